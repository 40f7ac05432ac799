package com.albedor.shop;

/**
 * Every member is a static final int initialised with a literal, so each is a compile-time
 * constant that the compiler copies into the classes that use it. Changing a value here has no
 * effect on those classes until they are recompiled. No two constants in this class share a value,
 * so an int alone identifies one entry.
 */
public final class R2 {
  /**
   * Values run without gaps from 1 to 46, one per entry. Entries are sorted by name, and each
   * value is one more than the value before it.
   */
  public static final class anim {
    /**
     * The anim block starts at 1, and array takes up where it stops, at 47. Inserting an entry
     * here therefore shifts every later value in this block and in array.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    public static final int design_bottom_sheet_slide_in = 25;
    public static final int design_bottom_sheet_slide_out = 26;
    public static final int design_snackbar_in = 27;
    public static final int design_snackbar_out = 28;
    public static final int fragment_close_enter = 29;
    public static final int fragment_close_exit = 30;
    public static final int fragment_fade_enter = 31;
    public static final int fragment_fade_exit = 32;
    public static final int fragment_fast_out_extra_slow_in = 33;
    public static final int fragment_open_enter = 34;
    public static final int fragment_open_exit = 35;
    public static final int kf_anim_chat_cycle = 36;
    public static final int nav_default_enter_anim = 37;
    public static final int nav_default_exit_anim = 38;
    public static final int nav_default_pop_enter_anim = 39;
    public static final int nav_default_pop_exit_anim = 40;
    public static final int pickerview_dialog_scale_in = 41;
    public static final int pickerview_dialog_scale_out = 42;
    public static final int pickerview_slide_in_bottom = 43;
    public static final int pickerview_slide_out_bottom = 44;
    public static final int pop_dialog_in = 45;
    public static final int pop_dialog_out = 46;
  }

  /**
   * Values run without gaps from 796 to 941, which gives 146 entries. Sorting is by plain
   * character code, so uppercase letters come before "_" and "_" comes before lowercase letters.
   */
  public static final class attr {
    public static final int starHeight = 796;
    public static final int starHorizontalSpace = 797;
    public static final int starNum = 798;
    public static final int starSize = 799;
    public static final int starStep = 800;
    public static final int starWidth = 801;
    /**
     * startDestination comes after starWidth because 'W' has a lower character code than 't'.
     */
    public static final int startDestination = 802;
    public static final int state_above_anchor = 803;
    public static final int state_collapsed = 804;
    public static final int state_collapsible = 805;
    public static final int state_liftable = 806;
    public static final int state_lifted = 807;
    public static final int statusBarBackground = 808;
    public static final int statusBarScrim = 809;
    public static final int strokeColor = 810;
    public static final int strokeWidth = 811;
    /**
     * Under character-code order, stroke_color follows strokeColor and strokeWidth, because "_"
     * sorts after both 'C' and 'W'. Its value is 812, one more than strokeWidth's 811. The
     * camel-case and underscore spellings are separate entries with separate values, so they do
     * not alias each other.
     */
    public static final int stroke_color = 812;
    public static final int stroke_width = 813;
    public static final int subMenuArrow = 814;
    public static final int submitBackground = 815;
    public static final int subtitle = 816;
    public static final int subtitleTextAppearance = 817;
    public static final int subtitleTextColor = 818;
    public static final int subtitleTextStyle = 819;
    public static final int suggestionRowLayout = 820;
    public static final int switchMinWidth = 821;
    public static final int switchPadding = 822;
    public static final int switchStyle = 823;
    public static final int switchTextAppearance = 824;
    public static final int tabBackground = 825;
    public static final int tabContentStart = 826;
    public static final int tabGravity = 827;
    public static final int tabIconTint = 828;
    public static final int tabIconTintMode = 829;
    public static final int tabIndicator = 830;
    public static final int tabIndicatorAnimationDuration = 831;
    public static final int tabIndicatorColor = 832;
    public static final int tabIndicatorFullWidth = 833;
    public static final int tabIndicatorGravity = 834;
    public static final int tabIndicatorHeight = 835;
    public static final int tabInlineLabel = 836;
    public static final int tabMaxWidth = 837;
    public static final int tabMinWidth = 838;
    public static final int tabMode = 839;
    public static final int tabPadding = 840;
    public static final int tabPaddingBottom = 841;
    public static final int tabPaddingEnd = 842;
    public static final int tabPaddingStart = 843;
    public static final int tabPaddingTop = 844;
    public static final int tabRippleColor = 845;
    public static final int tabSelectedTextColor = 846;
    public static final int tabStyle = 847;
    public static final int tabTextAppearance = 848;
    public static final int tabTextColor = 849;
    public static final int tabUnboundedRipple = 850;
    /**
     * tag_gravity follows all the tab* names, since 'b' sorts before 'g' in the third character.
     */
    public static final int tag_gravity = 851;
    public static final int targetPackage = 852;
    public static final int textAllCaps = 853;
    public static final int textAppearanceBody1 = 854;
    public static final int textAppearanceBody2 = 855;
    public static final int textAppearanceButton = 856;
    public static final int textAppearanceCaption = 857;
    public static final int textAppearanceHeadline1 = 858;
    public static final int textAppearanceHeadline2 = 859;
    public static final int textAppearanceHeadline3 = 860;
    public static final int textAppearanceHeadline4 = 861;
    public static final int textAppearanceHeadline5 = 862;
    public static final int textAppearanceHeadline6 = 863;
    public static final int textAppearanceLargePopupMenu = 864;
    public static final int textAppearanceListItem = 865;
    public static final int textAppearanceListItemSecondary = 866;
    public static final int textAppearanceListItemSmall = 867;
    public static final int textAppearanceOverline = 868;
    public static final int textAppearancePopupMenuHeader = 869;
    public static final int textAppearanceSearchResultSubtitle = 870;
    public static final int textAppearanceSearchResultTitle = 871;
    public static final int textAppearanceSmallPopupMenu = 872;
    public static final int textAppearanceSubtitle1 = 873;
    public static final int textAppearanceSubtitle2 = 874;
    public static final int textColorAlertDialogListItem = 875;
    public static final int textColorSearchUrl = 876;
    public static final int textEndPadding = 877;
    public static final int textInputStyle = 878;
    public static final int textLocale = 879;
    public static final int textStartPadding = 880;
    /**
     * The text_color_* and text_typeface entries come after textStartPadding because "_" sorts
     * after 'S'.
     */
    public static final int text_color_checked = 881;
    public static final int text_color_normal = 882;
    public static final int text_color_pressed = 883;
    public static final int text_color_selected = 884;
    public static final int text_color_unable = 885;
    public static final int text_typeface = 886;
    public static final int theme = 887;
    public static final int thickness = 888;
    public static final int thumbTextPadding = 889;
    public static final int thumbTint = 890;
    public static final int thumbTintMode = 891;
    public static final int tickMark = 892;
    public static final int tickMarkTint = 893;
    public static final int tickMarkTintMode = 894;
    public static final int tileBackgroundColor = 895;
    public static final int tint = 896;
    public static final int tintMode = 897;
    public static final int title = 898;
    public static final int titleEnabled = 899;
    public static final int titleMargin = 900;
    public static final int titleMarginBottom = 901;
    public static final int titleMarginEnd = 902;
    public static final int titleMarginStart = 903;
    public static final int titleMarginTop = 904;
    public static final int titleMargins = 905;
    public static final int titleTextAppearance = 906;
    public static final int titleTextColor = 907;
    public static final int titleTextStyle = 908;
    public static final int toolbarId = 909;
    public static final int toolbarNavigationButtonStyle = 910;
    public static final int toolbarStyle = 911;
    public static final int tooltipForegroundColor = 912;
    public static final int tooltipFrameBackground = 913;
    public static final int tooltipText = 914;
    public static final int track = 915;
    public static final int trackTint = 916;
    public static final int trackTintMode = 917;
    public static final int ttcIndex = 918;
    public static final int uri = 919;
    public static final int useCompatPadding = 920;
    public static final int viewAspectRatio = 921;
    public static final int viewInflaterClass = 922;
    public static final int voiceIcon = 923;
    public static final int wheelview_dividerColor = 924;
    public static final int wheelview_dividerWidth = 925;
    public static final int wheelview_gravity = 926;
    public static final int wheelview_lineSpacingMultiplier = 927;
    public static final int wheelview_textColorCenter = 928;
    public static final int wheelview_textColorOut = 929;
    public static final int wheelview_textSize = 930;
    public static final int windowActionBar = 931;
    public static final int windowActionBarOverlay = 932;
    public static final int windowActionModeOverlay = 933;
    public static final int windowFixedHeightMajor = 934;
    public static final int windowFixedHeightMinor = 935;
    public static final int windowFixedWidthMajor = 936;
    public static final int windowFixedWidthMinor = 937;
    public static final int windowMinWidthMajor = 938;
    public static final int windowMinWidthMinor = 939;
    public static final int windowNoTitle = 940;
    public static final int zoomEnabled = 941;
  }

  public static final class array {
    /**
     * array continues directly after anim's last value of 46, so it holds 47 and 48. Renumbering
     * anim changes these values as well.
     */
    public static final int timeout_ms = 47;
    public static final int timeout_ms_value = 48;
  }
}
