package com.like.credit.general_personal.model.presenter.msg;

import com.like.credit.general_personal.model.contract.msg.GeneralMsgSxListContract;
import com.dalranix.business_utils.dao.PushSxEnterpriseBean;
import com.dalranix.business_utils.dao.PushSxPersonalBean;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import javax.inject.Inject;

/**
 * Loads the stored Sx push entries, personal and enterprise, from the default Realm and hands
 * detached copies to the view.
 */
public class GeneralMsgSxListPresenter extends LikeBasePresenter<GeneralMsgSxListContract.View> implements GeneralMsgSxListContract.Presenter {

    @Inject
    GeneralApiService apiService;

    @Inject
    public GeneralMsgSxListPresenter() {
    }

    @Override
    public void getAllSxPerson() {
        // findAllAsync returns at once with results that are not loaded yet. The data arrives
        // through the listener, which also fires again on later changes to these rows.
        RealmResults<PushSxPersonalBean> results = Realm.getDefaultInstance().where(PushSxPersonalBean.class)
                .findAllAsync();
        results.addChangeListener(new RealmChangeListener<RealmResults<PushSxPersonalBean>>() {
            @Override
            public void onChange(RealmResults<PushSxPersonalBean> result) {
                // The view may be gone by the time the query completes; the result is then
                // dropped.
                if (getView() != null  && Realm.getDefaultInstance() != null) {
                    // copyFromRealm gives unmanaged objects the view can hold.
                    getView().getPersonSuccess(Realm.getDefaultInstance().copyFromRealm(result));
                }

            }
        });

    }

    @Override
    public void getAllSxEnterises() {
        RealmResults<PushSxEnterpriseBean> results = Realm.getDefaultInstance().where(PushSxEnterpriseBean.class)
                .findAllAsync();
        results.addChangeListener(new RealmChangeListener<RealmResults<PushSxEnterpriseBean>>() {
            @Override
            public void onChange(RealmResults<PushSxEnterpriseBean> result) {
                if (getView() != null  && Realm.getDefaultInstance() != null) {
                    getView().getEnterisesSuccess(Realm.getDefaultInstance().copyFromRealm(result));
                }

            }
        });
    }
}
