/*
 * Loads the stored personal and enterprise push records from the default Realm and hands them to
 * the view. Each getter opens its own Realm and starts an asynchronous query for one record type.
 * A listener on that query copies the results to the view whenever they load or change. Calling a
 * getter again tears down its previous query first, and unSubscribe tears down both when the
 * presenter is released.
 */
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

public class GeneralMsgSxListPresenter extends LikeBasePresenter<GeneralMsgSxListContract.View> implements GeneralMsgSxListContract.Presenter {

    @Inject
    GeneralApiService apiService;

    /**
     * Each record type keeps its own Realm and live results, so the two queries are restarted and
     * closed independently.
     */
    private Realm personRealm;
    private RealmResults<PushSxPersonalBean> personResults;
    private Realm enterpriseRealm;
    private RealmResults<PushSxEnterpriseBean> enterpriseResults;

    @Inject
    public GeneralMsgSxListPresenter() {
    }

    @Override
    public void getAllSxPerson() {
        // Listeners are removed before the Realm is closed so the old query cannot call back. A
        // non-null result field marks that a Realm is open.
        if (personResults != null) {
            personResults.removeAllChangeListeners();
            personRealm.close();
        }
        personRealm = Realm.getDefaultInstance();
        personResults = personRealm.where(PushSxPersonalBean.class)
                .findAllAsync();
        personResults.addChangeListener(new RealmChangeListener<RealmResults<PushSxPersonalBean>>() {
            @Override
            public void onChange(RealmResults<PushSxPersonalBean> result) {
                if (getView() != null  && personRealm != null) {
                    // copyFromRealm gives the view detached copies that stay readable after this
                    // Realm is closed.
                    getView().getPersonSuccess(personRealm.copyFromRealm(result));
                }

            }
        });

    }

    @Override
    public void getAllSxEnterises() {
        if (enterpriseResults != null) {
            enterpriseResults.removeAllChangeListeners();
            enterpriseRealm.close();
        }
        enterpriseRealm = Realm.getDefaultInstance();
        enterpriseResults = enterpriseRealm.where(PushSxEnterpriseBean.class)
                .findAllAsync();
        enterpriseResults.addChangeListener(new RealmChangeListener<RealmResults<PushSxEnterpriseBean>>() {
            @Override
            public void onChange(RealmResults<PushSxEnterpriseBean> result) {
                if (getView() != null  && enterpriseRealm != null) {
                    getView().getEnterisesSuccess(enterpriseRealm.copyFromRealm(result));
                }

            }
        });
    }

    @Override
    protected void unSubscribe() {
        super.unSubscribe();
        // Same teardown as in the getters; super.unSubscribe runs first.
        if (personResults != null) {
            personResults.removeAllChangeListeners();
            personRealm.close();
        }
        if (enterpriseResults != null) {
            enterpriseResults.removeAllChangeListeners();
            enterpriseRealm.close();
        }
    }
}
