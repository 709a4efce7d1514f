package com.like.credit.general_personal;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies such constants into each class that reads them, so a class compiled
 * against an old value keeps it until that class is recompiled. Being constant expressions, the
 * fields can also appear as switch case labels and as annotation arguments, where a plain
 * non-final int field is rejected.
 */
public final class R2 {

    /**
     * Entry indexes in this class run without gaps from 0x0123 for rl_clear_cache to 0x01c0 for
     * wrapper_states, one per field, 158 in all. The names are in ASCII order, so an uppercase
     * letter sorts before any lowercase one. An ID only resolves if the packaged resource table
     * holds the same number. A view lookup with a number that no view carries returns null, and a
     * number now held by another view returns that view without any error.
     */
    public static final class id {
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte,
         * entry index. For 0x7f0c0123 that is package 0x7f, type 0x0c and entry 0x0123. The top
         * byte is 0x7f, below 0x80, so every value here is a positive int.
         */
        @IdRes
        public static final int rl_clear_cache = 0x7f0c0123;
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
        @IdRes
        public static final int rl_page_root_view = 0x7f0c012a;
        @IdRes
        public static final int rl_personal_info = 0x7f0c012b;
        @IdRes
        public static final int rl_push = 0x7f0c012c;
        @IdRes
        public static final int rl_root_view = 0x7f0c012d;
        @IdRes
        public static final int rl_search_issue = 0x7f0c012e;
        @IdRes
        public static final int rl_share = 0x7f0c012f;
        /**
         * Adding a name inside this ordered run moves every later name up one entry. For example,
         * a new name placed before rl_update would take 0x7f0c0130, and rl_update would become
         * 0x7f0c0131. Any class still holding the old inlined number would then point at a
         * different view.
         */
        @IdRes
        public static final int rl_update = 0x7f0c0130;
        /**
         * rootView, rl_root_view and rl_page_root_view are three distinct IDs. A lookup must use
         * the exact name given in the layout.
         */
        @IdRes
        public static final int rootView = 0x7f0c0131;
        @IdRes
        public static final int rotate_button = 0x7f0c0132;
        @IdRes
        public static final int rotate_scroll_wheel = 0x7f0c0133;
        @IdRes
        public static final int rtv_msg_tip = 0x7f0c0134;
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
        @IdRes
        public static final int scroll = 0x7f0c013a;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c013b;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c013c;
        /**
         * scrollView and scrollview differ only in letter case and are two separate IDs,
         * 0x7f0c013d and 0x7f0c013f. A layout using one cannot be found through the other.
         */
        @IdRes
        public static final int scrollView = 0x7f0c013d;
        @IdRes
        public static final int scrollable = 0x7f0c013e;
        @IdRes
        public static final int scrollview = 0x7f0c013f;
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
         * The five shifting_bottom_navigation_ IDs take consecutive entries 0x014b to 0x014f. The
         * bare _icon name precedes _icon_container because it is a prefix of it.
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
        @IdRes
        public static final int shortcut = 0x7f0c0150;
        @IdRes
        public static final int showCustom = 0x7f0c0151;
        @IdRes
        public static final int showHome = 0x7f0c0152;
        @IdRes
        public static final int showTitle = 0x7f0c0153;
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
        @IdRes
        public static final int src_atop = 0x7f0c015a;
        @IdRes
        public static final int src_in = 0x7f0c015b;
        @IdRes
        public static final int src_over = 0x7f0c015c;
        /**
         * The ssdk_ entries start at 0x7f0c015d and take nine consecutive indexes up to
         * 0x7f0c0165. Their mixed-case names, such as ssdk_sms_id_clCountry and
         * ssdk_sms_id_iv_clear, still sort by ASCII code.
         */
        @IdRes
        public static final int ssdk_sina_web_title_id = 0x7f0c015d;
        @IdRes
        public static final int ssdk_sms_id_clCountry = 0x7f0c015e;
        @IdRes
        public static final int ssdk_sms_id_et_put_identify = 0x7f0c015f;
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
        @IdRes
        public static final int start = 0x7f0c0166;
        @IdRes
        public static final int state_aspect_ratio = 0x7f0c0167;
        @IdRes
        public static final int state_rotate = 0x7f0c0168;
        @IdRes
        public static final int state_scale = 0x7f0c0169;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c016a;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 0x7f0c016b;
        @IdRes
        public static final int statusbarutil_translucent_view = 0x7f0c016c;
        @IdRes
        public static final int submenuarrow = 0x7f0c016d;
        @IdRes
        public static final int submit_area = 0x7f0c016e;
        @IdRes
        public static final int tabMode = 0x7f0c016f;
        @IdRes
        public static final int tablayout = 0x7f0c0170;
        @IdRes
        public static final int take_photo_button = 0x7f0c0171;
        @IdRes
        public static final int take_picture_container = 0x7f0c0172;
        @IdRes
        public static final int text = 0x7f0c0173;
        @IdRes
        public static final int text2 = 0x7f0c0174;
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
        @IdRes
        public static final int textinput_counter = 0x7f0c017a;
        @IdRes
        public static final int textinput_error = 0x7f0c017b;
        @IdRes
        public static final int texture_preview = 0x7f0c017c;
        @IdRes
        public static final int time = 0x7f0c017d;
        @IdRes
        public static final int title = 0x7f0c017e;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c017f;
        @IdRes
        public static final int titleView = 0x7f0c0180;
        @IdRes
        public static final int title_template = 0x7f0c0181;
        @IdRes
        public static final int toolbar = 0x7f0c0182;
        @IdRes
        public static final int toolbar_divider = 0x7f0c0183;
        @IdRes
        public static final int toolbar_title = 0x7f0c0184;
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
        @IdRes
        public static final int tv_emptyview = 0x7f0c0193;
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
        @IdRes
        public static final int tv_title = 0x7f0c01a3;
        @IdRes
        public static final int tv_toolbar_title = 0x7f0c01a4;
        @IdRes
        public static final int tv_user_name = 0x7f0c01a5;
        @IdRes
        public static final int tv_verify_code = 0x7f0c01a6;
        @IdRes
        public static final int ucrop = 0x7f0c01a7;
        @IdRes
        public static final int ucrop_frame = 0x7f0c01a8;
        @IdRes
        public static final int ucrop_photobox = 0x7f0c01a9;
        @IdRes
        public static final int up = 0x7f0c01aa;
        @IdRes
        public static final int useLogo = 0x7f0c01ab;
        @IdRes
        public static final int view_offset_helper = 0x7f0c01ac;
        @IdRes
        public static final int view_overlay = 0x7f0c01ad;
        /**
         * view_pager and viewpager are separate IDs, 0x7f0c01ae and 0x7f0c01b1, with
         * view_pager_page between them in ASCII order.
         */
        @IdRes
        public static final int view_pager = 0x7f0c01ae;
        @IdRes
        public static final int view_pager_page = 0x7f0c01af;
        @IdRes
        public static final int viewfinder_view = 0x7f0c01b0;
        /**
         * viewpager_message sorts after viewpager because the shorter name is a prefix of the
         * longer one.
         */
        @IdRes
        public static final int viewpager = 0x7f0c01b1;
        @IdRes
        public static final int viewpager_message = 0x7f0c01b2;
        @IdRes
        public static final int visible = 0x7f0c01b3;
        @IdRes
        public static final int webview = 0x7f0c01b4;
        /**
         * Each wheel_date_picker_ field is followed by its _tv counterpart, so day, month and year
         * each hold two adjacent indexes from 0x7f0c01b5 to 0x7f0c01ba.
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
        @IdRes
        public static final int withText = 0x7f0c01bb;
        @IdRes
        public static final int wrap_content = 0x7f0c01bc;
        @IdRes
        public static final int wrapper_controls = 0x7f0c01bd;
        @IdRes
        public static final int wrapper_reset_rotate = 0x7f0c01be;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x7f0c01bf;
        @IdRes
        public static final int wrapper_states = 0x7f0c01c0;
    }

    /**
     * This class shares the 0x7f package byte with id but uses type byte 0x09, so no value here
     * equals one in id. Entry indexes run from 0x0001 to 0x0067 without gaps, 103 fields in ASCII
     * name order.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;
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
        @DrawableRes
        public static final int abc_vector_test = 0x7f090061;
        /**
         * arrow_right follows the last abc_ entry at 0x7f090061 because "ar" sorts after "ab", so
         * it takes the next index, 0x7f090062.
         */
        @DrawableRes
        public static final int arrow_right = 0x7f090062;
        /**
         * avd_hide_password and its _1, _2 and _3 variants are four separate drawables with
         * consecutive indexes 0x63 to 0x66. The bare name sorts first because it is a prefix of
         * the others.
         */
        @DrawableRes
        public static final int avd_hide_password = 0x7f090063;
        @DrawableRes
        public static final int avd_hide_password_1 = 0x7f090064;
        @DrawableRes
        public static final int avd_hide_password_2 = 0x7f090065;
        @DrawableRes
        public static final int avd_hide_password_3 = 0x7f090066;
        /**
         * avd_show_password sorts after all avd_hide_password entries because 's' follows 'h'. It
         * holds the last drawable index in this class, 0x7f090067.
         */
        @DrawableRes
        public static final int avd_show_password = 0x7f090067;
    }

}
