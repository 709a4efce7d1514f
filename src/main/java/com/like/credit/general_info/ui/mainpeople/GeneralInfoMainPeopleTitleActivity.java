/*
 * Shows the list of people categories fetched in one unpaged call to presenter.getTitles. Tapping
 * a row routes to the people list screen with that category's query code as "typecode".
 * Pull-to-refresh reloads the whole list after a delay. Load-more ends at once, because nothing is
 * paged. The result callbacks follow the same skeleton-and-isRefresh pattern as the list screen.
 */
package com.like.credit.general_info.ui.mainpeople;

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
import com.like.credit.general_info.model.contract.mainpeople.GeneralMainPeopleTitleContract;
import com.like.credit.general_info.model.di.DaggerGeneralInfoCommonActivityComponent;
import com.like.credit.general_info.model.di.GeneralInfoCommonActivityModule;
import com.like.credit.general_info.model.presenter.mainpeople.GeneralMainPeopleTitlePresenter;
import com.like.credit.info_browsing.R;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.base.library.ui.recyclerview.FOnRVItemClickListener;
import com.dalranix.base.library.ui.recyclerview.FRecyclerViewAdapter;
import com.dalranix.base.library.ui.recyclerview.FViewHolderHelper;
import com.dalranix.base.library.ui.recyclerview.decoration.FRecycleViewDivider;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.http.beans.general.GInfoMainPeopleTitle;
import com.dalranix.business_utils.ui.LikeBasePresenterActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/general_info/main_people/title")
public class GeneralInfoMainPeopleTitleActivity extends LikeBasePresenterActivity<GeneralMainPeopleTitlePresenter> implements GeneralMainPeopleTitleContract.View {


    Unbinder unbinder;
    @BindView(R.id.srv)
    XRecyclerView mRecyclerView;
    private FRecyclerViewAdapter<GInfoMainPeopleTitle.PersonlistBean> mTitleAdapter;
    /**
     * This is the adapter's backing list; getTitlesSuccess clears and refills it in place, and the
     * click handler reads rows back from the adapter.
     */
    private List<GInfoMainPeopleTitle.PersonlistBean> mTitles = new ArrayList<>();
    /**
     * Nothing here is paged; this value only decides whether a response with fewer than 20 rows
     * marks the list as having no more.
     */
    final int itemLimit = 20;
    SkeletonScreen skeletonScreen;
    int type = 1;
    boolean isRefresh = true;
    boolean isFirstHideSke = true;

    @Override
    protected int getLayoutResource() {
        return R.layout.act_main_people_title;
    }


    @Override
    protected void initTodo(Bundle savedInstanceState) {
        // Each row shows only the category's peoplename.
        mTitleAdapter = new FRecyclerViewAdapter<GInfoMainPeopleTitle.PersonlistBean>(mRecyclerView, R.layout.item_mainpeopletitle) {
            @Override
            protected void fillData(FViewHolderHelper viewHolderHelper, int position, GInfoMainPeopleTitle.PersonlistBean model) {
                viewHolderHelper.setText(R.id.tv_name,model.getPeoplename());
            }
        };
        mTitleAdapter.setData(mTitles);
        mTitleAdapter.setOnRVItemClickListener(new FOnRVItemClickListener() {
            @Override
            public void onRVItemClick(ViewGroup parent, View itemView, int position) {
                Bundle b = new Bundle();
                // position 包含列表头部，故减一
                b.putSerializable("typecode",mTitleAdapter.getData().get(position-1).getDatapeoplequerycode());
                // This path matches the @Route of GeneralInfoMainPeopleListActivity.
                startActivityByRouter("/general_info/main_people/list",b);
            }
        });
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
                // After 1000 ms, the whole category list is fetched again with no page arguments.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        isRefresh = true;
                        mRecyclerView.setNoMore(false);
                        presenter.getTitles();
                    }
                }, 1000);

            }

            @Override
            public void onLoadMore() {
                // Load-more ends straight away and sets no-more, because getTitles already
                // returned every row.
                mRecyclerView.loadMoreComplete();
                mRecyclerView.setNoMore(true);
            }
        });
        // The refresh starts before the skeleton is bound, and the first response hides the
        // skeleton.
        mRecyclerView.refresh();
        // Ten shimmering placeholder rows cover the list until either callback hides them on the
        // first response.
        skeletonScreen = Skeleton.bind(mRecyclerView)
                .adapter(mTitleAdapter)
                .shimmer(true)
                .angle(20)
                .frozen(false)
                .duration(1200)
                .count(10)
                .load(R.layout.item_skeleton_news)
                .show();


    }


    /**
     * A refresh replaces the rows; otherwise it appends them and notifies only the inserted range,
     * starting at the new size minus the added count.
     */
    @Override
    public void getTitlesSuccess(GInfoMainPeopleTitle data) {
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
            // Unlike the list screen, an empty result here shows a toast but does not itself set
            // no-more; the size check below covers a non-null empty list.
            if (data == null || data.getPersonlist() == null || data.getPersonlist().size() == 0) {
                ToastUtils.showLong("没有找到匹配的信息！");
            }
            if (data != null && data.getPersonlist() != null && data.getPersonlist().size() < itemLimit) {
                mRecyclerView.setNoMore(true);
            }
            // Clearing before the null check empties the list when data or its personlist is null.
            mTitles.clear();
            if (data != null && data.getPersonlist() != null) {
                mTitles.addAll(data.getPersonlist());
            }
            mTitleAdapter.notifyDataSetChanged();
        } else {
            if (data == null || data.getPersonlist() == null || data.getPersonlist().size() == 0) {
                ToastUtils.showLong("没有内容啦！");
                mRecyclerView.setNoMore(true);
            }
            if (data != null && data.getPersonlist() != null) {
                mTitles.addAll(data.getPersonlist());
                mTitleAdapter.notifyItemRangeInserted(mTitles.size() - data.getPersonlist().size(), data.getPersonlist().size());
            }
        }
    }

    @Override
    public void getTitlesFailure(String msg) {
        // A failure keeps any rows already shown and only stops the spinner, hides the skeleton
        // once and shows a toast.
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
        // Uses the same component and module as the list screen; the application's component must
        // be a GeneralAppComponent.
        DaggerGeneralInfoCommonActivityComponent.builder()
                .generalAppComponent((GeneralAppComponent) ((BaseApplication) getApplication()).getAppComponent())
                .generalInfoCommonActivityModule(new GeneralInfoCommonActivityModule())
                .build()
                .inject(this);
    }
}
