package com.like.credit.general_personal;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

// Attribute and array resource identifiers, which are constant integers.
public final class R2 {
    /**
     * Every field in this file is a static final int set from a literal, so each is a compile-time
     * constant. The Java compiler copies the number into every class that reads it. If a value
     * here changes, classes already compiled against the old number keep using it until they are
     * rebuilt. Because they are constants, these fields can also serve as switch case labels and
     * as annotation arguments, which non-final static ints cannot.
     */
    public static final class array {
        @ArrayRes
        public static final int WheelArrayDefault = 2130903041;
        @ArrayRes
        public static final int WheelArrayWeek = 2130903042;
        /**
         * The 26 smssdk_country_group entries run from a to z, each one greater than the last. For
         * example, a is 2130903043 and z is 2130903043 + 25 = 2130903068. Anything that reaches a
         * letter by adding its alphabet offset to the a value depends on this unbroken, ordered
         * run. Inserting, removing or reordering an entry would shift every later letter.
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
        @ArrayRes
        public static final int smssdk_country_group_z = 2130903068;
    }

    /**
     * Attribute values rise by one with no gap, from 2130968912 for popupMenuStyle to 2130969158
     * for withTextInterval. That is 247 entries (2130969158 - 2130968912 + 1). They are sorted by
     * name in character-code order, so an uppercase letter comes before an underscore. For
     * example, showTitle is 2130968981 and show_arrow is 2130968982. A field's number follows from
     * its place in this order, not from its meaning.
     */
    public static final class attr {
        @AttrRes
        public static final int popupMenuStyle = 2130968912;
        @AttrRes
        public static final int popupTheme = 2130968913;
        @AttrRes
        public static final int popupWindowStyle = 2130968914;
        @AttrRes
        public static final int precision = 2130968915;
        @AttrRes
        public static final int preserveIconSpacing = 2130968916;
        @AttrRes
        public static final int pressedTranslationZ = 2130968917;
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
         * The ptr-prefixed attributes span 2130968928 to 2130968946 and stay adjacent only because
         * of the name order. An attribute whose name sorts between two of them would be numbered
         * inside that span and push every later ptr value up by one.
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
        @AttrRes
        public static final int share = 2130968969;
        @AttrRes
        public static final int shimmer_angle = 2130968970;
        @AttrRes
        public static final int shimmer_animation_duration = 2130968971;
        @AttrRes
        public static final int shimmer_auto_start = 2130968972;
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
         * textAllCaps and tl_textAllCaps are separate attributes with different values (2130969028
         * and 2130969089). Reading one never yields the setting of the other.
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
         * title (2130969049) is distinct from showTitle, titleEnabled, title_background and the
         * titleMargin family. Each name resolves only to its own number, however similar the names
         * look.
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
        @AttrRes
        public static final int titleMargins = 2130969056;
        @AttrRes
        public static final int titleTextAppearance = 2130969057;
        @AttrRes
        public static final int titleTextColor = 2130969058;
        @AttrRes
        public static final int titleTextStyle = 2130969059;
        @AttrRes
        public static final int title_background = 2130969060;
        @AttrRes
        public static final int title_height = 2130969061;
        @AttrRes
        public static final int title_textcolor = 2130969062;
        @AttrRes
        public static final int title_textsize = 2130969063;
        /**
         * The tl_-prefixed attributes span 2130969064 to 2130969096. Like the other groups, they
         * are contiguous only through name order, not through any grouping rule in this class.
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
         * The ucrop-prefixed attributes span 2130969103 to 2130969118. The x and y pairs
         * (ucrop_artv_ratio_x and _y, ucrop_aspect_ratio_x and _y) are separate constants. Reading
         * the x value never gives the y value.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 2130969103;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 2130969104;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 2130969105;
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
        @AttrRes
        public static final int unit = 2130969119;
        @AttrRes
        public static final int unitColor = 2130969120;
        @AttrRes
        public static final int unitSize = 2130969121;
        @AttrRes
        public static final int useCompatPadding = 2130969122;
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
         * The wheel_-prefixed attributes span 2130969129 to 2130969147. Each is a separate
         * attribute from the WheelArrayDefault and WheelArrayWeek array constants, which live in
         * the array class with a different annotation.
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
         * withTextInterval is the last and largest attribute value, 2130969158. A name sorting
         * after it would take 2130969159 and leave every existing value unchanged. A name sorting
         * earlier would raise the number of every field that follows it.
         */
        @AttrRes
        public static final int withTextInterval = 2130969158;
    }
}
