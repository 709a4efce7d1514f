/*
 * Lists published credit reports with pull-to-refresh and paged loading, and opens the detail
 * screen on a tap. initTodo builds the adapter over mReports, configures the XRecyclerView and
 * calls refresh, whose listener asks the presenter for page 1 while a shimmer skeleton covers the
 * list. The presenter answers through getReportsSuccess or getReportsFailure. The isRefresh flag
 * set before each request decides whether the answer replaces or extends mReports and which
 * spinner stops. A page shorter than itemLimit switches load-more off until the next refresh.
 */
package com.like.credit.general_info.ui.xybg.fragment;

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
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.general_info.model.contract.xybg.GeneralInfoXybgListContract;
import com.like.credit.general_info.model.di.DaggerGeneralInfoCommonFragmentComponent;
import com.like.credit.general_info.model.di.GeneralInfoCommonFragmentModule;
import com.like.credit.general_info.model.presenter.xybg.GeneralInfoXybgListPresenter;
import com.like.credit.info_browsing.R;
import com.like.credit.info_browsing.R2;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.base.library.ui.BaseDaggerActivity;
import com.dalranix.base.library.ui.recyclerview.FOnRVItemClickListener;
import com.dalranix.base.library.ui.recyclerview.FRecyclerViewAdapter;
import com.dalranix.base.library.ui.recyclerview.FViewHolderHelper;
import com.dalranix.base.library.ui.recyclerview.decoration.FRecycleViewDivider;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.http.beans.general.GInfoCreditReportGs;
import com.dalranix.business_utils.ui.LikeBasePresenterFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/general_info/xybg/gs")
public class XybgListFragment extends LikeBasePresenterFragment<GeneralInfoXybgListPresenter> implements GeneralInfoXybgListContract.View {
    @BindView(R.id.recycler_view)
    XRecyclerView mRecyclerView;
    /**
     * Holds every loaded report in display order; the load-more page number is derived from its
     * size.
     */
    private List<GInfoCreditReportGs.DataListBean> mReports = new ArrayList<>();
    private FRecyclerViewAdapter<GInfoCreditReportGs.DataListBean> mReportsAdapter;
    Unbinder unbinder;

    SkeletonScreen skeletonScreen;
    /**
     * Page size for every request; a response with fewer rows marks the end of the list.
     */
    final int itemLimit = 20;
    /**
     * Passed unchanged to the detail screen as the "type" extra.
     */
    int type = 1;
    boolean isRefresh = true;
    /**
     * Cleared by the first response, success or failure alike, so the skeleton is hidden only
     * once.
     */
    boolean isFirstHideSke = true;


    @Override
    public void initInject() {
        DaggerGeneralInfoCommonFragmentComponent.builder()
                .generalAppComponent((GeneralAppComponent) ((BaseApplication) getActivity().getApplication()).getAppComponent())
                .generalInfoCommonFragmentModule(new GeneralInfoCommonFragmentModule())
                .build().inject(this);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fra_xybggs_list;
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        // Each row shows the report title, its dj value and its publish date.
        mReportsAdapter = new FRecyclerViewAdapter<GInfoCreditReportGs.DataListBean>(mRecyclerView, R.layout.item_xybggs) {
            @Override
            protected void fillData(FViewHolderHelper viewHolderHelper, int position, GInfoCreditReportGs.DataListBean model) {
                viewHolderHelper.setText(R.id.tv_name, model.getTitle());
                viewHolderHelper.setText(R.id.grade, model.getDj());
                viewHolderHelper.setText(R.id.time, model.getPublishdate());
            }
        };
        mReportsAdapter.setData(mReports);
        mReportsAdapter.setOnRVItemClickListener(new FOnRVItemClickListener() {
            @Override
            public void onRVItemClick(ViewGroup parent, View itemView, int position) {
                Bundle b = new Bundle();
                b.putInt("type", type);
                // position 含刷新头，减一得到数据下标
                b.putSerializable("data", mReportsAdapter.getData().get(position - 1));
                ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_info/xybg/gs/detail", b);
            }
        });
        mRecyclerView.addItemDecoration(new FRecycleViewDivider(getActivity(), 1));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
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
                // The request goes out one second after the pull; isRefresh and the no-more reset
                // are applied then, just before page 1 is requested.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isRefresh = true;
                        mRecyclerView.setNoMore(false);
                        presenter.getReports(1, itemLimit);
                    }
                }, 1000);

            }

            @Override
            public void onLoadMore() {
                isRefresh = false;
                mRecyclerView.setNoMore(false);
                // Page number is the count of full pages loaded plus one, with integer division
                // dropping a partial page: with 40 reports it asks for page 3.
                int page = 1;
                if (mReports != null)
                    page = mReports.size() / itemLimit + 1;
                presenter.getReports(page, itemLimit);
            }
        });

        // Fires onRefresh, which loads the first page after the one-second delay.
        mRecyclerView.refresh();
        mRecyclerView.getFootView().setVisibility(View.GONE);
        // Ten placeholder rows from item_skeleton_news shimmer over the list in place of
        // mReportsAdapter until skeletonScreen.hide runs in one of the response handlers.
        skeletonScreen = Skeleton.bind(mRecyclerView)
                .adapter(mReportsAdapter)
                .shimmer(true)
                .angle(20)
                .frozen(false)
                .duration(1200)
                .count(10)
                .load(R.layout.item_skeleton_news)
                .show();

    }

    @Override
    public void getReportsSuccess(List<GInfoCreditReportGs.DataListBean> data) {
        // The skeleton stands in for the adapter until it is hidden; this happens only on the
        // first response.
        if (isFirstHideSke) {
            skeletonScreen.hide();
            isFirstHideSke = false;
        }

        // isRefresh still holds the value set by the request this response answers, so the
        // matching spinner stops.
        if (isRefresh)
            mRecyclerView.refreshComplete();
        else
            mRecyclerView.loadMoreComplete();

        // On refresh, an empty or null result shows a not-found toast and clears the list. A null
        // result leaves the no-more state unchanged, while any short page, including an empty one,
        // sets it.
        if (isRefresh) {
            if (data == null || data.size() == 0)
                ToastUtils.showLong("没有找到匹配的信息！");
            if (data != null && data.size() < itemLimit) {
                mRecyclerView.setNoMore(true);
            }
            // Replacing rather than appending resets paging, so after a full first page of 20 the
            // next load-more asks for page 2.
            mReports.clear();
            if (data != null)
                mReports.addAll(data);
            mReportsAdapter.notifyDataSetChanged();
        } else {
            // On load-more, an empty or null page ends paging with a toast; otherwise the rows are
            // appended and only the new range is announced.
            if (data == null || data.size() == 0) {
                ToastUtils.showLong("没有内容啦！");
                mRecyclerView.setNoMore(true);
            }
            if (data != null) {
                mReports.addAll(data);
                // The start index is the size before appending: 20 existing reports plus 20 new
                // ones give an insert at index 20 of 20 items.
                mReportsAdapter.notifyItemRangeInserted(mReports.size() - data.size(), data.size());
                if (data.size() < itemLimit)
                    mRecyclerView.setNoMore(true);
            }
        }
    }

    /**
     * On failure the skeleton is hidden, the message is shown and the spinner is stopped; the list
     * and the no-more state are left as they were.
     */
    @Override
    public void getReportsFailure(String msg) {
        if (isFirstHideSke) {
            skeletonScreen.hide();
            isFirstHideSke = false;
        }
        ToastUtils.showLong("加载失败");
        if (isRefresh)
            mRecyclerView.refreshComplete();
        else
            mRecyclerView.loadMoreComplete();
    }

}
