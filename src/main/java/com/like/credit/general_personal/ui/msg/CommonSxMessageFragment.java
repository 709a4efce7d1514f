/*
 * Routed fragment showing stored records of one of two kinds, enterprise or person, chosen by its
 * "type" argument. initTodo builds one adapter for each kind on the same RecyclerView, sets up
 * layout and dividers, and then asks the presenter for one list. The presenter answers through the
 * success callbacks, and only there is the matching adapter attached and filled. Tapping a row
 * sends that record's content to the detail route. initInject builds the Dagger component that
 * supplies the presenter which initTodo calls.
 */
package com.like.credit.general_personal.ui.msg;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.like.credit.general_personal.R;
import com.like.credit.general_personal.model.contract.msg.GeneralMsgSxListContract;
import com.like.credit.general_personal.model.di.DaggerGeneralPersonalCommonFragmentComponent;
import com.like.credit.general_personal.model.di.GeneralPersonalCommonFragmentModule;
import com.like.credit.general_personal.model.presenter.msg.GeneralMsgSxListPresenter;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.base.library.ui.BaseDaggerActivity;
import com.dalranix.base.library.ui.recyclerview.FOnRVItemClickListener;
import com.dalranix.base.library.ui.recyclerview.FRecyclerViewAdapter;
import com.dalranix.base.library.ui.recyclerview.FViewHolderHelper;
import com.dalranix.base.library.ui.recyclerview.decoration.FRecycleViewDivider;
import com.dalranix.business_utils.dao.PushSxEnterpriseBean;
import com.dalranix.business_utils.dao.PushSxPersonalBean;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.ui.LikeBasePresenterFragment;

import java.util.List;

@Route(path = "/general_personal/message/sx")
public class CommonSxMessageFragment extends LikeBasePresenterFragment<GeneralMsgSxListPresenter> implements GeneralMsgSxListContract.View {

    /**
     * Read from the arguments in initTodo; "1" selects enterprises, and any other value, null
     * included, selects persons.
     */
    String mType;
    private FRecyclerViewAdapter<PushSxEnterpriseBean> mEAdapter;
    private FRecyclerViewAdapter<PushSxPersonalBean> mPAdapter;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    @Override
    public int getLayoutResource() {
        return R.layout.fra_common_sx;
    }

    @Override
    public void onInit(View parentView) {

    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        // getArguments() must be non-null here. GPersonalMsgListActivity passes "1" or "2".
        mType = getArguments().getString("type");
        // Enterprise rows put a labelled name in tv_content and the bare id number in tv_title.
        mEAdapter = new FRecyclerViewAdapter<PushSxEnterpriseBean>(mRecyclerView, R.layout.item_common_sx) {

                @Override
                protected void fillData(FViewHolderHelper viewHolderHelper, int position, PushSxEnterpriseBean model) {
                    viewHolderHelper.setText(R.id.tv_content, "企业名称:"+model.getName());
                    viewHolderHelper.setText(R.id.tv_title, model.getIdNum());
                }

        };

        // Person rows label both fields. They share item_common_sx with the enterprise rows, so
        // both use the same view ids.
        mPAdapter = new FRecyclerViewAdapter<PushSxPersonalBean>(mRecyclerView, R.layout.item_common_sx) {

                @Override
                protected void fillData(FViewHolderHelper viewHolderHelper, int position, PushSxPersonalBean model) {
                    viewHolderHelper.setText(R.id.tv_content, "姓名:"+model.getName());
                    viewHolderHelper.setText(R.id.tv_title, "身份证号:"+model.getIdNum());
                }

        };
        // A row opens the detail screen with the message's stored content.
        mEAdapter.setOnRVItemClickListener(new FOnRVItemClickListener() {
            @Override
            public void onRVItemClick(ViewGroup parent, View itemView, int position) {
                // position indexes the adapter's current data list, which is filled only in
                // getEnterisesSuccess.
                openDetail(mEAdapter.getData().get(position).getContent());
            }
        });
        mPAdapter.setOnRVItemClickListener(new FOnRVItemClickListener() {
            @Override
            public void onRVItemClick(ViewGroup parent, View itemView, int position) {
                openDetail(mPAdapter.getData().get(position).getContent());
            }
        });

        // One vertical list with a divider between rows, shared by whichever adapter is attached
        // later.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.addItemDecoration(new FRecycleViewDivider(getActivity(), LinearLayoutManager.VERTICAL));

        // type "1" lists enterprises, anything else lists persons
        if("1".equals(mType)){
            // Results come back through getEnterisesSuccess or getEnterisesFailure.
            presenter.getAllSxEnterises();
        }else {
            presenter.getAllSxPerson();
        }

    }

    /**
     * Passes the record text under the key "content". The host activity must be a
     * BaseDaggerActivity, or the cast throws ClassCastException.
     */
    private void openDetail(String content) {
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_personal/sx/detail", bundle);
    }

    @Override
    public void initInject() {
        // The application must be a BaseApplication whose app component is a GeneralAppComponent,
        // or the cast fails. initTodo dereferences presenter, so it relies on this injection
        // having run first.
        DaggerGeneralPersonalCommonFragmentComponent.builder()
                .generalAppComponent((GeneralAppComponent) ((BaseApplication) (getActivity().getApplication())).getAppComponent())
                .generalPersonalCommonFragmentModule(new GeneralPersonalCommonFragmentModule())
                .build().inject(this);
    }

    @Override
    public void getPersonSuccess(List<PushSxPersonalBean> mDbSxList) {
        // The adapter is attached only when data arrives, so before a success callback the
        // RecyclerView has no adapter and shows nothing.
        mRecyclerView.setAdapter(mPAdapter);
        mPAdapter.setData(mDbSxList);
    }

    /**
     * On failure no adapter is attached, so the list stays empty.
     */
    @Override
    public void getPersonFailure(String errorCode, String errorMsg) {

    }

    @Override
    public void getEnterisesSuccess(List<PushSxEnterpriseBean> mDbSxList) {
        mRecyclerView.setAdapter(mEAdapter);
        mEAdapter.setData(mDbSxList);
    }

    @Override
    public void getEnterisesFailure(String errorCode, String errorMsg) {

    }
}
