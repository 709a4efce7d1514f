/*
 * Shows one paged list of red-list or black-list entries, chosen by the "type" argument (1 or 2),
 * in an XRecyclerView with pull-to-refresh and load-more. A refresh asks the presenter for page 1
 * and the matching success callback replaces the list; a load-more asks for the next page and the
 * callback appends to it. The isRefresh flag, set just before each request, is the shared state
 * that tells the callbacks which of the two to do and which loading indicator to stop. Search
 * events from the bus set the name filter and trigger a refresh, and tapping a row opens the
 * detail screen with that row's credit code.
 */
package com.like.credit.general_info.ui.lhjc.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;
import com.google.gson.internal.LinkedTreeMap;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.general_info.event.LhjcSearchEvent;
import com.like.credit.general_info.model.contract.lhjc.GeneralInfoLhjcListCommonFragmentContract;
import com.like.credit.general_info.model.di.DaggerGeneralInfoCommonFragmentComponent;
import com.like.credit.general_info.model.di.GeneralInfoCommonFragmentModule;
import com.like.credit.general_info.model.presenter.lhjc.GeneralInfoLhjcListCommonFragmentPresenter;
import com.like.credit.info_browsing.R;
import com.like.credit.info_browsing.R2;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.base.library.ui.BaseDaggerActivity;
import com.dalranix.base.library.ui.recyclerview.FOnRVItemClickListener;
import com.dalranix.base.library.ui.recyclerview.FRecyclerViewAdapter;
import com.dalranix.base.library.ui.recyclerview.FViewHolderHelper;
import com.dalranix.base.library.ui.recyclerview.decoration.FRecycleViewDivider;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.http.beans.general.GInfoBlackList;
import com.dalranix.business_utils.http.beans.general.GInfoRedList;
import com.dalranix.business_utils.ui.LikeBasePresenterFragment;
import com.sylerex.jrxbus2.RxBus2;
import com.sylerex.jrxbus2.Subscribe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 联合惩戒通用列表
 */

@Route(path = "/general_info/lhjc/common_list")
public class CommonLhjcListFragment extends LikeBasePresenterFragment<GeneralInfoLhjcListCommonFragmentPresenter> implements GeneralInfoLhjcListCommonFragmentContract.View {

    Unbinder unbinder;
    @BindView(R.id.mRecyclerView)
    XRecyclerView mRecyclerView;
    SkeletonScreen skeletonScreen;
    /**
     * Only one adapter and its list are used per instance, picked by type; the other adapter stays
     * null.
     */
    private FRecyclerViewAdapter<LinkedTreeMap<String, String>> mRedAdapter;
    private FRecyclerViewAdapter<LinkedTreeMap<String, String>> mBlackAdapter;
    /**
     * Page size sent to the presenter, and the threshold below which a returned page counts as the
     * last one.
     */
    final int itemLimit = 10;
    private List<LinkedTreeMap<String, String>> mRedList = new ArrayList<>();
    private List<LinkedTreeMap<String, String>> mBlackList = new ArrayList<>();
    int type = 1;
    /**
     * Callbacks read this flag when the response arrives, so it reflects the most recently started
     * request.
     */
    boolean isRefresh = true;
    boolean isFirstHideSke = true;
    /**
     * Name filter passed with every list request; it starts null and only a search event with a
     * matching type sets it.
     */
    private String mName;

    @Override
    public void initInject() {
        // Builds the injection from the host activity's application component, so getActivity()
        // must be non-null at this point.
        DaggerGeneralInfoCommonFragmentComponent.builder()
                .generalAppComponent((GeneralAppComponent) ((BaseApplication) getActivity().getApplication()).getAppComponent())
                .generalInfoCommonFragmentModule(new GeneralInfoCommonFragmentModule())
                .build()
                .inject(this);
    }


