package com.like.credit.general;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app on the host (Robolectric creates the Application from the manifest) and follows
 * it as a user would: SplashActivity, the guide's pages and its button, the main screen's four
 * tabs; then a second start. Prints each screen's activity and visible texts. Its name keeps it
 * out of the default test run: mvn -o -q test -Dtest=AppRun -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() throws Exception {
        TestApp.reset();
        System.out.println("#### first start");
        Activity splash = show(Robolectric.buildActivity(SplashActivity.class).setup().get());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        GuideActivity guide = (GuideActivity) show(next(splash));
        for (int i = 0; i < guide.mFirstViewpager.getAdapter().getCount(); i++) {
            guide.mFirstViewpager.setCurrentItem(i, false);
            System.out.println("  page " + (i + 1) + "/" + guide.mFirstViewpager.getAdapter().getCount() + ": " + texts(guide));
        }
        guide.mViewPagerButton.performClick();
        MainActivity main = (MainActivity) show(next(guide));
        for (int i = 0; i < main.mBottomNavigationBar.getChildCount(); i++) {
            main.mBottomNavigationBar.getChildAt(i).performClick();
            settle(main);
            System.out.println("  tab " + i + " -> page " + main.mVpHome.getCurrentItem() + ": " + texts(main));
        }

        System.out.println("#### second start");
        splash = show(Robolectric.buildActivity(SplashActivity.class).setup().get());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        show(next(splash));
    }

    private static Activity next(Activity from) {
        return TestApp.start(shadowOf(from).getNextStartedActivity());
    }

    private static Activity show(Activity screen) throws InterruptedException {
        settle(screen);
        System.out.println("== " + screen.getClass().getName());
        System.out.println("  " + texts(screen));
        return screen;
    }

    /**
     * Lets the screen's background work (network, timers up to a second) finish, drawing a frame
     * every 100 ms as the display would (a page change scrolls while frames are drawn).
     */
    private static void settle(Activity screen) throws InterruptedException {
        View decor = screen.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            decor.draw(canvas);
        }
        String toast = TestApp.latestToast();
        if (toast != null) {
            System.out.println("  toast: " + toast);
            ShadowToast.reset();
        }
    }

    private static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
