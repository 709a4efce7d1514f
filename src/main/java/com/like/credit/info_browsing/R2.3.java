package com.like.credit.info_browsing;

/**
 * Holds only int constants, grouped by resource type in nested classes. Each value follows the
 * Android resource ID layout 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry field.
 * For example, 0x7f04002b splits into package 0x7f, type 0x04 and entry 0x002b (43). Every field
 * is a static final int with a literal initializer, which makes it a constant expression. That
 * lets it appear in annotation arguments and switch case labels. It also means the Java compiler
 * copies the number into every class that reads it, so a changed value reaches those classes only
 * when they are recompiled.
 */
public final class R2 {

    /**
     * Attribute IDs all carry type byte 0x04. Their entries run without gaps from 0x0001 to 0x005b
     * (91 names), one per name, sorted by the character codes of the names. The numbers track each
     * name's sorted position, so callers should use the field rather than a copied literal.
     */
    public static final class attr {
        /**
         * The int alone does not say which resource type it names. The AttrRes annotation lets
         * Android lint flag an ID of another type, such as a colour or bool, where an attribute ID
         * is expected.
         */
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
         * The sort is by raw character code, not by word or ignoring case. Uppercase 'H' (0x48)
         * and 'S' (0x53) sort below '_' (0x5f), so arrowHeadLength and arrowShaftLength come
         * before arrow_height and arrow_width.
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
         * This is the highest attribute entry, 0x005b. Entries 0x0001 through 0x005b are all used
         * above, with none skipped or repeated.
         */
        @android.support.annotation.AttrRes
        public static final int buttonStyle=0x7f04005b;
    }

    /**
     * Colour IDs carry type byte 0x06 and run consecutively from 0x0001 to 0x00bc (188 names), in
     * the same character-code order. The type bytes do not follow the order of the nested classes:
     * color (0x06) is declared between attr (0x04) and bool (0x05). Nothing should rely on
     * declaration order to infer a type.
     */
    public static final class color {
        /**
         * Each field here is a colour resource ID, not an ARGB colour value. It has to be resolved
         * through a Context's resources before it can be drawn with. The ColorRes annotation lets
         * Android lint flag code that passes one of these IDs where a colour int is expected, or
         * the reverse.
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
         * Uppercase letters sort below lowercase ones, so _E22323 precedes _aaaaaa. All names
         * starting with '_' (0x5f) precede the lowercase names that follow.
         */
        @android.support.annotation.ColorRes
        public static final int _E22323=0x7f060006;
        @android.support.annotation.ColorRes
        public static final int _aaaaaa=0x7f060007;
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
        @android.support.annotation.ColorRes
        public static final int edf2f1=0x7f06004a;
        @android.support.annotation.ColorRes
        public static final int encode_view=0x7f06004b;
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
        @android.support.annotation.ColorRes
        public static final int w_white=0x7f0600bb;
        /**
         * This is the highest colour entry, 0x00bc (188). Each entry from 0x0001 upward appears
         * exactly once in this class.
         */
        @android.support.annotation.ColorRes
        public static final int white=0x7f0600bc;
    }

    /**
     * Boolean resource IDs carry type byte 0x05 and run from entry 0x0001 to 0x000a (10 names).
     * Each constant is the ID, not the flag. The true or false value has to be read from resources
     * at run time.
     */
    public static final class bool {
        /**
         * As with the other types, the BoolRes annotation lets lint flag an ID of a different
         * resource type passed where a bool resource ID is expected.
         */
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
        @android.support.annotation.BoolRes
        public static final int gallery_default_ucrop_show_crop_frame=0x7f050009;
        @android.support.annotation.BoolRes
        public static final int gallery_default_ucrop_show_crop_grid=0x7f05000a;
    }
}
