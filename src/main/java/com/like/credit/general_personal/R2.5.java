package com.like.credit.general_personal;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Every field in every nested class is a static final int with a constant initializer, so it
     * is a compile-time constant. It can appear in annotation arguments and switch case labels,
     * and javac copies the number into each class that uses it. Changing a value here therefore
     * does not reach already compiled callers until they are recompiled as well.
     */
    public static final class color {
        @ColorRes
        public static final int _000D32 = 0x7f060001;
        /**
         * Entries follow the field names sorted by character code, so underscore names come after
         * upper case and before lower case. Ids rise with that order and never skip a number. A
         * name inserted in the middle would shift every later id by one, so the list has to be
         * changed as a whole, never one line at a time.
         */
        @ColorRes
        public static final int _1ce499 = 0x7f060002;
        @ColorRes
        public static final int _444444 = 0x7f060003;
        @ColorRes
        public static final int _63aaff = 0x7f060004;
        @ColorRes
        public static final int _777777 = 0x7f060005;
        @ColorRes
        public static final int _E22323 = 0x7f060006;
        @ColorRes
        public static final int _aaaaaa = 0x7f060007;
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
         * The value is a resource id, not an ARGB color. Passed straight to a method that takes a
         * color int, it paints with the id's own bits. Resolve it through Resources first.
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
        @ColorRes
        public static final int colorPrimary = 0x7f060032;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060033;
        @ColorRes
        public static final int contents_text = 0x7f060034;
        @ColorRes
        public static final int dark = 0x7f060035;
        @ColorRes
        public static final int dark_transparent = 0x7f060036;
        @ColorRes
        public static final int defaultColor = 0x7f060037;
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
        @ColorRes
        public static final int edf2f1 = 0x7f060049;
        @ColorRes
        public static final int encode_view = 0x7f06004a;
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
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060089;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f06008a;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f06008b;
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
        @ColorRes
        public static final int shimmer_color = 0x7f0600a2;
        @ColorRes
        public static final int status_text = 0x7f0600a3;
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
        @ColorRes
        public static final int transparent = 0x7f0600aa;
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
        @ColorRes
        public static final int w_white = 0x7f0600ba;
        /**
         * Last color entry: 0xbb is 187, which is exactly the number of fields in this class. The
         * entries run from 1 to 187 without a gap, so a missing or repeated number means the list
         * is out of step.
         */
        @ColorRes
        public static final int white = 0x7f0600bb;
    }

    /**
     * Boolean resource ids use type byte 0x05 and follow the same numbering rule as the color ids.
     * The id is fixed, but the boolean read through Resources.getBoolean can differ between device
     * configurations when the resource has qualified variants. Callers should read it at run time
     * and not cache it across configuration changes.
     */
    public static final class bool {
        /**
         * Worked example: ids run from 0x7f050001 to 0x7f05000a, which gives ten entries. That
         * matches the ten fields here one for one.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        /**
         * Two ids that differ only in their last word still point at separate entries. Neither one
         * derives its value from the other.
         */
        @BoolRes
        public static final int gallery_default_ucrop_show_crop_frame = 0x7f050009;
        @BoolRes
        public static final int gallery_default_ucrop_show_crop_grid = 0x7f05000a;
    }

    /**
     * Attribute ids use type byte 0x04. An attribute id names the attribute itself, not a value.
     * It holds no color, dimension or style of its own. The actual value comes from resolving it
     * against a theme, a style or the attributes of an inflated view, and the result can differ
     * per theme.
     */
    public static final class attr {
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
        @AttrRes
        public static final int alpha = 0x7f040028;
        @AttrRes
        public static final int animTime = 0x7f040029;
        @AttrRes
        public static final int antiAlias = 0x7f04002a;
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
         * background and background_color are separate attributes with their own ids, 0x7f040035
         * and 0x7f04003a. Similar names share no value, and setting one in a layout or theme does
         * not set the other.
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
        @AttrRes
        public static final int badge_color = 0x7f04003b;
        @AttrRes
        public static final int badge_count = 0x7f04003c;
        @AttrRes
        public static final int badge_none_show = 0x7f04003d;
        /**
         * Worked example: 0x3e is 62, which equals the number of attribute fields in this class.
         * The entries therefore run from 1 to 62 with none skipped.
         */
        @AttrRes
        public static final int badge_padding_right = 0x7f04003e;
    }
}
