package com.like.credit.general_info;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.general_info.ui.publicity.activity.GeneralInfoPublicityListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowSettings;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class Info3DebugTest {
    @Test
    public void debug() throws Exception {
        StandInServer.ensureStarted().reset();
        GeneralInfoPublicityListActivity screen = InfoPublicityTest.openLists("/general_info/publicity", GeneralInfoPublicityListActivity.class, 4, 4);
        XRecyclerView licences = InfoPublicityTest.list(screen, 2);
        ShadowSettings.setCanDrawOverlays(true); InfoPublicityTest.search(screen, "无此企业");
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            if (i % 10 == 0) System.out.println("DBG " + i + " count=" + licences.getAdapter().getItemCount() + " toast=" + ShadowToast.getTextOfLatestToast());
        }
    }
}
