/*
 * Shows a paged, pull-to-refresh list of one of two record kinds, chosen by the "type" argument,
 * and opens a detail screen when a row is tapped. initTodo picks the adapter for that type, wires
 * the XRecyclerView refresh and load-more callbacks to the injected presenter, starts the first
 * refresh and covers the list with a skeleton screen. The presenter answers through the matching
 * success or failure method, which uses the shared isRefresh flag to decide whether the page
 * replaces the list or is appended to it. Search events sent over RxBus2 set the name filter and
 * trigger a fresh refresh.
 */
package com.like.credit.general_info.ui.publicity.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.general_info.event.PublicitySearchEvent;
import com.like.credit.general_info.model.contract.publicity.GeneralInfoPublicityListCommonFragmentContract;
import com.like.credit.general_info.model.di.DaggerGeneralInfoCommonFragmentComponent;
import com.like.credit.general_info.model.di.GeneralInfoCommonFragmentModule;
import com.like.credit.general_info.model.presenter.publicity.GeneralInfoPublicityListCommonFragmentPresenter;
import com.like.credit.info_browsing.R;
import com.like.credit.info_browsing.R2;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.base.library.ui.BaseDaggerActivity;
import com.dalranix.base.library.ui.recyclerview.FOnRVItemClickListener;
import com.dalranix.base.library.ui.recyclerview.FRecyclerViewAdapter;
import com.dalranix.base.library.ui.recyclerview.FViewHolderHelper;
import com.dalranix.base.library.ui.recyclerview.decoration.FRecycleViewDivider;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.http.beans.general.GInfoXzcfList;
import com.dalranix.business_utils.http.beans.general.GInfoXzxkList;
import com.dalranix.business_utils.ui.LikeBasePresenterFragment;
import com.sylerex.jrxbus2.RxBus2;
import com.sylerex.jrxbus2.Subscribe;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 通用的企业信息列表Fragment，适应多个列表场景使用。
 */
@Route(path = "/general_info/publicity/common_list")
public class CommonPublicityListFragment extends LikeBasePresenterFragment<GeneralInfoPublicityListCommonFragmentPresenter> implements GeneralInfoPublicityListCommonFragmentContract.View {

    /**
     * Bound by ButterKnife from the layout returned by getLayoutResource; it hosts both the
     * adapter and the skeleton screen.
     */
    @BindView(R.id.mRecyclerView)
    XRecyclerView mRecyclerView;

    /**
     * Only the adapter matching type is created in initTodo; the other one stays null for the life
     * of the fragment.
     */
    private FRecyclerViewAdapter<GInfoXzcfList.DataListBean> mXzcfAdapter;
    private FRecyclerViewAdapter<GInfoXzxkList.DataListBean> mXzxkAdapter;

    // 一次加载的数量限制
    final int itemLimit = 10;

    //可通过传入type来加载不同的内容，1为行政处罚，其他为行政许可
    int type = 1;
    /**
     * Shared by the loading listener and the result callbacks: true means the next response
     * replaces the list from page 1, false means it is appended as a later page.
     */
    boolean isRefresh = true;

    private GInfoXzcfList mGInfoXzcfList;
    private GInfoXzxkList mGInfoXzxkList;

    /**
     * Backing lists handed to the adapters with setData; the callbacks change these lists in place
     * and then notify the adapter.
     */
    private List<GInfoXzcfList.DataListBean> mXzcfList = new ArrayList<>();
    private List<GInfoXzxkList.DataListBean> mXzxkList = new ArrayList<>();

    Unbinder unbinder;

    //骨架屏
    SkeletonScreen skeletonScreen;

    /**
     * Name filter passed to every presenter request; it stays null until a matching search event
     * arrives.
     */
    private String mName;

    //标志位，判断是否是第一次隐藏掉骨架屏
    boolean isFirstHideSke = true;


