/*
 * Maps resource names onto fixed 32-bit int IDs, sorted into nested classes by resource kind:
 * string, integer, id, drawable, color, bool, attr and array. There are no methods and no mutable
 * state; every field is a public static final int set from a constant expression, so javac folds
 * each value into the code that reads it, and the fields may appear in annotation arguments and
 * switch case labels. Each value packs 0x7f in its top byte, a type byte shared by one nested
 * class in the next byte, and a 16-bit entry index in the low half. Inside one nested class the
 * entries follow ASCII name order and the index climbs by one from 0x0001. Callers name a value as
 * R2.kind.name and pass it to Android resource lookups, which take these ints as keys.
 */
package com.like.credit.general_personal;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;


/**
 * Holds no fields of its own and no methods; all data sits in the nested classes, so the outer
 * class only scopes names. Each nested class is a separate scope, so one field name may occur in
 * several kinds with unrelated values: R2.string.icon is 0x7f150053, R2.id.icon is 0x7f0c00ae and
 * R2.attr.icon is 0x7f0400f8. The type byte differs between every nested class and the index never
 * repeats inside one, so no two fields anywhere in R2 share a value.
 */
public final class R2 {
    /**
     * String resource IDs, all carrying type byte 0x15. The 297 entries run from 0x7f150001 to
     * 0x7f150129 in steps of one, so the index of the last field equals the field count (0x129 =
     * 297) and the decimal values run from 2132082689 to 2132082985. A copy of one of these
     * numbers kept outside a field reference, for example in saved state, no longer matches if the
     * value here changes; reading the field keeps callers in step after recompiling.
     */
    public static final class string {
    @StringRes public static final int Day = 0x7f150001;
    /**
     * Index 2 gives 0x7f150002, decimal 2132082690: the type base 0x7f150000 (2132082688) plus the
     * entry index. The same sum turns any hex value in this class into its decimal form.
     */
    @StringRes public static final int Month = 0x7f150002;
    @StringRes public static final int Year = 0x7f150003;
    /**
     * First lowercase name, so its index is 4, right after the three capitalised ones. The abc_
     * string entries fill indices 0x04 through 0x22, 31 entries in a row; keeping the numbering
     * unbroken and in name order means any name inserted before them shifts all of them by one,
     * which is why callers read the field rather than copy the number.
     */
    @StringRes public static final int abc_action_bar_home_description = 0x7f150004;
    /**
     * A name that is a prefix of another sorts first, because the shorter string runs out before
     * any character differs: abc_action_bar_home_description (0x04) precedes this one (0x05).
     */
    @StringRes public static final int abc_action_bar_home_description_format = 0x7f150005;
    /**
     * Against the entry above, the first difference is "home_d" against "home_s"; d (0x64) is
     * below s (0x73), so the subtitle variant follows at index 6.
     */
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x7f150006;
    /**
     * "home" against "up": h (0x68) is below u (0x75), so this name lands at 0x07, after all three
     * home entries.
     */
    @StringRes public static final int abc_action_bar_up_description = 0x7f150007;
    @StringRes public static final int abc_action_menu_overflow_description = 0x7f150008;
    @StringRes public static final int abc_action_mode_done = 0x7f150009;
    @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f15000a;
    @StringRes public static final int abc_activitychooserview_choose_application = 0x7f15000b;
    @StringRes public static final int abc_capital_off = 0x7f15000c;
    @StringRes public static final int abc_capital_on = 0x7f15000d;
    /**
     * The twelve abc_font_family_*_material entries occupy 0x0e to 0x19; "body_1", "body_2",
     * "button" line up by the character after "b" (o below u) and then by digit.
     */
    @StringRes public static final int abc_font_family_body_1_material = 0x7f15000e;
    @StringRes public static final int abc_font_family_body_2_material = 0x7f15000f;
    @StringRes public static final int abc_font_family_button_material = 0x7f150010;
    @StringRes public static final int abc_font_family_caption_material = 0x7f150011;
    /**
     * Single-digit suffixes sort the same way as numbers, so display_1 to display_4 take 0x12 to
     * 0x15 in numeric order; with suffixes of mixed width that stops holding, as the ft_op_
     * entries further down show.
     */
    @StringRes public static final int abc_font_family_display_1_material = 0x7f150012;
    @StringRes public static final int abc_font_family_display_2_material = 0x7f150013;
    @StringRes public static final int abc_font_family_display_3_material = 0x7f150014;
    @StringRes public static final int abc_font_family_display_4_material = 0x7f150015;
    @StringRes public static final int abc_font_family_headline_material = 0x7f150016;
    @StringRes public static final int abc_font_family_menu_material = 0x7f150017;
    @StringRes public static final int abc_font_family_subhead_material = 0x7f150018;
    @StringRes public static final int abc_font_family_title_material = 0x7f150019;
    /**
     * abc_search_hint (0x1a) precedes the abc_searchview_ group because after "search" the
     * underscore (0x5F) is below v (0x76).
     */
    @StringRes public static final int abc_search_hint = 0x7f15001a;
    @StringRes public static final int abc_searchview_description_clear = 0x7f15001b;
    @StringRes public static final int abc_searchview_description_query = 0x7f15001c;
    @StringRes public static final int abc_searchview_description_search = 0x7f15001d;
    @StringRes public static final int abc_searchview_description_submit = 0x7f15001e;
    @StringRes public static final int abc_searchview_description_voice = 0x7f15001f;
    /**
     * abc_shareactionprovider_share_with (0x20) is a prefix of the _application name at 0x21, so
     * it sorts directly ahead of it.
     */
    @StringRes public static final int abc_shareactionprovider_share_with = 0x7f150020;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f150021;
    @StringRes public static final int abc_toolbar_collapse_description = 0x7f150022;
    /**
     * Index 0x23 = 35, decimal 2132082723, the first entry after the abc_ run: "abc" against "act"
     * is decided by b (0x62) below c (0x63).
     */
    @StringRes public static final int active_engine = 0x7f150023;
    @StringRes public static final int active_failed = 0x7f150024;
    @StringRes public static final int active_success = 0x7f150025;
    @StringRes public static final int add_item_image = 0x7f150026;
    @StringRes public static final int already_activated = 0x7f150027;
    /**
     * Index 0x28 = 40, decimal 2132082728. This is the kind of int that Context.getString(int) and
     * the other string lookups take as their key.
     */
    @StringRes public static final int app_name = 0x7f150028;
    @StringRes public static final int appbar_scrolling_view_behavior = 0x7f150029;
    @StringRes public static final int batch_register = 0x7f15002a;
    @StringRes public static final int bottom_sheet_behavior = 0x7f15002b;
    /**
     * button_ok (0x2c) and ok (0x64) are two separate resources with separate IDs; changing the
     * text behind one leaves the other untouched.
     */
    @StringRes public static final int button_ok = 0x7f15002c;
    @StringRes public static final int camera_permission_required = 0x7f15002d;
    /**
     * cancel at 0x2e; the id class has cancel_action and cancel_button, which are different names
     * and different values (0x7f0c005c, 0x7f0c005d).
     */
    @StringRes public static final int cancel = 0x7f15002e;
    @StringRes public static final int character_counter_pattern = 0x7f15002f;
    @StringRes public static final int choose_local_image = 0x7f150030;
    @StringRes public static final int choose_main_image = 0x7f150031;
    @StringRes public static final int clear_faces = 0x7f150032;
    /**
     * Index 0x33 = 51, decimal 2132082739; compare_failed sorts after choose_main_image and
     * clear_faces because o is above h and l at the second letter.
     */
    @StringRes public static final int compare_failed = 0x7f150033;
    @StringRes public static final int confirm_delete = 0x7f150034;
    @StringRes public static final int engine_not_initialized = 0x7f150035;
    @StringRes public static final int face_manage = 0x7f150036;
    @StringRes public static final int face_recognize_mode = 0x7f150037;
    /**
     * ASCII order compares character by character, not by number: among ft_op_0 (0x38), ft_op_180
     * (0x39), ft_op_270 (0x3a) and ft_op_90 (0x3b), "90" lands after "270" because 9 (0x39) is
     * above 2 (0x32). Stepping from ft_op_0 by adding one to the ID visits them in this order, not
     * by the number in the name.
     */
    @StringRes public static final int ft_op_0 = 0x7f150038;
    @StringRes public static final int ft_op_180 = 0x7f150039;
    @StringRes public static final int ft_op_270 = 0x7f15003a;
    @StringRes public static final int ft_op_90 = 0x7f15003b;
    /**
     * ft_op_all comes last of the five: a (0x61) is above every digit, which end at 0x39.
     */
    @StringRes public static final int ft_op_all = 0x7f15003c;
    /**
     * The gallery_ strings span 0x3d to 0x51, 21 entries, held together only by sorting on the
     * shared prefix.
     */
    @StringRes public static final int gallery_all_image = 0x7f15003d;
    @StringRes public static final int gallery_all_video = 0x7f15003e;
    /**
     * The four gallery_default_ entries sit at 0x3f to 0x42, between gallery_all_video and
     * gallery_device_camera_unable, since "def" sorts between "all" and "dev".
     */
    @StringRes public static final int gallery_default_camera_access_permission_tips = 0x7f15003f;
    @StringRes public static final int gallery_default_media_empty_tips = 0x7f150040;
    @StringRes public static final int gallery_default_request_storage_access_permission_tips = 0x7f150041;
    @StringRes public static final int gallery_default_request_storage_write_permission_tips = 0x7f150042;
    @StringRes public static final int gallery_device_camera_unable = 0x7f150043;
    @StringRes public static final int gallery_device_no_camera_tips = 0x7f150044;
    @StringRes public static final int gallery_edit_phote = 0x7f150045;
    @StringRes public static final int gallery_image_max_size_tip = 0x7f150046;
    /**
     * The three gallery_loading_view_ entries run 0x47 to 0x49 in the order click, loading, no,
     * decided by their first letters.
     */
    @StringRes public static final int gallery_loading_view_click_loading_more = 0x7f150047;
    @StringRes public static final int gallery_loading_view_loading = 0x7f150048;
    @StringRes public static final int gallery_loading_view_no_more = 0x7f150049;
    @StringRes public static final int gallery_media_grid_image_title = 0x7f15004a;
    @StringRes public static final int gallery_media_grid_video_title = 0x7f15004b;
    /**
     * gallery_over_button_text (0x4c) is a prefix of the _checked name at 0x4d, so the two always
     * sit next to each other.
     */
    @StringRes public static final int gallery_over_button_text = 0x7f15004c;
    @StringRes public static final int gallery_over_button_text_checked = 0x7f15004d;
    @StringRes public static final int gallery_page_title = 0x7f15004e;
    @StringRes public static final int gallery_preview_title = 0x7f15004f;
    @StringRes public static final int gallery_take_image = 0x7f150050;
    @StringRes public static final int gallery_video = 0x7f150051;
    /**
     * Index 0x52 follows the last gallery_ entry at 0x51; "gal" against "get" is decided at the
     * second letter.
     */
    @StringRes public static final int get_picture_failed = 0x7f150052;
    @StringRes public static final int icon = 0x7f150053;
    @StringRes public static final int init_failed = 0x7f150054;
    /**
     * The three listview_header_ entries (0x55 to 0x57) come before listview_loading (0x58)
     * because h is below l.
     */
    @StringRes public static final int listview_header_hint_normal = 0x7f150055;
    @StringRes public static final int listview_header_hint_release = 0x7f150056;
    @StringRes public static final int listview_header_last_time = 0x7f150057;
    @StringRes public static final int listview_loading = 0x7f150058;
    @StringRes public static final int liveness_detect = 0x7f150059;
    /**
     * load_end (0x5a) and load_failed (0x5b) precede loading (0x5c) and loading_done (0x5d): after
     * "load" the underscore (0x5F) is below i (0x69).
     */
    @StringRes public static final int load_end = 0x7f15005a;
    @StringRes public static final int load_failed = 0x7f15005b;
    @StringRes public static final int loading = 0x7f15005c;
    @StringRes public static final int loading_done = 0x7f15005d;
    @StringRes public static final int msg_camera_framework_bug = 0x7f15005e;
    /**
     * no_face_need_to_delete (0x5f) sorts before nomore_loading (0x60) because after "no" the
     * underscore is below m.
     */
    @StringRes public static final int no_face_need_to_delete = 0x7f15005f;
    @StringRes public static final int nomore_loading = 0x7f150060;
    @StringRes public static final int notice_choose_main_img = 0x7f150061;
    /**
     * notification at 0x62 is a prefix of notification_register at 0x63.
     */
    @StringRes public static final int notification = 0x7f150062;
    @StringRes public static final int notification_register = 0x7f150063;
    /**
     * Index 0x64 = 100, decimal 2132082788.
     */
    @StringRes public static final int ok = 0x7f150064;
    /**
     * The three page_ entries take 0x65 to 0x67 in the order multi, preview, single.
     */
    @StringRes public static final int page_multi_image = 0x7f150065;
    @StringRes public static final int page_preview = 0x7f150066;
    @StringRes public static final int page_single_image = 0x7f150067;
    /**
     * password_ (0x68) comes before the path_ group because after "pa" s (0x73) is below t (0x74).
     */
    @StringRes public static final int password_toggle_content_description = 0x7f150068;
    /**
     * path_password_eye and its two _mask_ variants take 0x69 to 0x6b;
     * path_password_strike_through follows at 0x6c because e is below s.
     */
    @StringRes public static final int path_password_eye = 0x7f150069;
    @StringRes public static final int path_password_eye_mask_strike_through = 0x7f15006a;
    @StringRes public static final int path_password_eye_mask_visible = 0x7f15006b;
    @StringRes public static final int path_password_strike_through = 0x7f15006c;
    @StringRes public static final int permission_denied = 0x7f15006d;
    @StringRes public static final int processing = 0x7f15006e;
    /**
     * The pull_to_refresh_from_bottom_ trio (0x6f to 0x71) sorts before pull_to_refresh_pull_label
     * because f is below p; the two trios pair up by suffix pull, refreshing, release at a fixed
     * offset of three (0x6f and 0x72, 0x70 and 0x73, 0x71 and 0x74).
     */
    @StringRes public static final int pull_to_refresh_from_bottom_pull_label = 0x7f15006f;
    @StringRes public static final int pull_to_refresh_from_bottom_refreshing_label = 0x7f150070;
    @StringRes public static final int pull_to_refresh_from_bottom_release_label = 0x7f150071;
    @StringRes public static final int pull_to_refresh_pull_label = 0x7f150072;
    @StringRes public static final int pull_to_refresh_refreshing_label = 0x7f150073;
    @StringRes public static final int pull_to_refresh_release_label = 0x7f150074;
    /**
     * refresh_done (0x75) precedes refreshing (0x76): after "refresh" the underscore is below i.
     */
    @StringRes public static final int refresh_done = 0x7f150075;
    @StringRes public static final int refreshing = 0x7f150076;
    /**
     * register at 0x77 and registering_please_wait at 0x78; "register" is a prefix of
     * "registering".
     */
    @StringRes public static final int register = 0x7f150077;
    @StringRes public static final int registering_please_wait = 0x7f150078;
    /**
     * Index 0x79, the last entry before the ssdk_ run.
     */
    @StringRes public static final int search_menu_title = 0x7f150079;
    /**
     * The ssdk_ run spans 0x7a to 0x120, 167 entries, more than half of the 297 strings here.
     */
    @StringRes public static final int ssdk_accountkit = 0x7f15007a;
    @StringRes public static final int ssdk_alipay = 0x7f15007b;
    @StringRes public static final int ssdk_alipay_client_inavailable = 0x7f15007c;
    @StringRes public static final int ssdk_alipaymoments = 0x7f15007d;
    @StringRes public static final int ssdk_bluetooth = 0x7f15007e;
    /**
     * ssdk_cmcc at 0x7f is a prefix of the sixteen ssdk_cmcc_ names that follow at 0x80 to 0x8f.
     */
    @StringRes public static final int ssdk_cmcc = 0x7f15007f;
    @StringRes public static final int ssdk_cmcc_auth = 0x7f150080;
    @StringRes public static final int ssdk_cmcc_exchange_account = 0x7f150081;
    @StringRes public static final int ssdk_cmcc_get_vercode = 0x7f150082;
    @StringRes public static final int ssdk_cmcc_loading_text = 0x7f150083;
    @StringRes public static final int ssdk_cmcc_login_again = 0x7f150084;
    @StringRes public static final int ssdk_cmcc_login_argree = 0x7f150085;
    @StringRes public static final int ssdk_cmcc_login_grant = 0x7f150086;
    @StringRes public static final int ssdk_cmcc_login_one_key = 0x7f150087;
    @StringRes public static final int ssdk_cmcc_owner_number = 0x7f150088;
    @StringRes public static final int ssdk_cmcc_phone_number = 0x7f150089;
    @StringRes public static final int ssdk_cmcc_quick_login = 0x7f15008a;
    @StringRes public static final int ssdk_cmcc_send_again = 0x7f15008b;
    @StringRes public static final int ssdk_cmcc_send_sms_bar = 0x7f15008c;
    @StringRes public static final int ssdk_cmcc_terms_of_service = 0x7f15008d;
    @StringRes public static final int ssdk_cmcc_title_logon = 0x7f15008e;
    @StringRes public static final int ssdk_cmcc_ver_code = 0x7f15008f;
    @StringRes public static final int ssdk_dingding = 0x7f150090;
    @StringRes public static final int ssdk_dont_keep_activitys_client = 0x7f150091;
    @StringRes public static final int ssdk_douban = 0x7f150092;
    @StringRes public static final int ssdk_douyin = 0x7f150093;
    @StringRes public static final int ssdk_dropbox = 0x7f150094;
    @StringRes public static final int ssdk_email = 0x7f150095;
    @StringRes public static final int ssdk_evernote = 0x7f150096;
    @StringRes public static final int ssdk_facebook = 0x7f150097;
    @StringRes public static final int ssdk_facebookmessenger = 0x7f150098;
    @StringRes public static final int ssdk_facebookmessenger_client_inavailable = 0x7f150099;
    @StringRes public static final int ssdk_flickr = 0x7f15009a;
    @StringRes public static final int ssdk_foursquare = 0x7f15009b;
    /**
     * ssdk_gender_female (0x9c) precedes ssdk_gender_male (0x9d) because f is below m.
     */
    @StringRes public static final int ssdk_gender_female = 0x7f15009c;
    @StringRes public static final int ssdk_gender_male = 0x7f15009d;
    /**
     * ssdk_google_plus_client_inavailable (0x9e) sorts before ssdk_googleplus (0x9f): after
     * "google" the underscore (0x5F) is below p (0x70).
     */
    @StringRes public static final int ssdk_google_plus_client_inavailable = 0x7f15009e;
    @StringRes public static final int ssdk_googleplus = 0x7f15009f;
    @StringRes public static final int ssdk_instagram = 0x7f1500a0;
    @StringRes public static final int ssdk_instagram_client_inavailable = 0x7f1500a1;
    /**
     * The two ssdk_instapager_ names (0xa2, 0xa3) sit ahead of ssdk_instapaper (0xa4): after the
     * common "instapa", g (0x67) is below p (0x70).
     */
    @StringRes public static final int ssdk_instapager_email_or_password_incorrect = 0x7f1500a2;
    @StringRes public static final int ssdk_instapager_login_html = 0x7f1500a3;
    /**
     * ssdk_instapaper at 0xa4 is a prefix of the four ssdk_instapaper_ names at 0xa5 to 0xa8.
     */
    @StringRes public static final int ssdk_instapaper = 0x7f1500a4;
    @StringRes public static final int ssdk_instapaper_email = 0x7f1500a5;
    @StringRes public static final int ssdk_instapaper_login = 0x7f1500a6;
    @StringRes public static final int ssdk_instapaper_logining = 0x7f1500a7;
    @StringRes public static final int ssdk_instapaper_pwd = 0x7f1500a8;
    @StringRes public static final int ssdk_kaixin = 0x7f1500a9;
    /**
     * ssdk_kakaostory and its _client_inavailable partner (0xaa, 0xab) precede ssdk_kakaotalk
     * (0xac), since s is below t.
     */
    @StringRes public static final int ssdk_kakaostory = 0x7f1500aa;
    @StringRes public static final int ssdk_kakaostory_client_inavailable = 0x7f1500ab;
    @StringRes public static final int ssdk_kakaotalk = 0x7f1500ac;
    @StringRes public static final int ssdk_kakaotalk_client_inavailable = 0x7f1500ad;
    @StringRes public static final int ssdk_laiwang = 0x7f1500ae;
    @StringRes public static final int ssdk_laiwang_client_inavailable = 0x7f1500af;
    @StringRes public static final int ssdk_laiwangmoments = 0x7f1500b0;
    @StringRes public static final int ssdk_line = 0x7f1500b1;
    @StringRes public static final int ssdk_line_client_inavailable = 0x7f1500b2;
    @StringRes public static final int ssdk_linkedin = 0x7f1500b3;
    @StringRes public static final int ssdk_meipai = 0x7f1500b4;
    @StringRes public static final int ssdk_mingdao = 0x7f1500b5;
    @StringRes public static final int ssdk_mingdao_share_content = 0x7f1500b6;
    @StringRes public static final int ssdk_neteasemicroblog = 0x7f1500b7;
    /**
     * The twelve ssdk_oks_ strings run 0xb8 to 0xc3 without interruption.
     */
    @StringRes public static final int ssdk_oks_cancel = 0x7f1500b8;
    @StringRes public static final int ssdk_oks_confirm = 0x7f1500b9;
    @StringRes public static final int ssdk_oks_contacts = 0x7f1500ba;
    @StringRes public static final int ssdk_oks_multi_share = 0x7f1500bb;
    @StringRes public static final int ssdk_oks_pull_to_refresh = 0x7f1500bc;
    @StringRes public static final int ssdk_oks_refreshing = 0x7f1500bd;
    @StringRes public static final int ssdk_oks_release_to_refresh = 0x7f1500be;
    /**
     * ssdk_oks_share (0xbf) is followed by its _canceled, _completed and _failed variants, and
     * ssdk_oks_sharing (0xc3) comes after all of them because the underscore is below i.
     */
    @StringRes public static final int ssdk_oks_share = 0x7f1500bf;
    @StringRes public static final int ssdk_oks_share_canceled = 0x7f1500c0;
    @StringRes public static final int ssdk_oks_share_completed = 0x7f1500c1;
    @StringRes public static final int ssdk_oks_share_failed = 0x7f1500c2;
    @StringRes public static final int ssdk_oks_sharing = 0x7f1500c3;
    @StringRes public static final int ssdk_pinterest = 0x7f1500c4;
    @StringRes public static final int ssdk_pinterest_client_inavailable = 0x7f1500c5;
    @StringRes public static final int ssdk_plurk = 0x7f1500c6;
    @StringRes public static final int ssdk_pocket = 0x7f1500c7;
    /**
     * ssdk_qq (0xc8) is a prefix of ssdk_qq_client_inavailable (0xc9); ssdk_qzone follows at 0xca
     * since q is below z.
     */
    @StringRes public static final int ssdk_qq = 0x7f1500c8;
    @StringRes public static final int ssdk_qq_client_inavailable = 0x7f1500c9;
    @StringRes public static final int ssdk_qzone = 0x7f1500ca;
    @StringRes public static final int ssdk_reddit = 0x7f1500cb;
    @StringRes public static final int ssdk_renren = 0x7f1500cc;
    /**
     * The seven ssdk_share_to_ entries fill 0xcd to 0xd3.
     */
    @StringRes public static final int ssdk_share_to_facebook = 0x7f1500cd;
    @StringRes public static final int ssdk_share_to_googleplus = 0x7f1500ce;
    @StringRes public static final int ssdk_share_to_mingdao = 0x7f1500cf;
    @StringRes public static final int ssdk_share_to_qq = 0x7f1500d0;
    @StringRes public static final int ssdk_share_to_qzone = 0x7f1500d1;
    @StringRes public static final int ssdk_share_to_qzone_default = 0x7f1500d2;
    @StringRes public static final int ssdk_share_to_youtube = 0x7f1500d3;
    @StringRes public static final int ssdk_shortmessage = 0x7f1500d4;
    /**
     * The five ssdk_sina_web_ strings take 0xd5 to 0xd9; the id class holds the different name
     * ssdk_sina_web_title_id (0x7f0c015d).
     */
    @StringRes public static final int ssdk_sina_web_close = 0x7f1500d5;
    @StringRes public static final int ssdk_sina_web_login_title = 0x7f1500d6;
    @StringRes public static final int ssdk_sina_web_net_error = 0x7f1500d7;
    @StringRes public static final int ssdk_sina_web_refresh = 0x7f1500d8;
    @StringRes public static final int ssdk_sina_web_title = 0x7f1500d9;
    @StringRes public static final int ssdk_sinaweibo = 0x7f1500da;
    /**
     * The ssdk_sms_ strings run 0xdb to 0x107, 45 entries.
     */
    @StringRes public static final int ssdk_sms_btn_next = 0x7f1500db;
    @StringRes public static final int ssdk_sms_btn_sende_voice = 0x7f1500dc;
    @StringRes public static final int ssdk_sms_btn_submit = 0x7f1500dd;
    @StringRes public static final int ssdk_sms_china = 0x7f1500de;
    @StringRes public static final int ssdk_sms_choose_country = 0x7f1500df;
    @StringRes public static final int ssdk_sms_code = 0x7f1500e0;
    @StringRes public static final int ssdk_sms_country_search = 0x7f1500e1;
    @StringRes public static final int ssdk_sms_dialog_btn_back = 0x7f1500e2;
    @StringRes public static final int ssdk_sms_dialog_btn_cancel = 0x7f1500e3;
    @StringRes public static final int ssdk_sms_dialog_btn_login = 0x7f1500e4;
    @StringRes public static final int ssdk_sms_dialog_btn_ok = 0x7f1500e5;
    @StringRes public static final int ssdk_sms_dialog_btn_sure = 0x7f1500e6;
    @StringRes public static final int ssdk_sms_dialog_btn_wait = 0x7f1500e7;
    @StringRes public static final int ssdk_sms_dialog_close_identify_page = 0x7f1500e8;
    @StringRes public static final int ssdk_sms_dialog_confirm_des = 0x7f1500e9;
    @StringRes public static final int ssdk_sms_dialog_confirm_title = 0x7f1500ea;
    @StringRes public static final int ssdk_sms_dialog_error_code = 0x7f1500eb;
    @StringRes public static final int ssdk_sms_dialog_error_des = 0x7f1500ec;
    /**
     * The ten error_desc_100 to _109 entries hold consecutive indices 0xed to 0xf6 (237 to 246),
     * so at present the index equals the suffix plus 137 (100 gives 237, 109 gives 246); that
     * holds only while no other name sorts between them, so map by field name rather than by
     * arithmetic.
     */
    @StringRes public static final int ssdk_sms_dialog_error_desc_100 = 0x7f1500ed;
    @StringRes public static final int ssdk_sms_dialog_error_desc_101 = 0x7f1500ee;
    @StringRes public static final int ssdk_sms_dialog_error_desc_102 = 0x7f1500ef;
    @StringRes public static final int ssdk_sms_dialog_error_desc_103 = 0x7f1500f0;
    @StringRes public static final int ssdk_sms_dialog_error_desc_104 = 0x7f1500f1;
    @StringRes public static final int ssdk_sms_dialog_error_desc_105 = 0x7f1500f2;
    @StringRes public static final int ssdk_sms_dialog_error_desc_106 = 0x7f1500f3;
    @StringRes public static final int ssdk_sms_dialog_error_desc_107 = 0x7f1500f4;
    @StringRes public static final int ssdk_sms_dialog_error_desc_108 = 0x7f1500f5;
    @StringRes public static final int ssdk_sms_dialog_error_desc_109 = 0x7f1500f6;
    /**
     * error_title at 0xf7 follows the error_desc_ block because d is below t.
     */
    @StringRes public static final int ssdk_sms_dialog_error_title = 0x7f1500f7;
    @StringRes public static final int ssdk_sms_dialog_login_success = 0x7f1500f8;
    @StringRes public static final int ssdk_sms_dialog_net_error = 0x7f1500f9;
    @StringRes public static final int ssdk_sms_dialog_send_success = 0x7f1500fa;
    @StringRes public static final int ssdk_sms_dialog_smart_dec = 0x7f1500fb;
    @StringRes public static final int ssdk_sms_dialog_smart_title = 0x7f1500fc;
    @StringRes public static final int ssdk_sms_dialog_system_error = 0x7f1500fd;
    @StringRes public static final int ssdk_sms_dialog_voice_text = 0x7f1500fe;
    @StringRes public static final int ssdk_sms_input_code_hint = 0x7f1500ff;
    @StringRes public static final int ssdk_sms_input_phone_hint = 0x7f150100;
    @StringRes public static final int ssdk_sms_input_voice_code = 0x7f150101;
    @StringRes public static final int ssdk_sms_login = 0x7f150102;
    @StringRes public static final int ssdk_sms_phone = 0x7f150103;
    @StringRes public static final int ssdk_sms_send_again = 0x7f150104;
    @StringRes public static final int ssdk_sms_top_identify_text = 0x7f150105;
    @StringRes public static final int ssdk_sms_top_text = 0x7f150106;
    @StringRes public static final int ssdk_sms_zone = 0x7f150107;
    @StringRes public static final int ssdk_sohumicroblog = 0x7f150108;
    @StringRes public static final int ssdk_sohusuishenkan = 0x7f150109;
    /**
     * Index 0x10a = 266, decimal 2132082954.
     */
    @StringRes public static final int ssdk_symbol_ellipsis = 0x7f15010a;
    @StringRes public static final int ssdk_telecom = 0x7f15010b;
    @StringRes public static final int ssdk_telegram = 0x7f15010c;
    @StringRes public static final int ssdk_telegram_client_inavailable = 0x7f15010d;
    @StringRes public static final int ssdk_tencentweibo = 0x7f15010e;
    @StringRes public static final int ssdk_tumblr = 0x7f15010f;
    @StringRes public static final int ssdk_twitter = 0x7f150110;
    @StringRes public static final int ssdk_use_login_button = 0x7f150111;
    @StringRes public static final int ssdk_vkontakte = 0x7f150112;
    @StringRes public static final int ssdk_website = 0x7f150113;
    /**
     * ssdk_wechat (0x114) heads its group; the _client_inavailable, favorite and moments names
     * follow at 0x115 to 0x117 because the underscore is below f, and f is below m.
     */
    @StringRes public static final int ssdk_wechat = 0x7f150114;
    @StringRes public static final int ssdk_wechat_client_inavailable = 0x7f150115;
    @StringRes public static final int ssdk_wechatfavorite = 0x7f150116;
    @StringRes public static final int ssdk_wechatmoments = 0x7f150117;
    @StringRes public static final int ssdk_weibo_oauth_regiseter = 0x7f150118;
    @StringRes public static final int ssdk_weibo_upload_content = 0x7f150119;
    @StringRes public static final int ssdk_whatsapp = 0x7f15011a;
    @StringRes public static final int ssdk_whatsapp_client_inavailable = 0x7f15011b;
    @StringRes public static final int ssdk_yixin = 0x7f15011c;
    @StringRes public static final int ssdk_yixin_client_inavailable = 0x7f15011d;
    @StringRes public static final int ssdk_yixinmoments = 0x7f15011e;
    @StringRes public static final int ssdk_youdao = 0x7f15011f;
    /**
     * Index 0x120 = 288 closes the ssdk_ run.
     */
    @StringRes public static final int ssdk_youtube = 0x7f150120;
    /**
     * Index 0x121 = 289, the first entry after the ssdk_ run.
     */
    @StringRes public static final int start_process = 0x7f150121;
    @StringRes public static final int status_bar_notification_info_overflow = 0x7f150122;
    /**
     * The five ucrop_ strings fill 0x123 to 0x127.
     */
    @StringRes public static final int ucrop_error_input_data_is_absent = 0x7f150123;
    @StringRes public static final int ucrop_label_edit_photo = 0x7f150124;
    @StringRes public static final int ucrop_label_original = 0x7f150125;
    @StringRes public static final int ucrop_menu_crop = 0x7f150126;
    @StringRes public static final int ucrop_mutate_exception_hint = 0x7f150127;
    /**
     * text1 (0x128) and text2 (0x129) sort by their final digit.
     */
    @StringRes public static final int viewfinderview_status_text1 = 0x7f150128;
    /**
     * Last string, index 0x129 = 297, decimal 2132082985; a name sorting after this one would take
     * 0x12a.
     */
    @StringRes public static final int viewfinderview_status_text2 = 0x7f150129;
    }
    /**
    * Resource identifiers of this module as compile-time constants.
    */

