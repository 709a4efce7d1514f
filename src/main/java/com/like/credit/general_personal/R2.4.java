package com.like.credit.general_personal;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as int constants named after the drawable resources, so code refers
 * to them as R2.drawable.name. The class is final and has only static members, so it is never
 * subclassed and carries no state.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, which makes it a
     * compile-time constant in Java. That lets these names appear in annotation arguments and in
     * switch case labels, where a non-constant field would not compile. As a result, javac copies
     * the value into every class that reads it, so a changed value only reaches callers once they
     * are recompiled.
     */
    public static final class drawable {
        @DrawableRes public static final int avd_show_password_1 = 0x7f090068;
        @DrawableRes public static final int avd_show_password_2 = 0x7f090069;
        @DrawableRes public static final int avd_show_password_3 = 0x7f09006a;
        @DrawableRes public static final int bangzhu = 0x7f09006b;
        @DrawableRes public static final int bd_ocr_cancel = 0x7f09006c;
        @DrawableRes public static final int bd_ocr_close = 0x7f09006d;
        @DrawableRes public static final int bd_ocr_confirm = 0x7f09006e;
        @DrawableRes public static final int bd_ocr_gallery = 0x7f09006f;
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
        @DrawableRes public static final int bd_ocr_take_photo_highlight = 0x7f09007b;
        @DrawableRes public static final int bd_ocr_take_photo_normal = 0x7f09007c;
        @DrawableRes public static final int bd_ocr_take_photo_selector = 0x7f09007d;
        @DrawableRes public static final int bg_feedback = 0x7f09007e;
        @DrawableRes public static final int bg_title_search_view = 0x7f09007f;
        @DrawableRes public static final int black_background = 0x7f090080;
        @DrawableRes public static final int browse = 0x7f090081;
        @DrawableRes public static final int captcha = 0x7f090082;
        @DrawableRes public static final int comment = 0x7f090083;
        @DrawableRes public static final int common_btn_bg = 0x7f090084;
        @DrawableRes public static final int common_btn_normal = 0x7f090085;
        @DrawableRes public static final int common_btn_pressed = 0x7f090086;
        @DrawableRes public static final int common_edit_cursor = 0x7f090087;
        @DrawableRes public static final int content_icon = 0x7f090088;
        /**
         * cow_icon01 and cow_icon02 are separate resources from cow_icon1 and cow_icon2, with
         * their own entries 0x89 and 0x8a.
         */
        @DrawableRes public static final int cow_icon01 = 0x7f090089;
        @DrawableRes public static final int cow_icon02 = 0x7f09008a;
        /**
         * Entry numbers follow plain string order of the names, not the numeric order of their
         * suffixes. cow_icon1 is 0x8b, cow_icon10 is 0x8c, and cow_icon2 only comes at 0x96, after
         * cow_icon19. So adding 1 to cow_icon1 gives cow_icon10 here, not cow_icon2.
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
        @DrawableRes public static final int cow_icon2 = 0x7f090096;
        @DrawableRes public static final int cow_icon3 = 0x7f090097;
        @DrawableRes public static final int cow_icon4 = 0x7f090098;
        @DrawableRes public static final int cow_icon5 = 0x7f090099;
        @DrawableRes public static final int cow_icon6 = 0x7f09009a;
        @DrawableRes public static final int cow_icon7 = 0x7f09009b;
        @DrawableRes public static final int cow_icon8 = 0x7f09009c;
        @DrawableRes public static final int cow_icon9 = 0x7f09009d;
        @DrawableRes public static final int cross = 0x7f09009e;
        @DrawableRes public static final int default_avatar = 0x7f09009f;
        @DrawableRes public static final int default_ptr_flip = 0x7f0900a0;
        @DrawableRes public static final int default_ptr_rotate = 0x7f0900a1;
        @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f0900a2;
        @DrawableRes public static final int design_fab_background = 0x7f0900a3;
        @DrawableRes public static final int design_ic_visibility = 0x7f0900a4;
        @DrawableRes public static final int design_ic_visibility_off = 0x7f0900a5;
        @DrawableRes public static final int design_password_eye = 0x7f0900a6;
        @DrawableRes public static final int design_snackbar_background = 0x7f0900a7;
        @DrawableRes public static final int error_data = 0x7f0900a8;
        @DrawableRes public static final int finger_login = 0x7f0900a9;
        @DrawableRes public static final int follow_white = 0x7f0900aa;
        @DrawableRes public static final int gallery_bg_bucket = 0x7f0900ab;
        @DrawableRes public static final int gallery_bucket_item_selector = 0x7f0900ac;
        @DrawableRes public static final int gallery_button_selector = 0x7f0900ad;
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
        @DrawableRes public static final int ic_back = 0x7f0900b8;
        @DrawableRes public static final int ic_close = 0x7f0900b9;
        @DrawableRes public static final int ic_launcher = 0x7f0900ba;
        @DrawableRes public static final int ic_loading_rotate = 0x7f0900bb;
        @DrawableRes public static final int ic_main_car_bg = 0x7f0900bc;
        @DrawableRes public static final int ic_net_loading = 0x7f0900bd;
        @DrawableRes public static final int ic_open = 0x7f0900be;
        @DrawableRes public static final int ic_photo = 0x7f0900bf;
        @DrawableRes public static final int ic_pulltorefresh_arrow = 0x7f0900c0;
        @DrawableRes public static final int icon_ratingbar_empty = 0x7f0900c1;
        @DrawableRes public static final int icon_ratingbar_full = 0x7f0900c2;
        @DrawableRes public static final int icon_ratingbar_half = 0x7f0900c3;
        @DrawableRes public static final int iconfont_downgrey = 0x7f0900c4;
        @DrawableRes public static final int indicator_arrow = 0x7f0900c5;
        @DrawableRes public static final int indicator_bg_bottom = 0x7f0900c6;
        @DrawableRes public static final int indicator_bg_top = 0x7f0900c7;
        @DrawableRes public static final int layout_press_selector = 0x7f0900c8;
        @DrawableRes public static final int load_error = 0x7f0900c9;
        @DrawableRes public static final int loading = 0x7f0900ca;
        /**
         * These suffixes are zero-padded, so string order and numeric order agree here. loading_01
         * through loading_12 take entries 0xcb through 0xd6, one apart each. The plain loading
         * field above is a separate resource at 0xca.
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
        @DrawableRes public static final int loading_12 = 0x7f0900d6;
        @DrawableRes public static final int login_h_divider = 0x7f0900d7;
        @DrawableRes public static final int menu_divider = 0x7f0900d8;
        @DrawableRes public static final int menu_divider_horizontal_layout = 0x7f0900d9;
        @DrawableRes public static final int monitor_logo = 0x7f0900da;
        @DrawableRes public static final int more = 0x7f0900db;
        @DrawableRes public static final int navigation_empty_icon = 0x7f0900dc;
        @DrawableRes public static final int no_data = 0x7f0900dd;
        @DrawableRes public static final int notification_action_background = 0x7f0900de;
        @DrawableRes public static final int notification_bg = 0x7f0900df;

        /**
         * The blank line above does not mark a gap in the numbering: notification_bg is 0xdf and
         * this field is 0xe0.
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
        @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f0900e9;
        @DrawableRes public static final int phone = 0x7f0900ea;
        @DrawableRes public static final int progressbar = 0x7f0900eb;
        @DrawableRes public static final int progressloading = 0x7f0900ec;
        @DrawableRes public static final int push_icon = 0x7f0900ed;
        @DrawableRes public static final int qingchuhuancun = 0x7f0900ee;
        @DrawableRes public static final int radius_white_bg = 0x7f0900ef;
        @DrawableRes public static final int refurbish_anim = 0x7f0900f0;
        @DrawableRes public static final int register_ic_weixin = 0x7f0900f1;
        @DrawableRes public static final int renlian_login = 0x7f0900f2;
        @DrawableRes public static final int renlianshibie = 0x7f0900f3;
        @DrawableRes public static final int rll_progress = 0x7f0900f4;
        @DrawableRes public static final int sample_footer_loading = 0x7f0900f5;
        @DrawableRes public static final int sample_footer_loading_progress = 0x7f0900f6;
        @DrawableRes public static final int savephotobg = 0x7f0900f7;
        @DrawableRes public static final int scan_light = 0x7f0900f8;
        @DrawableRes public static final int search = 0x7f0900f9;
        @DrawableRes public static final int search_issue = 0x7f0900fa;
        @DrawableRes public static final int shadow_drag = 0x7f0900fb;
        @DrawableRes public static final int shadow_general_personal = 0x7f0900fc;
        @DrawableRes public static final int shadow_monitor_home = 0x7f0900fd;
        @DrawableRes public static final int shadow_monitor_personal = 0x7f0900fe;
        @DrawableRes public static final int share = 0x7f0900ff;
        @DrawableRes public static final int share_white = 0x7f090100;
        @DrawableRes public static final int ssdk_auth_title_back = 0x7f090101;
        @DrawableRes public static final int ssdk_back_arr = 0x7f090102;
        @DrawableRes public static final int ssdk_checkboxed = 0x7f090103;
        @DrawableRes public static final int ssdk_country_back_arrow = 0x7f090104;
        @DrawableRes public static final int ssdk_country_cl_divider = 0x7f090105;
        @DrawableRes public static final int ssdk_country_clear_search = 0x7f090106;

        /**
         * The sequence continues across the blank line: ssdk_country_clear_search is 0x106 and
         * this field is 0x107.
         */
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
        @DrawableRes public static final int ssdk_oks_classic_accountkit = 0x7f090111;
        @DrawableRes public static final int ssdk_oks_classic_alipay = 0x7f090112;
        @DrawableRes public static final int ssdk_oks_classic_alipaymoments = 0x7f090113;
        @DrawableRes public static final int ssdk_oks_classic_bluetooth = 0x7f090114;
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
        @DrawableRes public static final int ssdk_oks_ptr_ptr = 0x7f090148;
        @DrawableRes public static final int ssdk_title_div = 0x7f090149;
        @DrawableRes public static final int ssdk_weibo_common_shadow_top = 0x7f09014a;
        @DrawableRes public static final int ssdk_weibo_empty_failed = 0x7f09014b;
        @DrawableRes public static final int switch_bottom = 0x7f09014c;
        @DrawableRes public static final int switch_btn_pressed = 0x7f09014d;
        @DrawableRes public static final int switch_frame = 0x7f09014e;

        /**
         * The sequence also continues here: switch_frame is 0x14e and this field is 0x14f.
         */
        @DrawableRes public static final int switch_mask = 0x7f09014f;
        @DrawableRes public static final int time = 0x7f090150;
        @DrawableRes public static final int title_back = 0x7f090151;
        @DrawableRes public static final int title_search_view = 0x7f090152;
        @DrawableRes public static final int tuichudenglu = 0x7f090153;
        @DrawableRes public static final int ucrop_ic_angle = 0x7f090154;
        @DrawableRes public static final int ucrop_ic_crop = 0x7f090155;
        @DrawableRes public static final int ucrop_ic_cross = 0x7f090156;
        @DrawableRes public static final int ucrop_ic_done = 0x7f090157;
        @DrawableRes public static final int ucrop_ic_next = 0x7f090158;
        @DrawableRes public static final int ucrop_ic_reset = 0x7f090159;
        @DrawableRes public static final int ucrop_ic_rotate = 0x7f09015a;
        @DrawableRes public static final int ucrop_ic_scale = 0x7f09015b;
        @DrawableRes public static final int ucrop_shadow_upside = 0x7f09015c;
        @DrawableRes public static final int ucrop_vector_ic_crop = 0x7f09015d;
        @DrawableRes public static final int ucrop_vector_loader = 0x7f09015e;
        @DrawableRes public static final int ucrop_vector_loader_animated = 0x7f09015f;
        @DrawableRes public static final int verify_btn_invalid = 0x7f090160;
        @DrawableRes public static final int verify_btn_normal = 0x7f090161;
        @DrawableRes public static final int w_rotate_dialog_loading = 0x7f090162;
        @DrawableRes public static final int white_radius = 0x7f090163;
        /**
         * This is the highest entry in the class, 0x0164, closing the contiguous run that starts
         * at 0x0068.
         */
        @DrawableRes public static final int yijianfankui = 0x7f090164;
    }
}
