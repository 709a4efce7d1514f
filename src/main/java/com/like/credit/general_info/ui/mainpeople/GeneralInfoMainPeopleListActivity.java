/*
 * Shows a paged, searchable list of people records for the type code passed in the launching
 * intent's extras. Pull-to-refresh and the search bar both reload page 1 through presenter.getList
 * with the current name or certificate-number filter. Scrolling near the end asks for the next
 * page, which is worked out from the number of rows already loaded. The presenter answers through
 * getListSuccess or getListFailure. These read the shared isRefresh flag to decide whether to
 * replace or append rows and which XRecyclerView completion to signal.
 */
package com.like.credit.general_info.ui.mainpeople;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.general_info.model.contract.mainpeople.GeneralMainPeopleListContract;
import com.like.credit.general_info.model.di.DaggerGeneralInfoCommonActivityComponent;
import com.like.credit.general_info.model.di.GeneralInfoCommonActivityModule;
import com.like.credit.general_info.model.presenter.mainpeople.GeneralMainPeopleListPresenter;
import com.like.credit.info_browsing.R;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.base.library.ui.recyclerview.FRecyclerViewAdapter;
import com.dalranix.base.library.ui.recyclerview.FViewHolderHelper;
import com.dalranix.base.library.ui.recyclerview.decoration.FRecycleViewDivider;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.http.beans.general.GInfoMainPeopleList;
import com.dalranix.business_utils.ui.LikeBasePresenterActivity;
import com.dalranix.business_utils.ui.view.CommonSearchTitleBar;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Route(path = "/general_info/main_people/list")
public class GeneralInfoMainPeopleListActivity extends LikeBasePresenterActivity<GeneralMainPeopleListPresenter> implements GeneralMainPeopleListContract.View {


    @BindView(R.id.srv)
    XRecyclerView mRecyclerView;
    @BindView(R.id.search_title_bar)
    CommonSearchTitleBar mCommonSearchTitleBar;
    private FRecyclerViewAdapter<GInfoMainPeopleList.RowsBean> mPeopleAdapter;
    private String typecode;
    /**
     * The adapter is given this list with setData, and the callbacks clear it and append to it in
     * place before notifying the adapter.
     */
    private List<GInfoMainPeopleList.RowsBean> mPersons = new ArrayList<>();
    /**
     * This is the page size sent to the presenter and also the threshold: a page with fewer than
     * 10 rows marks the list as having no more.
     */
    final int itemLimit = 10;
    SkeletonScreen skeletonScreen;
    int type = 1;
    /**
     * The loading listener sets this before each request and the callbacks read it: true replaces
     * the rows and ends the refresh, false appends them and ends the load-more.
     */
    boolean isRefresh = true;
    /**
     * The skeleton is hidden only on the first response.
     */
    boolean isFirstHideSke = true;
    /**
     * The search callback sets one of these two filters to the query and the other to an empty
     * string; both stay null until the first search.
     */
    private String zgrxm;
    private String zczsbh;

    @Override
    protected int getLayoutResource() {
        return R.layout.act_main_people_list;
    }


