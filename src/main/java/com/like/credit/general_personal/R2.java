package com.like.credit.general_personal;

import android.support.annotation.StringRes;

/**
 * Every field in R2 is static final and set from a literal, so each is a compile-time constant and
 * may appear in annotation arguments and switch case labels. The compiler inlines such constants
 * into every class that reads them, so a changed value reaches those classes only after they are
 * recompiled.
 */
public final class R2 {
  /**
   * The nested class is named after the resource type, so references read R2.string.app_name. The
   * lower-case name does not clash with java.lang.String because Java names are case-sensitive.
   */
  public static final class string {
    @StringRes public static final int Day = 0x7f150001;
    @StringRes public static final int Month = 0x7f150002;
    @StringRes public static final int Year = 0x7f150003;
    /**
     * The abc_ group comes after Year because names are ordered by char value, and upper-case
     * letters sort before lower-case ones. Entry numbers rise by exactly one from each name to the
     * next, with no gaps. They run from 0x0001 on Day to 0x0129 on the last field, 297 constants
     * in all. No field uses entry 0x0000.
     */
    @StringRes public static final int abc_action_bar_home_description = 0x7f150004;
    @StringRes public static final int abc_action_bar_home_description_format = 0x7f150005;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x7f150006;
    @StringRes public static final int abc_action_bar_up_description = 0x7f150007;
    @StringRes public static final int abc_action_menu_overflow_description = 0x7f150008;
    @StringRes public static final int abc_action_mode_done = 0x7f150009;
    @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f15000a;
    @StringRes public static final int abc_activitychooserview_choose_application = 0x7f15000b;
    @StringRes public static final int abc_capital_off = 0x7f15000c;
    @StringRes public static final int abc_capital_on = 0x7f15000d;
    @StringRes public static final int abc_font_family_body_1_material = 0x7f15000e;
    @StringRes public static final int abc_font_family_body_2_material = 0x7f15000f;
    @StringRes public static final int abc_font_family_button_material = 0x7f150010;
    @StringRes public static final int abc_font_family_caption_material = 0x7f150011;
    @StringRes public static final int abc_font_family_display_1_material = 0x7f150012;
    @StringRes public static final int abc_font_family_display_2_material = 0x7f150013;
    @StringRes public static final int abc_font_family_display_3_material = 0x7f150014;
    @StringRes public static final int abc_font_family_display_4_material = 0x7f150015;
    @StringRes public static final int abc_font_family_headline_material = 0x7f150016;
    @StringRes public static final int abc_font_family_menu_material = 0x7f150017;
    @StringRes public static final int abc_font_family_subhead_material = 0x7f150018;
    @StringRes public static final int abc_font_family_title_material = 0x7f150019;
    @StringRes public static final int abc_search_hint = 0x7f15001a;
    @StringRes public static final int abc_searchview_description_clear = 0x7f15001b;
    @StringRes public static final int abc_searchview_description_query = 0x7f15001c;
    @StringRes public static final int abc_searchview_description_search = 0x7f15001d;
    @StringRes public static final int abc_searchview_description_submit = 0x7f15001e;
    @StringRes public static final int abc_searchview_description_voice = 0x7f15001f;
    @StringRes public static final int abc_shareactionprovider_share_with = 0x7f150020;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f150021;
    @StringRes public static final int abc_toolbar_collapse_description = 0x7f150022;
    @StringRes public static final int active_engine = 0x7f150023;
    @StringRes public static final int active_failed = 0x7f150024;
    @StringRes public static final int active_success = 0x7f150025;
    @StringRes public static final int add_item_image = 0x7f150026;
    @StringRes public static final int already_activated = 0x7f150027;
    @StringRes public static final int app_name = 0x7f150028;
    @StringRes public static final int appbar_scrolling_view_behavior = 0x7f150029;
    @StringRes public static final int batch_register = 0x7f15002a;
    @StringRes public static final int bottom_sheet_behavior = 0x7f15002b;
    @StringRes public static final int button_ok = 0x7f15002c;
    @StringRes public static final int camera_permission_required = 0x7f15002d;
    @StringRes public static final int cancel = 0x7f15002e;
    @StringRes public static final int character_counter_pattern = 0x7f15002f;
    @StringRes public static final int choose_local_image = 0x7f150030;
    @StringRes public static final int choose_main_image = 0x7f150031;
    @StringRes public static final int clear_faces = 0x7f150032;
    @StringRes public static final int compare_failed = 0x7f150033;
    @StringRes public static final int confirm_delete = 0x7f150034;
    @StringRes public static final int engine_not_initialized = 0x7f150035;
    @StringRes public static final int face_manage = 0x7f150036;
    @StringRes public static final int face_recognize_mode = 0x7f150037;
    /**
     * Names sort as text, not as numbers, so ft_op_180 and ft_op_270 come before ft_op_90, and
     * ft_op_all closes the group. Their IDs, 0x7f150038 through 0x7f15003c, follow that text
     * order.
     */
    @StringRes public static final int ft_op_0 = 0x7f150038;
    @StringRes public static final int ft_op_180 = 0x7f150039;
    @StringRes public static final int ft_op_270 = 0x7f15003a;
    @StringRes public static final int ft_op_90 = 0x7f15003b;
    @StringRes public static final int ft_op_all = 0x7f15003c;
    @StringRes public static final int gallery_all_image = 0x7f15003d;
    @StringRes public static final int gallery_all_video = 0x7f15003e;
    @StringRes public static final int gallery_default_camera_access_permission_tips = 0x7f15003f;
    @StringRes public static final int gallery_default_media_empty_tips = 0x7f150040;
    @StringRes public static final int gallery_default_request_storage_access_permission_tips = 0x7f150041;
    @StringRes public static final int gallery_default_request_storage_write_permission_tips = 0x7f150042;
    @StringRes public static final int gallery_device_camera_unable = 0x7f150043;
    @StringRes public static final int gallery_device_no_camera_tips = 0x7f150044;
    @StringRes public static final int gallery_edit_phote = 0x7f150045;
    @StringRes public static final int gallery_image_max_size_tip = 0x7f150046;
    @StringRes public static final int gallery_loading_view_click_loading_more = 0x7f150047;
    @StringRes public static final int gallery_loading_view_loading = 0x7f150048;
    @StringRes public static final int gallery_loading_view_no_more = 0x7f150049;
    @StringRes public static final int gallery_media_grid_image_title = 0x7f15004a;
    @StringRes public static final int gallery_media_grid_video_title = 0x7f15004b;
    @StringRes public static final int gallery_over_button_text = 0x7f15004c;
    @StringRes public static final int gallery_over_button_text_checked = 0x7f15004d;
    @StringRes public static final int gallery_page_title = 0x7f15004e;
    @StringRes public static final int gallery_preview_title = 0x7f15004f;
    @StringRes public static final int gallery_take_image = 0x7f150050;
    @StringRes public static final int gallery_video = 0x7f150051;
    @StringRes public static final int get_picture_failed = 0x7f150052;
    @StringRes public static final int icon = 0x7f150053;
    @StringRes public static final int init_failed = 0x7f150054;
    @StringRes public static final int listview_header_hint_normal = 0x7f150055;
    @StringRes public static final int listview_header_hint_release = 0x7f150056;
    @StringRes public static final int listview_header_last_time = 0x7f150057;
    @StringRes public static final int listview_loading = 0x7f150058;
    @StringRes public static final int liveness_detect = 0x7f150059;
    @StringRes public static final int load_end = 0x7f15005a;
    @StringRes public static final int load_failed = 0x7f15005b;
    @StringRes public static final int loading = 0x7f15005c;
    @StringRes public static final int loading_done = 0x7f15005d;
    @StringRes public static final int msg_camera_framework_bug = 0x7f15005e;
    @StringRes public static final int no_face_need_to_delete = 0x7f15005f;
    @StringRes public static final int nomore_loading = 0x7f150060;
    @StringRes public static final int notice_choose_main_img = 0x7f150061;
    @StringRes public static final int notification = 0x7f150062;
    @StringRes public static final int notification_register = 0x7f150063;
    @StringRes public static final int ok = 0x7f150064;
    @StringRes public static final int page_multi_image = 0x7f150065;
    @StringRes public static final int page_preview = 0x7f150066;
    @StringRes public static final int page_single_image = 0x7f150067;
    @StringRes public static final int password_toggle_content_description = 0x7f150068;
    @StringRes public static final int path_password_eye = 0x7f150069;
    @StringRes public static final int path_password_eye_mask_strike_through = 0x7f15006a;
    @StringRes public static final int path_password_eye_mask_visible = 0x7f15006b;
    @StringRes public static final int path_password_strike_through = 0x7f15006c;
    @StringRes public static final int permission_denied = 0x7f15006d;
    @StringRes public static final int processing = 0x7f15006e;
    @StringRes public static final int pull_to_refresh_from_bottom_pull_label = 0x7f15006f;
    @StringRes public static final int pull_to_refresh_from_bottom_refreshing_label = 0x7f150070;
    @StringRes public static final int pull_to_refresh_from_bottom_release_label = 0x7f150071;
    @StringRes public static final int pull_to_refresh_pull_label = 0x7f150072;
    @StringRes public static final int pull_to_refresh_refreshing_label = 0x7f150073;
    @StringRes public static final int pull_to_refresh_release_label = 0x7f150074;
    @StringRes public static final int refresh_done = 0x7f150075;
    @StringRes public static final int refreshing = 0x7f150076;
    @StringRes public static final int register = 0x7f150077;
    @StringRes public static final int registering_please_wait = 0x7f150078;
    @StringRes public static final int search_menu_title = 0x7f150079;
    /**
     * The ssdk_ names form one unbroken run from 0x7f15007a to 0x7f150120. They stay contiguous
     * only because no other name sorts between them.
     */
    @StringRes public static final int ssdk_accountkit = 0x7f15007a;
    @StringRes public static final int ssdk_alipay = 0x7f15007b;
    @StringRes public static final int ssdk_alipay_client_inavailable = 0x7f15007c;
    @StringRes public static final int ssdk_alipaymoments = 0x7f15007d;
    @StringRes public static final int ssdk_bluetooth = 0x7f15007e;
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
    @StringRes public static final int ssdk_gender_female = 0x7f15009c;
    @StringRes public static final int ssdk_gender_male = 0x7f15009d;
    @StringRes public static final int ssdk_google_plus_client_inavailable = 0x7f15009e;
    @StringRes public static final int ssdk_googleplus = 0x7f15009f;
    @StringRes public static final int ssdk_instagram = 0x7f1500a0;
    @StringRes public static final int ssdk_instagram_client_inavailable = 0x7f1500a1;
    @StringRes public static final int ssdk_instapager_email_or_password_incorrect = 0x7f1500a2;
    @StringRes public static final int ssdk_instapager_login_html = 0x7f1500a3;
    @StringRes public static final int ssdk_instapaper = 0x7f1500a4;
    @StringRes public static final int ssdk_instapaper_email = 0x7f1500a5;
    @StringRes public static final int ssdk_instapaper_login = 0x7f1500a6;
    @StringRes public static final int ssdk_instapaper_logining = 0x7f1500a7;
    @StringRes public static final int ssdk_instapaper_pwd = 0x7f1500a8;
    @StringRes public static final int ssdk_kaixin = 0x7f1500a9;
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
    @StringRes public static final int ssdk_oks_cancel = 0x7f1500b8;
    @StringRes public static final int ssdk_oks_confirm = 0x7f1500b9;
    @StringRes public static final int ssdk_oks_contacts = 0x7f1500ba;
    @StringRes public static final int ssdk_oks_multi_share = 0x7f1500bb;
    @StringRes public static final int ssdk_oks_pull_to_refresh = 0x7f1500bc;
    @StringRes public static final int ssdk_oks_refreshing = 0x7f1500bd;
    @StringRes public static final int ssdk_oks_release_to_refresh = 0x7f1500be;
    @StringRes public static final int ssdk_oks_share = 0x7f1500bf;
    @StringRes public static final int ssdk_oks_share_canceled = 0x7f1500c0;
    @StringRes public static final int ssdk_oks_share_completed = 0x7f1500c1;
    @StringRes public static final int ssdk_oks_share_failed = 0x7f1500c2;
    @StringRes public static final int ssdk_oks_sharing = 0x7f1500c3;
    @StringRes public static final int ssdk_pinterest = 0x7f1500c4;
    @StringRes public static final int ssdk_pinterest_client_inavailable = 0x7f1500c5;
    @StringRes public static final int ssdk_plurk = 0x7f1500c6;
    @StringRes public static final int ssdk_pocket = 0x7f1500c7;
    @StringRes public static final int ssdk_qq = 0x7f1500c8;
    @StringRes public static final int ssdk_qq_client_inavailable = 0x7f1500c9;
    @StringRes public static final int ssdk_qzone = 0x7f1500ca;
    @StringRes public static final int ssdk_reddit = 0x7f1500cb;
    @StringRes public static final int ssdk_renren = 0x7f1500cc;
    @StringRes public static final int ssdk_share_to_facebook = 0x7f1500cd;
    @StringRes public static final int ssdk_share_to_googleplus = 0x7f1500ce;
    @StringRes public static final int ssdk_share_to_mingdao = 0x7f1500cf;
    @StringRes public static final int ssdk_share_to_qq = 0x7f1500d0;
    @StringRes public static final int ssdk_share_to_qzone = 0x7f1500d1;
    @StringRes public static final int ssdk_share_to_qzone_default = 0x7f1500d2;
    @StringRes public static final int ssdk_share_to_youtube = 0x7f1500d3;
    @StringRes public static final int ssdk_shortmessage = 0x7f1500d4;
    @StringRes public static final int ssdk_sina_web_close = 0x7f1500d5;
    @StringRes public static final int ssdk_sina_web_login_title = 0x7f1500d6;
    @StringRes public static final int ssdk_sina_web_net_error = 0x7f1500d7;
    @StringRes public static final int ssdk_sina_web_refresh = 0x7f1500d8;
    @StringRes public static final int ssdk_sina_web_title = 0x7f1500d9;
    @StringRes public static final int ssdk_sinaweibo = 0x7f1500da;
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
     * error_desc_100 through error_desc_109 hold consecutive entries starting at 0x00ed. In this
     * table error_desc_n therefore sits at 0x7f1500ed plus (n - 100). For example, error_desc_105
     * is 0x7f1500ed + 5 = 0x7f1500f2.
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
    @StringRes public static final int ssdk_youtube = 0x7f150120;
    @StringRes public static final int start_process = 0x7f150121;
    @StringRes public static final int status_bar_notification_info_overflow = 0x7f150122;
    /**
     * The ucrop_ and viewfinderview_ names sort after start_process and
     * status_bar_notification_info_overflow. Because of that, they take the highest entries,
     * 0x0123 through 0x0129.
     */
    @StringRes public static final int ucrop_error_input_data_is_absent = 0x7f150123;
    @StringRes public static final int ucrop_label_edit_photo = 0x7f150124;
    @StringRes public static final int ucrop_label_original = 0x7f150125;
    @StringRes public static final int ucrop_menu_crop = 0x7f150126;
    @StringRes public static final int ucrop_mutate_exception_hint = 0x7f150127;
    @StringRes public static final int viewfinderview_status_text1 = 0x7f150128;
    @StringRes public static final int viewfinderview_status_text2 = 0x7f150129;
  }

}
