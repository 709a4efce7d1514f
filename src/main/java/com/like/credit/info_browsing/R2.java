/*
 * Collects Android resource identifiers as static final int constants, split into five nested
 * holder classes by resource kind: drawable, id, attr, color and bool. Each value follows the
 * 0xPPTTEEEE layout Android uses for resource IDs: the package byte 0x7f, then a type byte that
 * stays the same within one nested class, then an entry index. Every initializer is a literal, so
 * each field is a compile-time constant. It may appear in annotation arguments and switch case
 * labels, and javac copies its value into every class that reads it. Nothing here holds state or
 * runs code; callers read values as R2.kind.name.
 */
package com.like.credit.info_browsing;

import android.support.annotation.AttrRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;


/**
 * Holds resource identifier constants for view IDs and drawables.
 */
public final class R2 {
    /**
     * Drawable identifiers, all with type byte 0x09. They run from 0x7f090001 (2131296257) up to
     * 0x7f09012a (2131296554). Names are listed in ASCII order and the entry index climbs along
     * that order. Because javac copies these constant values into the classes that use them,
     * editing a number here has no effect on an already compiled caller until that caller is
     * recompiled too.
     */
    public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f090001;

    /**
     * This entry sits at 0x0002, one above abc_ab_share_pack_mtrl_alpha, because at the fifth
     * character "abc_ab" has 'b' and "abc_ac" has 'c', and 'b' sorts first. In decimal the value
     * is 2131296257 + 1 = 2131296258.
     */
    @DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f090002;

    @DrawableRes
    public static final int abc_btn_borderless_material=0x7f090003;

    @DrawableRes
    public static final int abc_btn_check_material=0x7f090004;

    /**
     * The suffixes _000 and _015 compare as text, character by character. Both have three digits
     * with leading zeros, so text order matches numeric order: _000 takes 0x7f090005 and _015
     * takes 0x7f090006. The shorter abc_btn_check_material sits just before them at 0x04 because
     * 'm' sorts before 't'.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=0x7f090005;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f090006;

    @DrawableRes
    public static final int abc_btn_colored_material=0x7f090007;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f090008;

    @DrawableRes
    public static final int abc_btn_radio_material=0x7f090009;

    /**
     * The radio variants repeat the check pattern one block later: abc_btn_radio_material at 0x09,
     * then _to_on_mtrl_000 at 0x0a and _015 at 0x0b. The name stem decides the position; the
     * suffix only orders entries inside the stem.
     */
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f09000a;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f09000b;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f09000c;
    
