package com.like.credit.info_browsing;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as compile-time constants. Because every field is static final with
 * a literal value, Java copies the number into each class that reads it, so a change here reaches
 * a caller only after that caller is recompiled. The same rule lets these fields be used where
 * Java demands a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Every value in this class has the form 0xPPTTEEEE: package byte 0x7f, type byte 0x09, then a
     * 16-bit entry index. All entries here share the 0x7f09 prefix, so only the low four hex
     * digits differ. The top byte is below 0x80, so every value is a positive int and can be
     * compared or sorted without sign surprises.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
        /**
         * Each value is exactly one more than the value above it, and names run in character
         * order. Inserting a name in the middle therefore shifts every later value by one. Any
         * class compiled against the old numbers would then silently load the neighbouring
         * drawable instead of failing.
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
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090014;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090015;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090016;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090017;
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
         * The abc_ block ends here at entry 0x0061. The next name starts with 'a' again but
         * follows because 'r' sorts after 'b'. Ordering is by characters, not by any grouping of
         * the names.
         */
        @DrawableRes
        public static final int abc_vector_test = 0x7f090061;
        @DrawableRes
        public static final int arrow_right = 0x7f090062;
        /**
         * A name sorts before the same name with a suffix, so avd_hide_password (0x63) precedes
         * avd_hide_password_1 (0x64) through _3 (0x66). The avd_show_password group follows the
         * same pattern from 0x67 to 0x6a.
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
        @DrawableRes
        public static final int avd_show_password_1 = 0x7f090068;
        @DrawableRes
        public static final int avd_show_password_2 = 0x7f090069;
        @DrawableRes
        public static final int avd_show_password_3 = 0x7f09006a;
        @DrawableRes
        public static final int bg_dxal_label_black = 0x7f09006b;
        @DrawableRes
        public static final int bg_dxal_label_red = 0x7f09006c;
        @DrawableRes
        public static final int bg_home_news_view = 0x7f09006d;
        @DrawableRes
        public static final int bg_home_search_view = 0x7f09006e;
        @DrawableRes
        public static final int bg_search_tag = 0x7f09006f;
        @DrawableRes
        public static final int bg_title_search_view = 0x7f090070;
        @DrawableRes
        public static final int black_background = 0x7f090071;
        @DrawableRes
        public static final int browse = 0x7f090072;
        @DrawableRes
        public static final int chouchajiancha = 0x7f090073;
        @DrawableRes
        public static final int comment = 0x7f090074;
        @DrawableRes
        public static final int comment_button_shape = 0x7f090075;
        @DrawableRes
        public static final int common_btn_bg = 0x7f090076;
        @DrawableRes
        public static final int common_btn_normal = 0x7f090077;
        @DrawableRes
        public static final int common_btn_pressed = 0x7f090078;
        @DrawableRes
        public static final int common_edit_cursor = 0x7f090079;
        @DrawableRes
        public static final int content_icon = 0x7f09007a;
        /**
         * Character ordering is not numeric ordering. cow_icon01 and cow_icon02 come first because
         * '0' sorts before '1'. cow_icon1 (0x7d) is then followed by cow_icon10 through cow_icon19
         * (0x7e to 0x87), and cow_icon2 only appears at 0x88. A loop that derives these IDs by
         * adding an offset to cow_icon1 would therefore reach cow_icon10, not cow_icon2.
         */
        @DrawableRes
        public static final int cow_icon01 = 0x7f09007b;
        @DrawableRes
        public static final int cow_icon02 = 0x7f09007c;
        @DrawableRes
        public static final int cow_icon1 = 0x7f09007d;
        @DrawableRes
        public static final int cow_icon10 = 0x7f09007e;
        @DrawableRes
        public static final int cow_icon11 = 0x7f09007f;
        @DrawableRes
        public static final int cow_icon12 = 0x7f090080;
        @DrawableRes
        public static final int cow_icon13 = 0x7f090081;
        @DrawableRes
        public static final int cow_icon14 = 0x7f090082;
        @DrawableRes
        public static final int cow_icon15 = 0x7f090083;
        @DrawableRes
        public static final int cow_icon16 = 0x7f090084;
        @DrawableRes
        public static final int cow_icon17 = 0x7f090085;
        @DrawableRes
        public static final int cow_icon18 = 0x7f090086;
        @DrawableRes
        public static final int cow_icon19 = 0x7f090087;
        @DrawableRes
        public static final int cow_icon2 = 0x7f090088;
        @DrawableRes
        public static final int cow_icon3 = 0x7f090089;
        @DrawableRes
        public static final int cow_icon4 = 0x7f09008a;
        @DrawableRes
        public static final int cow_icon5 = 0x7f09008b;
        @DrawableRes
        public static final int cow_icon6 = 0x7f09008c;
        @DrawableRes
        public static final int cow_icon7 = 0x7f09008d;
        @DrawableRes
        public static final int cow_icon8 = 0x7f09008e;
        @DrawableRes
        public static final int cow_icon9 = 0x7f09008f;
        @DrawableRes
        public static final int cross = 0x7f090090;
        @DrawableRes
        public static final int dashiji = 0x7f090091;
        @DrawableRes
        public static final int default_avatar = 0x7f090092;
        @DrawableRes
        public static final int default_ptr_flip = 0x7f090093;
        @DrawableRes
        public static final int default_ptr_rotate = 0x7f090094;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f090095;
        @DrawableRes
        public static final int design_fab_background = 0x7f090096;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f090097;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f090098;
        @DrawableRes
        public static final int design_password_eye = 0x7f090099;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f09009a;
        @DrawableRes
        public static final int dianhua = 0x7f09009b;
        @DrawableRes
        public static final int duiwaitouzi = 0x7f09009c;
        @DrawableRes
        public static final int error_data = 0x7f09009d;
        @DrawableRes
        public static final int fayuanxinxi = 0x7f09009e;
        @DrawableRes
        public static final int fenzhijigou = 0x7f09009f;
        @DrawableRes
        public static final int follow_white = 0x7f0900a0;
        @DrawableRes
        public static final int gallery_bg_bucket = 0x7f0900a1;
        @DrawableRes
        public static final int gallery_bucket_item_selector = 0x7f0900a2;
        @DrawableRes
        public static final int gallery_button_selector = 0x7f0900a3;
        @DrawableRes
        public static final int gallery_default_image = 0x7f0900a4;
        @DrawableRes
        public static final int gallery_default_toolbar_close_image = 0x7f0900a5;
        @DrawableRes
        public static final int gallery_ic_camera = 0x7f0900a6;
        @DrawableRes
        public static final int gallery_ic_corner_gray = 0x7f0900a7;
        @DrawableRes
        public static final int gallery_ic_corner_selector = 0x7f0900a8;
        @DrawableRes
        public static final int gallery_ic_cross = 0x7f0900a9;
        @DrawableRes
        public static final int general_logo = 0x7f0900aa;
        /**
         * gh1 to gh8 have single-digit suffixes, so character and numeric order agree. The IDs run
         * consecutively from 0x7f0900ab to 0x7f0900b2, and gh1 + (n - 1) gives ghn for n from 1 to
         * 8. A ninth or tenth name would need a zero-padded form to keep that property.
         */
        @DrawableRes
        public static final int gh1 = 0x7f0900ab;
        @DrawableRes
        public static final int gh2 = 0x7f0900ac;
        @DrawableRes
        public static final int gh3 = 0x7f0900ad;
        @DrawableRes
        public static final int gh4 = 0x7f0900ae;
        @DrawableRes
        public static final int gh5 = 0x7f0900af;
        @DrawableRes
        public static final int gh6 = 0x7f0900b0;
        @DrawableRes
        public static final int gh7 = 0x7f0900b1;
        @DrawableRes
        public static final int gh8 = 0x7f0900b2;
        @DrawableRes
        public static final int gongzichaxun = 0x7f0900b3;
        @DrawableRes
        public static final int gray_radius = 0x7f0900b4;
        @DrawableRes
        public static final int gudongxinxi = 0x7f0900b5;
        @DrawableRes
        public static final int guquanchuzhi = 0x7f0900b6;
        /**
         * The tab drawables pair a _g and an _r name per tab. Because 'g' sorts before 'r', each
         * _g value is always one less than its _r partner, e.g. home_b_tab1_g = 0xb7 and
         * home_b_tab1_r = 0xb8.
         */
        @DrawableRes
        public static final int home_b_tab1_g = 0x7f0900b7;
        @DrawableRes
        public static final int home_b_tab1_r = 0x7f0900b8;
        @DrawableRes
        public static final int home_b_tab2_g = 0x7f0900b9;
        @DrawableRes
        public static final int home_b_tab2_r = 0x7f0900ba;
        @DrawableRes
        public static final int home_b_tab3_g = 0x7f0900bb;
        @DrawableRes
        public static final int home_b_tab3_r = 0x7f0900bc;
        @DrawableRes
        public static final int home_b_tab4_g = 0x7f0900bd;
        @DrawableRes
        public static final int home_b_tab4_r = 0x7f0900be;
        @DrawableRes
        public static final int home_bg = 0x7f0900bf;
        @DrawableRes
        public static final int home_logo = 0x7f0900c0;
        @DrawableRes
        public static final int huatong = 0x7f0900c1;
        @DrawableRes
        public static final int ic_back = 0x7f0900c2;
        @DrawableRes
        public static final int ic_close = 0x7f0900c3;
        @DrawableRes
        public static final int ic_launcher = 0x7f0900c4;
        @DrawableRes
        public static final int ic_loading_rotate = 0x7f0900c5;
        @DrawableRes
        public static final int ic_main_car_bg = 0x7f0900c6;
        @DrawableRes
        public static final int ic_net_loading = 0x7f0900c7;
        @DrawableRes
        public static final int ic_open = 0x7f0900c8;
        @DrawableRes
        public static final int ic_photo = 0x7f0900c9;
        @DrawableRes
        public static final int ic_pulltorefresh_arrow = 0x7f0900ca;
        @DrawableRes
        public static final int icon_ratingbar_empty = 0x7f0900cb;
        @DrawableRes
        public static final int icon_ratingbar_full = 0x7f0900cc;
        @DrawableRes
        public static final int icon_ratingbar_half = 0x7f0900cd;
        @DrawableRes
        public static final int iconfont_downgrey = 0x7f0900ce;
        @DrawableRes
        public static final int indicator_arrow = 0x7f0900cf;
        @DrawableRes
        public static final int indicator_bg_bottom = 0x7f0900d0;
        @DrawableRes
        public static final int indicator_bg_top = 0x7f0900d1;
        @DrawableRes
        public static final int input_editsharp = 0x7f0900d2;
        @DrawableRes
        public static final int jibenxinxi = 0x7f0900d3;
        @DrawableRes
        public static final int jingyingyichang = 0x7f0900d4;
        @DrawableRes
        public static final int layout_press_selector = 0x7f0900d5;
        @DrawableRes
        public static final int load_error = 0x7f0900d6;
        @DrawableRes
        public static final int loading = 0x7f0900d7;
        /**
         * loading_01 to loading_12 are zero-padded, so their IDs run in frame-number order from
         * 0x7f0900d8 to 0x7f0900e3, twelve consecutive values. loading_01 + (n - 1) reaches frame
         * n for n from 1 to 12. loading itself sorts just before them at 0xd7, since the shorter
         * name comes first.
         */
        @DrawableRes
        public static final int loading_01 = 0x7f0900d8;
        @DrawableRes
        public static final int loading_02 = 0x7f0900d9;
        @DrawableRes
        public static final int loading_03 = 0x7f0900da;
        @DrawableRes
        public static final int loading_04 = 0x7f0900db;
        @DrawableRes
        public static final int loading_05 = 0x7f0900dc;
        @DrawableRes
        public static final int loading_06 = 0x7f0900dd;
        @DrawableRes
        public static final int loading_07 = 0x7f0900de;
        @DrawableRes
        public static final int loading_08 = 0x7f0900df;
        @DrawableRes
        public static final int loading_09 = 0x7f0900e0;
        @DrawableRes
        public static final int loading_10 = 0x7f0900e1;
        @DrawableRes
        public static final int loading_11 = 0x7f0900e2;
        @DrawableRes
        public static final int loading_12 = 0x7f0900e3;
        @DrawableRes
        public static final int location = 0x7f0900e4;
        @DrawableRes
        public static final int menu_divider = 0x7f0900e5;
        @DrawableRes
        public static final int menu_divider_horizontal_layout = 0x7f0900e6;
        @DrawableRes
        public static final int monitor_logo = 0x7f0900e7;
        @DrawableRes
        public static final int more = 0x7f0900e8;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0900e9;
        @DrawableRes
        public static final int news_comment_text_bg = 0x7f0900ea;
        @DrawableRes
        public static final int no_data = 0x7f0900eb;
        @DrawableRes
        public static final int notification_action_background = 0x7f0900ec;
        @DrawableRes
        public static final int notification_bg = 0x7f0900ed;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0900ee;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0900ef;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0900f0;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0900f1;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0900f2;
        @DrawableRes
        public static final int notification_icon_background = 0x7f0900f3;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0900f4;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0900f5;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f0900f6;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0900f7;
        @DrawableRes
        public static final int person = 0x7f0900f8;
        @DrawableRes
        public static final int progressbar = 0x7f0900f9;
        @DrawableRes
        public static final int progressloading = 0x7f0900fa;
        @DrawableRes
        public static final int qianshuigonggao = 0x7f0900fb;
        @DrawableRes
        public static final int qingsuanxinxi = 0x7f0900fc;
        @DrawableRes
        public static final int qiyebiangeng = 0x7f0900fd;
        @DrawableRes
        public static final int qiyenianbao = 0x7f0900fe;
        @DrawableRes
        public static final int qiyetupu = 0x7f0900ff;
        @DrawableRes
        public static final int radius_white_bg = 0x7f090100;
        @DrawableRes
        public static final int refurbish_anim = 0x7f090101;
        @DrawableRes
        public static final int register_ic_weixin = 0x7f090102;
        @DrawableRes
        public static final int rll_progress = 0x7f090103;
        @DrawableRes
        public static final int ruanjianzhuzuoquan = 0x7f090104;
        @DrawableRes
        public static final int sample_footer_loading = 0x7f090105;
        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f090106;
        @DrawableRes
        public static final int saoma = 0x7f090107;
        @DrawableRes
        public static final int saomawhite = 0x7f090108;
        @DrawableRes
        public static final int savephotobg = 0x7f090109;
        @DrawableRes
        public static final int scan_light = 0x7f09010a;
        @DrawableRes
        public static final int search = 0x7f09010b;
        @DrawableRes
        public static final int shadow_drag = 0x7f09010c;
        @DrawableRes
        public static final int shadow_general_personal = 0x7f09010d;
        @DrawableRes
        public static final int shadow_monitor_home = 0x7f09010e;
        @DrawableRes
        public static final int shadow_monitor_personal = 0x7f09010f;
        @DrawableRes
        public static final int shangbiao = 0x7f090110;
        @DrawableRes
        public static final int share = 0x7f090111;
        @DrawableRes
        public static final int share_white = 0x7f090112;
        @DrawableRes
        public static final int sifaxiezhu = 0x7f090113;
        @DrawableRes
        public static final int starstitle = 0x7f090114;
        @DrawableRes
        public static final int switch_bottom = 0x7f090115;
        @DrawableRes
        public static final int switch_btn_pressed = 0x7f090116;
        @DrawableRes
        public static final int switch_frame = 0x7f090117;
        @DrawableRes
        public static final int switch_mask = 0x7f090118;
        @DrawableRes
        public static final int tanhao = 0x7f090119;
        /**
         * temp1, temp_home and temp_i sort by the character after "temp". Digits sort before the
         * underscore, so temp1 takes 0x11a ahead of temp_home at 0x11b.
         */
        @DrawableRes
        public static final int temp1 = 0x7f09011a;
        @DrawableRes
        public static final int temp_home = 0x7f09011b;
        @DrawableRes
        public static final int temp_i = 0x7f09011c;
        @DrawableRes
        public static final int time = 0x7f09011d;
        @DrawableRes
        public static final int title_back = 0x7f09011e;
        @DrawableRes
        public static final int title_search_view = 0x7f09011f;
        /**
         * The ucrop_ entries occupy a contiguous run from 0x7f090120 to 0x7f09012a.
         * ucrop_vector_ic_crop and ucrop_vector_loader sort after ucrop_shadow_upside because 'v'
         * follows 's'.
         */
        @DrawableRes
        public static final int ucrop_ic_angle = 0x7f090120;
        @DrawableRes
        public static final int ucrop_ic_crop = 0x7f090121;
        @DrawableRes
        public static final int ucrop_ic_cross = 0x7f090122;
        @DrawableRes
        public static final int ucrop_ic_done = 0x7f090123;
        @DrawableRes
        public static final int ucrop_ic_next = 0x7f090124;
        @DrawableRes
        public static final int ucrop_ic_reset = 0x7f090125;
        @DrawableRes
        public static final int ucrop_ic_rotate = 0x7f090126;
        @DrawableRes
        public static final int ucrop_ic_scale = 0x7f090127;
        @DrawableRes
        public static final int ucrop_shadow_upside = 0x7f090128;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 0x7f090129;
        /**
         * Last entry: 0x7f09012a has entry index 0x012a = 298, or 2131296554 in decimal. With the
         * first entry at index 13, the class holds 298 - 13 + 1 = 286 constants, each distinct. A
         * new name sorting after this one would take 0x7f09012b without moving any existing value.
         */
        @DrawableRes
        public static final int ucrop_vector_loader = 0x7f09012a;
    }
}
