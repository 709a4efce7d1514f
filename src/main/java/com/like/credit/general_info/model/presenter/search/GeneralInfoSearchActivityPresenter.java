/*
 * Backs the search screen by keeping a local search history in Realm and running company and
 * people searches through GeneralApiService. Every outcome goes to the view through the contract's
 * success or failure callbacks. History is read through one live async query whose change listener
 * pushes detached copies to the view whenever history rows change, so insertHistory and
 * deleteHistory only report success or failure. Network calls pass through two RxUtil transformers
 * and are registered with addSubscribe. unSubscribe nulls the Realm, so after it insertHistory and
 * deleteHistory would fail on a null reference.
 */
package com.like.credit.general_info.model.presenter.search;

import com.like.credit.general_info.model.contract.search.GeneralInfoSearchActivityContract;
import com.dalranix.business_utils.dao.SearchHistoryBean;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.http.beans.general.GCompanyList;
import com.dalranix.business_utils.http.beans.general.GPeopleList;
import com.dalranix.business_utils.presenter.LikeBasePresenter;
import com.dalranix.business_utils.rx.rx.CommonSubscriber;
import com.dalranix.business_utils.rx.rx.RxUtil;

import io.reactivex.functions.Consumer;
import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import javax.inject.Inject;

/**
 * <p>Description:  通用信息-搜索页面-presenter </p>
 */
public class GeneralInfoSearchActivityPresenter extends LikeBasePresenter<GeneralInfoSearchActivityContract.View>
        implements GeneralInfoSearchActivityContract.Presenter {
    /**
     * Opened when the presenter is built, so it belongs to the constructing thread. Queries and
     * async transactions below start from it, and unSubscribe removes its listeners and closes it.
     */
    Realm realm = Realm.getDefaultInstance();
    /**
     * Held here so the listener of getSearchHistory lives as long as the presenter.
     */
    RealmResults<SearchHistoryBean> results;
    /**
     * Set by the members injector only after the constructor returns, so it is still null while
     * the constructor and field initializers run.
     */
    @Inject
    GeneralApiService apiService;

    @Inject
    public GeneralInfoSearchActivityPresenter() {
    }

    @Override
    public void getSearchHistory() {
        // The query runs in the background, and the returned results start out empty until it
        // completes.
        results = realm.where(SearchHistoryBean.class).findAllAsync();
        results.addChangeListener(new RealmChangeListener<RealmResults<SearchHistoryBean>>() {
            @Override
            public void onChange(RealmResults<SearchHistoryBean> searchHistoryBeans) {
                // The listener fires once the async query completes and again after every
                // committed change to the history table. realm is null after unSubscribe and the
                // view may be detached, so either case drops the update.
                if ((getView()) != null && realm != null) {
                    // copyFromRealm yields unmanaged objects, so the view's list stays readable
                    // after this Realm is closed.
                    getView().getSearchHistorySuccess(realm.copyFromRealm(searchHistoryBeans));
                }
            }
        });
    }

    @Override
    public void insertHistory(final String content) {
        // The transaction runs on a background thread with its own Realm instance, the parameter
        // below that shadows the field, and the two callbacks come back on this presenter's
        // thread.
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<SearchHistoryBean> results = realm
                        .where(SearchHistoryBean.class)
                        .equalTo("content", content)
                        .findAll();
                // Content is matched exactly and case-sensitively, so searching "abc" twice stores
                // one row while "abc" and "ABC" give two. A skipped duplicate still ends in
                // onSuccess.
                if (results.size() <= 0) {
                    SearchHistoryBean historyBean = new SearchHistoryBean();
                    historyBean.setContent(content);
                    realm.insertOrUpdate(historyBean);
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // If getSearchHistory has registered its listener, that listener also delivers the
                // updated list, so this callback only signals the outcome.
                getView().insertHistorySuccess();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                getView().insertHistoryFailure();
            }
        });
    }

    @Override
    public void deleteHistory() {
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<SearchHistoryBean> results = realm.where(SearchHistoryBean.class).findAll();
                // Removes every history row in one commit. On an empty table it deletes nothing,
                // and success is still reported.
                results.deleteAllFromRealm();
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                getView().clearSearchHistorySuccess();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                getView().clearSearchHistoryFailure();
            }
        });
    }

    @Override
    public void getCompanyList(String key, int page, int pageSize) {
        // key, page and pageSize go to the service unchecked, and the subscriber returned by
        // subscribeWith is passed to the base presenter's addSubscribe.
        addSubscribe(apiService.getCompanyList(key, page, pageSize)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .doOnNext(new Consumer<GCompanyList>() {//一般在这里进行缓存,不关心数据处理的在未交给presenter处理前就缓存数据
                    @Override
                    public void accept(GCompanyList bean) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<GCompanyList>(getView()) {
                    @Override
                    public void onNext(GCompanyList o) {
                        getView().getCompanyListSuccess(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The throwable is dropped and an empty message goes to the view, so any
                        // failure text has to come from the view itself.
                        getView().getCompanyListFailure("");
                    }
                }));
    }

    @Override
    public void getPeople(String name, String idNum) {
        // Same chain as getCompanyList, but it queries people by name and ID number instead of by
        // a keyword with paging.
        addSubscribe(apiService.getPeopleList(name, idNum)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .doOnNext(new Consumer<GPeopleList>() {//一般在这里进行缓存,不关心数据处理的在未交给presenter处理前就缓存数据
                    @Override
                    public void accept(GPeopleList bean) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<GPeopleList>(getView()) {
                    @Override
                    public void onNext(GPeopleList o) {
                        getView().getPeopleListSuccess(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // As with companies, the error detail is not forwarded to the view.
                        getView().getPeopleListFailure("");
                    }
                }));
    }

    @Override
    protected void unSubscribe() {
        // Base unsubscribing runs first. Then the listeners from getSearchHistory are dropped and
        // the Realm is closed, so no further onChange calls reach the view.
        super.unSubscribe();
        if (realm != null) {
            realm.removeAllChangeListeners();
            realm.close();
            realm = null;
        }
    }
}
