package com.like.credit.general_personal;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;

/**
 * Resource identifiers of this module as compile-time constants.
 */
public final class R2 {

    /**
     * Identifiers of integer resources.
     */
    public static final class integer {

        /**
         * 2131558401
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        /**
         * 2131558402
         */
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        /**
         * 2131558403
         */
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        /**
         * 2131558404
         */
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0004;
        /**
         * 2131558405
         */
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0005;
        /**
         * 2131558406
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0006;
        /**
         * 2131558407
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0007;
        /**
         * 2131558408
         */
        @IntegerRes
        public static final int gallery_default_toolbar_text_gravity = 0x7f0d0008;
        /**
         * 2131558409
         */
        @IntegerRes
        public static final int gallery_default_ucrop_show_crop_grid_column_count = 0x7f0d0009;
        /**
         * 2131558410
         */
        @IntegerRes
        public static final int gallery_default_ucrop_show_crop_grid_row_count = 0x7f0d000a;
        /**
         * 2131558411
         */
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d000b;
        /**
         * 2131558412
         */
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000c;
        /**
         * 2131558413
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000d;
        /**
         * 2131558414
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x7f0d000e;
    }

    /**
     * Identifiers of views and other id resources.
     */
    public static final class id {

        /**
         * 2131492865
         */
        @IdRes
        public static final int BLOCK = 0x7f0c0001;
        /**
         * 2131492866
         */
        @IdRes
        public static final int BOTH = 0x7f0c0002;
        /**
         * 2131492867
         */
        @IdRes
        public static final int BOTTOM = 0x7f0c0003;
        /**
         * 2131492868
         */
        @IdRes
        public static final int BallBeat = 0x7f0c0004;
        /**
         * 2131492869
         */
        @IdRes
        public static final int BallClipRotate = 0x7f0c0005;
        /**
         * 2131492870
         */
        @IdRes
        public static final int BallClipRotateMultiple = 0x7f0c0006;
        /**
         * 2131492871
         */
        @IdRes
        public static final int BallClipRotatePulse = 0x7f0c0007;
        /**
         * 2131492872
         */
        @IdRes
        public static final int BallGridBeat = 0x7f0c0008;
        /**
         * 2131492873
         */
        @IdRes
        public static final int BallGridPulse = 0x7f0c0009;
        /**
         * 2131492874
         */
        @IdRes
        public static final int BallPulse = 0x7f0c000a;
        /**
         * 2131492875
         */
        @IdRes
        public static final int BallPulseRise = 0x7f0c000b;
        /**
         * 2131492876
         */
        @IdRes
        public static final int BallPulseSync = 0x7f0c000c;
        /**
         * 2131492877
         */
        @IdRes
        public static final int BallRotate = 0x7f0c000d;
        /**
         * 2131492878
         */
        @IdRes
        public static final int BallScale = 0x7f0c000e;
        /**
         * 2131492879
         */
        @IdRes
        public static final int BallScaleMultiple = 0x7f0c000f;
        /**
         * 2131492880
         */
        @IdRes
        public static final int BallScaleRipple = 0x7f0c0010;
        /**
         * 2131492881
         */
        @IdRes
        public static final int BallScaleRippleMultiple = 0x7f0c0011;
        /**
         * 2131492882
         */
        @IdRes
        public static final int BallSpinFadeLoader = 0x7f0c0012;
        /**
         * 2131492883
         */
        @IdRes
        public static final int BallTrianglePath = 0x7f0c0013;
        /**
         * 2131492884
         */
        @IdRes
        public static final int BallZigZag = 0x7f0c0014;
        /**
         * 2131492885
         */
        @IdRes
        public static final int BallZigZagDeflect = 0x7f0c0015;
        /**
         * 2131492886
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0016;
        /**
         * 2131492887
         */
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0017;
        /**
         * 2131492888
         */
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0018;
        /**
         * 2131492889
         */
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0019;
        /**
         * 2131492890
         */
        @IdRes
        public static final int CubeTransition = 0x7f0c001a;
        /**
         * 2131492891
         */
        @IdRes
        public static final int L2R = 0x7f0c001b;
        /**
         * 2131492892
         */
        @IdRes
        public static final int LEFT = 0x7f0c001c;
        /**
         * 2131492893
         */
        @IdRes
        public static final int LineScale = 0x7f0c001d;
        /**
         * 2131492894
         */
        @IdRes
        public static final int LineScaleParty = 0x7f0c001e;
        /**
         * 2131492895
         */
        @IdRes
        public static final int LineScalePulseOut = 0x7f0c001f;
        /**
         * 2131492896
         */
        @IdRes
        public static final int LineScalePulseOutRapid = 0x7f0c0020;
        /**
         * 2131492897
         */
        @IdRes
        public static final int LineSpinFadeLoader = 0x7f0c0021;
        /**
         * 2131492898
         */
        @IdRes
        public static final int NONE = 0x7f0c0022;
        /**
         * 2131492899
         */
        @IdRes
        public static final int NORMAL = 0x7f0c0023;
        /**
         * 2131492900
         */
        @IdRes
        public static final int Pacman = 0x7f0c0024;
        /**
         * 2131492901
         */
        @IdRes
        public static final int R2L = 0x7f0c0025;
        /**
         * 2131492902
         */
        @IdRes
        public static final int RIGHT = 0x7f0c0026;
        /**
         * 2131492903
         */
        @IdRes
        public static final int SELECT = 0x7f0c0027;
        /**
         * 2131492904
         */
        @IdRes
        public static final int SemiCircleSpin = 0x7f0c0028;
        /**
         * 2131492905
         */
        @IdRes
        public static final int SquareSpin = 0x7f0c0029;
        /**
         * 2131492906
         */
        @IdRes
        public static final int TOP = 0x7f0c002a;
        /**
         * 2131492907
         */
        @IdRes
        public static final int TRIANGLE = 0x7f0c002b;
        /**
         * 2131492908
         */
        @IdRes
        public static final int TriangleSkewSpin = 0x7f0c002c;
        /**
         * 2131492909
         */
        @IdRes
        public static final int action0 = 0x7f0c002d;
        /**
         * 2131492910
         */
        @IdRes
        public static final int action_bar = 0x7f0c002e;
        /**
         * 2131492911
         */
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c002f;
        /**
         * 2131492912
         */
        @IdRes
        public static final int action_bar_container = 0x7f0c0030;
        /**
         * 2131492913
         */
        @IdRes
        public static final int action_bar_root = 0x7f0c0031;
        /**
         * 2131492914
         */
        @IdRes
        public static final int action_bar_spinner = 0x7f0c0032;
        /**
         * 2131492915
         */
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c0033;
        /**
         * 2131492916
         */
        @IdRes
        public static final int action_bar_title = 0x7f0c0034;
        /**
         * 2131492917
         */
        @IdRes
        public static final int action_container = 0x7f0c0035;
        /**
         * 2131492918
         */
        @IdRes
        public static final int action_context_bar = 0x7f0c0036;
        /**
         * 2131492919
         */
        @IdRes
        public static final int action_divider = 0x7f0c0037;
        /**
         * 2131492920
         */
        @IdRes
        public static final int action_image = 0x7f0c0038;
        /**
         * 2131492921
         */
        @IdRes
        public static final int action_menu_divider = 0x7f0c0039;
        /**
         * 2131492922
         */
        @IdRes
        public static final int action_menu_presenter = 0x7f0c003a;
        /**
         * 2131492923
         */
        @IdRes
        public static final int action_mode_bar = 0x7f0c003b;
        /**
         * 2131492924
         */
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c003c;
        /**
         * 2131492925
         */
        @IdRes
        public static final int action_mode_close_button = 0x7f0c003d;
        /**
         * 2131492926
         */
        @IdRes
        public static final int action_text = 0x7f0c003e;
        /**
         * 2131492927
         */
        @IdRes
        public static final int actions = 0x7f0c003f;
        /**
         * 2131492928
         */
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0040;
        /**
         * 2131492929
         */
        @IdRes
        public static final int add = 0x7f0c0041;
        /**
         * 2131492930
         */
        @IdRes
        public static final int albumIv = 0x7f0c0042;
        /**
         * 2131492931
         */
        @IdRes
        public static final int albumLayout = 0x7f0c0043;
        /**
         * 2131492932
         */
        @IdRes
        public static final int album_button = 0x7f0c0044;
        /**
         * 2131492933
         */
        @IdRes
        public static final int alertTitle = 0x7f0c0045;
        /**
         * 2131492934
         */
        @IdRes
        public static final int all = 0x7f0c0046;
        /**
         * 2131492935
         */
        @IdRes
        public static final int always = 0x7f0c0047;
        /**
         * 2131492936
         */
        @IdRes
        public static final int auto = 0x7f0c0048;
        /**
         * 2131492937
         */
        @IdRes
        public static final int backIv = 0x7f0c0049;
        /**
         * 2131492938
         */
        @IdRes
        public static final int background_style_default = 0x7f0c004a;
        /**
         * 2131492939
         */
        @IdRes
        public static final int background_style_ripple = 0x7f0c004b;
        /**
         * 2131492940
         */
        @IdRes
        public static final int background_style_static = 0x7f0c004c;
        /**
         * 2131492941
         */
        @IdRes
        public static final int bannerFrame = 0x7f0c004d;
        /**
         * 2131492942
         */
        @IdRes
        public static final int bannerTitle = 0x7f0c004e;
        /**
         * 2131492943
         */
        @IdRes
        public static final int beginning = 0x7f0c004f;
        /**
         * 2131492944
         */
        @IdRes
        public static final int bottom = 0x7f0c0050;
        /**
         * 2131492945
         */
        @IdRes
        public static final int bottomLayout = 0x7f0c0051;
        /**
         * 2131492946
         */
        @IdRes
        public static final int bottom_navigation_bar_container = 0x7f0c0052;
        /**
         * 2131492947
         */
        @IdRes
        public static final int bottom_navigation_bar_item_container = 0x7f0c0053;
        /**
         * 2131492948
         */
        @IdRes
        public static final int bottom_navigation_bar_overLay = 0x7f0c0054;
        /**
         * 2131492949
         */
        @IdRes
        public static final int btn_feedback = 0x7f0c0055;
        /**
         * 2131492950
         */
        @IdRes
        public static final int btn_login = 0x7f0c0056;
        /**
         * 2131492951
         */
        @IdRes
        public static final int btn_scan_card = 0x7f0c0057;
        /**
         * 2131492952
         */
        @IdRes
        public static final int btn_update = 0x7f0c0058;
        /**
         * 2131492953
         */
        @IdRes
        public static final int btn_wechat = 0x7f0c0059;
        /**
         * 2131492954
         */
        @IdRes
        public static final int buttonPanel = 0x7f0c005a;
        /**
         * 2131492955
         */
        @IdRes
        public static final int camera_view = 0x7f0c005b;
        /**
         * 2131492956
         */
        @IdRes
        public static final int cancel_action = 0x7f0c005c;
        /**
         * 2131492957
         */
        @IdRes
        public static final int cancel_button = 0x7f0c005d;
        /**
         * 2131492958
         */
        @IdRes
        public static final int cb_check = 0x7f0c005e;
        /**
         * 2131492959
         */
        @IdRes
        public static final int cb_page_check = 0x7f0c005f;
        /**
         * 2131492960
         */
        @IdRes
        public static final int center = 0x7f0c0060;
        /**
         * 2131492961
         */
        @IdRes
        public static final int centerIv = 0x7f0c0061;
        /**
         * 2131492962
         */
        @IdRes
        public static final int center_crop = 0x7f0c0062;
        /**
         * 2131492963
         */
        @IdRes
        public static final int center_horizontal = 0x7f0c0063;
        /**
         * 2131492964
         */
        @IdRes
        public static final int center_inside = 0x7f0c0064;
        /**
         * 2131492965
         */
        @IdRes
        public static final int center_vertical = 0x7f0c0065;
        /**
         * 2131492966
         */
        @IdRes
        public static final int checkbox = 0x7f0c0066;
        /**
         * 2131492967
         */
        @IdRes
        public static final int chronometer = 0x7f0c0067;
        /**
         * 2131492968
         */
        @IdRes
        public static final int clip_horizontal = 0x7f0c0068;
        /**
         * 2131492969
         */
        @IdRes
        public static final int clip_vertical = 0x7f0c0069;
        /**
         * 2131492970
         */
        @IdRes
        public static final int collapseActionView = 0x7f0c006a;
        /**
         * 2131492971
         */
        @IdRes
        public static final int confirm_button = 0x7f0c006b;
        /**
         * 2131492972
         */
        @IdRes
        public static final int confirm_result_container = 0x7f0c006c;
        /**
         * 2131492973
         */
        @IdRes
        public static final int contentPanel = 0x7f0c006d;
        /**
         * 2131492974
         */
        @IdRes
        public static final int crop_container = 0x7f0c006e;
        /**
         * 2131492975
         */
        @IdRes
        public static final int crop_mask_view = 0x7f0c006f;
        /**
         * 2131492976
         */
        @IdRes
        public static final int crop_view = 0x7f0c0070;
        /**
         * 2131492977
         */
        @IdRes
        public static final int crop_view_container = 0x7f0c0071;
        /**
         * 2131492978
         */
        @IdRes
        public static final int crossIv = 0x7f0c0072;
        /**
         * 2131492979
         */
        @IdRes
        public static final int custom = 0x7f0c0073;
        /**
         * 2131492980
         */
        @IdRes
        public static final int customPanel = 0x7f0c0074;
        /**
         * 2131492981
         */
        @IdRes
        public static final int decor_content_parent = 0x7f0c0075;
        /**
         * 2131492982
         */
        @IdRes
        public static final int default_activity_button = 0x7f0c0076;
        /**
         * 2131492983
         */
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0077;
        /**
         * 2131492984
         */
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c0078;
        /**
         * 2131492985
         */
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c0079;
        /**
         * 2131492986
         */
        @IdRes
        public static final int design_menu_item_text = 0x7f0c007a;
        /**
         * 2131492987
         */
        @IdRes
        public static final int design_navigation_view = 0x7f0c007b;
        /**
         * 2131492988
         */
        @IdRes
        public static final int disableHome = 0x7f0c007c;
        /**
         * 2131492989
         */
        @IdRes
        public static final int display_image_view = 0x7f0c007d;
        /**
         * 2131492990
         */
        @IdRes
        public static final int edit_query = 0x7f0c007e;
        /**
         * 2131492991
         */
        @IdRes
        public static final int edt_content = 0x7f0c007f;
        /**
         * 2131492992
         */
        @IdRes
        public static final int edt_id_num = 0x7f0c0080;
        /**
         * 2131492993
         */
        @IdRes
        public static final int edt_name = 0x7f0c0081;
        /**
         * 2131492994
         */
        @IdRes
        public static final int edt_nick_name = 0x7f0c0082;
        /**
         * 2131492995
         */
        @IdRes
        public static final int edt_phone_num = 0x7f0c0083;
        /**
         * 2131492996
         */
        @IdRes
        public static final int edt_quick_account = 0x7f0c0084;
        /**
         * 2131492997
         */
        @IdRes
        public static final int edt_quick_verify_code = 0x7f0c0085;
        /**
         * 2131492998
         */
        @IdRes
        public static final int edt_title_search = 0x7f0c0086;
        /**
         * 2131492999
         */
        @IdRes
        public static final int edt_verify_code = 0x7f0c0087;
        /**
         * 2131493000
         */
        @IdRes
        public static final int empty_view = 0x7f0c0088;
        /**
         * 2131493001
         */
        @IdRes
        public static final int end = 0x7f0c0089;
        /**
         * 2131493002
         */
        @IdRes
        public static final int end_padder = 0x7f0c008a;
        /**
         * 2131493003
         */
        @IdRes
        public static final int enterAlways = 0x7f0c008b;
        /**
         * 2131493004
         */
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0c008c;
        /**
         * 2131493005
         */
        @IdRes
        public static final int error_view = 0x7f0c008d;
        /**
         * 2131493006
         */
        @IdRes
        public static final int exitUntilCollapsed = 0x7f0c008e;
        /**
         * 2131493007
         */
        @IdRes
        public static final int expand_activities_button = 0x7f0c008f;
        /**
         * 2131493008
         */
        @IdRes
        public static final int expanded_menu = 0x7f0c0090;
        /**
         * 2131493009
         */
        @IdRes
        public static final int face_rect_view = 0x7f0c0091;
        /**
         * 2131493010
         */
        @IdRes
        public static final int fill = 0x7f0c0092;
        /**
         * 2131493011
         */
        @IdRes
        public static final int fill_horizontal = 0x7f0c0093;
        /**
         * 2131493012
         */
        @IdRes
        public static final int fill_vertical = 0x7f0c0094;
        /**
         * 2131493013
         */
        @IdRes
        public static final int fit_center = 0x7f0c0095;
        /**
         * 2131493014
         */
        @IdRes
        public static final int fit_end = 0x7f0c0096;
        /**
         * 2131493015
         */
        @IdRes
        public static final int fit_start = 0x7f0c0097;
        /**
         * 2131493016
         */
        @IdRes
        public static final int fit_xy = 0x7f0c0098;
        /**
         * 2131493017
         */
        @IdRes
        public static final int fixed = 0x7f0c0099;
        /**
         * 2131493018
         */
        @IdRes
        public static final int fixed_bottom_navigation_badge = 0x7f0c009a;
        /**
         * 2131493019
         */
        @IdRes
        public static final int fixed_bottom_navigation_container = 0x7f0c009b;
        /**
         * 2131493020
         */
        @IdRes
        public static final int fixed_bottom_navigation_icon = 0x7f0c009c;
        /**
         * 2131493021
         */
        @IdRes
        public static final int fixed_bottom_navigation_icon_container = 0x7f0c009d;
        /**
         * 2131493022
         */
        @IdRes
        public static final int fixed_bottom_navigation_title = 0x7f0c009e;
        /**
         * 2131493023
         */
        @IdRes
        public static final int fl_inner = 0x7f0c009f;
        /**
         * 2131493024
         */
        @IdRes
        public static final int flashLightIv = 0x7f0c00a0;
        /**
         * 2131493025
         */
        @IdRes
        public static final int flashLightLayout = 0x7f0c00a1;
        /**
         * 2131493026
         */
        @IdRes
        public static final int flashLightTv = 0x7f0c00a2;
        /**
         * 2131493027
         */
        @IdRes
        public static final int fragment_container = 0x7f0c00a3;
        /**
         * 2131493028
         */
        @IdRes
        public static final int gridview = 0x7f0c00a4;
        /**
         * 2131493029
         */
        @IdRes
        public static final int head_arrowImageView = 0x7f0c00a5;
        /**
         * 2131493030
         */
        @IdRes
        public static final int head_contentLayout = 0x7f0c00a6;
        /**
         * 2131493031
         */
        @IdRes
        public static final int head_lastUpdatedTextView = 0x7f0c00a7;
        /**
         * 2131493032
         */
        @IdRes
        public static final int head_progressBar = 0x7f0c00a8;
        /**
         * 2131493033
         */
        @IdRes
        public static final int head_tipsTextView = 0x7f0c00a9;
        /**
         * 2131493034
         */
        @IdRes
        public static final int headerLayout = 0x7f0c00aa;
        /**
         * 2131493035
         */
        @IdRes
        public static final int header_refresh_time_container = 0x7f0c00ab;
        /**
         * 2131493036
         */
        @IdRes
        public static final int home = 0x7f0c00ac;
        /**
         * 2131493037
         */
        @IdRes
        public static final int homeAsUp = 0x7f0c00ad;
        /**
         * 2131493038
         */
        @IdRes
        public static final int icon = 0x7f0c00ae;
        /**
         * 2131493039
         */
        @IdRes
        public static final int icon_group = 0x7f0c00af;
        /**
         * 2131493040
         */
        @IdRes
        public static final int ifRoom = 0x7f0c00b0;
        /**
         * 2131493041
         */
        @IdRes
        public static final int image = 0x7f0c00b1;
        /**
         * 2131493042
         */
        @IdRes
        public static final int image_view_crop = 0x7f0c00b2;
        /**
         * 2131493043
         */
        @IdRes
        public static final int image_view_logo = 0x7f0c00b3;
        /**
         * 2131493044
         */
        @IdRes
        public static final int image_view_state_aspect_ratio = 0x7f0c00b4;
        /**
         * 2131493045
         */
        @IdRes
        public static final int image_view_state_rotate = 0x7f0c00b5;
        /**
         * 2131493046
         */
        @IdRes
        public static final int image_view_state_scale = 0x7f0c00b6;
        /**
         * 2131493047
         */
        @IdRes
        public static final int img = 0x7f0c00b7;
        /**
         * 2131493048
         */
        @IdRes
        public static final int img_emptyview = 0x7f0c00b8;
        /**
         * 2131493049
         */
        @IdRes
        public static final int img_errorview = 0x7f0c00b9;
        /**
         * 2131493050
         */
        @IdRes
        public static final int img_icon = 0x7f0c00ba;
        /**
         * 2131493051
         */
        @IdRes
        public static final int indicator = 0x7f0c00bb;
        /**
         * 2131493052
         */
        @IdRes
        public static final int indicatorInside = 0x7f0c00bc;
        /**
         * 2131493053
         */
        @IdRes
        public static final int info = 0x7f0c00bd;
        /**
         * 2131493054
         */
        @IdRes
        public static final int invisible = 0x7f0c00be;
        /**
         * 2131493055
         */
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c00bf;
        /**
         * 2131493056
         */
        @IdRes
        public static final int iv_bucket_cover = 0x7f0c00c0;
        /**
         * 2131493057
         */
        @IdRes
        public static final int iv_camera_image = 0x7f0c00c1;
        /**
         * 2131493058
         */
        @IdRes
        public static final int iv_clear_cache = 0x7f0c00c2;
        /**
         * 2131493059
         */
        @IdRes
        public static final int iv_feedback = 0x7f0c00c3;
        /**
         * 2131493060
         */
        @IdRes
        public static final int iv_help = 0x7f0c00c4;
        /**
         * 2131493061
         */
        @IdRes
        public static final int iv_icon = 0x7f0c00c5;
        /**
         * 2131493062
         */
        @IdRes
        public static final int iv_item_head_img = 0x7f0c00c6;
        /**
         * 2131493063
         */
        @IdRes
        public static final int iv_logout = 0x7f0c00c7;
        /**
         * 2131493064
         */
        @IdRes
        public static final int iv_media_image = 0x7f0c00c8;
        /**
         * 2131493065
         */
        @IdRes
        public static final int iv_no_data = 0x7f0c00c9;
        /**
         * 2131493066
         */
        @IdRes
        public static final int iv_personal = 0x7f0c00ca;
        /**
         * 2131493067
         */
        @IdRes
        public static final int iv_personal_info = 0x7f0c00cb;
        /**
         * 2131493068
         */
        @IdRes
        public static final int iv_push = 0x7f0c00cc;
        /**
         * 2131493069
         */
        @IdRes
        public static final int iv_search_issue = 0x7f0c00cd;
        /**
         * 2131493070
         */
        @IdRes
        public static final int iv_tab_icon = 0x7f0c00ce;
        /**
         * 2131493071
         */
        @IdRes
        public static final int iv_third_divider_left = 0x7f0c00cf;
        /**
         * 2131493072
         */
        @IdRes
        public static final int iv_third_divider_right = 0x7f0c00d0;
        /**
         * 2131493073
         */
        @IdRes
        public static final int iv_update = 0x7f0c00d1;
        /**
         * 2131493074
         */
        @IdRes
        public static final int largeLabel = 0x7f0c00d2;
        /**
         * 2131493075
         */
        @IdRes
        public static final int last_refresh_time = 0x7f0c00d3;
        /**
         * 2131493076
         */
        @IdRes
        public static final int layout_aspect_ratio = 0x7f0c00d4;
        /**
         * 2131493077
         */
        @IdRes
        public static final int layout_rotate_wheel = 0x7f0c00d5;
        /**
         * 2131493078
         */
        @IdRes
        public static final int layout_scale_wheel = 0x7f0c00d6;
        /**
         * 2131493079
         */
        @IdRes
        public static final int left = 0x7f0c00d7;
        /**
         * 2131493080
         */
        @IdRes
        public static final int light_button = 0x7f0c00d8;
        /**
         * 2131493081
         */
        @IdRes
        public static final int line1 = 0x7f0c00d9;
        /**
         * 2131493082
         */
        @IdRes
        public static final int line3 = 0x7f0c00da;
        /**
         * 2131493083
         */
        @IdRes
        public static final int listMode = 0x7f0c00db;
        /**
         * 2131493084
         */
        @IdRes
        public static final int list_item = 0x7f0c00dc;
        /**
         * 2131493085
         */
        @IdRes
        public static final int listview_foot_more = 0x7f0c00dd;
        /**
         * 2131493086
         */
        @IdRes
        public static final int listview_foot_progress = 0x7f0c00de;
        /**
         * 2131493087
         */
        @IdRes
        public static final int listview_header_arrow = 0x7f0c00df;
        /**
         * 2131493088
         */
        @IdRes
        public static final int listview_header_content = 0x7f0c00e0;
        /**
         * 2131493089
         */
        @IdRes
        public static final int listview_header_progressbar = 0x7f0c00e1;
        /**
         * 2131493090
         */
        @IdRes
        public static final int listview_header_text = 0x7f0c00e2;
        /**
         * 2131493091
         */
        @IdRes
        public static final int ll1 = 0x7f0c00e3;
        /**
         * 2131493092
         */
        @IdRes
        public static final int ll_camera = 0x7f0c00e4;
        /**
         * 2131493093
         */
        @IdRes
        public static final int ll_container = 0x7f0c00e5;
        /**
         * 2131493094
         */
        @IdRes
        public static final int ll_empty_view = 0x7f0c00e6;
        /**
         * 2131493095
         */
        @IdRes
        public static final int ll_face_login = 0x7f0c00e7;
        /**
         * 2131493096
         */
        @IdRes
        public static final int ll_finger_login = 0x7f0c00e8;
        /**
         * 2131493097
         */
        @IdRes
        public static final int ll_login_layout = 0x7f0c00e9;
        /**
         * 2131493098
         */
        @IdRes
        public static final int ll_operation = 0x7f0c00ea;
        /**
         * 2131493099
         */
        @IdRes
        public static final int ll_quick_login = 0x7f0c00eb;
        /**
         * 2131493100
         */
        @IdRes
        public static final int ll_tap = 0x7f0c00ec;
        /**
         * 2131493101
         */
        @IdRes
        public static final int ll_third_party_layout = 0x7f0c00ed;
        /**
         * 2131493102
         */
        @IdRes
        public static final int ll_wechat_login = 0x7f0c00ee;
        /**
         * 2131493103
         */
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c00ef;
        /**
         * 2131493104
         */
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c00f0;
        /**
         * 2131493105
         */
        @IdRes
        public static final int load_more_loading_view = 0x7f0c00f1;
        /**
         * 2131493106
         */
        @IdRes
        public static final int loading_progress = 0x7f0c00f2;
        /**
         * 2131493107
         */
        @IdRes
        public static final int loading_text = 0x7f0c00f3;
        /**
         * 2131493108
         */
        @IdRes
        public static final int masked = 0x7f0c00f4;
        /**
         * 2131493109
         */
        @IdRes
        public static final int matrix = 0x7f0c00f5;
        /**
         * 2131493110
         */
        @IdRes
        public static final int media_actions = 0x7f0c00f6;
        /**
         * 2131493111
         */
        @IdRes
        public static final int menu_crop = 0x7f0c00f7;
        /**
         * 2131493112
         */
        @IdRes
        public static final int menu_loader = 0x7f0c00f8;
        /**
         * 2131493113
         */
        @IdRes
        public static final int middle = 0x7f0c00f9;
        /**
         * 2131493114
         */
        @IdRes
        public static final int mini = 0x7f0c00fa;
        /**
         * 2131493115
         */
        @IdRes
        public static final int mode_default = 0x7f0c00fb;
        /**
         * 2131493116
         */
        @IdRes
        public static final int mode_fixed = 0x7f0c00fc;
        /**
         * 2131493117
         */
        @IdRes
        public static final int mode_fixed_no_title = 0x7f0c00fd;
        /**
         * 2131493118
         */
        @IdRes
        public static final int mode_shifting = 0x7f0c00fe;
        /**
         * 2131493119
         */
        @IdRes
        public static final int mode_shifting_no_title = 0x7f0c00ff;
        /**
         * 2131493120
         */
        @IdRes
        public static final int multiply = 0x7f0c0100;
        /**
         * 2131493121
         */
        @IdRes
        public static final int navigation_header_container = 0x7f0c0101;
        /**
         * 2131493122
         */
        @IdRes
        public static final int never = 0x7f0c0102;
        /**
         * 2131493123
         */
        @IdRes
        public static final int none = 0x7f0c0103;
        /**
         * 2131493124
         */
        @IdRes
        public static final int normal = 0x7f0c0104;
        /**
         * 2131493125
         */
        @IdRes
        public static final int notification_background = 0x7f0c0105;
        /**
         * 2131493126
         */
        @IdRes
        public static final int notification_main_column = 0x7f0c0106;
        /**
         * 2131493127
         */
        @IdRes
        public static final int notification_main_column_container = 0x7f0c0107;
        /**
         * 2131493128
         */
        @IdRes
        public static final int numIndicator = 0x7f0c0108;
        /**
         * 2131493129
         */
        @IdRes
        public static final int numIndicatorInside = 0x7f0c0109;
        /**
         * 2131493130
         */
        @IdRes
        public static final int overlay_view = 0x7f0c010a;
        /**
         * 2131493131
         */
        @IdRes
        public static final int pager = 0x7f0c010b;
        /**
         * 2131493132
         */
        @IdRes
        public static final int parallax = 0x7f0c010c;
        /**
         * 2131493133
         */
        @IdRes
        public static final int parentPanel = 0x7f0c010d;
        /**
         * 2131493134
         */
        @IdRes
        public static final int pb_loading = 0x7f0c010e;
        /**
         * 2131493135
         */
        @IdRes
        public static final int pb_loading_progress = 0x7f0c010f;
        /**
         * 2131493136
         */
        @IdRes
        public static final int photoOrderTv = 0x7f0c0110;
        /**
         * 2131493137
         */
        @IdRes
        public static final int pin = 0x7f0c0111;
        /**
         * 2131493138
         */
        @IdRes
        public static final int preview_view = 0x7f0c0112;
        /**
         * 2131493139
         */
        @IdRes
        public static final int progress_circular = 0x7f0c0113;
        /**
         * 2131493140
         */
        @IdRes
        public static final int progress_horizontal = 0x7f0c0114;
        /**
         * 2131493141
         */
        @IdRes
        public static final int pull_to_refresh_image = 0x7f0c0115;
        /**
         * 2131493142
         */
        @IdRes
        public static final int pull_to_refresh_progress = 0x7f0c0116;
        /**
         * 2131493143
         */
        @IdRes
        public static final int pull_to_refresh_sub_text = 0x7f0c0117;
        /**
         * 2131493144
         */
        @IdRes
        public static final int pull_to_refresh_text = 0x7f0c0118;
        /**
         * 2131493145
         */
        @IdRes
        public static final int radio = 0x7f0c0119;
        /**
         * 2131493146
         */
        @IdRes
        public static final int rb_selected = 0x7f0c011a;
        /**
         * 2131493147
         */
        @IdRes
        public static final int rcv_msg = 0x7f0c011b;
        /**
         * 2131493148
         */
        @IdRes
        public static final int refresh_status_textview = 0x7f0c011c;
        /**
         * 2131493149
         */
        @IdRes
        public static final int right = 0x7f0c011d;
        /**
         * 2131493150
         */
        @IdRes
        public static final int right_icon = 0x7f0c011e;
        /**
         * 2131493151
         */
        @IdRes
        public static final int right_side = 0x7f0c011f;
        /**
         * 2131493152
         */
        @IdRes
        public static final int rl_bottom_bar = 0x7f0c0120;
        /**
         * 2131493153
         */
        @IdRes
        public static final int rl_btn_login_layout = 0x7f0c0121;
        /**
         * 2131493154
         */
        @IdRes
        public static final int rl_bucket_overview = 0x7f0c0122;
    }
}
