package com.like.credit.general;

import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.like.credit.general_personal.ui.feedback.GeneralFeedbackActivity;
import com.like.credit.general_personal.ui.home.GeneralPersonalFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

    @Test
    public void startBuildsComponentAndRegistersRoutes() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof GeneralApplication);
        GeneralAppComponent component = (GeneralAppComponent) ((GeneralApplication) app).getAppComponent();
        assertNotNull(component.getGeneralApiService());

        Object fragment = ARouter.getInstance().build("/general_personal/home").navigation();
        assertTrue(fragment instanceof GeneralPersonalFragment);

        ARouter.getInstance().build("/general_personal/feedback").navigation(app);
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(GeneralFeedbackActivity.class.getName(), started.getComponent().getClassName());
    }
}
