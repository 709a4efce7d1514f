package com.like.credit.general;

import android.app.Application;

import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.realm.Realm;
import server.StandInServer;

import static org.junit.Assert.assertTrue;

/**
 * Shared set-up of the tests. Robolectric makes a new Application for each test, while ARouter,
 * the preferences, ButterKnife's click guard, the store, the signed-in user and the server keep
 * their state in statics: each test starts from a fresh app and the server's own data.
 */
public final class TestApp {
    private TestApp() {
    }

    public static Application reset() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        ReflectionHelpers.setStaticField(MySharedPreference.class, "self", null);
        // A click re-enables clicks through the looper of its own test.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        ReflectionHelpers.<Map<?, ?>>getStaticField(Realm.class, "STORE").clear();
        ReflectionHelpers.<List<?>>getStaticField(Realm.class, "WATCHED").clear();
        LoginManager.clearUser();
        StandInServer.ensureStarted().reset();
        return app;
    }

    /**
     * Runs the main looper until the condition holds (answers of the server arrive on it), for ten
     * seconds at most.
     */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