    /**
     * Identifiers of integer resources.
     */
    public static final class integer {

        /**
         * 2131558401
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        /**
         * 2131558402
         */
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        /**
         * 2131558403
         */
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        /**
         * 2131558404
         */
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0004;
        /**
         * 2131558405
         */
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0005;
        /**
         * 2131558406
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0006;
        /**
         * 2131558407
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0007;
        /**
         * 2131558408
         */
        @IntegerRes
        public static final int gallery_default_toolbar_text_gravity = 0x7f0d0008;
        /**
         * 2131558409
         */
        @IntegerRes
        public static final int gallery_default_ucrop_show_crop_grid_column_count = 0x7f0d0009;
        /**
         * 2131558410
         */
        @IntegerRes
        public static final int gallery_default_ucrop_show_crop_grid_row_count = 0x7f0d000a;
        /**
         * 2131558411
         */
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d000b;
        /**
         * 2131558412
         */
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000c;
        /**
         * 2131558413
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000d;
        /**
         * 2131558414
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x7f0d000e;
    }

    /**
     * Identifiers of views and other id resources.
     */
    public static final class id {

        /**
         * 2131492865
         */
        @IdRes
        public static final int BLOCK = 0x7f0c0001;
        /**
         * 2131492866
         */
        @IdRes
        public static final int BOTH = 0x7f0c0002;
        /**
         * 2131492867
         */
        @IdRes
        public static final int BOTTOM = 0x7f0c0003;
        /**
         * 2131492868
         */
        @IdRes
        public static final int BallBeat = 0x7f0c0004;
        /**
         * 2131492869
         */
        @IdRes
        public static final int BallClipRotate = 0x7f0c0005;
        /**
         * 2131492870
         */
        @IdRes
        public static final int BallClipRotateMultiple = 0x7f0c0006;
        /**
         * 2131492871
         */
        @IdRes
        public static final int BallClipRotatePulse = 0x7f0c0007;
        /**
         * 2131492872
         */
        @IdRes
        public static final int BallGridBeat = 0x7f0c0008;
        /**
         * 2131492873
         */
        @IdRes
        public static final int BallGridPulse = 0x7f0c0009;
        /**
         * 2131492874
         */
        @IdRes
        public static final int BallPulse = 0x7f0c000a;
        /**
         * 2131492875
         */
        @IdRes
        public static final int BallPulseRise = 0x7f0c000b;
        /**
         * 2131492876
         */
        @IdRes
        public static final int BallPulseSync = 0x7f0c000c;
        /**
         * 2131492877
         */
        @IdRes
        public static final int BallRotate = 0x7f0c000d;
        /**
         * 2131492878
         */
        @IdRes
        public static final int BallScale = 0x7f0c000e;
        /**
         * 2131492879
         */
        @IdRes
        public static final int BallScaleMultiple = 0x7f0c000f;
        /**
         * 2131492880
         */
        @IdRes
        public static final int BallScaleRipple = 0x7f0c0010;
        /**
         * 2131492881
         */
        @IdRes
        public static final int BallScaleRippleMultiple = 0x7f0c0011;
        /**
         * 2131492882
         */
        @IdRes
        public static final int BallSpinFadeLoader = 0x7f0c0012;
        /**
         * 2131492883
         */
        @IdRes
        public static final int BallTrianglePath = 0x7f0c0013;
        /**
         * 2131492884
         */
        @IdRes
        public static final int BallZigZag = 0x7f0c0014;
        /**
         * 2131492885
         */
        @IdRes
        public static final int BallZigZagDeflect = 0x7f0c0015;
        /**
         * 2131492886
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0016;
        /**
         * 2131492887
         */
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0017;
        /**
         * 2131492888
         */
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0018;
        /**
         * 2131492889
         */
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0019;
        /**
         * 2131492890
         */
        @IdRes
        public static final int CubeTransition = 0x7f0c001a;
        /**
         * 2131492891
         */
        @IdRes
        public static final int L2R = 0x7f0c001b;
        /**
         * 2131492892
         */
        @IdRes
        public static final int LEFT = 0x7f0c001c;
        /**
         * 2131492893
         */
        @IdRes
        public static final int LineScale = 0x7f0c001d;
        /**
         * 2131492894
         */
        @IdRes
        public static final int LineScaleParty = 0x7f0c001e;
        /**
         * 2131492895
         */
        @IdRes
        public static final int LineScalePulseOut = 0x7f0c001f;
        /**
         * 2131492896
         */
        @IdRes
        public static final int LineScalePulseOutRapid = 0x7f0c0020;
        /**
         * 2131492897
         */
        @IdRes
        public static final int LineSpinFadeLoader = 0x7f0c0021;
        /**
         * 2131492898
         */
        @IdRes
        public static final int NONE = 0x7f0c0022;
        /**
         * 2131492899
         */
        @IdRes
        public static final int NORMAL = 0x7f0c0023;
        /**
         * 2131492900
         */
        @IdRes
        public static final int Pacman = 0x7f0c0024;
        /**
         * 2131492901
         */
        @IdRes
        public static final int R2L = 0x7f0c0025;
        /**
         * 2131492902
         */
        @IdRes
        public static final int RIGHT = 0x7f0c0026;
        /**
         * 2131492903
         */
        @IdRes
        public static final int SELECT = 0x7f0c0027;
        /**
         * 2131492904
         */
        @IdRes
        public static final int SemiCircleSpin = 0x7f0c0028;
        /**
         * 2131492905
         */
        @IdRes
        public static final int SquareSpin = 0x7f0c0029;
        /**
         * 2131492906
         */
        @IdRes
        public static final int TOP = 0x7f0c002a;
        /**
         * 2131492907
         */
        @IdRes
        public static final int TRIANGLE = 0x7f0c002b;
        /**
         * 2131492908
         */
        @IdRes
        public static final int TriangleSkewSpin = 0x7f0c002c;
        /**
         * 2131492909
         */
        @IdRes
        public static final int action0 = 0x7f0c002d;
        /**
         * 2131492910
         */
        @IdRes
        public static final int action_bar = 0x7f0c002e;
        /**
         * 2131492911
         */
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c002f;
        /**
         * 2131492912
         */
        @IdRes
        public static final int action_bar_container = 0x7f0c0030;
        /**
         * 2131492913
         */
        @IdRes
        public static final int action_bar_root = 0x7f0c0031;
        /**
         * 2131492914
         */
        @IdRes
        public static final int action_bar_spinner = 0x7f0c0032;
        /**
         * 2131492915
         */
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c0033;
        /**
         * 2131492916
         */
        @IdRes
        public static final int action_bar_title = 0x7f0c0034;
        /**
         * 2131492917
         */
        @IdRes
        public static final int action_container = 0x7f0c0035;
        /**
         * 2131492918
         */
        @IdRes
        public static final int action_context_bar = 0x7f0c0036;
        /**
         * 2131492919
         */
        @IdRes
        public static final int action_divider = 0x7f0c0037;
        /**
         * 2131492920
         */
        @IdRes
        public static final int action_image = 0x7f0c0038;
        /**
         * 2131492921
         */
        @IdRes
        public static final int action_menu_divider = 0x7f0c0039;
        /**
         * 2131492922
         */
        @IdRes
        public static final int action_menu_presenter = 0x7f0c003a;
        /**
         * 2131492923
         */
        @IdRes
        public static final int action_mode_bar = 0x7f0c003b;
        /**
         * 2131492924
         */
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c003c;
        /**
         * 2131492925
         */
        @IdRes
        public static final int action_mode_close_button = 0x7f0c003d;
        /**
         * 2131492926
         */
        @IdRes
        public static final int action_text = 0x7f0c003e;
        /**
         * 2131492927
         */
        @IdRes
        public static final int actions = 0x7f0c003f;
        /**
         * 2131492928
         */
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0040;
        /**
         * 2131492929
         */
        @IdRes
        public static final int add = 0x7f0c0041;
        /**
         * 2131492930
         */
        @IdRes
        public static final int albumIv = 0x7f0c0042;
        /**
         * 2131492931
         */
        @IdRes
        public static final int albumLayout = 0x7f0c0043;
        /**
         * 2131492932
         */
        @IdRes
        public static final int album_button = 0x7f0c0044;
        /**
         * 2131492933
         */
        @IdRes
        public static final int alertTitle = 0x7f0c0045;
        /**
         * 2131492934
         */
        @IdRes
        public static final int all = 0x7f0c0046;
        /**
         * 2131492935
         */
        @IdRes
        public static final int always = 0x7f0c0047;
        /**
         * 2131492936
         */
        @IdRes
        public static final int auto = 0x7f0c0048;
        /**
         * 2131492937
         */
        @IdRes
        public static final int backIv = 0x7f0c0049;
        /**
         * 2131492938
         */
        @IdRes
        public static final int background_style_default = 0x7f0c004a;
        /**
         * 2131492939
         */
        @IdRes
        public static final int background_style_ripple = 0x7f0c004b;
        /**
         * 2131492940
         */
        @IdRes
        public static final int background_style_static = 0x7f0c004c;
        /**
         * 2131492941
         */
        @IdRes
        public static final int bannerFrame = 0x7f0c004d;
        /**
         * 2131492942
         */
        @IdRes
        public static final int bannerTitle = 0x7f0c004e;
        /**
         * 2131492943
         */
        @IdRes
        public static final int beginning = 0x7f0c004f;
        /**
         * 2131492944
         */
        @IdRes
        public static final int bottom = 0x7f0c0050;
        /**
         * 2131492945
         */
        @IdRes
        public static final int bottomLayout = 0x7f0c0051;
        /**
         * 2131492946
         */
        @IdRes
        public static final int bottom_navigation_bar_container = 0x7f0c0052;
        /**
         * 2131492947
         */
        @IdRes
        public static final int bottom_navigation_bar_item_container = 0x7f0c0053;
        /**
         * 2131492948
         */
        @IdRes
        public static final int bottom_navigation_bar_overLay = 0x7f0c0054;
        /**
         * 2131492949
         */
        @IdRes
        public static final int btn_feedback = 0x7f0c0055;
        /**
         * 2131492950
         */
        @IdRes
        public static final int btn_login = 0x7f0c0056;
        /**
         * 2131492951
         */
        @IdRes
        public static final int btn_scan_card = 0x7f0c0057;
        /**
         * 2131492952
         */
        @IdRes
        public static final int btn_update = 0x7f0c0058;
        /**
         * 2131492953
         */
        @IdRes
        public static final int btn_wechat = 0x7f0c0059;
        /**
         * 2131492954
         */
        @IdRes
        public static final int buttonPanel = 0x7f0c005a;
        /**
         * 2131492955
         */
        @IdRes
        public static final int camera_view = 0x7f0c005b;
        /**
         * 2131492956
         */
        @IdRes
        public static final int cancel_action = 0x7f0c005c;
        /**
         * 2131492957
         */
        @IdRes
        public static final int cancel_button = 0x7f0c005d;
        /**
         * 2131492958
         */
        @IdRes
        public static final int cb_check = 0x7f0c005e;
        /**
         * 2131492959
         */
        @IdRes
        public static final int cb_page_check = 0x7f0c005f;
        /**
         * 2131492960
         */
        @IdRes
        public static final int center = 0x7f0c0060;
        /**
         * 2131492961
         */
        @IdRes
        public static final int centerIv = 0x7f0c0061;
        /**
         * 2131492962
         */
        @IdRes
        public static final int center_crop = 0x7f0c0062;
        /**
         * 2131492963
         */
        @IdRes
        public static final int center_horizontal = 0x7f0c0063;
        /**
         * 2131492964
         */
        @IdRes
        public static final int center_inside = 0x7f0c0064;
        /**
         * 2131492965
         */
        @IdRes
        public static final int center_vertical = 0x7f0c0065;
        /**
         * 2131492966
         */
        @IdRes
        public static final int checkbox = 0x7f0c0066;
        /**
         * 2131492967
         */
        @IdRes
        public static final int chronometer = 0x7f0c0067;
        /**
         * 2131492968
         */
        @IdRes
        public static final int clip_horizontal = 0x7f0c0068;
        /**
         * 2131492969
         */
        @IdRes
        public static final int clip_vertical = 0x7f0c0069;
        /**
         * 2131492970
         */
        @IdRes
        public static final int collapseActionView = 0x7f0c006a;
        /**
         * 2131492971
         */
        @IdRes
        public static final int confirm_button = 0x7f0c006b;
        /**
         * 2131492972
         */
        @IdRes
        public static final int confirm_result_container = 0x7f0c006c;
        /**
         * 2131492973
         */
        @IdRes
        public static final int contentPanel = 0x7f0c006d;
        /**
         * 2131492974
         */
        @IdRes
        public static final int crop_container = 0x7f0c006e;
        /**
         * 2131492975
         */
        @IdRes
        public static final int crop_mask_view = 0x7f0c006f;
        /**
         * 2131492976
         */
        @IdRes
        public static final int crop_view = 0x7f0c0070;
        /**
         * 2131492977
         */
        @IdRes
        public static final int crop_view_container = 0x7f0c0071;
        /**
         * 2131492978
         */
        @IdRes
        public static final int crossIv = 0x7f0c0072;
        /**
         * 2131492979
         */
        @IdRes
        public static final int custom = 0x7f0c0073;
        /**
         * 2131492980
         */
        @IdRes
        public static final int customPanel = 0x7f0c0074;
        /**
         * 2131492981
         */
        @IdRes
        public static final int decor_content_parent = 0x7f0c0075;
        /**
         * 2131492982
         */
        @IdRes
        public static final int default_activity_button = 0x7f0c0076;
        /**
         * 2131492983
         */
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0077;
        /**
         * 2131492984
         */
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c0078;
        /**
         * 2131492985
         */
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c0079;
        /**
         * 2131492986
         */
        @IdRes
        public static final int design_menu_item_text = 0x7f0c007a;
        /**
         * 2131492987
         */
        @IdRes
        public static final int design_navigation_view = 0x7f0c007b;
        /**
         * 2131492988
         */
        @IdRes
        public static final int disableHome = 0x7f0c007c;
        /**
         * 2131492989
         */
        @IdRes
        public static final int display_image_view = 0x7f0c007d;
        /**
         * 2131492990
         */
        @IdRes
        public static final int edit_query = 0x7f0c007e;
        /**
         * 2131492991
         */
        @IdRes
        public static final int edt_content = 0x7f0c007f;
        /**
         * 2131492992
         */
        @IdRes
        public static final int edt_id_num = 0x7f0c0080;
        /**
         * 2131492993
         */
        @IdRes
        public static final int edt_name = 0x7f0c0081;
        /**
         * 2131492994
         */
        @IdRes
        public static final int edt_nick_name = 0x7f0c0082;
        /**
         * 2131492995
         */
        @IdRes
        public static final int edt_phone_num = 0x7f0c0083;
        /**
         * 2131492996
         */
        @IdRes
        public static final int edt_quick_account = 0x7f0c0084;
        /**
         * 2131492997
         */
        @IdRes
        public static final int edt_quick_verify_code = 0x7f0c0085;
        /**
         * 2131492998
         */
        @IdRes
        public static final int edt_title_search = 0x7f0c0086;
        /**
         * 2131492999
         */
        @IdRes
        public static final int edt_verify_code = 0x7f0c0087;
        /**
         * 2131493000
         */
        @IdRes
        public static final int empty_view = 0x7f0c0088;
        /**
         * 2131493001
         */
        @IdRes
        public static final int end = 0x7f0c0089;
        /**
         * 2131493002
         */
        @IdRes
        public static final int end_padder = 0x7f0c008a;
        /**
         * 2131493003
         */
        @IdRes
        public static final int enterAlways = 0x7f0c008b;
        /**
         * 2131493004
         */
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0c008c;
        /**
         * 2131493005
         */
        @IdRes
        public static final int error_view = 0x7f0c008d;
        /**
         * 2131493006
         */
        @IdRes
        public static final int exitUntilCollapsed = 0x7f0c008e;
        /**
         * 2131493007
         */
        @IdRes
        public static final int expand_activities_button = 0x7f0c008f;
        /**
         * 2131493008
         */
        @IdRes
        public static final int expanded_menu = 0x7f0c0090;
        /**
         * 2131493009
         */
        @IdRes
        public static final int face_rect_view = 0x7f0c0091;
        /**
         * 2131493010
         */
        @IdRes
        public static final int fill = 0x7f0c0092;
        /**
         * 2131493011
         */
        @IdRes
        public static final int fill_horizontal = 0x7f0c0093;
        /**
         * 2131493012
         */
        @IdRes
        public static final int fill_vertical = 0x7f0c0094;
        /**
         * 2131493013
         */
        @IdRes
        public static final int fit_center = 0x7f0c0095;
        /**
         * 2131493014
         */
        @IdRes
        public static final int fit_end = 0x7f0c0096;
        /**
         * 2131493015
         */
        @IdRes
        public static final int fit_start = 0x7f0c0097;
        /**
         * 2131493016
         */
        @IdRes
        public static final int fit_xy = 0x7f0c0098;
        /**
         * 2131493017
         */
        @IdRes
        public static final int fixed = 0x7f0c0099;
        /**
         * 2131493018
         */
        @IdRes
        public static final int fixed_bottom_navigation_badge = 0x7f0c009a;
        /**
         * 2131493019
         */
        @IdRes
        public static final int fixed_bottom_navigation_container = 0x7f0c009b;
        /**
         * 2131493020
         */
        @IdRes
        public static final int fixed_bottom_navigation_icon = 0x7f0c009c;
        /**
         * 2131493021
         */
        @IdRes
        public static final int fixed_bottom_navigation_icon_container = 0x7f0c009d;
        /**
         * 2131493022
         */
        @IdRes
        public static final int fixed_bottom_navigation_title = 0x7f0c009e;
        /**
         * 2131493023
         */
        @IdRes
        public static final int fl_inner = 0x7f0c009f;
        /**
         * 2131493024
         */
        @IdRes
        public static final int flashLightIv = 0x7f0c00a0;
        /**
         * 2131493025
         */
        @IdRes
        public static final int flashLightLayout = 0x7f0c00a1;
        /**
         * 2131493026
         */
        @IdRes
        public static final int flashLightTv = 0x7f0c00a2;
        /**
         * 2131493027
         */
        @IdRes
        public static final int fragment_container = 0x7f0c00a3;
        /**
         * 2131493028
         */
        @IdRes
        public static final int gridview = 0x7f0c00a4;
        /**
         * 2131493029
         */
        @IdRes
        public static final int head_arrowImageView = 0x7f0c00a5;
        /**
         * 2131493030
         */
        @IdRes
        public static final int head_contentLayout = 0x7f0c00a6;
        /**
         * 2131493031
         */
        @IdRes
        public static final int head_lastUpdatedTextView = 0x7f0c00a7;
        /**
         * 2131493032
         */
        @IdRes
        public static final int head_progressBar = 0x7f0c00a8;
        /**
         * 2131493033
         */
        @IdRes
        public static final int head_tipsTextView = 0x7f0c00a9;
        /**
         * 2131493034
         */
        @IdRes
        public static final int headerLayout = 0x7f0c00aa;
        /**
         * 2131493035
         */
        @IdRes
        public static final int header_refresh_time_container = 0x7f0c00ab;
        /**
         * 2131493036
         */
        @IdRes
        public static final int home = 0x7f0c00ac;
        /**
         * 2131493037
         */
        @IdRes
        public static final int homeAsUp = 0x7f0c00ad;
        /**
         * 2131493038
         */
        @IdRes
        public static final int icon = 0x7f0c00ae;
        /**
         * 2131493039
         */
        @IdRes
        public static final int icon_group = 0x7f0c00af;
        /**
         * 2131493040
         */
        @IdRes
        public static final int ifRoom = 0x7f0c00b0;
        /**
         * 2131493041
         */
        @IdRes
        public static final int image = 0x7f0c00b1;
        /**
         * 2131493042
         */
        @IdRes
        public static final int image_view_crop = 0x7f0c00b2;
        /**
         * 2131493043
         */
        @IdRes
        public static final int image_view_logo = 0x7f0c00b3;
        /**
         * 2131493044
         */
        @IdRes
        public static final int image_view_state_aspect_ratio = 0x7f0c00b4;
        /**
         * 2131493045
         */
        @IdRes
        public static final int image_view_state_rotate = 0x7f0c00b5;
        /**
         * 2131493046
         */
        @IdRes
        public static final int image_view_state_scale = 0x7f0c00b6;
        /**
         * 2131493047
         */
        @IdRes
        public static final int img = 0x7f0c00b7;
        /**
         * 2131493048
         */
        @IdRes
        public static final int img_emptyview = 0x7f0c00b8;
        /**
         * 2131493049
         */
        @IdRes
        public static final int img_errorview = 0x7f0c00b9;
        /**
         * 2131493050
         */
        @IdRes
        public static final int img_icon = 0x7f0c00ba;
        /**
         * 2131493051
         */
        @IdRes
        public static final int indicator = 0x7f0c00bb;
        /**
         * 2131493052
         */
        @IdRes
        public static final int indicatorInside = 0x7f0c00bc;
        /**
         * 2131493053
         */
        @IdRes
        public static final int info = 0x7f0c00bd;
        /**
         * 2131493054
         */
        @IdRes
        public static final int invisible = 0x7f0c00be;
        /**
         * 2131493055
         */
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c00bf;
        /**
         * 2131493056
         */
        @IdRes
        public static final int iv_bucket_cover = 0x7f0c00c0;
        /**
         * 2131493057
         */
        @IdRes
        public static final int iv_camera_image = 0x7f0c00c1;
        /**
         * 2131493058
         */
        @IdRes
        public static final int iv_clear_cache = 0x7f0c00c2;
        /**
         * 2131493059
         */
        @IdRes
        public static final int iv_feedback = 0x7f0c00c3;
        /**
         * 2131493060
         */
        @IdRes
        public static final int iv_help = 0x7f0c00c4;
        /**
         * 2131493061
         */
        @IdRes
        public static final int iv_icon = 0x7f0c00c5;
        /**
         * 2131493062
         */
        @IdRes
        public static final int iv_item_head_img = 0x7f0c00c6;
        /**
         * 2131493063
         */
        @IdRes
        public static final int iv_logout = 0x7f0c00c7;
        /**
         * 2131493064
         */
        @IdRes
        public static final int iv_media_image = 0x7f0c00c8;
        /**
         * 2131493065
         */
        @IdRes
        public static final int iv_no_data = 0x7f0c00c9;
        /**
         * 2131493066
         */
        @IdRes
        public static final int iv_personal = 0x7f0c00ca;
        /**
         * 2131493067
         */
        @IdRes
        public static final int iv_personal_info = 0x7f0c00cb;
        /**
         * 2131493068
         */
        @IdRes
        public static final int iv_push = 0x7f0c00cc;
        /**
         * 2131493069
         */
        @IdRes
        public static final int iv_search_issue = 0x7f0c00cd;
        /**
         * 2131493070
         */
        @IdRes
        public static final int iv_tab_icon = 0x7f0c00ce;
        /**
         * 2131493071
         */
        @IdRes
        public static final int iv_third_divider_left = 0x7f0c00cf;
        /**
         * 2131493072
         */
        @IdRes
        public static final int iv_third_divider_right = 0x7f0c00d0;
        /**
         * 2131493073
         */
        @IdRes
        public static final int iv_update = 0x7f0c00d1;
        /**
         * 2131493074
         */
        @IdRes
        public static final int largeLabel = 0x7f0c00d2;
        /**
         * 2131493075
         */
        @IdRes
        public static final int last_refresh_time = 0x7f0c00d3;
        /**
         * 2131493076
         */
        @IdRes
        public static final int layout_aspect_ratio = 0x7f0c00d4;
        /**
         * 2131493077
         */
        @IdRes
        public static final int layout_rotate_wheel = 0x7f0c00d5;
        /**
         * 2131493078
         */
        @IdRes
        public static final int layout_scale_wheel = 0x7f0c00d6;
        /**
         * 2131493079
         */
        @IdRes
        public static final int left = 0x7f0c00d7;
        /**
         * 2131493080
         */
        @IdRes
        public static final int light_button = 0x7f0c00d8;
        /**
         * 2131493081
         */
        @IdRes
        public static final int line1 = 0x7f0c00d9;
        /**
         * 2131493082
         */
        @IdRes
        public static final int line3 = 0x7f0c00da;
        /**
         * 2131493083
         */
        @IdRes
        public static final int listMode = 0x7f0c00db;
        /**
         * 2131493084
         */
        @IdRes
        public static final int list_item = 0x7f0c00dc;
        /**
         * 2131493085
         */
        @IdRes
        public static final int listview_foot_more = 0x7f0c00dd;
        /**
         * 2131493086
         */
        @IdRes
        public static final int listview_foot_progress = 0x7f0c00de;
        /**
         * 2131493087
         */
        @IdRes
        public static final int listview_header_arrow = 0x7f0c00df;
        /**
         * 2131493088
         */
        @IdRes
        public static final int listview_header_content = 0x7f0c00e0;
        /**
         * 2131493089
         */
        @IdRes
        public static final int listview_header_progressbar = 0x7f0c00e1;
        /**
         * 2131493090
         */
        @IdRes
        public static final int listview_header_text = 0x7f0c00e2;
        /**
         * 2131493091
         */
        @IdRes
        public static final int ll1 = 0x7f0c00e3;
        /**
         * 2131493092
         */
        @IdRes
        public static final int ll_camera = 0x7f0c00e4;
        /**
         * 2131493093
         */
        @IdRes
        public static final int ll_container = 0x7f0c00e5;
        /**
         * 2131493094
         */
        @IdRes
        public static final int ll_empty_view = 0x7f0c00e6;
        /**
         * 2131493095
         */
        @IdRes
        public static final int ll_face_login = 0x7f0c00e7;
        /**
         * 2131493096
         */
        @IdRes
        public static final int ll_finger_login = 0x7f0c00e8;
        /**
         * 2131493097
         */
        @IdRes
        public static final int ll_login_layout = 0x7f0c00e9;
        /**
         * 2131493098
         */
        @IdRes
        public static final int ll_operation = 0x7f0c00ea;
        /**
         * 2131493099
         */
        @IdRes
        public static final int ll_quick_login = 0x7f0c00eb;
        /**
         * 2131493100
         */
        @IdRes
        public static final int ll_tap = 0x7f0c00ec;
        /**
         * 2131493101
         */
        @IdRes
        public static final int ll_third_party_layout = 0x7f0c00ed;
        /**
         * 2131493102
         */
        @IdRes
        public static final int ll_wechat_login = 0x7f0c00ee;
        /**
         * 2131493103
         */
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c00ef;
        /**
         * 2131493104
         */
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c00f0;
        /**
         * 2131493105
         */
        @IdRes
        public static final int load_more_loading_view = 0x7f0c00f1;
        /**
         * 2131493106
         */
        @IdRes
        public static final int loading_progress = 0x7f0c00f2;
        /**
         * 2131493107
         */
        @IdRes
        public static final int loading_text = 0x7f0c00f3;
        /**
         * 2131493108
         */
        @IdRes
        public static final int masked = 0x7f0c00f4;
        /**
         * 2131493109
         */
        @IdRes
        public static final int matrix = 0x7f0c00f5;
        /**
         * 2131493110
         */
        @IdRes
        public static final int media_actions = 0x7f0c00f6;
        /**
         * 2131493111
         */
        @IdRes
        public static final int menu_crop = 0x7f0c00f7;
        /**
         * 2131493112
         */
        @IdRes
        public static final int menu_loader = 0x7f0c00f8;
        /**
         * 2131493113
         */
        @IdRes
        public static final int middle = 0x7f0c00f9;
        /**
         * 2131493114
         */
        @IdRes
        public static final int mini = 0x7f0c00fa;
        /**
         * 2131493115
         */
        @IdRes
        public static final int mode_default = 0x7f0c00fb;
        /**
         * 2131493116
         */
        @IdRes
        public static final int mode_fixed = 0x7f0c00fc;
        /**
         * 2131493117
         */
        @IdRes
        public static final int mode_fixed_no_title = 0x7f0c00fd;
        /**
         * 2131493118
         */
        @IdRes
        public static final int mode_shifting = 0x7f0c00fe;
        /**
         * 2131493119
         */
        @IdRes
        public static final int mode_shifting_no_title = 0x7f0c00ff;
        /**
         * 2131493120
         */
        @IdRes
        public static final int multiply = 0x7f0c0100;
        /**
         * 2131493121
         */
        @IdRes
        public static final int navigation_header_container = 0x7f0c0101;
        /**
         * 2131493122
         */
        @IdRes
        public static final int never = 0x7f0c0102;
        /**
         * 2131493123
         */
        @IdRes
        public static final int none = 0x7f0c0103;
        /**
         * 2131493124
         */
        @IdRes
        public static final int normal = 0x7f0c0104;
        /**
         * 2131493125
         */
        @IdRes
        public static final int notification_background = 0x7f0c0105;
        /**
         * 2131493126
         */
        @IdRes
        public static final int notification_main_column = 0x7f0c0106;
        /**
         * 2131493127
         */
        @IdRes
        public static final int notification_main_column_container = 0x7f0c0107;
        /**
         * 2131493128
         */
        @IdRes
        public static final int numIndicator = 0x7f0c0108;
        /**
         * 2131493129
         */
        @IdRes
        public static final int numIndicatorInside = 0x7f0c0109;
        /**
         * 2131493130
         */
        @IdRes
        public static final int overlay_view = 0x7f0c010a;
        /**
         * 2131493131
         */
        @IdRes
        public static final int pager = 0x7f0c010b;
        /**
         * 2131493132
         */
        @IdRes
        public static final int parallax = 0x7f0c010c;
        /**
         * 2131493133
         */
        @IdRes
        public static final int parentPanel = 0x7f0c010d;
        /**
         * 2131493134
         */
        @IdRes
        public static final int pb_loading = 0x7f0c010e;
        /**
         * 2131493135
         */
        @IdRes
        public static final int pb_loading_progress = 0x7f0c010f;
        /**
         * 2131493136
         */
        @IdRes
        public static final int photoOrderTv = 0x7f0c0110;
        /**
         * 2131493137
         */
        @IdRes
        public static final int pin = 0x7f0c0111;
        /**
         * 2131493138
         */
        @IdRes
        public static final int preview_view = 0x7f0c0112;
        /**
         * 2131493139
         */
        @IdRes
        public static final int progress_circular = 0x7f0c0113;
        /**
         * 2131493140
         */
        @IdRes
        public static final int progress_horizontal = 0x7f0c0114;
        /**
         * 2131493141
         */
        @IdRes
        public static final int pull_to_refresh_image = 0x7f0c0115;
        /**
         * 2131493142
         */
        @IdRes
        public static final int pull_to_refresh_progress = 0x7f0c0116;
        /**
         * 2131493143
         */
        @IdRes
        public static final int pull_to_refresh_sub_text = 0x7f0c0117;
        /**
         * 2131493144
         */
        @IdRes
        public static final int pull_to_refresh_text = 0x7f0c0118;
        /**
         * 2131493145
         */
        @IdRes
        public static final int radio = 0x7f0c0119;
        /**
         * 2131493146
         */
        @IdRes
        public static final int rb_selected = 0x7f0c011a;
        /**
         * 2131493147
         */
        @IdRes
        public static final int rcv_msg = 0x7f0c011b;
        /**
         * 2131493148
         */
        @IdRes
        public static final int refresh_status_textview = 0x7f0c011c;
        /**
         * 2131493149
         */
        @IdRes
        public static final int right = 0x7f0c011d;
        /**
         * 2131493150
         */
        @IdRes
        public static final int right_icon = 0x7f0c011e;
        /**
         * 2131493151
         */
        @IdRes
        public static final int right_side = 0x7f0c011f;
        /**
         * 2131493152
         */
        @IdRes
        public static final int rl_bottom_bar = 0x7f0c0120;
        /**
         * 2131493153
         */
        @IdRes
        public static final int rl_btn_login_layout = 0x7f0c0121;
        /**
         * 2131493154
         */
        @IdRes
        public static final int rl_bucket_overview = 0x7f0c0122;
    
