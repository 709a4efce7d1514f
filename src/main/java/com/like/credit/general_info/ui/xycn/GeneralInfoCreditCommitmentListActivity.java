/*
 * Shows a paged, pull-to-refresh list of news items of one fixed type, with a shimmering skeleton
 * over the list until the first reply arrives. initTodo builds a two-layout adapter over
 * mDataList, sends item clicks to the news detail route, configures the XRecyclerView and then
 * starts the first refresh. Pull-to-refresh and load-more both call presenter.getList with type, a
 * page number and itemLimit. Before each request they set the shared isRefresh flag. The
 * getListSuccess and getListFailure callbacks read that flag to decide whether to replace or
 * append the data and which completion to signal.
 */
package com.like.credit.general_info.ui.xycn;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.general_info.model.contract.xycn.GeneralCreditCommitmentListContract;
import com.like.credit.general_info.model.di.DaggerGeneralInfoCommonActivityComponent;
import com.like.credit.general_info.model.di.GeneralInfoCommonActivityModule;
import com.like.credit.general_info.model.presenter.xycn.GeneralCreditCommitmentListPresenter;
import com.like.credit.info_browsing.R;
import com.like.credit.info_browsing.R2;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.base.library.tool.imageload.FImageLoader;
import com.dalranix.base.library.ui.recyclerview.FOnRVItemClickListener;
import com.dalranix.base.library.ui.recyclerview.FRecyclerMultiViewAdapter;
import com.dalranix.base.library.ui.recyclerview.FViewHolderHelper;
import com.dalranix.base.library.ui.recyclerview.decoration.FRecycleViewDivider;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.http.beans.general.HttpCommonNewsBean;
import com.dalranix.business_utils.ui.LikeBasePresenterActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/general_info/xycn")
public class GeneralInfoCreditCommitmentListActivity extends LikeBasePresenterActivity<GeneralCreditCommitmentListPresenter> implements GeneralCreditCommitmentListContract.View {

    @BindView(R.id.recycler_view)
    XRecyclerView mRecyclerView;

    /**
     * Picks layout 1 or 2 for each item from getItemViewTypeByData and reads its items from
     * mDataList.
     */
    private FRecyclerMultiViewAdapter<HttpCommonNewsBean.DataListBean> mAdapter;
    /**
     * Refresh clears and refills this list, and load-more appends to it. Its size also sets the
     * next page number.
     */
    private List<HttpCommonNewsBean.DataListBean> mDataList = new ArrayList<>();

    Unbinder unbinder;
    /**
     * Page size sent with every request. A reply shorter than this marks the list as having no
     * more pages.
     */
    final int itemLimit = 10;
    /**
     * Overwritten in initTodo before any request is sent, so this initial 1 never reaches the
     * presenter.
     */
    int type = 1;
    /**
     * Written by the loading listener just before each request and read by the reply callbacks, so
     * one request must finish before the other kind starts.
     */
    boolean isRefresh = true;
    /**
     * Lets the skeleton be hidden on the first reply only.
     */
    boolean isFirstHideSke = true;

    /**
     * Assigned at the end of initTodo. The reply callbacks use it and hide it once.
     */
    SkeletonScreen skeletonScreen;