    @Override
    public int getLayoutResource() {
        return R.layout.fra_common_publicity_list;
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        // Paired with unRegister in onDestroy; without this registration onSearchEvent never
        // receives events.
        RxBus2.getInstance().register(this);

        type = getArguments().getInt("type");

        //1代表红名单，2代表黑名单
        if (type == 1) {
            // Each row is a map of field name to value. Keys are matched by substring, so a key
            // containing 企业名称 fills the name and one containing 信用标识码 fills the code line, while
            // other keys are ignored; a key containing both only fills the name because of the
            // else-if.
            mRedAdapter = new FRecyclerViewAdapter<LinkedTreeMap<String, String>>(mRecyclerView, R.layout.item_lhjc_list) {
                @Override
                protected void fillData(FViewHolderHelper viewHolderHelper, int position, LinkedTreeMap<String, String> model) {
                    Iterator it = model.keySet().iterator();
                    while (it.hasNext()) {
                        String key = (String) it.next();
                        String value = model.get(key);
                        if (key.contains("企业名称")) {
                            viewHolderHelper.setText(R.id.tv_com_name, value);
                        } else if (key.contains("信用标识码")) {
                            viewHolderHelper.setText(R.id.tv_xybsm, "信用标识码：" + value);
                        }
                    }
                }
            };
            mRedAdapter.setData(mRedList);
            mRedAdapter.setOnRVItemClickListener(new FOnRVItemClickListener() {
                @Override
                public void onRVItemClick(ViewGroup parent, View itemView, int position) {
                    Bundle b = new Bundle();
                    b.putInt("type", type);
                    // The lookup uses position - 1, so a reported position of 1 opens the first
                    // data row. The type and the row's 信用标识码 value reach the detail screen as its
                    // "type" and "xybsm" extras.
                    b.putSerializable("xybsm", mRedAdapter.getData().get(position - 1).get("信用标识码"));
                    ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_info/lhjc/detail", b);
                }
            });
        } else {
            mBlackAdapter = new FRecyclerViewAdapter<LinkedTreeMap<String, String>>(mRecyclerView, R.layout.item_lhjc_list) {
                @Override
                protected void fillData(FViewHolderHelper viewHolderHelper, int position, LinkedTreeMap<String, String> model) {
                    // Unlike the red adapter, a null row is skipped here, and the row's views are
                    // left as they were.
                    if (model != null) {
                        Iterator it = model.keySet().iterator();
                        while (it.hasNext()) {
                            String key = (String) it.next();
                            String value = model.get(key);
                            if (key.contains("企业名称")) {
                                viewHolderHelper.setText(R.id.tv_com_name, value);
                            } else if (key.contains("信用标识码")) {
                                viewHolderHelper.setText(R.id.tv_xybsm, "信用标识码：" + value);
                            }
                        }
                    }

                }
            };
            mBlackAdapter.setData(mBlackList);
            mBlackAdapter.setOnRVItemClickListener(new FOnRVItemClickListener() {
                @Override
                public void onRVItemClick(ViewGroup parent, View itemView, int position) {
                    Bundle b = new Bundle();
                    b.putInt("type", type);
                    b.putSerializable("xybsm", mBlackAdapter.getData().get(position - 1).get("信用标识码"));
                    ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_info/lhjc/detail", b);
                }
            });
        }

        mRecyclerView.addItemDecoration(new FRecycleViewDivider(getActivity(), LinearLayoutManager.VERTICAL));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        //设置头部样式
        mRecyclerView.setRefreshProgressStyle(22);
        //设置底部加载动画样式
        mRecyclerView.setLoadingMoreProgressStyle(7);
        mRecyclerView.setArrowImageView(R.drawable.iconfont_downgrey);
        mRecyclerView.getFootView().setVisibility(View.GONE);
        mRecyclerView.getDefaultRefreshHeaderView().setRefreshTimeVisible(false);
        mRecyclerView.getDefaultFootView().setLoadingHint("加载中");
        mRecyclerView.getDefaultFootView().setNoMoreHint("没有更多内容啦!");
        mRecyclerView.setLimitNumberToCallLoadMore(2);


        mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // The request is sent after a 1000 ms delay. Resetting the no-more state lets
                // load-more work again after an earlier page was marked as the last.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        isRefresh = true;
                        mRecyclerView.setNoMore(false);
                        if (type == 1) {
                            presenter.getRedList(mName, 1, itemLimit);
                        } else {
                            presenter.getBlackList(mName, 1, itemLimit);
                        }
                    }
                }, 1000);
            }

            @Override
            public void onLoadMore() {
                isRefresh = false;
                if (type == 1) {
                    int page = 1;
                    if (mRedList != null) {
                        // The next page is derived from the rows already held, using integer
                        // division: 20 rows gives page 3, and 25 rows also gives 25 / 10 + 1 = 3.
                        page = mRedList.size() / itemLimit + 1;
                    }
                    presenter.getRedList(mName, page, itemLimit);
                } else {
                    int page = 1;
                    if (mBlackList != null) {
                        page = mBlackList.size() / itemLimit + 1;
                    }
                    presenter.getBlackList(mName, page, itemLimit);
                }
            }
        });

        // refresh() starts the first load through onRefresh, so the loading listener must be set
        // before this call.
        mRecyclerView.refresh();

        mRecyclerView.getFootView().setVisibility(View.GONE);
        if (type == 1) {
            // A skeleton placeholder of 10 shimmering rows covers the list until the first
            // response hides it.
            skeletonScreen = Skeleton.bind(mRecyclerView)
                    .adapter(mRedAdapter)
                    .shimmer(true)
                    .angle(20)
                    .frozen(false)
                    .duration(1200)
                    .count(10)
                    .load(R.layout.item_skeleton_news)
                    .show();
        } else {
            skeletonScreen = Skeleton.bind(mRecyclerView)
                    .adapter(mBlackAdapter)
                    .shimmer(true)
                    .angle(20)
                    .frozen(false)
                    .duration(1200)
                    .count(10)
                    .load(R.layout.item_skeleton_news)
                    .show();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus2.getInstance().unRegister(this);
    }

    //监听搜索框内容
    @Subscribe
    public void onSearchEvent(LhjcSearchEvent event) {
        // Both list pages receive every search event; comparing types keeps a red-list search from
        // reloading the black list. The refresh then requests page 1 again with the new name.
        if (event.getType() == type) {
            mName = event.getContent();
            mRecyclerView.refresh();
        }
    }

    /**
     * 成功获取红名单数据
     */
    @Override
    public void getRedListSuccess(GInfoRedList data) {
        // The skeleton is hidden only on the first response, successful or not.
        if (isFirstHideSke) {
            skeletonScreen.hide();
            isFirstHideSke = false;
        }
        // The flag picks which indicator to stop: the pull header after a refresh, or the footer
        // after a load-more.
        if (isRefresh) {
            mRecyclerView.refreshComplete();
        } else {
            mRecyclerView.loadMoreComplete();
        }
        if (isRefresh) {
            // An empty refresh still clears the list below, so an unmatched search shows an empty
            // list along with the toast.
            if (data == null || data.getRows() == null || data.getRows().size() == 0) {
                ToastUtils.showLong("没有找到匹配的信息！");
            }
            // A short first page, for example 7 rows against a limit of 10, means there is nothing
            // more to load.
            if (data != null && data.getRows() != null && data.getRows().size() < itemLimit) {
                mRecyclerView.setNoMore(true);
            }
            mRedList.clear();
            if (data != null && data.getRows() != null)
                mRedList.addAll(data.getRows());
            mRedAdapter.notifyDataSetChanged();
        } else {
            // An empty page during load-more ends paging and returns before the list is touched.
            if (data == null || data.getRows() == null || data.getRows().size() == 0) {
                ToastUtils.showLong("没有内容啦！");
                mRecyclerView.setNoMore(true);
                return;
            }
            if (data.getRows().size() < itemLimit) {
                mRecyclerView.setNoMore(true);
            }
            mRedList.addAll(data.getRows());
            // The inserted range starts at the old size: with 10 rows held and 10 new ones, it
            // notifies positions 10 to 19.
            mRedAdapter.notifyItemRangeInserted(mRedList.size() - data.getRows().size(), data.getRows().size());
        }
    }

    @Override
    public void getRedListFailure(String msg) {
        // A failure still hides the skeleton and stops the right indicator, but keeps the rows
        // already shown.
        if (isFirstHideSke) {
            skeletonScreen.hide();
            isFirstHideSke = false;
        }
        if (isRefresh) {
            mRecyclerView.refreshComplete();
        } else {
            mRecyclerView.loadMoreComplete();
        }
        ToastUtils.showLong("加载失败");
    }

    /**
     * 得到黑名单数据
     */
    @Override
    public void getBlackSuccess(GInfoBlackList data) {
        // Same steps as getRedListSuccess, applied to the black list and its adapter.
        if (isFirstHideSke) {
            skeletonScreen.hide();
            isFirstHideSke = false;
        }
        if (isRefresh) {
            mRecyclerView.refreshComplete();
        } else {
            mRecyclerView.loadMoreComplete();
        }
        if (isRefresh) {
            if (data == null || data.getRows() == null || data.getRows().size() == 0) {
                ToastUtils.showLong("没有找到匹配的信息！");
            }
            if (data != null && data.getRows() != null && data.getRows().size() < itemLimit) {
                mRecyclerView.setNoMore(true);
            }
            mBlackList.clear();
            if (data != null && data.getRows() != null)
                mBlackList.addAll(data.getRows());
            mBlackAdapter.notifyDataSetChanged();
        } else {
            if (data == null || data.getRows() == null || data.getRows().size() == 0) {
                ToastUtils.showLong("没有内容啦！");
                mRecyclerView.setNoMore(true);
                return;
            }

            // As in the refresh branch, a page shorter than 10 rows marks the end of the list.
            if (data != null && data.getRows() != null && data.getRows().size() < itemLimit) {
                mRecyclerView.setNoMore(true);
            }
            mBlackList.addAll(data.getRows());
            mBlackAdapter.notifyItemRangeInserted(mBlackList.size() - data.getRows().size(), data.getRows().size());
        }
    }

    @Override
    public void getBlackFailure(String msg) {
        if (isFirstHideSke) {
            skeletonScreen.hide();
            isFirstHideSke = false;
        }
        if (isRefresh) {
            mRecyclerView.refreshComplete();
        } else {
            mRecyclerView.loadMoreComplete();
        }
        ToastUtils.showLong("加载失败");
    }
}