        /**
         * From here on the per-field decimal Javadoc stops; the decimal still follows from the hex
         * as 2131492864 plus the index, so 0x7f0c0123 gives 2131492864 + 291 = 2131493155, one
         * above the 2131493154 shown for rl_bucket_overview.
         */
        @IdRes
        public static final int rl_clear_cache = 0x7f0c0123;
        /**
         * Index 0x124; the same view ID constant can be looked up under any parent, so two layouts
         * using rl_container share this one number.
         */
        @IdRes
        public static final int rl_container = 0x7f0c0124;
        @IdRes
        public static final int rl_feedback = 0x7f0c0125;
        @IdRes
        public static final int rl_follow = 0x7f0c0126;
        @IdRes
        public static final int rl_help = 0x7f0c0127;
        @IdRes
        public static final int rl_left_back = 0x7f0c0128;
        @IdRes
        public static final int rl_logout = 0x7f0c0129;
        /**
         * rl_page_root_view (0x12a) and rl_root_view (0x12d) differ only by "page_"; they are
         * separate IDs, so a lookup with one never finds a view tagged with the other.
         */
        @IdRes
        public static final int rl_page_root_view = 0x7f0c012a;
        @IdRes
        public static final int rl_personal_info = 0x7f0c012b;
        @IdRes
        public static final int rl_push = 0x7f0c012c;
        /**
         * rl_root_view (0x12d) and rootView (0x131) also coexist; "rl" sorts before "ro" since l
         * (0x6C) is below o (0x6F).
         */
        @IdRes
        public static final int rl_root_view = 0x7f0c012d;
        @IdRes
        public static final int rl_search_issue = 0x7f0c012e;
        @IdRes
        public static final int rl_share = 0x7f0c012f;
        @IdRes
        public static final int rl_update = 0x7f0c0130;
        @IdRes
        public static final int rootView = 0x7f0c0131;
        @IdRes
        public static final int rotate_button = 0x7f0c0132;
        /**
         * rotate_scroll_wheel (0x133) and scale_scroll_wheel (0x138) are distinct IDs, as are
         * layout_rotate_wheel and layout_scale_wheel (0x7f0c00d5, 0x7f0c00d6).
         */
        @IdRes
        public static final int rotate_scroll_wheel = 0x7f0c0133;
        @IdRes
        public static final int rtv_msg_tip = 0x7f0c0134;
        /**
         * rv_bucket (0x135) and rv_media (0x136) sort by the letter after "rv_".
         */
        @IdRes
        public static final int rv_bucket = 0x7f0c0135;
        @IdRes
        public static final int rv_media = 0x7f0c0136;
        @IdRes
        public static final int saveTv = 0x7f0c0137;
        @IdRes
        public static final int scale_scroll_wheel = 0x7f0c0138;
        @IdRes
        public static final int screen = 0x7f0c0139;
        /**
         * scroll (0x13a) is followed by scrollIndicatorDown, scrollIndicatorUp, scrollView,
         * scrollable and scrollview: I (0x49) and V (0x56) sort below a (0x61) and v (0x76).
         */
        @IdRes
        public static final int scroll = 0x7f0c013a;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c013b;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c013c;
        /**
         * scrollView (0x13d) and scrollview (0x13f) differ only in the case of one letter; Java
         * identifiers are case-sensitive, so they are two fields with two IDs, and picking the
         * wrong one yields a different view ID, not a compile error.
         */
        @IdRes
        public static final int scrollView = 0x7f0c013d;
        @IdRes
        public static final int scrollable = 0x7f0c013e;
        @IdRes
        public static final int scrollview = 0x7f0c013f;
        /**
         * The ten search_ IDs run 0x140 to 0x149.
         */
        @IdRes
        public static final int search_badge = 0x7f0c0140;
        @IdRes
        public static final int search_bar = 0x7f0c0141;
        @IdRes
        public static final int search_button = 0x7f0c0142;
        @IdRes
        public static final int search_close_btn = 0x7f0c0143;
        @IdRes
        public static final int search_edit_frame = 0x7f0c0144;
        @IdRes
        public static final int search_go_btn = 0x7f0c0145;
        @IdRes
        public static final int search_mag_icon = 0x7f0c0146;
        @IdRes
        public static final int search_plate = 0x7f0c0147;
        @IdRes
        public static final int search_src_text = 0x7f0c0148;
        @IdRes
        public static final int search_voice_btn = 0x7f0c0149;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c014a;
        /**
         * The five shifting_bottom_navigation_ IDs (0x14b to 0x14f) mirror the five
         * fixed_bottom_navigation_ IDs (0x9a to 0x9e) suffix for suffix: badge, container, icon,
         * icon_container, title, each pair exactly 0xb1 apart.
         */
        @IdRes
        public static final int shifting_bottom_navigation_badge = 0x7f0c014b;
        @IdRes
        public static final int shifting_bottom_navigation_container = 0x7f0c014c;
        @IdRes
        public static final int shifting_bottom_navigation_icon = 0x7f0c014d;
        @IdRes
        public static final int shifting_bottom_navigation_icon_container = 0x7f0c014e;
        @IdRes
        public static final int shifting_bottom_navigation_title = 0x7f0c014f;
        /**
         * shortcut (0x150) precedes showCustom (0x151) because after "sho" r (0x72) is below w
         * (0x77).
         */
        @IdRes
        public static final int shortcut = 0x7f0c0150;
        @IdRes
        public static final int showCustom = 0x7f0c0151;
        @IdRes
        public static final int showHome = 0x7f0c0152;
        /**
         * showTitle here (0x7f0c0153) and R2.attr.showTitle (0x7f040195) share a name but belong
         * to different kinds and hold different values.
         */
        @IdRes
        public static final int showTitle = 0x7f0c0153;
        /**
         * smallLabel (0x154) and largeLabel (0x7f0c00d2) are independent IDs; their distance
         * reflects only where each name falls alphabetically.
         */
        @IdRes
        public static final int smallLabel = 0x7f0c0154;
        @IdRes
        public static final int snackbar_action = 0x7f0c0155;
        @IdRes
        public static final int snackbar_text = 0x7f0c0156;
        @IdRes
        public static final int snap = 0x7f0c0157;
        @IdRes
        public static final int spacer = 0x7f0c0158;
        @IdRes
        public static final int split_action_bar = 0x7f0c0159;
        /**
         * src_atop, src_in and src_over take 0x15a to 0x15c in the order a, i, o.
         */
        @IdRes
        public static final int src_atop = 0x7f0c015a;
        @IdRes
        public static final int src_in = 0x7f0c015b;
        @IdRes
        public static final int src_over = 0x7f0c015c;
        @IdRes
        public static final int ssdk_sina_web_title_id = 0x7f0c015d;
        /**
         * The eight ssdk_sms_id_ IDs fill 0x15e to 0x165.
         */
        @IdRes
        public static final int ssdk_sms_id_clCountry = 0x7f0c015e;
        @IdRes
        public static final int ssdk_sms_id_et_put_identify = 0x7f0c015f;
        /**
         * ivSearch (0x160) sorts before iv_clear (0x161) because S (0x53) is below the underscore
         * (0x5F); llSearch, llTitle and ll_back follow the same rule.
         */
        @IdRes
        public static final int ssdk_sms_id_ivSearch = 0x7f0c0160;
        @IdRes
        public static final int ssdk_sms_id_iv_clear = 0x7f0c0161;
        @IdRes
        public static final int ssdk_sms_id_llSearch = 0x7f0c0162;
        @IdRes
        public static final int ssdk_sms_id_llTitle = 0x7f0c0163;
        @IdRes
        public static final int ssdk_sms_id_ll_back = 0x7f0c0164;
        @IdRes
        public static final int ssdk_sms_id_tv_title = 0x7f0c0165;
        /**
         * Index 0x166 = 358.
         */
        @IdRes
        public static final int start = 0x7f0c0166;
        /**
         * state_aspect_ratio, state_rotate and state_scale (0x167 to 0x169) parallel
         * image_view_state_aspect_ratio, _rotate and _scale (0xb4 to 0xb6), 0xb3 apart; the two
         * trios are separate IDs.
         */
        @IdRes
        public static final int state_aspect_ratio = 0x7f0c0167;
        @IdRes
        public static final int state_rotate = 0x7f0c0168;
        @IdRes
        public static final int state_scale = 0x7f0c0169;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c016a;
        /**
         * The two statusbarutil_ IDs (0x16b, 0x16c) come after status_bar_latest_event_content
         * because after "status" the underscore is below b.
         */
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 0x7f0c016b;
        @IdRes
        public static final int statusbarutil_translucent_view = 0x7f0c016c;
        @IdRes
        public static final int submenuarrow = 0x7f0c016d;
        @IdRes
        public static final int submit_area = 0x7f0c016e;
        /**
         * R2.attr.tabMode (0x7f0401bb) shares this name; the two values differ in type byte and
         * index.
         */
        @IdRes
        public static final int tabMode = 0x7f0c016f;
        /**
         * tablayout (0x170) follows tabMode (0x16f): M (0x4D) is below l (0x6C).
         */
        @IdRes
        public static final int tablayout = 0x7f0c0170;
        @IdRes
        public static final int take_photo_button = 0x7f0c0171;
        @IdRes
        public static final int take_picture_container = 0x7f0c0172;
        /**
         * text (0x173) is a prefix of text2 (0x174) and of every text* name after it.
         */
        @IdRes
        public static final int text = 0x7f0c0173;
        @IdRes
        public static final int text2 = 0x7f0c0174;
        /**
         * textSpacerNoButtons and textSpacerNoTitle (0x175, 0x176) sort before
         * text_input_password_toggle (0x177) because S (0x53) is below the underscore (0x5F).
         */
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c0175;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c0176;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c0177;
        @IdRes
        public static final int text_view_rotate = 0x7f0c0178;
        @IdRes
        public static final int text_view_scale = 0x7f0c0179;
        /**
         * textinput_counter (0x17a) comes after text_view_scale (0x179): after "text" the
         * underscore (0x5F) is below i (0x69).
         */
        @IdRes
        public static final int textinput_counter = 0x7f0c017a;
        @IdRes
        public static final int textinput_error = 0x7f0c017b;
        @IdRes
        public static final int texture_preview = 0x7f0c017c;
        /**
         * R2.drawable.time (0x7f090150) carries the same name in another kind with another value.
         */
        @IdRes
        public static final int time = 0x7f0c017d;
        /**
         * title here is 0x7f0c017e, while R2.attr.title is 0x7f0401d9; titleDividerNoCustom and
         * titleView follow it, and title_template comes after both because D and V are below the
         * underscore.
         */
        @IdRes
        public static final int title = 0x7f0c017e;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c017f;
        @IdRes
        public static final int titleView = 0x7f0c0180;
        @IdRes
        public static final int title_template = 0x7f0c0181;
        /**
         * toolbar (0x182) is a prefix of toolbar_divider (0x183) and toolbar_title (0x184).
         */
        @IdRes
        public static final int toolbar = 0x7f0c0182;
        @IdRes
        public static final int toolbar_divider = 0x7f0c0183;
        @IdRes
        public static final int toolbar_title = 0x7f0c0184;
        /**
         * top (0x185) and TOP (0x7f0c002a) are distinct fields; only the case separates them, and
         * uppercase sorted them 347 places earlier.
         */
        @IdRes
        public static final int top = 0x7f0c0185;
        @IdRes
        public static final int topPanel = 0x7f0c0186;
        @IdRes
        public static final int touch_outside = 0x7f0c0187;
        @IdRes
        public static final int transition_current_scene = 0x7f0c0188;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c0189;
        /**
         * The tv_ IDs run 0x18a to 0x1a6, 29 entries in a row.
         */
        @IdRes
        public static final int tv_attribute = 0x7f0c018a;
        @IdRes
        public static final int tv_bind_face_info = 0x7f0c018b;
        @IdRes
        public static final int tv_block_titile = 0x7f0c018c;
        @IdRes
        public static final int tv_bucket_name = 0x7f0c018d;
        @IdRes
        public static final int tv_cache = 0x7f0c018e;
        @IdRes
        public static final int tv_camera_txt = 0x7f0c018f;
        @IdRes
        public static final int tv_content = 0x7f0c0190;
        @IdRes
        public static final int tv_date = 0x7f0c0191;
        @IdRes
        public static final int tv_des = 0x7f0c0192;
        /**
         * tv_emptyview (0x193), img_emptyview (0xb8), ll_empty_view (0xe6) and empty_view (0x88)
         * are four separate IDs.
         */
        @IdRes
        public static final int tv_emptyview = 0x7f0c0193;
        /**
         * tv_error_msg (0x194) precedes the tv_errorview_ trio because after "error" the
         * underscore is below v.
         */
        @IdRes
        public static final int tv_error_msg = 0x7f0c0194;
        @IdRes
        public static final int tv_errorview_fresh = 0x7f0c0195;
        @IdRes
        public static final int tv_errorview_internet_msg = 0x7f0c0196;
        @IdRes
        public static final int tv_errorview_msg = 0x7f0c0197;
        @IdRes
        public static final int tv_folder_name = 0x7f0c0198;
        @IdRes
        public static final int tv_item_name = 0x7f0c0199;
        @IdRes
        public static final int tv_item_notification = 0x7f0c019a;
        @IdRes
        public static final int tv_loading_msg = 0x7f0c019b;
        @IdRes
        public static final int tv_over_action = 0x7f0c019c;
        @IdRes
        public static final int tv_preview = 0x7f0c019d;
        @IdRes
        public static final int tv_preview_vr = 0x7f0c019e;
        @IdRes
        public static final int tv_prompt = 0x7f0c019f;
        @IdRes
        public static final int tv_right_button = 0x7f0c01a0;
        @IdRes
        public static final int tv_tab_title = 0x7f0c01a1;
        @IdRes
        public static final int tv_third_party_center = 0x7f0c01a2;
        /**
         * tv_title (0x1a3), tv_toolbar_title (0x1a4) and toolbar_title (0x184) are three distinct
         * IDs.
         */
        @IdRes
        public static final int tv_title = 0x7f0c01a3;
        @IdRes
        public static final int tv_toolbar_title = 0x7f0c01a4;
        @IdRes
        public static final int tv_user_name = 0x7f0c01a5;
        @IdRes
        public static final int tv_verify_code = 0x7f0c01a6;
        /**
         * ucrop (0x1a7) is a prefix of ucrop_frame (0x1a8) and ucrop_photobox (0x1a9).
         */
        @IdRes
        public static final int ucrop = 0x7f0c01a7;
        @IdRes
        public static final int ucrop_frame = 0x7f0c01a8;
        @IdRes
        public static final int ucrop_photobox = 0x7f0c01a9;
        /**
         * up (0x1aa) precedes useLogo (0x1ab) because p is below s.
         */
        @IdRes
        public static final int up = 0x7f0c01aa;
        @IdRes
        public static final int useLogo = 0x7f0c01ab;
        @IdRes
        public static final int view_offset_helper = 0x7f0c01ac;
        @IdRes
        public static final int view_overlay = 0x7f0c01ad;
        /**
         * view_pager (0x1ae) and view_pager_page (0x1af) sort before viewfinder_view (0x1b0) and
         * viewpager (0x1b1) because the underscore is below f and p.
         */
        @IdRes
        public static final int view_pager = 0x7f0c01ae;
        @IdRes
        public static final int view_pager_page = 0x7f0c01af;
        @IdRes
        public static final int viewfinder_view = 0x7f0c01b0;
        /**
         * viewpager (0x1b1) and view_pager (0x1ae) differ only by an underscore and are separate
         * IDs.
         */
        @IdRes
        public static final int viewpager = 0x7f0c01b1;
        @IdRes
        public static final int viewpager_message = 0x7f0c01b2;
        /**
         * visible (0x1b3) and invisible (0x7f0c00be) are independent IDs, not a pair derived from
         * one another.
         */
        @IdRes
        public static final int visible = 0x7f0c01b3;
        @IdRes
        public static final int webview = 0x7f0c01b4;
        /**
         * The six wheel_date_picker_ IDs run 0x1b5 to 0x1ba, each base name directly followed by
         * its _tv partner, so today the partner is base plus one.
         */
        @IdRes
        public static final int wheel_date_picker_day = 0x7f0c01b5;
        @IdRes
        public static final int wheel_date_picker_day_tv = 0x7f0c01b6;
        @IdRes
        public static final int wheel_date_picker_month = 0x7f0c01b7;
        @IdRes
        public static final int wheel_date_picker_month_tv = 0x7f0c01b8;
        @IdRes
        public static final int wheel_date_picker_year = 0x7f0c01b9;
        @IdRes
        public static final int wheel_date_picker_year_tv = 0x7f0c01ba;
        /**
         * Index 0x1bb; R2.attr.withTextInterval is a different name.
         */
        @IdRes
        public static final int withText = 0x7f0c01bb;
        /**
         * wrap_content (0x1bc) precedes the wrapper_ group because after "wrap" the underscore is
         * below p.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c01bc;
        /**
         * The four wrapper_ IDs fill 0x1bd to 0x1c0.
         */
        @IdRes
        public static final int wrapper_controls = 0x7f0c01bd;
        @IdRes
        public static final int wrapper_reset_rotate = 0x7f0c01be;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x7f0c01bf;
        /**
         * Last view ID, index 0x1c0 = 448, decimal 2131493312.
         */
        @IdRes
        public static final int wrapper_states = 0x7f0c01c0;
    }

