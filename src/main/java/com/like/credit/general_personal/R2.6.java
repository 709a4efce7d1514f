package com.like.credit.general_personal;
import android.support.annotation.AttrRes;

/**
 * Every field is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets it appear in switch case labels and annotation arguments. It also means
 * javac copies the literal value into any class that uses it, so a changed value reaches those
 * classes only after they are recompiled.
 */
public final class R2 {
    /**
     * Holds the IDs of attribute resources only. The third and fourth hex digits are 04 in every
     * constant here, and they are the same in each one because the whole group shares one resource
     * type. The entries are sorted by name in plain character-code order, and each ID is the
     * previous one plus one. The run goes from entry 0x003f up to entry 0x014f, which makes 273
     * entries with no gaps.
     */
    public static final class attr {
        @AttrRes
        public static final int badge_padding_top = 0x7f04003f;
        @AttrRes
        public static final int barLength = 0x7f040040;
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
         * Sorting compares character codes, and uppercase letters come before lowercase ones. So
         * borderWidth, with 'W' at 0x57, gets 0x7f040050, ahead of borderlessButtonStyle, whose
         * 'l' is 0x6c and which gets 0x7f040051. A name inserted anywhere in this list shifts the
         * entry number of every name after it by one.
         */
        @AttrRes
        public static final int borderWidth = 0x7f040050;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040051;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040052;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040053;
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
        @AttrRes
        public static final int color = 0x7f040070;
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
         * Underscore is 0x5f, which is above every uppercase letter but below every lowercase one.
         * That is why drawableSize (0x7f040095) comes before drawable_empty (0x7f040096). A name
         * is placed by its code points, not by how the words read.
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
        /**
         * The same ordering puts goIcon (0x7f0400e9) before goback (0x7f0400ea), because 'I'
         * (0x49) is lower than 'b' (0x62). A lookup that assumes case-insensitive order would
         * place these two the other way round.
         */
        @AttrRes
        public static final int goIcon = 0x7f0400e9;
        @AttrRes
        public static final int goback = 0x7f0400ea;
        @AttrRes
        public static final int guidance_text_color = 0x7f0400eb;
        @AttrRes
        public static final int guidance_view_bg_color = 0x7f0400ec;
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
        @AttrRes
        public static final int indicator = 0x7f0400fe;
        @AttrRes
        public static final int indicator_color = 0x7f0400ff;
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
         * A name that is a prefix of another always sorts first. Here max gets 0x7f040132, and
         * every maxSomething name follows it.
         */
        @AttrRes
        public static final int max = 0x7f040132;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040133;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040134;
        /**
         * maxValue (0x7f040135) comes before max_count (0x7f040136) because 'V' (0x56) is lower
         * than '_' (0x5f). Had max_count been lowercase-led after the underscore it would still
         * follow; only the byte at the first differing position matters.
         */
        @AttrRes
        public static final int maxValue = 0x7f040135;
        /**
         * max_count and maxValue are separate attributes with separate IDs. Code that reads one of
         * them never sees a value set through the other.
         */
        @AttrRes
        public static final int max_count = 0x7f040136;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040137;
        @AttrRes
        public static final int menu = 0x7f040138;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040139;
        /**
         * The six mv_ constants take six consecutive entries, 0x013a through 0x013f. Any of them
         * can be passed wherever an attribute ID is wanted, and each resolves to its own
         * attribute.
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
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f04014b;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f04014c;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f04014d;
        @AttrRes
        public static final int passwordToggleTint = 0x7f04014e;
        /**
         * This is the last entry, at index 0x014f. The largest possible entry index is 0xffff, so
         * this list is far from overflowing into the type byte. Adding a name that sorts after
         * this one would take 0x7f040150, and it would leave every existing value unchanged.
         */
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f04014f;
    }
}
