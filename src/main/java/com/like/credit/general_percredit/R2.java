/*
 * Holds an Android package's resource identifiers as int constants. Each nested class covers one
 * resource kind: attributes, drawables, colors, booleans, dimensions, view ids, arrays, strings
 * and integers. The file has no methods and no mutable state. Callers read a field such as
 * R2.id.title and pass it to a framework call that expects a resource id of that kind. Each field
 * carries the support-library annotation for its kind, so static checks can flag an id of one kind
 * passed where another is expected. Each field is a static final int with a literal initializer,
 * so the compiler copies its value into the referencing class, and it can serve as a switch label
 * or annotation argument.
 */
package com.like.credit.general_percredit;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * R2 declares only nested classes and no fields or constructors of its own, so the implicit public
 * no-argument constructor yields an object with nothing to read. The same field name can appear in
 * several nested classes with different values. For example, attr.title is 2130969057 while
 * id.title is 2131493191. The nested class name is therefore part of every reference and must
 * match the kind the receiving call expects; the compiler cannot tell the two apart, because both
 * are int.
 */
public final class R2 {
    /**
     * Holds 590 attribute identifiers, running without gaps from 2130968577 up to 2130969166.
     * Names are laid out in character-code order, which puts an uppercase letter before an
     * underscore and an underscore before any lowercase letter. That is why arrowShaftLength
     * (2130968628) comes just before arrow_height (2130968629). A field's value therefore follows
     * the spelling of its name, not any grouping by widget. Neighbouring values often belong to
     * unrelated features.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @AttrRes
        public static final int actionLayout = 2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @AttrRes
        public static final int actionModeBackground = 2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @AttrRes
        public static final int actionModeStyle = 2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes
        public static final int actionProviderClass = 2130968608;
        @AttrRes
        public static final int actionViewClass = 2130968609;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968611;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968612;
        @AttrRes
        public static final int alertDialogStyle = 2130968613;
        @AttrRes
        public static final int alertDialogTheme = 2130968614;
        @AttrRes
        public static final int allowStacking = 2130968615;
        /**
         * attr.alpha (2130968616) is an attribute identifier, not an opacity. Any opacity read
         * through this attribute comes from a styled attribute lookup, not from this number.
         */
        @AttrRes
        public static final int alpha = 2130968616;
        @AttrRes
        public static final int animTime = 2130968617;
        @AttrRes
        public static final int antiAlias = 2130968618;
        @AttrRes
        public static final int arcBgColor = 2130968619;
        @AttrRes
        public static final int arcColor1 = 2130968620;
        @AttrRes
        public static final int arcColor2 = 2130968621;
        /**
         * arcColor3 (2130968622) sorts before arcColors (2130968623) because the digit 3 has a
         * lower character code than the letter s. The numbered entries and the plural entry are
         * distinct attributes that happen to sit side by side.
         */
        @AttrRes
        public static final int arcColor3 = 2130968622;
        @AttrRes
        public static final int arcColors = 2130968623;
        @AttrRes
        public static final int arcDistance = 2130968624;
        @AttrRes
        public static final int arcText = 2130968625;
        @AttrRes
        public static final int arcWidth = 2130968626;
        @AttrRes
        public static final int arrowHeadLength = 2130968627;
        @AttrRes
        public static final int arrowShaftLength = 2130968628;
        @AttrRes
        public static final int arrow_height = 2130968629;
        @AttrRes
        public static final int arrow_width = 2130968630;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968631;
        /**
         * background is 2130968632, and the camel-case variants follow it up to backgroundTintMode
         * at 2130968636. background_color comes only after them, at 2130968637, because each
         * uppercase second-word letter sorts below the underscore. background and background_color
         * are unrelated attributes despite the shared prefix.
         */
        @AttrRes
        public static final int background = 2130968632;
        @AttrRes
        public static final int backgroundSplit = 2130968633;
        @AttrRes
        public static final int backgroundStacked = 2130968634;
        @AttrRes
        public static final int backgroundTint = 2130968635;
        @AttrRes
        public static final int backgroundTintMode = 2130968636;
        @AttrRes
        public static final int background_color = 2130968637;
        /**
         * The five badge_ attributes run from 2130968638 to 2130968642 and end before barLength
         * (2130968643) because "bad" sorts before "bar". Their contiguity comes from the shared
         * prefix alone, not from any grouping in the code.
         */
        @AttrRes
        public static final int badge_color = 2130968638;
        @AttrRes
        public static final int badge_count = 2130968639;
        @AttrRes
        public static final int badge_none_show = 2130968640;
        @AttrRes
        public static final int badge_padding_right = 2130968641;
        @AttrRes
        public static final int badge_padding_top = 2130968642;
        @AttrRes
        public static final int barLength = 2130968643;
        /**
         * The five behavior_ attributes occupy 2130968644 through 2130968648. Only their common
         * spelling places them together; nothing here links them to any particular layout
         * behavior.
         */
        @AttrRes
        public static final int behavior_autoHide = 2130968644;
        @AttrRes
        public static final int behavior_hideable = 2130968645;
        @AttrRes
        public static final int behavior_overlapTop = 2130968646;
        @AttrRes
        public static final int behavior_peekHeight = 2130968647;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968648;
        @AttrRes
        public static final int bgArcColor = 2130968649;
        /**
         * bgCircleColor (2130968650) and circleColor (2130968676) are different attributes.
         * Likewise bgArcColor is not arcBgColor. A style that sets one of these leaves the other
         * unset.
         */
        @AttrRes
        public static final int bgCircleColor = 2130968650;
        /**
         * The eight bnb attributes span 2130968651 to 2130968658. bnbMode (2130968658) sorts
         * before borderWidth (2130968659) because n sorts before o in the third character.
         */
        @AttrRes
        public static final int bnbActiveColor = 2130968651;
        @AttrRes
        public static final int bnbAnimationDuration = 2130968652;
        @AttrRes
        public static final int bnbAutoHideEnabled = 2130968653;
        @AttrRes
        public static final int bnbBackgroundColor = 2130968654;
        @AttrRes
        public static final int bnbBackgroundStyle = 2130968655;
        @AttrRes
        public static final int bnbElevation = 2130968656;
        @AttrRes
        public static final int bnbInactiveColor = 2130968657;
        @AttrRes
        public static final int bnbMode = 2130968658;
        /**
         * borderWidth (2130968659) is not civ_border_width (2130968681). Each prefix names its own
         * attribute, so setting one in a style has no effect on a lookup of the other.
         */
        @AttrRes
        public static final int borderWidth = 2130968659;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968660;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968661;
        @AttrRes
        public static final int bottomSheetStyle = 2130968662;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968663;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968664;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968665;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968666;
        @AttrRes
        public static final int buttonBarStyle = 2130968667;
        @AttrRes
        public static final int buttonGravity = 2130968668;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968669;
        @AttrRes
        public static final int buttonStyle = 2130968670;
        @AttrRes
        public static final int buttonStyleSmall = 2130968671;
        @AttrRes
        public static final int buttonTint = 2130968672;
        @AttrRes
        public static final int buttonTintMode = 2130968673;
        @AttrRes
        public static final int checkboxStyle = 2130968674;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968675;
        @AttrRes
        public static final int circleColor = 2130968676;
        @AttrRes
        public static final int circleWidth = 2130968677;
        /**
         * The six civ_ attributes run from 2130968678 to 2130968683. civ_border_color comes before
         * civ_border_overlay_color because c sorts below o after the common civ_border_ prefix.
         */
        @AttrRes
        public static final int civ_border_color = 2130968678;
        @AttrRes
        public static final int civ_border_overlay_color = 2130968679;
        @AttrRes
        public static final int civ_border_overlay_width = 2130968680;
        @AttrRes
        public static final int civ_border_width = 2130968681;
        @AttrRes
        public static final int civ_disable_circular_transformation = 2130968682;
        @AttrRes
        public static final int civ_fill_color = 2130968683;
        @AttrRes
        public static final int closeIcon = 2130968684;
        @AttrRes
        public static final int closeItemLayout = 2130968685;
        @AttrRes
        public static final int collapseContentDescription = 2130968686;
        @AttrRes
        public static final int collapseIcon = 2130968687;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968688;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968689;
        /**
         * attr.color (2130968690) identifies an attribute, not a color resource; the color
         * resources are in R2.color. Passing this value where a color resource id is expected
         * still compiles, because both are plain ints. The annotation checks are the only guard
         * against the mix-up.
         */
        @AttrRes
        public static final int color = 2130968690;
        @AttrRes
        public static final int colorAccent = 2130968691;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968692;
        @AttrRes
        public static final int colorButtonNormal = 2130968693;
        @AttrRes
        public static final int colorControlActivated = 2130968694;
        @AttrRes
        public static final int colorControlHighlight = 2130968695;
        @AttrRes
        public static final int colorControlNormal = 2130968696;
        @AttrRes
        public static final int colorPrimary = 2130968697;
        @AttrRes
        public static final int colorPrimaryDark = 2130968698;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968699;
        @AttrRes
        public static final int commitIcon = 2130968700;
        /**
         * attr.content (2130968701) is an attribute id. The contentInset family that follows it,
         * 2130968702 through 2130968707, is made up of independent attributes, ordered only by the
         * spelling after the shared prefix.
         */
        @AttrRes
        public static final int content = 2130968701;
        @AttrRes
        public static final int contentInsetEnd = 2130968702;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968703;
        @AttrRes
        public static final int contentInsetLeft = 2130968704;
        @AttrRes
        public static final int contentInsetRight = 2130968705;
        @AttrRes
        public static final int contentInsetStart = 2130968706;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968707;
        @AttrRes
        public static final int contentScrim = 2130968708;
        @AttrRes
        public static final int controlBackground = 2130968709;
        @AttrRes
        public static final int counterEnabled = 2130968710;
        @AttrRes
        public static final int counterMaxLength = 2130968711;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968712;
        @AttrRes
        public static final int counterTextAppearance = 2130968713;
        @AttrRes
        public static final int customNavigationLayout = 2130968714;
        /**
         * darkWaveAnimTime (2130968715) and darkWaveColor (2130968716) have lightWave counterparts
         * at 2130968868 and 2130968869. The two families are far apart because d and l sort far
         * apart, not because of any logical split.
         */
        @AttrRes
        public static final int darkWaveAnimTime = 2130968715;
        @AttrRes
        public static final int darkWaveColor = 2130968716;
        @AttrRes
        public static final int defaultQueryHint = 2130968717;
        /**
         * delay_time (2130968718) and scroll_time (2130968969) are separate attributes. A timing
         * value placed under one is not visible through the other.
         */
        @AttrRes
        public static final int delay_time = 2130968718;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968719;
        @AttrRes
        public static final int dialogTheme = 2130968720;
        @AttrRes
        public static final int displayOptions = 2130968721;
        @AttrRes
        public static final int divider = 2130968722;
        @AttrRes
        public static final int dividerHorizontal = 2130968723;
        @AttrRes
        public static final int dividerPadding = 2130968724;
        @AttrRes
        public static final int dividerVertical = 2130968725;
        /**
         * The five dotted attributes occupy 2130968726 through 2130968730. dottedDefaultColor
         * comes first because D sorts below L and R at the first letter that differs.
         */
        @AttrRes
        public static final int dottedDefaultColor = 2130968726;
        @AttrRes
        public static final int dottedLineCount = 2130968727;
        @AttrRes
        public static final int dottedLineHeight = 2130968728;
        @AttrRes
        public static final int dottedLineWidth = 2130968729;
        @AttrRes
        public static final int dottedRunColor = 2130968730;
        /**
         * drawableSize (2130968731) and drawable_size (2130968736) are two different attributes in
         * this same class. The camel-case name sorts first because S is below underscore. The
         * three drawable_ entries between them (empty, filled, half) push drawable_margin and
         * drawable_size further along.
         */
        @AttrRes
        public static final int drawableSize = 2130968731;
        /**
         * drawable_empty, drawable_filled and drawable_half (2130968732 to 2130968734) are
         * attribute ids, not drawable ids. Drawables with similar roles live in R2.drawable under
         * other names, so one cannot be swapped for the other.
         */
        @AttrRes
        public static final int drawable_empty = 2130968732;
        @AttrRes
        public static final int drawable_filled = 2130968733;
        @AttrRes
        public static final int drawable_half = 2130968734;
        @AttrRes
        public static final int drawable_margin = 2130968735;
        @AttrRes
        public static final int drawable_size = 2130968736;
        @AttrRes
        public static final int drawerArrowStyle = 2130968737;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968738;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968739;
        @AttrRes
        public static final int editTextBackground = 2130968740;
        @AttrRes
        public static final int editTextColor = 2130968741;
        @AttrRes
        public static final int editTextStyle = 2130968742;
        @AttrRes
        public static final int elevation = 2130968743;
        /**
         * The emptyview_ pair (2130968744, 2130968745) and the five errorview_ attributes
         * (2130968749 to 2130968753) are separated by enable_circle_background and the two error
         * attributes, because "en" and "erro" sort between "emp" and "errorv".
         */
        @AttrRes
        public static final int emptyview_drawable_img = 2130968744;
        @AttrRes
        public static final int emptyview_msg = 2130968745;
        @AttrRes
        public static final int enable_circle_background = 2130968746;
        @AttrRes
        public static final int errorEnabled = 2130968747;
        @AttrRes
        public static final int errorTextAppearance = 2130968748;
        @AttrRes
        public static final int errorview_bt_drawable_bg = 2130968749;
        @AttrRes
        public static final int errorview_bt_msg = 2130968750;
        @AttrRes
        public static final int errorview_drawable_img = 2130968751;
        @AttrRes
        public static final int errorview_tv_first_msg = 2130968752;
        @AttrRes
        public static final int errorview_tv_second_msg = 2130968753;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968754;
        @AttrRes
        public static final int expanded = 2130968755;
        @AttrRes
        public static final int expandedTitleGravity = 2130968756;
        @AttrRes
        public static final int expandedTitleMargin = 2130968757;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968758;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968759;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968760;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968761;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968762;
        @AttrRes
        public static final int fabSize = 2130968763;
        /**
         * attr.follow (2130968764) has no same-named field in R2.drawable or R2.id.
         * Related-looking names such as drawable.follow_white and id.rl_follow are independent
         * identifiers with their own values.
         */
        @AttrRes
        public static final int follow = 2130968764;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968765;
        @AttrRes
        public static final int frameDrawable = 2130968766;
        /**
         * The 47 gallery_ attributes form one contiguous run from gallery_camera_bg (2130968767)
         * to gallery_ucrop_vector_ic_crop (2130968813). Their position is fixed by the prefix, so
         * the run as a whole lies between frameDrawable and gapBetweenBars.
         */
        @AttrRes
        public static final int gallery_camera_bg = 2130968767;
        @AttrRes
        public static final int gallery_camera_image = 2130968768;
        @AttrRes
        public static final int gallery_checkbox_button_tint_color = 2130968769;
        @AttrRes
        public static final int gallery_checkbox_text_color = 2130968770;
        @AttrRes
        public static final int gallery_color_active_widget = 2130968771;
        @AttrRes
        public static final int gallery_color_statusbar = 2130968772;
        /**
         * attr.gallery_default_image is 2130968773, while drawable.gallery_default_image is
         * 2131296417. The names are identical, but the values and kinds differ. Only the nested
         * class name says whether the reference is an attribute to resolve or a drawable to load.
         */
        @AttrRes
        public static final int gallery_default_image = 2130968773;
        @AttrRes
        public static final int gallery_imageview_bg = 2130968774;
        @AttrRes
        public static final int gallery_media_empty_tips = 2130968775;
        @AttrRes
        public static final int gallery_page_bg = 2130968776;
        @AttrRes
        public static final int gallery_request_camera_permission_tips = 2130968777;
        @AttrRes
        public static final int gallery_request_storage_access_permission_tips = 2130968778;
        @AttrRes
        public static final int gallery_request_storage_write_permission_tips = 2130968779;
        @AttrRes
        public static final int gallery_take_image_text_color = 2130968780;
        @AttrRes
        public static final int gallery_toolbar_bg = 2130968781;
        @AttrRes
        public static final int gallery_toolbar_bottom_margin = 2130968782;
        @AttrRes
        public static final int gallery_toolbar_close_color = 2130968783;
        @AttrRes
        public static final int gallery_toolbar_close_image = 2130968784;
        @AttrRes
        public static final int gallery_toolbar_divider_bg = 2130968785;
        @AttrRes
        public static final int gallery_toolbar_divider_height = 2130968786;
        @AttrRes
        public static final int gallery_toolbar_height = 2130968787;
        @AttrRes
        public static final int gallery_toolbar_over_button_bg = 2130968788;
        @AttrRes
        public static final int gallery_toolbar_over_button_normal_color = 2130968789;
        @AttrRes
        public static final int gallery_toolbar_over_button_pressed_color = 2130968790;
        @AttrRes
        public static final int gallery_toolbar_over_button_text_color = 2130968791;
        @AttrRes
        public static final int gallery_toolbar_over_button_text_size = 2130968792;
        @AttrRes
        public static final int gallery_toolbar_text_color = 2130968793;
        @AttrRes
        public static final int gallery_toolbar_text_gravity = 2130968794;
        @AttrRes
        public static final int gallery_toolbar_text_size = 2130968795;
        @AttrRes
        public static final int gallery_toolbar_widget_color = 2130968796;
        /**
         * The 17 gallery_ucrop_ attributes span 2130968797 to 2130968813 inside the larger
         * gallery_ run. They are separate from the 16 plain ucrop_ attributes at 2130969111 to
         * 2130969126, even where the suffixes match.
         */
        @AttrRes
        public static final int gallery_ucrop_activity_widget_color = 2130968797;
        @AttrRes
        public static final int gallery_ucrop_color_crop_background = 2130968798;
        @AttrRes
        public static final int gallery_ucrop_crop_frame_color = 2130968799;
        @AttrRes
        public static final int gallery_ucrop_crop_frame_stroke_width = 2130968800;
        @AttrRes
        public static final int gallery_ucrop_image_grid_color = 2130968801;
        @AttrRes
        public static final int gallery_ucrop_image_grid_stroke_size = 2130968802;
        @AttrRes
        public static final int gallery_ucrop_image_outer_frame_bg = 2130968803;
        @AttrRes
        public static final int gallery_ucrop_show_crop_frame = 2130968804;
        @AttrRes
        public static final int gallery_ucrop_show_crop_grid = 2130968805;
        /**
         * gallery_ucrop_show_crop_grid_column_count is attr 2130968806, and
         * ucrop_grid_column_count is attr 2130969121.
         * integer.gallery_default_ucrop_show_crop_grid_column_count is 2131558409. These are three
         * different identifiers of two different kinds, and none of them is itself a column count.
         */
        @AttrRes
        public static final int gallery_ucrop_show_crop_grid_column_count = 2130968806;
        @AttrRes
        public static final int gallery_ucrop_show_crop_grid_row_count = 2130968807;
        @AttrRes
        public static final int gallery_ucrop_status_bar_color = 2130968808;
        @AttrRes
        public static final int gallery_ucrop_title_text = 2130968809;
        @AttrRes
        public static final int gallery_ucrop_toolbar_color = 2130968810;
        @AttrRes
        public static final int gallery_ucrop_toolbar_title = 2130968811;
        @AttrRes
        public static final int gallery_ucrop_toolbar_widget_color = 2130968812;
        @AttrRes
        public static final int gallery_ucrop_vector_ic_crop = 2130968813;
        @AttrRes
        public static final int gapBetweenBars = 2130968814;
        @AttrRes
        public static final int goIcon = 2130968815;
        @AttrRes
        public static final int goback = 2130968816;
        @AttrRes
        public static final int guidance_text_color = 2130968817;
        @AttrRes
        public static final int guidance_view_bg_color = 2130968818;
        /**
         * attr.headerLayout (2130968819) and id.headerLayout (2131493014) share a name but not a
         * value. A view-id lookup with the attribute constant compares unequal to any view tagged
         * with id.headerLayout.
         */
        @AttrRes
        public static final int headerLayout = 2130968819;
        /**
         * attr.height (2130968820) is an attribute id, not a pixel size. Sizes resolved through it
         * come from styled attributes at run time.
         */
        @AttrRes
        public static final int height = 2130968820;
        @AttrRes
        public static final int hideOnContentScroll = 2130968821;
        /**
         * hint is 2130968822, and the camel-case hint attributes follow it up to
         * hintTextAppearance at 2130968827. Each is a separate attribute, so enabling one does not
         * imply any other.
         */
        @AttrRes
        public static final int hint = 2130968822;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968823;
        @AttrRes
        public static final int hintColor = 2130968824;
        @AttrRes
        public static final int hintEnabled = 2130968825;
        @AttrRes
        public static final int hintSize = 2130968826;
        @AttrRes
        public static final int hintTextAppearance = 2130968827;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968828;
        @AttrRes
        public static final int homeLayout = 2130968829;
        /**
         * attr.icon is 2130968830, id.icon is 2131493018 and string.icon is 2132082770. The same
         * name stands for three kinds with three values, so code must pick the nested class that
         * matches the call it feeds.
         */
        @AttrRes
        public static final int icon = 2130968830;
        @AttrRes
        public static final int iconifiedByDefault = 2130968831;
        @AttrRes
        public static final int imageButtonStyle = 2130968832;
        @AttrRes
        public static final int imageSize = 2130968833;
        @AttrRes
        public static final int image_scale_type = 2130968834;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968835;
        /**
         * attr.indicator is 2130968836, while id.indicator is 2131493031. The six indicator_
         * attributes that follow, 2130968837 to 2130968842, are also distinct from the
         * tl_indicator_ group at 2130969083 onward.
         */
        @AttrRes
        public static final int indicator = 2130968836;
        @AttrRes
        public static final int indicator_color = 2130968837;
        @AttrRes
        public static final int indicator_drawable_selected = 2130968838;
        @AttrRes
        public static final int indicator_drawable_unselected = 2130968839;
        @AttrRes
        public static final int indicator_height = 2130968840;
        @AttrRes
        public static final int indicator_margin = 2130968841;
        @AttrRes
        public static final int indicator_width = 2130968842;
        @AttrRes
        public static final int init_lazy_item_offset = 2130968843;
        @AttrRes
        public static final int initialActivityCount = 2130968844;
        @AttrRes
        public static final int inner_radius = 2130968845;
        @AttrRes
        public static final int insetForeground = 2130968846;
        @AttrRes
        public static final int isLightTheme = 2130968847;
        /**
         * is_auto_play (2130968848) and is_indicator (2130968849) sort after isLightTheme
         * (2130968847) because uppercase L is below underscore. They are independent attributes.
         */
        @AttrRes
        public static final int is_auto_play = 2130968848;
        @AttrRes
        public static final int is_indicator = 2130968849;
        @AttrRes
        public static final int itemBackground = 2130968850;
        @AttrRes
        public static final int itemIconTint = 2130968851;
        @AttrRes
        public static final int itemPadding = 2130968852;
        @AttrRes
        public static final int itemTextAppearance = 2130968853;
        @AttrRes
        public static final int itemTextColor = 2130968854;
        @AttrRes
        public static final int keylines = 2130968855;
        /**
         * layout (2130968856) comes before layoutManager (2130968857), which comes before every
         * layout_ attribute (2130968858 to 2130968867). A shorter name that is a prefix of a
         * longer one always sorts first, and uppercase M sorts below underscore.
         */
        @AttrRes
        public static final int layout = 2130968856;
        @AttrRes
        public static final int layoutManager = 2130968857;
        @AttrRes
        public static final int layout_anchor = 2130968858;
        @AttrRes
        public static final int layout_anchorGravity = 2130968859;
        @AttrRes
        public static final int layout_behavior = 2130968860;
        @AttrRes
        public static final int layout_collapseMode = 2130968861;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968862;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968863;
        @AttrRes
        public static final int layout_insetEdge = 2130968864;
        @AttrRes
        public static final int layout_keyline = 2130968865;
        @AttrRes
        public static final int layout_scrollFlags = 2130968866;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130968867;
        /**
         * The lightWave attributes (2130968868 to 2130968870) have a lightWaveDirect member with
         * no darkWave counterpart. The two families differ in size as well as in position.
         */
        @AttrRes
        public static final int lightWaveAnimTime = 2130968868;
        @AttrRes
        public static final int lightWaveColor = 2130968869;
        @AttrRes
        public static final int lightWaveDirect = 2130968870;
        @AttrRes
        public static final int lineDistance = 2130968871;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968872;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968873;
        @AttrRes
        public static final int listItemLayout = 2130968874;
        @AttrRes
        public static final int listLayout = 2130968875;
        @AttrRes
        public static final int listMenuViewStyle = 2130968876;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968877;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968878;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968879;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968880;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968881;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968882;
        @AttrRes
        public static final int load_text = 2130968883;
        /**
         * loadmore_enable (2130968884) and pull_refresh_enable (2130968956) are separate flags.
         * Setting one leaves the other's styled value untouched.
         */
        @AttrRes
        public static final int loadmore_enable = 2130968884;
        @AttrRes
        public static final int lockWave = 2130968885;
        @AttrRes
        public static final int logo = 2130968886;
        @AttrRes
        public static final int logoDescription = 2130968887;
        /**
         * attr.max (2130968888), maxValue (2130968891), max_count (2130968892) and progressMax
         * (2130968928) are four different attributes. maxValue comes before max_count because
         * uppercase V sorts below underscore.
         */
        @AttrRes
        public static final int max = 2130968888;
        @AttrRes
        public static final int maxActionInlineWidth = 2130968889;
        @AttrRes
        public static final int maxButtonHeight = 2130968890;
        @AttrRes
        public static final int maxValue = 2130968891;
        @AttrRes
        public static final int max_count = 2130968892;
        @AttrRes
        public static final int measureWithLargestChild = 2130968893;
        @AttrRes
        public static final int menu = 2130968894;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968895;
        /**
         * The six mv_ attributes span 2130968896 to 2130968901. mv_isRadiusHalfHeight comes before
         * mv_isWidthHeightEqual because R sorts below W at the first differing character.
         */
        @AttrRes
        public static final int mv_backgroundColor = 2130968896;
        @AttrRes
        public static final int mv_cornerRadius = 2130968897;
        @AttrRes
        public static final int mv_isRadiusHalfHeight = 2130968898;
        @AttrRes
        public static final int mv_isWidthHeightEqual = 2130968899;
        @AttrRes
        public static final int mv_strokeColor = 2130968900;
        @AttrRes
        public static final int mv_strokeWidth = 2130968901;
        @AttrRes
        public static final int navigationContentDescription = 2130968902;
        @AttrRes
        public static final int navigationIcon = 2130968903;
        @AttrRes
        public static final int navigationMode = 2130968904;
        @AttrRes
        public static final int overlapAnchor = 2130968905;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968906;
        @AttrRes
        public static final int paddingEnd = 2130968907;
        @AttrRes
        public static final int paddingStart = 2130968908;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968909;
        @AttrRes
        public static final int panelBackground = 2130968910;
        @AttrRes
        public static final int panelMenuListTheme = 2130968911;
        @AttrRes
        public static final int panelMenuListWidth = 2130968912;
        /**
         * The five passwordToggle attributes occupy 2130968913 to 2130968917. passwordToggleTint
         * comes just before passwordToggleTintMode because a name that is a prefix of another
         * sorts first.
         */
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968913;
        @AttrRes
        public static final int passwordToggleDrawable = 2130968914;
        @AttrRes
        public static final int passwordToggleEnabled = 2130968915;
        @AttrRes
        public static final int passwordToggleTint = 2130968916;
        @AttrRes
        public static final int passwordToggleTintMode = 2130968917;
        @AttrRes
        public static final int popupMenuStyle = 2130968918;
        @AttrRes
        public static final int popupTheme = 2130968919;
        @AttrRes
        public static final int popupWindowStyle = 2130968920;
        @AttrRes
        public static final int precision = 2130968921;
        @AttrRes
        public static final int preserveIconSpacing = 2130968922;
        @AttrRes
        public static final int pressedTranslationZ = 2130968923;
        /**
         * progress (2130968924) is followed by the camel-case progress attributes up to
         * progressTextSize (2130968929), and only then by the underscore forms from
         * progress_bar_color (2130968930). So progressTextSize and progress_text_size (2130968935)
         * are separate attributes, six values apart.
         */
        @AttrRes
        public static final int progress = 2130968924;
        @AttrRes
        public static final int progressBarPadding = 2130968925;
        @AttrRes
        public static final int progressBarStyle = 2130968926;
        @AttrRes
        public static final int progressDesc = 2130968927;
        @AttrRes
        public static final int progressMax = 2130968928;
        @AttrRes
        public static final int progressTextSize = 2130968929;
        @AttrRes
        public static final int progress_bar_color = 2130968930;
        @AttrRes
        public static final int progress_bg_color = 2130968931;
        @AttrRes
        public static final int progress_color = 2130968932;
        @AttrRes
        public static final int progress_stoke_width = 2130968933;
        @AttrRes
        public static final int progress_text_color = 2130968934;
        @AttrRes
        public static final int progress_text_size = 2130968935;
        @AttrRes
        public static final int progress_text_visibility = 2130968936;
        /**
         * The 19 ptr attributes run from ptrAdapterViewBackground (2130968937) to
         * ptrSubHeaderTextAppearance (2130968955). They are ordered by the letters after the
         * prefix, not by any setting order a widget may use.
         */
        @AttrRes
        public static final int ptrAdapterViewBackground = 2130968937;
        @AttrRes
        public static final int ptrAnimationStyle = 2130968938;
        @AttrRes
        public static final int ptrDrawable = 2130968939;
        @AttrRes
        public static final int ptrDrawableBottom = 2130968940;
        @AttrRes
        public static final int ptrDrawableEnd = 2130968941;
        @AttrRes
        public static final int ptrDrawableStart = 2130968942;
        @AttrRes
        public static final int ptrDrawableTop = 2130968943;
        @AttrRes
        public static final int ptrHeaderBackground = 2130968944;
        @AttrRes
        public static final int ptrHeaderSubTextColor = 2130968945;
        @AttrRes
        public static final int ptrHeaderTextAppearance = 2130968946;
        @AttrRes
        public static final int ptrHeaderTextColor = 2130968947;
        @AttrRes
        public static final int ptrListViewExtrasEnabled = 2130968948;
        @AttrRes
        public static final int ptrMode = 2130968949;
        @AttrRes
        public static final int ptrOverScroll = 2130968950;
        @AttrRes
        public static final int ptrRefreshableViewBackground = 2130968951;
        @AttrRes
        public static final int ptrRotateDrawableWhilePulling = 2130968952;
        @AttrRes
        public static final int ptrScrollingWhileRefreshingEnabled = 2130968953;
        @AttrRes
        public static final int ptrShowIndicator = 2130968954;
        @AttrRes
        public static final int ptrSubHeaderTextAppearance = 2130968955;
        @AttrRes
        public static final int pull_refresh_enable = 2130968956;
        @AttrRes
        public static final int queryBackground = 2130968957;
        @AttrRes
        public static final int queryHint = 2130968958;
        @AttrRes
        public static final int radioButtonStyle = 2130968959;
        /**
         * rating (2130968960) sorts before ratingBarStyle (2130968961) and its two suffixed
         * variants. A style that targets one of these does not affect the others.
         */
        @AttrRes
        public static final int rating = 2130968960;
        @AttrRes
        public static final int ratingBarStyle = 2130968961;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968962;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968963;
        @AttrRes
        public static final int refresh_text = 2130968964;
        @AttrRes
        public static final int reverseLayout = 2130968965;
        @AttrRes
        public static final int rippleColor = 2130968966;
        @AttrRes
        public static final int scrimAnimationDuration = 2130968967;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968968;
        /**
         * scroll_time (2130968969) comes after scrimVisibleHeightTrigger because "scro" sorts
         * after "scri". It is unrelated to delay_time, which sits far earlier at 2130968718.
         */
        @AttrRes
        public static final int scroll_time = 2130968969;
        @AttrRes
        public static final int searchHint = 2130968970;
        @AttrRes
        public static final int searchHintIcon = 2130968971;
        @AttrRes
        public static final int searchIcon = 2130968972;
        @AttrRes
        public static final int searchViewStyle = 2130968973;
        @AttrRes
        public static final int seekBarStyle = 2130968974;
        @AttrRes
        public static final int selectableItemBackground = 2130968975;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968976;
        /**
         * attr.share is 2130968977, while drawable.share is 2131296505. Loading a drawable with
         * the attribute id, or resolving a style attribute with the drawable id, uses the wrong
         * identifier even though both spellings read the same.
         */
        @AttrRes
        public static final int share = 2130968977;
        /**
         * The seven shimmer_ attributes occupy 2130968978 to 2130968984. attr.shimmer_color
         * (2130968981) differs from color.shimmer_color (2131099807), which is a color resource
         * id.
         */
        @AttrRes
        public static final int shimmer_angle = 2130968978;
        @AttrRes
        public static final int shimmer_animation_duration = 2130968979;
        @AttrRes
        public static final int shimmer_auto_start = 2130968980;
        @AttrRes
        public static final int shimmer_color = 2130968981;
        @AttrRes
        public static final int shimmer_gradient_center_color_width = 2130968982;
        @AttrRes
        public static final int shimmer_mask_width = 2130968983;
        @AttrRes
        public static final int shimmer_reverse_animation = 2130968984;
        @AttrRes
        public static final int showAsAction = 2130968985;
        @AttrRes
        public static final int showDividers = 2130968986;
        @AttrRes
        public static final int showLightWave = 2130968987;
        @AttrRes
        public static final int showText = 2130968988;
        /**
         * attr.showTitle (2130968989) and id.showTitle (2131493160) are separate identifiers of
         * different kinds. show_arrow (2130968990) follows them because uppercase T sorts below
         * underscore.
         */
        @AttrRes
        public static final int showTitle = 2130968989;
        @AttrRes
        public static final int show_arrow = 2130968990;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130968991;
        @AttrRes
        public static final int sliderDrawable = 2130968992;
        @AttrRes
        public static final int spanCount = 2130968993;
        @AttrRes
        public static final int spinBars = 2130968994;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968995;
        @AttrRes
        public static final int spinnerStyle = 2130968996;
        @AttrRes
        public static final int splitTrack = 2130968997;
        @AttrRes
        public static final int srcCompat = 2130968998;
        @AttrRes
        public static final int stackFromEnd = 2130968999;
        /**
         * startAngle (2130969000) and sweepAngle (2130969015) are separate attributes 15 values
         * apart. Each is read on its own; neither value is derived from the other here.
         */
        @AttrRes
        public static final int startAngle = 2130969000;
        @AttrRes
        public static final int stateDrawable = 2130969001;
        @AttrRes
        public static final int stateMaskDrawable = 2130969002;
        /**
         * stateDrawable (2130969001) and stateMaskDrawable (2130969002) come before the three
         * state_ attributes (2130969003 to 2130969005), again because uppercase letters sort below
         * underscore.
         */
        @AttrRes
        public static final int state_above_anchor = 2130969003;
        @AttrRes
        public static final int state_collapsed = 2130969004;
        @AttrRes
        public static final int state_collapsible = 2130969005;
        @AttrRes
        public static final int statusBarBackground = 2130969006;
        @AttrRes
        public static final int statusBarScrim = 2130969007;
        @AttrRes
        public static final int subMenuArrow = 2130969008;
        @AttrRes
        public static final int submitBackground = 2130969009;
        @AttrRes
        public static final int subtitle = 2130969010;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969011;
        @AttrRes
        public static final int subtitleTextColor = 2130969012;
        @AttrRes
        public static final int subtitleTextStyle = 2130969013;
        @AttrRes
        public static final int suggestionRowLayout = 2130969014;
        @AttrRes
        public static final int sweepAngle = 2130969015;
        @AttrRes
        public static final int switchMinWidth = 2130969016;
        @AttrRes
        public static final int switchPadding = 2130969017;
        @AttrRes
        public static final int switchStyle = 2130969018;
        @AttrRes
        public static final int switchTextAppearance = 2130969019;
        @AttrRes
        public static final int tabBackground = 2130969020;
        @AttrRes
        public static final int tabContentStart = 2130969021;
        @AttrRes
        public static final int tabGravity = 2130969022;
        @AttrRes
        public static final int tabIndicatorColor = 2130969023;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969024;
        @AttrRes
        public static final int tabMaxWidth = 2130969025;
        @AttrRes
        public static final int tabMinWidth = 2130969026;
        /**
         * attr.tabMode is 2130969027 and id.tabMode is 2131493179. A view lookup with the
         * attribute constant compares unequal to the view id, because the two ints differ.
         */
        @AttrRes
        public static final int tabMode = 2130969027;
        @AttrRes
        public static final int tabPadding = 2130969028;
        @AttrRes
        public static final int tabPaddingBottom = 2130969029;
        @AttrRes
        public static final int tabPaddingEnd = 2130969030;
        @AttrRes
        public static final int tabPaddingStart = 2130969031;
        @AttrRes
        public static final int tabPaddingTop = 2130969032;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969033;
        @AttrRes
        public static final int tabTextAppearance = 2130969034;
        @AttrRes
        public static final int tabTextColor = 2130969035;
        @AttrRes
        public static final int textAllCaps = 2130969036;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969037;
        @AttrRes
        public static final int textAppearanceListItem = 2130969038;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969039;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969040;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969041;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969042;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969043;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969044;
        @AttrRes
        public static final int textColorError = 2130969045;
        @AttrRes
        public static final int textColorSearchUrl = 2130969046;
        @AttrRes
        public static final int textOffsetPercentInRadius = 2130969047;
        /**
         * attr.textSize (2130969048) is a different attribute from hintSize, unitSize, valueSize,
         * progressTextSize and progress_text_size. Each has its own value, so a size set under one
         * name is not seen through another.
         */
        @AttrRes
        public static final int textSize = 2130969048;
        @AttrRes
        public static final int theme = 2130969049;
        @AttrRes
        public static final int thickness = 2130969050;
        @AttrRes
        public static final int thumbTextPadding = 2130969051;
        @AttrRes
        public static final int thumbTint = 2130969052;
        @AttrRes
        public static final int thumbTintMode = 2130969053;
        @AttrRes
        public static final int tickMark = 2130969054;
        @AttrRes
        public static final int tickMarkTint = 2130969055;
        @AttrRes
        public static final int tickMarkTintMode = 2130969056;
        /**
         * attr.title (2130969057) begins a run of camel-case title attributes ending at
         * titleTextStyle (2130969067). The four title_ attributes (2130969068 to 2130969071)
         * follow them. attr.title is not id.title (2131493191).
         */
        @AttrRes
        public static final int title = 2130969057;
        @AttrRes
        public static final int titleEnabled = 2130969058;
        @AttrRes
        public static final int titleMargin = 2130969059;
        @AttrRes
        public static final int titleMarginBottom = 2130969060;
        @AttrRes
        public static final int titleMarginEnd = 2130969061;
        @AttrRes
        public static final int titleMarginStart = 2130969062;
        @AttrRes
        public static final int titleMarginTop = 2130969063;
        @AttrRes
        public static final int titleMargins = 2130969064;
        @AttrRes
        public static final int titleTextAppearance = 2130969065;
        @AttrRes
        public static final int titleTextColor = 2130969066;
        @AttrRes
        public static final int titleTextStyle = 2130969067;
        @AttrRes
        public static final int title_background = 2130969068;
        @AttrRes
        public static final int title_height = 2130969069;
        @AttrRes
        public static final int title_textcolor = 2130969070;
        @AttrRes
        public static final int title_textsize = 2130969071;
        /**
         * The 33 tl_ attributes run from tl_divider_color (2130969072) to tl_underline_height
         * (2130969104). Within them tl_textUnselectColor (2130969100) comes before tl_textsize
         * (2130969101), because uppercase U sorts below lowercase s.
         */
        @AttrRes
        public static final int tl_divider_color = 2130969072;
        @AttrRes
        public static final int tl_divider_padding = 2130969073;
        @AttrRes
        public static final int tl_divider_width = 2130969074;
        @AttrRes
        public static final int tl_iconGravity = 2130969075;
        @AttrRes
        public static final int tl_iconHeight = 2130969076;
        @AttrRes
        public static final int tl_iconMargin = 2130969077;
        @AttrRes
        public static final int tl_iconVisible = 2130969078;
        @AttrRes
        public static final int tl_iconWidth = 2130969079;
        @AttrRes
        public static final int tl_indicator_anim_duration = 2130969080;
        @AttrRes
        public static final int tl_indicator_anim_enable = 2130969081;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 2130969082;
        @AttrRes
        public static final int tl_indicator_color = 2130969083;
        @AttrRes
        public static final int tl_indicator_corner_radius = 2130969084;
        @AttrRes
        public static final int tl_indicator_gravity = 2130969085;
        @AttrRes
        public static final int tl_indicator_height = 2130969086;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 2130969087;
        @AttrRes
        public static final int tl_indicator_margin_left = 2130969088;
        @AttrRes
        public static final int tl_indicator_margin_right = 2130969089;
        @AttrRes
        public static final int tl_indicator_margin_top = 2130969090;
        @AttrRes
        public static final int tl_indicator_style = 2130969091;
        /**
         * tl_indicator_width (2130969092) is immediately followed by
         * tl_indicator_width_equal_title (2130969093), since a name that is a prefix of another
         * sorts first. The two are separate attributes.
         */
        @AttrRes
        public static final int tl_indicator_width = 2130969092;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 2130969093;
        @AttrRes
        public static final int tl_tab_padding = 2130969094;
        @AttrRes
        public static final int tl_tab_space_equal = 2130969095;
        @AttrRes
        public static final int tl_tab_width = 2130969096;
        @AttrRes
        public static final int tl_textAllCaps = 2130969097;
        @AttrRes
        public static final int tl_textBold = 2130969098;
        @AttrRes
        public static final int tl_textSelectColor = 2130969099;
        @AttrRes
        public static final int tl_textUnselectColor = 2130969100;
        @AttrRes
        public static final int tl_textsize = 2130969101;
        @AttrRes
        public static final int tl_underline_color = 2130969102;
        @AttrRes
        public static final int tl_underline_gravity = 2130969103;
        @AttrRes
        public static final int tl_underline_height = 2130969104;
        @AttrRes
        public static final int toolbarId = 2130969105;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969106;
        @AttrRes
        public static final int toolbarStyle = 2130969107;
        @AttrRes
        public static final int track = 2130969108;
        @AttrRes
        public static final int trackTint = 2130969109;
        @AttrRes
        public static final int trackTintMode = 2130969110;
        /**
         * The 16 ucrop_ attributes span 2130969111 to 2130969126. Names with the ucrop_artv_
         * prefix come before ucrop_aspect_ because r sorts below s after the shared letter a.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 2130969111;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 2130969112;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 2130969113;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2130969114;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2130969115;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 2130969116;
        @AttrRes
        public static final int ucrop_dimmed_color = 2130969117;
        @AttrRes
        public static final int ucrop_frame_color = 2130969118;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 2130969119;
        @AttrRes
        public static final int ucrop_grid_color = 2130969120;
        @AttrRes
        public static final int ucrop_grid_column_count = 2130969121;
        @AttrRes
        public static final int ucrop_grid_row_count = 2130969122;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 2130969123;
        @AttrRes
        public static final int ucrop_show_frame = 2130969124;
        @AttrRes
        public static final int ucrop_show_grid = 2130969125;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2130969126;
        /**
         * unit (2130969127), unitColor and unitSize are followed by useCompatPadding and then
         * value (2130969131), valueColor and valueSize. The unit and value families are each
         * contiguous only because of their prefixes.
         */
        @AttrRes
        public static final int unit = 2130969127;
        @AttrRes
        public static final int unitColor = 2130969128;
        @AttrRes
        public static final int unitSize = 2130969129;
        @AttrRes
        public static final int useCompatPadding = 2130969130;
        @AttrRes
        public static final int value = 2130969131;
        @AttrRes
        public static final int valueColor = 2130969132;
        @AttrRes
        public static final int valueSize = 2130969133;
        @AttrRes
        public static final int voiceIcon = 2130969134;
        @AttrRes
        public static final int waveHeight = 2130969135;
        @AttrRes
        public static final int waveNum = 2130969136;
        /**
         * The 19 wheel_ attributes occupy 2130969137 to 2130969155. wheel_curtain (2130969138)
         * comes before wheel_curtain_color (2130969139) and wheel_curved (2130969140). This
         * follows from comparing character by character after the shared wheel_cur.
         */
        @AttrRes
        public static final int wheel_atmospheric = 2130969137;
        @AttrRes
        public static final int wheel_curtain = 2130969138;
        @AttrRes
        public static final int wheel_curtain_color = 2130969139;
        @AttrRes
        public static final int wheel_curved = 2130969140;
        @AttrRes
        public static final int wheel_cyclic = 2130969141;
        @AttrRes
        public static final int wheel_data = 2130969142;
        @AttrRes
        public static final int wheel_indicator = 2130969143;
        @AttrRes
        public static final int wheel_indicator_color = 2130969144;
        @AttrRes
        public static final int wheel_indicator_size = 2130969145;
        @AttrRes
        public static final int wheel_item_align = 2130969146;
        @AttrRes
        public static final int wheel_item_space = 2130969147;
        @AttrRes
        public static final int wheel_item_text_color = 2130969148;
        @AttrRes
        public static final int wheel_item_text_size = 2130969149;
        /**
         * wheel_maximum_width_text (2130969150) is directly followed by
         * wheel_maximum_width_text_position (2130969151). They are independent attributes; the
         * longer name is not derived from the shorter.
         */
        @AttrRes
        public static final int wheel_maximum_width_text = 2130969150;
        @AttrRes
        public static final int wheel_maximum_width_text_position = 2130969151;
        @AttrRes
        public static final int wheel_same_width = 2130969152;
        @AttrRes
        public static final int wheel_selected_item_position = 2130969153;
        @AttrRes
        public static final int wheel_selected_item_text_color = 2130969154;
        @AttrRes
        public static final int wheel_visible_item_count = 2130969155;
        /**
         * The ten window attributes run from 2130969156 to 2130969165, and withTextInterval closes
         * the class at 2130969166. That is the largest attribute value in R2, so 2130969166 -
         * 2130968577 + 1 = 590 entries.
         */
        @AttrRes
        public static final int windowActionBar = 2130969156;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969157;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969158;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969159;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969160;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969161;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969162;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969163;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969164;
        @AttrRes
        public static final int windowNoTitle = 2130969165;
        @AttrRes
        public static final int withTextInterval = 2130969166;
    }

    /**
     * Holds 273 drawable identifiers, from 2131296257 up to 2131296529 without gaps. Digits in
     * names are compared as characters, not as numbers. So cow_icon01 is 2131296381, cow_icon02 is
     * 2131296382, cow_icon1 is 2131296383 and cow_icon10 is 2131296384, while cow_icon2 is only
     * 2131296394. Adding N to one member's value does not reliably give the member numbered N.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        /**
         * abc_btn_check_to_on_mtrl_000 (2131296261) comes before abc_btn_check_to_on_mtrl_015
         * (2131296262) because of zero-padding. That keeps textual order equal to numeric order
         * for this pair.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296268;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296269;
        /**
         * abc_btn_switch_to_on_mtrl_00001 (2131296270) and abc_btn_switch_to_on_mtrl_00012
         * (2131296271) are zero-padded to the same width, so their textual and numeric order
         * agree.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @DrawableRes
        public static final int abc_control_background_material = 2131296275;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296276;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296277;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2131296278;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296279;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296286;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296287;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296290;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296291;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296295;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296297;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296298;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296299;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296300;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296301;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296302;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296303;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296304;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296305;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296306;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296307;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296308;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296309;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296310;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296311;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296312;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296313;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296314;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296315;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296316;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296317;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296318;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296319;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2131296320;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296321;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296322;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296323;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296324;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296325;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296326;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296327;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296328;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296329;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296330;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296331;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296332;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296333;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296334;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296335;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296336;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296337;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296338;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_alpha = 2131296339;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296340;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296341;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_alpha = 2131296342;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296343;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296344;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_alpha = 2131296345;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296346;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296347;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296348;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296349;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296350;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296351;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296352;
        @DrawableRes
        public static final int abc_vector_test = 2131296353;
        @DrawableRes
        public static final int arrow_right = 2131296354;
        /**
         * avd_hide_password (2131296355) precedes avd_hide_password_1 through _3 (2131296356 to
         * 2131296358) because the shorter name is a prefix of the longer ones. The
         * avd_show_password family repeats the pattern at 2131296359 to 2131296362.
         */
        @DrawableRes
        public static final int avd_hide_password = 2131296355;
        @DrawableRes
        public static final int avd_hide_password_1 = 2131296356;
        @DrawableRes
        public static final int avd_hide_password_2 = 2131296357;
        @DrawableRes
        public static final int avd_hide_password_3 = 2131296358;
        @DrawableRes
        public static final int avd_show_password = 2131296359;
        @DrawableRes
        public static final int avd_show_password_1 = 2131296360;
        @DrawableRes
        public static final int avd_show_password_2 = 2131296361;
        @DrawableRes
        public static final int avd_show_password_3 = 2131296362;
        /**
         * drawable.back_black is 2131296363, while id.back_black is 2131492937. The drawable is an
         * image resource and the id identifies a view, so passing one where the other is expected
         * looks up the wrong kind.
         */
        @DrawableRes
        public static final int back_black = 2131296363;
        /**
         * The bg_ drawables span 2131296364 to 2131296372. bg_desc_score_lable comes first because
         * d sorts below g, h, o, r, t and y, the second letters of the others.
         */
        @DrawableRes
        public static final int bg_desc_score_lable = 2131296364;
        @DrawableRes
        public static final int bg_green2bule = 2131296365;
        @DrawableRes
        public static final int bg_home_credit_detail = 2131296366;
        @DrawableRes
        public static final int bg_home_score_detail1 = 2131296367;
        @DrawableRes
        public static final int bg_home_score_detail2 = 2131296368;
        @DrawableRes
        public static final int bg_orange2yellow = 2131296369;
        @DrawableRes
        public static final int bg_red2orange = 2131296370;
        @DrawableRes
        public static final int bg_title_search_view = 2131296371;
        @DrawableRes
        public static final int bg_yellow2green = 2131296372;
        @DrawableRes
        public static final int black_background = 2131296373;
        @DrawableRes
        public static final int browse = 2131296374;
        @DrawableRes
        public static final int comment = 2131296375;
        @DrawableRes
        public static final int common_btn_bg = 2131296376;
        @DrawableRes
        public static final int common_btn_normal = 2131296377;
        @DrawableRes
        public static final int common_btn_pressed = 2131296378;
        @DrawableRes
        public static final int common_edit_cursor = 2131296379;
        @DrawableRes
        public static final int content_icon = 2131296380;
        /**
         * The cow_icon drawables span 2131296381 to 2131296401 in textual order: 01, 02, 1, 10 to
         * 19, then 2 to 9. For N from 2 to 9, cow_iconN equals 2131296392 + N; for example,
         * cow_icon5 is 2131296397. Outside that range the rule does not hold.
         */
        @DrawableRes
        public static final int cow_icon01 = 2131296381;
        @DrawableRes
        public static final int cow_icon02 = 2131296382;
        @DrawableRes
        public static final int cow_icon1 = 2131296383;
        @DrawableRes
        public static final int cow_icon10 = 2131296384;
        @DrawableRes
        public static final int cow_icon11 = 2131296385;
        @DrawableRes
        public static final int cow_icon12 = 2131296386;
        @DrawableRes
        public static final int cow_icon13 = 2131296387;
        @DrawableRes
        public static final int cow_icon14 = 2131296388;
        @DrawableRes
        public static final int cow_icon15 = 2131296389;
        @DrawableRes
        public static final int cow_icon16 = 2131296390;
        @DrawableRes
        public static final int cow_icon17 = 2131296391;
        @DrawableRes
        public static final int cow_icon18 = 2131296392;
        @DrawableRes
        public static final int cow_icon19 = 2131296393;
        @DrawableRes
        public static final int cow_icon2 = 2131296394;
        @DrawableRes
        public static final int cow_icon3 = 2131296395;
        @DrawableRes
        public static final int cow_icon4 = 2131296396;
        @DrawableRes
        public static final int cow_icon5 = 2131296397;
        @DrawableRes
        public static final int cow_icon6 = 2131296398;
        @DrawableRes
        public static final int cow_icon7 = 2131296399;
        @DrawableRes
        public static final int cow_icon8 = 2131296400;
        @DrawableRes
        public static final int cow_icon9 = 2131296401;
        /**
         * cross (2131296402) sorts after the cow_icon run because "cr" sorts above "co". It is a
         * drawable id, unrelated to id.crossIv (2131492967).
         */
        @DrawableRes
        public static final int cross = 2131296402;
        @DrawableRes
        public static final int default_avatar = 2131296403;
        @DrawableRes
        public static final int default_ptr_flip = 2131296404;
        @DrawableRes
        public static final int default_ptr_rotate = 2131296405;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296406;
        @DrawableRes
        public static final int design_fab_background = 2131296407;
        @DrawableRes
        public static final int design_ic_visibility = 2131296408;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296409;
        @DrawableRes
        public static final int design_password_eye = 2131296410;
        @DrawableRes
        public static final int design_snackbar_background = 2131296411;
        @DrawableRes
        public static final int error_data = 2131296412;
        @DrawableRes
        public static final int follow_white = 2131296413;
        /**
         * The gallery_ drawables span 2131296414 to 2131296422. drawable.gallery_default_image
         * (2131296417) shares its name with attr.gallery_default_image (2130968773), but the two
         * values are not interchangeable.
         */
        @DrawableRes
        public static final int gallery_bg_bucket = 2131296414;
        @DrawableRes
        public static final int gallery_bucket_item_selector = 2131296415;
        @DrawableRes
        public static final int gallery_button_selector = 2131296416;
        @DrawableRes
        public static final int gallery_default_image = 2131296417;
        @DrawableRes
        public static final int gallery_default_toolbar_close_image = 2131296418;
        @DrawableRes
        public static final int gallery_ic_camera = 2131296419;
        @DrawableRes
        public static final int gallery_ic_corner_gray = 2131296420;
        @DrawableRes
        public static final int gallery_ic_corner_selector = 2131296421;
        @DrawableRes
        public static final int gallery_ic_cross = 2131296422;
        @DrawableRes
        public static final int general_logo = 2131296423;
        @DrawableRes
        public static final int goc_desc_title = 2131296424;
        /**
         * gpc_home_btn1 is 2131296425, gpc_home_btn10 is 2131296426 and gpc_home_btn2 is
         * 2131296427. So gpc_home_btnN equals 2131296425 + N only for N from 2 to 9, and btn9 is
         * 2131296434. Indexing this run by button number needs an explicit table.
         */
        @DrawableRes
        public static final int gpc_home_btn1 = 2131296425;
        @DrawableRes
        public static final int gpc_home_btn10 = 2131296426;
        @DrawableRes
        public static final int gpc_home_btn2 = 2131296427;
        @DrawableRes
        public static final int gpc_home_btn3 = 2131296428;
        @DrawableRes
        public static final int gpc_home_btn4 = 2131296429;
        @DrawableRes
        public static final int gpc_home_btn5 = 2131296430;
        @DrawableRes
        public static final int gpc_home_btn6 = 2131296431;
        @DrawableRes
        public static final int gpc_home_btn7 = 2131296432;
        @DrawableRes
        public static final int gpc_home_btn8 = 2131296433;
        @DrawableRes
        public static final int gpc_home_btn9 = 2131296434;
        /**
         * gpc_home_des1 to gpc_home_des3 (2131296435 to 2131296437) come before gpc_home_des_title
         * (2131296438), because every digit sorts below underscore.
         */
        @DrawableRes
        public static final int gpc_home_des1 = 2131296435;
        @DrawableRes
        public static final int gpc_home_des2 = 2131296436;
        @DrawableRes
        public static final int gpc_home_des3 = 2131296437;
        @DrawableRes
        public static final int gpc_home_des_title = 2131296438;
        @DrawableRes
        public static final int gray_radius = 2131296439;
        /**
         * The ic_ drawables span 2131296440 to 2131296448. The icon_ratingbar_ and iconfont_
         * drawables follow them because underscore sorts below lowercase o, so
         * ic_pulltorefresh_arrow precedes icon_ratingbar_empty.
         */
        @DrawableRes
        public static final int ic_back = 2131296440;
        @DrawableRes
        public static final int ic_close = 2131296441;
        @DrawableRes
        public static final int ic_launcher = 2131296442;
        @DrawableRes
        public static final int ic_loading_rotate = 2131296443;
        @DrawableRes
        public static final int ic_main_car_bg = 2131296444;
        @DrawableRes
        public static final int ic_net_loading = 2131296445;
        @DrawableRes
        public static final int ic_open = 2131296446;
        @DrawableRes
        public static final int ic_photo = 2131296447;
        @DrawableRes
        public static final int ic_pulltorefresh_arrow = 2131296448;
        /**
         * icon_ratingbar_empty, full and half (2131296449 to 2131296451) are drawable ids. The
         * similarly named attributes drawable_empty, drawable_filled and drawable_half live in
         * R2.attr with unrelated values.
         */
        @DrawableRes
        public static final int icon_ratingbar_empty = 2131296449;
        @DrawableRes
        public static final int icon_ratingbar_full = 2131296450;
        @DrawableRes
        public static final int icon_ratingbar_half = 2131296451;
        @DrawableRes
        public static final int iconfont_downgrey = 2131296452;
        @DrawableRes
        public static final int indicator_arrow = 2131296453;
        @DrawableRes
        public static final int indicator_bg_bottom = 2131296454;
        @DrawableRes
        public static final int indicator_bg_top = 2131296455;
        @DrawableRes
        public static final int layout_press_selector = 2131296456;
        @DrawableRes
        public static final int load_error = 2131296457;
        /**
         * drawable.loading is 2131296458, and loading_01 through loading_12 follow at 2131296459
         * to 2131296470. Because the suffixes are zero-padded to two digits, loading_NN equals
         * 2131296458 + NN for every NN from 01 to 12. drawable.loading is not string.loading
         * (2132082779).
         */
        @DrawableRes
        public static final int loading = 2131296458;
        @DrawableRes
        public static final int loading_01 = 2131296459;
        @DrawableRes
        public static final int loading_02 = 2131296460;
        @DrawableRes
        public static final int loading_03 = 2131296461;
        @DrawableRes
        public static final int loading_04 = 2131296462;
        @DrawableRes
        public static final int loading_05 = 2131296463;
        @DrawableRes
        public static final int loading_06 = 2131296464;
        @DrawableRes
        public static final int loading_07 = 2131296465;
        @DrawableRes
        public static final int loading_08 = 2131296466;
        @DrawableRes
        public static final int loading_09 = 2131296467;
        @DrawableRes
        public static final int loading_10 = 2131296468;
        @DrawableRes
        public static final int loading_11 = 2131296469;
        @DrawableRes
        public static final int loading_12 = 2131296470;
        @DrawableRes
        public static final int menu_divider = 2131296471;
        @DrawableRes
        public static final int menu_divider_horizontal_layout = 2131296472;
        @DrawableRes
        public static final int monitor_logo = 2131296473;
        @DrawableRes
        public static final int more = 2131296474;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296475;
        @DrawableRes
        public static final int no_data = 2131296476;
        /**
         * The notification_ drawables run from 2131296477 to 2131296487, and
         * notify_panel_notification_icon_bg follows at 2131296488. The order follows the textual
         * comparison, not any layering among these drawables.
         */
        @DrawableRes
        public static final int notification_action_background = 2131296477;
        @DrawableRes
        public static final int notification_bg = 2131296478;
        @DrawableRes
        public static final int notification_bg_low = 2131296479;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296480;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296481;
        @DrawableRes
        public static final int notification_bg_normal = 2131296482;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296483;
        @DrawableRes
        public static final int notification_icon_background = 2131296484;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296485;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296486;
        @DrawableRes
        public static final int notification_tile_bg = 2131296487;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296488;
        @DrawableRes
        public static final int pc_home_bg = 2131296489;
        @DrawableRes
        public static final int progressbar = 2131296490;
        @DrawableRes
        public static final int progressloading = 2131296491;
        @DrawableRes
        public static final int radius_white_bg = 2131296492;
        @DrawableRes
        public static final int refurbish_anim = 2131296493;
        @DrawableRes
        public static final int register_ic_weixin = 2131296494;
        @DrawableRes
        public static final int rll_progress = 2131296495;
        @DrawableRes
        public static final int sample_footer_loading = 2131296496;
        @DrawableRes
        public static final int sample_footer_loading_progress = 2131296497;
        @DrawableRes
        public static final int savephotobg = 2131296498;
        @DrawableRes
        public static final int scan_light = 2131296499;
        @DrawableRes
        public static final int search = 2131296500;
        @DrawableRes
        public static final int shadow_drag = 2131296501;
        @DrawableRes
        public static final int shadow_general_personal = 2131296502;
        @DrawableRes
        public static final int shadow_monitor_home = 2131296503;
        @DrawableRes
        public static final int shadow_monitor_personal = 2131296504;
        /**
         * drawable.share (2131296505) and share_white (2131296506) sit side by side because of
         * their shared prefix. drawable.share has a namesake in R2.attr with the value 2130968977.
         */
        @DrawableRes
        public static final int share = 2131296505;
        @DrawableRes
        public static final int share_white = 2131296506;
        /**
         * The four switch_ drawables occupy 2131296507 to 2131296510. switch_btn_pressed sorts
         * after switch_bottom because "bt" sorts above "bo".
         */
        @DrawableRes
        public static final int switch_bottom = 2131296507;
        @DrawableRes
        public static final int switch_btn_pressed = 2131296508;
        @DrawableRes
        public static final int switch_frame = 2131296509;
        @DrawableRes
        public static final int switch_mask = 2131296510;
        /**
         * drawable.time (2131296511) and id.time (2131493190) are separate identifiers. A drawable
         * load with the id constant, or a view lookup with the drawable constant, uses an
         * identifier of the wrong kind.
         */
        @DrawableRes
        public static final int time = 2131296511;
        @DrawableRes
        public static final int title_back = 2131296512;
        @DrawableRes
        public static final int title_search_view = 2131296513;
        /**
         * The twelve ucrop_ drawables span 2131296514 to 2131296525. ucrop_vector_ic_crop
         * (2131296523) is a drawable, while attr.gallery_ucrop_vector_ic_crop (2130968813) is an
         * attribute that merely shares part of the name.
         */
        @DrawableRes
        public static final int ucrop_ic_angle = 2131296514;
        @DrawableRes
        public static final int ucrop_ic_crop = 2131296515;
        @DrawableRes
        public static final int ucrop_ic_cross = 2131296516;
        @DrawableRes
        public static final int ucrop_ic_done = 2131296517;
        @DrawableRes
        public static final int ucrop_ic_next = 2131296518;
        @DrawableRes
        public static final int ucrop_ic_reset = 2131296519;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2131296520;
        @DrawableRes
        public static final int ucrop_ic_scale = 2131296521;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2131296522;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131296523;
        @DrawableRes
        public static final int ucrop_vector_loader = 2131296524;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131296525;
        @DrawableRes
        public static final int verify_btn_invalid = 2131296526;
        @DrawableRes
        public static final int verify_btn_normal = 2131296527;
        @DrawableRes
        public static final int w_rotate_dialog_loading = 2131296528;
        /**
         * white_radius (2131296529) closes the class as its largest value. It is unrelated to
         * gray_radius (2131296439) and radius_white_bg (2131296492), which sit elsewhere by
         * spelling.
         */
        @DrawableRes
        public static final int white_radius = 2131296529;
    }

    /**
     * Holds 184 color identifiers, from 2131099649 up to 2131099832 with no gaps. Each int here
     * names a color resource and is not itself a color. Passing one where a packed color value is
     * expected compiles, because both are int. The resource must first be resolved through the
     * platform's resource lookup to get the actual color.
     */
    public static final class color {
        /**
         * The seven names that start with an underscore come first, from 2131099649 to 2131099655,
         * because no other name here begins with a lower character. Among them uppercase sorts
         * before lowercase, so _E22323 (2131099654) precedes _aaaaaa (2131099655).
         */
        @ColorRes
        public static final int _000D32 = 2131099649;
        @ColorRes
        public static final int _1ce499 = 2131099650;
        @ColorRes
        public static final int _444444 = 2131099651;
        @ColorRes
        public static final int _63aaff = 2131099652;
        @ColorRes
        public static final int _777777 = 2131099653;
        @ColorRes
        public static final int _E22323 = 2131099654;
        @ColorRes
        public static final int _aaaaaa = 2131099655;
        /**
         * The abc_ colors span 2131099656 to 2131099680. The abc_tint_ group at the end is ordered
         * by the text after the prefix: btn_checkable, default, edittext, seek_thumb, spinner,
         * switch_thumb, switch_track.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099656;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099657;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099658;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099659;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099660;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099661;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099662;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099663;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099664;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099665;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099666;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099667;
        @ColorRes
        public static final int abc_search_url_text = 2131099668;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099669;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099670;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099671;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099672;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099673;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099674;
        @ColorRes
        public static final int abc_tint_default = 2131099675;
        @ColorRes
        public static final int abc_tint_edittext = 2131099676;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099677;
        @ColorRes
        public static final int abc_tint_spinner = 2131099678;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2131099679;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099680;
        @ColorRes
        public static final int accent_material_dark = 2131099681;
        @ColorRes
        public static final int accent_material_light = 2131099682;
        @ColorRes
        public static final int background_floating_material_dark = 2131099683;
        @ColorRes
        public static final int background_floating_material_light = 2131099684;
        @ColorRes
        public static final int background_material_dark = 2131099685;
        @ColorRes
        public static final int background_material_light = 2131099686;
        /**
         * black (2131099687) and white (2131099832) are far apart because b and w are far apart in
         * the alphabet. w_white (2131099831) sits just before white and is a distinct color
         * resource.
         */
        @ColorRes
        public static final int black = 2131099687;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099688;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099689;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099690;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099691;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099692;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099693;
        @ColorRes
        public static final int button_material_dark = 2131099694;
        @ColorRes
        public static final int button_material_light = 2131099695;
        @ColorRes
        public static final int char_text_color = 2131099696;
        @ColorRes
        public static final int contents_text = 2131099697;
        /**
         * dark (2131099698) and dark_transparent (2131099699) are separate resources, as are light
         * (2131099762) and light_transparent (2131099763). In each pair the shorter name sorts
         * first because it is a prefix of the longer.
         */
        @ColorRes
        public static final int dark = 2131099698;
        @ColorRes
        public static final int dark_transparent = 2131099699;
        @ColorRes
        public static final int defaultColor = 2131099700;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099701;
        @ColorRes
        public static final int design_error = 2131099702;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099703;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099704;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099705;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099706;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099707;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099708;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099709;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099710;
        @ColorRes
        public static final int design_textinput_error_color_dark = 2131099711;
        @ColorRes
        public static final int design_textinput_error_color_light = 2131099712;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099713;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099714;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099715;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099716;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099717;
        /**
         * edf2f1 (2131099718) has no leading underscore, so it sorts among the lowercase names,
         * between dim_foreground_material_light and encode_view, not with the underscore group at
         * the top.
         */
        @ColorRes
        public static final int edf2f1 = 2131099718;
        @ColorRes
        public static final int encode_view = 2131099719;
        /**
         * The four f_transparent_ colors are ordered 1a, 7a, 8a, aa (2131099720 to 2131099723),
         * because digits sort below lowercase letters.
         */
        @ColorRes
        public static final int f_transparent_1a = 2131099720;
        @ColorRes
        public static final int f_transparent_7a = 2131099721;
        @ColorRes
        public static final int f_transparent_8a = 2131099722;
        @ColorRes
        public static final int f_transparent_aa = 2131099723;
        @ColorRes
        public static final int foreground_material_dark = 2131099724;
        @ColorRes
        public static final int foreground_material_light = 2131099725;
        /**
         * The 37 gallery_ colors span 2131099726 to 2131099762. gallery_default_color_toolbar_text
         * (2131099735) and gallery_default_toolbar_text_color (2131099742) are two different
         * resources with near-identical wording.
         */
        @ColorRes
        public static final int gallery_bucket_list_decoration_color = 2131099726;
        @ColorRes
        public static final int gallery_bucket_list_item_normal_color = 2131099727;
        @ColorRes
        public static final int gallery_bucket_list_item_pressed_color = 2131099728;
        @ColorRes
        public static final int gallery_default_camera_bg_color = 2131099729;
        @ColorRes
        public static final int gallery_default_checkbox_button_tint_color = 2131099730;
        @ColorRes
        public static final int gallery_default_checkbox_text_color = 2131099731;
        @ColorRes
        public static final int gallery_default_color_statusbar = 2131099732;
        @ColorRes
        public static final int gallery_default_color_toolbar_bg = 2131099733;
        @ColorRes
        public static final int gallery_default_color_toolbar_icon = 2131099734;
        @ColorRes
        public static final int gallery_default_color_toolbar_text = 2131099735;
        @ColorRes
        public static final int gallery_default_page_bg = 2131099736;
        @ColorRes
        public static final int gallery_default_take_image_text_color = 2131099737;
        @ColorRes
        public static final int gallery_default_toolbar_divider_bg = 2131099738;
        @ColorRes
        public static final int gallery_default_toolbar_over_button_normal_color = 2131099739;
        @ColorRes
        public static final int gallery_default_toolbar_over_button_pressed_color = 2131099740;
        @ColorRes
        public static final int gallery_default_toolbar_over_button_text_color = 2131099741;
        @ColorRes
        public static final int gallery_default_toolbar_text_color = 2131099742;
        @ColorRes
        public static final int gallery_default_toolbar_widget_color = 2131099743;
        @ColorRes
        public static final int gallery_default_ucrop_color_crop_background = 2131099744;
        @ColorRes
        public static final int gallery_default_ucrop_color_default_crop_frame = 2131099745;
        @ColorRes
        public static final int gallery_default_ucrop_color_default_crop_grid = 2131099746;
        @ColorRes
        public static final int gallery_default_ucrop_color_default_dimmed = 2131099747;
        @ColorRes
        public static final int gallery_default_ucrop_color_default_logo = 2131099748;
        @ColorRes
        public static final int gallery_default_ucrop_color_progress_wheel_line = 2131099749;
        @ColorRes
        public static final int gallery_default_ucrop_color_widget = 2131099750;
        @ColorRes
        public static final int gallery_default_ucrop_color_widget_active = 2131099751;
        @ColorRes
        public static final int gallery_default_ucrop_color_widget_background = 2131099752;
        @ColorRes
        public static final int gallery_default_ucrop_color_widget_text = 2131099753;
        @ColorRes
        public static final int gallery_media_grid_block_color = 2131099754;
        @ColorRes
        public static final int gallery_take_image_item_bg = 2131099755;
        @ColorRes
        public static final int gallery_text_color_selector = 2131099756;
        @ColorRes
        public static final int green = 2131099757;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099758;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099759;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099760;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099761;
        @ColorRes
        public static final int light = 2131099762;
        @ColorRes
        public static final int light_transparent = 2131099763;
        /**
         * The six like_ colors occupy 2131099764 to 2131099769. like_general_theme_color
         * (2131099765) and like_theme_color (2131099768) are distinct, as are their _dark_
         * counterparts, so changing one does not change the other.
         */
        @ColorRes
        public static final int like_common_bg = 2131099764;
        @ColorRes
        public static final int like_general_theme_color = 2131099765;
        @ColorRes
        public static final int like_general_theme_dark_color = 2131099766;
        @ColorRes
        public static final int like_layout_press_bg = 2131099767;
        @ColorRes
        public static final int like_theme_color = 2131099768;
        @ColorRes
        public static final int like_theme_dark_color = 2131099769;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099770;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099771;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099772;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099773;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099774;
        @ColorRes
        public static final int material_grey_100 = 2131099775;
        @ColorRes
        public static final int material_grey_300 = 2131099776;
        @ColorRes
        public static final int material_grey_50 = 2131099777;
        @ColorRes
        public static final int material_grey_600 = 2131099778;
        @ColorRes
        public static final int material_grey_800 = 2131099779;
        @ColorRes
        public static final int material_grey_850 = 2131099780;
        @ColorRes
        public static final int material_grey_900 = 2131099781;
        @ColorRes
        public static final int notification_action_color_filter = 2131099782;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099783;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099784;
        @ColorRes
        public static final int possible_result_points = 2131099785;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099786;
        @ColorRes
        public static final int primary_dark_material_light = 2131099787;
        @ColorRes
        public static final int primary_material_dark = 2131099788;
        @ColorRes
        public static final int primary_material_light = 2131099789;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099790;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099791;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099792;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099793;
        @ColorRes
        public static final int react = 2131099794;
        @ColorRes
        public static final int result_minor_text = 2131099795;
        @ColorRes
        public static final int result_points = 2131099796;
        @ColorRes
        public static final int result_text = 2131099797;
        @ColorRes
        public static final int result_view = 2131099798;
        @ColorRes
        public static final int ripple_material_dark = 2131099799;
        @ColorRes
        public static final int ripple_material_light = 2131099800;
        @ColorRes
        public static final int rll_text_color = 2131099801;
        @ColorRes
        public static final int scanLineColor = 2131099802;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099803;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099804;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099805;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099806;
        /**
         * color.shimmer_color (2131099807) is a color resource id. attr.shimmer_color (2130968981)
         * is the attribute that a style might point at it, but this file does not tie the two
         * together.
         */
        @ColorRes
        public static final int shimmer_color = 2131099807;
        @ColorRes
        public static final int status_text = 2131099808;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099809;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099810;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099811;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099812;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099813;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099814;
        @ColorRes
        public static final int transparent = 2131099815;
        /**
         * The 13 ucrop_color_ and ucrop_scale_ colors span 2131099816 to 2131099829. Each is
         * separate from its gallery_default_ucrop_color_ counterpart:
         * ucrop_color_default_crop_frame is 2131099817, while
         * gallery_default_ucrop_color_default_crop_frame is 2131099745.
         */
        @ColorRes
        public static final int ucrop_color_crop_background = 2131099816;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2131099817;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2131099818;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2131099819;
        @ColorRes
        public static final int ucrop_color_default_logo = 2131099820;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2131099821;
        @ColorRes
        public static final int ucrop_color_statusbar = 2131099822;
        @ColorRes
        public static final int ucrop_color_toolbar = 2131099823;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2131099824;
        @ColorRes
        public static final int ucrop_color_widget = 2131099825;
        @ColorRes
        public static final int ucrop_color_widget_active = 2131099826;
        @ColorRes
        public static final int ucrop_color_widget_background = 2131099827;
        @ColorRes
        public static final int ucrop_color_widget_text = 2131099828;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2131099829;
        @ColorRes
        public static final int viewfinder_mask = 2131099830;
        @ColorRes
        public static final int w_white = 2131099831;
        /**
         * white (2131099832) is the last color; 2131099832 - 2131099649 + 1 = 184 entries. Nothing
         * at this point of the class is sorted after it.
         */
        @ColorRes
        public static final int white = 2131099832;
    }

    /**
     * Holds ten boolean identifiers, 2131034113 through 2131034122. Each int names a boolean
     * resource, not a true or false value. The flag itself is read through the resource system.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (2131034113) comes before abc_action_bar_embed_tabs_pre_jb
         * (2131034114) because it is a prefix of the longer name. The two are independent flags.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
        /**
         * bool.gallery_default_ucrop_show_crop_frame (2131034121) and
         * bool.gallery_default_ucrop_show_crop_grid (2131034122) differ from the attributes
         * gallery_ucrop_show_crop_frame (2130968804) and gallery_ucrop_show_crop_grid
         * (2130968805). Those attributes omit the word default and are resolved through styles.
         */
        @BoolRes
        public static final int gallery_default_ucrop_show_crop_frame = 2131034121;
        @BoolRes
        public static final int gallery_default_ucrop_show_crop_grid = 2131034122;
    }

    /**
     * Holds 257 dimension identifiers, from 2131230721 up to 2131230977 without gaps. The four
     * Wheel names come first because they start with an uppercase letter. Numeric suffixes sort as
     * text: dp_10 is 2131230854, dp_4 is 2131230855, dp_40 is 2131230856 and dp_72 is 2131230857.
     */
    public static final class dimen {
        /**
         * WheelIndicatorSize (2131230721) is a dimension resource, while attr.wheel_indicator_size
         * (2130968737 + 408 = 2130969145) is an attribute. The same holds for WheelItemSpace and
         * WheelItemTextSize against their wheel_ attributes.
         */
        @DimenRes
        public static final int WheelIndicatorSize = 2131230721;
        @DimenRes
        public static final int WheelItemSpace = 2131230722;
        @DimenRes
        public static final int WheelItemTextSize = 2131230723;
        @DimenRes
        public static final int WheelMargins = 2131230724;
        /**
         * The abc_ dimensions span 2131230725 to 2131230800. The abc_text_size_ group at the end
         * follows textual order, so body_1 and body_2 come before button, caption and display_1 to
         * display_4.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230726;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230730;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230731;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230732;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230734;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230735;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230736;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230737;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230738;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230739;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230740;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230741;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230742;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230743;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230744;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230745;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230746;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230747;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230748;
        @DimenRes
        public static final int abc_control_corner_material = 2131230749;
        @DimenRes
        public static final int abc_control_inset_material = 2131230750;
        @DimenRes
        public static final int abc_control_padding_material = 2131230751;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230752;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230753;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230754;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230755;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230756;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230757;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230758;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230759;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230760;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230761;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230762;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230763;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230764;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230765;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230766;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230767;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230768;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230769;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230770;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230771;
        @DimenRes
        public static final int abc_floating_window_z = 2131230772;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230773;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230774;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230775;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230776;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230777;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230778;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230779;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230780;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230781;
        @DimenRes
        public static final int abc_switch_padding = 2131230782;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230795;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230796;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230797;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230798;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230799;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230800;
        @DimenRes
        public static final int activity_horizontal_margin = 2131230801;
        @DimenRes
        public static final int activity_vertical_margin = 2131230802;
        /**
         * The five badge_ dimensions occupy 2131230803 to 2131230807. They are unrelated to the
         * badge_ attributes (2130968638 to 2130968642) except by prefix.
         */
        @DimenRes
        public static final int badge_corner_radius = 2131230803;
        @DimenRes
        public static final int badge_height_padding = 2131230804;
        @DimenRes
        public static final int badge_text_size = 2131230805;
        @DimenRes
        public static final int badge_top_margin = 2131230806;
        @DimenRes
        public static final int badge_width_padding = 2131230807;
        /**
         * bottom_navigation_elevation (2131230808) and design_bottom_navigation_elevation
         * (2131230816) are separate dimensions. So are bottom_navigation_height (2131230809) and
         * design_bottom_navigation_height (2131230817), so editing one leaves the other as it was.
         */
        @DimenRes
        public static final int bottom_navigation_elevation = 2131230808;
        @DimenRes
        public static final int bottom_navigation_height = 2131230809;
        @DimenRes
        public static final int bottom_navigation_padded_height = 2131230810;
        @DimenRes
        public static final int bottom_navigation_top_margin_correction = 2131230811;
        @DimenRes
        public static final int def_height = 2131230812;
        @DimenRes
        public static final int design_appbar_elevation = 2131230813;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230814;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230815;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230816;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230817;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230818;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230819;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230820;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230821;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230822;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230823;
        @DimenRes
        public static final int design_bottom_sheet_modal_peek_height = 2131230824;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230825;
        @DimenRes
        public static final int design_fab_border_width = 2131230826;
        @DimenRes
        public static final int design_fab_elevation = 2131230827;
        @DimenRes
        public static final int design_fab_image_size = 2131230828;
        @DimenRes
        public static final int design_fab_size_mini = 2131230829;
        @DimenRes
        public static final int design_fab_size_normal = 2131230830;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230831;
        @DimenRes
        public static final int design_navigation_elevation = 2131230832;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230833;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230834;
        @DimenRes
        public static final int design_navigation_max_width = 2131230835;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230836;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230837;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230838;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230839;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230840;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230841;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230842;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230843;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230844;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230845;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230846;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230847;
        @DimenRes
        public static final int design_tab_max_width = 2131230848;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230849;
        @DimenRes
        public static final int design_tab_text_size = 2131230850;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230851;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230852;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230853;
        /**
         * The dp_ dimensions follow textual order: dp_10, dp_4, dp_40, dp_72 at 2131230854 to
         * 2131230857. The number in a name does not predict its position or its value.
         */
        @DimenRes
        public static final int dp_10 = 2131230854;
        @DimenRes
        public static final int dp_4 = 2131230855;
        @DimenRes
        public static final int dp_40 = 2131230856;
        @DimenRes
        public static final int dp_72 = 2131230857;
        /**
         * The 18 fixed_ dimensions run from fixed_height (2131230858) to fixed_width_padding
         * (2131230875). They parallel the shifting_ dimensions at 2131230915 onward, but each name
         * has its own value.
         */
        @DimenRes
        public static final int fixed_height = 2131230858;
        @DimenRes
        public static final int fixed_height_bottom_padding = 2131230859;
        @DimenRes
        public static final int fixed_height_top_padding_active = 2131230860;
        @DimenRes
        public static final int fixed_height_top_padding_inactive = 2131230861;
        @DimenRes
        public static final int fixed_icon_badge_grid_height = 2131230862;
        @DimenRes
        public static final int fixed_icon_badge_grid_width = 2131230863;
        @DimenRes
        public static final int fixed_icon_grid = 2131230864;
        @DimenRes
        public static final int fixed_label_active = 2131230865;
        @DimenRes
        public static final int fixed_label_active_to_inactive_ratio = 2131230866;
        @DimenRes
        public static final int fixed_label_inactive = 2131230867;
        @DimenRes
        public static final int fixed_max_width = 2131230868;
        @DimenRes
        public static final int fixed_min_width = 2131230869;
        @DimenRes
        public static final int fixed_min_width_small_views = 2131230870;
        @DimenRes
        public static final int fixed_no_title_icon_container_height = 2131230871;
        @DimenRes
        public static final int fixed_no_title_icon_container_width = 2131230872;
        @DimenRes
        public static final int fixed_no_title_icon_height = 2131230873;
        @DimenRes
        public static final int fixed_no_title_icon_width = 2131230874;
        @DimenRes
        public static final int fixed_width_padding = 2131230875;
        /**
         * The gallery_ dimensions span 2131230876 to 2131230884. gallery_default_toolbar_height
         * (2131230879) is a dimension resource, not the attribute gallery_toolbar_height
         * (2130968787).
         */
        @DimenRes
        public static final int gallery_bucket_margin = 2131230876;
        @DimenRes
        public static final int gallery_default_toolbar_bottom_margin = 2131230877;
        @DimenRes
        public static final int gallery_default_toolbar_divider_height = 2131230878;
        @DimenRes
        public static final int gallery_default_toolbar_height = 2131230879;
        @DimenRes
        public static final int gallery_default_toolbar_over_button_text_size = 2131230880;
        @DimenRes
        public static final int gallery_default_toolbar_text_size = 2131230881;
        @DimenRes
        public static final int gallery_divider_decoration_height = 2131230882;
        @DimenRes
        public static final int gallery_grid_item_margin = 2131230883;
        @DimenRes
        public static final int gallery_margin = 2131230884;
        @DimenRes
        public static final int header_footer_left_right_padding = 2131230885;
        @DimenRes
        public static final int header_footer_top_bottom_padding = 2131230886;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230887;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230888;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230889;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230890;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230891;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230892;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230893;
        @DimenRes
        public static final int indicator_corner_radius = 2131230894;
        @DimenRes
        public static final int indicator_internal_padding = 2131230895;
        @DimenRes
        public static final int indicator_right_padding = 2131230896;
        /**
         * The three item_touch_helper_ dimensions occupy 2131230897 to 2131230899.
         * item_touch_helper_swipe_escape_max_velocity precedes
         * item_touch_helper_swipe_escape_velocity because m sorts below v.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230897;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230898;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230899;
        @DimenRes
        public static final int notification_action_icon_size = 2131230900;
        @DimenRes
        public static final int notification_action_text_size = 2131230901;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230902;
        @DimenRes
        public static final int notification_content_margin_start = 2131230903;
        @DimenRes
        public static final int notification_large_icon_height = 2131230904;
        @DimenRes
        public static final int notification_large_icon_width = 2131230905;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230906;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230907;
        @DimenRes
        public static final int notification_right_icon_size = 2131230908;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230909;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230910;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230911;
        @DimenRes
        public static final int notification_subtext_size = 2131230912;
        @DimenRes
        public static final int notification_top_pad = 2131230913;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230914;
        /**
         * The 18 shifting_ dimensions run from shifting_height (2131230915) to
         * shifting_width_custom_padding (2131230932). shifting_height comes before
         * shifting_height_bottom_padding_active because it is a prefix of that name.
         */
        @DimenRes
        public static final int shifting_height = 2131230915;
        @DimenRes
        public static final int shifting_height_bottom_padding_active = 2131230916;
        @DimenRes
        public static final int shifting_height_bottom_padding_inactive = 2131230917;
        @DimenRes
        public static final int shifting_height_top_padding_active = 2131230918;
        @DimenRes
        public static final int shifting_height_top_padding_inactive = 2131230919;
        @DimenRes
        public static final int shifting_icon_badge_grid_height = 2131230920;
        @DimenRes
        public static final int shifting_icon_badge_grid_width = 2131230921;
        @DimenRes
        public static final int shifting_icon_grid = 2131230922;
        @DimenRes
        public static final int shifting_label = 2131230923;
        @DimenRes
        public static final int shifting_max_width_active = 2131230924;
        @DimenRes
        public static final int shifting_max_width_inactive = 2131230925;
        @DimenRes
        public static final int shifting_min_width_active = 2131230926;
        @DimenRes
        public static final int shifting_min_width_inactive = 2131230927;
        @DimenRes
        public static final int shifting_no_title_icon_container_height = 2131230928;
        @DimenRes
        public static final int shifting_no_title_icon_container_width = 2131230929;
        @DimenRes
        public static final int shifting_no_title_icon_height = 2131230930;
        @DimenRes
        public static final int shifting_no_title_icon_width = 2131230931;
        @DimenRes
        public static final int shifting_width_custom_padding = 2131230932;
        /**
         * sp_12, sp_14 and sp_16 (2131230933 to 2131230935) are separate from text_size_12
         * (2131230938), text_size_14 (2131230940) and text_size_16 (2131230942), despite the
         * matching numbers.
         */
        @DimenRes
        public static final int sp_12 = 2131230933;
        @DimenRes
        public static final int sp_14 = 2131230934;
        @DimenRes
        public static final int sp_16 = 2131230935;
        /**
         * text_size_10 through text_size_26 occupy 2131230936 to 2131230952, so for those N,
         * text_size_N equals 2131230926 + N. text_size_5 through text_size_9 follow at 2131230953
         * to 2131230957, where the offset becomes 2131230948 + N. For example, text_size_7 is
         * 2131230955.
         */
        @DimenRes
        public static final int text_size_10 = 2131230936;
        @DimenRes
        public static final int text_size_11 = 2131230937;
        @DimenRes
        public static final int text_size_12 = 2131230938;
        @DimenRes
        public static final int text_size_13 = 2131230939;
        @DimenRes
        public static final int text_size_14 = 2131230940;
        @DimenRes
        public static final int text_size_15 = 2131230941;
        @DimenRes
        public static final int text_size_16 = 2131230942;
        @DimenRes
        public static final int text_size_17 = 2131230943;
        @DimenRes
        public static final int text_size_18 = 2131230944;
        @DimenRes
        public static final int text_size_19 = 2131230945;
        @DimenRes
        public static final int text_size_20 = 2131230946;
        @DimenRes
        public static final int text_size_21 = 2131230947;
        @DimenRes
        public static final int text_size_22 = 2131230948;
        @DimenRes
        public static final int text_size_23 = 2131230949;
        @DimenRes
        public static final int text_size_24 = 2131230950;
        @DimenRes
        public static final int text_size_25 = 2131230951;
        @DimenRes
        public static final int text_size_26 = 2131230952;
        @DimenRes
        public static final int text_size_5 = 2131230953;
        @DimenRes
        public static final int text_size_6 = 2131230954;
        @DimenRes
        public static final int text_size_7 = 2131230955;
        @DimenRes
        public static final int text_size_8 = 2131230956;
        @DimenRes
        public static final int text_size_9 = 2131230957;
        /**
         * textandiconmargin (2131230958) sorts after text_size_9 because underscore is below a.
         * toolBarHeight (2131230959) follows it because t-o sorts above t-e.
         */
        @DimenRes
        public static final int textandiconmargin = 2131230958;
        @DimenRes
        public static final int toolBarHeight = 2131230959;
        /**
         * The 18 ucrop_ dimensions close the class, from 2131230960 to 2131230977.
         * ucrop_width_horizontal_wheel_progress_line is last because w sorts above every other
         * letter that follows ucrop_ here.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2131230960;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2131230961;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131230962;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131230963;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2131230964;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2131230965;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2131230966;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2131230967;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2131230968;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2131230969;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131230970;
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 2131230971;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2131230972;
        @DimenRes
        public static final int ucrop_progress_size = 2131230973;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2131230974;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2131230975;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2131230976;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2131230977;
    }

    /**
     * Holds 402 view identifiers, from 2131492865 up to 2131493266 with no gaps. Java field names
     * are case-sensitive, so LEFT (2131492892) and left (2131493047) are distinct ids, and so are
     * scrollView (2131493138) and scrollview (2131493140). A comparison against one member of such
     * a pair never equals the other.
     */
    public static final class id {
        /**
         * The 44 names that start with an uppercase letter, BLOCK through TriangleSkewSpin, fill
         * 2131492865 to 2131492908. Lowercase names begin at action0 (2131492909), because every
         * uppercase letter sorts below every lowercase one.
         */
        @IdRes
        public static final int BLOCK = 2131492865;
        @IdRes
        public static final int BOTH = 2131492866;
        @IdRes
        public static final int BOTTOM = 2131492867;
        /**
         * The 18 Ball ids span BallBeat (2131492868) to BallZigZagDeflect (2131492885), followed
         * by the four BaseQuickAdapter_ ids. BallZigZag precedes BallZigZagDeflect because it is a
         * prefix of that name.
         */
        @IdRes
        public static final int BallBeat = 2131492868;
        @IdRes
        public static final int BallClipRotate = 2131492869;
        @IdRes
        public static final int BallClipRotateMultiple = 2131492870;
        @IdRes
        public static final int BallClipRotatePulse = 2131492871;
        @IdRes
        public static final int BallGridBeat = 2131492872;
        @IdRes
        public static final int BallGridPulse = 2131492873;
        @IdRes
        public static final int BallPulse = 2131492874;
        @IdRes
        public static final int BallPulseRise = 2131492875;
        @IdRes
        public static final int BallPulseSync = 2131492876;
        @IdRes
        public static final int BallRotate = 2131492877;
        @IdRes
        public static final int BallScale = 2131492878;
        @IdRes
        public static final int BallScaleMultiple = 2131492879;
        @IdRes
        public static final int BallScaleRipple = 2131492880;
        @IdRes
        public static final int BallScaleRippleMultiple = 2131492881;
        @IdRes
        public static final int BallSpinFadeLoader = 2131492882;
        @IdRes
        public static final int BallTrianglePath = 2131492883;
        @IdRes
        public static final int BallZigZag = 2131492884;
        @IdRes
        public static final int BallZigZagDeflect = 2131492885;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492886;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131492887;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131492888;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131492889;
        @IdRes
        public static final int CubeTransition = 2131492890;
        /**
         * L2R (2131492891) precedes LEFT (2131492892) because the digit 2 sorts below E. In the
         * same way, R2L (2131492901) precedes RIGHT (2131492902).
         */
        @IdRes
        public static final int L2R = 2131492891;
        @IdRes
        public static final int LEFT = 2131492892;
        @IdRes
        public static final int LineScale = 2131492893;
        @IdRes
        public static final int LineScaleParty = 2131492894;
        @IdRes
        public static final int LineScalePulseOut = 2131492895;
        @IdRes
        public static final int LineScalePulseOutRapid = 2131492896;
        @IdRes
        public static final int LineSpinFadeLoader = 2131492897;
        /**
         * NONE (2131492898) and none (2131493082) are separate ids, as are NORMAL (2131492899) and
         * normal (2131493083). A view tagged with the uppercase constant does not match a check
         * against the lowercase one.
         */
        @IdRes
        public static final int NONE = 2131492898;
        @IdRes
        public static final int NORMAL = 2131492899;
        @IdRes
        public static final int Pacman = 2131492900;
        @IdRes
        public static final int R2L = 2131492901;
        @IdRes
        public static final int RIGHT = 2131492902;
        @IdRes
        public static final int SELECT = 2131492903;
        @IdRes
        public static final int SemiCircleSpin = 2131492904;
        @IdRes
        public static final int SquareSpin = 2131492905;
        /**
         * TOP (2131492906) and top (2131493198) differ, as do BOTTOM (2131492867) and bottom
         * (2131492944). Code that picks a side must use the same spelling on both ends.
         */
        @IdRes
        public static final int TOP = 2131492906;
        @IdRes
        public static final int TRIANGLE = 2131492907;
        @IdRes
        public static final int TriangleSkewSpin = 2131492908;
        /**
         * action0 (2131492909) comes before action_bar (2131492910) because the digit 0 sorts
         * below underscore. The action_ ids that follow are ordered by the text after the prefix.
         */
        @IdRes
        public static final int action0 = 2131492909;
        @IdRes
        public static final int action_bar = 2131492910;
        @IdRes
        public static final int action_bar_activity_content = 2131492911;
        @IdRes
        public static final int action_bar_container = 2131492912;
        @IdRes
        public static final int action_bar_root = 2131492913;
        @IdRes
        public static final int action_bar_spinner = 2131492914;
        @IdRes
        public static final int action_bar_subtitle = 2131492915;
        @IdRes
        public static final int action_bar_title = 2131492916;
        @IdRes
        public static final int action_container = 2131492917;
        @IdRes
        public static final int action_context_bar = 2131492918;
        @IdRes
        public static final int action_divider = 2131492919;
        @IdRes
        public static final int action_image = 2131492920;
        @IdRes
        public static final int action_menu_divider = 2131492921;
        @IdRes
        public static final int action_menu_presenter = 2131492922;
        @IdRes
        public static final int action_mode_bar = 2131492923;
        @IdRes
        public static final int action_mode_bar_stub = 2131492924;
        @IdRes
        public static final int action_mode_close_button = 2131492925;
        @IdRes
        public static final int action_text = 2131492926;
        @IdRes
        public static final int actions = 2131492927;
        @IdRes
        public static final int activity_chooser_view_content = 2131492928;
        @IdRes
        public static final int add = 2131492929;
        @IdRes
        public static final int albumIv = 2131492930;
        @IdRes
        public static final int albumLayout = 2131492931;
        @IdRes
        public static final int alertTitle = 2131492932;
        @IdRes
        public static final int all = 2131492933;
        @IdRes
        public static final int always = 2131492934;
        @IdRes
        public static final int auto = 2131492935;
        @IdRes
        public static final int backIv = 2131492936;
        /**
         * id.back_black (2131492937) is a view id, while drawable.back_black (2131296363) is an
         * image resource. They share a name but are not interchangeable.
         */
        @IdRes
        public static final int back_black = 2131492937;
        @IdRes
        public static final int background_style_default = 2131492938;
        @IdRes
        public static final int background_style_ripple = 2131492939;
        @IdRes
        public static final int background_style_static = 2131492940;
        @IdRes
        public static final int bannerFrame = 2131492941;
        @IdRes
        public static final int bannerTitle = 2131492942;
        @IdRes
        public static final int beginning = 2131492943;
        /**
         * bottom (2131492944) is followed by bottomLayout (2131492945) and then the
         * bottom_navigation_bar_ ids. bottomLayout sorts before them because uppercase L is below
         * underscore.
         */
        @IdRes
        public static final int bottom = 2131492944;
        @IdRes
        public static final int bottomLayout = 2131492945;
        @IdRes
        public static final int bottom_navigation_bar_container = 2131492946;
        @IdRes
        public static final int bottom_navigation_bar_item_container = 2131492947;
        @IdRes
        public static final int bottom_navigation_bar_overLay = 2131492948;
        @IdRes
        public static final int buttonPanel = 2131492949;
        @IdRes
        public static final int cancel_action = 2131492950;
        @IdRes
        public static final int cb_check = 2131492951;
        @IdRes
        public static final int cb_page_check = 2131492952;
        @IdRes
        public static final int center = 2131492953;
        @IdRes
        public static final int centerIv = 2131492954;
        @IdRes
        public static final int center_crop = 2131492955;
        @IdRes
        public static final int center_horizontal = 2131492956;
        @IdRes
        public static final int center_inside = 2131492957;
        @IdRes
        public static final int center_vertical = 2131492958;
        @IdRes
        public static final int checkbox = 2131492959;
        @IdRes
        public static final int chronometer = 2131492960;
        @IdRes
        public static final int clip_horizontal = 2131492961;
        @IdRes
        public static final int clip_vertical = 2131492962;
        @IdRes
        public static final int collapseActionView = 2131492963;
        @IdRes
        public static final int contentPanel = 2131492964;
        /**
         * creditScoreRenderer (2131492965) precedes credit_progress (2131492966) because uppercase
         * S is below underscore. The two are unrelated views.
         */
        @IdRes
        public static final int creditScoreRenderer = 2131492965;
        @IdRes
        public static final int credit_progress = 2131492966;
        @IdRes
        public static final int crossIv = 2131492967;
        @IdRes
        public static final int custom = 2131492968;
        @IdRes
        public static final int customPanel = 2131492969;
        @IdRes
        public static final int decor_content_parent = 2131492970;
        @IdRes
        public static final int default_activity_button = 2131492971;
        @IdRes
        public static final int design_bottom_sheet = 2131492972;
        @IdRes
        public static final int design_menu_item_action_area = 2131492973;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492974;
        @IdRes
        public static final int design_menu_item_text = 2131492975;
        @IdRes
        public static final int design_navigation_view = 2131492976;
        @IdRes
        public static final int disableHome = 2131492977;
        @IdRes
        public static final int edit_query = 2131492978;
        @IdRes
        public static final int edt_title_search = 2131492979;
        @IdRes
        public static final int empty_view = 2131492980;
        @IdRes
        public static final int end = 2131492981;
        @IdRes
        public static final int end_padder = 2131492982;
        @IdRes
        public static final int enterAlways = 2131492983;
        @IdRes
        public static final int enterAlwaysCollapsed = 2131492984;
        @IdRes
        public static final int error_view = 2131492985;
        @IdRes
        public static final int exitUntilCollapsed = 2131492986;
        @IdRes
        public static final int expand_activities_button = 2131492987;
        @IdRes
        public static final int expanded_menu = 2131492988;
        @IdRes
        public static final int face_rect_view = 2131492989;
        @IdRes
        public static final int fill = 2131492990;
        @IdRes
        public static final int fill_horizontal = 2131492991;
        @IdRes
        public static final int fill_vertical = 2131492992;
        /**
         * The four fit_ ids occupy 2131492993 to 2131492996 and are ordered center, end, start, xy
         * by their suffixes.
         */
        @IdRes
        public static final int fit_center = 2131492993;
        @IdRes
        public static final int fit_end = 2131492994;
        @IdRes
        public static final int fit_start = 2131492995;
        @IdRes
        public static final int fit_xy = 2131492996;
        @IdRes
        public static final int fixed = 2131492997;
        /**
         * The five fixed_bottom_navigation_ ids (2131492998 to 2131493002) mirror the five
         * shifting_bottom_navigation_ ids (2131493152 to 2131493156). Each pair has different
         * values, so a view from one set never matches a lookup from the other.
         */
        @IdRes
        public static final int fixed_bottom_navigation_badge = 2131492998;
        @IdRes
        public static final int fixed_bottom_navigation_container = 2131492999;
        @IdRes
        public static final int fixed_bottom_navigation_icon = 2131493000;
        @IdRes
        public static final int fixed_bottom_navigation_icon_container = 2131493001;
        @IdRes
        public static final int fixed_bottom_navigation_title = 2131493002;
        @IdRes
        public static final int fl_inner = 2131493003;
        @IdRes
        public static final int flashLightIv = 2131493004;
        @IdRes
        public static final int flashLightLayout = 2131493005;
        @IdRes
        public static final int flashLightTv = 2131493006;
        @IdRes
        public static final int fragment_container = 2131493007;
        @IdRes
        public static final int gridview = 2131493008;
        @IdRes
        public static final int head_arrowImageView = 2131493009;
        @IdRes
        public static final int head_contentLayout = 2131493010;
        @IdRes
        public static final int head_lastUpdatedTextView = 2131493011;
        @IdRes
        public static final int head_progressBar = 2131493012;
        @IdRes
        public static final int head_tipsTextView = 2131493013;
        /**
         * id.headerLayout (2131493014) is a view id. attr.headerLayout (2130968819) is an
         * attribute, and the two ints are unequal.
         */
        @IdRes
        public static final int headerLayout = 2131493014;
        @IdRes
        public static final int header_refresh_time_container = 2131493015;
        @IdRes
        public static final int home = 2131493016;
        @IdRes
        public static final int homeAsUp = 2131493017;
        /**
         * id.icon (2131493018) differs from attr.icon (2130968830) and string.icon (2132082770). A
         * view lookup needs this value specifically.
         */
        @IdRes
        public static final int icon = 2131493018;
        @IdRes
        public static final int icon_group = 2131493019;
        @IdRes
        public static final int ifRoom = 2131493020;
        @IdRes
        public static final int image = 2131493021;
        @IdRes
        public static final int image_view_crop = 2131493022;
        @IdRes
        public static final int image_view_logo = 2131493023;
        @IdRes
        public static final int image_view_state_aspect_ratio = 2131493024;
        @IdRes
        public static final int image_view_state_rotate = 2131493025;
        @IdRes
        public static final int image_view_state_scale = 2131493026;
        @IdRes
        public static final int img = 2131493027;
        @IdRes
        public static final int img_emptyview = 2131493028;
        @IdRes
        public static final int img_errorview = 2131493029;
        @IdRes
        public static final int img_icon = 2131493030;
        /**
         * indicator (2131493031) is followed by indicatorInside (2131493032). numIndicator
         * (2131493087) and numIndicatorInside (2131493088) are separate ids far later in the
         * class. id.indicator is not attr.indicator (2130968836).
         */
        @IdRes
        public static final int indicator = 2131493031;
        @IdRes
        public static final int indicatorInside = 2131493032;
        @IdRes
        public static final int info = 2131493033;
        @IdRes
        public static final int invisible = 2131493034;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131493035;
        @IdRes
        public static final int iv_bucket_cover = 2131493036;
        @IdRes
        public static final int iv_camera_image = 2131493037;
        @IdRes
        public static final int iv_item_head_img = 2131493038;
        @IdRes
        public static final int iv_media_image = 2131493039;
        @IdRes
        public static final int iv_no_data = 2131493040;
        @IdRes
        public static final int iv_tab_icon = 2131493041;
        @IdRes
        public static final int largeLabel = 2131493042;
        @IdRes
        public static final int last_refresh_time = 2131493043;
        @IdRes
        public static final int layout_aspect_ratio = 2131493044;
        @IdRes
        public static final int layout_rotate_wheel = 2131493045;
        @IdRes
        public static final int layout_scale_wheel = 2131493046;
        /**
         * left (2131493047) is the lowercase counterpart of LEFT (2131492892). The two values
         * differ by 155, so they can never compare equal.
         */
        @IdRes
        public static final int left = 2131493047;
        /**
         * line1 (2131493048) and line3 (2131493049) are adjacent because no line2 entry exists in
         * this class. Their values differ by one despite the suffix gap of two.
         */
        @IdRes
        public static final int line1 = 2131493048;
        @IdRes
        public static final int line3 = 2131493049;
        @IdRes
        public static final int listMode = 2131493050;
        @IdRes
        public static final int list_item = 2131493051;
        @IdRes
        public static final int listview_foot_more = 2131493052;
        @IdRes
        public static final int listview_foot_progress = 2131493053;
        @IdRes
        public static final int listview_header_arrow = 2131493054;
        @IdRes
        public static final int listview_header_content = 2131493055;
        @IdRes
        public static final int listview_header_progressbar = 2131493056;
        @IdRes
        public static final int listview_header_text = 2131493057;
        @IdRes
        public static final int ll1 = 2131493058;
        @IdRes
        public static final int ll_camera = 2131493059;
        @IdRes
        public static final int ll_empty_view = 2131493060;
        @IdRes
        public static final int ll_tap = 2131493061;
        @IdRes
        public static final int load_more_load_end_view = 2131493062;
        @IdRes
        public static final int load_more_load_fail_view = 2131493063;
        @IdRes
        public static final int load_more_loading_view = 2131493064;
        @IdRes
        public static final int loading_progress = 2131493065;
        @IdRes
        public static final int loading_text = 2131493066;
        @IdRes
        public static final int masked = 2131493067;
        @IdRes
        public static final int matrix = 2131493068;
        @IdRes
        public static final int media_actions = 2131493069;
        @IdRes
        public static final int menu_crop = 2131493070;
        @IdRes
        public static final int menu_loader = 2131493071;
        @IdRes
        public static final int middle = 2131493072;
        @IdRes
        public static final int mini = 2131493073;
        @IdRes
        public static final int mode_default = 2131493074;
        @IdRes
        public static final int mode_fixed = 2131493075;
        @IdRes
        public static final int mode_fixed_no_title = 2131493076;
        @IdRes
        public static final int mode_shifting = 2131493077;
        @IdRes
        public static final int mode_shifting_no_title = 2131493078;
        @IdRes
        public static final int multiply = 2131493079;
        @IdRes
        public static final int navigation_header_container = 2131493080;
        @IdRes
        public static final int never = 2131493081;
        /**
         * none (2131493082) and normal (2131493083) are the lowercase counterparts of NONE
         * (2131492898) and NORMAL (2131492899).
         */
        @IdRes
        public static final int none = 2131493082;
        @IdRes
        public static final int normal = 2131493083;
        @IdRes
        public static final int notification_background = 2131493084;
        @IdRes
        public static final int notification_main_column = 2131493085;
        @IdRes
        public static final int notification_main_column_container = 2131493086;
        @IdRes
        public static final int numIndicator = 2131493087;
        @IdRes
        public static final int numIndicatorInside = 2131493088;
        /**
         * pager (2131493089), view_pager (2131493249) and viewpager (2131493252) are three
         * distinct ids. view_pager_page (2131493250) is a fourth id, separate from all three.
         */
        @IdRes
        public static final int pager = 2131493089;
        @IdRes
        public static final int parallax = 2131493090;
        @IdRes
        public static final int parentPanel = 2131493091;
        @IdRes
        public static final int pb_loading = 2131493092;
        @IdRes
        public static final int pb_loading_progress = 2131493093;
        @IdRes
        public static final int photoOrderTv = 2131493094;
        @IdRes
        public static final int pin = 2131493095;
        @IdRes
        public static final int preview_view = 2131493096;
        @IdRes
        public static final int progress_circular = 2131493097;
        @IdRes
        public static final int progress_horizontal = 2131493098;
        @IdRes
        public static final int pull_to_refresh_image = 2131493099;
        @IdRes
        public static final int pull_to_refresh_progress = 2131493100;
        @IdRes
        public static final int pull_to_refresh_sub_text = 2131493101;
        @IdRes
        public static final int pull_to_refresh_text = 2131493102;
        @IdRes
        public static final int radio = 2131493103;
        @IdRes
        public static final int rb_selected = 2131493104;
        @IdRes
        public static final int refresh_status_textview = 2131493105;
        /**
         * right (2131493106) is the lowercase counterpart of RIGHT (2131492902). right_icon and
         * right_side follow because underscore is the next character after the shared text.
         */
        @IdRes
        public static final int right = 2131493106;
        @IdRes
        public static final int right_icon = 2131493107;
        @IdRes
        public static final int right_side = 2131493108;
        /**
         * rl_1 is 2131493109, rl_10 is 2131493110, and rl_2 through rl_9 are 2131493111 to
         * 2131493118. So rl_N equals 2131493109 + N for N from 2 to 9, but not for 1 or 10.
         * Indexing these views by number needs an explicit mapping.
         */
        @IdRes
        public static final int rl_1 = 2131493109;
        @IdRes
        public static final int rl_10 = 2131493110;
        @IdRes
        public static final int rl_2 = 2131493111;
        @IdRes
        public static final int rl_3 = 2131493112;
        @IdRes
        public static final int rl_4 = 2131493113;
        @IdRes
        public static final int rl_5 = 2131493114;
        @IdRes
        public static final int rl_6 = 2131493115;
        @IdRes
        public static final int rl_7 = 2131493116;
        @IdRes
        public static final int rl_8 = 2131493117;
        @IdRes
        public static final int rl_9 = 2131493118;
        @IdRes
        public static final int rl_bottom_bar = 2131493119;
        @IdRes
        public static final int rl_bucket_overview = 2131493120;
        @IdRes
        public static final int rl_container = 2131493121;
        @IdRes
        public static final int rl_follow = 2131493122;
        @IdRes
        public static final int rl_left_back = 2131493123;
        @IdRes
        public static final int rl_page_root_view = 2131493124;
        @IdRes
        public static final int rl_root_view = 2131493125;
        @IdRes
        public static final int rl_share = 2131493126;
        /**
         * rootView (2131493127) and rl_root_view (2131493125) are separate ids. rl_page_root_view
         * (2131493124) is a third, so code must name the exact one a layout assigns.
         */
        @IdRes
        public static final int rootView = 2131493127;
        @IdRes
        public static final int rotate_scroll_wheel = 2131493128;
        @IdRes
        public static final int rtv_msg_tip = 2131493129;
        @IdRes
        public static final int rv_bucket = 2131493130;
        @IdRes
        public static final int rv_media = 2131493131;
        @IdRes
        public static final int saveTv = 2131493132;
        @IdRes
        public static final int scale_scroll_wheel = 2131493133;
        @IdRes
        public static final int screen = 2131493134;
        @IdRes
        public static final int scroll = 2131493135;
        @IdRes
        public static final int scrollIndicatorDown = 2131493136;
        @IdRes
        public static final int scrollIndicatorUp = 2131493137;
        /**
         * scrollView (2131493138), scrollable (2131493139) and scrollview (2131493140) are three
         * distinct ids. The two spellings that differ only in the case of V are not aliases.
         */
        @IdRes
        public static final int scrollView = 2131493138;
        @IdRes
        public static final int scrollable = 2131493139;
        @IdRes
        public static final int scrollview = 2131493140;
        @IdRes
        public static final int search_badge = 2131493141;
        @IdRes
        public static final int search_bar = 2131493142;
        @IdRes
        public static final int search_button = 2131493143;
        @IdRes
        public static final int search_close_btn = 2131493144;
        @IdRes
        public static final int search_edit_frame = 2131493145;
        @IdRes
        public static final int search_go_btn = 2131493146;
        @IdRes
        public static final int search_mag_icon = 2131493147;
        @IdRes
        public static final int search_plate = 2131493148;
        @IdRes
        public static final int search_src_text = 2131493149;
        @IdRes
        public static final int search_voice_btn = 2131493150;
        @IdRes
        public static final int select_dialog_listview = 2131493151;
        @IdRes
        public static final int shifting_bottom_navigation_badge = 2131493152;
        @IdRes
        public static final int shifting_bottom_navigation_container = 2131493153;
        @IdRes
        public static final int shifting_bottom_navigation_icon = 2131493154;
        @IdRes
        public static final int shifting_bottom_navigation_icon_container = 2131493155;
        @IdRes
        public static final int shifting_bottom_navigation_title = 2131493156;
        @IdRes
        public static final int shortcut = 2131493157;
        @IdRes
        public static final int showCustom = 2131493158;
        /**
         * id.showTitle (2131493160) is a view id, and attr.showTitle (2130968989) is an attribute.
         * A lookup with the wrong one compares against an unrelated number.
         */
        @IdRes
        public static final int showHome = 2131493159;
        @IdRes
        public static final int showTitle = 2131493160;
        @IdRes
        public static final int smallLabel = 2131493161;
        @IdRes
        public static final int snackbar_action = 2131493162;
        @IdRes
        public static final int snackbar_text = 2131493163;
        @IdRes
        public static final int snap = 2131493164;
        @IdRes
        public static final int spacer = 2131493165;
        @IdRes
        public static final int split_action_bar = 2131493166;
        @IdRes
        public static final int src_atop = 2131493167;
        @IdRes
        public static final int src_in = 2131493168;
        @IdRes
        public static final int src_over = 2131493169;
        @IdRes
        public static final int start = 2131493170;
        @IdRes
        public static final int state_aspect_ratio = 2131493171;
        @IdRes
        public static final int state_rotate = 2131493172;
        @IdRes
        public static final int state_scale = 2131493173;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493174;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 2131493175;
        @IdRes
        public static final int statusbarutil_translucent_view = 2131493176;
        @IdRes
        public static final int submenuarrow = 2131493177;
        @IdRes
        public static final int submit_area = 2131493178;
        /**
         * id.tabMode (2131493179) and attr.tabMode (2130969027) share a name but not a kind or
         * value.
         */
        @IdRes
        public static final int tabMode = 2131493179;
        @IdRes
        public static final int text = 2131493180;
        @IdRes
        public static final int text2 = 2131493181;
        @IdRes
        public static final int textSpacerNoButtons = 2131493182;
        @IdRes
        public static final int textSpacerNoTitle = 2131493183;
        @IdRes
        public static final int text_input_password_toggle = 2131493184;
        @IdRes
        public static final int text_view_rotate = 2131493185;
        @IdRes
        public static final int text_view_scale = 2131493186;
        @IdRes
        public static final int textinput_counter = 2131493187;
        @IdRes
        public static final int textinput_error = 2131493188;
        @IdRes
        public static final int texture_preview = 2131493189;
        /**
         * id.time (2131493190) and drawable.time (2131296511) are different identifiers. id.title
         * (2131493191) likewise differs from attr.title (2130969057).
         */
        @IdRes
        public static final int time = 2131493190;
        @IdRes
        public static final int title = 2131493191;
        @IdRes
        public static final int titleDividerNoCustom = 2131493192;
        @IdRes
        public static final int titleView = 2131493193;
        @IdRes
        public static final int title_template = 2131493194;
        @IdRes
        public static final int toolbar = 2131493195;
        @IdRes
        public static final int toolbar_divider = 2131493196;
        @IdRes
        public static final int toolbar_title = 2131493197;
        /**
         * top (2131493198) is the lowercase counterpart of TOP (2131492906). topPanel (2131493199)
         * follows because uppercase P is the next character after the shared text.
         */
        @IdRes
        public static final int top = 2131493198;
        @IdRes
        public static final int topPanel = 2131493199;
        @IdRes
        public static final int touch_outside = 2131493200;
        @IdRes
        public static final int transition_current_scene = 2131493201;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493202;
        /**
         * The tv_ ids span 2131493203 to 2131493241, and tv_additional_score is first because a
         * sorts lowest after the prefix. tv_block_titile keeps its spelling as declared, and
         * references must match it exactly.
         */
        @IdRes
        public static final int tv_additional_score = 2131493203;
        @IdRes
        public static final int tv_block_titile = 2131493204;
        @IdRes
        public static final int tv_bucket_name = 2131493205;
        @IdRes
        public static final int tv_business_score = 2131493206;
        @IdRes
        public static final int tv_camera_txt = 2131493207;
        @IdRes
        public static final int tv_content = 2131493208;
        @IdRes
        public static final int tv_credit_detail = 2131493209;
        @IdRes
        public static final int tv_date = 2131493210;
        @IdRes
        public static final int tv_des = 2131493211;
        @IdRes
        public static final int tv_emptyview = 2131493212;
        @IdRes
        public static final int tv_error_msg = 2131493213;
        @IdRes
        public static final int tv_errorview_fresh = 2131493214;
        @IdRes
        public static final int tv_errorview_internet_msg = 2131493215;
        @IdRes
        public static final int tv_errorview_msg = 2131493216;
        @IdRes
        public static final int tv_folder_name = 2131493217;
        @IdRes
        public static final int tv_item_name = 2131493218;
        @IdRes
        public static final int tv_item_notification = 2131493219;
        @IdRes
        public static final int tv_law_score = 2131493220;
        @IdRes
        public static final int tv_loading_msg = 2131493221;
        @IdRes
        public static final int tv_over_action = 2131493222;
        @IdRes
        public static final int tv_politics_score = 2131493223;
        @IdRes
        public static final int tv_preview = 2131493224;
        @IdRes
        public static final int tv_preview_vr = 2131493225;
        @IdRes
        public static final int tv_prompt = 2131493226;
        @IdRes
        public static final int tv_right_button = 2131493227;
        /**
         * tv_score1 to tv_score5 are contiguous at 2131493228 to 2131493232, so tv_scoreN equals
         * 2131493227 + N for N from 1 to 5. tv_type1 to tv_type5 follow the same pattern at
         * 2131493237 to 2131493241, as 2131493236 + N. Single-digit suffixes keep textual and
         * numeric order the same.
         */
        @IdRes
        public static final int tv_score1 = 2131493228;
        @IdRes
        public static final int tv_score2 = 2131493229;
        @IdRes
        public static final int tv_score3 = 2131493230;
        @IdRes
        public static final int tv_score4 = 2131493231;
        @IdRes
        public static final int tv_score5 = 2131493232;
        @IdRes
        public static final int tv_social_score = 2131493233;
        @IdRes
        public static final int tv_tab_title = 2131493234;
        @IdRes
        public static final int tv_title = 2131493235;
        @IdRes
        public static final int tv_toolbar_title = 2131493236;
        @IdRes
        public static final int tv_type1 = 2131493237;
        @IdRes
        public static final int tv_type2 = 2131493238;
        @IdRes
        public static final int tv_type3 = 2131493239;
        @IdRes
        public static final int tv_type4 = 2131493240;
        @IdRes
        public static final int tv_type5 = 2131493241;
        @IdRes
        public static final int ucrop = 2131493242;
        @IdRes
        public static final int ucrop_frame = 2131493243;
        @IdRes
        public static final int ucrop_photobox = 2131493244;
        @IdRes
        public static final int up = 2131493245;
        @IdRes
        public static final int useLogo = 2131493246;
        @IdRes
        public static final int view_offset_helper = 2131493247;
        @IdRes
        public static final int view_overlay = 2131493248;
        /**
         * view_pager (2131493249) and viewpager (2131493252) are not the same id. view_pager_page
         * (2131493250) and viewfinder_view (2131493251) fall between them because underscore sorts
         * below f.
         */
        @IdRes
        public static final int view_pager = 2131493249;
        @IdRes
        public static final int view_pager_page = 2131493250;
        @IdRes
        public static final int viewfinder_view = 2131493251;
        @IdRes
        public static final int viewpager = 2131493252;
        @IdRes
        public static final int visible = 2131493253;
        @IdRes
        public static final int webview = 2131493254;
        /**
         * The six wheel_date_picker_ ids run from 2131493255 to 2131493260 in day, month, year
         * order, each with a _tv sibling right after it. They are unrelated to string.Day,
         * string.Month and string.Year.
         */
        @IdRes
        public static final int wheel_date_picker_day = 2131493255;
        @IdRes
        public static final int wheel_date_picker_day_tv = 2131493256;
        @IdRes
        public static final int wheel_date_picker_month = 2131493257;
        @IdRes
        public static final int wheel_date_picker_month_tv = 2131493258;
        @IdRes
        public static final int wheel_date_picker_year = 2131493259;
        @IdRes
        public static final int wheel_date_picker_year_tv = 2131493260;
        @IdRes
        public static final int withText = 2131493261;
        @IdRes
        public static final int wrap_content = 2131493262;
        @IdRes
        public static final int wrapper_controls = 2131493263;
        @IdRes
        public static final int wrapper_reset_rotate = 2131493264;
        @IdRes
        public static final int wrapper_rotate_by_angle = 2131493265;
        /**
         * wrapper_states (2131493266) is the largest id; 2131493266 - 2131492865 + 1 = 402
         * entries.
         */
        @IdRes
        public static final int wrapper_states = 2131493266;
    }

    /**
     * Holds two array identifiers, 2130903041 and 2130903042, the lowest values in R2. Block
     * values rise in the alphabetical order of the class names (array, attr, bool, color, dimen,
     * drawable, id, integer, string), not in the order the classes are declared here. No two
     * blocks overlap.
     */
    public static final class array {
        /**
         * WheelArrayDefault (2130903041) sorts before WheelArrayWeek (2130903042) because D is
         * below W. Each int names an array resource; the elements are read through the resource
         * system.
         */
        @ArrayRes
        public static final int WheelArrayDefault = 2130903041;
        @ArrayRes
        public static final int WheelArrayWeek = 2130903042;
    }

    /**
     * Holds 129 string identifiers, from 2132082689 up to 2132082817 without gaps. Each int names
     * a string resource and is not the text itself. Concatenating it or passing it where text is
     * expected yields its digits, not the message.
     */
    public static final class string {
        /**
         * Day, Month and Year (2132082689 to 2132082691) come first because they start with
         * uppercase letters. They have no link to the wheel_date_picker_ view ids beyond the
         * shared words.
         */
        @StringRes
        public static final int Day = 2132082689;
        @StringRes
        public static final int Month = 2132082690;
        @StringRes
        public static final int Year = 2132082691;
        /**
         * The abc_ strings span 2132082692 to 2132082722. The abc_font_family_ group inside them
         * is ordered body_1, body_2, button, caption, display_1 to display_4, headline, menu,
         * subhead, title.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2132082692;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2132082693;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2132082694;
        @StringRes
        public static final int abc_action_bar_up_description = 2132082695;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082696;
        @StringRes
        public static final int abc_action_mode_done = 2132082697;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082698;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082699;
        @StringRes
        public static final int abc_capital_off = 2132082700;
        @StringRes
        public static final int abc_capital_on = 2132082701;
        @StringRes
        public static final int abc_font_family_body_1_material = 2132082702;
        @StringRes
        public static final int abc_font_family_body_2_material = 2132082703;
        @StringRes
        public static final int abc_font_family_button_material = 2132082704;
        @StringRes
        public static final int abc_font_family_caption_material = 2132082705;
        @StringRes
        public static final int abc_font_family_display_1_material = 2132082706;
        @StringRes
        public static final int abc_font_family_display_2_material = 2132082707;
        @StringRes
        public static final int abc_font_family_display_3_material = 2132082708;
        @StringRes
        public static final int abc_font_family_display_4_material = 2132082709;
        @StringRes
        public static final int abc_font_family_headline_material = 2132082710;
        @StringRes
        public static final int abc_font_family_menu_material = 2132082711;
        @StringRes
        public static final int abc_font_family_subhead_material = 2132082712;
        @StringRes
        public static final int abc_font_family_title_material = 2132082713;
        @StringRes
        public static final int abc_search_hint = 2132082714;
        @StringRes
        public static final int abc_searchview_description_clear = 2132082715;
        @StringRes
        public static final int abc_searchview_description_query = 2132082716;
        @StringRes
        public static final int abc_searchview_description_search = 2132082717;
        @StringRes
        public static final int abc_searchview_description_submit = 2132082718;
        @StringRes
        public static final int abc_searchview_description_voice = 2132082719;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082720;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082721;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082722;
        /**
         * active_engine, active_failed and active_success (2132082723 to 2132082725) are ordered
         * by their second word; already_activated (2132082727) follows add_item_image because "al"
         * sorts above "ad".
         */
        @StringRes
        public static final int active_engine = 2132082723;
        @StringRes
        public static final int active_failed = 2132082724;
        @StringRes
        public static final int active_success = 2132082725;
        @StringRes
        public static final int add_item_image = 2132082726;
        @StringRes
        public static final int already_activated = 2132082727;
        @StringRes
        public static final int app_name = 2132082728;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082729;
        @StringRes
        public static final int batch_register = 2132082730;
        @StringRes
        public static final int bottom_sheet_behavior = 2132082731;
        @StringRes
        public static final int button_ok = 2132082732;
        @StringRes
        public static final int cancel = 2132082733;
        @StringRes
        public static final int character_counter_pattern = 2132082734;
        @StringRes
        public static final int choose_local_image = 2132082735;
        @StringRes
        public static final int choose_main_image = 2132082736;
        @StringRes
        public static final int clear_faces = 2132082737;
        @StringRes
        public static final int compare_failed = 2132082738;
        @StringRes
        public static final int confirm_delete = 2132082739;
        @StringRes
        public static final int engine_not_initialized = 2132082740;
        @StringRes
        public static final int face_manage = 2132082741;
        @StringRes
        public static final int face_recognize_mode = 2132082742;
        /**
         * The ft_op_ strings sort as text: ft_op_0 (2132082743), ft_op_180 (2132082744), ft_op_270
         * (2132082745), ft_op_90 (2132082746), ft_op_all (2132082747). The number in a name does
         * not give its position.
         */
        @StringRes
        public static final int ft_op_0 = 2132082743;
        @StringRes
        public static final int ft_op_180 = 2132082744;
        @StringRes
        public static final int ft_op_270 = 2132082745;
        @StringRes
        public static final int ft_op_90 = 2132082746;
        @StringRes
        public static final int ft_op_all = 2132082747;
        /**
         * The 21 gallery_ strings span 2132082748 to 2132082768. gallery_edit_phote keeps its
         * spelling as declared, and references must use it as it stands.
         */
        @StringRes
        public static final int gallery_all_image = 2132082748;
        @StringRes
        public static final int gallery_all_video = 2132082749;
        @StringRes
        public static final int gallery_default_camera_access_permission_tips = 2132082750;
        @StringRes
        public static final int gallery_default_media_empty_tips = 2132082751;
        @StringRes
        public static final int gallery_default_request_storage_access_permission_tips = 2132082752;
        @StringRes
        public static final int gallery_default_request_storage_write_permission_tips = 2132082753;
        @StringRes
        public static final int gallery_device_camera_unable = 2132082754;
        @StringRes
        public static final int gallery_device_no_camera_tips = 2132082755;
        @StringRes
        public static final int gallery_edit_phote = 2132082756;
        @StringRes
        public static final int gallery_image_max_size_tip = 2132082757;
        @StringRes
        public static final int gallery_loading_view_click_loading_more = 2132082758;
        @StringRes
        public static final int gallery_loading_view_loading = 2132082759;
        @StringRes
        public static final int gallery_loading_view_no_more = 2132082760;
        @StringRes
        public static final int gallery_media_grid_image_title = 2132082761;
        @StringRes
        public static final int gallery_media_grid_video_title = 2132082762;
        @StringRes
        public static final int gallery_over_button_text = 2132082763;
        @StringRes
        public static final int gallery_over_button_text_checked = 2132082764;
        @StringRes
        public static final int gallery_page_title = 2132082765;
        @StringRes
        public static final int gallery_preview_title = 2132082766;
        @StringRes
        public static final int gallery_take_image = 2132082767;
        @StringRes
        public static final int gallery_video = 2132082768;
        @StringRes
        public static final int get_picture_failed = 2132082769;
        /**
         * string.icon (2132082770) is the text resource of that name. It is separate from
         * attr.icon (2130968830) and id.icon (2131493018).
         */
        @StringRes
        public static final int icon = 2132082770;
        @StringRes
        public static final int init_failed = 2132082771;
        /**
         * The four listview_ strings (2132082772 to 2132082775) and the six pull_to_refresh_
         * strings (2132082798 to 2132082803) are independent resources. Changing one family does
         * not change the other.
         */
        @StringRes
        public static final int listview_header_hint_normal = 2132082772;
        @StringRes
        public static final int listview_header_hint_release = 2132082773;
        @StringRes
        public static final int listview_header_last_time = 2132082774;
        @StringRes
        public static final int listview_loading = 2132082775;
        @StringRes
        public static final int liveness_detect = 2132082776;
        @StringRes
        public static final int load_end = 2132082777;
        @StringRes
        public static final int load_failed = 2132082778;
        /**
         * string.loading (2132082779) is text, while drawable.loading (2131296458) is an image.
         * listview_loading (2132082775) and gallery_loading_view_loading (2132082759) are two
         * further distinct strings.
         */
        @StringRes
        public static final int loading = 2132082779;
        @StringRes
        public static final int loading_done = 2132082780;
        @StringRes
        public static final int msg_camera_framework_bug = 2132082781;
        @StringRes
        public static final int no_face_need_to_delete = 2132082782;
        @StringRes
        public static final int nomore_loading = 2132082783;
        @StringRes
        public static final int notice_choose_main_img = 2132082784;
        @StringRes
        public static final int notification = 2132082785;
        @StringRes
        public static final int notification_register = 2132082786;
        /**
         * ok (2132082787) and button_ok (2132082732) are separate strings, as are cancel
         * (2132082733) and any view id with a similar name.
         */
        @StringRes
        public static final int ok = 2132082787;
        @StringRes
        public static final int page_multi_image = 2132082788;
        @StringRes
        public static final int page_preview = 2132082789;
        @StringRes
        public static final int page_single_image = 2132082790;
        @StringRes
        public static final int password_toggle_content_description = 2132082791;
        /**
         * The four path_password_ strings occupy 2132082792 to 2132082795. path_password_eye
         * precedes its two _mask_ variants because it is a prefix of those names.
         */
        @StringRes
        public static final int path_password_eye = 2132082792;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132082793;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132082794;
        @StringRes
        public static final int path_password_strike_through = 2132082795;
        @StringRes
        public static final int permission_denied = 2132082796;
        @StringRes
        public static final int processing = 2132082797;
        /**
         * pull_to_refresh_from_bottom_ strings (2132082798 to 2132082800) sort before the plain
         * pull_to_refresh_ ones (2132082801 to 2132082803) because f sorts below p, r and r at the
         * first differing character.
         */
        @StringRes
        public static final int pull_to_refresh_from_bottom_pull_label = 2132082798;
        @StringRes
        public static final int pull_to_refresh_from_bottom_refreshing_label = 2132082799;
        @StringRes
        public static final int pull_to_refresh_from_bottom_release_label = 2132082800;
        @StringRes
        public static final int pull_to_refresh_pull_label = 2132082801;
        @StringRes
        public static final int pull_to_refresh_refreshing_label = 2132082802;
        @StringRes
        public static final int pull_to_refresh_release_label = 2132082803;
        @StringRes
        public static final int refresh_done = 2132082804;
        @StringRes
        public static final int refreshing = 2132082805;
        @StringRes
        public static final int register = 2132082806;
        @StringRes
        public static final int registering_please_wait = 2132082807;
        @StringRes
        public static final int search_menu_title = 2132082808;
        @StringRes
        public static final int start_process = 2132082809;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132082810;
        /**
         * The five ucrop_ strings span 2132082811 to 2132082815. They are text resources unrelated
         * to the ucrop_ attributes, colors, dimensions or drawables of the same prefix.
         */
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2132082811;
        @StringRes
        public static final int ucrop_label_edit_photo = 2132082812;
        @StringRes
        public static final int ucrop_label_original = 2132082813;
        @StringRes
        public static final int ucrop_menu_crop = 2132082814;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 2132082815;
        /**
         * viewfinderview_status_text1 (2132082816) and viewfinderview_status_text2 (2132082817)
         * end the class; 2132082817 - 2132082689 + 1 = 129 entries. This is the largest value in
         * R2 and stays below the int limit of 2147483647.
         */
        @StringRes
        public static final int viewfinderview_status_text1 = 2132082816;
        @StringRes
        public static final int viewfinderview_status_text2 = 2132082817;
    }

    /**
     * Holds 14 integer identifiers, from 2131558401 up to 2131558414. Each constant names an
     * integer resource, not the number itself. abc_max_action_buttons is 2131558403, which is not
     * a button count, so the actual integer must be read through the resource system.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558404;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558405;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558406;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;
        /**
         * integer.gallery_default_toolbar_text_gravity (2131558408) is an integer resource.
         * attr.gallery_toolbar_text_gravity (2130968794) is an attribute with no default word in
         * its name, and the two are not interchangeable.
         */
        @IntegerRes
        public static final int gallery_default_toolbar_text_gravity = 2131558408;
        /**
         * gallery_default_ucrop_show_crop_grid_column_count (2131558409) sorts before the matching
         * row_count (2131558410) because c is below r. Neither int is a count; each names the
         * resource that holds one.
         */
        @IntegerRes
        public static final int gallery_default_ucrop_show_crop_grid_column_count = 2131558409;
        @IntegerRes
        public static final int gallery_default_ucrop_show_crop_grid_row_count = 2131558410;
        /**
         * hide_password_duration (2131558411) and show_password_duration (2131558412) are integer
         * resources. The drawables avd_hide_password and avd_show_password are separate
         * identifiers with their own values.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131558411;
        @IntegerRes
        public static final int show_password_duration = 2131558412;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558413;
        /**
         * ucrop_progress_loading_anim_time (2131558414) is the last integer; 2131558414 -
         * 2131558401 + 1 = 14 entries.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2131558414;
    }
}