    public static final class drawable {
        /**
         * Index 1, decimal 2131296257. The abc_ drawables occupy 0x01 to 0x61, 97 entries, the
         * largest shared-prefix group in this class.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * abc_btn_check_to_on_mtrl_000 (0x05) and _015 (0x06): zero-padded suffixes of equal width
         * sort in numeric order.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;
        /**
         * The radio set mirrors the check set five indices later: check_material at 0x04 and
         * radio_material at 0x09, check_to_on_000 at 0x05 and radio_to_on_000 at 0x0a.
         */
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
        /**
         * _00001 (0x0e) and _00012 (0x0f) are both five digits wide, so ASCII and numeric order
         * agree.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090010;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090011;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090013;
        /**
         * abc_dialog_material_background (0x14) is a prefix of its _dark and _light variants at
         * 0x15 and 0x16.
         */
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090014;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090015;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090016;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090017;
        /**
         * abc_ic_ab_back_material (0x18) precedes abc_ic_ab_back_mtrl_am_alpha (0x19): after
         * "back_m", a is below t.
         */
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090018;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090027;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
        /**
         * The three full-star sizes (0x29 to 0x2b) come before the three half-star sizes (0x2c to
         * 0x2e) because "star_b" is below "star_h"; within each trio 16, 36 and 48 sort by first
         * digit.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090029;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f09002a;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f09002b;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f09002f;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
        /**
         * holo_dark (0x31) and holo_light (0x32) sort by d against l, as every dark and light pair
         * in this file does.
         */
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090031;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090032;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f090034;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090035;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f090036;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f090037;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
        /**
         * abc_list_selector_holo_dark (0x3c) follows the background_transition and disabled pairs
         * because b and d are below h.
         */
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f09003c;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f09003d;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x7f090040;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090041;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090042;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090043;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f090049;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f09004b;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f09004d;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f09004e;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090050;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090052;
        /**
         * The nine text-select-handle drawables fill 0x53 to 0x5b: left, middle, right, each with
         * alpha, dark and light in that order.
         */
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_alpha = 0x7f090053;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090054;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090055;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_alpha = 0x7f090056;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090057;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090058;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_alpha = 0x7f090059;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f09005a;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f09005b;
        /**
         * The five abc_textfield_ drawables run 0x5c to 0x60.
         */
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f09005c;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09005d;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005e;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005f;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f090060;
        /**
         * Index 0x61 = 97, the last abc_ drawable.
         */
        @DrawableRes
        public static final int abc_vector_test = 0x7f090061;
        /**
         * Index 0x62 = 98, decimal 2131296354.
         */
        @DrawableRes
        public static final int arrow_right = 0x7f090062;
        /**
         * avd_hide_password (0x63) is followed by its _1 to _3 variants at 0x64 to 0x66; the show
         * set starts at 0x67 with the same layout, so each numbered variant sits at its base plus
         * its digit.
         */
        @DrawableRes
        public static final int avd_hide_password = 0x7f090063;
        @DrawableRes
        public static final int avd_hide_password_1 = 0x7f090064;
        @DrawableRes
        public static final int avd_hide_password_2 = 0x7f090065;
        @DrawableRes
        public static final int avd_hide_password_3 = 0x7f090066;
        @DrawableRes
        public static final int avd_show_password = 0x7f090067;
    