    @Override
    protected void initTodo(Bundle savedInstanceState) {
        // The launching intent must carry a "typecode" extra, which the title screen puts in its
        // Bundle.
        typecode = getIntent().getExtras().getString("typecode");
        mPeopleAdapter = new FRecyclerViewAdapter<GInfoMainPeopleList.RowsBean>(mRecyclerView, R.layout.item_mainpeople_list) {
            @Override
            protected void fillData(FViewHolderHelper viewHolderHelper, int position, GInfoMainPeopleList.RowsBean model) {
                viewHolderHelper.setText(R.id.tv_type_name,model.getZgrxm());
                viewHolderHelper.setText(R.id.tv_zhengshu,"职称证书："+model.getZczsmc());
                viewHolderHelper.setText(R.id.tv_id,"身份证号："+model.getGaid());
                viewHolderHelper.setText(R.id.tv_bh,"证书编号："+model.getZczsbh());
                viewHolderHelper.setText(R.id.tv_grade,"等级："+model.getZyzgdj());
            }
        };
        mPeopleAdapter.setData(mPersons);
        mRecyclerView.addItemDecoration(new FRecycleViewDivider(this, LinearLayoutManager.VERTICAL));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setRefreshProgressStyle(22);
        mRecyclerView.setLoadingMoreProgressStyle(7);
        mRecyclerView.setArrowImageView(R.drawable.iconfont_downgrey);
        mRecyclerView.getDefaultRefreshHeaderView().setRefreshTimeVisible(false);
        mRecyclerView.getDefaultFootView().setLoadingHint("加载中");
        mRecyclerView.getDefaultFootView().setNoMoreHint("没有更多内容啦!");
        mRecyclerView.setLimitNumberToCallLoadMore(2);
        mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Clearing the no-more state after a 1000 ms delay lets load-more fire again once
                // a fresh first page arrives.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        isRefresh = true;
                        mRecyclerView.setNoMore(false);
                        presenter.getList(typecode,zgrxm,zczsbh,1,itemLimit);
                    }
                }, 1000);

            }

            @Override
            public void onLoadMore() {
                isRefresh = false;

                mRecyclerView.setNoMore(false);
                // Integer division gives the next page number, e.g. 20 loaded rows give 20 / 10 +
                // 1 = 3.
                int page = 1;
                if (mPersons != null) {
                    page = mPersons.size() / itemLimit + 1;
                }
                presenter.getList(typecode,zgrxm,zczsbh,page,itemLimit);
            }
        });
        mCommonSearchTitleBar.setOnSearchCallback(new CommonSearchTitleBar.OnSearchCallback() {
            @Override
            public void onOnSearchCallback(String content) {
                zgrxm = "";
                zczsbh = "";
                // The pattern matches only text made wholly of CJK ideographs U+4E00 to U+9FA5, so
                // "张三" becomes zgrxm while "张3" or an empty query becomes zczsbh.
                String regEx = "^[\u4e00-\u9fa5]+$";
                Pattern p = Pattern.compile(regEx);
                Matcher m = p.matcher(content);
                if (m.find() && (m.group().length() == content.length())) {
                    // 全部为汉字时按姓名查询，否则按证书编号查询
                    zgrxm = content;
                } else {
                    zczsbh = content;
                }
                // refresh() goes through onRefresh, so the new filters are used for page 1 after
                // the same delay.
                mRecyclerView.refresh();
            }
        });
        mRecyclerView.refresh();
        // Ten placeholder rows of item_skeleton_news shimmer over the list until the first
        // callback hides them.
        skeletonScreen = Skeleton.bind(mRecyclerView)
                .adapter(mPeopleAdapter)
                .shimmer(true)
                .angle(20)
                .frozen(false)
                .duration(1200)
                .count(10)
                .load(R.layout.item_skeleton_news)
                .show();

    }


    @Override
    public void getListSuccess(GInfoMainPeopleList data) {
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
            // An empty first page shows a toast and stops load-more; when rows is an empty
            // non-null list, the next check sets no-more again, which does no harm.
            if (data == null || data.getRows() == null || data.getRows().size() == 0) {
                ToastUtils.showLong("没有找到匹配的信息！");
                mRecyclerView.setNoMore(true);
            }
            if (data != null && data.getRows() != null && data.getRows().size() < itemLimit) {
                mRecyclerView.setNoMore(true);
            }
            // The list is cleared even when data is null, so a search with no result leaves the
            // list empty.
            mPersons.clear();
            if (data != null && data.getRows() != null) {
                mPersons.addAll(data.getRows());
            }
            mPeopleAdapter.notifyDataSetChanged();
        } else {
            if (data == null || data.getRows() == null || data.getRows().size() == 0) {
                ToastUtils.showLong("没有内容啦！");
                mRecyclerView.setNoMore(true);
            }
            if (data != null && data.getRows() != null) {
                mPersons.addAll(data.getRows());
                // Inserted rows start at the new size minus the added count, e.g. 10 existing plus
                // 7 new gives start 10 and count 7, and 7 < 10 then ends paging.
                mPeopleAdapter.notifyItemRangeInserted(mPersons.size() - data.getRows().size(), data.getRows().size());
                if (data.getRows().size() < itemLimit) {
                    mRecyclerView.setNoMore(true);
                }
            }
        }
    }

    @Override
    public void getListFailure(String msg) {
        // A failure keeps the rows already shown and only stops the spinner and the skeleton.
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

    @Override
    public void initInject() {
        // Builds the Dagger component from the application's component and injects this activity;
        // the cast requires that component to be a GeneralAppComponent.
        DaggerGeneralInfoCommonActivityComponent.builder()
                .generalAppComponent((GeneralAppComponent) ((BaseApplication) getApplication()).getAppComponent())
                .generalInfoCommonActivityModule(new GeneralInfoCommonActivityModule())
                .build()
                .inject(this);
    }
}
