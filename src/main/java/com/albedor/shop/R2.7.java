package com.albedor.shop;

// Resource identifier constants: nested holder classes for color, bool and attr resources.
public final class R2 {

    /**
     * Every field in these holders is a static final int set from a literal, so each one is a
     * compile-time constant. javac copies the value into every class that reads it. Editing a
     * number here leaves already-compiled callers holding the old value until they are rebuilt as
     * well. Because they are constant expressions, these fields can also be used as annotation
     * values and switch case labels, which a non-final field could not.
     */
    public static final class bool {
        /**
         * Bool values run 942 to 945, four entries in name order. The next number, 946, is already
         * held by the first color entry. So an added bool would repeat that value unless the color
         * range is shifted.
         */
        public static final int abc_action_bar_embed_tabs = 942;
        public static final int abc_allow_stacked_button_bar = 943;
        public static final int abc_config_actionMenuItemAllCaps = 944;
        public static final int mtrl_btn_textappearance_all_caps = 945;
    }

    /**
     * Color values carry straight on from bool: 946 through 1182, one step per entry, giving 1182
     * - 946 + 1 = 237 entries. Names rise with the numbers in character-code order, so uppercase
     * letters sort before '_' and '_' sorts before lowercase. For example, colorAccent is 1000,
     * colorPrimary is 1001 and color_00C922 is 1003. Adding an entry in the middle means every
     * later entry moves up by one. Any caller already compiled against the old numbers keeps them
     * until it is rebuilt.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 946;
        public static final int abc_background_cache_hint_selector_material_light = 947;
        public static final int abc_btn_colored_borderless_text_material = 948;
        public static final int abc_btn_colored_text_material = 949;
        public static final int abc_color_highlight_material = 950;
        public static final int abc_decor_view_status_guard = 951;
        public static final int abc_decor_view_status_guard_light = 952;
        public static final int abc_hint_foreground_material_dark = 953;
        public static final int abc_hint_foreground_material_light = 954;
        public static final int abc_primary_text_disable_only_material_dark = 955;
        public static final int abc_primary_text_disable_only_material_light = 956;
        public static final int abc_primary_text_material_dark = 957;
        public static final int abc_primary_text_material_light = 958;
        public static final int abc_search_url_text = 959;
        public static final int abc_search_url_text_normal = 960;
        public static final int abc_search_url_text_pressed = 961;
        public static final int abc_search_url_text_selected = 962;
        public static final int abc_secondary_text_material_dark = 963;
        public static final int abc_secondary_text_material_light = 964;
        public static final int abc_tint_btn_checkable = 965;
        public static final int abc_tint_default = 966;
        public static final int abc_tint_edittext = 967;
        public static final int abc_tint_seek_thumb = 968;
        public static final int abc_tint_spinner = 969;
        public static final int abc_tint_switch_track = 970;
        public static final int accent_material_dark = 971;
        public static final int accent_material_light = 972;
        public static final int album_item_count_easy_photos = 973;
        public static final int album_item_name_easy_photos = 974;
        public static final int album_items_background_easy_photos = 975;
        public static final int all_black = 976;
        public static final int all_white = 977;
        public static final int androidx_core_ripple_material_light = 978;
        public static final int androidx_core_secondary_text_default_material_light = 979;
        public static final int background_floating_material_dark = 980;
        public static final int background_floating_material_light = 981;
        public static final int background_material_dark = 982;
        public static final int background_material_light = 983;
        public static final int black = 984;
        public static final int bright_foreground_disabled_material_dark = 985;
        public static final int bright_foreground_disabled_material_light = 986;
        public static final int bright_foreground_inverse_material_dark = 987;
        public static final int bright_foreground_inverse_material_light = 988;
        public static final int bright_foreground_material_dark = 989;
        public static final int bright_foreground_material_light = 990;
        public static final int button_material_dark = 991;
        public static final int button_material_light = 992;
        public static final int capture_navigation_bar_color = 993;
        public static final int capture_status_bar_color = 994;
        public static final int cardview_dark_background = 995;
        public static final int cardview_light_background = 996;
        public static final int cardview_shadow_end_color = 997;
        public static final int cardview_shadow_start_color = 998;
        public static final int chatlist_bg = 999;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark also exist in attr, as 241, 248 and 249.
         * They are unrelated fields, so every use must name the holder class. Writing
         * attr.colorAccent where color.colorAccent was meant still compiles but passes 241 instead
         * of 1000.
         */
        public static final int colorAccent = 1000;
        public static final int colorPrimary = 1001;
        public static final int colorPrimaryDark = 1002;
        /**
         * Some of these suffixes are uppercase and some lowercase. Identifiers are case-sensitive,
         * so each must be written exactly as declared. Case also sets the order: color_FF6B6B
         * (1010) comes before color_d9d9d9 (1011).
         */
        public static final int color_00C922 = 1003;
        public static final int color_0D8BFF = 1004;
        public static final int color_2684FF = 1005;
        public static final int color_333333 = 1006;
        public static final int color_666666 = 1007;
        public static final int color_878787 = 1008;
        public static final int color_999999 = 1009;
        public static final int color_FF6B6B = 1010;
        public static final int color_d9d9d9 = 1011;
        public static final int color_e6e6e6 = 1012;
        public static final int color_ebebeb = 1013;
        public static final int color_ededed = 1014;
        public static final int color_f7f7f7 = 1015;
        public static final int crash_background_color = 1016;
        public static final int crash_black_text_color_01 = 1017;
        public static final int crash_black_text_color_02 = 1018;
        public static final int crash_line_color = 1019;
        public static final int crash_tool_bar_color = 1020;
        public static final int crash_white = 1021;
        public static final int dark_gray = 1022;
        public static final int default_shadow_color = 1023;
        public static final int default_shadowback_color = 1024;
        public static final int design_bottom_navigation_shadow_color = 1025;
        public static final int design_default_color_primary = 1026;
        public static final int design_default_color_primary_dark = 1027;
        public static final int design_error = 1028;
        public static final int design_fab_shadow_end_color = 1029;
        public static final int design_fab_shadow_mid_color = 1030;
        public static final int design_fab_shadow_start_color = 1031;
        public static final int design_fab_stroke_end_inner_color = 1032;
        public static final int design_fab_stroke_end_outer_color = 1033;
        public static final int design_fab_stroke_top_inner_color = 1034;
        public static final int design_fab_stroke_top_outer_color = 1035;
        public static final int design_snackbar_background_color = 1036;
        public static final int design_tint_password_toggle = 1037;
        public static final int dim_foreground_disabled_material_dark = 1038;
        public static final int dim_foreground_disabled_material_light = 1039;
        public static final int dim_foreground_material_dark = 1040;
        public static final int dim_foreground_material_light = 1041;
        public static final int easy_photos_bar_primary = 1042;
        public static final int easy_photos_bar_primary_dark = 1043;
        public static final int easy_photos_bar_primary_translation = 1044;
        public static final int easy_photos_bg_primary = 1045;
        public static final int easy_photos_fg_accent = 1046;
        public static final int easy_photos_fg_primary = 1047;
        public static final int easy_photos_fg_primary_dark = 1048;
        public static final int easy_photos_status_bar = 1049;
        public static final int error_color_material_dark = 1050;
        public static final int error_color_material_light = 1051;
        public static final int foreground_material_dark = 1052;
        public static final int foreground_material_light = 1053;
        public static final int gold = 1054;
        public static final int gray_background = 1055;
        public static final int gray_line = 1056;
        public static final int green = 1057;
        public static final int grey = 1058;
        public static final int highlighted_text_material_dark = 1059;
        public static final int highlighted_text_material_light = 1060;
        public static final int ind_select = 1061;
        public static final int ind_unselect = 1062;
        public static final int kf_hint_view = 1063;
        public static final int kf_line = 1064;
        public static final int kf_tag_select = 1065;
        public static final int kf_tag_unselect = 1066;
        public static final int light_gray = 1067;
        public static final int lightgrey = 1068;
        public static final int linesColor = 1069;
        public static final int linesColor2 = 1070;
        public static final int lite_blue = 1071;
        public static final int maincolor = 1072;
        public static final int maincolordark = 1073;
        public static final int material_blue_grey_800 = 1074;
        public static final int material_blue_grey_900 = 1075;
        public static final int material_blue_grey_950 = 1076;
        public static final int material_deep_teal_200 = 1077;
        public static final int material_deep_teal_500 = 1078;
        public static final int material_grey_100 = 1079;
        public static final int material_grey_300 = 1080;
        public static final int material_grey_50 = 1081;
        public static final int material_grey_600 = 1082;
        public static final int material_grey_800 = 1083;
        public static final int material_grey_850 = 1084;
        public static final int material_grey_900 = 1085;
        public static final int menu_text_easy_photos = 1086;
        public static final int mtrl_bottom_nav_colored_item_tint = 1087;
        public static final int mtrl_bottom_nav_item_tint = 1088;
        public static final int mtrl_btn_bg_color_disabled = 1089;
        public static final int mtrl_btn_bg_color_selector = 1090;
        public static final int mtrl_btn_ripple_color = 1091;
        public static final int mtrl_btn_stroke_color_selector = 1092;
        public static final int mtrl_btn_text_btn_ripple_color = 1093;
        public static final int mtrl_btn_text_color_disabled = 1094;
        public static final int mtrl_btn_text_color_selector = 1095;
        public static final int mtrl_btn_transparent_bg_color = 1096;
        public static final int mtrl_chip_background_color = 1097;
        public static final int mtrl_chip_close_icon_tint = 1098;
        public static final int mtrl_chip_ripple_color = 1099;
        public static final int mtrl_chip_text_color = 1100;
        public static final int mtrl_fab_ripple_color = 1101;
        public static final int mtrl_scrim_color = 1102;
        public static final int mtrl_tabs_colored_ripple_color = 1103;
        public static final int mtrl_tabs_icon_color_selector = 1104;
        public static final int mtrl_tabs_icon_color_selector_colored = 1105;
        public static final int mtrl_tabs_legacy_text_color_selector = 1106;
        public static final int mtrl_tabs_ripple_color = 1107;
        public static final int mtrl_text_btn_text_color_selector = 1108;
        public static final int mtrl_textinput_default_box_stroke_color = 1109;
        public static final int mtrl_textinput_disabled_color = 1110;
        public static final int mtrl_textinput_filled_box_default_background_color = 1111;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1112;
        public static final int notification_action_color_filter = 1113;
        public static final int notification_icon_bg_color = 1114;
        public static final int notification_material_background_media_default_color = 1115;
        public static final int parent_dialog_bg = 1116;
        public static final int pickerview_bgColor_default = 1117;
        public static final int pickerview_bgColor_overlay = 1118;
        public static final int pickerview_bg_topbar = 1119;
        public static final int pickerview_timebtn_nor = 1120;
        public static final int pickerview_timebtn_pre = 1121;
        public static final int pickerview_topbar_title = 1122;
        public static final int pickerview_wheelview_textcolor_center = 1123;
        public static final int pickerview_wheelview_textcolor_divider = 1124;
        public static final int pickerview_wheelview_textcolor_out = 1125;
        public static final int pointed = 1126;
        public static final int primary_dark_material_dark = 1127;
        public static final int primary_dark_material_light = 1128;
        public static final int primary_material_dark = 1129;
        public static final int primary_material_light = 1130;
        public static final int primary_text_default_material_dark = 1131;
        public static final int primary_text_default_material_light = 1132;
        public static final int primary_text_disabled_material_dark = 1133;
        public static final int primary_text_disabled_material_light = 1134;
        public static final int red = 1135;
        public static final int ripple_material_dark = 1136;
        public static final int ripple_material_light = 1137;
        public static final int robot_blue = 1138;
        public static final int secondary_text_default_material_dark = 1139;
        public static final int secondary_text_default_material_light = 1140;
        public static final int secondary_text_disabled_material_dark = 1141;
        public static final int secondary_text_disabled_material_light = 1142;
        public static final int selector_goodsdetails_guige = 1143;
        public static final int selector_main_nav_textcolor = 1144;
        public static final int sidebar_letter_normal = 1145;
        public static final int sidebar_letter_pressed = 1146;
        public static final int startcolor = 1147;
        public static final int switch_thumb_disabled_material_dark = 1148;
        public static final int switch_thumb_disabled_material_light = 1149;
        public static final int switch_thumb_material_dark = 1150;
        public static final int switch_thumb_material_light = 1151;
        public static final int switch_thumb_normal_material_dark = 1152;
        public static final int switch_thumb_normal_material_light = 1153;
        public static final int text_sticker_black_easy_photos = 1154;
        public static final int text_sticker_blue_easy_photos = 1155;
        public static final int text_sticker_cyan_easy_photos = 1156;
        public static final int text_sticker_editor_fragment_bar_easy_photos = 1157;
        public static final int text_sticker_editor_fragment_bg_easy_photos = 1158;
        public static final int text_sticker_gray_easy_photos = 1159;
        public static final int text_sticker_green_easy_photos = 1160;
        public static final int text_sticker_orange_easy_photos = 1161;
        public static final int text_sticker_purple_easy_photos = 1162;
        public static final int text_sticker_red_easy_photos = 1163;
        public static final int text_sticker_white_easy_photos = 1164;
        public static final int text_sticker_yellow_easy_photos = 1165;
        public static final int textcolor = 1166;
        public static final int themeBacColor = 1167;
        public static final int tooltip_background_dark = 1168;
        public static final int tooltip_background_light = 1169;
        public static final int trace_normal = 1170;
        public static final int transparent = 1171;
        public static final int transparent_easy_photos = 1172;
        public static final int tv_red = 1173;
        public static final int unread = 1174;
        public static final int viewfinder_corner = 1175;
        public static final int viewfinder_frame = 1176;
        public static final int viewfinder_laser = 1177;
        public static final int viewfinder_mask = 1178;
        public static final int viewfinder_result_point_color = 1179;
        public static final int viewfinder_text_color = 1180;
        public static final int white = 1181;
        /**
         * Last color entry. 1182 is the highest value used anywhere in this file.
         */
        public static final int white_easy_photos = 1182;
    }

    /**
     * Attr values take the low range 49 through 287, which is 239 entries below both the bool and
     * color ranges. Nothing in this file uses 288 to 941. The same character-code ordering applies
     * here: backgroundTintMode (113) comes before background_checked (114), and borderWidth (146)
     * before border_color (147).
     */
    public static final class attr {
        public static final int action = 49;
        public static final int actionBarDivider = 50;
        public static final int actionBarItemBackground = 51;
        public static final int actionBarPopupTheme = 52;
        public static final int actionBarSize = 53;
        public static final int actionBarSplitStyle = 54;
        public static final int actionBarStyle = 55;
        public static final int actionBarTabBarStyle = 56;
        public static final int actionBarTabStyle = 57;
        public static final int actionBarTabTextStyle = 58;
        public static final int actionBarTheme = 59;
        public static final int actionBarWidgetTheme = 60;
        public static final int actionButtonStyle = 61;
        public static final int actionDropDownStyle = 62;
        public static final int actionLayout = 63;
        public static final int actionMenuTextAppearance = 64;
        public static final int actionMenuTextColor = 65;
        public static final int actionModeBackground = 66;
        public static final int actionModeCloseButtonStyle = 67;
        public static final int actionModeCloseDrawable = 68;
        public static final int actionModeCopyDrawable = 69;
        public static final int actionModeCutDrawable = 70;
        public static final int actionModeFindDrawable = 71;
        public static final int actionModePasteDrawable = 72;
        public static final int actionModePopupWindowStyle = 73;
        public static final int actionModeSelectAllDrawable = 74;
        public static final int actionModeShareDrawable = 75;
        public static final int actionModeSplitBackground = 76;
        public static final int actionModeStyle = 77;
        public static final int actionModeWebSearchDrawable = 78;
        public static final int actionOverflowButtonStyle = 79;
        public static final int actionOverflowMenuStyle = 80;
        public static final int actionProviderClass = 81;
        public static final int actionViewClass = 82;
        public static final int activityChooserViewStyle = 83;
        public static final int actualImageResource = 84;
        public static final int actualImageScaleType = 85;
        public static final int actualImageUri = 86;
        public static final int alertDialogButtonGroupStyle = 87;
        public static final int alertDialogCenterButtons = 88;
        public static final int alertDialogStyle = 89;
        public static final int alertDialogTheme = 90;
        public static final int align = 91;
        public static final int alignContent = 92;
        public static final int alignItems = 93;
        public static final int allowStacking = 94;
        public static final int alpha = 95;
        public static final int alphabeticModifiers = 96;
        public static final int animation_duration = 97;
        public static final int argType = 98;
        public static final int arrowHeadLength = 99;
        public static final int arrowShaftLength = 100;
        public static final int assetName = 101;
        public static final int autoCompleteTextViewStyle = 102;
        public static final int autoSizeMaxTextSize = 103;
        public static final int autoSizeMinTextSize = 104;
        public static final int autoSizePresetSizes = 105;
        public static final int autoSizeStepGranularity = 106;
        public static final int autoSizeTextType = 107;
        public static final int background = 108;
        public static final int backgroundImage = 109;
        public static final int backgroundSplit = 110;
        public static final int backgroundStacked = 111;
        public static final int backgroundTint = 112;
        public static final int backgroundTintMode = 113;
        public static final int background_checked = 114;
        public static final int background_normal = 115;
        public static final int background_pressed = 116;
        public static final int background_selected = 117;
        public static final int background_unable = 118;
        public static final int banner_auto_loop = 119;
        public static final int banner_indicator_gravity = 120;
        public static final int banner_indicator_height = 121;
        public static final int banner_indicator_margin = 122;
        public static final int banner_indicator_marginBottom = 123;
        public static final int banner_indicator_marginLeft = 124;
        public static final int banner_indicator_marginRight = 125;
        public static final int banner_indicator_marginTop = 126;
        public static final int banner_indicator_normal_color = 127;
        public static final int banner_indicator_normal_width = 128;
        public static final int banner_indicator_radius = 129;
        public static final int banner_indicator_selected_color = 130;
        public static final int banner_indicator_selected_width = 131;
        public static final int banner_indicator_space = 132;
        public static final int banner_infinite_loop = 133;
        public static final int banner_loop_time = 134;
        public static final int banner_orientation = 135;
        public static final int banner_radius = 136;
        public static final int barLength = 137;
        public static final int barrierAllowsGoneWidgets = 138;
        public static final int barrierDirection = 139;
        public static final int behavior_autoHide = 140;
        public static final int behavior_fitToContents = 141;
        public static final int behavior_hideable = 142;
        public static final int behavior_overlapTop = 143;
        public static final int behavior_peekHeight = 144;
        public static final int behavior_skipCollapsed = 145;
        public static final int borderWidth = 146;
        public static final int border_color = 147;
        public static final int border_color_checked = 148;
        public static final int border_color_normal = 149;
        public static final int border_color_pressed = 150;
        public static final int border_color_selected = 151;
        public static final int border_color_unable = 152;
        public static final int border_dash_gap = 153;
        public static final int border_dash_width = 154;
        /**
         * border_width (155) and borderWidth (146) are separate constants whose names differ only
         * in spelling. Picking the wrong one still compiles and quietly passes the other number.
         */
        public static final int border_width = 155;
        public static final int border_width_checked = 156;
        public static final int border_width_normal = 157;
        public static final int border_width_pressed = 158;
        public static final int border_width_selected = 159;
        public static final int border_width_unable = 160;
        public static final int borderlessButtonStyle = 161;
        public static final int bottomAppBarStyle = 162;
        public static final int bottomNavigationStyle = 163;
        public static final int bottomSheetDialogTheme = 164;
        public static final int bottomSheetStyle = 165;
        public static final int boxBackgroundColor = 166;
        public static final int boxBackgroundMode = 167;
        public static final int boxCollapsedPaddingTop = 168;
        public static final int boxCornerRadiusBottomEnd = 169;
        public static final int boxCornerRadiusBottomStart = 170;
        public static final int boxCornerRadiusTopEnd = 171;
        public static final int boxCornerRadiusTopStart = 172;
        public static final int boxStrokeColor = 173;
        public static final int boxStrokeWidth = 174;
        public static final int buttonBarButtonStyle = 175;
        public static final int buttonBarNegativeButtonStyle = 176;
        public static final int buttonBarNeutralButtonStyle = 177;
        public static final int buttonBarPositiveButtonStyle = 178;
        public static final int buttonBarStyle = 179;
        public static final int buttonCompat = 180;
        public static final int buttonGravity = 181;
        public static final int buttonIconDimen = 182;
        public static final int buttonPanelSideLayout = 183;
        public static final int buttonStyle = 184;
        public static final int buttonStyleSmall = 185;
        public static final int buttonTint = 186;
        public static final int buttonTintMode = 187;
        public static final int canLeftSwipe = 188;
        public static final int canRightSwipe = 189;
        public static final int cardBackgroundColor = 190;
        public static final int cardCornerRadius = 191;
        public static final int cardElevation = 192;
        public static final int cardMaxElevation = 193;
        public static final int cardPreventCornerOverlap = 194;
        public static final int cardUseCompatPadding = 195;
        public static final int cardViewStyle = 196;
        public static final int chainUseRtl = 197;
        public static final int checkStarCount = 198;
        public static final int checkStarDrawable = 199;
        public static final int checkboxStyle = 200;
        public static final int checkedChip = 201;
        public static final int checkedIcon = 202;
        public static final int checkedIconEnabled = 203;
        public static final int checkedIconVisible = 204;
        public static final int checkedTextViewStyle = 205;
        public static final int chipBackgroundColor = 206;
        public static final int chipCornerRadius = 207;
        public static final int chipEndPadding = 208;
        public static final int chipGroupStyle = 209;
        public static final int chipIcon = 210;
        public static final int chipIconEnabled = 211;
        public static final int chipIconSize = 212;
        public static final int chipIconTint = 213;
        public static final int chipIconVisible = 214;
        public static final int chipMinHeight = 215;
        public static final int chipSpacing = 216;
        public static final int chipSpacingHorizontal = 217;
        public static final int chipSpacingVertical = 218;
        public static final int chipStandaloneStyle = 219;
        public static final int chipStartPadding = 220;
        public static final int chipStrokeColor = 221;
        public static final int chipStrokeWidth = 222;
        public static final int chipStyle = 223;
        public static final int circleInterval = 224;
        public static final int clickable = 225;
        public static final int clip_background = 226;
        public static final int clip_layout = 227;
        public static final int closeIcon = 228;
        public static final int closeIconEnabled = 229;
        public static final int closeIconEndPadding = 230;
        public static final int closeIconSize = 231;
        public static final int closeIconStartPadding = 232;
        public static final int closeIconTint = 233;
        public static final int closeIconVisible = 234;
        public static final int closeItemLayout = 235;
        public static final int collapseContentDescription = 236;
        public static final int collapseIcon = 237;
        public static final int collapsedTitleGravity = 238;
        public static final int collapsedTitleTextAppearance = 239;
        /**
         * This field has the same name as the nested class R2.color. Java tells them apart by
         * qualification: R2.attr.color is the int 240, while R2.color names the holder type.
         */
        public static final int color = 240;
        public static final int colorAccent = 241;
        public static final int colorBackgroundFloating = 242;
        public static final int colorButtonNormal = 243;
        public static final int colorControlActivated = 244;
        public static final int colorControlHighlight = 245;
        public static final int colorControlNormal = 246;
        public static final int colorError = 247;
        public static final int colorPrimary = 248;
        public static final int colorPrimaryDark = 249;
        public static final int colorSecondary = 250;
        public static final int colorSwitchThumbNormal = 251;
        public static final int commitIcon = 252;
        public static final int constraintSet = 253;
        public static final int constraint_referenced_ids = 254;
        public static final int content = 255;
        public static final int contentDescription = 256;
        public static final int contentInsetEnd = 257;
        public static final int contentInsetEndWithActions = 258;
        public static final int contentInsetLeft = 259;
        public static final int contentInsetRight = 260;
        public static final int contentInsetStart = 261;
        public static final int contentInsetStartWithNavigation = 262;
        public static final int contentPadding = 263;
        public static final int contentPaddingBottom = 264;
        public static final int contentPaddingLeft = 265;
        public static final int contentPaddingRight = 266;
        public static final int contentPaddingTop = 267;
        public static final int contentScrim = 268;
        public static final int contentView = 269;
        public static final int controlBackground = 270;
        public static final int coordinatorLayoutStyle = 271;
        public static final int cornerColor = 272;
        public static final int cornerRadius = 273;
        public static final int cornerRectHeight = 274;
        public static final int cornerRectWidth = 275;
        /**
         * corner_radius (276) and cornerRadius (273) are likewise two distinct constants that
         * differ only in spelling.
         */
        public static final int corner_radius = 276;
        public static final int corner_radius_bottom_left = 277;
        public static final int corner_radius_bottom_right = 278;
        public static final int corner_radius_top_left = 279;
        public static final int corner_radius_top_right = 280;
        public static final int counterEnabled = 281;
        public static final int counterMaxLength = 282;
        public static final int counterOverflowTextAppearance = 283;
        public static final int counterTextAppearance = 284;
        public static final int customNavigationLayout = 285;
        public static final int data = 286;
        /**
         * Last attr entry, at 287. A name sorting after dataPattern would take 288, which no other
         * constant here holds.
         */
        public static final int dataPattern = 287;
    }
}