        /**
         * The annotation now sits on the same line as its field; placement changes nothing, and
         * the numbering carries on unbroken from 0x67 on the line above to 0x68 here.
         */
        @DrawableRes public static final int avd_show_password_1 = 0x7f090068;
        @DrawableRes public static final int avd_show_password_2 = 0x7f090069;
        @DrawableRes public static final int avd_show_password_3 = 0x7f09006a;
        /**
         * Index 0x6b = 107, decimal 2131296363.
         */
        @DrawableRes public static final int bangzhu = 0x7f09006b;
        /**
         * The eighteen bd_ocr_ drawables fill 0x6c to 0x7d.
         */
        @DrawableRes public static final int bd_ocr_cancel = 0x7f09006c;
        @DrawableRes public static final int bd_ocr_close = 0x7f09006d;
        @DrawableRes public static final int bd_ocr_confirm = 0x7f09006e;
        @DrawableRes public static final int bd_ocr_gallery = 0x7f09006f;
        /**
         * bank_card (0x70), id_card (0x71) and id_card_back (0x72): id_card is a prefix of
         * id_card_back and so directly precedes it.
         */
        @DrawableRes public static final int bd_ocr_hint_align_bank_card = 0x7f090070;
        @DrawableRes public static final int bd_ocr_hint_align_id_card = 0x7f090071;
        @DrawableRes public static final int bd_ocr_hint_align_id_card_back = 0x7f090072;
        @DrawableRes public static final int bd_ocr_id_card_locator_back = 0x7f090073;
        @DrawableRes public static final int bd_ocr_id_card_locator_front = 0x7f090074;
        @DrawableRes public static final int bd_ocr_light_off = 0x7f090075;
        @DrawableRes public static final int bd_ocr_light_on = 0x7f090076;
        @DrawableRes public static final int bd_ocr_passport_locator = 0x7f090077;
        @DrawableRes public static final int bd_ocr_reset = 0x7f090078;
        @DrawableRes public static final int bd_ocr_rotate = 0x7f090079;
        @DrawableRes public static final int bd_ocr_round_corner = 0x7f09007a;
        /**
         * highlight, normal and selector take 0x7b to 0x7d by their first letters h, n, s.
         */
        @DrawableRes public static final int bd_ocr_take_photo_highlight = 0x7f09007b;
        @DrawableRes public static final int bd_ocr_take_photo_normal = 0x7f09007c;
        @DrawableRes public static final int bd_ocr_take_photo_selector = 0x7f09007d;
        /**
         * bg_feedback (0x7e) and bg_title_search_view (0x7f) precede black_background (0x80)
         * because "bg" is below "bl".
         */
        @DrawableRes public static final int bg_feedback = 0x7f09007e;
        @DrawableRes public static final int bg_title_search_view = 0x7f09007f;
        @DrawableRes public static final int black_background = 0x7f090080;
        @DrawableRes public static final int browse = 0x7f090081;
        @DrawableRes public static final int captcha = 0x7f090082;
        @DrawableRes public static final int comment = 0x7f090083;
        /**
         * common_btn_bg, common_btn_normal and common_btn_pressed (0x84 to 0x86) come before
         * common_edit_cursor (0x87) since b is below e.
         */
        @DrawableRes public static final int common_btn_bg = 0x7f090084;
        @DrawableRes public static final int common_btn_normal = 0x7f090085;
        @DrawableRes public static final int common_btn_pressed = 0x7f090086;
        @DrawableRes public static final int common_edit_cursor = 0x7f090087;
        @DrawableRes public static final int content_icon = 0x7f090088;
        /**
         * ASCII compares one character at a time, so the cow_icon entries run cow_icon01 (0x89),
         * cow_icon02 (0x8a), cow_icon1 (0x8b), cow_icon10 (0x8c) through cow_icon19 (0x95), then
         * cow_icon2 (0x96) through cow_icon9 (0x9d); "10" to "19" land between "1" and "2".
         */
        @DrawableRes public static final int cow_icon01 = 0x7f090089;
        @DrawableRes public static final int cow_icon02 = 0x7f09008a;
        /**
         * cow_icon1 is 0x8b, but 0x8b + 1 is cow_icon10, not cow_icon2; code that picks one of
         * these by number needs a table of the fields rather than arithmetic on the ID.
         */
        @DrawableRes public static final int cow_icon1 = 0x7f09008b;
        @DrawableRes public static final int cow_icon10 = 0x7f09008c;
        @DrawableRes public static final int cow_icon11 = 0x7f09008d;
        @DrawableRes public static final int cow_icon12 = 0x7f09008e;
        @DrawableRes public static final int cow_icon13 = 0x7f09008f;
        @DrawableRes public static final int cow_icon14 = 0x7f090090;
        @DrawableRes public static final int cow_icon15 = 0x7f090091;
        @DrawableRes public static final int cow_icon16 = 0x7f090092;
        @DrawableRes public static final int cow_icon17 = 0x7f090093;
        @DrawableRes public static final int cow_icon18 = 0x7f090094;
        @DrawableRes public static final int cow_icon19 = 0x7f090095;
        /**
         * Index 0x96 = 150, right after cow_icon19 at 0x95.
         */
        @DrawableRes public static final int cow_icon2 = 0x7f090096;
        @DrawableRes public static final int cow_icon3 = 0x7f090097;
        @DrawableRes public static final int cow_icon4 = 0x7f090098;
        @DrawableRes public static final int cow_icon5 = 0x7f090099;
        @DrawableRes public static final int cow_icon6 = 0x7f09009a;
        @DrawableRes public static final int cow_icon7 = 0x7f09009b;
        @DrawableRes public static final int cow_icon8 = 0x7f09009c;
        /**
         * Index 0x9d = 157, the last of the 21 cow_icon entries.
         */
        @DrawableRes public static final int cow_icon9 = 0x7f09009d;
        /**
         * Index 0x9e; the id class holds crossIv (0x7f0c0072), a different name.
         */
        @DrawableRes public static final int cross = 0x7f09009e;
        @DrawableRes public static final int default_avatar = 0x7f09009f;
        /**
         * default_ptr_flip (0xa0) and default_ptr_rotate (0xa1) sort by f against r.
         */
        @DrawableRes public static final int default_ptr_flip = 0x7f0900a0;
        @DrawableRes public static final int default_ptr_rotate = 0x7f0900a1;
        /**
         * The six design_ drawables run 0xa2 to 0xa7.
         */
        @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f0900a2;
        @DrawableRes public static final int design_fab_background = 0x7f0900a3;
        @DrawableRes public static final int design_ic_visibility = 0x7f0900a4;
        @DrawableRes public static final int design_ic_visibility_off = 0x7f0900a5;
        @DrawableRes public static final int design_password_eye = 0x7f0900a6;
        @DrawableRes public static final int design_snackbar_background = 0x7f0900a7;
        @DrawableRes public static final int error_data = 0x7f0900a8;
        @DrawableRes public static final int finger_login = 0x7f0900a9;
        @DrawableRes public static final int follow_white = 0x7f0900aa;
        /**
         * The nine gallery_ drawables fill 0xab to 0xb3.
         */
        @DrawableRes public static final int gallery_bg_bucket = 0x7f0900ab;
        @DrawableRes public static final int gallery_bucket_item_selector = 0x7f0900ac;
        @DrawableRes public static final int gallery_button_selector = 0x7f0900ad;
        /**
         * R2.attr.gallery_default_image (0x7f0400bf) shares this name but is an attribute ID, not
         * a drawable ID.
         */
        @DrawableRes public static final int gallery_default_image = 0x7f0900ae;
        @DrawableRes public static final int gallery_default_toolbar_close_image = 0x7f0900af;
        @DrawableRes public static final int gallery_ic_camera = 0x7f0900b0;
        @DrawableRes public static final int gallery_ic_corner_gray = 0x7f0900b1;
        @DrawableRes public static final int gallery_ic_corner_selector = 0x7f0900b2;
        @DrawableRes public static final int gallery_ic_cross = 0x7f0900b3;
        @DrawableRes public static final int general_logo = 0x7f0900b4;
        @DrawableRes public static final int gengxin = 0x7f0900b5;
        @DrawableRes public static final int gerenxinxi = 0x7f0900b6;
        @DrawableRes public static final int gray_radius = 0x7f0900b7;
        /**
         * The ic_ drawables run 0xb8 to 0xc0; the icon_ group follows at 0xc1 because after "ic"
         * the underscore (0x5F) is below o (0x6F).
         */
        @DrawableRes public static final int ic_back = 0x7f0900b8;
        @DrawableRes public static final int ic_close = 0x7f0900b9;
        /**
         * Index 0xba = 186, decimal 2131296442.
         */
        @DrawableRes public static final int ic_launcher = 0x7f0900ba;
        @DrawableRes public static final int ic_loading_rotate = 0x7f0900bb;
        @DrawableRes public static final int ic_main_car_bg = 0x7f0900bc;
        @DrawableRes public static final int ic_net_loading = 0x7f0900bd;
        @DrawableRes public static final int ic_open = 0x7f0900be;
        @DrawableRes public static final int ic_photo = 0x7f0900bf;
        @DrawableRes public static final int ic_pulltorefresh_arrow = 0x7f0900c0;
        /**
         * empty, full and half (0xc1 to 0xc3) sort by their first letters.
         */
        @DrawableRes public static final int icon_ratingbar_empty = 0x7f0900c1;
        @DrawableRes public static final int icon_ratingbar_full = 0x7f0900c2;
        @DrawableRes public static final int icon_ratingbar_half = 0x7f0900c3;
        @DrawableRes public static final int iconfont_downgrey = 0x7f0900c4;
        /**
         * indicator_arrow (0xc5) precedes indicator_bg_bottom and indicator_bg_top (0xc6, 0xc7).
         */
        @DrawableRes public static final int indicator_arrow = 0x7f0900c5;
        @DrawableRes public static final int indicator_bg_bottom = 0x7f0900c6;
        @DrawableRes public static final int indicator_bg_top = 0x7f0900c7;
        @DrawableRes public static final int layout_press_selector = 0x7f0900c8;
        @DrawableRes public static final int load_error = 0x7f0900c9;
        /**
         * R2.string.loading (0x7f15005c) shares this name; only the enclosing class and the
         * annotation tell them apart.
         */
        @DrawableRes public static final int loading = 0x7f0900ca;
        /**
         * Two-digit zero-padded suffixes make ASCII and numeric order agree, so each loading_NN
         * sits at 0xca + NN: loading_01 is 0xcb, loading_12 is 0xd6, unlike the cow_icon run.
         */
        @DrawableRes public static final int loading_01 = 0x7f0900cb;
        @DrawableRes public static final int loading_02 = 0x7f0900cc;
        @DrawableRes public static final int loading_03 = 0x7f0900cd;
        @DrawableRes public static final int loading_04 = 0x7f0900ce;
        @DrawableRes public static final int loading_05 = 0x7f0900cf;
        @DrawableRes public static final int loading_06 = 0x7f0900d0;
        @DrawableRes public static final int loading_07 = 0x7f0900d1;
        @DrawableRes public static final int loading_08 = 0x7f0900d2;
        @DrawableRes public static final int loading_09 = 0x7f0900d3;
        @DrawableRes public static final int loading_10 = 0x7f0900d4;
        @DrawableRes public static final int loading_11 = 0x7f0900d5;
        /**
         * Index 0xd6 = 214, the twelfth frame: 0xca + 12.
         */
        @DrawableRes public static final int loading_12 = 0x7f0900d6;
        @DrawableRes public static final int login_h_divider = 0x7f0900d7;
        /**
         * menu_divider (0xd8) is a prefix of menu_divider_horizontal_layout (0xd9).
         */
        @DrawableRes public static final int menu_divider = 0x7f0900d8;
        @DrawableRes public static final int menu_divider_horizontal_layout = 0x7f0900d9;
        @DrawableRes public static final int monitor_logo = 0x7f0900da;
        @DrawableRes public static final int more = 0x7f0900db;
        @DrawableRes public static final int navigation_empty_icon = 0x7f0900dc;
        @DrawableRes public static final int no_data = 0x7f0900dd;
        /**
         * The eleven notification_ drawables run 0xde to 0xe8.
         */
        @DrawableRes public static final int notification_action_background = 0x7f0900de;
        @DrawableRes public static final int notification_bg = 0x7f0900df;

        /**
         * notification_bg_low (0xe0) and its _normal and _pressed variants (0xe1, 0xe2) come
         * before notification_bg_normal (0xe3), since l is below n.
         */
        @DrawableRes public static final int notification_bg_low = 0x7f0900e0;
        @DrawableRes public static final int notification_bg_low_normal = 0x7f0900e1;
        @DrawableRes public static final int notification_bg_low_pressed = 0x7f0900e2;
        @DrawableRes public static final int notification_bg_normal = 0x7f0900e3;
        @DrawableRes public static final int notification_bg_normal_pressed = 0x7f0900e4;
        @DrawableRes public static final int notification_icon_background = 0x7f0900e5;
        @DrawableRes public static final int notification_template_icon_bg = 0x7f0900e6;
        @DrawableRes public static final int notification_template_icon_low_bg = 0x7f0900e7;
        @DrawableRes public static final int notification_tile_bg = 0x7f0900e8;
        /**
         * "notify" follows every "notification" name: at the sixth letter i (0x69) is below y
         * (0x79).
         */
        @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f0900e9;
        @DrawableRes public static final int phone = 0x7f0900ea;
        /**
         * progressbar (0xeb) precedes progressloading (0xec) because b is below l.
         */
        @DrawableRes public static final int progressbar = 0x7f0900eb;
        @DrawableRes public static final int progressloading = 0x7f0900ec;
        @DrawableRes public static final int push_icon = 0x7f0900ed;
        /**
         * Index 0xee = 238, decimal 2131296494.
         */
        @DrawableRes public static final int qingchuhuancun = 0x7f0900ee;
        @DrawableRes public static final int radius_white_bg = 0x7f0900ef;
        @DrawableRes public static final int refurbish_anim = 0x7f0900f0;
        @DrawableRes public static final int register_ic_weixin = 0x7f0900f1;
        @DrawableRes public static final int renlian_login = 0x7f0900f2;
        @DrawableRes public static final int renlianshibie = 0x7f0900f3;
        @DrawableRes public static final int rll_progress = 0x7f0900f4;
        /**
         * sample_footer_loading (0xf5) is a prefix of sample_footer_loading_progress (0xf6).
         */
        @DrawableRes public static final int sample_footer_loading = 0x7f0900f5;
        @DrawableRes public static final int sample_footer_loading_progress = 0x7f0900f6;
        @DrawableRes public static final int savephotobg = 0x7f0900f7;
        @DrawableRes public static final int scan_light = 0x7f0900f8;
        @DrawableRes public static final int search = 0x7f0900f9;
        @DrawableRes public static final int search_issue = 0x7f0900fa;
        /**
         * The four shadow_ drawables fill 0xfb to 0xfe.
         */
        @DrawableRes public static final int shadow_drag = 0x7f0900fb;
        @DrawableRes public static final int shadow_general_personal = 0x7f0900fc;
        @DrawableRes public static final int shadow_monitor_home = 0x7f0900fd;
        @DrawableRes public static final int shadow_monitor_personal = 0x7f0900fe;
        /**
         * Index 0xff = 255; the next entry, share_white, is 0x100 = 256, carrying into the third
         * hex digit. The index uses the full low 16 bits, so the type byte is untouched.
         * R2.attr.share (0x7f040189) is a different resource with the same name.
         */
        @DrawableRes public static final int share = 0x7f0900ff;
        @DrawableRes public static final int share_white = 0x7f090100;
        /**
         * The ssdk_ drawables run 0x101 to 0x14b, 75 entries.
         */
        @DrawableRes public static final int ssdk_auth_title_back = 0x7f090101;
        @DrawableRes public static final int ssdk_back_arr = 0x7f090102;
        @DrawableRes public static final int ssdk_checkboxed = 0x7f090103;
        @DrawableRes public static final int ssdk_country_back_arrow = 0x7f090104;
        @DrawableRes public static final int ssdk_country_cl_divider = 0x7f090105;
        @DrawableRes public static final int ssdk_country_clear_search = 0x7f090106;

        @DrawableRes public static final int ssdk_country_search_icon = 0x7f090107;
        @DrawableRes public static final int ssdk_country_sharesdk_icon = 0x7f090108;
        @DrawableRes public static final int ssdk_exception_icon = 0x7f090109;
        @DrawableRes public static final int ssdk_identify_icon = 0x7f09010a;
        @DrawableRes public static final int ssdk_input_bg_focus = 0x7f09010b;
        @DrawableRes public static final int ssdk_left_back = 0x7f09010c;
        @DrawableRes public static final int ssdk_load_dot_white = 0x7f09010d;
        @DrawableRes public static final int ssdk_loading = 0x7f09010e;
        @DrawableRes public static final int ssdk_logo = 0x7f09010f;
        @DrawableRes public static final int ssdk_mobile_logo = 0x7f090110;
        /**
         * The ssdk_oks_classic_ drawables fill 0x111 to 0x147, 55 entries.
         */
        @DrawableRes public static final int ssdk_oks_classic_accountkit = 0x7f090111;
        @DrawableRes public static final int ssdk_oks_classic_alipay = 0x7f090112;
        @DrawableRes public static final int ssdk_oks_classic_alipaymoments = 0x7f090113;
        @DrawableRes public static final int ssdk_oks_classic_bluetooth = 0x7f090114;
        /**
         * check_checked (0x115) precedes check_default (0x116) because c is below d.
         */
        @DrawableRes public static final int ssdk_oks_classic_check_checked = 0x7f090115;
        @DrawableRes public static final int ssdk_oks_classic_check_default = 0x7f090116;
        @DrawableRes public static final int ssdk_oks_classic_cmcc = 0x7f090117;
        @DrawableRes public static final int ssdk_oks_classic_dingding = 0x7f090118;
        @DrawableRes public static final int ssdk_oks_classic_douban = 0x7f090119;
        @DrawableRes public static final int ssdk_oks_classic_douyin = 0x7f09011a;
        @DrawableRes public static final int ssdk_oks_classic_dropbox = 0x7f09011b;
        @DrawableRes public static final int ssdk_oks_classic_email = 0x7f09011c;
        @DrawableRes public static final int ssdk_oks_classic_evernote = 0x7f09011d;
        @DrawableRes public static final int ssdk_oks_classic_facebook = 0x7f09011e;
        @DrawableRes public static final int ssdk_oks_classic_facebookmessenger = 0x7f09011f;
        @DrawableRes public static final int ssdk_oks_classic_flickr = 0x7f090120;
        @DrawableRes public static final int ssdk_oks_classic_foursquare = 0x7f090121;
        @DrawableRes public static final int ssdk_oks_classic_googleplus = 0x7f090122;
        @DrawableRes public static final int ssdk_oks_classic_instagram = 0x7f090123;
        @DrawableRes public static final int ssdk_oks_classic_instapaper = 0x7f090124;
        @DrawableRes public static final int ssdk_oks_classic_kaixin = 0x7f090125;
        @DrawableRes public static final int ssdk_oks_classic_kakaostory = 0x7f090126;
        @DrawableRes public static final int ssdk_oks_classic_kakaotalk = 0x7f090127;
        @DrawableRes public static final int ssdk_oks_classic_laiwang = 0x7f090128;
        @DrawableRes public static final int ssdk_oks_classic_laiwangmoments = 0x7f090129;
        @DrawableRes public static final int ssdk_oks_classic_line = 0x7f09012a;
        @DrawableRes public static final int ssdk_oks_classic_linkedin = 0x7f09012b;
        @DrawableRes public static final int ssdk_oks_classic_meipai = 0x7f09012c;
        @DrawableRes public static final int ssdk_oks_classic_mingdao = 0x7f09012d;
        @DrawableRes public static final int ssdk_oks_classic_pinterest = 0x7f09012e;
        @DrawableRes public static final int ssdk_oks_classic_platform_cell_back = 0x7f09012f;
        @DrawableRes public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f090130;
        @DrawableRes public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f090131;
        @DrawableRes public static final int ssdk_oks_classic_pocket = 0x7f090132;
        @DrawableRes public static final int ssdk_oks_classic_progressbar = 0x7f090133;
        @DrawableRes public static final int ssdk_oks_classic_qq = 0x7f090134;
        @DrawableRes public static final int ssdk_oks_classic_qzone = 0x7f090135;
        @DrawableRes public static final int ssdk_oks_classic_reddit = 0x7f090136;
        @DrawableRes public static final int ssdk_oks_classic_renren = 0x7f090137;
        @DrawableRes public static final int ssdk_oks_classic_shortmessage = 0x7f090138;
        @DrawableRes public static final int ssdk_oks_classic_sinaweibo = 0x7f090139;
        @DrawableRes public static final int ssdk_oks_classic_telecom = 0x7f09013a;
        @DrawableRes public static final int ssdk_oks_classic_telegram = 0x7f09013b;
        @DrawableRes public static final int ssdk_oks_classic_tencentweibo = 0x7f09013c;
        @DrawableRes public static final int ssdk_oks_classic_tumblr = 0x7f09013d;
        @DrawableRes public static final int ssdk_oks_classic_twitter = 0x7f09013e;
        @DrawableRes public static final int ssdk_oks_classic_vkontakte = 0x7f09013f;
        @DrawableRes public static final int ssdk_oks_classic_wechat = 0x7f090140;
        @DrawableRes public static final int ssdk_oks_classic_wechatfavorite = 0x7f090141;
        @DrawableRes public static final int ssdk_oks_classic_wechatmoments = 0x7f090142;
        @DrawableRes public static final int ssdk_oks_classic_whatsapp = 0x7f090143;
        @DrawableRes public static final int ssdk_oks_classic_yixin = 0x7f090144;
        @DrawableRes public static final int ssdk_oks_classic_yixinmoments = 0x7f090145;
        @DrawableRes public static final int ssdk_oks_classic_youdao = 0x7f090146;
        @DrawableRes public static final int ssdk_oks_classic_youtube = 0x7f090147;
        /**
         * Index 0x148, the first ssdk_oks_ name after the classic group, since c is below p.
         */
        @DrawableRes public static final int ssdk_oks_ptr_ptr = 0x7f090148;
        @DrawableRes public static final int ssdk_title_div = 0x7f090149;
        @DrawableRes public static final int ssdk_weibo_common_shadow_top = 0x7f09014a;
        @DrawableRes public static final int ssdk_weibo_empty_failed = 0x7f09014b;
        /**
         * The four switch_ drawables run 0x14c to 0x14f.
         */
        @DrawableRes public static final int switch_bottom = 0x7f09014c;
        @DrawableRes public static final int switch_btn_pressed = 0x7f09014d;
        @DrawableRes public static final int switch_frame = 0x7f09014e;

