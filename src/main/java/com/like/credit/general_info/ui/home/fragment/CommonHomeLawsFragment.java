/*
 * Shows one channel of law or policy items as a vertical list of titles, fetched through an
 * injected presenter. initInject builds the Dagger component from the application's component and
 * injects the presenter. onInit covers the container with a skeleton and wires an adapter that
 * starts from the empty bean's list. initTodo then asks the presenter for page 1 with 6 items for
 * the current type. The presenter answers through getLawsSuccess, which swaps in the returned bean
 * and refreshes the adapter, or through getLawsFailure. Tapping a row routes to the news detail
 * screen with the item and a type string of "2".
 */
package com.like.credit.general_info.ui.home.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;
import com.like.credit.general_info.model.contract.home.GeneralInfoHomeLawsContract;
import com.like.credit.general_info.model.di.DaggerGeneralInfoCommonFragmentComponent;
import com.like.credit.general_info.model.di.GeneralInfoCommonFragmentModule;
import com.like.credit.general_info.model.presenter.home.GeneralInfoHomeLawsPresenter;
import com.like.credit.info_browsing.R;
import com.like.credit.info_browsing.R2;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.base.library.ui.BaseDaggerActivity;
import com.dalranix.base.library.ui.recyclerview.FOnRVItemClickListener;
import com.dalranix.base.library.ui.recyclerview.FRecyclerViewAdapter;
import com.dalranix.base.library.ui.recyclerview.FViewHolderHelper;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.http.beans.general.HttpCommonNewsBean;
import com.dalranix.business_utils.ui.LikeBasePresenterFragment;

@Route(path = "/general_info/home/news")
public class CommonHomeLawsFragment extends LikeBasePresenterFragment<GeneralInfoHomeLawsPresenter> implements GeneralInfoHomeLawsContract.View {
    /**
     * ButterKnife binds both views after the layout from getLayoutResource is inflated, and onInit
     * relies on both being set.
     */
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.ll_container)
    LinearLayout mLinearLayout;

    /**
     * Built in onInit. getLawsSuccess and the click listener both use it, so they need onInit to
     * have run first.
     */
    private FRecyclerViewAdapter<HttpCommonNewsBean.DataListBean> mAdapter;

    /**
     * Starts as an empty bean so the adapter has a list to show before the first response. Each
     * successful response replaces it wholesale.
     */
    private HttpCommonNewsBean mNewsBeans = new HttpCommonNewsBean();

    private SkeletonScreen mSkeletonScreen;

    /**
     * Channel code sent to the presenter. It stays 5 unless setType is called before initTodo
     * runs or it is restored from the saved state.
     */
    int type = 5;

    @Override
    public void initInject() {
        // The casts require the hosting activity's application to be a BaseApplication whose
        // component is a GeneralAppComponent. A new module instance is created for each fragment.
        DaggerGeneralInfoCommonFragmentComponent.builder()
                .generalAppComponent(
                        (GeneralAppComponent) (((BaseApplication)
                                (getActivity().getApplication()))
                                .getAppComponent()))
                .generalInfoCommonFragmentModule(new GeneralInfoCommonFragmentModule())
                .build()
                .inject(this);
    }

    /**
     * Has effect only if called before initTodo runs, as GeneralInfoHomeFragment does right after
     * construction. A later call does not trigger a new request.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The type is restored before super.onCreate so any setup the base class runs already sees
        // the saved channel. The current value is the fallback when the key is absent.
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt("type", type);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A recreated instance starts with the default 5, so saving the type makes it request the
        // same channel again.
        outState.putInt("type", type);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fra_common_home_laws;
    }

    @Override
    public void onInit(View view) {
        // The skeleton covers the container until the first load finishes. A failed load hides
        // it and shows a failure message.
        mSkeletonScreen = Skeleton.bind(mLinearLayout)
                .load(R.layout.item_skeleton_data)
                .duration(10000)
                .show();

        // Each row shows only the item's title, in tv_title of item_home_laws.
        mAdapter = new FRecyclerViewAdapter<HttpCommonNewsBean.DataListBean>(mRecyclerView, R.layout.item_home_laws) {

            @Override
            protected void fillData(FViewHolderHelper viewHolderHelper, int position, HttpCommonNewsBean.DataListBean model) {
                viewHolderHelper.setText(R.id.tv_title, model.getTitle());
            }
        };

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setAdapter(mAdapter);
        // Before any response arrives, this is the list from the empty bean.
        mAdapter.setData(mNewsBeans.getDataList());

        mAdapter.setOnRVItemClickListener(new FOnRVItemClickListener() {
            @Override
            public void onRVItemClick(ViewGroup parent, View itemView, int position) {
                Bundle b = new Bundle();
                // The item is read from the adapter's current data at the clicked position, so it
                // matches the latest list passed to notifyDataSetChanged.
                b.putSerializable("new", mAdapter.getData().get(position));
                b.putSerializable("type", "2");
                ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_info/news/detail", b);
            }
        });
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        // Requests the first page of six entries for the current channel. This is the only load in
        // this class.
        presenter.getLaws(type, 1, 6);
    }

    @Override
    public void getLawsSuccess(HttpCommonNewsBean bean) {
        // The skeleton is hidden before the null checks, so a null bean or missing list still
        // removes it.
        mSkeletonScreen.hide();
        mNewsBeans = bean;
        // A null bean or null list skips the refresh and leaves the old rows on screen, although
        // mNewsBeans has already been replaced.
        if (mNewsBeans != null && mNewsBeans.getDataList() != null) {

            mAdapter.notifyDataSetChanged(mNewsBeans.getDataList());
        }
    }

    @Override
    public void getLawsFailure(String msg) {
        // The presenter's message is not shown; the toast text is fixed.
        mSkeletonScreen.hide();
        ToastUtils.showLong("加载失败");
    }
}