    @Override
    protected int getLayoutResource() {
        return R.layout.act_credit_commitment_list;
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        // Set before refresh() below, so every request carries this value.
        type = 948;

        // Keys 1 and 2 must match the values returned by getItemViewTypeByData.
        Map<Integer, Integer> layoutIdMap = new HashMap<>();
        layoutIdMap.put(1, R.layout.item_news_text);
        layoutIdMap.put(2, R.layout.item_news_image);
        mAdapter = new FRecyclerMultiViewAdapter<HttpCommonNewsBean.DataListBean>(mRecyclerView, layoutIdMap) {
            @Override
            protected void fillData(FViewHolderHelper viewHolderHelper, int position, HttpCommonNewsBean.DataListBean model) {
                viewHolderHelper.setText(R.id.tv_title, model.getTitle());
                viewHolderHelper.setText(R.id.tv_column, model.getColumnname());
                viewHolderHelper.setText(R.id.tv_source, model.getSourcename());
                viewHolderHelper.setText(R.id.tv_time, model.getPublishdate());
                // When both fields are set, newpicd overrides pic. Every "/site" segment with
                // optional digits is replaced by the fixed absolute root, so "/site12/img/a.jpg"
                // becomes that root followed by "img/a.jpg". When both fields are empty, an empty
                // URL is passed on.
                String imgUrl = "";
                if (!TextUtils.isEmpty(model.getPic())) {
                    imgUrl = model.getPic().replaceAll("/site\\d*/", "http://www.portal.example/");
                }
                if (!TextUtils.isEmpty(model.getNewpicd())) {
                    imgUrl = model.getNewpicd().replaceAll("/site\\d*/", "http://www.portal.example/");
                }
                // The null check skips the image load for a layout that has no iv_picture view.
                if (viewHolderHelper.getImageView(R.id.iv_picture) != null) {
                    FImageLoader.getInstance().loadImage(imgUrl, viewHolderHelper.getImageView(R.id.iv_picture));
                }
            }

            @Override
            public int getItemViewTypeByData(HttpCommonNewsBean.DataListBean data) {
                // TextUtils.isEmpty treats null as empty, so an item with neither image field gets
                // the text layout (1). Any other item gets the image layout (2).
                if (TextUtils.isEmpty(data.getPic()) && TextUtils.isEmpty(data.getNewpicd())) {
                    return 1;
                } else {
                    return 2;
                }
            }
        };
        mAdapter.setData(mDataList);
        mAdapter.setOnRVItemClickListener(new FOnRVItemClickListener() {
            @Override
            public void onRVItemClick(ViewGroup parent, View itemView, int position) {
                Bundle b = new Bundle();
                // The click position is one ahead of the data index. The bean is passed under
                // "new".
                b.putSerializable("new", mAdapter.getData().get(position - 1));
                startActivityByRouter("/general_info/news/detail", b);
            }
        });

        mRecyclerView.addItemDecoration(new FRecycleViewDivider(
                this, LinearLayoutManager.VERTICAL));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setRefreshProgressStyle(22);
        mRecyclerView.setLoadingMoreProgressStyle(7);
        mRecyclerView.setArrowImageView(R.drawable.iconfont_downgrey);
        mRecyclerView.getDefaultRefreshHeaderView().setRefreshTimeVisible(false);
        mRecyclerView.getFootView().setVisibility(View.GONE);
        mRecyclerView.getDefaultFootView().setLoadingHint("加载中");
        mRecyclerView.getDefaultFootView().setNoMoreHint("已经没有内容啦!");
        mRecyclerView.setLimitNumberToCallLoadMore(2);//自己预加载
        mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // The request is sent 1000 ms after the pull. The flag and the no-more reset
                // happen inside the delayed task, which lets load-more work again after an earlier
                // end of data.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isRefresh = true;
                        mRecyclerView.setNoMore(false);
                        presenter.getList(type, 1, itemLimit);
                    }
                }, 1000);

            }

            @Override
            public void onLoadMore() {
                // The page is derived from how many items are already held. For example, 20 items
                // with a limit of 10 gives 20 / 10 + 1 = 3.
                isRefresh = false;
                int page = 1;
                if (mDataList != null) {
                    page = mDataList.size() / itemLimit + 1;
                }
                presenter.getList(type, page, itemLimit);
            }
        });

        // Triggers onRefresh and so the first request. Because of the 1000 ms delay, the skeleton
        // shown next is already up before any reply can hide it.
        mRecyclerView.refresh();

        // The skeleton covers the list until the first reply hides it.
        skeletonScreen = Skeleton.bind(mRecyclerView)
                .adapter(mAdapter)
                .shimmer(true)
                .angle(20)
                .frozen(false)
                .duration(1200)
                .count(10)
                .load(R.layout.item_skeleton_news)
                .show();
    }

    @Override
    public void initInject() {
        // Builds the component from the application's component and injects this activity, which
        // is how presenter gets set. It must run before initTodo sends requests.
        DaggerGeneralInfoCommonActivityComponent.builder()
                .generalAppComponent((GeneralAppComponent) ((BaseApplication) getApplication()).getAppComponent())
                .generalInfoCommonActivityModule(new GeneralInfoCommonActivityModule())
                .build()
                .inject(this);
    }

    @Override
    public void getListSuccess(List<HttpCommonNewsBean.DataListBean> data) {
        // The flag makes sure the skeleton is hidden only once, on the first reply, whether that
        // reply succeeds or fails.
        if (isFirstHideSke) {
            skeletonScreen.hide();
            isFirstHideSke = false;
        }

        // The completion call must match the kind of request that produced this reply, so the
        // header or footer spinner stops.
        if (isRefresh) {
            mRecyclerView.refreshComplete();
        } else {
            mRecyclerView.loadMoreComplete();
        }

        if (isRefresh) {
            // On refresh, a null or empty reply shows a toast and still clears the list. A
            // non-null reply shorter than itemLimit, including an empty one, disables further
            // load-more.
            if (data == null || data.size() == 0) {
                ToastUtils.showLong("没有找到匹配的信息！");
            }
            if (data != null && data.size() < itemLimit) {
                mRecyclerView.setNoMore(true);
            }
            mDataList.clear();
            if (data != null) {
                mDataList.addAll(data);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            // A null, empty or short load-more reply ends paging. Only a null or empty one shows
            // the toast.
            if (data == null || data.size() == 0) {
                ToastUtils.showLong("没有内容啦！");
                mRecyclerView.setNoMore(true);
            }
            if (data != null && data.size() < itemLimit) {
                mRecyclerView.setNoMore(true);
            }

            // New rows are inserted after the old ones. With 20 items held and a reply of 10, the
            // insert starts at index 20 with a count of 10.
            if (data != null) {
                mDataList.addAll(data);
                mAdapter.notifyItemRangeInserted(mDataList.size() - data.size(), data.size());
            }
        }
    }

    @Override
    public void getListFailure(String msg) {
        // On failure the list is left unchanged. Only the skeleton and the spinner state are reset
        // before the toast is shown.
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