        @DrawableRes public static final int switch_mask = 0x7f09014f;
        /**
         * R2.id.time (0x7f0c017d) shares this name but is a view ID.
         */
        @DrawableRes public static final int time = 0x7f090150;
        /**
         * title_back (0x151) and title_search_view (0x152) are unrelated to bg_title_search_view
         * (0x7f) apart from the shared words.
         */
        @DrawableRes public static final int title_back = 0x7f090151;
        @DrawableRes public static final int title_search_view = 0x7f090152;
        /**
         * Index 0x153 = 339, decimal 2131296595.
         */
        @DrawableRes public static final int tuichudenglu = 0x7f090153;
        /**
         * The twelve ucrop_ drawables fill 0x154 to 0x15f.
         */
        @DrawableRes public static final int ucrop_ic_angle = 0x7f090154;
        @DrawableRes public static final int ucrop_ic_crop = 0x7f090155;
        @DrawableRes public static final int ucrop_ic_cross = 0x7f090156;
        @DrawableRes public static final int ucrop_ic_done = 0x7f090157;
        @DrawableRes public static final int ucrop_ic_next = 0x7f090158;
        @DrawableRes public static final int ucrop_ic_reset = 0x7f090159;
        @DrawableRes public static final int ucrop_ic_rotate = 0x7f09015a;
        @DrawableRes public static final int ucrop_ic_scale = 0x7f09015b;
        @DrawableRes public static final int ucrop_shadow_upside = 0x7f09015c;
        /**
         * ucrop_vector_ic_crop (0x15d) and ucrop_ic_crop (0x155) are separate drawables.
         */
        @DrawableRes public static final int ucrop_vector_ic_crop = 0x7f09015d;
        @DrawableRes public static final int ucrop_vector_loader = 0x7f09015e;
        /**
         * ucrop_vector_loader (0x15e) is a prefix of ucrop_vector_loader_animated (0x15f).
         */
        @DrawableRes public static final int ucrop_vector_loader_animated = 0x7f09015f;
        /**
         * invalid (0x160) precedes normal (0x161) by i against n.
         */
        @DrawableRes public static final int verify_btn_invalid = 0x7f090160;
        @DrawableRes public static final int verify_btn_normal = 0x7f090161;
        /**
         * w_rotate_dialog_loading (0x162) sorts before white_radius (0x163): at the second
         * character the underscore (0x5F) is below h (0x68).
         */
        @DrawableRes public static final int w_rotate_dialog_loading = 0x7f090162;
        @DrawableRes public static final int white_radius = 0x7f090163;
        /**
         * Last drawable, index 0x164 = 356, decimal 2131296612.
         */
        @DrawableRes public static final int yijianfankui = 0x7f090164;
    }
    /**
    * Resource identifier constants.
    */

    public static final class color {
        /**
         * Color IDs, type byte 0x06, 187 entries from 0x7f060001 to 0x7f0600bb (decimal 2131099649
         * to 2131099835). A Java identifier may not begin with a digit, and the leading underscore
         * keeps names like this one legal; the underscore (0x5F) is below every lowercase letter,
         * which puts the seven underscore names first.
         */
        @ColorRes
        public static final int _000D32 = 0x7f060001;
        /**
         * Index 2, decimal 2131099650; after the underscore, 0 is below 1.
         */
        @ColorRes
        public static final int _1ce499 = 0x7f060002;
        @ColorRes
        public static final int _444444 = 0x7f060003;
        @ColorRes
        public static final int _63aaff = 0x7f060004;
        @ColorRes
        public static final int _777777 = 0x7f060005;
        /**
         * _E22323 (0x06) precedes _aaaaaa (0x07) because uppercase E (0x45) is below lowercase a
         * (0x61).
         */
        @ColorRes
        public static final int _E22323 = 0x7f060006;
        @ColorRes
        public static final int _aaaaaa = 0x7f060007;
        /**
         * The abc_ colors run 0x08 to 0x20, 25 entries.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060008;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060009;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f06000a;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f06000b;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f06000c;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f06000d;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f06000e;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f06000f;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060010;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f060011;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f060012;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f060013;
        /**
         * abc_search_url_text (0x14) is a prefix of its _normal, _pressed and _selected variants
         * at 0x15 to 0x17.
         */
        @ColorRes
        public static final int abc_search_url_text = 0x7f060014;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f060015;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f060016;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060017;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060018;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060019;
        /**
         * The seven abc_tint_ colors fill 0x1a to 0x20.
         */
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f06001a;
        @ColorRes
        public static final int abc_tint_default = 0x7f06001b;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f06001c;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f06001d;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f06001e;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f06001f;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060020;
        @ColorRes
        public static final int accent_material_dark = 0x7f060021;
        @ColorRes
        public static final int accent_material_light = 0x7f060022;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f060023;
        @ColorRes
        public static final int background_floating_material_light = 0x7f060024;
        @ColorRes
        public static final int background_material_dark = 0x7f060025;
        @ColorRes
        public static final int background_material_light = 0x7f060026;
        /**
         * Index 0x27 = 39, decimal 2131099687.
         */
        @ColorRes
        public static final int black = 0x7f060027;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060028;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060029;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f06002a;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f06002b;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f06002c;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f06002d;
        @ColorRes
        public static final int button_material_dark = 0x7f06002e;
        @ColorRes
        public static final int button_material_light = 0x7f06002f;
        @ColorRes
        public static final int char_text_color = 0x7f060030;
        @ColorRes
        public static final int colorAccent = 0x7f060031;
        /**
         * Same split as colorAccent: color colorPrimary is 0x32 and colorPrimaryDark 0x33, while
         * the attr versions are 0x7f040077 and 0x7f040078.
         */
        @ColorRes
        public static final int colorPrimary = 0x7f060032;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060033;
        @ColorRes
        public static final int contents_text = 0x7f060034;
        /**
         * dark (0x35) is a prefix of dark_transparent (0x36); light and light_transparent pair the
         * same way at 0x75 and 0x76.
         */
        @ColorRes
        public static final int dark = 0x7f060035;
        @ColorRes
        public static final int dark_transparent = 0x7f060036;
        @ColorRes
        public static final int defaultColor = 0x7f060037;
        /**
         * The thirteen design_ colors run 0x38 to 0x44.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060038;
        @ColorRes
        public static final int design_error = 0x7f060039;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f06003a;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f06003b;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f06003c;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f06003d;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f06003e;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f06003f;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060040;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060041;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f060042;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f060043;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060044;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f060045;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f060046;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060047;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060048;
        /**
         * Index 0x49 = 73, decimal 2131099721.
         */
        @ColorRes
        public static final int edf2f1 = 0x7f060049;
        @ColorRes
        public static final int encode_view = 0x7f06004a;
        /**
         * The four f_transparent_ colors (0x4b to 0x4e) sort as 1a, 7a, 8a, aa: digits come before
         * letters.
         */
        @ColorRes
        public static final int f_transparent_1a = 0x7f06004b;
        @ColorRes
        public static final int f_transparent_7a = 0x7f06004c;
        @ColorRes
        public static final int f_transparent_8a = 0x7f06004d;
        @ColorRes
        public static final int f_transparent_aa = 0x7f06004e;
        @ColorRes
        public static final int foreground_material_dark = 0x7f06004f;
        @ColorRes
        public static final int foreground_material_light = 0x7f060050;
        /**
         * The gallery_ colors fill 0x51 to 0x6f, 31 entries.
         */
        @ColorRes
        public static final int gallery_bucket_list_decoration_color = 0x7f060051;
        @ColorRes
        public static final int gallery_bucket_list_item_normal_color = 0x7f060052;
        @ColorRes
        public static final int gallery_bucket_list_item_pressed_color = 0x7f060053;
        @ColorRes
        public static final int gallery_default_camera_bg_color = 0x7f060054;
        @ColorRes
        public static final int gallery_default_checkbox_button_tint_color = 0x7f060055;
        @ColorRes
        public static final int gallery_default_checkbox_text_color = 0x7f060056;
        @ColorRes
        public static final int gallery_default_color_statusbar = 0x7f060057;
        @ColorRes
        public static final int gallery_default_color_toolbar_bg = 0x7f060058;
        @ColorRes
        public static final int gallery_default_color_toolbar_icon = 0x7f060059;
        @ColorRes
        public static final int gallery_default_color_toolbar_text = 0x7f06005a;
        @ColorRes
        public static final int gallery_default_page_bg = 0x7f06005b;
        @ColorRes
        public static final int gallery_default_take_image_text_color = 0x7f06005c;
        @ColorRes
        public static final int gallery_default_toolbar_divider_bg = 0x7f06005d;
        @ColorRes
        public static final int gallery_default_toolbar_over_button_normal_color = 0x7f06005e;
        @ColorRes
        public static final int gallery_default_toolbar_over_button_pressed_color = 0x7f06005f;
        @ColorRes
        public static final int gallery_default_toolbar_over_button_text_color = 0x7f060060;
        @ColorRes
        public static final int gallery_default_toolbar_text_color = 0x7f060061;
        @ColorRes
        public static final int gallery_default_toolbar_widget_color = 0x7f060062;
        /**
         * gallery_default_ucrop_color_crop_background (0x63) and ucrop_color_crop_background
         * (0xab) are separate resources; changing one leaves the other as is.
         */
        @ColorRes
        public static final int gallery_default_ucrop_color_crop_background = 0x7f060063;
        @ColorRes
        public static final int gallery_default_ucrop_color_default_crop_frame = 0x7f060064;
        @ColorRes
        public static final int gallery_default_ucrop_color_default_crop_grid = 0x7f060065;
        @ColorRes
        public static final int gallery_default_ucrop_color_default_dimmed = 0x7f060066;
        @ColorRes
        public static final int gallery_default_ucrop_color_default_logo = 0x7f060067;
        @ColorRes
        public static final int gallery_default_ucrop_color_progress_wheel_line = 0x7f060068;
        @ColorRes
        public static final int gallery_default_ucrop_color_widget = 0x7f060069;
        @ColorRes
        public static final int gallery_default_ucrop_color_widget_active = 0x7f06006a;
        @ColorRes
        public static final int gallery_default_ucrop_color_widget_background = 0x7f06006b;
        @ColorRes
        public static final int gallery_default_ucrop_color_widget_text = 0x7f06006c;
        @ColorRes
        public static final int gallery_media_grid_block_color = 0x7f06006d;
        @ColorRes
        public static final int gallery_take_image_item_bg = 0x7f06006e;
        @ColorRes
        public static final int gallery_text_color_selector = 0x7f06006f;
        /**
         * Index 0x70 = 112, decimal 2131099760.
         */
        @ColorRes
        public static final int green = 0x7f060070;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f060071;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f060072;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f060073;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f060074;
        @ColorRes
        public static final int light = 0x7f060075;
        @ColorRes
        public static final int light_transparent = 0x7f060076;
        /**
         * The six like_ colors fill 0x77 to 0x7c.
         */
        @ColorRes
        public static final int like_common_bg = 0x7f060077;
        @ColorRes
        public static final int like_general_theme_color = 0x7f060078;
        @ColorRes
        public static final int like_general_theme_dark_color = 0x7f060079;
        @ColorRes
        public static final int like_layout_press_bg = 0x7f06007a;
        @ColorRes
        public static final int like_theme_color = 0x7f06007b;
        @ColorRes
        public static final int like_theme_dark_color = 0x7f06007c;
        /**
         * The twelve material_ colors run 0x7d to 0x88.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f06007d;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f06007e;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f06007f;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f060080;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f060081;
        @ColorRes
        public static final int material_grey_100 = 0x7f060082;
        @ColorRes
        public static final int material_grey_300 = 0x7f060083;
        /**
         * material_grey_50 (0x84) sorts after material_grey_300 (0x83) and before
         * material_grey_600 (0x85): 5 is compared with 3 and 6, so a two-digit suffix lands among
         * three-digit ones by its first digit only.
         */
        @ColorRes
        public static final int material_grey_50 = 0x7f060084;
        @ColorRes
        public static final int material_grey_600 = 0x7f060085;
        @ColorRes
        public static final int material_grey_800 = 0x7f060086;
        @ColorRes
        public static final int material_grey_850 = 0x7f060087;
        @ColorRes
        public static final int material_grey_900 = 0x7f060088;
        /**
         * The three notification_ colors fill 0x89 to 0x8b.
         */
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060089;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f06008a;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f06008b;
        /**
         * possible_result_points (0x8c) and result_points (0x97) are distinct colors.
         */
        @ColorRes
        public static final int possible_result_points = 0x7f06008c;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f06008d;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f06008e;
        @ColorRes
        public static final int primary_material_dark = 0x7f06008f;
        @ColorRes
        public static final int primary_material_light = 0x7f060090;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060091;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f060092;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f060093;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f060094;
        @ColorRes
        public static final int react = 0x7f060095;
        /**
         * The four result_ colors run 0x96 to 0x99.
         */
        @ColorRes
        public static final int result_minor_text = 0x7f060096;
        @ColorRes
        public static final int result_points = 0x7f060097;
        @ColorRes
        public static final int result_text = 0x7f060098;
        @ColorRes
        public static final int result_view = 0x7f060099;
        @ColorRes
        public static final int ripple_material_dark = 0x7f06009a;
        @ColorRes
        public static final int ripple_material_light = 0x7f06009b;
        /**
         * rll_text_color (0x9c) follows the ripple_ pair because "ri" is below "rl".
         */
        @ColorRes
        public static final int rll_text_color = 0x7f06009c;
        @ColorRes
        public static final int scanLineColor = 0x7f06009d;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f06009e;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f06009f;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600a0;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600a1;
        /**
         * R2.attr.shimmer_color (0x7f04018d) shares this name but is an attribute ID.
         */
        @ColorRes
        public static final int shimmer_color = 0x7f0600a2;
        @ColorRes
        public static final int status_text = 0x7f0600a3;
        /**
         * The six switch_thumb_ colors fill 0xa4 to 0xa9.
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0600a4;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0600a5;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0600a6;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0600a7;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600a8;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600a9;
        /**
         * Index 0xaa = 170, decimal 2131099818.
         */
        @ColorRes
        public static final int transparent = 0x7f0600aa;
        /**
         * The thirteen ucrop_color_ entries run 0xab to 0xb7, with ucrop_scale_text_view_selector
         * after them at 0xb8.
         */
        @ColorRes
        public static final int ucrop_color_crop_background = 0x7f0600ab;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 0x7f0600ac;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 0x7f0600ad;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 0x7f0600ae;
        @ColorRes
        public static final int ucrop_color_default_logo = 0x7f0600af;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 0x7f0600b0;
        @ColorRes
        public static final int ucrop_color_statusbar = 0x7f0600b1;
        @ColorRes
        public static final int ucrop_color_toolbar = 0x7f0600b2;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 0x7f0600b3;
        @ColorRes
        public static final int ucrop_color_widget = 0x7f0600b4;
        @ColorRes
        public static final int ucrop_color_widget_active = 0x7f0600b5;
        @ColorRes
        public static final int ucrop_color_widget_background = 0x7f0600b6;
        @ColorRes
        public static final int ucrop_color_widget_text = 0x7f0600b7;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 0x7f0600b8;
        @ColorRes
        public static final int viewfinder_mask = 0x7f0600b9;
        /**
         * w_white (0xba) precedes white (0xbb): at the second character the underscore (0x5F) is
         * below h (0x68).
         */
        @ColorRes
        public static final int w_white = 0x7f0600ba;
        /**
         * Last color, index 0xbb = 187, decimal 2131099835.
         */
        @ColorRes
        public static final int white = 0x7f0600bb;
    }

    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (0x01) is a prefix of abc_action_bar_embed_tabs_pre_jb (0x02).
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        /**
         * The four abc_config_ bools fill 0x05 to 0x08.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        /**
         * The attr class holds gallery_ucrop_show_crop_frame (0x7f0400de) and
         * gallery_ucrop_show_crop_grid (0x7f0400df) under names without "default"; those are
         * attribute IDs, not these bool IDs.
         */
        @BoolRes
        public static final int gallery_default_ucrop_show_crop_frame = 0x7f050009;
        /**
         * Last bool, index 0x0a = 10, decimal 2131034122.
         */
        @BoolRes
        public static final int gallery_default_ucrop_show_crop_grid = 0x7f05000a;
    }

