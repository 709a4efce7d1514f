/*
 * Lists one of two kinds of case records, chosen by the type argument: 1 uses the red list rows
 * and adapter, any other value the black list ones. The presenter loads data in pages of
 * itemLimit. A refresh asks for page 1 and replaces the list, a load-more asks for the next page
 * and appends, and the shared isRefresh flag tells the callbacks which one is answering. Search
 * events from the bus set two name filters and restart the refresh. A skeleton covers the list
 * until the first answer, and tapping a row opens the detail screen with three of its fields.
 */
package com.like.credit.general_info.ui.dxal.fragment;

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
import com.like.credit.general_info.event.DxalSearchEvent;
import com.like.credit.general_info.model.contract.dxal.GeneralInfoDxalListCommonFragmentContract;
import com.like.credit.general_info.model.di.DaggerGeneralInfoCommonFragmentComponent;
import com.like.credit.general_info.model.di.GeneralInfoCommonFragmentModule;
import com.like.credit.general_info.model.presenter.dxal.GeneralInfoDxalListCommonFragmentPresenter;
import com.like.credit.info_browsing.R;
import com.like.credit.info_browsing.R2;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.base.library.ui.BaseDaggerActivity;
import com.dalranix.base.library.ui.recyclerview.FOnRVItemClickListener;
import com.dalranix.base.library.ui.recyclerview.FRecyclerViewAdapter;
import com.dalranix.base.library.ui.recyclerview.FViewHolderHelper;
import com.dalranix.base.library.ui.recyclerview.decoration.FRecycleViewDivider;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.http.beans.general.GInfoDxalBlackList;
import com.dalranix.business_utils.http.beans.general.GInfoDxalRedList;
import com.dalranix.business_utils.ui.LikeBasePresenterFragment;
import com.sylerex.jrxbus2.RxBus2;
import com.sylerex.jrxbus2.Subscribe;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/general_info/dxal/common_list")
public class CommonDxalListFragment extends LikeBasePresenterFragment<GeneralInfoDxalListCommonFragmentPresenter> implements GeneralInfoDxalListCommonFragmentContract.View {

    Unbinder unbinder;

    @BindView(R.id.mRecyclerView)
    XRecyclerView mRecyclerView;


    private FRecyclerViewAdapter<GInfoDxalRedList.RowsBean> mRedAdapter;
    private FRecyclerViewAdapter<GInfoDxalBlackList.RowsBean> mBlackAdapter;

    private List<GInfoDxalRedList.RowsBean> mRedList = new ArrayList<>();
    private List<GInfoDxalBlackList.RowsBean> mBlackList = new ArrayList<>();

