package com.dalranix.business_utils;

import com.dalranix.base.library.BaseApplication;
import com.dalranix.business_utils.dao.SearchHistoryBean;
import com.dalranix.business_utils.dao.UserBean;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.http.beans.general.GCompanyList;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;
import com.like.credit.general_info.model.contract.search.GeneralInfoSearchActivityContract;
import com.like.credit.general_info.model.presenter.search.GeneralInfoSearchActivityPresenter;
import com.like.credit.general_info.model.presenter.search.GeneralInfoSearchActivityPresenter_Factory;
import com.like.credit.general_info.model.presenter.search.GeneralInfoSearchActivityPresenter_MembersInjector;
import com.like.credit.general_personal.model.contract.login.GeneralLoginContract;
import com.like.credit.general_personal.model.presenter.login.GeneralLoginPresenter;
import com.like.credit.general_personal.model.presenter.login.GeneralLoginPresenter_Factory;
import com.like.credit.general_personal.model.presenter.login.GeneralLoginPresenter_MembersInjector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Provider;

import dagger.internal.MembersInjectors;
import io.realm.Realm;
import io.realm.RealmResults;
import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Presenters built as the screens' components build them, on the app's GeneralApiService, talking
 * to the stand-in server; the view is the contract interface, recording what reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private final List<Object[]> calls = new CopyOnWriteArrayList<>();
    private final List<com.dalranix.base.library.ui.presenter.BasePresenter<?>> presenters = new ArrayList<>();

    @Before
    public void startServer() {
        StandInServer.ensureStarted().reset();
    }

    @After
    public void detach() {
        for (com.dalranix.base.library.ui.presenter.BasePresenter<?> presenter : presenters) {
            presenter.detachView();
        }
    }

    @Test
    public void companySearchByKeyPagesThroughServer() {
        GeneralInfoSearchActivityPresenter presenter = searchPresenter();
        presenter.getCompanyList("示例企业", 1, 10);
        GCompanyList first = (GCompanyList) next("getCompanyListSuccess", "getCompanyListFailure")[1];
        presenter.getCompanyList("示例企业", 2, 10);
        GCompanyList second = (GCompanyList) next("getCompanyListSuccess", "getCompanyListFailure")[1];

        assertEquals(10, first.getDataList().size());
        assertEquals(1, second.getDataList().size());
        assertTrue(second.getDataList().get(0).get企业名称().contains("示例企业"));
        assertNotEquals(first.getDataList().get(0).get信用标识码(), second.getDataList().get(0).get信用标识码());
    }

    @Test
    public void captchaLoginRefusesWrongCodeAndStoresTheUser() {
        GeneralLoginPresenter presenter = GeneralLoginPresenter_Factory.create(
                GeneralLoginPresenter_MembersInjector.create(MembersInjectors.noOp(), apiService())).get();
        presenter.attachView(view(GeneralLoginContract.View.class));
        presenter.setContext(RuntimeEnvironment.getApplication());
        presenters.add(presenter);
        String phone = "13911112222";

        presenter.getCaptcha(phone);
        next("getCaptchaSuccess", "getCaptchaFailure");
        String code = StandInServer.get().captchaFor(phone);
        presenter.quickLogin(phone, "000000".equals(code) ? "111111" : "000000");
        assertEquals("验证码错误", next("loginFaliure", "loginSuccess")[2]);
        assertEquals(0, Realm.getDefaultInstance().where(UserBean.class).equalTo("user_phone", phone).findAll().size());
        presenter.quickLogin(phone, code);
        next("loginSuccess", "loginFaliure");
        RealmResults<UserBean> users = Realm.getDefaultInstance().where(UserBean.class).findAll();
        assertEquals(1, users.size());
        assertEquals(phone, users.get(0).getUser_phone());
        assertEquals(users.get(0).getUser_id(), LoginManager.getUserInfo().getUser_id());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void searchHistoryListenerFollowsInsertsAndClear() {
        GeneralInfoSearchActivityPresenter presenter = searchPresenter();
        presenter.getSearchHistory();
        List<SearchHistoryBean> history = (List<SearchHistoryBean>) next("getSearchHistorySuccess")[1];
        presenter.deleteHistory();
        next("clearSearchHistorySuccess", "clearSearchHistoryFailure");
        if (!history.isEmpty()) {
            assertEquals(0, ((List<SearchHistoryBean>) next("getSearchHistorySuccess")[1]).size());
        }

        presenter.insertHistory("远山");
        next("insertHistorySuccess", "insertHistoryFailure");
        presenter.insertHistory("远山");
        next("insertHistorySuccess", "insertHistoryFailure");
        presenter.insertHistory("示例");
        next("insertHistorySuccess", "insertHistoryFailure");

        history = (List<SearchHistoryBean>) next("getSearchHistorySuccess")[1];
        assertEquals(1, history.size());
        history = (List<SearchHistoryBean>) next("getSearchHistorySuccess")[1];
        assertEquals(2, history.size());
        assertEquals("远山", history.get(0).getContent());
        assertEquals("示例", history.get(1).getContent());
    }

    private GeneralInfoSearchActivityPresenter searchPresenter() {
        GeneralInfoSearchActivityPresenter presenter = GeneralInfoSearchActivityPresenter_Factory.create(
                GeneralInfoSearchActivityPresenter_MembersInjector.create(MembersInjectors.noOp(), apiService())).get();
        presenter.attachView(view(GeneralInfoSearchActivityContract.View.class));
        presenters.add(presenter);
        return presenter;
    }

    /** The service as the screens' components get it: from the Application's component. */
    private static Provider<GeneralApiService> apiService() {
        final GeneralAppComponent component = (GeneralAppComponent)
                ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        return new Provider<GeneralApiService>() {
            @Override
            public GeneralApiService get() {
                return component.getGeneralApiService();
            }
        };
    }

    @SuppressWarnings("unchecked")
    private <V> V view(Class<V> type) {
        return (V) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                if (method.getDeclaringClass() == Object.class) {
                    return method.invoke(this, args);
                }
                Object[] call = new Object[1 + (args == null ? 0 : args.length)];
                call[0] = method.getName();
                if (args != null) System.arraycopy(args, 0, call, 1, args.length);
                calls.add(call);
                return null;
            }
        });
    }

    /** Runs the main looper until the view gets one of the named calls (the first one wanted). */
    private Object[] next(String... names) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            for (Object[] call : calls) {
                if (Arrays.asList(names).contains(call[0])) {
                    calls.remove(call);
                    assertEquals(Arrays.toString(call), names[0], call[0]);
                    return call;
                }
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("the view got none of " + Arrays.toString(names));
        return null;
    }
}