    /**
     * Builds the Dagger component on top of the application component, which must be a
     * GeneralAppComponent, and injects this fragment so that presenter is set before any request
     * is made.
     */
    @Override
    public void initInject() {
        DaggerGeneralInfoCommonFragmentComponent.builder()
                .generalAppComponent((GeneralAppComponent) ((BaseApplication) getActivity().getApplication()).getAppComponent())
                .generalInfoCommonFragmentModule(new GeneralInfoCommonFragmentModule())
                .build().inject(this);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fra_common_publicity_list;
    }

    /**
     * Registers for RxBus2 events here; onDestroy unregisters the fragment.
     */
    @Override
    protected void initTodo(Bundle savedInstanceState) {

        RxBus2.getInstance().register(this);
        // Bundle.getInt returns 0 when the key is absent, so a missing "type" takes the else
        // branch below.
        type = getArguments().getInt("type");

        //根据类型初始化适配器
        if (type == 1) {

            //处罚

            mXzcfAdapter = new FRecyclerViewAdapter<GInfoXzcfList.DataListBean>(
                    mRecyclerView, R.layout.item_xzcf_list) {
                // Binds one record to its row; the update time in milliseconds is formatted as a
                // yyyy-MM-dd date.
                @Override
                protected void fillData(FViewHolderHelper viewHolderHelper, int position, GInfoXzcfList.DataListBean model) {
                    viewHolderHelper.setText(R.id.tv_com_name, model.getXzxdrmc());
                    viewHolderHelper.setText(R.id.tv_cflb, "处罚类别： " + model.getCflb());
                    viewHolderHelper.setText(R.id.tv_wsh, "书文号：  " + model.getXzcfjdswh());
                    viewHolderHelper.setText(R.id.tv_xkxzjg, "处罚机构： " + model.getCfjg());
                    viewHolderHelper.setText(R.id.tv_time, TimeUtils.millis2String(model.getUpdatetime(), new SimpleDateFormat("yyyy-MM-dd")));
                }
            };
            mXzcfAdapter.setData(mXzcfList);
            mXzcfAdapter.setOnRVItemClickListener(new FOnRVItemClickListener() {
                // Subtracts one from the reported position before indexing the data, so position 1
                // opens the first record; the whole record plus its id and a title go to the
                // detail route.
                @Override
                public void onRVItemClick(ViewGroup parent, View itemView, int position) {
                    Bundle b = new Bundle();
                    b.putInt("type", type);
                    b.putSerializable("data", mXzcfAdapter.getData().get(position - 1));
                    b.putString("id", mXzcfAdapter.getData().get(position - 1).getId());
                    b.putString("title", mXzcfAdapter.getData().get(position - 1).getXzxdrmc());
                    ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_info/publicity/detail", b);
                }
            });

        } else {


            //许可


            mXzxkAdapter = new FRecyclerViewAdapter<GInfoXzxkList.DataListBean>(
                    mRecyclerView, R.layout.item_xzxk_list) {
                @Override
                protected void fillData(FViewHolderHelper viewHolderHelper, int position, GInfoXzxkList.DataListBean model) {
                    viewHolderHelper.setText(R.id.tv_com_name, model.getXzxdrmc());
                    viewHolderHelper.setText(R.id.tv_splx, "许可类别： " + model.getXklb());
                    viewHolderHelper.setText(R.id.tv_wsh, "书文号：  " + model.getXzxkjdswh());
                    viewHolderHelper.setText(R.id.tv_xkxzjg, "许可机构： " + model.getXkjg());
                    viewHolderHelper.setText(R.id.tv_time, TimeUtils.millis2String(model.getUpdatetime(), new SimpleDateFormat("yyyy-MM-dd")));
                }
            };
            mXzxkAdapter.setData(mXzxkList);
            mXzxkAdapter.setOnRVItemClickListener(new FOnRVItemClickListener() {
                @Override
                public void onRVItemClick(ViewGroup parent, View itemView, int position) {
                    Bundle b = new Bundle();
                    b.putInt("type", type);
                    b.putSerializable("data", mXzxkAdapter.getData().get(position - 1));
                    b.putString("id", mXzxkAdapter.getData().get(position - 1).getId());
                    b.putString("title", mXzxkAdapter.getData().get(position - 1).getXzxdrmc());
                    ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_info/publicity/detail", b);
                }
            });

        }


        // Both adapter types share the same vertical layout, divider and refresh settings from
        // here on.
        mRecyclerView.addItemDecoration(new FRecycleViewDivider(getActivity(), 1));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        //设置刷新
        mRecyclerView.setRefreshProgressStyle(22);//设置下拉刷新的样式
        mRecyclerView.setLoadingMoreProgressStyle(7);//设置上拉刷新的样式
        mRecyclerView.setArrowImageView(R.drawable.iconfont_downgrey);//设置下拉刷新箭头
        mRecyclerView.getDefaultRefreshHeaderView().setRefreshTimeVisible(false);
        mRecyclerView.getDefaultFootView().setLoadingHint("加载中");
        mRecyclerView.getDefaultFootView().setNoMoreHint("没有更多内容啦!");
        mRecyclerView.setLimitNumberToCallLoadMore(2);
        mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            // Pull-to-refresh waits one second before asking for page 1, clearing the no-more
            // state first so that load-more works again after the new list arrives.
            @Override
            public void onRefresh() {

                //下拉刷新
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        isRefresh = true;

                        //重置
                        mRecyclerView.setNoMore(false);

                        //刷新数据
                        if (type == 1) {
                            //处罚的刷新数据
                            presenter.getXzcfList(mName, 1, itemLimit);
                        } else {
                            //许可的数据
                            presenter.getXzxkList(mName, 1, itemLimit);
                        }

                    }
                }, 1000);

            }

            // Load-more derives the next page from how many items are already held, using integer
            // division: 25 items gives 25 / 10 + 1 = 3, and 20 items also gives page 3.
            @Override
            public void onLoadMore() {
                isRefresh = false;

                if (type == 1) {
                    //处罚的加载 更多数据
                    int page = 1;
                    if (mXzcfList != null) {
                        page = (mXzcfList.size() / itemLimit) + 1;
                    }
                    presenter.getXzcfList(mName, page, itemLimit);
                } else {
                    //许可的加载更多数据
                    int page = 1;
                    if (mXzxkList != null) {
                        page = (mXzxkList.size() / itemLimit) + 1;
                    }
                    presenter.getXzxkList(mName, page, itemLimit);
                }

            }
        });
        // Starts the first load through onRefresh. Its request runs from a posted runnable that
        // cannot run until initTodo has returned, so skeletonScreen is already assigned when a
        // callback reads it.
        mRecyclerView.refresh();
        // Keeps the load-more footer hidden until the list has content.
        mRecyclerView.getFootView().setVisibility(View.GONE);


        // Covers the list with ten shimmering placeholder rows that use the chosen adapter; the
        // first success or failure callback hides them.
        if (type == 1) {
            //处罚骨架屏
            skeletonScreen = Skeleton.bind(mRecyclerView)
                    .adapter(mXzcfAdapter)
                    .shimmer(true)
                    .angle(20)
                    .frozen(false)
                    .duration(1200)
                    .count(10)
                    .load(R.layout.item_skeleton_news)
                    .show();
        } else {
            //许可骨架屏
            skeletonScreen = Skeleton.bind(mRecyclerView)
                    .adapter(mXzxkAdapter)
                    .shimmer(true)
                    .angle(20)
                    .frozen(false)
                    .duration(1200)
                    .count(10)
                    .load(R.layout.item_skeleton_news)
                    .show();
        }


    }

    /**
     * Handles a page of the second list type; it reads isRefresh as it stood when the request was
     * made.
     */
    @Override
    public void getXzxkListSuccess(GInfoXzxkList list) {

        // The skeleton only covers the first load, so only the first response hides it.
        if (isFirstHideSke) {
            skeletonScreen.hide();
            isFirstHideSke = false;
        }


        // The spinner that gets stopped must match the gesture that started the request.
        if (isRefresh) {
            mRecyclerView.refreshComplete();
        } else {
            mRecyclerView.loadMoreComplete();
        }

        if (isRefresh) {

            if (list == null || list.getDataList() == null || list.getDataList().size() == 0) {
                ToastUtils.showLong("没有找到匹配的信息！");
            }

            // A short first page means no further pages exist: 7 items against a limit of 10 sets
            // no-more. A null list does not set it.
            if (list != null && list.getDataList() != null && list.getDataList().size() < itemLimit) {
                //表示没有更多内容啦
                mRecyclerView.setNoMore(true);
            }

            // The list is cleared even when the response is empty or null, so a search with no
            // hits empties the screen.
            mXzxkList.clear();
            if (list != null && list.getDataList() != null) {
                mXzxkList.addAll(list.getDataList());
            }
            mXzxkAdapter.notifyDataSetChanged();
        } else {

            // An empty later page leaves the list untouched and marks the end, so no further
            // load-more requests are made.
            if (list == null || list.getDataList() == null || list.getDataList().size() == 0) {
                ToastUtils.showLong("没有内容啦！");
                //表示没有更多内容啦
                mRecyclerView.setNoMore(true);
                return;
            }

            mXzxkList.addAll(list.getDataList());
            // Notifies only the appended range: with 10 items held and 7 received, the size
            // becomes 17, so insertion starts at 10 with a count of 7.
            mXzxkAdapter.notifyItemRangeInserted(mXzxkList.size() - list.getDataList().size(), list.getDataList().size());
            if (list.getDataList().size() < itemLimit) {
                //表示没有更多内容啦
                mRecyclerView.setNoMore(true);
            }
        }


    }

    /**
     * On failure the list is left as it was; only the skeleton and the active spinner are cleared.
     */
    @Override
    public void getXzxkListFailure(String msg) {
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
     * Unregisters from RxBus2 so that no search events reach a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus2.getInstance().unRegister(this);
    }

    /**
     * Mirror of getXzxkListSuccess for type 1, using mXzcfList and mXzcfAdapter.
     */
    @Override
    public void getXzcfListSuccess(GInfoXzcfList list) {

        // The skeleton only covers the first load, so only the first response hides it.
        if (isFirstHideSke) {
            skeletonScreen.hide();
            isFirstHideSke = false;
        }

        if (isRefresh) {
            mRecyclerView.refreshComplete();
        } else {
            mRecyclerView.loadMoreComplete();
        }

        // Refresh path: replace the whole list with page 1 and redraw everything.
        if (isRefresh) {

            if (list == null || list.getDataList() == null || list.getDataList().size() == 0) {
                ToastUtils.showLong("没有找到匹配的信息！");
            }

            if (list != null && list.getDataList() != null && list.getDataList().size() < itemLimit) {
                //表示没有更多内容啦
                mRecyclerView.setNoMore(true);
            }

            mXzcfList.clear();
            if (list != null && list.getDataList() != null) {
                mXzcfList.addAll(list.getDataList());
            }
            mXzcfAdapter.notifyDataSetChanged();
        } else {

            // Load-more path: an empty page only marks the end of the list.
            if (list == null || list.getDataList() == null || list.getDataList().size() == 0) {
                ToastUtils.showLong("没有内容啦！");
                //表示没有更多内容啦
                mRecyclerView.setNoMore(true);
                return;
            }

            mXzcfList.addAll(list.getDataList());
            // The insert start is the old size, found by subtracting the new count from the grown
            // size.
            mXzcfAdapter.notifyItemRangeInserted(mXzcfList.size() - list.getDataList().size(), list.getDataList().size());
            if (list.getDataList().size() < itemLimit) {
                //表示没有更多内容啦
                mRecyclerView.setNoMore(true);
            }
        }


    }

    /**
     * Failure path for type 1, kept in step with getXzxkListFailure.
     */
    @Override
    public void getXzcfListFailure(String msg) {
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
     * Receives search events posted on RxBus2 while the fragment is registered.
     */
    @Subscribe
    public void onSearchEvent(PublicitySearchEvent event) {

        // Each instance reacts only to events for its own type, so two fragments showing different
        // types can share one event.
        if (event.getType() == type) {

            mName = event.getContent();

            // The refresh runs onRefresh, which requests page 1 with the new mName after the
            // one-second delay.
            mRecyclerView.refresh();

        }
    }
}