    /**
     * Attribute IDs, type byte 0x04, 582 entries. Up to passwordToggleTintMode they are written in
     * hex (0x7f040001 to 0x7f04014f); from popupMenuStyle they are written in decimal (2130968912
     * to 2130969158, that is 0x7f040150 to 0x7f040246). The radix lives only in the source text;
     * each literal is one plain int.
     */
    public static final class attr {
        /**
         * Index 1, decimal 2130968577.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040001;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040002;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040003;
        @AttrRes
        public static final int actionBarSize = 0x7f040004;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000a;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000b;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000c;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000d;
        @AttrRes
        public static final int actionLayout = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000f;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040010;
        @AttrRes
        public static final int actionModeBackground = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040012;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040018;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001b;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001c;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001e;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001f;
        /**
         * actionProviderClass (0x20) precedes actionViewClass (0x21) because P is below V.
         */
        @AttrRes
        public static final int actionProviderClass = 0x7f040020;
        @AttrRes
        public static final int actionViewClass = 0x7f040021;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040022;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040023;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040024;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040025;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040026;
        @AttrRes
        public static final int allowStacking = 0x7f040027;
        /**
         * Index 0x28 = 40, decimal 2130968616.
         */
        @AttrRes
        public static final int alpha = 0x7f040028;
        @AttrRes
        public static final int animTime = 0x7f040029;
        @AttrRes
        public static final int antiAlias = 0x7f04002a;
        /**
         * arcColor1 to arcColor3 (0x2b to 0x2d) come before arcColors (0x2e) because digits are
         * below s.
         */
        @AttrRes
        public static final int arcColor1 = 0x7f04002b;
        @AttrRes
        public static final int arcColor2 = 0x7f04002c;
        @AttrRes
        public static final int arcColor3 = 0x7f04002d;
        @AttrRes
        public static final int arcColors = 0x7f04002e;
        @AttrRes
        public static final int arcWidth = 0x7f04002f;
        /**
         * arrowHeadLength (0x30) and arrowShaftLength (0x31) precede arrow_height (0x32): after
         * "arrow", H (0x48) and S (0x53) are below the underscore (0x5F).
         */
        @AttrRes
        public static final int arrowHeadLength = 0x7f040030;
        @AttrRes
        public static final int arrowShaftLength = 0x7f040031;
        @AttrRes
        public static final int arrow_height = 0x7f040032;
        @AttrRes
        public static final int arrow_width = 0x7f040033;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040034;
        /**
         * background (0x35) is followed by backgroundSplit, Stacked, Tint and TintMode, and only
         * then by background_color (0x3a), because uppercase letters are below the underscore.
         */
        @AttrRes
        public static final int background = 0x7f040035;
        @AttrRes
        public static final int backgroundSplit = 0x7f040036;
        @AttrRes
        public static final int backgroundStacked = 0x7f040037;
        @AttrRes
        public static final int backgroundTint = 0x7f040038;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040039;
        @AttrRes
        public static final int background_color = 0x7f04003a;
        /**
         * The five badge_ attributes fill 0x3b to 0x3f.
         */
        @AttrRes
        public static final int badge_color = 0x7f04003b;
        @AttrRes
        public static final int badge_count = 0x7f04003c;
        @AttrRes
        public static final int badge_none_show = 0x7f04003d;
        @AttrRes
        public static final int badge_padding_right = 0x7f04003e;
        @AttrRes
        public static final int badge_padding_top = 0x7f04003f;
        @AttrRes
        public static final int barLength = 0x7f040040;
        /**
         * The five behavior_ attributes run 0x41 to 0x45.
         */
        @AttrRes
        public static final int behavior_autoHide = 0x7f040041;
        @AttrRes
        public static final int behavior_hideable = 0x7f040042;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040043;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040044;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040045;
        @AttrRes
        public static final int bgArcColor = 0x7f040046;
        @AttrRes
        public static final int bgCircleColor = 0x7f040047;
        /**
         * The eight bnb attributes fill 0x48 to 0x4f.
         */
        @AttrRes
        public static final int bnbActiveColor = 0x7f040048;
        @AttrRes
        public static final int bnbAnimationDuration = 0x7f040049;
        @AttrRes
        public static final int bnbAutoHideEnabled = 0x7f04004a;
        @AttrRes
        public static final int bnbBackgroundColor = 0x7f04004b;
        @AttrRes
        public static final int bnbBackgroundStyle = 0x7f04004c;
        @AttrRes
        public static final int bnbElevation = 0x7f04004d;
        @AttrRes
        public static final int bnbInactiveColor = 0x7f04004e;
        @AttrRes
        public static final int bnbMode = 0x7f04004f;
        /**
         * borderWidth (0x50) precedes borderlessButtonStyle (0x51) because W (0x57) is below l
         * (0x6C).
         */
        @AttrRes
        public static final int borderWidth = 0x7f040050;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040051;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040052;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040053;
        /**
         * The five buttonBar attributes run 0x54 to 0x58.
         */
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040054;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040055;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040056;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040057;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040058;
        @AttrRes
        public static final int buttonGravity = 0x7f040059;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f04005a;
        @AttrRes
        public static final int buttonStyle = 0x7f04005b;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f04005c;
        @AttrRes
        public static final int buttonTint = 0x7f04005d;
        @AttrRes
        public static final int buttonTintMode = 0x7f04005e;
        @AttrRes
        public static final int centerView = 0x7f04005f;
        @AttrRes
        public static final int checkboxStyle = 0x7f040060;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040061;
        @AttrRes
        public static final int circleColor = 0x7f040062;
        @AttrRes
        public static final int circleWidth = 0x7f040063;
        /**
         * The six civ_ attributes fill 0x64 to 0x69.
         */
        @AttrRes
        public static final int civ_border_color = 0x7f040064;
        @AttrRes
        public static final int civ_border_overlay_color = 0x7f040065;
        @AttrRes
        public static final int civ_border_overlay_width = 0x7f040066;
        @AttrRes
        public static final int civ_border_width = 0x7f040067;
        @AttrRes
        public static final int civ_disable_circular_transformation = 0x7f040068;
        @AttrRes
        public static final int civ_fill_color = 0x7f040069;
        @AttrRes
        public static final int closeIcon = 0x7f04006a;
        @AttrRes
        public static final int closeItemLayout = 0x7f04006b;
        @AttrRes
        public static final int collapseContentDescription = 0x7f04006c;
        @AttrRes
        public static final int collapseIcon = 0x7f04006d;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f04006e;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f04006f;
        /**
         * color (0x70) is a prefix of colorAccent and every colorX name after it; R2.color is a
         * separate nested class with its own values.
         */
        @AttrRes
        public static final int color = 0x7f040070;
        /**
         * The R2.color entry of the same name is 0x7f060031; this one is the attribute.
         */
        @AttrRes
        public static final int colorAccent = 0x7f040071;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040072;
        @AttrRes
        public static final int colorButtonNormal = 0x7f040073;
        @AttrRes
        public static final int colorControlActivated = 0x7f040074;
        @AttrRes
        public static final int colorControlHighlight = 0x7f040075;
        @AttrRes
        public static final int colorControlNormal = 0x7f040076;
        /**
         * The R2.color entry of the same name is 0x7f060032.
         */
        @AttrRes
        public static final int colorPrimary = 0x7f040077;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040078;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040079;
        @AttrRes
        public static final int commitIcon = 0x7f04007a;
        @AttrRes
        public static final int content = 0x7f04007b;
        /**
         * The six contentInset attributes run 0x7c to 0x81.
         */
        @AttrRes
        public static final int contentInsetEnd = 0x7f04007c;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04007d;
        @AttrRes
        public static final int contentInsetLeft = 0x7f04007e;
        @AttrRes
        public static final int contentInsetRight = 0x7f04007f;
        @AttrRes
        public static final int contentInsetStart = 0x7f040080;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040081;
        @AttrRes
        public static final int contentScrim = 0x7f040082;
        @AttrRes
        public static final int contentView = 0x7f040083;
        @AttrRes
        public static final int controlBackground = 0x7f040084;
        @AttrRes
        public static final int counterEnabled = 0x7f040085;
        @AttrRes
        public static final int counterMaxLength = 0x7f040086;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f040087;
        @AttrRes
        public static final int counterTextAppearance = 0x7f040088;
        @AttrRes
        public static final int customNavigationLayout = 0x7f040089;
        /**
         * darkWaveAnimTime (0x8a) and darkWaveColor (0x8b); the lightWave attributes sit much
         * later, at 0x11f to 0x121.
         */
        @AttrRes
        public static final int darkWaveAnimTime = 0x7f04008a;
        @AttrRes
        public static final int darkWaveColor = 0x7f04008b;
        @AttrRes
        public static final int defaultQueryHint = 0x7f04008c;
        @AttrRes
        public static final int delay_time = 0x7f04008d;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f04008e;
        @AttrRes
        public static final int dialogTheme = 0x7f04008f;
        @AttrRes
        public static final int displayOptions = 0x7f040090;
        @AttrRes
        public static final int divider = 0x7f040091;
        @AttrRes
        public static final int dividerHorizontal = 0x7f040092;
        @AttrRes
        public static final int dividerPadding = 0x7f040093;
        @AttrRes
        public static final int dividerVertical = 0x7f040094;
        /**
         * drawableSize (0x95) precedes drawable_empty (0x96) because S is below the underscore;
         * drawable_size (0x9a) is a separate attribute despite the near-identical name.
         */
        @AttrRes
        public static final int drawableSize = 0x7f040095;
        @AttrRes
        public static final int drawable_empty = 0x7f040096;
        @AttrRes
        public static final int drawable_filled = 0x7f040097;
        @AttrRes
        public static final int drawable_half = 0x7f040098;
        @AttrRes
        public static final int drawable_margin = 0x7f040099;
        @AttrRes
        public static final int drawable_size = 0x7f04009a;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f04009b;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f04009c;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f04009d;
        @AttrRes
        public static final int editTextBackground = 0x7f04009e;
        @AttrRes
        public static final int editTextColor = 0x7f04009f;
        @AttrRes
        public static final int editTextStyle = 0x7f0400a0;
        @AttrRes
        public static final int elevation = 0x7f0400a1;
        /**
         * The two emptyview_ attributes take 0xa2 and 0xa3.
         */
        @AttrRes
        public static final int emptyview_drawable_img = 0x7f0400a2;
        @AttrRes
        public static final int emptyview_msg = 0x7f0400a3;
        @AttrRes
        public static final int enable_circle_background = 0x7f0400a4;
        @AttrRes
        public static final int errorEnabled = 0x7f0400a5;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400a6;
        /**
         * The five errorview_ attributes run 0xa7 to 0xab.
         */
        @AttrRes
        public static final int errorview_bt_drawable_bg = 0x7f0400a7;
        @AttrRes
        public static final int errorview_bt_msg = 0x7f0400a8;
        @AttrRes
        public static final int errorview_drawable_img = 0x7f0400a9;
        @AttrRes
        public static final int errorview_tv_first_msg = 0x7f0400aa;
        @AttrRes
        public static final int errorview_tv_second_msg = 0x7f0400ab;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400ac;
        @AttrRes
        public static final int expanded = 0x7f0400ad;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400ae;
        /**
         * expandedTitleMargin (0xaf) is a prefix of the Bottom, End, Start and Top variants at
         * 0xb0 to 0xb3.
         */
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400af;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400b0;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400b1;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400b2;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400b3;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400b4;
        @AttrRes
        public static final int fabSize = 0x7f0400b5;
        @AttrRes
        public static final int follow = 0x7f0400b6;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400b7;
        @AttrRes
        public static final int frameDrawable = 0x7f0400b8;
        /**
         * The gallery_ attributes fill 0xb9 to 0xe7, 47 entries.
         */
        @AttrRes
        public static final int gallery_camera_bg = 0x7f0400b9;
        @AttrRes
        public static final int gallery_camera_image = 0x7f0400ba;
        @AttrRes
        public static final int gallery_checkbox_button_tint_color = 0x7f0400bb;
        @AttrRes
        public static final int gallery_checkbox_text_color = 0x7f0400bc;
        @AttrRes
        public static final int gallery_color_active_widget = 0x7f0400bd;
        @AttrRes
        public static final int gallery_color_statusbar = 0x7f0400be;
        /**
         * R2.drawable.gallery_default_image (0x7f0900ae) shares this name but is a drawable ID.
         */
        @AttrRes
        public static final int gallery_default_image = 0x7f0400bf;
        @AttrRes
        public static final int gallery_imageview_bg = 0x7f0400c0;
        @AttrRes
        public static final int gallery_media_empty_tips = 0x7f0400c1;
        @AttrRes
        public static final int gallery_page_bg = 0x7f0400c2;
        @AttrRes
        public static final int gallery_request_camera_permission_tips = 0x7f0400c3;
        @AttrRes
        public static final int gallery_request_storage_access_permission_tips = 0x7f0400c4;
        @AttrRes
        public static final int gallery_request_storage_write_permission_tips = 0x7f0400c5;
        @AttrRes
        public static final int gallery_take_image_text_color = 0x7f0400c6;
        @AttrRes
        public static final int gallery_toolbar_bg = 0x7f0400c7;
        @AttrRes
        public static final int gallery_toolbar_bottom_margin = 0x7f0400c8;
        @AttrRes
        public static final int gallery_toolbar_close_color = 0x7f0400c9;
        @AttrRes
        public static final int gallery_toolbar_close_image = 0x7f0400ca;
        @AttrRes
        public static final int gallery_toolbar_divider_bg = 0x7f0400cb;
        @AttrRes
        public static final int gallery_toolbar_divider_height = 0x7f0400cc;
        @AttrRes
        public static final int gallery_toolbar_height = 0x7f0400cd;
        @AttrRes
        public static final int gallery_toolbar_over_button_bg = 0x7f0400ce;
        @AttrRes
        public static final int gallery_toolbar_over_button_normal_color = 0x7f0400cf;
        @AttrRes
        public static final int gallery_toolbar_over_button_pressed_color = 0x7f0400d0;
        @AttrRes
        public static final int gallery_toolbar_over_button_text_color = 0x7f0400d1;
        @AttrRes
        public static final int gallery_toolbar_over_button_text_size = 0x7f0400d2;
        @AttrRes
        public static final int gallery_toolbar_text_color = 0x7f0400d3;
        @AttrRes
        public static final int gallery_toolbar_text_gravity = 0x7f0400d4;
        @AttrRes
        public static final int gallery_toolbar_text_size = 0x7f0400d5;
        @AttrRes
        public static final int gallery_toolbar_widget_color = 0x7f0400d6;
        /**
         * The seventeen gallery_ucrop_ attributes run 0xd7 to 0xe7.
         */
        @AttrRes
        public static final int gallery_ucrop_activity_widget_color = 0x7f0400d7;
        @AttrRes
        public static final int gallery_ucrop_color_crop_background = 0x7f0400d8;
        @AttrRes
        public static final int gallery_ucrop_crop_frame_color = 0x7f0400d9;
        @AttrRes
        public static final int gallery_ucrop_crop_frame_stroke_width = 0x7f0400da;
        @AttrRes
        public static final int gallery_ucrop_image_grid_color = 0x7f0400db;
        @AttrRes
        public static final int gallery_ucrop_image_grid_stroke_size = 0x7f0400dc;
        @AttrRes
        public static final int gallery_ucrop_image_outer_frame_bg = 0x7f0400dd;
        @AttrRes
        public static final int gallery_ucrop_show_crop_frame = 0x7f0400de;
        @AttrRes
        public static final int gallery_ucrop_show_crop_grid = 0x7f0400df;
        /**
         * R2.integer.gallery_default_ucrop_show_crop_grid_column_count (0x7f0d0009) is a different
         * name and kind from this attribute.
         */
        @AttrRes
        public static final int gallery_ucrop_show_crop_grid_column_count = 0x7f0400e0;
        @AttrRes
        public static final int gallery_ucrop_show_crop_grid_row_count = 0x7f0400e1;
        @AttrRes
        public static final int gallery_ucrop_status_bar_color = 0x7f0400e2;
        @AttrRes
        public static final int gallery_ucrop_title_text = 0x7f0400e3;
        @AttrRes
        public static final int gallery_ucrop_toolbar_color = 0x7f0400e4;
        @AttrRes
        public static final int gallery_ucrop_toolbar_title = 0x7f0400e5;
        @AttrRes
        public static final int gallery_ucrop_toolbar_widget_color = 0x7f0400e6;
        @AttrRes
        public static final int gallery_ucrop_vector_ic_crop = 0x7f0400e7;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400e8;
        @AttrRes
        public static final int goIcon = 0x7f0400e9;
        @AttrRes
        public static final int goback = 0x7f0400ea;
        @AttrRes
        public static final int guidance_text_color = 0x7f0400eb;
        @AttrRes
        public static final int guidance_view_bg_color = 0x7f0400ec;
        /**
         * R2.id.headerLayout (0x7f0c00aa) shares this name but is a view ID.
         */
        @AttrRes
        public static final int headerLayout = 0x7f0400ed;
        @AttrRes
        public static final int height = 0x7f0400ee;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400ef;
        @AttrRes
        public static final int hint = 0x7f0400f0;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400f1;
        @AttrRes
        public static final int hintColor = 0x7f0400f2;
        @AttrRes
        public static final int hintEnabled = 0x7f0400f3;
        @AttrRes
        public static final int hintSize = 0x7f0400f4;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400f5;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400f6;
        @AttrRes
        public static final int homeLayout = 0x7f0400f7;
        /**
         * Index 0xf8; compare R2.string.icon (0x7f150053) and R2.id.icon (0x7f0c00ae).
         */
        @AttrRes
        public static final int icon = 0x7f0400f8;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400f9;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400fa;
        @AttrRes
        public static final int imageSize = 0x7f0400fb;
        @AttrRes
        public static final int image_scale_type = 0x7f0400fc;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400fd;
        /**
         * R2.id.indicator (0x7f0c00bb) shares this name; indicator_color follows at 0xff.
         */
        @AttrRes
        public static final int indicator = 0x7f0400fe;
        @AttrRes
        public static final int indicator_color = 0x7f0400ff;
        /**
         * Index 0x100 = 256, carrying past 0xff exactly as R2.drawable.share_white does.
         */
        @AttrRes
        public static final int indicator_drawable_selected = 0x7f040100;
        @AttrRes
        public static final int indicator_drawable_unselected = 0x7f040101;
        @AttrRes
        public static final int indicator_height = 0x7f040102;
        @AttrRes
        public static final int indicator_margin = 0x7f040103;
        @AttrRes
        public static final int indicator_width = 0x7f040104;
        @AttrRes
        public static final int init_lazy_item_offset = 0x7f040105;
        @AttrRes
        public static final int initialActivityCount = 0x7f040106;
        @AttrRes
        public static final int inner_radius = 0x7f040107;
        @AttrRes
        public static final int insetForeground = 0x7f040108;
        @AttrRes
        public static final int isLightTheme = 0x7f040109;
        /**
         * is_auto_play (0x10a) and is_indicator (0x10b) follow isLightTheme (0x109) because L is
         * below the underscore.
         */
        @AttrRes
        public static final int is_auto_play = 0x7f04010a;
        @AttrRes
        public static final int is_indicator = 0x7f04010b;
        @AttrRes
        public static final int itemBackground = 0x7f04010c;
        @AttrRes
        public static final int itemIconTint = 0x7f04010d;
        @AttrRes
        public static final int itemPadding = 0x7f04010e;
        @AttrRes
        public static final int itemTextAppearance = 0x7f04010f;
        @AttrRes
        public static final int itemTextColor = 0x7f040110;
        @AttrRes
        public static final int keylines = 0x7f040111;
        @AttrRes
        public static final int layout = 0x7f040112;
        @AttrRes
        public static final int layoutManager = 0x7f040113;
        /**
         * layout (0x112) and layoutManager (0x113) come before the ten layout_ attributes at 0x114
         * to 0x11d, since M is below the underscore.
         */
        @AttrRes
        public static final int layout_anchor = 0x7f040114;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f040115;
        @AttrRes
        public static final int layout_behavior = 0x7f040116;
        @AttrRes
        public static final int layout_collapseMode = 0x7f040117;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f040118;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040119;
        @AttrRes
        public static final int layout_insetEdge = 0x7f04011a;
        @AttrRes
        public static final int layout_keyline = 0x7f04011b;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f04011c;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f04011d;
        /**
         * Index 0x11e; rightUpView sits much later at 2130968957 (0x17d).
         */
        @AttrRes
        public static final int leftDownView = 0x7f04011e;
        @AttrRes
        public static final int lightWaveAnimTime = 0x7f04011f;
        @AttrRes
        public static final int lightWaveColor = 0x7f040120;
        @AttrRes
        public static final int lightWaveDirect = 0x7f040121;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040122;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040123;
        @AttrRes
        public static final int listItemLayout = 0x7f040124;
        @AttrRes
        public static final int listLayout = 0x7f040125;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040126;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040127;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040128;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040129;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f04012a;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f04012b;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f04012c;
        @AttrRes
        public static final int load_text = 0x7f04012d;
        @AttrRes
        public static final int loadmore_enable = 0x7f04012e;
        @AttrRes
        public static final int lockWave = 0x7f04012f;
        @AttrRes
        public static final int logo = 0x7f040130;
        @AttrRes
        public static final int logoDescription = 0x7f040131;
        /**
         * max (0x132) heads maxActionInlineWidth, maxButtonHeight and maxValue; max_count comes
         * last at 0x136 because uppercase letters are below the underscore.
         */
        @AttrRes
        public static final int max = 0x7f040132;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040133;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040134;
        @AttrRes
        public static final int maxValue = 0x7f040135;
        @AttrRes
        public static final int max_count = 0x7f040136;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040137;
        @AttrRes
        public static final int menu = 0x7f040138;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040139;
        /**
         * The six mv_ attributes fill 0x13a to 0x13f.
         */
        @AttrRes
        public static final int mv_backgroundColor = 0x7f04013a;
        @AttrRes
        public static final int mv_cornerRadius = 0x7f04013b;
        @AttrRes
        public static final int mv_isRadiusHalfHeight = 0x7f04013c;
        @AttrRes
        public static final int mv_isWidthHeightEqual = 0x7f04013d;
        @AttrRes
        public static final int mv_strokeColor = 0x7f04013e;
        @AttrRes
        public static final int mv_strokeWidth = 0x7f04013f;
        @AttrRes
        public static final int navigationContentDescription = 0x7f040140;
        @AttrRes
        public static final int navigationIcon = 0x7f040141;
        @AttrRes
        public static final int navigationMode = 0x7f040142;
        @AttrRes
        public static final int overlapAnchor = 0x7f040143;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040144;
        @AttrRes
        public static final int paddingEnd = 0x7f040145;
        @AttrRes
        public static final int paddingStart = 0x7f040146;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040147;
        @AttrRes
        public static final int panelBackground = 0x7f040148;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f040149;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f04014a;
        /**
         * The five passwordToggle attributes run 0x14b to 0x14f.
         */
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f04014b;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f04014c;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f04014d;
        @AttrRes
        public static final int passwordToggleTint = 0x7f04014e;
        /**
         * Index 0x14f = 335, decimal 2130968911, the last value written in hex; the next field
         * continues at 2130968912.
         */
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f04014f;
    
