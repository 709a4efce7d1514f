package com.like.credit.info_browsing;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource identifier constants for view IDs and drawables.
 */
public final class R2 {
  /**
   * Drawable IDs share type byte 0x09 and run from entry 0x0001 to 0x000c with no gaps. For
   * example, 0x7f09000c splits into package 0x7f, type 0x09 and entry 0x000c. Every constant in
   * this class must keep that type byte, because a value with another type byte points at a
   * resource of a different kind.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f090001;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f090002;

    @DrawableRes
    public static final int abc_btn_borderless_material=0x7f090003;

    @DrawableRes
    public static final int abc_btn_check_material=0x7f090004;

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

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f09000a;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f09000b;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f09000c;
  }

  /**
   * View IDs use type byte 0x0c and run from entry 0x00b4 to 0x01f9 with no gaps, which is 326
   * entries. Names appear in sorted order, and each entry is one above the previous one. Adding a
   * name in the middle by hand would mean renumbering every later value. Reusing a value would
   * make two names find the same view.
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

    @IdRes
    public static final int img=0x7f0c00ba;

    @IdRes
    public static final int img_emptyview=0x7f0c00bb;

    @IdRes
    public static final int img_errorview=0x7f0c00bc;

    @IdRes
    public static final int img_icon=0x7f0c00bd;

    @IdRes
    public static final int indicator=0x7f0c00be;

    /**
     * indicatorInside comes before indicator_container because uppercase 'I' sorts before '_' in
     * character order. Keep this ordering when checking where a name belongs.
     */
    @IdRes
    public static final int indicatorInside=0x7f0c00bf;

    @IdRes
    public static final int indicator_container=0x7f0c00c0;

    @IdRes
    public static final int info=0x7f0c00c1;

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
     * qybj_rl_10 through qybj_rl_12 sit between qybj_rl_1 and qybj_rl_2. This is because names
     * sort by character, not by numeric value. The number in a name therefore does not follow the
     * order of the IDs, and qybj_rl_2 is 0x7f0c0130, not 0x7f0c012d.
     */
    @IdRes
    public static final int qybj_rl_1=0x7f0c012c;

    @IdRes
    public static final int qybj_rl_10=0x7f0c012d;

    @IdRes
    public static final int qybj_rl_11=0x7f0c012e;

    @IdRes
    public static final int qybj_rl_12=0x7f0c012f;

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
     * scrollView, scroll_view and scrollview are three separate IDs with different values. A
     * layout has to use the exact spelling. A lookup with one of the other two spellings finds no
     * view.
     */
    @IdRes
    public static final int scrollView=0x7f0c015a;

    @IdRes
    public static final int scroll_view=0x7f0c015b;

    @IdRes
    public static final int scrollable=0x7f0c015c;

    /**
     * This is the third spelling of the same word, at 0x7f0c015d. It is not the same ID as
     * scrollView at 0x7f0c015a.
     */
    @IdRes
    public static final int scrollview=0x7f0c015d;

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
     * webView and webview are two separate IDs, 0x7f0c01e8 and 0x7f0c01e9. Code that looks up one
     * will not find a view tagged with the other.
     */
    @IdRes
    public static final int webView=0x7f0c01e8;

    @IdRes
    public static final int webview=0x7f0c01e9;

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

    /**
     * The wxzc_rl entries follow the same per-character order as the other numbered names. With
     * only single digits here, 1 to 4 happen to match the ID order.
     */
    @IdRes
    public static final int wxzc_rl_1=0x7f0c01f6;

    @IdRes
    public static final int wxzc_rl_2=0x7f0c01f7;

    @IdRes
    public static final int wxzc_rl_3=0x7f0c01f8;

    /**
     * This is the highest view ID, at entry 0x01f9. A name that sorts after it would take
     * 0x7f0c01fa. Any name that sorts earlier would push this value and every value after its slot
     * up by one.
     */
    @IdRes
    public static final int wxzc_rl_4=0x7f0c01f9;
  }
}
