/*
 * Searches companies or people from one text box and shows the results in two paged XRecyclerView
 * lists, with only one visible at a time. search() splits the typed text on whitespace: one word
 * becomes a company-name query, and two become a person name plus id number. It then starts the
 * matching list's refresh, whose listener calls the presenter. The presenter's success and failure
 * callbacks fill the shared lists, and the isRefresh flag tells them whether to replace or append.
 * History and hot tags feed back into search(), and a QR scan path asks for overlay and camera
 * permission before opening the scanner.
 */
package com.like.credit.general_info.ui.search.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.general_info.model.contract.search.GeneralInfoSearchActivityContract;
import com.like.credit.general_info.model.di.DaggerGeneralInfoCommonActivityComponent;
import com.like.credit.general_info.model.di.GeneralInfoCommonActivityModule;
import com.like.credit.general_info.model.presenter.search.GeneralInfoSearchActivityPresenter;
import com.like.credit.general_info.ui.search.view.FlowLayoutTag;
import com.like.credit.info_browsing.R;
import com.like.credit.info_browsing.R2;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.base.library.ui.recyclerview.FOnRVItemClickListener;
import com.dalranix.base.library.ui.recyclerview.FRecyclerViewAdapter;
import com.dalranix.base.library.ui.recyclerview.FViewHolderHelper;
import com.dalranix.base.library.ui.recyclerview.decoration.FRecycleViewDivider;
import com.dalranix.business_utils.dao.SearchHistoryBean;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.http.beans.general.GCompanyList;
import com.dalranix.business_utils.http.beans.general.GPeopleList;
import com.dalranix.business_utils.ui.LikeBasePresenterActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yzq.zxinglibrary.android.CaptureActivity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/general_info/search")
public class GeneralInfoSearchActivity extends LikeBasePresenterActivity<GeneralInfoSearchActivityPresenter> implements GeneralInfoSearchActivityContract.View {
    @BindView(R.id.delete)
    TextView mDelete;
    @BindView(R.id.hot_vertical_bar)
    TextView mHotVerticalBar;
    @BindView(R.id.hot_flowLayout)
    FlowLayoutTag mHotFlowLayout;
    @BindView(R2.id.rl_left_back)
    RelativeLayout mRlLeftBack;
    @BindView(R.id.edt_title_search)
    EditText mEdtTitleSearch;
    @BindView(R.id.his_vertical_bar)
    TextView mHisVerticalBar;
    @BindView(R.id.his_flowLayout)
    FlowLayoutTag mHisFlowLayout;
    @BindView(R2.id.rl_container)
    RelativeLayout mRlContainer;
    @BindView(R2.id.recyclerview_company)
    XRecyclerView mRecyclerViewCompany;
    @BindView(R2.id.ll_history)
    LinearLayout mLlHistory;
    @BindView(R.id.default_search_layout)
    LinearLayout mDefaultSearchLayout;
    @BindView(R2.id.recyclerview_people)
    XRecyclerView mRecyclerViewPeople;
    @BindView(R.id.fl_container)
    FrameLayout mFlContainer;
    /**
     * Holds the whole box text as it was when search() last ran with non-empty input.
     */
    private String mSearchContent;
    private FRecyclerViewAdapter<GCompanyList.DataListBean> mCompanyAdapter;
    private List<GCompanyList.DataListBean> mCompanyList = new ArrayList<>();
    private FRecyclerViewAdapter<GPeopleList.RowsBean> mPeopleAdapter;
    private List<GPeopleList.RowsBean> mPeopleList = new ArrayList<>();
    /**
     * Page size sent to the presenter. A page returning fewer rows than this marks the end of the
     * list.
     */
    final int itemLimit = 10;

    @Override
    protected int getLayoutResource() {
        return R.layout.act_search;
    }

    /**
     * The company and people lists share this one flag. Each request sets it, and whichever
     * success callback runs next reads it.
     */
    boolean isRefresh = true;//true表示下拉刷新，false表示上拉加载；
    /**
     * search() fills either the company name or the people name and id, and empties the others.
     * The listeners read these, and an empty value makes a refresh simply stop its spinner.
     */
    private String mCurrentIdNum;
    private boolean mCurrentIsPeople;
    private String mCurrentPeople;
    private String mCurrentCompanyName;

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        //加载搜索历史并初始化热搜版块
        presenter.getSearchHistory();

        initHotTag();