        /**
         * 2130968912 is 0x7f040150, index 336, one above passwordToggleTintMode; from here every
         * attribute is written in decimal, and subtracting 2130968576 gives its index.
         */
        @AttrRes
        public static final int popupMenuStyle = 2130968912;
        @AttrRes
        public static final int popupTheme = 2130968913;
        @AttrRes
        public static final int popupWindowStyle = 2130968914;
        /**
         * 2130968915 is 0x7f040153, index 339.
         */
        @AttrRes
        public static final int precision = 2130968915;
        @AttrRes
        public static final int preserveIconSpacing = 2130968916;
        @AttrRes
        public static final int pressedTranslationZ = 2130968917;
        /**
         * progress (2130968918, 0x156) heads progressBarPadding and progressBarStyle;
         * progress_bar_color comes after them at 2130968921 (0x159) because B is below the
         * underscore.
         */
        @AttrRes
        public static final int progress = 2130968918;
        @AttrRes
        public static final int progressBarPadding = 2130968919;
        @AttrRes
        public static final int progressBarStyle = 2130968920;
        @AttrRes
        public static final int progress_bar_color = 2130968921;
        @AttrRes
        public static final int progress_bg_color = 2130968922;
        @AttrRes
        public static final int progress_color = 2130968923;
        @AttrRes
        public static final int progress_stoke_width = 2130968924;
        @AttrRes
        public static final int progress_text_color = 2130968925;
        @AttrRes
        public static final int progress_text_size = 2130968926;
        @AttrRes
        public static final int progress_text_visibility = 2130968927;
        /**
         * The nineteen ptr attributes run 2130968928 to 2130968946, 0x160 to 0x172.
         */
        @AttrRes
        public static final int ptrAdapterViewBackground = 2130968928;
        @AttrRes
        public static final int ptrAnimationStyle = 2130968929;
        @AttrRes
        public static final int ptrDrawable = 2130968930;
        @AttrRes
        public static final int ptrDrawableBottom = 2130968931;
        @AttrRes
        public static final int ptrDrawableEnd = 2130968932;
        @AttrRes
        public static final int ptrDrawableStart = 2130968933;
        @AttrRes
        public static final int ptrDrawableTop = 2130968934;
        @AttrRes
        public static final int ptrHeaderBackground = 2130968935;
        @AttrRes
        public static final int ptrHeaderSubTextColor = 2130968936;
        @AttrRes
        public static final int ptrHeaderTextAppearance = 2130968937;
        @AttrRes
        public static final int ptrHeaderTextColor = 2130968938;
        @AttrRes
        public static final int ptrListViewExtrasEnabled = 2130968939;
        @AttrRes
        public static final int ptrMode = 2130968940;
        @AttrRes
        public static final int ptrOverScroll = 2130968941;
        @AttrRes
        public static final int ptrRefreshableViewBackground = 2130968942;
        @AttrRes
        public static final int ptrRotateDrawableWhilePulling = 2130968943;
        @AttrRes
        public static final int ptrScrollingWhileRefreshingEnabled = 2130968944;
        @AttrRes
        public static final int ptrShowIndicator = 2130968945;
        @AttrRes
        public static final int ptrSubHeaderTextAppearance = 2130968946;
        /**
         * 2130968947 is 0x173, directly after the last ptr attribute.
         */
        @AttrRes
        public static final int pull_refresh_enable = 2130968947;
        @AttrRes
        public static final int queryBackground = 2130968948;
        @AttrRes
        public static final int queryHint = 2130968949;
        @AttrRes
        public static final int radioButtonStyle = 2130968950;
        @AttrRes
        public static final int rating = 2130968951;
        @AttrRes
        public static final int ratingBarStyle = 2130968952;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968953;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968954;
        @AttrRes
        public static final int refresh_text = 2130968955;
        @AttrRes
        public static final int reverseLayout = 2130968956;
        @AttrRes
        public static final int rightUpView = 2130968957;
        @AttrRes
        public static final int rippleColor = 2130968958;
        @AttrRes
        public static final int scrimAnimationDuration = 2130968959;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968960;
        /**
         * 2130968961 is 0x181, index 385.
         */
        @AttrRes
        public static final int scroll_time = 2130968961;
        @AttrRes
        public static final int searchHint = 2130968962;
        @AttrRes
        public static final int searchHintIcon = 2130968963;
        @AttrRes
        public static final int searchIcon = 2130968964;
        @AttrRes
        public static final int searchViewStyle = 2130968965;
        @AttrRes
        public static final int seekBarStyle = 2130968966;
        @AttrRes
        public static final int selectableItemBackground = 2130968967;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968968;
        /**
         * 2130968969 is 0x7f040189; R2.drawable.share (0x7f0900ff) is a different resource of the
         * same name.
         */
        @AttrRes
        public static final int share = 2130968969;
        /**
         * The seven shimmer_ attributes fill 2130968970 to 2130968976, 0x18a to 0x190.
         */
        @AttrRes
        public static final int shimmer_angle = 2130968970;
        @AttrRes
        public static final int shimmer_animation_duration = 2130968971;
        @AttrRes
        public static final int shimmer_auto_start = 2130968972;
        /**
         * 2130968973 is 0x18d; R2.color.shimmer_color (0x7f0600a2) shares the name.
         */
        @AttrRes
        public static final int shimmer_color = 2130968973;
        @AttrRes
        public static final int shimmer_gradient_center_color_width = 2130968974;
        @AttrRes
        public static final int shimmer_mask_width = 2130968975;
        @AttrRes
        public static final int shimmer_reverse_animation = 2130968976;
        @AttrRes
        public static final int showAsAction = 2130968977;
        @AttrRes
        public static final int showDividers = 2130968978;
        @AttrRes
        public static final int showLightWave = 2130968979;
        @AttrRes
        public static final int showText = 2130968980;
        /**
         * 2130968981 is 0x195; R2.id.showTitle (0x7f0c0153) shares the name.
         */
        @AttrRes
        public static final int showTitle = 2130968981;
        @AttrRes
        public static final int show_arrow = 2130968982;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130968983;
        @AttrRes
        public static final int sliderDrawable = 2130968984;
        @AttrRes
        public static final int spanCount = 2130968985;
        @AttrRes
        public static final int spinBars = 2130968986;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968987;
        @AttrRes
        public static final int spinnerStyle = 2130968988;
        @AttrRes
        public static final int splitTrack = 2130968989;
        @AttrRes
        public static final int srcCompat = 2130968990;
        @AttrRes
        public static final int stackFromEnd = 2130968991;
        @AttrRes
        public static final int startAngle = 2130968992;
        @AttrRes
        public static final int stateDrawable = 2130968993;
        @AttrRes
        public static final int stateMaskDrawable = 2130968994;
        /**
         * state_above_anchor, state_collapsed and state_collapsible (0x1a3 to 0x1a5) follow
         * stateDrawable and stateMaskDrawable because D and M are below the underscore.
         */
        @AttrRes
        public static final int state_above_anchor = 2130968995;
        @AttrRes
        public static final int state_collapsed = 2130968996;
        @AttrRes
        public static final int state_collapsible = 2130968997;
        @AttrRes
        public static final int statusBarBackground = 2130968998;
        @AttrRes
        public static final int statusBarScrim = 2130968999;
        @AttrRes
        public static final int subMenuArrow = 2130969000;
        @AttrRes
        public static final int submitBackground = 2130969001;
        @AttrRes
        public static final int subtitle = 2130969002;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969003;
        @AttrRes
        public static final int subtitleTextColor = 2130969004;
        @AttrRes
        public static final int subtitleTextStyle = 2130969005;
        @AttrRes
        public static final int suggestionRowLayout = 2130969006;
        @AttrRes
        public static final int sweepAngle = 2130969007;
        @AttrRes
        public static final int switchMinWidth = 2130969008;
        @AttrRes
        public static final int switchPadding = 2130969009;
        @AttrRes
        public static final int switchStyle = 2130969010;
        @AttrRes
        public static final int switchTextAppearance = 2130969011;
        /**
         * The sixteen tab attributes run 2130969012 to 2130969027, 0x1b4 to 0x1c3.
         */
        @AttrRes
        public static final int tabBackground = 2130969012;
        @AttrRes
        public static final int tabContentStart = 2130969013;
        @AttrRes
        public static final int tabGravity = 2130969014;
        @AttrRes
        public static final int tabIndicatorColor = 2130969015;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969016;
        @AttrRes
        public static final int tabMaxWidth = 2130969017;
        @AttrRes
        public static final int tabMinWidth = 2130969018;
        /**
         * 2130969019 is 0x1bb; R2.id.tabMode (0x7f0c016f) shares the name.
         */
        @AttrRes
        public static final int tabMode = 2130969019;
        @AttrRes
        public static final int tabPadding = 2130969020;
        @AttrRes
        public static final int tabPaddingBottom = 2130969021;
        @AttrRes
        public static final int tabPaddingEnd = 2130969022;
        @AttrRes
        public static final int tabPaddingStart = 2130969023;
        @AttrRes
        public static final int tabPaddingTop = 2130969024;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969025;
        @AttrRes
        public static final int tabTextAppearance = 2130969026;
        @AttrRes
        public static final int tabTextColor = 2130969027;
        /**
         * 2130969028 (0x1c4); tl_textAllCaps at 2130969089 is a separate attribute.
         */
        @AttrRes
        public static final int textAllCaps = 2130969028;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969029;
        @AttrRes
        public static final int textAppearanceListItem = 2130969030;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969031;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969032;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969033;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969034;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969035;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969036;
        @AttrRes
        public static final int textColorError = 2130969037;
        @AttrRes
        public static final int textColorSearchUrl = 2130969038;
        @AttrRes
        public static final int textOffsetPercentInRadius = 2130969039;
        @AttrRes
        public static final int textSize = 2130969040;
        @AttrRes
        public static final int theme = 2130969041;
        @AttrRes
        public static final int thickness = 2130969042;
        @AttrRes
        public static final int thumbTextPadding = 2130969043;
        @AttrRes
        public static final int thumbTint = 2130969044;
        @AttrRes
        public static final int thumbTintMode = 2130969045;
        @AttrRes
        public static final int tickMark = 2130969046;
        @AttrRes
        public static final int tickMarkTint = 2130969047;
        @AttrRes
        public static final int tickMarkTintMode = 2130969048;
        /**
         * 2130969049 is 0x1d9, index 473; R2.id.title is 0x7f0c017e.
         */
        @AttrRes
        public static final int title = 2130969049;
        @AttrRes
        public static final int titleEnabled = 2130969050;
        @AttrRes
        public static final int titleMargin = 2130969051;
        @AttrRes
        public static final int titleMarginBottom = 2130969052;
        @AttrRes
        public static final int titleMarginEnd = 2130969053;
        @AttrRes
        public static final int titleMarginStart = 2130969054;
        @AttrRes
        public static final int titleMarginTop = 2130969055;
        /**
         * titleMargins (2130969056) follows titleMarginTop (2130969055) because T (0x54) is below
         * s (0x73).
         */
        @AttrRes
        public static final int titleMargins = 2130969056;
        @AttrRes
        public static final int titleTextAppearance = 2130969057;
        @AttrRes
        public static final int titleTextColor = 2130969058;
        @AttrRes
        public static final int titleTextStyle = 2130969059;
        /**
         * title_background (2130969060, 0x1e4) follows titleTextStyle because T is below the
         * underscore.
         */
        @AttrRes
        public static final int title_background = 2130969060;
        @AttrRes
        public static final int title_height = 2130969061;
        @AttrRes
        public static final int title_textcolor = 2130969062;
        @AttrRes
        public static final int title_textsize = 2130969063;
        /**
         * The tl_ attributes run 2130969064 to 2130969096, 0x1e8 to 0x208, 33 entries.
         */
        @AttrRes
        public static final int tl_divider_color = 2130969064;
        @AttrRes
        public static final int tl_divider_padding = 2130969065;
        @AttrRes
        public static final int tl_divider_width = 2130969066;
        @AttrRes
        public static final int tl_iconGravity = 2130969067;
        @AttrRes
        public static final int tl_iconHeight = 2130969068;
        @AttrRes
        public static final int tl_iconMargin = 2130969069;
        @AttrRes
        public static final int tl_iconVisible = 2130969070;
        @AttrRes
        public static final int tl_iconWidth = 2130969071;
        /**
         * The fourteen tl_indicator_ attributes fill 2130969072 to 2130969085.
         */
        @AttrRes
        public static final int tl_indicator_anim_duration = 2130969072;
        @AttrRes
        public static final int tl_indicator_anim_enable = 2130969073;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 2130969074;
        @AttrRes
        public static final int tl_indicator_color = 2130969075;
        @AttrRes
        public static final int tl_indicator_corner_radius = 2130969076;
        @AttrRes
        public static final int tl_indicator_gravity = 2130969077;
        @AttrRes
        public static final int tl_indicator_height = 2130969078;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 2130969079;
        @AttrRes
        public static final int tl_indicator_margin_left = 2130969080;
        @AttrRes
        public static final int tl_indicator_margin_right = 2130969081;
        @AttrRes
        public static final int tl_indicator_margin_top = 2130969082;
        @AttrRes
        public static final int tl_indicator_style = 2130969083;
        @AttrRes
        public static final int tl_indicator_width = 2130969084;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 2130969085;
        @AttrRes
        public static final int tl_tab_padding = 2130969086;
        @AttrRes
        public static final int tl_tab_space_equal = 2130969087;
        @AttrRes
        public static final int tl_tab_width = 2130969088;
        @AttrRes
        public static final int tl_textAllCaps = 2130969089;
        @AttrRes
        public static final int tl_textBold = 2130969090;
        @AttrRes
        public static final int tl_textSelectColor = 2130969091;
        @AttrRes
        public static final int tl_textUnselectColor = 2130969092;
        /**
         * tl_textsize (2130969093) follows tl_textUnselectColor because U is below s; textSize at
         * 2130969040 is a different attribute.
         */
        @AttrRes
        public static final int tl_textsize = 2130969093;
        @AttrRes
        public static final int tl_underline_color = 2130969094;
        @AttrRes
        public static final int tl_underline_gravity = 2130969095;
        @AttrRes
        public static final int tl_underline_height = 2130969096;
        @AttrRes
        public static final int toolbarId = 2130969097;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969098;
        @AttrRes
        public static final int toolbarStyle = 2130969099;
        @AttrRes
        public static final int track = 2130969100;
        @AttrRes
        public static final int trackTint = 2130969101;
        @AttrRes
        public static final int trackTintMode = 2130969102;
        /**
         * The sixteen ucrop_ attributes run 2130969103 to 2130969118, 0x20f to 0x21e.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 2130969103;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 2130969104;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 2130969105;
        /**
         * ucrop_aspect_ratio_x follows the ucrop_artv_ trio because "ar" is below "as".
         */
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2130969106;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2130969107;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 2130969108;
        @AttrRes
        public static final int ucrop_dimmed_color = 2130969109;
        @AttrRes
        public static final int ucrop_frame_color = 2130969110;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 2130969111;
        @AttrRes
        public static final int ucrop_grid_color = 2130969112;
        @AttrRes
        public static final int ucrop_grid_column_count = 2130969113;
        @AttrRes
        public static final int ucrop_grid_row_count = 2130969114;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 2130969115;
        @AttrRes
        public static final int ucrop_show_frame = 2130969116;
        @AttrRes
        public static final int ucrop_show_grid = 2130969117;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2130969118;
        /**
         * unit (2130969119) is a prefix of unitColor and unitSize that follow.
         */
        @AttrRes
        public static final int unit = 2130969119;
        @AttrRes
        public static final int unitColor = 2130969120;
        @AttrRes
        public static final int unitSize = 2130969121;
        @AttrRes
        public static final int useCompatPadding = 2130969122;
        /**
         * value (2130969123) heads valueColor and valueSize, the same prefix pattern as unit.
         */
        @AttrRes
        public static final int value = 2130969123;
        @AttrRes
        public static final int valueColor = 2130969124;
        @AttrRes
        public static final int valueSize = 2130969125;
        @AttrRes
        public static final int voiceIcon = 2130969126;
        @AttrRes
        public static final int waveHeight = 2130969127;
        @AttrRes
        public static final int waveNum = 2130969128;
        /**
         * The nineteen wheel_ attributes fill 2130969129 to 2130969147, 0x229 to 0x23b.
         */
        @AttrRes
        public static final int wheel_atmospheric = 2130969129;
        @AttrRes
        public static final int wheel_curtain = 2130969130;
        @AttrRes
        public static final int wheel_curtain_color = 2130969131;
        @AttrRes
        public static final int wheel_curved = 2130969132;
        @AttrRes
        public static final int wheel_cyclic = 2130969133;
        @AttrRes
        public static final int wheel_data = 2130969134;
        @AttrRes
        public static final int wheel_indicator = 2130969135;
        @AttrRes
        public static final int wheel_indicator_color = 2130969136;
        @AttrRes
        public static final int wheel_indicator_size = 2130969137;
        @AttrRes
        public static final int wheel_item_align = 2130969138;
        @AttrRes
        public static final int wheel_item_space = 2130969139;
        @AttrRes
        public static final int wheel_item_text_color = 2130969140;
        @AttrRes
        public static final int wheel_item_text_size = 2130969141;
        @AttrRes
        public static final int wheel_maximum_width_text = 2130969142;
        @AttrRes
        public static final int wheel_maximum_width_text_position = 2130969143;
        @AttrRes
        public static final int wheel_same_width = 2130969144;
        @AttrRes
        public static final int wheel_selected_item_position = 2130969145;
        @AttrRes
        public static final int wheel_selected_item_text_color = 2130969146;
        @AttrRes
        public static final int wheel_visible_item_count = 2130969147;
        /**
         * The ten window attributes run 2130969148 to 2130969157, 0x23c to 0x245.
         */
        @AttrRes
        public static final int windowActionBar = 2130969148;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969149;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969150;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969151;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969152;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969153;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969154;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969155;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969156;
        @AttrRes
        public static final int windowNoTitle = 2130969157;
        /**
         * Last attribute: 2130969158 is 0x7f040246, index 582, which is also the count of
         * attributes.
         */
        @AttrRes
        public static final int withTextInterval = 2130969158;
    }
    // Attribute and array resource identifiers, which are constant integers.
    public static final class array {
        @ArrayRes
        public static final int WheelArrayDefault = 2130903041;
        /**
         * WheelArrayDefault precedes this entry because D (0x44) is below W (0x57).
         */
        @ArrayRes
        public static final int WheelArrayWeek = 2130903042;
        /**
         * The 26 smssdk_country_group_ arrays run a to z at 2130903043 to 2130903068; each index
         * is the letter's place in the alphabet plus two, so group_a is 3 and group_m, the 13th
         * letter, is 15, decimal 2130903055.
         */
        @ArrayRes
        public static final int smssdk_country_group_a = 2130903043;
        @ArrayRes
        public static final int smssdk_country_group_b = 2130903044;
        @ArrayRes
        public static final int smssdk_country_group_c = 2130903045;
        @ArrayRes
        public static final int smssdk_country_group_d = 2130903046;
        @ArrayRes
        public static final int smssdk_country_group_e = 2130903047;
        @ArrayRes
        public static final int smssdk_country_group_f = 2130903048;
        @ArrayRes
        public static final int smssdk_country_group_g = 2130903049;
        @ArrayRes
        public static final int smssdk_country_group_h = 2130903050;
        @ArrayRes
        public static final int smssdk_country_group_i = 2130903051;
        @ArrayRes
        public static final int smssdk_country_group_j = 2130903052;
        @ArrayRes
        public static final int smssdk_country_group_k = 2130903053;
        @ArrayRes
        public static final int smssdk_country_group_l = 2130903054;
        /**
         * 2130903055 minus 2130903040 is 15: 13 for m plus the two Wheel entries ahead of the
         * groups.
         */
        @ArrayRes
        public static final int smssdk_country_group_m = 2130903055;
        @ArrayRes
        public static final int smssdk_country_group_n = 2130903056;
        @ArrayRes
        public static final int smssdk_country_group_o = 2130903057;
        @ArrayRes
        public static final int smssdk_country_group_p = 2130903058;
        @ArrayRes
        public static final int smssdk_country_group_q = 2130903059;
        @ArrayRes
        public static final int smssdk_country_group_r = 2130903060;
        @ArrayRes
        public static final int smssdk_country_group_s = 2130903061;
        @ArrayRes
        public static final int smssdk_country_group_t = 2130903062;
        @ArrayRes
        public static final int smssdk_country_group_u = 2130903063;
        @ArrayRes
        public static final int smssdk_country_group_v = 2130903064;
        @ArrayRes
        public static final int smssdk_country_group_w = 2130903065;
        @ArrayRes
        public static final int smssdk_country_group_x = 2130903066;
        @ArrayRes
        public static final int smssdk_country_group_y = 2130903067;
        /**
         * Last array: 2130903068 is 0x7f03001c, index 28, the count of arrays in this class.
         */
        @ArrayRes
        public static final int smssdk_country_group_z = 2130903068;
    }
}