        /**
         * From this line on, fields use different indentation and spaces around '='. Java ignores
         * that whitespace, so the sequence simply continues at 0x7f09000d with nothing changed in
         * meaning.
         */
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
        /**
         * Like every constant in this class, 0x7f09000e is below 0x80000000. Its top bit is
         * therefore clear and the int is positive (2131296256 + 14 = 2131296270), so comparing or
         * sorting these IDs as signed Java ints gives the same order as their hex form.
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
        /**
         * abc_ic_ab_back_material (0x18) comes before abc_ic_ab_back_mtrl_am_alpha (0x19). After
         * the shared "abc_ic_ab_back_m", 'a' sorts before 't', which is why the same stem with a
         * different suffix lands on the next entry.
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
         * The three abc_ic_star_black_* sizes take consecutive entries 0x29, 0x2a and 0x2b. The
         * abc_ic_star_half_black_* trio follows at 0x2c through 0x2e, because 'b' of "black" sorts
         * before 'h' of "half".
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
         * Entries ending in _dark sort just before their _light twins, since 'd' sorts before 'l'.
         * Here abc_item_background_holo_dark is 0x31 and the light one is 0x32, and the same
         * pairing repeats through the abc_list_* entries below.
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
        /**
         * Digits inside a name order it too. abc_scrubber_control_off_mtrl_alpha (0x44) precedes
         * abc_scrubber_control_to_pressed_mtrl_000 (0x45) and _005 (0x46) because "off" sorts
         * before "to_".
         */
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
        /**
         * The text-select handles go left, middle, right, each as _alpha, _dark, _light. That
         * gives nine consecutive entries, 0x53 through 0x5b, with no other names between them.
         */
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
         * The abc_ names end here at entry 0x61 (2131296256 + 97 = 2131296353). arrow_right
         * continues at 0x62 because "abc" sorts before "arr" ('b' before 'r').
         */
        @DrawableRes
        public static final int abc_vector_test = 0x7f090061;
        @DrawableRes
        public static final int arrow_right = 0x7f090062;
        /**
         * A name that is a prefix of others comes first. avd_hide_password takes 0x63, then
         * avd_hide_password_1, _2 and _3 take 0x64 to 0x66. The same pattern gives
         * avd_show_password 0x67 ahead of its numbered forms 0x68 to 0x6a.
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
        /**
         * bg_dxal_label_black (0x6b) and bg_dxal_label_red (0x6c) are separate drawables that
         * differ only in their last word. Referring to one when the other is meant still compiles,
         * since both are plain ints with the same annotation.
         */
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
        /**
         * common_btn_bg, common_btn_normal and common_btn_pressed get 0x76, 0x77 and 0x78 from the
         * letters b, n and p. common_edit_cursor follows at 0x79 because "btn" sorts before
         * "edit".
         */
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
         * cow_icon01 (0x7b) and cow_icon02 (0x7c) come before cow_icon1 (0x7d) because '0' sorts
         * before '1'. They are separate constants from cow_icon1 and cow_icon2 even though their
         * numbers read alike.
         */
        @DrawableRes
        public static final int cow_icon01 = 0x7f09007b;
        @DrawableRes
        public static final int cow_icon02 = 0x7f09007c;
        /**
         * Unpadded numbers break numeric order. After cow_icon1 at 0x7d come cow_icon10 through
         * cow_icon19 at 0x7e to 0x87, and only then cow_icon2. So for n from 2 to 9, cow_icon1 +
         * (n - 1) does not give cow_icon n.
         */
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
        /**
         * cow_icon2 lands at 0x7f090088, eleven entries after cow_icon1 at 0x7f09007d, because the
         * ten teen names sort between them. cow_icon3 through cow_icon9 then follow one by one up
         * to 0x8f.
         */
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
        /**
         * The design_* drawables form one run from 0x95 to 0x9a. design_ic_visibility (0x97) comes
         * before design_ic_visibility_off (0x98) by the same prefix-first rule as the avd_ names.
         */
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
        /**
         * The gallery_* drawables take 0xa1 through 0xa9. gallery_bg_bucket sorts first because
         * 'b' sorts before 'd' and 'i'.
         */
        @DrawableRes
        public static final int gallery_bg_bucket = 0x7f0900a1;
        @DrawableRes
        public static final int gallery_bucket_item_selector = 0x7f0900a2;
        @DrawableRes
        public static final int gallery_button_selector = 0x7f0900a3;
        /**
         * This is the drawable gallery_default_image, 0x7f0900a4. R2.attr also declares a
         * gallery_default_image, 0x7F0400C8. The names do not clash because each nested class is
         * its own scope, and the type bytes 0x09 and 0x04 keep the values apart.
         */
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
         * gh1 through gh8 each have a single digit, so text order equals numeric order. They take
         * 0xab to 0xb2, which makes gh1 + (n - 1) equal gh n for n from 1 to 8.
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
         * Each tab number's _g and _r forms sit side by side: tab1 at 0xb7 and 0xb8, up to tab4 at
         * 0xbd and 0xbe. The tab digit is compared before the trailing letter, so the two forms of
         * one tab are never split apart.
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
        /**
         * icon_ratingbar_empty, _full and _half take 0xcb, 0xcc and 0xcd in that letter order (e,
         * f, h). The order of the IDs reflects only the alphabet, not any ranking between the
         * images.
         */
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
        /**
         * The bare name loading (0xd7) precedes its numbered forms. loading_01 through loading_12
         * use two zero-padded digits, so their text order matches numeric order: loading_01 is
         * 0x7f0900d8 and loading_12 is 0x7f0900e3, eleven entries on.
         */
        @DrawableRes
        public static final int loading = 0x7f0900d7;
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
        /**
         * loading_12 closes the padded run at 0xe3 (2131296256 + 227 = 2131296483). For n from 1
         * to 12, loading_01 + (n - 1) therefore equals loading_n, unlike the unpadded cow_icon
         * names.
         */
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
        /**
         * The notification_* drawables take 0xec to 0xf6. notification_bg (0xed) comes first, then
         * notification_bg_low and its variants (0xee to 0xf0), then notification_bg_normal (0xf1),
         * since 'l' sorts before 'n'.
         */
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
        /**
         * progressbar (0xf9) sorts before progressloading (0xfa) because 'b' sorts before 'l'.
         * Both names are one unbroken word, and they are unrelated to any attr of the same stem.
         */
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
        /**
         * The shadow_* drawables, 0x10c to 0x10f, are ordered by their second word: drag, general,
         * monitor_home, monitor_personal. Within the two monitor entries, "home" sorts before
         * "personal".
         */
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
        /**
         * switch_bottom is a legal identifier even though switch is a Java keyword; only a bare
         * keyword is rejected. The switch_* entries run from 0x115 to 0x118.
         */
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
         * temp1 (0x11a) comes before temp_home (0x11b) and temp_i (0x11c), because '1' (0x31)
         * sorts before '_' (0x5F) in ASCII.
         */
        @DrawableRes
        public static final int temp1 = 0x7f09011a;
        @DrawableRes
        public static final int temp_home = 0x7f09011b;
        @DrawableRes
        public static final int temp_i = 0x7f09011c;
        /**
         * This drawable is also named time, like the view ID R2.id.time. They are different
         * numbers: 0x7f09011d (2131296541) here and 0x7f0c0190 (2131493264) there, so the
         * enclosing class name decides which one a caller gets.
         */
        @DrawableRes
        public static final int time = 0x7f09011d;
        @DrawableRes
        public static final int title_back = 0x7f09011e;
        @DrawableRes
        public static final int title_search_view = 0x7f09011f;
        /**
         * The ucrop_* drawables run from 0x120 to 0x12a in letter order of their suffixes.
         * ucrop_vector_ic_crop (0x129) and ucrop_ic_crop (0x121) are distinct drawables with
         * different entries.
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
         * This is the highest entry in the drawable class, 0x7f09012a, which is 2131296256 + 298 =
         * 2131296554.
         */
        @DrawableRes
        public static final int ucrop_vector_loader = 0x7f09012a;
    }

    /**
     * View identifiers, all with type byte 0x0c. The first is image at 0x7f0c00b4 (2131492864 +
     * 180 = 2131493044) and the last is wxzc_rl_4 at 0x7f0c01f9 (2131493369), again in ASCII name
     * order. Being compile-time constants, they can serve as case labels when one switch handles
     * clicks from several views.
     */
    public static final class id {
    @IdRes
    public static final int image=0x7f0c00b4;

    @IdRes
    public static final int image_view_crop=0x7f0c00b5;

    @IdRes
    public static final int image_view_logo=0x7f0c00b6;

    @IdRes
    public static final int image_view_state_aspect_ratio=0x7f0c00b7;

    @IdRes
    public static final int image_view_state_rotate=0x7f0c00b8;

    @IdRes
    public static final int image_view_state_scale=0x7f0c00b9;

    /**
     * img (0xba) and image (0xb4) are two different view IDs. So are img_icon (0xbd) and iv_*
     * names such as iv_picture. A lookup that uses the wrong spelling compiles but addresses
     * another view or none.
     */
    @IdRes
    public static final int img=0x7f0c00ba;

    @IdRes
    public static final int img_emptyview=0x7f0c00bb;

    @IdRes
    public static final int img_errorview=0x7f0c00bc;

    @IdRes
    public static final int img_icon=0x7f0c00bd;

    /**
     * indicator (0xbe), indicatorInside (0xbf) and indicator_container (0xc0) are ordered by
     * ASCII, where 'I' (0x49) comes before '_' (0x5F). R2.attr.indicator is a separate constant,
     * 0x7F040107, with the same name.
     */
    @IdRes
    public static final int indicator=0x7f0c00be;

    @IdRes
    public static final int indicatorInside=0x7f0c00bf;

    @IdRes
    public static final int indicator_container=0x7f0c00c0;

    @IdRes
    public static final int info=0x7f0c00c1;

    /**
     * invisible is an ordinary view-ID constant here like any other. The same applies to visible,
     * none, never, left, right and similar plain words below: their values follow only from name
     * order.
     */
    @IdRes
    public static final int invisible=0x7f0c00c2;

    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0c00c3;

    @IdRes
    public static final int iv_address=0x7f0c00c4;

    @IdRes
    public static final int iv_barcode=0x7f0c00c5;

    @IdRes
    public static final int iv_bucket_cover=0x7f0c00c6;

    @IdRes
    public static final int iv_camera_image=0x7f0c00c7;

    @IdRes
    public static final int iv_dh=0x7f0c00c8;

    @IdRes
    public static final int iv_help=0x7f0c00c9;

    @IdRes
    public static final int iv_item_head_img=0x7f0c00ca;

    @IdRes
    public static final int iv_media_image=0x7f0c00cb;

    @IdRes
    public static final int iv_no_data=0x7f0c00cc;

    @IdRes
    public static final int iv_person=0x7f0c00cd;

    @IdRes
    public static final int iv_picture=0x7f0c00ce;

    @IdRes
    public static final int iv_tab_icon=0x7f0c00cf;

    @IdRes
    public static final int iv_wz=0x7f0c00d0;

    @IdRes
    public static final int iv_yj=0x7f0c00d1;

    /**
     * jyzk_rl_1 to jyzk_rl_4 take 0xd2 to 0xd5. With single digits, jyzk_rl_1 + (n - 1) gives
     * jyzk_rl_n for n from 1 to 4.
     */
    @IdRes
    public static final int jyzk_rl_1=0x7f0c00d2;

    @IdRes
    public static final int jyzk_rl_2=0x7f0c00d3;

    @IdRes
    public static final int jyzk_rl_3=0x7f0c00d4;

    @IdRes
    public static final int jyzk_rl_4=0x7f0c00d5;

    @IdRes
    public static final int largeLabel=0x7f0c00d6;

    @IdRes
    public static final int last_refresh_time=0x7f0c00d7;

    @IdRes
    public static final int layout_aspect_ratio=0x7f0c00d8;

    @IdRes
    public static final int layout_image=0x7f0c00d9;

    @IdRes
    public static final int layout_rotate_wheel=0x7f0c00da;

    @IdRes
    public static final int layout_scale_wheel=0x7f0c00db;

    @IdRes
    public static final int left=0x7f0c00dc;

    @IdRes
    public static final int line1=0x7f0c00dd;

    @IdRes
    public static final int line3=0x7f0c00de;

    @IdRes
    public static final int listMode=0x7f0c00df;

    @IdRes
    public static final int list_item=0x7f0c00e0;

    /**
     * The listview_foot_* and listview_header_* IDs form one run, 0xe1 to 0xe6. "foot" sorts
     * before "header", and inside each group the suffix letters decide: arrow, content,
     * progressbar, text.
     */
    @IdRes
    public static final int listview_foot_more=0x7f0c00e1;

    @IdRes
    public static final int listview_foot_progress=0x7f0c00e2;

    @IdRes
    public static final int listview_header_arrow=0x7f0c00e3;

    @IdRes
    public static final int listview_header_content=0x7f0c00e4;

    @IdRes
    public static final int listview_header_progressbar=0x7f0c00e5;

    @IdRes
    public static final int listview_header_text=0x7f0c00e6;

    /**
     * ll1 (0xe7) precedes ll_2 (0xe8) and ll_3 (0xe9), because '1' sorts before '_'. They are
     * three independent IDs despite the similar names.
     */
    @IdRes
    public static final int ll1=0x7f0c00e7;

    @IdRes
    public static final int ll_2=0x7f0c00e8;

    @IdRes
    public static final int ll_3=0x7f0c00e9;

    @IdRes
    public static final int ll_camera=0x7f0c00ea;

    @IdRes
    public static final int ll_comment=0x7f0c00eb;

    @IdRes
    public static final int ll_container=0x7f0c00ec;

    @IdRes
    public static final int ll_empty_view=0x7f0c00ed;

    @IdRes
    public static final int ll_history=0x7f0c00ee;

    @IdRes
    public static final int ll_home_credit_message=0x7f0c00ef;

    @IdRes
    public static final int ll_msg_1=0x7f0c00f0;

    @IdRes
    public static final int ll_msg_2=0x7f0c00f1;

    @IdRes
    public static final int ll_search=0x7f0c00f2;

    @IdRes
    public static final int ll_share=0x7f0c00f3;

    /**
     * ll_tab1 through ll_tab8 take 0xf4 to 0xfb, one per tab number. ll_tap follows at 0xfc
     * because "tab" sorts before "tap" ('b' before 'p').
     */
    @IdRes
    public static final int ll_tab1=0x7f0c00f4;

    @IdRes
    public static final int ll_tab2=0x7f0c00f5;

    @IdRes
    public static final int ll_tab3=0x7f0c00f6;

    @IdRes
    public static final int ll_tab4=0x7f0c00f7;

    @IdRes
    public static final int ll_tab5=0x7f0c00f8;

    @IdRes
    public static final int ll_tab6=0x7f0c00f9;

    @IdRes
    public static final int ll_tab7=0x7f0c00fa;

    @IdRes
    public static final int ll_tab8=0x7f0c00fb;

    @IdRes
    public static final int ll_tap=0x7f0c00fc;

    @IdRes
    public static final int ll_vpnew_container=0x7f0c00fd;

    @IdRes
    public static final int ll_write_comment=0x7f0c00fe;

    /**
     * The three load_more_* IDs are ordered load_end, load_fail, loading (0xff to 0x101). "load_"
     * sorts before "loadi" because '_' (0x5F) comes before 'i' (0x69).
     */
    @IdRes
    public static final int load_more_load_end_view=0x7f0c00ff;

    @IdRes
    public static final int load_more_load_fail_view=0x7f0c0100;

    @IdRes
    public static final int load_more_loading_view=0x7f0c0101;

    @IdRes
    public static final int loading_progress=0x7f0c0102;

    @IdRes
    public static final int loading_text=0x7f0c0103;

    @IdRes
    public static final int magic_indicator_law=0x7f0c0104;

    @IdRes
    public static final int magic_indicator_news=0x7f0c0105;

    @IdRes
    public static final int map=0x7f0c0106;

    @IdRes
    public static final int masked=0x7f0c0107;

    @IdRes
    public static final int matrix=0x7f0c0108;

    @IdRes
    public static final int media_actions=0x7f0c0109;

    @IdRes
    public static final int menu_crop=0x7f0c010a;

    @IdRes
    public static final int menu_loader=0x7f0c010b;

    @IdRes
    public static final int middle=0x7f0c010c;

    @IdRes
    public static final int mini=0x7f0c010d;

    /**
     * The mode_* IDs take 0x10e to 0x112. mode_fixed precedes mode_fixed_no_title, and
     * mode_shifting precedes mode_shifting_no_title, by the prefix-first rule.
     */
    @IdRes
    public static final int mode_default=0x7f0c010e;

    @IdRes
    public static final int mode_fixed=0x7f0c010f;

    @IdRes
    public static final int mode_fixed_no_title=0x7f0c0110;

    @IdRes
    public static final int mode_shifting=0x7f0c0111;

    @IdRes
    public static final int mode_shifting_no_title=0x7f0c0112;

    @IdRes
    public static final int msg_nodataview=0x7f0c0113;

    @IdRes
    public static final int multiply=0x7f0c0114;

    @IdRes
    public static final int navigation_header_container=0x7f0c0115;

    @IdRes
    public static final int never=0x7f0c0116;

    @IdRes
    public static final int none=0x7f0c0117;

    @IdRes
    public static final int normal=0x7f0c0118;

    @IdRes
    public static final int notification_background=0x7f0c0119;

    @IdRes
    public static final int notification_main_column=0x7f0c011a;

    @IdRes
    public static final int notification_main_column_container=0x7f0c011b;

    /**
     * numIndicator (0x11c) and numIndicatorInside (0x11d) follow the same prefix pattern as
     * indicator and indicatorInside above. The shorter name always takes the lower entry.
     */
    @IdRes
    public static final int numIndicator=0x7f0c011c;

    @IdRes
    public static final int numIndicatorInside=0x7f0c011d;

    @IdRes
    public static final int pager=0x7f0c011e;

    @IdRes
    public static final int parallax=0x7f0c011f;

    @IdRes
    public static final int parentPanel=0x7f0c0120;

    @IdRes
    public static final int pb_loading=0x7f0c0121;

    @IdRes
    public static final int pb_loading_progress=0x7f0c0122;

    @IdRes
    public static final int photoOrderTv=0x7f0c0123;

    @IdRes
    public static final int pin=0x7f0c0124;

    @IdRes
    public static final int preview_view=0x7f0c0125;

    @IdRes
    public static final int progress_circular=0x7f0c0126;

    @IdRes
    public static final int progress_horizontal=0x7f0c0127;

    @IdRes
    public static final int pull_to_refresh_image=0x7f0c0128;

    @IdRes
    public static final int pull_to_refresh_progress=0x7f0c0129;

    @IdRes
    public static final int pull_to_refresh_sub_text=0x7f0c012a;

    @IdRes
    public static final int pull_to_refresh_text=0x7f0c012b;

    /**
     * qybj_rl_1 is 0x12c, and because the digits compare as text, qybj_rl_10, _11 and _12 follow
     * at 0x12d to 0x12f. qybj_rl_2 comes only after them, so IDs in this group cannot be computed
     * by adding an offset to qybj_rl_1.
     */
    @IdRes
    public static final int qybj_rl_1=0x7f0c012c;

    @IdRes
    public static final int qybj_rl_10=0x7f0c012d;

    @IdRes
    public static final int qybj_rl_11=0x7f0c012e;

    @IdRes
    public static final int qybj_rl_12=0x7f0c012f;

    /**
     * qybj_rl_2 sits at 0x130, four entries after qybj_rl_1. From here qybj_rl_3 through qybj_rl_9
     * run consecutively up to 0x137.
     */
    @IdRes
    public static final int qybj_rl_2=0x7f0c0130;

    @IdRes
    public static final int qybj_rl_3=0x7f0c0131;

    @IdRes
    public static final int qybj_rl_4=0x7f0c0132;

    @IdRes
    public static final int qybj_rl_5=0x7f0c0133;

    @IdRes
    public static final int qybj_rl_6=0x7f0c0134;

    @IdRes
    public static final int qybj_rl_7=0x7f0c0135;

    @IdRes
    public static final int qybj_rl_8=0x7f0c0136;

    @IdRes
    public static final int qybj_rl_9=0x7f0c0137;

    @IdRes
    public static final int radio=0x7f0c0138;

    @IdRes
    public static final int rb_selected=0x7f0c0139;

    @IdRes
    public static final int recyclerview=0x7f0c013a;

    @IdRes
    public static final int recyclerview_company=0x7f0c013b;

    @IdRes
    public static final int recyclerview_laws=0x7f0c013c;

    @IdRes
    public static final int recyclerview_people=0x7f0c013d;

    @IdRes
    public static final int refresh_status_textview=0x7f0c013e;

    @IdRes
    public static final int right=0x7f0c013f;

    @IdRes
    public static final int right_icon=0x7f0c0140;

    @IdRes
    public static final int right_side=0x7f0c0141;

    /**
     * The rl_* IDs run alphabetically from rl_address (0x142) to rl_yj (0x14e). rootView at 0x14f
     * comes after all of them because "rl" sorts before "ro".
     */
    @IdRes
    public static final int rl_address=0x7f0c0142;

    @IdRes
    public static final int rl_bottom_bar=0x7f0c0143;

    @IdRes
    public static final int rl_bucket_overview=0x7f0c0144;

    @IdRes
    public static final int rl_container=0x7f0c0145;

    @IdRes
    public static final int rl_dh=0x7f0c0146;

    @IdRes
    public static final int rl_follow=0x7f0c0147;

    @IdRes
    public static final int rl_left_back=0x7f0c0148;

    @IdRes
    public static final int rl_page_root_view=0x7f0c0149;

    @IdRes
    public static final int rl_root_view=0x7f0c014a;

    @IdRes
    public static final int rl_saoma=0x7f0c014b;

    @IdRes
    public static final int rl_share=0x7f0c014c;

    @IdRes
    public static final int rl_wz=0x7f0c014d;

    @IdRes
    public static final int rl_yj=0x7f0c014e;

    /**
     * rootView (0x14f), rl_root_view (0x14a) and rl_page_root_view (0x149) are three different
     * view IDs. Their spellings differ in case and underscores, so each must be written exactly.
     */
    @IdRes
    public static final int rootView=0x7f0c014f;

    @IdRes
    public static final int rotate_scroll_wheel=0x7f0c0150;

    @IdRes
    public static final int rtv_msg_tip=0x7f0c0151;

    @IdRes
    public static final int rv_bucket=0x7f0c0152;

    @IdRes
    public static final int rv_media=0x7f0c0153;

    @IdRes
    public static final int saveTv=0x7f0c0154;

    @IdRes
    public static final int scale_scroll_wheel=0x7f0c0155;

    @IdRes
    public static final int screen=0x7f0c0156;

    @IdRes
    public static final int scroll=0x7f0c0157;

    @IdRes
    public static final int scrollIndicatorDown=0x7f0c0158;

    @IdRes
    public static final int scrollIndicatorUp=0x7f0c0159;

    /**
     * scrollView (0x15a), scroll_view (0x15b) and scrollview (0x15d) are distinct IDs, with
     * scrollable (0x15c) between the last two. ASCII puts 'V' before '_' before 'a' before 'v'.
     * Using any one of them compiles, but each reaches a different view.
     */
    @IdRes
    public static final int scrollView=0x7f0c015a;

    @IdRes
    public static final int scroll_view=0x7f0c015b;

    @IdRes
    public static final int scrollable=0x7f0c015c;

    @IdRes
    public static final int scrollview=0x7f0c015d;

    /**
     * The search_* IDs span 0x15e to 0x167. search_edit_frame comes before search_go_btn because
     * 'e' sorts before 'g'.
     */
    @IdRes
    public static final int search_badge=0x7f0c015e;

    @IdRes
    public static final int search_bar=0x7f0c015f;

    @IdRes
    public static final int search_button=0x7f0c0160;

    @IdRes
    public static final int search_close_btn=0x7f0c0161;

    @IdRes
    public static final int search_edit_frame=0x7f0c0162;

    @IdRes
    public static final int search_go_btn=0x7f0c0163;

    @IdRes
    public static final int search_mag_icon=0x7f0c0164;

    @IdRes
    public static final int search_plate=0x7f0c0165;

    @IdRes
    public static final int search_src_text=0x7f0c0166;

    @IdRes
    public static final int search_voice_btn=0x7f0c0167;

    @IdRes
    public static final int select_dialog_listview=0x7f0c0168;

    /**
     * The five shifting_bottom_navigation_* IDs are consecutive (0x169 to 0x16d). Within them,
     * icon precedes icon_container by the prefix-first rule.
     */
    @IdRes
    public static final int shifting_bottom_navigation_badge=0x7f0c0169;

    @IdRes
    public static final int shifting_bottom_navigation_container=0x7f0c016a;

    @IdRes
    public static final int shifting_bottom_navigation_icon=0x7f0c016b;

    @IdRes
    public static final int shifting_bottom_navigation_icon_container=0x7f0c016c;

    @IdRes
    public static final int shifting_bottom_navigation_title=0x7f0c016d;

    @IdRes
    public static final int shortcut=0x7f0c016e;

    @IdRes
    public static final int showCustom=0x7f0c016f;

    @IdRes
    public static final int showHome=0x7f0c0170;

    @IdRes
    public static final int showTitle=0x7f0c0171;

    @IdRes
    public static final int smallLabel=0x7f0c0172;

    @IdRes
    public static final int snackbar_action=0x7f0c0173;

    @IdRes
    public static final int snackbar_text=0x7f0c0174;

    @IdRes
    public static final int snap=0x7f0c0175;

    @IdRes
    public static final int spacer=0x7f0c0176;

    @IdRes
    public static final int split_action_bar=0x7f0c0177;

    @IdRes
    public static final int src_atop=0x7f0c0178;

    @IdRes
    public static final int src_in=0x7f0c0179;

    @IdRes
    public static final int src_over=0x7f0c017a;

    @IdRes
    public static final int start=0x7f0c017b;

    @IdRes
    public static final int state_aspect_ratio=0x7f0c017c;

    @IdRes
    public static final int state_rotate=0x7f0c017d;

    @IdRes
    public static final int state_scale=0x7f0c017e;

    @IdRes
    public static final int status_bar_latest_event_content=0x7f0c017f;

    @IdRes
    public static final int statusbarutil_fake_status_bar_view=0x7f0c0180;

    @IdRes
    public static final int statusbarutil_translucent_view=0x7f0c0181;

    @IdRes
    public static final int submenuarrow=0x7f0c0182;

    @IdRes
    public static final int submit_area=0x7f0c0183;

    @IdRes
    public static final int tabMode=0x7f0c0184;

    @IdRes
    public static final int tablayout=0x7f0c0185;

    /**
     * text (0x186) and text2 (0x187) are separate IDs, and text2 follows directly because the
     * shorter name comes first. textSpacerNoButtons follows at 0x188, since '2' (0x32) sorts
     * before 'S' (0x53).
     */
    @IdRes
    public static final int text=0x7f0c0186;

    @IdRes
    public static final int text2=0x7f0c0187;

    @IdRes
    public static final int textSpacerNoButtons=0x7f0c0188;

    @IdRes
    public static final int textSpacerNoTitle=0x7f0c0189;

    @IdRes
    public static final int text_input_password_toggle=0x7f0c018a;

    @IdRes
    public static final int text_view_rotate=0x7f0c018b;

    @IdRes
    public static final int text_view_scale=0x7f0c018c;

    @IdRes
    public static final int textinput_counter=0x7f0c018d;

    @IdRes
    public static final int textinput_error=0x7f0c018e;

    @IdRes
    public static final int texture_preview=0x7f0c018f;

    /**
     * The view ID time is 0x7f0c0190 (2131492864 + 400 = 2131493264). It shares its name with
     * R2.drawable.time but not its value, because the type byte differs: 0x0c here, 0x09 there.
     */
    @IdRes
    public static final int time=0x7f0c0190;

    @IdRes
    public static final int title=0x7f0c0191;

    @IdRes
    public static final int titleDividerNoCustom=0x7f0c0192;

    @IdRes
    public static final int titleView=0x7f0c0193;

    @IdRes
    public static final int title_container=0x7f0c0194;

    @IdRes
    public static final int title_template=0x7f0c0195;

    @IdRes
    public static final int toolbar=0x7f0c0196;

    @IdRes
    public static final int toolbar_divider=0x7f0c0197;

    @IdRes
    public static final int toolbar_title=0x7f0c0198;

    @IdRes
    public static final int top=0x7f0c0199;

    @IdRes
    public static final int topPanel=0x7f0c019a;

    @IdRes
    public static final int touch_outside=0x7f0c019b;

    @IdRes
    public static final int transition_current_scene=0x7f0c019c;

    @IdRes
    public static final int transition_scene_layoutid_cache=0x7f0c019d;

    /**
     * The tv_* IDs run from tv_address (0x19e) to tv_zhuanlan (0x1d8). The names are used exactly
     * as spelled, including tv_block_titile, and each is matched only by that spelling.
     */
    @IdRes
    public static final int tv_address=0x7f0c019e;

    @IdRes
    public static final int tv_attribute=0x7f0c019f;

    @IdRes
    public static final int tv_bh=0x7f0c01a0;

    @IdRes
    public static final int tv_block_titile=0x7f0c01a1;

    @IdRes
    public static final int tv_browse=0x7f0c01a2;

    @IdRes
    public static final int tv_bucket_name=0x7f0c01a3;

    @IdRes
    public static final int tv_camera_txt=0x7f0c01a4;

    @IdRes
    public static final int tv_cflb=0x7f0c01a5;

    @IdRes
    public static final int tv_column=0x7f0c01a6;

    @IdRes
    public static final int tv_com_name=0x7f0c01a7;

    @IdRes
    public static final int tv_comment_time=0x7f0c01a8;

    @IdRes
    public static final int tv_company_name=0x7f0c01a9;

    @IdRes
    public static final int tv_content=0x7f0c01aa;

    @IdRes
    public static final int tv_create_date=0x7f0c01ab;

    @IdRes
    public static final int tv_create_money=0x7f0c01ac;

    @IdRes
    public static final int tv_date=0x7f0c01ad;

    @IdRes
    public static final int tv_des=0x7f0c01ae;

    @IdRes
    public static final int tv_detail_1=0x7f0c01af;

    @IdRes
    public static final int tv_detail_2=0x7f0c01b0;

    @IdRes
    public static final int tv_detail_title=0x7f0c01b1;

    /**
     * tv_emptyview (0x1b2) and tv_errorview_* (0x1b4 to 0x1b6) keep the prefix rule:
     * tv_errorview_fresh, _internet_msg and _msg are ordered by their letters after
     * "tv_errorview_", with tv_error_msg (0x1b3) first because '_' sorts before 'v'.
     */
    @IdRes
    public static final int tv_emptyview=0x7f0c01b2;

    @IdRes
    public static final int tv_error_msg=0x7f0c01b3;

    @IdRes
    public static final int tv_errorview_fresh=0x7f0c01b4;

    @IdRes
    public static final int tv_errorview_internet_msg=0x7f0c01b5;

    @IdRes
    public static final int tv_errorview_msg=0x7f0c01b6;

    @IdRes
    public static final int tv_folder_name=0x7f0c01b7;

    @IdRes
    public static final int tv_fr_name=0x7f0c01b8;

    @IdRes
    public static final int tv_grade=0x7f0c01b9;

    @IdRes
    public static final int tv_id=0x7f0c01ba;

    @IdRes
    public static final int tv_id_num=0x7f0c01bb;

    @IdRes
    public static final int tv_item_name=0x7f0c01bc;

    @IdRes
    public static final int tv_item_notification=0x7f0c01bd;

    @IdRes
    public static final int tv_loading_msg=0x7f0c01be;

    @IdRes
    public static final int tv_msg_1=0x7f0c01bf;

    @IdRes
    public static final int tv_msg_2=0x7f0c01c0;

    @IdRes
    public static final int tv_msg_count=0x7f0c01c1;

    @IdRes
    public static final int tv_name=0x7f0c01c2;

    @IdRes
    public static final int tv_over_action=0x7f0c01c3;

    @IdRes
    public static final int tv_preview=0x7f0c01c4;

    @IdRes
    public static final int tv_preview_vr=0x7f0c01c5;

    @IdRes
    public static final int tv_prompt=0x7f0c01c6;

    @IdRes
    public static final int tv_right_button=0x7f0c01c7;

    @IdRes
    public static final int tv_sex=0x7f0c01c8;

    @IdRes
    public static final int tv_shxydm=0x7f0c01c9;

    @IdRes
    public static final int tv_source=0x7f0c01ca;

    @IdRes
    public static final int tv_splx=0x7f0c01cb;

    @IdRes
    public static final int tv_tab_title=0x7f0c01cc;

    @IdRes
    public static final int tv_time=0x7f0c01cd;

    @IdRes
    public static final int tv_title=0x7f0c01ce;

    @IdRes
    public static final int tv_toolbar_title=0x7f0c01cf;

    @IdRes
    public static final int tv_type_name=0x7f0c01d0;

    @IdRes
    public static final int tv_user_name=0x7f0c01d1;

    @IdRes
    public static final int tv_wsh=0x7f0c01d2;

    @IdRes
    public static final int tv_wz=0x7f0c01d3;

    @IdRes
    public static final int tv_xkxzjg=0x7f0c01d4;

    @IdRes
    public static final int tv_xybsm=0x7f0c01d5;

    @IdRes
    public static final int tv_youjian=0x7f0c01d6;

    @IdRes
    public static final int tv_zhengshu=0x7f0c01d7;

    @IdRes
    public static final int tv_zhuanlan=0x7f0c01d8;

    /**
     * ucrop (0x1d9) precedes ucrop_frame and ucrop_photobox. R2.drawable has its own ucrop_*
     * names, and none of them shares a value with these IDs.
     */
    @IdRes
    public static final int ucrop=0x7f0c01d9;

    @IdRes
    public static final int ucrop_frame=0x7f0c01da;

    @IdRes
    public static final int ucrop_photobox=0x7f0c01db;

    @IdRes
    public static final int up=0x7f0c01dc;

    @IdRes
    public static final int useLogo=0x7f0c01dd;

    @IdRes
    public static final int view_offset_helper=0x7f0c01de;

    @IdRes
    public static final int view_overlay=0x7f0c01df;

    /**
     * view_pager (0x1e0), view_pager_page (0x1e1), viewpager (0x1e3) and viewpager_news (0x1e4)
     * are four separate IDs. viewfinder_view sits at 0x1e2 between them, because '_' sorts before
     * 'f' and 'f' sorts before 'p'.
     */
    @IdRes
    public static final int view_pager=0x7f0c01e0;

    @IdRes
    public static final int view_pager_page=0x7f0c01e1;

    @IdRes
    public static final int viewfinder_view=0x7f0c01e2;

    @IdRes
    public static final int viewpager=0x7f0c01e3;

    @IdRes
    public static final int viewpager_news=0x7f0c01e4;

    @IdRes
    public static final int visible=0x7f0c01e5;

    @IdRes
    public static final int vp_law=0x7f0c01e6;

    @IdRes
    public static final int vp_news=0x7f0c01e7;

    /**
     * webView (0x1e8) and webview (0x1e9) differ only in case. Java treats them as distinct names,
     * so a lookup must use the exact one.
     */
    @IdRes
    public static final int webView=0x7f0c01e8;

    @IdRes
    public static final int webview=0x7f0c01e9;

    /**
     * Each wheel_date_picker unit has a plain ID and a _tv ID, ordered day, month, year (0x1ea to
     * 0x1ef). The plain name always precedes its _tv form.
     */
    @IdRes
    public static final int wheel_date_picker_day=0x7f0c01ea;

    @IdRes
    public static final int wheel_date_picker_day_tv=0x7f0c01eb;

    @IdRes
    public static final int wheel_date_picker_month=0x7f0c01ec;

    @IdRes
    public static final int wheel_date_picker_month_tv=0x7f0c01ed;

    @IdRes
    public static final int wheel_date_picker_year=0x7f0c01ee;

    @IdRes
    public static final int wheel_date_picker_year_tv=0x7f0c01ef;

    @IdRes
    public static final int withText=0x7f0c01f0;

    @IdRes
    public static final int wrap_content=0x7f0c01f1;

    @IdRes
    public static final int wrapper_controls=0x7f0c01f2;

    @IdRes
    public static final int wrapper_reset_rotate=0x7f0c01f3;

    @IdRes
    public static final int wrapper_rotate_by_angle=0x7f0c01f4;

    @IdRes
    public static final int wrapper_states=0x7f0c01f5;

    @IdRes
    public static final int wxzc_rl_1=0x7f0c01f6;

    @IdRes
    public static final int wxzc_rl_2=0x7f0c01f7;

    @IdRes
    public static final int wxzc_rl_3=0x7f0c01f8;

    /**
     * wxzc_rl_4 ends the id class at 0x7f0c01f9, which is 2131492864 + 505 = 2131493369. wxzc_rl_1
     * to _4 occupy the last four entries in order.
     */
    @IdRes
    public static final int wxzc_rl_4=0x7f0c01f9;
    }

    /**
     * Theme and style attribute identifiers, all with type byte 0x04, from 0x7f040001 (2130968577)
     * to 0x7F04018B (2130968971). They are in ASCII name order like the other groups. Two
     * annotation spellings and two hex letter cases appear in this class, but every field has the
     * same type and meaning.
     */
    public static final class attr {
        @android.support.annotation.AttrRes
        public static final int actionBarDivider=0x7f040001;
        @android.support.annotation.AttrRes
        public static final int actionBarItemBackground=0x7f040002;
        @android.support.annotation.AttrRes
        public static final int actionBarPopupTheme=0x7f040003;
        @android.support.annotation.AttrRes
        public static final int actionBarSize=0x7f040004;
        @android.support.annotation.AttrRes
        public static final int actionBarSplitStyle=0x7f040005;
        @android.support.annotation.AttrRes
        public static final int actionBarStyle=0x7f040006;
        @android.support.annotation.AttrRes
        public static final int actionBarTabBarStyle=0x7f040007;
        @android.support.annotation.AttrRes
        public static final int actionBarTabStyle=0x7f040008;
        @android.support.annotation.AttrRes
        public static final int actionBarTabTextStyle=0x7f040009;
        @android.support.annotation.AttrRes
        public static final int actionBarTheme=0x7f04000a;
        @android.support.annotation.AttrRes
        public static final int actionBarWidgetTheme=0x7f04000b;
        @android.support.annotation.AttrRes
        public static final int actionButtonStyle=0x7f04000c;
        @android.support.annotation.AttrRes
        public static final int actionDropDownStyle=0x7f04000d;
        @android.support.annotation.AttrRes
        public static final int actionLayout=0x7f04000e;
        @android.support.annotation.AttrRes
        public static final int actionMenuTextAppearance=0x7f04000f;
        @android.support.annotation.AttrRes
        public static final int actionMenuTextColor=0x7f040010;
        @android.support.annotation.AttrRes
        public static final int actionModeBackground=0x7f040011;
        @android.support.annotation.AttrRes
        public static final int actionModeCloseButtonStyle=0x7f040012;
        @android.support.annotation.AttrRes
        public static final int actionModeCloseDrawable=0x7f040013;
        @android.support.annotation.AttrRes
        public static final int actionModeCopyDrawable=0x7f040014;
        @android.support.annotation.AttrRes
        public static final int actionModeCutDrawable=0x7f040015;
        @android.support.annotation.AttrRes
        public static final int actionModeFindDrawable=0x7f040016;
        @android.support.annotation.AttrRes
        public static final int actionModePasteDrawable=0x7f040017;
        @android.support.annotation.AttrRes
        public static final int actionModePopupWindowStyle=0x7f040018;
        @android.support.annotation.AttrRes
        public static final int actionModeSelectAllDrawable=0x7f040019;
        @android.support.annotation.AttrRes
        public static final int actionModeShareDrawable=0x7f04001a;
        @android.support.annotation.AttrRes
        public static final int actionModeSplitBackground=0x7f04001b;
        @android.support.annotation.AttrRes
        public static final int actionModeStyle=0x7f04001c;
        @android.support.annotation.AttrRes
        public static final int actionModeWebSearchDrawable=0x7f04001d;
        @android.support.annotation.AttrRes
        public static final int actionOverflowButtonStyle=0x7f04001e;
        @android.support.annotation.AttrRes
        public static final int actionOverflowMenuStyle=0x7f04001f;
        @android.support.annotation.AttrRes
        public static final int actionProviderClass=0x7f040020;
        @android.support.annotation.AttrRes
        public static final int actionViewClass=0x7f040021;
        @android.support.annotation.AttrRes
        public static final int activityChooserViewStyle=0x7f040022;
        @android.support.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle=0x7f040023;
        @android.support.annotation.AttrRes
        public static final int alertDialogCenterButtons=0x7f040024;
        @android.support.annotation.AttrRes
        public static final int alertDialogStyle=0x7f040025;
        @android.support.annotation.AttrRes
        public static final int alertDialogTheme=0x7f040026;
        @android.support.annotation.AttrRes
        public static final int allowStacking=0x7f040027;
        /**
         * alpha here is an attr constant, 0x7f040028. Lowercase single-word names like alpha,
         * background and color are legal field names inside a nested class and do not clash with
         * anything outside it.
         */
        @android.support.annotation.AttrRes
        public static final int alpha=0x7f040028;
        @android.support.annotation.AttrRes
        public static final int animTime=0x7f040029;
        @android.support.annotation.AttrRes
        public static final int antiAlias=0x7f04002a;
        @android.support.annotation.AttrRes
        public static final int arcColor1=0x7f04002b;
        @android.support.annotation.AttrRes
        public static final int arcColor2=0x7f04002c;
        @android.support.annotation.AttrRes
        public static final int arcColor3=0x7f04002d;
        @android.support.annotation.AttrRes
        public static final int arcColors=0x7f04002e;
        @android.support.annotation.AttrRes
        public static final int arcWidth=0x7f04002f;
        @android.support.annotation.AttrRes
        public static final int arrowHeadLength=0x7f040030;
        @android.support.annotation.AttrRes
        public static final int arrowShaftLength=0x7f040031;
        /**
         * arrow_height (0x32) and arrow_width (0x33) come after arrowHeadLength and
         * arrowShaftLength. 'H' (0x48) and 'S' (0x53) sort before '_' (0x5F), so camelCase and
         * underscore names of the same stem are kept apart in order.
         */
        @android.support.annotation.AttrRes
        public static final int arrow_height=0x7f040032;
        @android.support.annotation.AttrRes
        public static final int arrow_width=0x7f040033;
        @android.support.annotation.AttrRes
        public static final int autoCompleteTextViewStyle=0x7f040034;
        @android.support.annotation.AttrRes
        public static final int background=0x7f040035;
        @android.support.annotation.AttrRes
        public static final int backgroundSplit=0x7f040036;
        @android.support.annotation.AttrRes
        public static final int backgroundStacked=0x7f040037;
        @android.support.annotation.AttrRes
        public static final int backgroundTint=0x7f040038;
        @android.support.annotation.AttrRes
        public static final int backgroundTintMode=0x7f040039;
        /**
         * background_color (0x3a) follows backgroundTintMode (0x39) for the same reason: every
         * camelCase continuation of "background" sorts before its underscore form.
         */
        @android.support.annotation.AttrRes
        public static final int background_color=0x7f04003a;
        @android.support.annotation.AttrRes
        public static final int badge_color=0x7f04003b;
        @android.support.annotation.AttrRes
        public static final int badge_count=0x7f04003c;
        @android.support.annotation.AttrRes
        public static final int badge_none_show=0x7f04003d;
        @android.support.annotation.AttrRes
        public static final int badge_padding_right=0x7f04003e;
        @android.support.annotation.AttrRes
        public static final int badge_padding_top=0x7f04003f;
        @android.support.annotation.AttrRes
        public static final int barLength=0x7f040040;
        @android.support.annotation.AttrRes
        public static final int behavior_autoHide=0x7f040041;
        @android.support.annotation.AttrRes
        public static final int behavior_hideable=0x7f040042;
        @android.support.annotation.AttrRes
        public static final int behavior_overlapTop=0x7f040043;
        @android.support.annotation.AttrRes
        public static final int behavior_peekHeight=0x7f040044;
        @android.support.annotation.AttrRes
        public static final int behavior_skipCollapsed=0x7f040045;
        @android.support.annotation.AttrRes
        public static final int bgArcColor=0x7f040046;
        @android.support.annotation.AttrRes
        public static final int bgCircleColor=0x7f040047;
        /**
         * The bnb* attrs take 0x48 to 0x4f in letter order of the part after "bnb". bnbMode comes
         * last because 'M' is the highest leading letter among those suffixes.
         */
        @android.support.annotation.AttrRes
        public static final int bnbActiveColor=0x7f040048;
        @android.support.annotation.AttrRes
        public static final int bnbAnimationDuration=0x7f040049;
        @android.support.annotation.AttrRes
        public static final int bnbAutoHideEnabled=0x7f04004a;
        @android.support.annotation.AttrRes
        public static final int bnbBackgroundColor=0x7f04004b;
        @android.support.annotation.AttrRes
        public static final int bnbBackgroundStyle=0x7f04004c;
        @android.support.annotation.AttrRes
        public static final int bnbElevation=0x7f04004d;
        @android.support.annotation.AttrRes
        public static final int bnbInactiveColor=0x7f04004e;
        @android.support.annotation.AttrRes
        public static final int bnbMode=0x7f04004f;
        @android.support.annotation.AttrRes
        public static final int borderWidth=0x7f040050;
        @android.support.annotation.AttrRes
        public static final int borderlessButtonStyle=0x7f040051;
        @android.support.annotation.AttrRes
        public static final int bottomSheetDialogTheme=0x7f040052;
        @android.support.annotation.AttrRes
        public static final int bottomSheetStyle=0x7f040053;
        @android.support.annotation.AttrRes
        public static final int buttonBarButtonStyle=0x7f040054;
        @android.support.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle=0x7f040055;
        @android.support.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle=0x7f040056;
        @android.support.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle=0x7f040057;
        @android.support.annotation.AttrRes
        public static final int buttonBarStyle=0x7f040058;
        @android.support.annotation.AttrRes
        public static final int buttonGravity=0x7f040059;
        @android.support.annotation.AttrRes
        public static final int buttonPanelSideLayout=0x7f04005a;
        /**
         * buttonStyle (0x7f04005b) is the last field written with the full annotation and a
         * lowercase hex literal. From the next line, each value is uppercase hex followed by a
         * decimal comment, and the sequence continues at 0x5C.
         */
        @android.support.annotation.AttrRes
        public static final int buttonStyle=0x7f04005b;
        /**
         * Java hex literals ignore letter case, so 0x7F04005C equals 0x7f04005c. The trailing
         * comment gives it in decimal: 0x7F040000 is 127·16777216 + 4·65536 = 2130968576, and
         * adding 0x5C (92) gives 2130968668.
         */
        @AttrRes
        public static final int buttonStyleSmall=0x7F04005C;//2130968668
        @AttrRes
        public static final int buttonTint=0x7F04005D;//2130968669
        @AttrRes
        public static final int buttonTintMode=0x7F04005E;//2130968670
        @AttrRes
        public static final int cardBackgroundColor=0x7F04005F;//2130968671
        @AttrRes
        public static final int cardCornerRadius=0x7F040060;//2130968672
        @AttrRes
        public static final int cardElevation=0x7F040061;//2130968673
        @AttrRes
        public static final int cardMaxElevation=0x7F040062;//2130968674
        @AttrRes
        public static final int cardPreventCornerOverlap=0x7F040063;//2130968675
        @AttrRes
        public static final int cardUseCompatPadding=0x7F040064;//2130968676
        @AttrRes
        public static final int checkboxStyle=0x7F040065;//2130968677
        @AttrRes
        public static final int checkedTextViewStyle=0x7F040066;//2130968678
        @AttrRes
        public static final int circleColor=0x7F040067;//2130968679
        @AttrRes
        public static final int circleWidth=0x7F040068;//2130968680
        /**
         * The civ_* attrs take 0x69 to 0x6e. civ_border_color precedes civ_border_overlay_color
         * and civ_border_width ('c' before 'o' before 'w'), and civ_fill_color comes last of the
         * group.
         */
        @AttrRes
        public static final int civ_border_color=0x7F040069;//2130968681
        @AttrRes
        public static final int civ_border_overlay_color=0x7F04006A;//2130968682
        @AttrRes
        public static final int civ_border_overlay_width=0x7F04006B;//2130968683
        @AttrRes
        public static final int civ_border_width=0x7F04006C;//2130968684
        @AttrRes
        public static final int civ_disable_circular_transformation=0x7F04006D;//2130968685
        @AttrRes
        public static final int civ_fill_color=0x7F04006E;//2130968686
        @AttrRes
        public static final int closeIcon=0x7F04006F;//2130968687
        @AttrRes
        public static final int closeItemLayout=0x7F040070;//2130968688
        @AttrRes
        public static final int collapseContentDescription=0x7F040071;//2130968689
        @AttrRes
        public static final int collapseIcon=0x7F040072;//2130968690
        @AttrRes
        public static final int collapsedTitleGravity=0x7F040073;//2130968691
        @AttrRes
        public static final int collapsedTitleTextAppearance=0x7F040074;//2130968692
        /**
         * This attr field is named color, while R2 also has a nested class named color. Because
         * the field is reached as R2.attr.color and the class as R2.color, the two never collide.
         */
        @AttrRes
        public static final int color=0x7F040075;//2130968693
        @AttrRes
        public static final int colorAccent=0x7F040076;//2130968694
        @AttrRes
        public static final int colorBackgroundFloating=0x7F040077;//2130968695
        @AttrRes
        public static final int colorButtonNormal=0x7F040078;//2130968696
        @AttrRes
        public static final int colorControlActivated=0x7F040079;//2130968697
        @AttrRes
        public static final int colorControlHighlight=0x7F04007A;//2130968698
        @AttrRes
        public static final int colorControlNormal=0x7F04007B;//2130968699
        @AttrRes
        public static final int colorPrimary=0x7F04007C;//2130968700
        @AttrRes
        public static final int colorPrimaryDark=0x7F04007D;//2130968701
        @AttrRes
        public static final int colorSwitchThumbNormal=0x7F04007E;//2130968702
        @AttrRes
        public static final int commitIcon=0x7F04007F;//2130968703
        @AttrRes
        public static final int content=0x7F040080;//2130968704
        /**
         * The contentInset* attrs take 0x81 to 0x86 and the contentPadding* attrs 0x87 to 0x8b.
         * "Inset" sorts before "Padding", and within each run the shorter name comes first.
         */
        @AttrRes
        public static final int contentInsetEnd=0x7F040081;//2130968705
        @AttrRes
        public static final int contentInsetEndWithActions=0x7F040082;//2130968706
        @AttrRes
        public static final int contentInsetLeft=0x7F040083;//2130968707
        @AttrRes
        public static final int contentInsetRight=0x7F040084;//2130968708
        @AttrRes
        public static final int contentInsetStart=0x7F040085;//2130968709
        @AttrRes
        public static final int contentInsetStartWithNavigation=0x7F040086;//2130968710
        @AttrRes
        public static final int contentPadding=0x7F040087;//2130968711
        @AttrRes
        public static final int contentPaddingBottom=0x7F040088;//2130968712
        @AttrRes
        public static final int contentPaddingLeft=0x7F040089;//2130968713
        @AttrRes
        public static final int contentPaddingRight=0x7F04008A;//2130968714
        @AttrRes
        public static final int contentPaddingTop=0x7F04008B;//2130968715
        @AttrRes
        public static final int contentScrim=0x7F04008C;//2130968716
        @AttrRes
        public static final int controlBackground=0x7F04008D;//2130968717
        @AttrRes
        public static final int counterEnabled=0x7F04008E;//2130968718
        @AttrRes
        public static final int counterMaxLength=0x7F04008F;//2130968719
        @AttrRes
        public static final int counterOverflowTextAppearance=0x7F040090;//2130968720
        @AttrRes
        public static final int counterTextAppearance=0x7F040091;//2130968721
        @AttrRes
        public static final int customNavigationLayout=0x7F040092;//2130968722
        @AttrRes
        public static final int darkWaveAnimTime=0x7F040093;//2130968723
        @AttrRes
        public static final int darkWaveColor=0x7F040094;//2130968724
        @AttrRes
        public static final int defaultQueryHint=0x7F040095;//2130968725
        @AttrRes
        public static final int delay_time=0x7F040096;//2130968726
        @AttrRes
        public static final int dialogPreferredPadding=0x7F040097;//2130968727
        @AttrRes
        public static final int dialogTheme=0x7F040098;//2130968728
        @AttrRes
        public static final int displayOptions=0x7F040099;//2130968729
        @AttrRes
        public static final int divider=0x7F04009A;//2130968730
        @AttrRes
        public static final int dividerHorizontal=0x7F04009B;//2130968731
        @AttrRes
        public static final int dividerPadding=0x7F04009C;//2130968732
        @AttrRes
        public static final int dividerVertical=0x7F04009D;//2130968733
        /**
         * drawableSize (0x9E) and drawable_size (0xA3) are two different attrs whose names differ
         * only in casing and an underscore. drawable_empty, _filled, _half and _margin sort
         * between them because 'S' sorts before '_'.
         */
        @AttrRes
        public static final int drawableSize=0x7F04009E;//2130968734
        @AttrRes
        public static final int drawable_empty=0x7F04009F;//2130968735
        @AttrRes
        public static final int drawable_filled=0x7F0400A0;//2130968736
        @AttrRes
        public static final int drawable_half=0x7F0400A1;//2130968737
        @AttrRes
        public static final int drawable_margin=0x7F0400A2;//2130968738
        @AttrRes
        public static final int drawable_size=0x7F0400A3;//2130968739
        @AttrRes
        public static final int drawerArrowStyle=0x7F0400A4;//2130968740
        @AttrRes
        public static final int dropDownListViewStyle=0x7F0400A5;//2130968741
        @AttrRes
        public static final int dropdownListPreferredItemHeight=0x7F0400A6;//2130968742
        @AttrRes
        public static final int editTextBackground=0x7F0400A7;//2130968743
        @AttrRes
        public static final int editTextColor=0x7F0400A8;//2130968744
        @AttrRes
        public static final int editTextStyle=0x7F0400A9;//2130968745
        @AttrRes
        public static final int elevation=0x7F0400AA;//2130968746
        @AttrRes
        public static final int emptyview_drawable_img=0x7F0400AB;//2130968747
        @AttrRes
        public static final int emptyview_msg=0x7F0400AC;//2130968748
        @AttrRes
        public static final int enable_circle_background=0x7F0400AD;//2130968749
        @AttrRes
        public static final int errorEnabled=0x7F0400AE;//2130968750
        @AttrRes
        public static final int errorTextAppearance=0x7F0400AF;//2130968751
        /**
         * The errorview_* attrs (0xB0 to 0xB4) are ordered bt_drawable_bg, bt_msg, drawable_img,
         * tv_first_msg, tv_second_msg. The emptyview_* pair at 0xAB and 0xAC comes earlier because
         * 'm' sorts before 'r'.
         */
        @AttrRes
        public static final int errorview_bt_drawable_bg=0x7F0400B0;//2130968752
        @AttrRes
        public static final int errorview_bt_msg=0x7F0400B1;//2130968753
        @AttrRes
        public static final int errorview_drawable_img=0x7F0400B2;//2130968754
        @AttrRes
        public static final int errorview_tv_first_msg=0x7F0400B3;//2130968755
        @AttrRes
        public static final int errorview_tv_second_msg=0x7F0400B4;//2130968756
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable=0x7F0400B5;//2130968757
        @AttrRes
        public static final int expanded=0x7F0400B6;//2130968758
        @AttrRes
        public static final int expandedTitleGravity=0x7F0400B7;//2130968759
        @AttrRes
        public static final int expandedTitleMargin=0x7F0400B8;//2130968760
        @AttrRes
        public static final int expandedTitleMarginBottom=0x7F0400B9;//2130968761
        @AttrRes
        public static final int expandedTitleMarginEnd=0x7F0400BA;//2130968762
        @AttrRes
        public static final int expandedTitleMarginStart=0x7F0400BB;//2130968763
        @AttrRes
        public static final int expandedTitleMarginTop=0x7F0400BC;//2130968764
        @AttrRes
        public static final int expandedTitleTextAppearance=0x7F0400BD;//2130968765
        @AttrRes
        public static final int fabSize=0x7F0400BE;//2130968766
        @AttrRes
        public static final int follow=0x7F0400BF;//2130968767
        @AttrRes
        public static final int foregroundInsidePadding=0x7F0400C0;//2130968768
        @AttrRes
        public static final int frameDrawable=0x7F0400C1;//2130968769
        /**
         * The gallery_* attrs run from 0xC2 to 0xF0. Among them, the gallery_toolbar_* names keep
         * prefix order, so gallery_toolbar_over_button_bg precedes the
         * gallery_toolbar_over_button_*_color entries.
         */
        @AttrRes
        public static final int gallery_camera_bg=0x7F0400C2;//2130968770
        @AttrRes
        public static final int gallery_camera_image=0x7F0400C3;//2130968771
        @AttrRes
        public static final int gallery_checkbox_button_tint_color=0x7F0400C4;//2130968772
        @AttrRes
        public static final int gallery_checkbox_text_color=0x7F0400C5;//2130968773
        @AttrRes
        public static final int gallery_color_active_widget=0x7F0400C6;//2130968774
        @AttrRes
        public static final int gallery_color_statusbar=0x7F0400C7;//2130968775
        @AttrRes
        public static final int gallery_default_image=0x7F0400C8;//2130968776
        @AttrRes
        public static final int gallery_imageview_bg=0x7F0400C9;//2130968777
        @AttrRes
        public static final int gallery_media_empty_tips=0x7F0400CA;//2130968778
        @AttrRes
        public static final int gallery_page_bg=0x7F0400CB;//2130968779
        @AttrRes
        public static final int gallery_request_camera_permission_tips=0x7F0400CC;//2130968780
        @AttrRes
        public static final int gallery_request_storage_access_permission_tips=0x7F0400CD;//2130968781
        @AttrRes
        public static final int gallery_request_storage_write_permission_tips=0x7F0400CE;//2130968782
        @AttrRes
        public static final int gallery_take_image_text_color=0x7F0400CF;//2130968783
        @AttrRes
        public static final int gallery_toolbar_bg=0x7F0400D0;//2130968784
        @AttrRes
        public static final int gallery_toolbar_bottom_margin=0x7F0400D1;//2130968785
        @AttrRes
        public static final int gallery_toolbar_close_color=0x7F0400D2;//2130968786
        @AttrRes
        public static final int gallery_toolbar_close_image=0x7F0400D3;//2130968787
        @AttrRes
        public static final int gallery_toolbar_divider_bg=0x7F0400D4;//2130968788
        @AttrRes
        public static final int gallery_toolbar_divider_height=0x7F0400D5;//2130968789
        @AttrRes
        public static final int gallery_toolbar_height=0x7F0400D6;//2130968790
        @AttrRes
        public static final int gallery_toolbar_over_button_bg=0x7F0400D7;//2130968791
        @AttrRes
        public static final int gallery_toolbar_over_button_normal_color=0x7F0400D8;//2130968792
        @AttrRes
        public static final int gallery_toolbar_over_button_pressed_color=0x7F0400D9;//2130968793
        @AttrRes
        public static final int gallery_toolbar_over_button_text_color=0x7F0400DA;//2130968794
        @AttrRes
        public static final int gallery_toolbar_over_button_text_size=0x7F0400DB;//2130968795
        @AttrRes
        public static final int gallery_toolbar_text_color=0x7F0400DC;//2130968796
        @AttrRes
        public static final int gallery_toolbar_text_gravity=0x7F0400DD;//2130968797
        @AttrRes
        public static final int gallery_toolbar_text_size=0x7F0400DE;//2130968798
        @AttrRes
        public static final int gallery_toolbar_widget_color=0x7F0400DF;//2130968799
        /**
         * The gallery_ucrop_* attrs (0xE0 to 0xF0) sort after gallery_toolbar_* because 'u' sorts
         * after 't'. gallery_ucrop_show_crop_grid (0xE8) precedes its _column_count and _row_count
         * forms.
         */
        @AttrRes
        public static final int gallery_ucrop_activity_widget_color=0x7F0400E0;//2130968800
        @AttrRes
        public static final int gallery_ucrop_color_crop_background=0x7F0400E1;//2130968801
        @AttrRes
        public static final int gallery_ucrop_crop_frame_color=0x7F0400E2;//2130968802
        @AttrRes
        public static final int gallery_ucrop_crop_frame_stroke_width=0x7F0400E3;//2130968803
        @AttrRes
        public static final int gallery_ucrop_image_grid_color=0x7F0400E4;//2130968804
        @AttrRes
        public static final int gallery_ucrop_image_grid_stroke_size=0x7F0400E5;//2130968805
        @AttrRes
        public static final int gallery_ucrop_image_outer_frame_bg=0x7F0400E6;//2130968806
        @AttrRes
        public static final int gallery_ucrop_show_crop_frame=0x7F0400E7;//2130968807
        @AttrRes
        public static final int gallery_ucrop_show_crop_grid=0x7F0400E8;//2130968808
        @AttrRes
        public static final int gallery_ucrop_show_crop_grid_column_count=0x7F0400E9;//2130968809
        @AttrRes
        public static final int gallery_ucrop_show_crop_grid_row_count=0x7F0400EA;//2130968810
        @AttrRes
        public static final int gallery_ucrop_status_bar_color=0x7F0400EB;//2130968811
        @AttrRes
        public static final int gallery_ucrop_title_text=0x7F0400EC;//2130968812
        @AttrRes
        public static final int gallery_ucrop_toolbar_color=0x7F0400ED;//2130968813
        @AttrRes
        public static final int gallery_ucrop_toolbar_title=0x7F0400EE;//2130968814
        @AttrRes
        public static final int gallery_ucrop_toolbar_widget_color=0x7F0400EF;//2130968815
        @AttrRes
        public static final int gallery_ucrop_vector_ic_crop=0x7F0400F0;//2130968816
        @AttrRes
        public static final int gapBetweenBars=0x7F0400F1;//2130968817
        @AttrRes
        public static final int goIcon=0x7F0400F2;//2130968818
        @AttrRes
        public static final int goback=0x7F0400F3;//2130968819
        @AttrRes
        public static final int guidance_text_color=0x7F0400F4;//2130968820
        @AttrRes
        public static final int guidance_view_bg_color=0x7F0400F5;//2130968821
        @AttrRes
        public static final int headerLayout=0x7F0400F6;//2130968822
        @AttrRes
        public static final int height=0x7F0400F7;//2130968823
        @AttrRes
        public static final int hideOnContentScroll=0x7F0400F8;//2130968824
        @AttrRes
        public static final int hint=0x7F0400F9;//2130968825
        @AttrRes
        public static final int hintAnimationEnabled=0x7F0400FA;//2130968826
        @AttrRes
        public static final int hintColor=0x7F0400FB;//2130968827
        @AttrRes
        public static final int hintEnabled=0x7F0400FC;//2130968828
        @AttrRes
        public static final int hintSize=0x7F0400FD;//2130968829
        @AttrRes
        public static final int hintTextAppearance=0x7F0400FE;//2130968830
        @AttrRes
        public static final int homeAsUpIndicator=0x7F0400FF;//2130968831
        @AttrRes
        public static final int homeLayout=0x7F040100;//2130968832
        @AttrRes
        public static final int icon=0x7F040101;//2130968833
        @AttrRes
        public static final int iconifiedByDefault=0x7F040102;//2130968834
        @AttrRes
        public static final int imageButtonStyle=0x7F040103;//2130968835
        @AttrRes
        public static final int imageSize=0x7F040104;//2130968836
        @AttrRes
        public static final int image_scale_type=0x7F040105;//2130968837
        @AttrRes
        public static final int indeterminateProgressStyle=0x7F040106;//2130968838
        /**
         * This attr is named indicator, value 0x7F040107 (2130968576 + 263 = 2130968839).
         * R2.id.indicator is a different constant, 0x7f0c00be, so code must pick the nested class
         * matching the API it calls.
         */
        @AttrRes
        public static final int indicator=0x7F040107;//2130968839
        @AttrRes
        public static final int indicator_color=0x7F040108;//2130968840
        @AttrRes
        public static final int indicator_drawable_selected=0x7F040109;//2130968841
        @AttrRes
        public static final int indicator_drawable_unselected=0x7F04010A;//2130968842
        /**
         * indicator_height, indicator_margin and indicator_width take 0x10B, 0x10C and 0x10D. They
         * come after indicator_drawable_* because 'd' sorts before 'h'.
         */
        @AttrRes
        public static final int indicator_height=0x7F04010B;//2130968843
        @AttrRes
        public static final int indicator_margin=0x7F04010C;//2130968844
        @AttrRes
        public static final int indicator_width=0x7F04010D;//2130968845
        @AttrRes
        public static final int init_lazy_item_offset=0x7F04010E;//2130968846
        @AttrRes
        public static final int initialActivityCount=0x7F04010F;//2130968847
        @AttrRes
        public static final int inner_radius=0x7F040110;//2130968848
        @AttrRes
        public static final int insetForeground=0x7F040111;//2130968849
        @AttrRes
        public static final int isLightTheme=0x7F040112;//2130968850
        @AttrRes
        public static final int is_auto_play=0x7F040113;//2130968851
        @AttrRes
        public static final int is_indicator=0x7F040114;//2130968852
        @AttrRes
        public static final int itemBackground=0x7F040115;//2130968853
        @AttrRes
        public static final int itemIconTint=0x7F040116;//2130968854
        @AttrRes
        public static final int itemPadding=0x7F040117;//2130968855
        @AttrRes
        public static final int itemTextAppearance=0x7F040118;//2130968856
        @AttrRes
        public static final int itemTextColor=0x7F040119;//2130968857
        @AttrRes
        public static final int keylines=0x7F04011A;//2130968858
        /**
         * layout (0x11B), layoutManager (0x11C) and layout_anchor (0x11D) show three ordering
         * steps: the bare name first, then the camelCase continuation ('M' 0x4D), then the
         * underscore forms ('_' 0x5F).
         */
        @AttrRes
        public static final int layout=0x7F04011B;//2130968859
        @AttrRes
        public static final int layoutManager=0x7F04011C;//2130968860
        @AttrRes
        public static final int layout_anchor=0x7F04011D;//2130968861
        @AttrRes
        public static final int layout_anchorGravity=0x7F04011E;//2130968862
        @AttrRes
        public static final int layout_behavior=0x7F04011F;//2130968863
        @AttrRes
        public static final int layout_collapseMode=0x7F040120;//2130968864
        @AttrRes
        public static final int layout_collapseParallaxMultiplier=0x7F040121;//2130968865
        @AttrRes
        public static final int layout_dodgeInsetEdges=0x7F040122;//2130968866
        @AttrRes
        public static final int layout_insetEdge=0x7F040123;//2130968867
        @AttrRes
        public static final int layout_keyline=0x7F040124;//2130968868
        @AttrRes
        public static final int layout_scrollFlags=0x7F040125;//2130968869
        @AttrRes
        public static final int layout_scrollInterpolator=0x7F040126;//2130968870
        @AttrRes
        public static final int lightWaveAnimTime=0x7F040127;//2130968871
        @AttrRes
        public static final int lightWaveColor=0x7F040128;//2130968872
        @AttrRes
        public static final int lightWaveDirect=0x7F040129;//2130968873
        @AttrRes
        public static final int listChoiceBackgroundIndicator=0x7F04012A;//2130968874
        @AttrRes
        public static final int listDividerAlertDialog=0x7F04012B;//2130968875
        @AttrRes
        public static final int listItemLayout=0x7F04012C;//2130968876
        @AttrRes
        public static final int listLayout=0x7F04012D;//2130968877
        @AttrRes
        public static final int listMenuViewStyle=0x7F04012E;//2130968878
        @AttrRes
        public static final int listPopupWindowStyle=0x7F04012F;//2130968879
        @AttrRes
        public static final int listPreferredItemHeight=0x7F040130;//2130968880
        @AttrRes
        public static final int listPreferredItemHeightLarge=0x7F040131;//2130968881
        @AttrRes
        public static final int listPreferredItemHeightSmall=0x7F040132;//2130968882
        @AttrRes
        public static final int listPreferredItemPaddingLeft=0x7F040133;//2130968883
        @AttrRes
        public static final int listPreferredItemPaddingRight=0x7F040134;//2130968884
        @AttrRes
        public static final int load_text=0x7F040135;//2130968885
        @AttrRes
        public static final int loadmore_enable=0x7F040136;//2130968886
        @AttrRes
        public static final int lockWave=0x7F040137;//2130968887
        @AttrRes
        public static final int logo=0x7F040138;//2130968888
        @AttrRes
        public static final int logoDescription=0x7F040139;//2130968889
        /**
         * max (0x13A) is followed by maxActionInlineWidth, maxButtonHeight, maxValue and then
         * max_count (0x13E). Uppercase letters sort before '_', so max_count trails the camelCase
         * names.
         */
        @AttrRes
        public static final int max=0x7F04013A;//2130968890
        @AttrRes
        public static final int maxActionInlineWidth=0x7F04013B;//2130968891
        @AttrRes
        public static final int maxButtonHeight=0x7F04013C;//2130968892
        @AttrRes
        public static final int maxValue=0x7F04013D;//2130968893
        @AttrRes
        public static final int max_count=0x7F04013E;//2130968894
        @AttrRes
        public static final int measureWithLargestChild=0x7F04013F;//2130968895
        @AttrRes
        public static final int menu=0x7F040140;//2130968896
        @AttrRes
        public static final int multiChoiceItemLayout=0x7F040141;//2130968897
        /**
         * The mv_* attrs take 0x142 to 0x147 and are ordered by the part after "mv_":
         * backgroundColor, cornerRadius, isRadiusHalfHeight, isWidthHeightEqual, strokeColor,
         * strokeWidth.
         */
        @AttrRes
        public static final int mv_backgroundColor=0x7F040142;//2130968898
        @AttrRes
        public static final int mv_cornerRadius=0x7F040143;//2130968899
        @AttrRes
        public static final int mv_isRadiusHalfHeight=0x7F040144;//2130968900
        @AttrRes
        public static final int mv_isWidthHeightEqual=0x7F040145;//2130968901
        @AttrRes
        public static final int mv_strokeColor=0x7F040146;//2130968902
        @AttrRes
        public static final int mv_strokeWidth=0x7F040147;//2130968903
        @AttrRes
        public static final int navigationContentDescription=0x7F040148;//2130968904
        @AttrRes
        public static final int navigationIcon=0x7F040149;//2130968905
        @AttrRes
        public static final int navigationMode=0x7F04014A;//2130968906
        @AttrRes
        public static final int overlapAnchor=0x7F04014B;//2130968907
        @AttrRes
        public static final int paddingBottomNoButtons=0x7F04014C;//2130968908
        @AttrRes
        public static final int paddingEnd=0x7F04014D;//2130968909
        @AttrRes
        public static final int paddingStart=0x7F04014E;//2130968910
        @AttrRes
        public static final int paddingTopNoTitle=0x7F04014F;//2130968911
        @AttrRes
        public static final int panelBackground=0x7F040150;//2130968912
        @AttrRes
        public static final int panelMenuListTheme=0x7F040151;//2130968913
        @AttrRes
        public static final int panelMenuListWidth=0x7F040152;//2130968914
        @AttrRes
        public static final int passwordToggleContentDescription=0x7F040153;//2130968915
        @AttrRes
        public static final int passwordToggleDrawable=0x7F040154;//2130968916
        @AttrRes
        public static final int passwordToggleEnabled=0x7F040155;//2130968917
        @AttrRes
        public static final int passwordToggleTint=0x7F040156;//2130968918
        @AttrRes
        public static final int passwordToggleTintMode=0x7F040157;//2130968919
        @AttrRes
        public static final int popupMenuStyle=0x7F040158;//2130968920
        @AttrRes
        public static final int popupTheme=0x7F040159;//2130968921
        @AttrRes
        public static final int popupWindowStyle=0x7F04015A;//2130968922
        @AttrRes
        public static final int precision=0x7F04015B;//2130968923
        @AttrRes
        public static final int preserveIconSpacing=0x7F04015C;//2130968924
        @AttrRes
        public static final int pressedTranslationZ=0x7F04015D;//2130968925
        /**
         * progress (0x15E) is followed by progressBarPadding and progressBarStyle, then the
         * progress_* names up to progress_text_visibility (0x167). The camelCase names come first
         * because 'B' sorts before '_'.
         */
        @AttrRes
        public static final int progress=0x7F04015E;//2130968926
        @AttrRes
        public static final int progressBarPadding=0x7F04015F;//2130968927
        @AttrRes
        public static final int progressBarStyle=0x7F040160;//2130968928
        @AttrRes
        public static final int progress_bar_color=0x7F040161;//2130968929
        @AttrRes
        public static final int progress_bg_color=0x7F040162;//2130968930
        @AttrRes
        public static final int progress_color=0x7F040163;//2130968931
        @AttrRes
        public static final int progress_stoke_width=0x7F040164;//2130968932
        @AttrRes
        public static final int progress_text_color=0x7F040165;//2130968933
        @AttrRes
        public static final int progress_text_size=0x7F040166;//2130968934
        @AttrRes
        public static final int progress_text_visibility=0x7F040167;//2130968935
        /**
         * The ptr* attrs form one run, 0x168 to 0x17A. ptrDrawable (0x16A) precedes
         * ptrDrawableBottom, End, Start and Top by the prefix-first rule.
         */
        @AttrRes
        public static final int ptrAdapterViewBackground=0x7F040168;//2130968936
        @AttrRes
        public static final int ptrAnimationStyle=0x7F040169;//2130968937
        @AttrRes
        public static final int ptrDrawable=0x7F04016A;//2130968938
        @AttrRes
        public static final int ptrDrawableBottom=0x7F04016B;//2130968939
        @AttrRes
        public static final int ptrDrawableEnd=0x7F04016C;//2130968940
        @AttrRes
        public static final int ptrDrawableStart=0x7F04016D;//2130968941
        @AttrRes
        public static final int ptrDrawableTop=0x7F04016E;//2130968942
        @AttrRes
        public static final int ptrHeaderBackground=0x7F04016F;//2130968943
        @AttrRes
        public static final int ptrHeaderSubTextColor=0x7F040170;//2130968944
        @AttrRes
        public static final int ptrHeaderTextAppearance=0x7F040171;//2130968945
        @AttrRes
        public static final int ptrHeaderTextColor=0x7F040172;//2130968946
        @AttrRes
        public static final int ptrListViewExtrasEnabled=0x7F040173;//2130968947
        @AttrRes
        public static final int ptrMode=0x7F040174;//2130968948
        @AttrRes
        public static final int ptrOverScroll=0x7F040175;//2130968949
        @AttrRes
        public static final int ptrRefreshableViewBackground=0x7F040176;//2130968950
        @AttrRes
        public static final int ptrRotateDrawableWhilePulling=0x7F040177;//2130968951
        @AttrRes
        public static final int ptrScrollingWhileRefreshingEnabled=0x7F040178;//2130968952
        @AttrRes
        public static final int ptrShowIndicator=0x7F040179;//2130968953
        @AttrRes
        public static final int ptrSubHeaderTextAppearance=0x7F04017A;//2130968954
        /**
         * pull_refresh_enable (0x17B) follows ptrSubHeaderTextAppearance because "pt" sorts before
         * "pu". refresh_text (0x183) and load_text (0x135) are separate attrs elsewhere in the
         * class.
         */
        @AttrRes
        public static final int pull_refresh_enable=0x7F04017B;//2130968955
        @AttrRes
        public static final int queryBackground=0x7F04017C;//2130968956
        @AttrRes
        public static final int queryHint=0x7F04017D;//2130968957
        @AttrRes
        public static final int radioButtonStyle=0x7F04017E;//2130968958
        @AttrRes
        public static final int rating=0x7F04017F;//2130968959
        @AttrRes
        public static final int ratingBarStyle=0x7F040180;//2130968960
        @AttrRes
        public static final int ratingBarStyleIndicator=0x7F040181;//2130968961
        @AttrRes
        public static final int ratingBarStyleSmall=0x7F040182;//2130968962
        @AttrRes
        public static final int refresh_text=0x7F040183;//2130968963
        @AttrRes
        public static final int reverseLayout=0x7F040184;//2130968964
        @AttrRes
        public static final int rippleColor=0x7F040185;//2130968965
        @AttrRes
        public static final int scrimAnimationDuration=0x7F040186;//2130968966
        @AttrRes
        public static final int scrimVisibleHeightTrigger=0x7F040187;//2130968967
        @AttrRes
        public static final int scroll_time=0x7F040188;//2130968968
        @AttrRes
        public static final int searchHint=0x7F040189;//2130968969
        @AttrRes
        public static final int searchHintIcon=0x7F04018A;//2130968970
        /**
         * searchIcon ends the attr class at 0x7F04018B. 0x18B is 395, so the decimal form is
         * 2130968576 + 395 = 2130968971, which matches the trailing comment.
         */
        @AttrRes
        public static final int searchIcon=0x7F04018B;//2130968971
    }

    /**
     * Color identifiers, all with type byte 0x06, from 0x7f060001 (2131099649) to 0x7f0600bc
     * (2131099836). ColorRes and BoolRes are not in the import list, so these annotations are
     * written with the full android.support.annotation package name.
     */
    public static final class color {
        /**
         * A Java identifier cannot start with a digit, so a name such as _000D32 needs a non-digit
         * first character. The leading underscore supplies one, and the name is used exactly as
         * spelled.
         */
        @android.support.annotation.ColorRes
        public static final int _000D32=0x7f060001;
        @android.support.annotation.ColorRes
        public static final int _1ce499=0x7f060002;
        @android.support.annotation.ColorRes
        public static final int _444444=0x7f060003;
        @android.support.annotation.ColorRes
        public static final int _63aaff=0x7f060004;
        @android.support.annotation.ColorRes
        public static final int _777777=0x7f060005;
        /**
         * _E22323 (0x06) precedes _aaaaaa (0x07) because uppercase 'E' (0x45) sorts before
         * lowercase 'a' (0x61). Case therefore affects the order of these underscore names too.
         */
        @android.support.annotation.ColorRes
        public static final int _E22323=0x7f060006;
        @android.support.annotation.ColorRes
        public static final int _aaaaaa=0x7f060007;
        /**
         * The abc_* colors start at 0x08, after every underscore-prefixed name, since '_' (0x5F)
         * sorts before 'a' (0x61).
         */
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=0x7f060008;
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light=0x7f060009;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material=0x7f06000a;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_text_material=0x7f06000b;
        @android.support.annotation.ColorRes
        public static final int abc_color_highlight_material=0x7f06000c;
        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark=0x7f06000d;
        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_light=0x7f06000e;
        @android.support.annotation.ColorRes
        public static final int abc_input_method_navigation_guard=0x7f06000f;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark=0x7f060010;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light=0x7f060011;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_dark=0x7f060012;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_light=0x7f060013;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text=0x7f060014;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_normal=0x7f060015;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_pressed=0x7f060016;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_selected=0x7f060017;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_dark=0x7f060018;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_light=0x7f060019;
        @android.support.annotation.ColorRes
        public static final int abc_tint_btn_checkable=0x7f06001a;
        @android.support.annotation.ColorRes
        public static final int abc_tint_default=0x7f06001b;
        @android.support.annotation.ColorRes
        public static final int abc_tint_edittext=0x7f06001c;
        @android.support.annotation.ColorRes
        public static final int abc_tint_seek_thumb=0x7f06001d;
        @android.support.annotation.ColorRes
        public static final int abc_tint_spinner=0x7f06001e;
        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_thumb=0x7f06001f;
        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_track=0x7f060020;
        @android.support.annotation.ColorRes
        public static final int accent_material_dark=0x7f060021;
        @android.support.annotation.ColorRes
        public static final int accent_material_light=0x7f060022;
        @android.support.annotation.ColorRes
        public static final int background_floating_material_dark=0x7f060023;
        @android.support.annotation.ColorRes
        public static final int background_floating_material_light=0x7f060024;
        @android.support.annotation.ColorRes
        public static final int background_material_dark=0x7f060025;
        @android.support.annotation.ColorRes
        public static final int background_material_light=0x7f060026;
        /**
         * black is a plain color resource constant, 0x7f060027 (2131099648 + 39 = 2131099687). Its
         * number comes only from where the name falls in the list.
         */
        @android.support.annotation.ColorRes
        public static final int black=0x7f060027;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark=0x7f060028;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light=0x7f060029;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark=0x7f06002a;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light=0x7f06002b;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_dark=0x7f06002c;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_light=0x7f06002d;
        @android.support.annotation.ColorRes
        public static final int button_material_dark=0x7f06002e;
        @android.support.annotation.ColorRes
        public static final int button_material_light=0x7f06002f;
        @android.support.annotation.ColorRes
        public static final int cardview_dark_background=0x7f060030;
        @android.support.annotation.ColorRes
        public static final int cardview_light_background=0x7f060031;
        @android.support.annotation.ColorRes
        public static final int cardview_shadow_end_color=0x7f060032;
        @android.support.annotation.ColorRes
        public static final int cardview_shadow_start_color=0x7f060033;
        @android.support.annotation.ColorRes
        public static final int char_text_color=0x7f060034;
        @android.support.annotation.ColorRes
        public static final int contents_text=0x7f060035;
        @android.support.annotation.ColorRes
        public static final int dark=0x7f060036;
        @android.support.annotation.ColorRes
        public static final int dark_transparent=0x7f060037;
        @android.support.annotation.ColorRes
        public static final int defaultColor=0x7f060038;
        @android.support.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color=0x7f060039;
        @android.support.annotation.ColorRes
        public static final int design_error=0x7f06003a;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_end_color=0x7f06003b;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_mid_color=0x7f06003c;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_start_color=0x7f06003d;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color=0x7f06003e;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color=0x7f06003f;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color=0x7f060040;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color=0x7f060041;
        @android.support.annotation.ColorRes
        public static final int design_snackbar_background_color=0x7f060042;
        @android.support.annotation.ColorRes
        public static final int design_textinput_error_color_dark=0x7f060043;
        @android.support.annotation.ColorRes
        public static final int design_textinput_error_color_light=0x7f060044;
        @android.support.annotation.ColorRes
        public static final int design_tint_password_toggle=0x7f060045;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark=0x7f060046;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light=0x7f060047;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_dark=0x7f060048;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_light=0x7f060049;
        /**
         * edf2f1 needs no underscore because it starts with a letter. It sorts between
         * dim_foreground_material_light and encode_view ('d' before 'e', then "ed" before "en").
         */
        @android.support.annotation.ColorRes
        public static final int edf2f1=0x7f06004a;
        @android.support.annotation.ColorRes
        public static final int encode_view=0x7f06004b;
        /**
         * The f_transparent_* colors 1a, 7a, 8a and aa take 0x4c to 0x4f. Their suffixes compare
         * as text, so digits sort before letters.
         */
        @android.support.annotation.ColorRes
        public static final int f_transparent_1a=0x7f06004c;
        @android.support.annotation.ColorRes
        public static final int f_transparent_7a=0x7f06004d;
        @android.support.annotation.ColorRes
        public static final int f_transparent_8a=0x7f06004e;
        @android.support.annotation.ColorRes
        public static final int f_transparent_aa=0x7f06004f;
        @android.support.annotation.ColorRes
        public static final int foreground_material_dark=0x7f060050;
        @android.support.annotation.ColorRes
        public static final int foreground_material_light=0x7f060051;
        /**
         * The gallery_* colors take 0x52 to 0x70. The gallery_default_ucrop_* group sits inside
         * the gallery_default_* block, because "default_" shares the longer prefix.
         */
        @android.support.annotation.ColorRes
        public static final int gallery_bucket_list_decoration_color=0x7f060052;
        @android.support.annotation.ColorRes
        public static final int gallery_bucket_list_item_normal_color=0x7f060053;
        @android.support.annotation.ColorRes
        public static final int gallery_bucket_list_item_pressed_color=0x7f060054;
        @android.support.annotation.ColorRes
        public static final int gallery_default_camera_bg_color=0x7f060055;
        @android.support.annotation.ColorRes
        public static final int gallery_default_checkbox_button_tint_color=0x7f060056;
        @android.support.annotation.ColorRes
        public static final int gallery_default_checkbox_text_color=0x7f060057;
        @android.support.annotation.ColorRes
        public static final int gallery_default_color_statusbar=0x7f060058;
        @android.support.annotation.ColorRes
        public static final int gallery_default_color_toolbar_bg=0x7f060059;
        @android.support.annotation.ColorRes
        public static final int gallery_default_color_toolbar_icon=0x7f06005a;
        @android.support.annotation.ColorRes
        public static final int gallery_default_color_toolbar_text=0x7f06005b;
        @android.support.annotation.ColorRes
        public static final int gallery_default_page_bg=0x7f06005c;
        @android.support.annotation.ColorRes
        public static final int gallery_default_take_image_text_color=0x7f06005d;
        @android.support.annotation.ColorRes
        public static final int gallery_default_toolbar_divider_bg=0x7f06005e;
        @android.support.annotation.ColorRes
        public static final int gallery_default_toolbar_over_button_normal_color=0x7f06005f;
        @android.support.annotation.ColorRes
        public static final int gallery_default_toolbar_over_button_pressed_color=0x7f060060;
        @android.support.annotation.ColorRes
        public static final int gallery_default_toolbar_over_button_text_color=0x7f060061;
        @android.support.annotation.ColorRes
        public static final int gallery_default_toolbar_text_color=0x7f060062;
        @android.support.annotation.ColorRes
        public static final int gallery_default_toolbar_widget_color=0x7f060063;
        @android.support.annotation.ColorRes
        public static final int gallery_default_ucrop_color_crop_background=0x7f060064;
        @android.support.annotation.ColorRes
        public static final int gallery_default_ucrop_color_default_crop_frame=0x7f060065;
        @android.support.annotation.ColorRes
        public static final int gallery_default_ucrop_color_default_crop_grid=0x7f060066;
        @android.support.annotation.ColorRes
        public static final int gallery_default_ucrop_color_default_dimmed=0x7f060067;
        @android.support.annotation.ColorRes
        public static final int gallery_default_ucrop_color_default_logo=0x7f060068;
        @android.support.annotation.ColorRes
        public static final int gallery_default_ucrop_color_progress_wheel_line=0x7f060069;
        @android.support.annotation.ColorRes
        public static final int gallery_default_ucrop_color_widget=0x7f06006a;
        @android.support.annotation.ColorRes
        public static final int gallery_default_ucrop_color_widget_active=0x7f06006b;
        @android.support.annotation.ColorRes
        public static final int gallery_default_ucrop_color_widget_background=0x7f06006c;
        @android.support.annotation.ColorRes
        public static final int gallery_default_ucrop_color_widget_text=0x7f06006d;
        @android.support.annotation.ColorRes
        public static final int gallery_media_grid_block_color=0x7f06006e;
        @android.support.annotation.ColorRes
        public static final int gallery_take_image_item_bg=0x7f06006f;
        @android.support.annotation.ColorRes
        public static final int gallery_text_color_selector=0x7f060070;
        @android.support.annotation.ColorRes
        public static final int green=0x7f060071;
        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_dark=0x7f060072;
        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_light=0x7f060073;
        @android.support.annotation.ColorRes
        public static final int hint_foreground_material_dark=0x7f060074;
        @android.support.annotation.ColorRes
        public static final int hint_foreground_material_light=0x7f060075;
        @android.support.annotation.ColorRes
        public static final int light=0x7f060076;
        @android.support.annotation.ColorRes
        public static final int light_transparent=0x7f060077;
        /**
         * The like_* colors take 0x78 to 0x7d. like_general_theme_color precedes
         * like_general_theme_dark_color by the same 'c' before 'd' comparison that places
         * like_theme_color before like_theme_dark_color.
         */
        @android.support.annotation.ColorRes
        public static final int like_common_bg=0x7f060078;
        @android.support.annotation.ColorRes
        public static final int like_general_theme_color=0x7f060079;
        @android.support.annotation.ColorRes
        public static final int like_general_theme_dark_color=0x7f06007a;
        @android.support.annotation.ColorRes
        public static final int like_layout_press_bg=0x7f06007b;
        @android.support.annotation.ColorRes
        public static final int like_theme_color=0x7f06007c;
        @android.support.annotation.ColorRes
        public static final int like_theme_dark_color=0x7f06007d;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_800=0x7f06007e;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_900=0x7f06007f;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_950=0x7f060080;
        @android.support.annotation.ColorRes
        public static final int material_deep_teal_200=0x7f060081;
        @android.support.annotation.ColorRes
        public static final int material_deep_teal_500=0x7f060082;
        /**
         * The material_grey_* suffixes compare as text, not as numbers: _100 (0x83), _300 (0x84),
         * _50 (0x85), _600 (0x86). So _50 sits between _300 and _600 even though it is numerically
         * the smallest.
         */
        @android.support.annotation.ColorRes
        public static final int material_grey_100=0x7f060083;
        @android.support.annotation.ColorRes
        public static final int material_grey_300=0x7f060084;
        @android.support.annotation.ColorRes
        public static final int material_grey_50=0x7f060085;
        @android.support.annotation.ColorRes
        public static final int material_grey_600=0x7f060086;
        @android.support.annotation.ColorRes
        public static final int material_grey_800=0x7f060087;
        @android.support.annotation.ColorRes
        public static final int material_grey_850=0x7f060088;
        @android.support.annotation.ColorRes
        public static final int material_grey_900=0x7f060089;
        @android.support.annotation.ColorRes
        public static final int notification_action_color_filter=0x7f06008a;
        @android.support.annotation.ColorRes
        public static final int notification_icon_bg_color=0x7f06008b;
        @android.support.annotation.ColorRes
        public static final int notification_material_background_media_default_color=0x7f06008c;
        @android.support.annotation.ColorRes
        public static final int possible_result_points=0x7f06008d;
        @android.support.annotation.ColorRes
        public static final int primary_dark_material_dark=0x7f06008e;
        @android.support.annotation.ColorRes
        public static final int primary_dark_material_light=0x7f06008f;
        @android.support.annotation.ColorRes
        public static final int primary_material_dark=0x7f060090;
        @android.support.annotation.ColorRes
        public static final int primary_material_light=0x7f060091;
        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_dark=0x7f060092;
        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_light=0x7f060093;
        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_dark=0x7f060094;
        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_light=0x7f060095;
        @android.support.annotation.ColorRes
        public static final int react=0x7f060096;
        @android.support.annotation.ColorRes
        public static final int result_minor_text=0x7f060097;
        @android.support.annotation.ColorRes
        public static final int result_points=0x7f060098;
        @android.support.annotation.ColorRes
        public static final int result_text=0x7f060099;
        @android.support.annotation.ColorRes
        public static final int result_view=0x7f06009a;
        @android.support.annotation.ColorRes
        public static final int ripple_material_dark=0x7f06009b;
        @android.support.annotation.ColorRes
        public static final int ripple_material_light=0x7f06009c;
        @android.support.annotation.ColorRes
        public static final int rll_text_color=0x7f06009d;
        @android.support.annotation.ColorRes
        public static final int scanLineColor=0x7f06009e;
        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_dark=0x7f06009f;
        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_light=0x7f0600a0;
        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark=0x7f0600a1;
        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_light=0x7f0600a2;
        @android.support.annotation.ColorRes
        public static final int shimmer_color=0x7f0600a3;
        @android.support.annotation.ColorRes
        public static final int status_text=0x7f0600a4;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark=0x7f0600a5;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light=0x7f0600a6;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_dark=0x7f0600a7;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_light=0x7f0600a8;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark=0x7f0600a9;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_light=0x7f0600aa;
        @android.support.annotation.ColorRes
        public static final int transparent=0x7f0600ab;
        /**
         * The ucrop_color_* colors take 0xac to 0xb8, and ucrop_scale_text_view_selector follows
         * at 0xb9, since 'c' sorts before 's'. They are separate from the
         * gallery_default_ucrop_color_* constants above, which have their own entries.
         */
        @android.support.annotation.ColorRes
        public static final int ucrop_color_crop_background=0x7f0600ac;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_default_crop_frame=0x7f0600ad;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_default_crop_grid=0x7f0600ae;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_default_dimmed=0x7f0600af;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_default_logo=0x7f0600b0;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_progress_wheel_line=0x7f0600b1;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_statusbar=0x7f0600b2;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_toolbar=0x7f0600b3;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_toolbar_widget=0x7f0600b4;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_widget=0x7f0600b5;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_widget_active=0x7f0600b6;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_widget_background=0x7f0600b7;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_widget_text=0x7f0600b8;
        @android.support.annotation.ColorRes
        public static final int ucrop_scale_text_view_selector=0x7f0600b9;
        @android.support.annotation.ColorRes
        public static final int viewfinder_mask=0x7f0600ba;
        /**
         * w_white (0xbb) sorts before white (0xbc) because '_' (0x5F) sorts before 'h' (0x68).
         * These are two distinct color constants.
         */
        @android.support.annotation.ColorRes
        public static final int w_white=0x7f0600bb;
        /**
         * white closes the color class at 0x7f0600bc, which is 2131099648 + 188 = 2131099836.
         */
        @android.support.annotation.ColorRes
        public static final int white=0x7f0600bc;
    }

    /**
     * Boolean resource identifiers, type byte 0x05, from 0x7f050001 (2131034113) to 0x7f05000a. As
     * with the other groups, these are IDs used to look up a boolean resource, not the boolean
     * values themselves.
     */
    public static final class bool {
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs=0x7f050001;
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb=0x7f050002;
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive=0x7f050003;
        @android.support.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar=0x7f050004;
        @android.support.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps=0x7f050005;
        @android.support.annotation.BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f050006;
        @android.support.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=0x7f050007;
        @android.support.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008;
        /**
         * gallery_default_ucrop_show_crop_frame and _grid are bool resources. R2.attr has a
         * similar pair, gallery_ucrop_show_crop_frame and _grid, at 0x7F0400E7 and 0x7F0400E8. The
         * names differ by "default_" and the values by type byte, so the two pairs cannot be
         * swapped.
         */
        @android.support.annotation.BoolRes
        public static final int gallery_default_ucrop_show_crop_frame=0x7f050009;
        /**
         * This is the last bool entry, 0x7f05000a, which is 2131034112 + 10 = 2131034122.
         */
        @android.support.annotation.BoolRes
        public static final int gallery_default_ucrop_show_crop_grid=0x7f05000a;
    }
}