        //监听回车键
        mEdtTitleSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Only the keyboard's search action runs a search. Returning false for other
                // actions leaves them to the editor's default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    handled = true;
                }
                return handled;

            }
        });

        //初始化Adapter
        mCompanyAdapter = new FRecyclerViewAdapter<GCompanyList.DataListBean>(mRecyclerViewCompany, R.layout.item_companysearch) {
            @Override
            protected void fillData(FViewHolderHelper viewHolderHelper, int position, GCompanyList.DataListBean model) {
                //高亮显示公司名称中匹配的部分
                SpannableString spannableString = new SpannableString(model.get企业名称() == null ? "" : model.get企业名称());
                // Colours the first match only. For example, with name "North Trading Co" and
                // query "Trading", start is 6 and the span covers 6 to 13.
                if (model.get企业名称() != null && model.get企业名称().contains(mCurrentCompanyName)) {
                    int start = model.get企业名称().indexOf(mCurrentCompanyName);
                    spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.like_general_theme_color))
                            , start, mCurrentCompanyName.length() + start
                            , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                viewHolderHelper.setText(R.id.tv_com_name, spannableString);
                viewHolderHelper.setText(R.id.tv_fr_name, model.get法定代表人());
                viewHolderHelper.setText(R.id.tv_shxydm, model.get统一社会信用代码());
                viewHolderHelper.setText(R.id.tv_address, model.get机构地址());

            }

        };
        // The adapter is given this same list instance, so the callbacks below change mCompanyList
        // in place and then notify the adapter.
        mCompanyAdapter.setData(mCompanyList);

        mCompanyAdapter.setOnRVItemClickListener(new FOnRVItemClickListener() {
            @Override
            public void onRVItemClick(ViewGroup parent, View itemView, int position) {
                Bundle b = new Bundle();
                // The position received here is one past the data index, so one is subtracted:
                // tapping position 1 opens item 0. The row's 信用标识码 is passed as "xybsm" to the
                // detail route.
                b.putSerializable("xybsm", mCompanyAdapter.getData().get(position - 1).get信用标识码());
                startActivityByRouter("/general_info/search/company/detail", b);
            }
        });
        //初始化Adapter
        mPeopleAdapter = new FRecyclerViewAdapter<GPeopleList.RowsBean>(mRecyclerViewPeople, R.layout.item_peoplesearch) {
            @Override
            protected void fillData(FViewHolderHelper viewHolderHelper, int position, GPeopleList.RowsBean model) {
                viewHolderHelper.setText(R.id.tv_name, model.getGrxm());
                viewHolderHelper.setText(R.id.tv_sex, model.getXb());
                viewHolderHelper.setText(R.id.tv_id_num, model.getId());
            }

        };
        mPeopleAdapter.setData(mPeopleList);

        mPeopleAdapter.setOnRVItemClickListener(new FOnRVItemClickListener() {
            // Tapping a person row does nothing.
            @Override
            public void onRVItemClick(ViewGroup parent, View itemView, int position) {
            }
        });
        //设置布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        mRecyclerViewCompany.setLayoutManager(layoutManager);
        mRecyclerViewCompany.addItemDecoration(new FRecycleViewDivider(this, LinearLayoutManager.VERTICAL));

        mRecyclerViewCompany.setRefreshProgressStyle(22);
        mRecyclerViewCompany.setLoadingMoreProgressStyle(7);
        mRecyclerViewCompany.setArrowImageView(R.drawable.iconfont_downgrey);
        mRecyclerViewCompany.getFootView().setVisibility(View.GONE);

        //设置刷新样式
        mRecyclerViewCompany.getDefaultRefreshHeaderView().setRefreshTimeVisible(false);
        mRecyclerViewCompany.getDefaultFootView().setLoadingHint("加载中");
        mRecyclerViewCompany.getDefaultFootView().setNoMoreHint("没有更多内容啦!");

        // Lets load-more start a couple of rows before the user reaches the bottom.
        mRecyclerViewCompany.setLimitNumberToCallLoadMore(2);
        mRecyclerViewCompany.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // The query runs one second after the pull. If there is no company name yet, for
                // example a pull before any search, the header is just closed.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (TextUtils.isEmpty(mCurrentCompanyName)) {
                            mRecyclerViewCompany.refreshComplete();
                        } else {
                            presenter.getCompanyList(mCurrentCompanyName, 1, itemLimit);
                            isRefresh = true;
                            // Clears any earlier end-of-list state so that paging works again for
                            // the new result set.
                            mRecyclerViewCompany.setNoMore(false);
                        }
                    }
                }, 1000);
            }

            @Override
            public void onLoadMore() {
                if (TextUtils.isEmpty(mCurrentCompanyName)) {
                    mRecyclerViewCompany.loadMoreComplete();
                } else {
                    isRefresh = false;
                    int page = 1;
                    if (mCompanyList != null) {
                        // The next page is worked out from rows already held. With 20 rows it asks
                        // for page 3; with 25 it also asks for page 3, because of integer
                        // division.
                        page = mCompanyList.size() / itemLimit + 1;
                    }
                    presenter.getCompanyList(mCurrentCompanyName, page, itemLimit);
                }
            }
        });
        mRecyclerViewCompany.getFootView().setVisibility(View.GONE);
        mRecyclerViewCompany.setAdapter(mCompanyAdapter);

        //设置布局管理器
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        layoutManager2.setOrientation(OrientationHelper.VERTICAL);
        mRecyclerViewPeople.setLayoutManager(layoutManager2);
        mRecyclerViewPeople.addItemDecoration(new FRecycleViewDivider(this, LinearLayoutManager.VERTICAL));

        mRecyclerViewPeople.setRefreshProgressStyle(22);
        mRecyclerViewPeople.setLoadingMoreProgressStyle(7);
        mRecyclerViewPeople.setArrowImageView(R.drawable.iconfont_downgrey);
        mRecyclerViewPeople.getFootView().setVisibility(View.GONE);

        //设置刷新样式
        mRecyclerViewPeople.getDefaultRefreshHeaderView().setRefreshTimeVisible(false);
        mRecyclerViewPeople.getDefaultFootView().setLoadingHint("加载中");
        mRecyclerViewPeople.getDefaultFootView().setNoMoreHint("没有更多内容啦!");

        mRecyclerViewPeople.setLimitNumberToCallLoadMore(2);
        mRecyclerViewPeople.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A people query needs both a name and an id number, so if either is empty
                        // the pull just ends.
                        if (TextUtils.isEmpty(mCurrentPeople) || TextUtils.isEmpty(mCurrentIdNum)) {
                            mRecyclerViewPeople.refreshComplete();
                        } else {
                            presenter.getPeople(mCurrentPeople, mCurrentIdNum);
                            isRefresh = true;
                            mRecyclerViewPeople.setNoMore(false);
                        }
                    }
                }, 1000);
            }

            @Override
            public void onLoadMore() {
                // The people list has no paging, so load-more ends at once.
                mRecyclerViewPeople.loadMoreComplete();
            }
        });
        mRecyclerViewPeople.getFootView().setVisibility(View.GONE);
        mRecyclerViewPeople.setAdapter(mPeopleAdapter);

    }

    /**
     * Shows a fixed set of five hot labels. Tapping one copies it into the search box and runs the
     * same search() as typing would.
     */
    private void initHotTag() {
        String[] mStrings = {"示例企业", "示例企业", "示例企业",
                "示例企业", "示例企业"};
        mHotFlowLayout.setData(mStrings);
        mHotFlowLayout.setOnTagClickListener(new FlowLayoutTag.OnTagClickListener() {
            @Override
            public void TagClick(String text) {
                mEdtTitleSearch.setText(text);

                search();
            }
        });
    }

    @Override
    public void initInject() {
        // Builds the Dagger component from the application's component and fills the presenter
        // field. initTodo uses presenter at once, so this injection has to happen before it.
        DaggerGeneralInfoCommonActivityComponent.builder()
                .generalAppComponent((GeneralAppComponent) ((BaseApplication) getApplication()).getAppComponent())
                .generalInfoCommonActivityModule(new GeneralInfoCommonActivityModule())
                .build()
                .inject(this);
    }

    /**
     * Backing list for the history tag row. It is rebuilt whenever the history is reloaded.
     */
    List<String> mHistoryList = new ArrayList<>();

    @Override
    public void getSearchHistorySuccess(List<SearchHistoryBean> data) {
        // Clearing first stops repeated loads from stacking duplicate tags.
        mHistoryList.clear();
        mHisFlowLayout.cleanTag();
        for (SearchHistoryBean searchHistoryBean : data) {
            // Inserting at index 0 reverses the stored order: data [a, b, c] is shown as c, b, a.
            mHistoryList.add(0, searchHistoryBean.getContent());
        }
        // The history panel is shown even when the returned list is empty.
        mLlHistory.setVisibility(View.VISIBLE);
        mHisFlowLayout.setListData(mHistoryList);
        mHisFlowLayout.setOnTagClickListener(new FlowLayoutTag.OnTagClickListener() {
            @Override
            public void TagClick(String text) {
                mEdtTitleSearch.setText(text);

                search();
            }
        });
    }

    @Override
    public void getSearchHistoryFailure(String msg) {
        // A failed history load hides the panel instead of showing stale tags.
        mLlHistory.setVisibility(View.GONE);
        mHisFlowLayout.cleanTag();
    }

    @Override
    public void clearSearchHistorySuccess() {
        // After the presenter clears history, the panel is hidden and its tags are dropped.
        mLlHistory.setVisibility(View.GONE);
        mHisFlowLayout.cleanTag();
    }

    @Override
    public void clearSearchHistoryFailure() {
        // A failed clear changes nothing on screen, so the old tags stay visible.
        ;
    }

    @Override
    public void insertHistorySuccess() {
        // The list of history tags is not reloaded after an insert, so a new entry shows only the
        // next time getSearchHistory runs.
        ;
    }

    @Override
    public void insertHistoryFailure() {
        ;
    }

    @Override
    public void getCompanyListSuccess(GCompanyList mGCompanyList) {
        // Closes whichever indicator, refresh header or load-more footer, started this request.
        if (isRefresh) {
            mRecyclerViewCompany.refreshComplete();
        } else {
            mRecyclerViewCompany.loadMoreComplete();
        }

        if (isRefresh) {
            // An empty first page still runs the clear below, so the previous results disappear
            // along with the toast.
            if (null == mGCompanyList || null == mGCompanyList.getDataList() || mGCompanyList.getDataList().size() == 0) {
                ToastUtils.showLong("没有找到匹配的信息！");
            }
            // For example, a first page of 7 rows is below 10, so load-more is switched off.
            if (null != mGCompanyList && null != mGCompanyList.getDataList() && mGCompanyList.getDataList().size() < itemLimit) {
                mRecyclerViewCompany.setNoMore(true);
            }
            this.mCompanyList.clear();
            if (null != mGCompanyList && null != mGCompanyList.getDataList()) {
                this.mCompanyList.addAll(mGCompanyList.getDataList());
            }
            mCompanyAdapter.notifyDataSetChanged();
        } else {
            // An empty load-more page ends paging and returns without touching the list.
            if (null == mGCompanyList || null == mGCompanyList.getDataList() || mGCompanyList.getDataList().size() == 0) {
                ToastUtils.showLong("没有内容啦！");
                mRecyclerViewCompany.setNoMore(true);
                return;
            }
            if (null != mGCompanyList && null != mGCompanyList.getDataList() && mGCompanyList.getDataList().size() < itemLimit) {
                mRecyclerViewCompany.setNoMore(true);
            }
            this.mCompanyList.addAll(mGCompanyList.getDataList());
            // Only the new rows are announced. For example, holding 10 rows and receiving 4 gives
            // a size of 14, and the insert runs from index 10 with count 4.
            mCompanyAdapter.notifyItemRangeInserted(mCompanyList.size() - mGCompanyList.getDataList().size(), mGCompanyList.getDataList().size());
        }
    }

    @Override
    public void getCompanyListFailure(String msg) {
        // The failure does not say which mode was running, so both the refresh and load-more
        // indicators are closed.
        mRecyclerViewCompany.loadMoreComplete();
        mRecyclerViewCompany.refreshComplete();
    }

    @Override
    public void getPeopleListSuccess(GPeopleList mGPeopleList) {
        // Mirrors the company callback for the people list, using getRows() and the same shared
        // isRefresh flag.
        if (isRefresh) {
            mRecyclerViewPeople.refreshComplete();
        } else {
            mRecyclerViewPeople.loadMoreComplete();
        }

        if (isRefresh) {
            if (null == mGPeopleList || null == mGPeopleList.getRows() || mGPeopleList.getRows().size() == 0) {
                ToastUtils.showLong("没有找到匹配的信息！");
            }
            if (null != mGPeopleList && null != mGPeopleList.getRows() && mGPeopleList.getRows().size() < itemLimit) {
                mRecyclerViewPeople.setNoMore(true);
            }
            this.mPeopleList.clear();
            if (null != mGPeopleList && null != mGPeopleList.getRows()) {
                this.mPeopleList.addAll(mGPeopleList.getRows());
            }
            mPeopleAdapter.notifyDataSetChanged();
        } else {
            if (null == mGPeopleList || null == mGPeopleList.getRows() || mGPeopleList.getRows().size() == 0) {
                ToastUtils.showLong("没有内容啦！");
                mRecyclerViewPeople.setNoMore(true);
            }
            if (null != mGPeopleList && null != mGPeopleList.getRows() && mGPeopleList.getRows().size() < itemLimit) {
                mRecyclerViewPeople.setNoMore(true);
            }
            this.mPeopleList.addAll(mGPeopleList.getRows());
            mPeopleAdapter.notifyItemRangeInserted(mCompanyList.size() - mGPeopleList.getRows().size(), mGPeopleList.getRows().size());
        }
    }

    @Override
    public void getPeopleListFailure(String msg) {
        mRecyclerViewPeople.loadMoreComplete();
        mRecyclerViewPeople.refreshComplete();
    }

    private void search() {
        // The default panel with history and hot tags is hidden on every call, even when the box
        // is empty and nothing is searched.
        mDefaultSearchLayout.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(mEdtTitleSearch.getText().toString())) {
            mSearchContent = mEdtTitleSearch.getText().toString();
            // Splits on runs of whitespace. "Acme" gives one part and a company search; "Li
            // 110101" gives two parts, a name and an id number.
            String[] splited = mSearchContent.split("\\s+");
            if (splited.length == 1) {
                mCurrentCompanyName = mSearchContent;
                mCurrentPeople = "";
                mCurrentIdNum = "";
                mCurrentIsPeople = false;
                // refresh() opens the list's pull header and goes through the onRefresh handler
                // above, so results arrive after that handler's delay. The raw box text is then
                // saved to history.
                mRecyclerViewCompany.refresh();
                presenter.insertHistory(mEdtTitleSearch.getText().toString());
                mRecyclerViewCompany.setVisibility(View.VISIBLE);
                mRecyclerViewPeople.setVisibility(View.GONE);
            } else if (splited.length == 2) {
                mCurrentCompanyName = "";
                mCurrentPeople = splited[0];
                mCurrentIdNum = splited[1];
                mCurrentIsPeople = true;
                mRecyclerViewPeople.refresh();
                presenter.insertHistory(mEdtTitleSearch.getText().toString());
                mRecyclerViewCompany.setVisibility(View.GONE);
                mRecyclerViewPeople.setVisibility(View.VISIBLE);
            } else {
                // Three or more words are rejected with a toast. Nothing is saved to history and
                // neither list changes.
                ToastUtils.showLong("您输入的查找内容格式不合法，请重试！");
            }
        }
    }

    @OnClick({R.id.delete, R2.id.rl_left_back, R2.id.rl_saoma})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.delete) {
            // The presenter deletes the history, and clearSearchHistorySuccess later hides the
            // panel.
            presenter.deleteHistory();
        } else if (id == R.id.rl_left_back) {
            finish();
        } else if (id == R.id.rl_saoma) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//android6.0以后需要申请权限
                // On Android 6.0 and above the overlay permission is checked first. If it is
                // missing, the system settings page for this package opens with request code 10.
                if (!Settings.canDrawOverlays(this)) {
                    ToastUtils.showLong("请授予所有权限，否则会影响您的正常使用！");
                    Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                            Uri.parse("package:" + getPackageName()));
                    startActivityForResult(intent, 10);
                } else {
                    requestPermissions();
                }
            } else {
                // Below Android 6.0 the scanner opens directly with request code 20, without
                // asking for permission.
                Intent intent = new Intent(this, CaptureActivity.class);
                startActivityForResult(intent, 20);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 20 is the scanner's result. If the intent or its extras are null, nothing
        // happens.
        if (requestCode == 20) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    return;
                }
                // Only a company code opens a company; any other text counts as a failed scan.
                if (resultCode == RESULT_OK && bundle.getString("codedContent", "").startsWith("companyDetail://")) {
                    String result = bundle.getString("codedContent");
                    result = result.substring(result.indexOf(result) + "companyDetail://".length());
                    Bundle b = new Bundle();
                    b.putSerializable("xybsm", result);
                    startActivityByRouter("/general_info/search/company/detail", b);
                } else {
                    ToastUtils.showLong("二维码解析失败");
                }
            }
        } else if (requestCode == 10) {//android6.0以后需要申请权限
            // Coming back from the overlay settings page always goes on to the camera request,
            // whether or not the overlay permission was granted.
            requestPermissions();
        }
    }

    //android6.0以后需要申请权限
    private void requestPermissions() {
        //Rxpermission6.0请求权限
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.request(Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // The scanner opens only when the camera permission is granted; a denial
                        // does nothing.
                        if (aBoolean) {
                            Intent intent = new Intent(GeneralInfoSearchActivity.this, CaptureActivity.class);
                            startActivityForResult(intent, 20);
                        }
                    }
                });
    }
}
