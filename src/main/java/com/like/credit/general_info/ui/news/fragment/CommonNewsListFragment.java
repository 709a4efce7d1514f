/*
 * Shows one paged, pull-to-refresh list of news items whose list type comes from the fragment
 * arguments. Setup builds a two-layout adapter, wires XRecyclerView's refresh and load-more
 * callbacks to the presenter, starts the first refresh and covers the list with a skeleton. Each
 * request records in isRefresh whether it replaces or extends mNewsBeanList, and the success and
 * failure callbacks read that flag to end the right indicator and update the list. The news and
 * laws callbacks handle results the same way, and the first response of either kind removes the
 * skeleton.
 */
package com.like.credit.general_info.ui.news.fragment;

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
import com.like.credit.general_info.model.contract.news.GeneralInfoNewsListCommonFragmentContract;
import com.like.credit.general_info.model.di.DaggerGeneralInfoCommonFragmentComponent;
import com.like.credit.general_info.model.di.GeneralInfoCommonFragmentModule;
import com.like.credit.general_info.model.presenter.news.GeneralInfoNewsListCommonFragmentPresenter;
import com.like.credit.info_browsing.R;
import com.like.credit.info_browsing.R2;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.base.library.tool.imageload.FImageLoader;
import com.dalranix.base.library.ui.BaseDaggerActivity;
import com.dalranix.base.library.ui.recyclerview.FOnRVItemClickListener;
import com.dalranix.base.library.ui.recyclerview.FRecyclerMultiViewAdapter;
import com.dalranix.base.library.ui.recyclerview.FViewHolderHelper;
import com.dalranix.base.library.ui.recyclerview.decoration.FRecycleViewDivider;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.http.beans.general.HttpCommonNewsBean;
import com.dalranix.business_utils.ui.LikeBasePresenterFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/general_info/news/common_fragment")
public class CommonNewsListFragment
        extends LikeBasePresenterFragment<GeneralInfoNewsListCommonFragmentPresenter>
        implements GeneralInfoNewsListCommonFragmentContract.View {

    /**
     * List view with a built-in refresh header and load-more footer; both kinds of request are
     * driven through its loading listener.
     */
    @BindView(R.id.recyclerView)
    XRecyclerView mRecyclerView;

    private FRecyclerMultiViewAdapter<HttpCommonNewsBean.DataListBean> mAdapter;
    /**
     * Rows handed to the adapter at setup; cleared on refresh, appended to on load more, and its
     * size sets the next page number.
     */
    private List<HttpCommonNewsBean.DataListBean> mNewsBeanList = new ArrayList<>();

    /**
     * Page size: the limit sent with every request, the divisor for the next page number, and the
     * count below which a page is taken as the last.
     */
    final int itemLimit = 10;
    /**
     * List type read from the arguments; sent with each request and used to choose the flag passed
     * to the detail screen.
     */
    int type = 1;
    /**
     * Set just before each request so the response callbacks know whether to replace the list and
     * end the refresh header, or append and end the footer.
     */
    boolean isRefresh = true;
    /**
     * The skeleton placeholder is hidden on the first response only.
     */
    boolean isFirstHideSke = true;

    @Override
    public void initInject() {
        // Needs the fragment attached, since the app-wide component is taken from the activity's
        // application; the injected presenter is what the loading listener calls.
        DaggerGeneralInfoCommonFragmentComponent
                .builder()
                .generalAppComponent((GeneralAppComponent) ((BaseApplication) getActivity().getApplication()).getAppComponent())
                .generalInfoCommonFragmentModule(new GeneralInfoCommonFragmentModule())
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fra_common_news_list;
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        // The caller must supply arguments; without a "type" entry Bundle.getInt returns 0.
        type = getArguments().getInt("type");
        // View type 1 maps to the text-only row, type 2 to the row with a picture.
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

                // turn site-relative picture paths into absolute urls
                String imgUrl = "";
                if (!TextUtils.isEmpty(model.getPic())) {
                    // For example "/site12/img/a.jpg" becomes the portal base url followed by
                    // "img/a.jpg"; a path with no "/site" segment passes through unchanged.
                    imgUrl = model.getPic().replaceAll("/site\\d*/", "http://www.credit-portal.example/");
                }
                // When both fields are set the newpicd value wins because it is applied second.
                if (!TextUtils.isEmpty(model.getNewpicd())) {
                    imgUrl = model.getNewpicd().replaceAll("/site\\d*/", "http://www.credit-portal.example/");
                }
                // Only a layout that contains this view gets an image load, so rows without it
                // skip loading.
                if ((viewHolderHelper.getImageView(R.id.iv_picture) != null)) {
                    FImageLoader.getInstance().loadImage(imgUrl,
                            viewHolderHelper.getImageView(R.id.iv_picture));
                }
            }

            @Override
            public int getItemViewTypeByData(HttpCommonNewsBean.DataListBean data) {
                // Text row only when both picture fields are empty; either one alone gives the
                // picture row, matching the url choice in fillData.
                return TextUtils.isEmpty(data.getPic()) && TextUtils.isEmpty(data.getNewpicd()) ? 1 : 2;
            }
        };
        mAdapter.setData(mNewsBeanList);
        mAdapter.setOnRVItemClickListener(new FOnRVItemClickListener() {
            @Override
            public void onRVItemClick(ViewGroup parent, View itemView, int position) {
                // Reads position - 1 because XRecyclerView puts its refresh header before the data
                // rows, so the first item arrives as position 1.
                HttpCommonNewsBean.DataListBean bean = mAdapter.getData().get(position - 1);
                Bundle b = new Bundle();
                b.putSerializable("new", bean);
                // The flag depends only on this fragment's list type, not on the tapped item.
                if (type == 799 || type == 798) {
                    b.putSerializable("type", "1");
                } else {
                    b.putSerializable("type", "2");
                }
                ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_info/news/detail", b);
            }
        });

        mRecyclerView.addItemDecoration(new FRecycleViewDivider(
                getActivity(), LinearLayoutManager.VERTICAL));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setRefreshProgressStyle(22);
        mRecyclerView.setLoadingMoreProgressStyle(7);
        mRecyclerView.setArrowImageView(R.drawable.iconfont_downgrey);
        mRecyclerView.getDefaultRefreshHeaderView().setRefreshTimeVisible(false);
        mRecyclerView.getFootView().setVisibility(View.GONE);
        mRecyclerView.getDefaultFootView().setLoadingHint("加载中");
        mRecyclerView.getDefaultFootView().setNoMoreHint("已经没有内容啦!");
        mRecyclerView.setLimitNumberToCallLoadMore(2);
        mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // The reload runs one second later, so the presenter call always happens after
                // initTodo has returned and skeletonScreen is assigned.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isRefresh = true;
                        // Clears an earlier no-more state so load more works again after a
                        // refresh.
                        mRecyclerView.setNoMore(false);
                        presenter.getNews(type, 1, itemLimit);
                    }
                }, 1000);
            }

            @Override
            public void onLoadMore() {
                isRefresh = false;
                // Next page from the items held: 20 items gives page 3, and 25 items also gives
                // page 3 because integer division drops the partial page.
                int page = 1;
                if (mNewsBeanList != null) {
                    page = mNewsBeanList.size() / itemLimit + 1;
                }
                presenter.getNews(type, page, itemLimit);
            }
        });
        // Starts the first load through onRefresh above, so it has to come after
        // setLoadingListener.
        mRecyclerView.refresh();

        // The skeleton covers the list until the first response hides it.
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

    Unbinder unbinder;
    /**
     * Assigned at the end of initTodo and hidden once by whichever response callback runs first.
     */
    SkeletonScreen skeletonScreen;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void getNewsSuccess(List<HttpCommonNewsBean.DataListBean> beans) {
        // Hides the skeleton only once; later refreshes and pages rely on the list's own
        // indicators.
        if (isFirstHideSke) {
            skeletonScreen.hide();
            isFirstHideSke = false;
        }
        if (isRefresh) {
            mRecyclerView.refreshComplete();
        } else {
            mRecyclerView.loadMoreComplete();
        }
        // A null or empty page shows a toast and stops further load more, whether it answered a
        // refresh or a page request.
        if (beans == null || beans.size() == 0) {
            ToastUtils.showLong("没有内容啦！");
            mRecyclerView.setNoMore(true);
        }
        if (isRefresh) {
            // A first page shorter than itemLimit, such as 7 items, means there is nothing further
            // to load.
            if (beans != null && beans.size() < itemLimit) {
                mRecyclerView.setNoMore(true);
            }
            // Refresh replaces the whole list, so old rows disappear even when the new page is
            // empty.
            mNewsBeanList.clear();
            if (beans != null) {
                mNewsBeanList.addAll(beans);
            }
            mAdapter.notifyDataSetChanged();
        } else if (beans != null) {
            mNewsBeanList.addAll(beans);
            // New rows start at the old size: with 10 held and 10 received, positions 10 to 19 are
            // announced as inserted.
            mAdapter.notifyItemRangeInserted(mNewsBeanList.size() - beans.size(), beans.size());
            if (beans.size() < itemLimit) {
                mRecyclerView.setNoMore(true);
            }
        }
    }

    @Override
    public void getNewsFailure(String msg) {
        // The list keeps its current rows on failure; only the skeleton and the active indicator
        // are cleared before the toast.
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
    public void getLawsSuccess(List<HttpCommonNewsBean.DataListBean> beans) {
        // Same handling as getNewsSuccess, applied to the laws result.
        if (isFirstHideSke) {
            skeletonScreen.hide();
            isFirstHideSke = false;
        }
        if (isRefresh) {
            mRecyclerView.refreshComplete();
        } else {
            mRecyclerView.loadMoreComplete();
        }
        if (beans == null || beans.size() == 0) {
            ToastUtils.showLong("没有内容啦！");
            mRecyclerView.setNoMore(true);
        }
        if (isRefresh) {
            if (beans != null && beans.size() < itemLimit) {
                mRecyclerView.setNoMore(true);
            }
            mNewsBeanList.clear();
            if (beans != null) {
                mNewsBeanList.addAll(beans);
            }
            mAdapter.notifyDataSetChanged();
        } else if (beans != null) {
            mNewsBeanList.addAll(beans);
            mAdapter.notifyItemRangeInserted(mNewsBeanList.size() - beans.size(), beans.size());
            if (beans.size() < itemLimit) {
                mRecyclerView.setNoMore(true);
            }
        }
    }

    @Override
    public void getLawsFailure(String msg) {
        // Same handling as getNewsFailure.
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