    @Override
    public void initInject() {
        // Same injection pattern as the detail activity. The application must be a BaseApplication
        // exposing a GeneralAppComponent, and getActivity must not be null here.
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

    /**
     * Page size sent with every request. The success callbacks also compare a page's row count
     * with it to decide when there is nothing more to load.
     */
    final int itemLimit = 10;
    int type = 1;

    /**
     * True while the latest request is a refresh and false while it is a load-more. The callbacks
     * read it to pick refreshComplete or loadMoreComplete and to replace or append, so it always
     * reflects whichever request was started last.
     */
    boolean isRefresh = true;

    @Override
    protected void initTodo(Bundle savedInstanceState) {

        // Paired with the unRegister call in onDestroy; onSearchEvent does the type filtering
        // itself.
        RxBus2.getInstance().register(this);

        // Throws if the fragment was created without arguments; the list activity supplies type 1
        // or 2.
        type  =getArguments().getInt("type");

        // Only the adapter matching the type is created, so the other adapter field stays null.
        // Every later branch must test type the same way.
        if (type == 1){
            mRedAdapter = new FRecyclerViewAdapter<GInfoDxalRedList.RowsBean>(mRecyclerView,
                    R.layout.item_dxal_red_list) {

                @Override
                protected void fillData(FViewHolderHelper viewHolderHelper, int position, GInfoDxalRedList.RowsBean model) {
                    viewHolderHelper.setText(R.id.datacasename, model.getDatacasename());
                    viewHolderHelper.setText(R.id.datameasuresname, model.getDatameasuresname());
                    viewHolderHelper.setText(R.id.tv_time, model.getDatacasetime());
                }

            };
            mRedAdapter.setData(mRedList);
            mRedAdapter.setOnRVItemClickListener(new FOnRVItemClickListener() {
                @Override
                public void onRVItemClick(ViewGroup parent, View itemView, int position) {
                    // 列表带刷新头，位置需减一
                    Bundle b = new Bundle();
                    b.putInt("type",2);
                    // The three values sent are the keys the detail activity reads from its
                    // extras.
                    b.putString("datacasecode",mRedAdapter.getData().get(position-1).getDatacasecode());
                    b.putString("userdepartmentname",mRedAdapter.getData().get(position-1).getUserdepartmentname());
                    b.putString("datameasuresname",mRedAdapter.getData().get(position-1).getDatameasuresname());
                    ((BaseDaggerActivity)getActivity()).startActivityByRouter("/general_info/dxal/detail",b);
                }
            });
        }else {
            mBlackAdapter = new FRecyclerViewAdapter<GInfoDxalBlackList.RowsBean>(mRecyclerView,
                    R.layout.item_dxal_black_list) {

                @Override
                protected void fillData(FViewHolderHelper viewHolderHelper, int position, GInfoDxalBlackList.RowsBean model) {
                    viewHolderHelper.setText(R.id.datacasename, model.getDatacasename());
                    viewHolderHelper.setText(R.id.datameasuresname, model.getDatameasuresname());
                    viewHolderHelper.setText(R.id.tv_time, model.getDatacasetime());
                }

            };
            mBlackAdapter.setData(mBlackList);
            mBlackAdapter.setOnRVItemClickListener(new FOnRVItemClickListener() {
                @Override
                public void onRVItemClick(ViewGroup parent, View itemView, int position) {
                    Bundle b = new Bundle();
                    b.putInt("type",2);
                    // Same header offset as the red list: tapping the first data row arrives as
                    // position 1 and reads index 0.
                    b.putString("datacasecode",mBlackAdapter.getData().get(position-1).getDatacasecode());
                    b.putString("userdepartmentname",mBlackAdapter.getData().get(position-1).getUserdepartmentname());
                    b.putString("datameasuresname",mBlackAdapter.getData().get(position-1).getDatameasuresname());
                    ((BaseDaggerActivity)getActivity()).startActivityByRouter("/general_info/dxal/detail",b);
                }
            });
        }

        mRecyclerView.addItemDecoration(new FRecycleViewDivider(getActivity(), LinearLayoutManager.VERTICAL));

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);

        mRecyclerView.setRefreshProgressStyle(22);//设置刷新样式
        mRecyclerView.setLoadingMoreProgressStyle(7);//设置加载更多样式
        mRecyclerView.setArrowImageView(R.drawable.iconfont_downgrey);

        mRecyclerView.getDefaultRefreshHeaderView().setRefreshTimeVisible(false);
        mRecyclerView.getDefaultFootView().setLoadingHint("加载中");
        mRecyclerView.getDefaultFootView().setNoMoreHint("没有更多内容啦!");

        // Sets how near the end of the list scrolling must get, here 2 items, before onLoadMore is
        // called.
        mRecyclerView.setLimitNumberToCallLoadMore(2);

        mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // The page-1 request is posted one second after the pull. setNoMore(false) reopens
                // load-more in case an earlier short page had closed it.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isRefresh = true;
                        mRecyclerView.setNoMore(false);
                        if (type == 1)
                            presenter.getRedList(datacasename,datacasesubjectsname,1,itemLimit);
                        else
                            presenter.getBlackList(datacasename,datacasesubjectsname,1,itemLimit);
                    }
                }, 1000);
            }

            @Override
            public void onLoadMore() {
                // The next page is the number of full pages already held plus one. With 20 rows
                // held it asks for page 3, and with 10 rows for page 2; 25 rows also yields 3
                // because of integer division.
                isRefresh = false;
                // 按已加载条数计算下一页页码
                if (type == 1)
                    presenter.getRedList(datacasename,datacasesubjectsname,mRedList==null ? 1 : mRedList.size() / itemLimit + 1,itemLimit);
                else
                    presenter.getBlackList(datacasename,datacasesubjectsname,mBlackList==null ? 1 : mBlackList.size() / itemLimit + 1,itemLimit);
            }
        });


        // refresh shows the header and calls onRefresh, so the first page is requested here, at
        // least one second before any answer. That leaves time for the skeleton below to be bound.
        // The footer is hidden so only the skeleton shows until data arrives.
        mRecyclerView.refresh();
        mRecyclerView.getFootView().setVisibility(View.GONE);

        // The skeleton wraps the real adapter and shows 10 placeholder rows, the same as
        // itemLimit, until the first response.
        if (type == 1)
            skeletonScreen = Skeleton.bind(mRecyclerView)
                    .adapter(mRedAdapter)
                    .shimmer(true)
                    .angle(20)
                    .frozen(false)
                    .duration(1200)
                    .count(10)
                    .load(R.layout.item_skeleton_news)
                    .show();
        else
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

    /**
     * The skeleton is hidden only once, on the first response.
     */
    boolean isFirstHideSke = true;

    SkeletonScreen skeletonScreen;




    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus2.getInstance().unRegister(this);
    }

    private String datacasename;
    private String datacasesubjectsname;

    /**
     * Only the page whose type equals the event's type reacts. It stores both filters, even empty
     * ones, and calls refresh, which goes through onRefresh, so the new search starts again from
     * page 1 after the one-second delay.
     */
    @Subscribe
    public  void onSearchEvent(DxalSearchEvent event) {
        if (event.getType() == type){
            datacasename = event.getDatacasename();
            datacasesubjectsname = event.getDatacasesubjectsname();
            mRecyclerView.refresh();
        }
    }



    @Override
    public void getRedListSuccess(GInfoDxalRedList list) {
        if (isFirstHideSke){
            skeletonScreen.hide();
            isFirstHideSke = false;
        }

        if (isRefresh)
            mRecyclerView.refreshComplete();
        else
            mRecyclerView.loadMoreComplete();

        // On refresh, an empty answer still falls through: the toast is shown and the list is
        // cleared. A short page, such as 7 rows against the limit of 10, turns on the no-more
        // footer so load-more stops.
        if (isRefresh){
            if (list == null
                    || list.getRows()==null
                    || list.getRows().size() == 0){
                ToastUtils.showLong("没有找到匹配的信息！");
            }

            if (list != null
                    && list.getRows()!=null
                    && list.getRows().size() < itemLimit){
                mRecyclerView.setNoMore(true);
            }
            mRedList.clear();
            if (list != null && list.getRows() != null)
                mRedList.addAll(list.getRows());
            mRedAdapter.notifyDataSetChanged();
        }else {
            // On load-more, an empty or missing page ends paging and returns before touching the
            // list, so the rows already shown stay.
            if (list == null
                    || list.getRows()==null
                    || list.getRows().size() == 0){
                ToastUtils.showLong("没有内容啦！");
                mRecyclerView.setNoMore(true);
                return;
            }
            mRedList.addAll(list.getRows());
            // The inserted range starts at the old size. With 10 rows held and 4 new ones, the new
            // size is 14, so positions 10 to 13 are announced; 4 being below 10 also ends paging.
            mRedAdapter.notifyItemRangeInserted(mRedList.size()-list.getRows().size(),list.getRows().size());
            if (list.getRows().size() < itemLimit)
                mRecyclerView.setNoMore(true);
        }
    }

    @Override
    public void getRedListFailure(String msg) {
        if (isFirstHideSke){
            skeletonScreen.hide();
            isFirstHideSke = false;
        }
        // A failed request keeps the rows already shown and leaves the no-more state unchanged; it
        // only stops the header or footer animation.
        if (isRefresh)
            mRecyclerView.refreshComplete();
        else
            mRecyclerView.loadMoreComplete();
        ToastUtils.showLong("加载失败");
    }

    @Override
    public void getBlackSuccess(GInfoDxalBlackList list) {
        // Mirrors getRedListSuccess step for step, acting on mBlackList and mBlackAdapter.
        if (isFirstHideSke){
            skeletonScreen.hide();
            isFirstHideSke = false;
        }
        if (isRefresh)
            mRecyclerView.refreshComplete();
        else
            mRecyclerView.loadMoreComplete();

        if (isRefresh){
            if (list == null
                    || list.getRows()==null
                    || list.getRows().size() == 0){
                ToastUtils.showLong("没有找到匹配的信息！");
            }

            if (list != null
                    && list.getRows()!=null
                    && list.getRows().size() < itemLimit){
                mRecyclerView.setNoMore(true);
            }
            mBlackList.clear();
            if (list != null && list.getRows() != null)
                mBlackList.addAll(list.getRows());
            mBlackAdapter.notifyDataSetChanged();
        }else {
            if (list == null
                    || list.getRows()==null
                    || list.getRows().size() == 0){
                ToastUtils.showLong("没有内容啦！");
                mRecyclerView.setNoMore(true);
                return;
            }
            mBlackList.addAll(list.getRows());
            mBlackAdapter.notifyItemRangeInserted(mBlackList.size()-list.getRows().size(),list.getRows().size());
            if (list.getRows().size() < itemLimit)
                mRecyclerView.setNoMore(true);
        }
    }

    @Override
    public void getBlackFailure(String msg) {
        if (isFirstHideSke){
            skeletonScreen.hide();
            isFirstHideSke = false;
        }
        if (isRefresh)
            mRecyclerView.refreshComplete();
        else
            mRecyclerView.loadMoreComplete();
        ToastUtils.showLong("加载失败");
    }
}
