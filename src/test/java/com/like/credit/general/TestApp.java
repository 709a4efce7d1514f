package com.like.credit.general;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.business_utils.dao.UserBean;
import com.dalranix.business_utils.event.LoginEvent;
import com.dalranix.business_utils.http.beans.general.GGetAttentionBean;
import com.dalranix.business_utils.http.beans.general.HttpCommonNewsBean;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.general_info.ui.news.activity.NewsDetailActivity;
import com.sylerex.jrxbus2.RxBus2;
import com.sylerex.jrxbus2.Subscribe;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.realm.Realm;
import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Shared set-up of the tests. Robolectric makes a new Application for each test, while ARouter,
 * the preferences, ButterKnife's click guard, the store, the event bus, the signed-in user and the
 * server keep their state in statics: each test starts from a fresh app and the server's own data.
 */
public final class TestApp {
    /** The ID number of user 1 of the server's data. */
    public static final String IDCARD = "110101198001010010";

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
        // Screens of earlier tests stay registered on the bus.
        ReflectionHelpers.setStaticField(RxBus2.class, "sInstance", null);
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

    /** The text of the latest toast; utilcode's ToastUtils shows it in a view of its own. */
    public static String latestToast() {
        ShadowLooper.idleMainLooper();
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Opens an activity route as the app does and starts the activity it asks for. */
    public static <T extends Activity> T open(String path) {
        return open(path, new Bundle());
    }

    public static <T extends Activity> T open(String path, Bundle extras) {
        ARouter.getInstance().build(path).with(extras).navigation();
        return start(nextStarted());
    }

    /** The intent of the activity started last (null if none). */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Starts the activity of an intent as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return (T) Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks, then lets the main thread run (ButterKnife takes one click per main-loop turn). */
    public static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    public static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** The view of a list row, once the list has laid it out. */
    public static View row(RecyclerView list, int position) {
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Scrolls a list to its end and lets it come to rest there, as after a user's swipe. */
    public static void scrollToEnd(RecyclerView list) {
        int last = list.getAdapter().getItemCount() - 1;
        list.scrollToPosition(last);
        row(list, last);
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Types into a screen's search box and presses the keyboard's search key. */
    public static void search(Activity screen, String words) {
        EditText box = screen.findViewById(R.id.edt_title_search);
        box.setText(words);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Opens a tabbed list screen by its route and waits until its lists of type 1 and 2 show these row counts. */
    public static <T extends FragmentActivity> T openLists(String path, int rows1, int rows2) {
        T screen = open(path);
        waitFor(() -> list(screen, 1).getAdapter().getItemCount() == rows1 + 2
                && list(screen, 2).getAdapter().getItemCount() == rows2 + 2);
        return screen;
    }

    /** The list of a tabbed screen's page built with this "type" argument. */
    public static XRecyclerView list(FragmentActivity screen, int type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && f.getArguments().getInt("type") == type) {
                return firstList(f.getView());
            }
        }
        throw new AssertionError("no list of type " + type);
    }

    private static XRecyclerView firstList(View view) {
        if (view instanceof XRecyclerView) {
            return (XRecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            XRecyclerView list = firstList(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    /** What a login of the server's user 1 leaves: the stored user, the flag, the event. */
    public static UserBean logIn() {
        return logIn("张三", IDCARD);
    }

    /** The same with another real name and ID number (empty ones for a user not yet bound). */
    public static UserBean logIn(String realName, String idcard) {
        UserBean user = new UserBean();
        user.setUser_id("1");
        user.setUser_phone("13800000001");
        user.setUser_name("信用用户");
        user.setUser_realname(realName);
        user.setIdcard(idcard);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.insert(user);
        realm.commitTransaction();
        LoginManager.setUserInfo(user);
        MySharedPreference.getInstance().putBoolean("IS_GENERAL_LOGIN", true);
        LoginEvent event = new LoginEvent();
        event.setLoginSuccess(true);
        RxBus2.getInstance().post(event);
        ShadowLooper.idleMainLooper();
        return user;
    }

    /** Every event of this type posted on the app's bus from now on. */
    @SuppressWarnings("unchecked")
    public static <E> List<E> events(Class<E> type) {
        Catcher catcher = new Catcher(type);
        RxBus2.getInstance().register(catcher);
        return (List<E>) catcher.events;
    }

    /** Public, as the bus calls its subscribers' methods by reflection. */
    public static final class Catcher {
        private final Class<?> type;
        private final List<Object> events = new CopyOnWriteArrayList<>();

        Catcher(Class<?> type) {
            this.type = type;
        }

        @Subscribe
        public void onEvent(Object event) {
            if (type.isInstance(event)) {
                events.add(event);
            }
        }
    }

    /** Taps a detail screen's follow button; returns what the screen posts once the server took it. */
    public static GGetAttentionBean.DataBean.NewsplBean follow(Activity detail) {
        List<GGetAttentionBean.DataBean.NewsplBean> follows = events(GGetAttentionBean.DataBean.NewsplBean.class);
        click(detail.findViewById(R.id.rl_follow));
        waitFor(() -> !follows.isEmpty());
        return follows.get(0);
    }

    /** Checks an intent opens the news detail of this title with this "type". */
    public static void assertNewsDetail(Intent intent, String title, String type) {
        assertEquals(NewsDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, ((HttpCommonNewsBean.DataListBean) intent.getSerializableExtra("new")).getTitle());
        assertEquals(type, intent.getStringExtra("type"));
    }

    /** One table of the stand-in server's data, to give a list other rows than it ships. */
    public static JsonArray table(String name) {
        return ((JsonObject) ReflectionHelpers.getField(StandInServer.get(), "data")).getAsJsonArray(name);
    }
}
