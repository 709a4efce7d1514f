package com.like.credit.info_browsing;

import android.support.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets it stand in annotation arguments and switch case labels. Java copies such constants
 * into the code that reads them, so a value changed here reaches a caller only after that caller
 * is recompiled too.
 */
public final class R2 {
    /**
     * Names here follow ASCII order: uppercase letters sort before the underscore, and the
     * underscore before lowercase letters. That is why drawableSize precedes drawable_empty and
     * goIcon precedes goback. A field added anywhere else would leave the names and the ascending
     * IDs out of step.
     */
    public static final class attr {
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
         * drawableSize and drawable_size further down are two separate attributes with separate
         * IDs. Using one in place of the other reads a different value.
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
        /**
         * gapBetweenBars sits after every gallery_ field only because "gal" sorts before "gap".
         * Its position says nothing about it belonging with them.
         */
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
        @AttrRes
        public static final int indicator=0x7F040107;//2130968839
        @AttrRes
        public static final int indicator_color=0x7F040108;//2130968840
        @AttrRes
        public static final int indicator_drawable_selected=0x7F040109;//2130968841
        @AttrRes
        public static final int indicator_drawable_unselected=0x7F04010A;//2130968842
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
         * layout, layoutManager and layout_anchor show the ordering rule at work: the bare name
         * comes first, then the capitalized continuation, then the underscore forms.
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
        /**
         * Name order puts these far from darkWaveAnimTime and darkWaveColor further up. Find
         * related fields by name rather than by position.
         */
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
         * max, maxValue and max_count are distinct attributes with distinct IDs, despite their
         * similar names.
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
        @AttrRes
        public static final int progress=0x7F04015E;//2130968926
        @AttrRes
        public static final int progressBarPadding=0x7F04015F;//2130968927
        @AttrRes
        public static final int progressBarStyle=0x7F040160;//2130968928
        /**
         * progress_bar_color, progress_bg_color and progress_color are three distinct IDs. Each
         * one reads only its own attribute.
         */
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
         * IDs rise by exactly one per field with no gaps, from 0x7F04005C at buttonStyleSmall to
         * 0x7F04018B here. 0x18B minus 0x5C is 303, which matches the 304 fields in this class. A
         * field placed or numbered out of step breaks that one-to-one run between position and ID.
         */
        @AttrRes
        public static final int searchIcon=0x7F04018B;//2130968971
    }
}
