package com.like.credit.general_info;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.business_utils.dao.UserBean;
import com.dalranix.business_utils.http.beans.general.GGetAttentionBean;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.general_info.ui.search.activity.CompanyBaseInfoActivity;
import com.like.credit.general_info.ui.search.activity.CompanyLocationActivity;
import com.like.credit.general_info.ui.search.activity.GeneralInfoSearchActivity;
import com.like.credit.general_info.ui.search.activity.GeneralInfoSearchCompanyDetailActivity;
import com.like.credit.general_info.ui.search.view.FlowLayoutTag;
import com.like.credit.info_browsing.R;
import com.sylerex.jrxbus2.RxBus2;
import com.sylerex.jrxbus2.Subscribe;
import com.yzq.zxinglibrary.android.CaptureActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class InfoSearchTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.ensureStarted().reset();
        // ARouter keeps the Application of its first init; screens of later tests start from this one
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                "mContext", RuntimeEnvironment.getApplication());
    }

    @Test
    public void companySearchOpensTheCompany() {
        GeneralInfoSearchActivity search = open("/general_info/search", new Bundle(), GeneralInfoSearchActivity.class);
        XRecyclerView list = search(search, "远山");
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        View row = row(list, 1);
        assertEquals("远山机械制造有限公司", text(row, R.id.tv_com_name));
        row.performClick();
        assertEquals("XY0012", nextStarted().getStringExtra("xybsm"));
    }

    @Test
    public void companyDetailShowsFieldsQrCodeAndFollows() throws Exception {
        GeneralInfoSearchCompanyDetailActivity detail = openDetail("XY0001");
        assertEquals("王明", text(detail.getWindow().getDecorView(), R.id.tv_fr_name));
        Bitmap qr = ((BitmapDrawable) ((ImageView) detail.findViewById(R.id.iv_barcode)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        assertEquals("companyDetail://XY0001", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText());
        click(detail.findViewById(R.id.iv_barcode));
        assertEquals("companyDetail://XY0001", nextStarted().getStringExtra("qrCode"));

        MySharedPreference.getInstance().putBoolean("IS_GENERAL_LOGIN", true);
        UserBean user = new UserBean();
        user.setUser_id("1");
        LoginManager.setUserInfo(user);
        FollowCatcher catcher = new FollowCatcher();
        RxBus2.getInstance().register(catcher);
        detail.findViewById(R.id.rl_follow).performClick();
        waitFor(() -> catcher.followed != null);
        RxBus2.getInstance().unRegister(catcher);
        LoginManager.clearUser();
        assertEquals("2", catcher.followed.getType());
        assertEquals("XY0001", catcher.followed.getId());
        assertEquals("示例企业科技有限公司", catcher.followed.getTitle());
    }

    @Test
    public void baseInfoListsEveryField() {
        GeneralInfoSearchCompanyDetailActivity detail = openDetail("XY0002");
        click(detail.findViewById(R.id.qybj_rl_1));
        ViewGroup rows = Robolectric.buildActivity(CompanyBaseInfoActivity.class, nextStarted()).setup().get()
                .findViewById(R.id.ll_container);
        assertEquals(9, rows.getChildCount());
        assertEquals("经营范围", text(rows.getChildAt(8), R.id.tv_attribute));
        assertEquals("房屋建筑工程施工", text(rows.getChildAt(8), R.id.tv_content));
    }

    @Test
    public void locationShowsNameAndAddress() {
        GeneralInfoSearchCompanyDetailActivity detail = openDetail("XY0001");
        click(detail.findViewById(R.id.rl_address));
        View location = Robolectric.buildActivity(CompanyLocationActivity.class, nextStarted()).setup().get()
                .getWindow().getDecorView();
        assertEquals("示例企业科技有限公司", text(location, R.id.tv_name));
        assertEquals("示例市东城区建设路1号", text(location, R.id.tv_address));
    }

    @Test
    public void nameAndIdNumberSearchPeople() {
        GeneralInfoSearchActivity search = open("/general_info/search", new Bundle(), GeneralInfoSearchActivity.class);
        search(search, "张三 110101198001010010");
        XRecyclerView people = search.findViewById(R.id.recyclerview_people);
        waitFor(() -> people.getAdapter().getItemCount() == 3);
        assertEquals(View.GONE, search.findViewById(R.id.recyclerview_company).getVisibility());
        assertEquals("男", text(row(people, 1), R.id.tv_sex));
    }

    @Test
    public void historyKeepsEachSearchOnceUntilCleared() {
        GeneralInfoSearchActivity search = open("/general_info/search", new Bundle(), GeneralInfoSearchActivity.class);
        FlowLayoutTag tags = search.findViewById(R.id.his_flowLayout);
        click(search.findViewById(R.id.delete));
        waitFor(() -> tags.getChildCount() == 0);
        search(search, "远山");
        search(search, "示例企业");
        search(search, "远山");
        waitFor(() -> tags.getChildCount() == 2);
        idle(300);
        assertEquals(2, tags.getChildCount());
        assertEquals("示例企业", ((TextView) tags.getChildAt(0)).getText().toString());
        click(search.findViewById(R.id.delete));
        waitFor(() -> search.findViewById(R.id.ll_history).getVisibility() == View.GONE && tags.getChildCount() == 0);
    }

    @Test
    public void scanOpensOnlyACompanyCode() {
        GeneralInfoSearchActivity search = open("/general_info/search", new Bundle(), GeneralInfoSearchActivity.class);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(search.findViewById(R.id.rl_saoma));
        ShadowActivity.IntentForResult overlay = Shadows.shadowOf(search).getNextStartedActivityForResult();
        Shadows.shadowOf(search).receiveResult(overlay.intent, Activity.RESULT_CANCELED, null);
        ShadowActivity.IntentForResult scan = Shadows.shadowOf(search).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Shadows.shadowOf(search).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra("codedContent", "https://example.org/x"));
        assertNull(nextStarted());
        Shadows.shadowOf(search).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra("codedContent", "companyDetail://XY0003"));
        assertEquals("XY0003", nextStarted().getStringExtra("xybsm"));
    }

    @Test
    public void pagingEndsWithAShortPage() {
        GeneralInfoSearchActivity search = open("/general_info/search", new Bundle(), GeneralInfoSearchActivity.class);
        XRecyclerView list = search(search, "示例企业");
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        assertEquals(View.GONE, list.getDefaultFootView().getVisibility());
        list.scrollToPosition(11);
        idle(100);
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        waitFor(() -> list.getAdapter().getItemCount() == 13);
        assertEquals(View.VISIBLE, list.getDefaultFootView().getVisibility());
    }

    public static class FollowCatcher {
        GGetAttentionBean.DataBean.NewsplBean followed;

        @Subscribe
        public void onFollow(GGetAttentionBean.DataBean.NewsplBean bean) {
            followed = bean;
        }
    }

    private static XRecyclerView search(Activity search, String words) {
        EditText box = search.findViewById(R.id.edt_title_search);
        box.setText(words);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return search.findViewById(R.id.recyclerview_company);
    }

    private static GeneralInfoSearchCompanyDetailActivity openDetail(String xybsm) {
        Bundle b = new Bundle();
        b.putString("xybsm", xybsm);
        GeneralInfoSearchCompanyDetailActivity detail = open("/general_info/search/company/detail", b,
                GeneralInfoSearchCompanyDetailActivity.class);
        TextView name = detail.findViewById(R.id.tv_company_name);
        waitFor(() -> name.getText().length() > 0);
        return detail;
    }

    static <T extends Activity> T open(String path, Bundle extras, Class<T> cls) {
        ARouter.getInstance().build(path).with(extras).navigation(RuntimeEnvironment.getApplication());
        return Robolectric.buildActivity(cls, nextStarted()).setup().get();
    }

    static Intent nextStarted() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static View row(RecyclerView list, int position) {
        idle(50);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Clicks a ButterKnife-bound view and lets its debouncer accept the next click. */
    static void click(View view) {
        view.performClick();
        idle(20);
    }

    static void idle(long millis) {
        for (long t = 0; t < millis; t += 10) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
    }

    static void waitFor(BooleanSupplier condition) {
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
