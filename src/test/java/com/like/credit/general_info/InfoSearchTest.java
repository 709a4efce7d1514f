/*
 * Robolectric tests for the company and people search screens and the company detail screen, run
 * through TestApp's helpers against data tables that a test can edit before it opens a screen.
 * Each test opens a screen by route, triggers a search or a click, and polls with waitFor until
 * the asynchronous load reaches a list or a text view. Activities that get started are read back
 * with nextStarted() so their extras can be checked, or are launched with start() so the next
 * screen can be inspected. One matching company shows as an adapter count of 3, and its row is at
 * position 1.
 */
package com.like.credit.general_info;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalranix.business_utils.http.beans.general.GGetAttentionBean;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.general.TestApp;
import com.like.credit.general_info.ui.search.activity.GeneralInfoSearchActivity;
import com.like.credit.general_info.ui.search.activity.GeneralInfoSearchCompanyDetailActivity;
import com.like.credit.general_info.ui.search.view.FlowLayoutTag;
import com.like.credit.info_browsing.R;
import com.yzq.zxinglibrary.android.CaptureActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import static com.like.credit.general.TestApp.click;
import static com.like.credit.general.TestApp.nextStarted;
import static com.like.credit.general.TestApp.open;
import static com.like.credit.general.TestApp.row;
import static com.like.credit.general.TestApp.scrollToEnd;
import static com.like.credit.general.TestApp.start;
import static com.like.credit.general.TestApp.text;
import static com.like.credit.general.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class InfoSearchTest {

    @Before
    public void setUp() {
        // Some tests here add table rows, log in or follow companies, so each test starts from
        // TestApp's reset state.
        TestApp.reset();
    }

    @Test
    public void companySearchOpensTheCompany() {
        XRecyclerView list = search(open("/general_info/search"), "远山");
        // Only one company matches this term, so the count is 3. The wait is needed because
        // results arrive asynchronously.
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        View row = row(list, 1);
        assertEquals("远山机械制造有限公司", text(row, R.id.tv_com_name));
        row.performClick();
        // The row click starts the detail screen for that company, which is identified only by the
        // credit code in the "xybsm" extra.
        assertEquals("XY0012", nextStarted().getStringExtra("xybsm"));
    }

    @Test
    public void companyDetailShowsFieldsQrCodeAndFollows() {
        GeneralInfoSearchCompanyDetailActivity detail = openDetail("XY0001");
        assertEquals("王明", text(detail.getWindow().getDecorView(), R.id.tv_fr_name));
        // The barcode drawable is read as a bitmap, and its ARGB pixels are copied into the int
        // array that RGBLuminanceSource takes.
        Bitmap qr = ((BitmapDrawable) ((ImageView) detail.findViewById(R.id.iv_barcode)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // Decoding proves the image really encodes the company link. decode throws checked
        // exceptions for an unreadable code, so they are rethrown as AssertionError and show up as
        // a test failure.
        try {
            assertEquals("companyDetail://XY0001", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        // Clicking the code starts another screen that carries the same link in its "qrCode"
        // extra.
        click(detail.findViewById(R.id.iv_barcode));
        assertEquals("companyDetail://XY0001", nextStarted().getStringExtra("qrCode"));

        // Following needs a logged-in user. The returned attention entry for a company has type
        // "2" and the company's own code and title.
        TestApp.logIn();
        GGetAttentionBean.DataBean.NewsplBean followed = TestApp.follow(detail);
        assertEquals("2", followed.getType());
        assertEquals("XY0001", followed.getId());
        assertEquals("示例企业科技有限公司", followed.getTitle());
    }

    @Test
    public void aDetailUnderAnotherFollowsItsOwnCompany() {
        GeneralInfoSearchCompanyDetailActivity first = openDetail("XY0001");
        // The second detail stays open on top of the first. Following from the first must still
        // record the first company, so the detail must not take its data from whichever screen
        // opened last.
        openDetail("XY0002");
        TestApp.logIn();
        assertEquals("示例企业科技有限公司", TestApp.follow(first).getTitle());
    }

    @Test
    public void aCompanyWithoutANameIsListed() {
        // deepCopy leaves the original first row untouched. The copy loses its name key and gets
        // its own code, so searching that code finds only the copy.
        JsonObject nameless = TestApp.table("companies").get(0).getAsJsonObject().deepCopy();
        nameless.remove("企业名称");
        nameless.addProperty("信用标识码", "XY0099");
        TestApp.table("companies").add(nameless);
        XRecyclerView list = search(open("/general_info/search"), "XY0099");
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        // A company with no name key is still listed, and its name view shows an empty string.
        assertEquals("", text(row(list, 1), R.id.tv_com_name));
    }

    @Test
    public void baseInfoListsEveryField() {
        GeneralInfoSearchCompanyDetailActivity detail = openDetail("XY0002");
        // The base info row opens a screen with one row per field. This company gives 9 rows, and
        // the business scope is the last one, at index 8.
        click(detail.findViewById(R.id.qybj_rl_1));
        ViewGroup rows = start(nextStarted()).findViewById(R.id.ll_container);
        assertEquals(9, rows.getChildCount());
        assertEquals("经营范围", text(rows.getChildAt(8), R.id.tv_attribute));
        assertEquals("房屋建筑工程施工", text(rows.getChildAt(8), R.id.tv_content));
    }

    @Test
    public void locationShowsNameAndAddress() {
        GeneralInfoSearchCompanyDetailActivity detail = openDetail("XY0001");
        // The address row opens the location screen, which shows the company name above its
        // address.
        click(detail.findViewById(R.id.rl_address));
        View location = start(nextStarted()).getWindow().getDecorView();
        assertEquals("示例企业科技有限公司", text(location, R.id.tv_name));
        assertEquals("示例市东城区建设路1号", text(location, R.id.tv_address));
    }

    @Test
    public void nameAndIdNumberSearchPeople() {
        GeneralInfoSearchActivity search = open("/general_info/search");
        // A name, a space and an ID number together make a people search. The company list is
        // hidden, and the people list holds one match (count 3).
        search(search, "张三 " + TestApp.IDCARD);
        XRecyclerView people = search.findViewById(R.id.recyclerview_people);
        waitFor(() -> people.getAdapter().getItemCount() == 3);
        assertEquals(View.GONE, search.findViewById(R.id.recyclerview_company).getVisibility());
        assertEquals("男", text(row(people, 1), R.id.tv_sex));
    }

    @Test
    public void historyKeepsEachSearchOnceUntilCleared() {
        GeneralInfoSearchActivity search = open("/general_info/search");
        FlowLayoutTag tags = search.findViewById(R.id.his_flowLayout);
        // History is cleared first, so the tag count below starts from zero.
        click(search.findViewById(R.id.delete));
        waitFor(() -> tags.getChildCount() == 0);
        // The first term is searched again as the third search. A repeat keeps its old place
        // instead of moving up, so the tags read newest first: fourth term, second term, first
        // term. That gives 3 tags, with the second term at index 1.
        search(search, "远山");
        search(search, "示例企业");
        search(search, "远山");
        search(search, "王明");
        // the store writes in turn: once the last search shows, the repeated one has been handled
        waitFor(() -> tags.getChildCount() > 0 && "王明".equals(((TextView) tags.getChildAt(0)).getText().toString()));
        assertEquals(3, tags.getChildCount());
        assertEquals("示例企业", ((TextView) tags.getChildAt(1)).getText().toString());
        // Clearing hides the whole history block as well as removing every tag.
        click(search.findViewById(R.id.delete));
        waitFor(() -> search.findViewById(R.id.ll_history).getVisibility() == View.GONE && tags.getChildCount() == 0);
    }

    @Test
    public void scanOpensOnlyACompanyCode() {
        GeneralInfoSearchActivity search = open("/general_info/search");
        // The camera permission is granted before the click, and the click is expected to go on to
        // scanning.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(search.findViewById(R.id.rl_saoma));
        // The click first starts one activity for a result. Cancelling it lets the screen go on to
        // start the scanner, which must be CaptureActivity.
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
        XRecyclerView list = search(open("/general_info/search"), "示例企业");
        // Ten companies fill the first page (count 12) and the footer stays hidden. Scrolling to
        // the end loads one more company, and that short page makes the footer visible as the end
        // of the list.
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        assertEquals(View.GONE, list.getDefaultFootView().getVisibility());
        scrollToEnd(list);
        waitFor(() -> list.getAdapter().getItemCount() == 13);
        assertEquals(View.VISIBLE, list.getDefaultFootView().getVisibility());
    }

    /** Searches companies; returns the company list. */
    private static XRecyclerView search(Activity search, String words) {
        // Runs the search through TestApp and returns the company list, which may still be
        // loading.
        TestApp.search(search, words);
        return search.findViewById(R.id.recyclerview_company);
    }

    /**
     * Opens the detail by route with the credit code in "xybsm". It waits until the company name
     * is filled in, which marks the detail data as loaded, so callers can read fields at once.
     */
    private static GeneralInfoSearchCompanyDetailActivity openDetail(String xybsm) {
        Bundle b = new Bundle();
        b.putString("xybsm", xybsm);
        GeneralInfoSearchCompanyDetailActivity detail = open("/general_info/search/company/detail", b);
        TextView name = detail.findViewById(R.id.tv_company_name);
        waitFor(() -> name.getText().length() > 0);
        return detail;
    }
}
