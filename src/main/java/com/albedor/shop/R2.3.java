package com.albedor.shop;

/**
 * Holds only constant ints in a nested class, and nothing here is computed at run time. Each field
 * is static final with a literal initializer, so Java treats it as a constant variable and copies
 * the value into every class that reads it. A changed number therefore takes effect in a caller
 * only after that caller is recompiled.
 */
public final class R2 {
	/**
	 * The fields below cover 5127 through 5503 with no gap and no repeat: 377 names, 377 distinct
	 * values. Each prefix before the attribute suffix owns one unbroken run; for example,
	 * GenericDraweeHierarchy_ holds 5127–5131. Declaration order follows the names, not the
	 * values, so code must look values up by name and never by position in this list.
	 */
	public static final class styleable {
		/**
		 * Five values, 5127 to 5131, in the same order as the names.
		 */
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 5127;
		public static final int GenericDraweeHierarchy_roundingBorderColor = 5128;
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 5129;
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 5130;
		public static final int GenericDraweeHierarchy_viewAspectRatio = 5131;
		/**
		 * GradientColor_ spans 5132–5143 (twelve values), but the numbers do not follow the order
		 * the names appear in. centerColor is 5139, while startColor, declared later, is 5132.
		 */
		public static final int GradientColor_android_centerColor = 5139;
		public static final int GradientColor_android_centerX = 5135;
		public static final int GradientColor_android_centerY = 5136;
		/**
		 * GradientColorItem_ is a separate run, 5144–5145. Its two names sit inside the
		 * GradientColor_ list, but they do not share GradientColor_ numbering.
		 */
		public static final int GradientColorItem_android_color = 5144;
		public static final int GradientColorItem_android_offset = 5145;
		public static final int GradientColor_android_endColor = 5133;
		public static final int GradientColor_android_endX = 5142;
		public static final int GradientColor_android_endY = 5143;
		public static final int GradientColor_android_gradientRadius = 5137;
		public static final int GradientColor_android_startColor = 5132;
		public static final int GradientColor_android_startX = 5140;
		public static final int GradientColor_android_startY = 5141;
		public static final int GradientColor_android_tileMode = 5138;
		public static final int GradientColor_android_type = 5134;
		/**
		 * A single value, 5146, distinct from LinearLayoutCompat_android_orientation (5148)
		 * despite the matching suffix.
		 */
		public static final int LinearConstraintLayout_android_orientation = 5146;
		/**
		 * LinearLayoutCompat_ spans 5147–5155, and LinearLayoutCompat_Layout_ continues with
		 * 5156–5159. These are separate runs, so a _Layout_ name must not be read as an entry of
		 * the first.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 5149;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5150;
		public static final int LinearLayoutCompat_android_gravity = 5147;
		public static final int LinearLayoutCompat_android_orientation = 5148;
		public static final int LinearLayoutCompat_android_weightSum = 5151;
		public static final int LinearLayoutCompat_divider = 5152;
		public static final int LinearLayoutCompat_dividerPadding = 5153;
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5156;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 5158;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 5159;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 5157;
		public static final int LinearLayoutCompat_measureWithLargestChild = 5154;
		public static final int LinearLayoutCompat_showDividers = 5155;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5160;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 5161;
		/**
		 * Within MaterialButton_ the android_ insets take the lowest numbers, 5162–5165, and the
		 * remaining twelve names follow with 5166–5177.
		 */
		public static final int MaterialButton_android_insetBottom = 5165;
		public static final int MaterialButton_android_insetLeft = 5162;
		public static final int MaterialButton_android_insetRight = 5163;
		public static final int MaterialButton_android_insetTop = 5164;
		public static final int MaterialButton_backgroundTint = 5166;
		public static final int MaterialButton_backgroundTintMode = 5167;
		public static final int MaterialButton_cornerRadius = 5168;
		public static final int MaterialButton_icon = 5169;
		public static final int MaterialButton_iconGravity = 5170;
		public static final int MaterialButton_iconPadding = 5171;
		public static final int MaterialButton_iconSize = 5172;
		public static final int MaterialButton_iconTint = 5173;
		public static final int MaterialButton_iconTintMode = 5174;
		public static final int MaterialButton_rippleColor = 5175;
		public static final int MaterialButton_strokeColor = 5176;
		public static final int MaterialButton_strokeWidth = 5177;
		/**
		 * strokeColor and strokeWidth also appear under MaterialButton_ (5176, 5177), and
		 * strokeColor appears under PointBottomView_ (5288). The same suffix carries a different
		 * value under each prefix, so prefixes must not be swapped.
		 */
		public static final int MaterialCardView_strokeColor = 5178;
		public static final int MaterialCardView_strokeWidth = 5179;
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5180;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 5181;
		public static final int MaterialComponentsTheme_chipGroupStyle = 5182;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 5183;
		public static final int MaterialComponentsTheme_chipStyle = 5184;
		public static final int MaterialComponentsTheme_colorAccent = 5185;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 5186;
		/**
		 * colorPrimaryDark (5188) is declared before colorPrimary (5187), so source order here
		 * does not follow the numbers.
		 */
		public static final int MaterialComponentsTheme_colorPrimaryDark = 5188;
		public static final int MaterialComponentsTheme_colorPrimary = 5187;
		public static final int MaterialComponentsTheme_colorSecondary = 5189;
		public static final int MaterialComponentsTheme_editTextStyle = 5190;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5191;
		public static final int MaterialComponentsTheme_materialButtonStyle = 5192;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 5193;
		public static final int MaterialComponentsTheme_navigationViewStyle = 5194;
		public static final int MaterialComponentsTheme_scrimBackground = 5195;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 5196;
		public static final int MaterialComponentsTheme_tabStyle = 5197;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 5198;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 5199;
		public static final int MaterialComponentsTheme_textAppearanceButton = 5200;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 5201;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5202;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5203;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5204;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5205;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5206;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5207;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 5208;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5209;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5210;
		public static final int MaterialComponentsTheme_textInputStyle = 5211;
		/**
		 * MenuGroup_ spans 5212–5217. checkableBehavior is declared first but holds the highest
		 * value.
		 */
		public static final int MenuGroup_android_checkableBehavior = 5217;
		public static final int MenuGroup_android_enabled = 5212;
		public static final int MenuGroup_android_id = 5213;
		public static final int MenuGroup_android_menuCategory = 5215;
		public static final int MenuGroup_android_orderInCategory = 5216;
		public static final int MenuGroup_android_visible = 5214;
		/**
		 * MenuItem_ spans 5218–5240 (23 values). The android_ names hold 5218–5230 and the others
		 * 5231–5240, though the declarations interleave them by name.
		 */
		public static final int MenuItem_actionLayout = 5231;
		public static final int MenuItem_actionProviderClass = 5232;
		public static final int MenuItem_actionViewClass = 5233;
		public static final int MenuItem_alphabeticModifiers = 5234;
		public static final int MenuItem_android_alphabeticShortcut = 5227;
		public static final int MenuItem_android_checkable = 5229;
		public static final int MenuItem_android_checked = 5221;
		public static final int MenuItem_android_enabled = 5219;
		public static final int MenuItem_android_icon = 5218;
		public static final int MenuItem_android_id = 5220;
		public static final int MenuItem_android_menuCategory = 5223;
		public static final int MenuItem_android_numericShortcut = 5228;
		public static final int MenuItem_android_onClick = 5230;
		public static final int MenuItem_android_orderInCategory = 5224;
		public static final int MenuItem_android_title = 5225;
		public static final int MenuItem_android_titleCondensed = 5226;
		public static final int MenuItem_android_visible = 5222;
		public static final int MenuItem_contentDescription = 5235;
		/**
		 * iconTintMode (5237) precedes iconTint (5236) in the source.
		 */
		public static final int MenuItem_iconTintMode = 5237;
		public static final int MenuItem_iconTint = 5236;
		public static final int MenuItem_numericModifiers = 5238;
		public static final int MenuItem_showAsAction = 5239;
		public static final int MenuItem_tooltipText = 5240;
		/**
		 * MenuView_ spans 5241–5249, and its nine values are not in declaration order.
		 */
		public static final int MenuView_android_headerBackground = 5245;
		public static final int MenuView_android_horizontalDivider = 5243;
		public static final int MenuView_android_itemBackground = 5246;
		public static final int MenuView_android_itemIconDisabledAlpha = 5247;
		public static final int MenuView_android_itemTextAppearance = 5242;
		public static final int MenuView_android_verticalDivider = 5244;
		public static final int MenuView_android_windowAnimationStyle = 5241;
		public static final int MenuView_preserveIconSpacing = 5248;
		public static final int MenuView_subMenuArrow = 5249;
		/**
		 * NavAction_ spans 5250–5258, with android_id taking the first value.
		 */
		public static final int NavAction_android_id = 5250;
		public static final int NavAction_destination = 5251;
		public static final int NavAction_enterAnim = 5252;
		public static final int NavAction_exitAnim = 5253;
		public static final int NavAction_launchSingleTop = 5254;
		public static final int NavAction_popEnterAnim = 5255;
		public static final int NavAction_popExitAnim = 5256;
		public static final int NavAction_popUpTo = 5257;
		public static final int NavAction_popUpToInclusive = 5258;
		/**
		 * NavArgument_ spans 5259–5262. The two android_ names hold the lowest pair, and name
		 * (5259) sits below defaultValue (5260) although it is declared after it.
		 */
		public static final int NavArgument_android_defaultValue = 5260;
		public static final int NavArgument_android_name = 5259;
		public static final int NavArgument_argType = 5261;
		public static final int NavArgument_nullable = 5262;
		public static final int NavDeepLink_action = 5264;
		public static final int NavDeepLink_android_autoVerify = 5263;
		public static final int NavDeepLink_mimeType = 5265;
		public static final int NavDeepLink_uri = 5266;
		public static final int NavGraphNavigator_startDestination = 5267;
		public static final int NavHost_navGraph = 5268;
		public static final int NavHostFragment_defaultNavHost = 5269;
		public static final int NavInclude_graph = 5270;
		/**
		 * Navigator_ (5283–5284) is declared before NavigationView_ but numbered after it, since
		 * NavigationView_ holds 5271–5282.
		 */
		public static final int Navigator_android_id = 5284;
		public static final int Navigator_android_label = 5283;
		public static final int NavigationView_android_background = 5271;
		public static final int NavigationView_android_fitsSystemWindows = 5272;
		public static final int NavigationView_android_maxWidth = 5273;
		public static final int NavigationView_elevation = 5274;
		public static final int NavigationView_headerLayout = 5275;
		public static final int NavigationView_itemBackground = 5276;
		public static final int NavigationView_itemHorizontalPadding = 5277;
		public static final int NavigationView_itemIconPadding = 5278;
		public static final int NavigationView_itemIconTint = 5279;
		public static final int NavigationView_itemTextAppearance = 5280;
		public static final int NavigationView_itemTextColor = 5281;
		public static final int NavigationView_menu = 5282;
		public static final int PointBottomView_circleInterval = 5285;
		public static final int PointBottomView_fillColor = 5286;
		public static final int PointBottomView_radius = 5287;
		public static final int PointBottomView_strokeColor = 5288;
		/**
		 * PopupWindow_ uses 5289–5291. PopupWindowBackgroundState_state_above_anchor, declared
		 * between its entries, takes 5292.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 5290;
		public static final int PopupWindow_android_popupBackground = 5289;
		public static final int PopupWindowBackgroundState_state_above_anchor = 5292;
		public static final int PopupWindow_overlapAnchor = 5291;
		/**
		 * PuzzleView_ spans 5293–5301, nine values in declaration order.
		 */
		public static final int PuzzleView_animation_duration = 5293;
		public static final int PuzzleView_handle_bar_color = 5294;
		public static final int PuzzleView_line_color = 5295;
		public static final int PuzzleView_line_size = 5296;
		public static final int PuzzleView_need_draw_line = 5297;
		public static final int PuzzleView_need_draw_outer_line = 5298;
		public static final int PuzzleView_piece_padding = 5299;
		public static final int PuzzleView_radian = 5300;
		public static final int PuzzleView_selected_line_color = 5301;
		/**
		 * RBaseView_ spans 5302–5338 (37 values). Many suffixes recur under RCheckBox_,
		 * RConstraintLayout_ and REditText_ with different numbers. For example, corner_radius is
		 * 5320 here, and 5383, 5460 and 5493 there.
		 */
		public static final int RBaseView_background_checked = 5302;
		public static final int RBaseView_background_normal = 5303;
		public static final int RBaseView_background_pressed = 5304;
		public static final int RBaseView_background_selected = 5305;
		public static final int RBaseView_background_unable = 5306;
		public static final int RBaseView_border_color_checked = 5307;
		public static final int RBaseView_border_color_normal = 5308;
		public static final int RBaseView_border_color_pressed = 5309;
		public static final int RBaseView_border_color_selected = 5310;
		public static final int RBaseView_border_color_unable = 5311;
		public static final int RBaseView_border_dash_gap = 5312;
		public static final int RBaseView_border_dash_width = 5313;
		public static final int RBaseView_border_width_checked = 5314;
		public static final int RBaseView_border_width_normal = 5315;
		public static final int RBaseView_border_width_pressed = 5316;
		public static final int RBaseView_border_width_selected = 5317;
		public static final int RBaseView_border_width_unable = 5318;
		public static final int RBaseView_clip_layout = 5319;
		public static final int RBaseView_corner_radius = 5320;
		public static final int RBaseView_corner_radius_bottom_left = 5321;
		public static final int RBaseView_corner_radius_bottom_right = 5322;
		public static final int RBaseView_corner_radius_top_left = 5323;
		public static final int RBaseView_corner_radius_top_right = 5324;
		public static final int RBaseView_enabled = 5325;
		public static final int RBaseView_gradient_centerX = 5326;
		public static final int RBaseView_gradient_centerY = 5327;
		public static final int RBaseView_gradient_orientation = 5328;
		public static final int RBaseView_gradient_radius = 5329;
		public static final int RBaseView_gradient_type = 5330;
		public static final int RBaseView_ripple = 5331;
		public static final int RBaseView_ripple_color = 5332;
		public static final int RBaseView_ripple_mask = 5333;
		public static final int RBaseView_ripple_mask_style = 5334;
		public static final int RBaseView_shadow_color = 5335;
		public static final int RBaseView_shadow_dx = 5336;
		public static final int RBaseView_shadow_dy = 5337;
		public static final int RBaseView_shadow_radius = 5338;
		/**
		 * RCAttrs_, RCImageView_ and RCRelativeLayout_ each list the same nine suffixes at the
		 * same offsets from their first value. round_corner is start + 2 in all three: 5341, 5350
		 * and 5359.
		 */
		public static final int RCAttrs_clip_background = 5339;
		public static final int RCAttrs_round_as_circle = 5340;
		public static final int RCAttrs_round_corner = 5341;
		public static final int RCAttrs_round_corner_bottom_left = 5342;
		public static final int RCAttrs_round_corner_bottom_right = 5343;
		public static final int RCAttrs_round_corner_top_left = 5344;
		public static final int RCAttrs_round_corner_top_right = 5345;
		public static final int RCAttrs_stroke_color = 5346;
		public static final int RCAttrs_stroke_width = 5347;
		public static final int RCImageView_clip_background = 5348;
		public static final int RCImageView_round_as_circle = 5349;
		public static final int RCImageView_round_corner = 5350;
		public static final int RCImageView_round_corner_bottom_left = 5351;
		public static final int RCImageView_round_corner_bottom_right = 5352;
		public static final int RCImageView_round_corner_top_left = 5353;
		public static final int RCImageView_round_corner_top_right = 5354;
		public static final int RCImageView_stroke_color = 5355;
		public static final int RCImageView_stroke_width = 5356;
		public static final int RCRelativeLayout_clip_background = 5357;
		public static final int RCRelativeLayout_round_as_circle = 5358;
		public static final int RCRelativeLayout_round_corner = 5359;
		public static final int RCRelativeLayout_round_corner_bottom_left = 5360;
		public static final int RCRelativeLayout_round_corner_bottom_right = 5361;
		public static final int RCRelativeLayout_round_corner_top_left = 5362;
		public static final int RCRelativeLayout_round_corner_top_right = 5363;
		public static final int RCRelativeLayout_stroke_color = 5364;
		public static final int RCRelativeLayout_stroke_width = 5365;
		/**
		 * RCheckBox_ spans 5366–5444, 79 values, the largest run here. It shares RBaseView_'s
		 * suffixes but adds icon_ and text_ names, so matching suffixes sit at different offsets.
		 */
		public static final int RCheckBox_background_checked = 5366;
		public static final int RCheckBox_background_normal = 5367;
		public static final int RCheckBox_background_pressed = 5368;
		public static final int RCheckBox_background_selected = 5369;
		public static final int RCheckBox_background_unable = 5370;
		public static final int RCheckBox_border_color_checked = 5371;
		public static final int RCheckBox_border_color_normal = 5372;
		public static final int RCheckBox_border_color_pressed = 5373;
		public static final int RCheckBox_border_color_selected = 5374;
		public static final int RCheckBox_border_color_unable = 5375;
		public static final int RCheckBox_border_dash_gap = 5376;
		public static final int RCheckBox_border_dash_width = 5377;
		public static final int RCheckBox_border_width_checked = 5378;
		public static final int RCheckBox_border_width_normal = 5379;
		public static final int RCheckBox_border_width_pressed = 5380;
		public static final int RCheckBox_border_width_selected = 5381;
		public static final int RCheckBox_border_width_unable = 5382;
		public static final int RCheckBox_corner_radius = 5383;
		public static final int RCheckBox_corner_radius_bottom_left = 5384;
		public static final int RCheckBox_corner_radius_bottom_right = 5385;
		public static final int RCheckBox_corner_radius_top_left = 5386;
		public static final int RCheckBox_corner_radius_top_right = 5387;
		public static final int RCheckBox_enabled = 5388;
		public static final int RCheckBox_gradient_centerX = 5389;
		public static final int RCheckBox_gradient_centerY = 5390;
		public static final int RCheckBox_gradient_orientation = 5391;
		public static final int RCheckBox_gradient_radius = 5392;
		public static final int RCheckBox_gradient_type = 5393;
		public static final int RCheckBox_icon_checked_bottom = 5394;
		public static final int RCheckBox_icon_checked_left = 5395;
		public static final int RCheckBox_icon_checked_right = 5396;
		public static final int RCheckBox_icon_checked_top = 5397;
		public static final int RCheckBox_icon_direction = 5398;
		/**
		 * icon_height_bottom (5400) is declared before icon_height (5399), so the numbers follow a
		 * different order from the source.
		 */
		public static final int RCheckBox_icon_height_bottom = 5400;
		public static final int RCheckBox_icon_height = 5399;
		public static final int RCheckBox_icon_height_left = 5401;
		public static final int RCheckBox_icon_height_right = 5402;
		public static final int RCheckBox_icon_height_top = 5403;
		public static final int RCheckBox_icon_normal_bottom = 5404;
		public static final int RCheckBox_icon_normal_left = 5405;
		public static final int RCheckBox_icon_normal_right = 5406;
		public static final int RCheckBox_icon_normal_top = 5407;
		public static final int RCheckBox_icon_pressed_bottom = 5408;
		public static final int RCheckBox_icon_pressed_left = 5409;
		public static final int RCheckBox_icon_pressed_right = 5410;
		public static final int RCheckBox_icon_pressed_top = 5411;
		public static final int RCheckBox_icon_selected_bottom = 5412;
		public static final int RCheckBox_icon_selected_left = 5413;
		public static final int RCheckBox_icon_selected_right = 5414;
		public static final int RCheckBox_icon_selected_top = 5415;
		public static final int RCheckBox_icon_src_checked = 5416;
		public static final int RCheckBox_icon_src_normal = 5417;
		public static final int RCheckBox_icon_src_pressed = 5418;
		public static final int RCheckBox_icon_src_selected = 5419;
		public static final int RCheckBox_icon_src_unable = 5420;
		public static final int RCheckBox_icon_unable_bottom = 5421;
		public static final int RCheckBox_icon_unable_left = 5422;
		public static final int RCheckBox_icon_unable_right = 5423;
		public static final int RCheckBox_icon_unable_top = 5424;
		public static final int RCheckBox_icon_width = 5425;
		public static final int RCheckBox_icon_width_bottom = 5426;
		public static final int RCheckBox_icon_width_left = 5427;
		public static final int RCheckBox_icon_width_right = 5428;
		public static final int RCheckBox_icon_width_top = 5429;
		public static final int RCheckBox_icon_with_text = 5430;
		public static final int RCheckBox_ripple = 5431;
		public static final int RCheckBox_ripple_color = 5432;
		public static final int RCheckBox_ripple_mask = 5433;
		public static final int RCheckBox_ripple_mask_style = 5434;
		public static final int RCheckBox_shadow_color = 5435;
		public static final int RCheckBox_shadow_dx = 5436;
		public static final int RCheckBox_shadow_dy = 5437;
		public static final int RCheckBox_shadow_radius = 5438;
		public static final int RCheckBox_text_color_checked = 5439;
		public static final int RCheckBox_text_color_normal = 5440;
		public static final int RCheckBox_text_color_pressed = 5441;
		public static final int RCheckBox_text_color_selected = 5442;
		public static final int RCheckBox_text_color_unable = 5443;
		public static final int RCheckBox_text_typeface = 5444;
		/**
		 * RConstraintLayout_ spans 5445–5478 (34 values) and lists no _checked names, so its
		 * offsets differ from RBaseView_ for the same suffix. background_normal is its first
		 * value, 5445, while in RBaseView_ it is 5303, one past background_checked.
		 */
		public static final int RConstraintLayout_background_normal = 5445;
		public static final int RConstraintLayout_background_pressed = 5446;
		public static final int RConstraintLayout_background_selected = 5447;
		public static final int RConstraintLayout_background_unable = 5448;
		public static final int RConstraintLayout_border_color_normal = 5449;
		public static final int RConstraintLayout_border_color_pressed = 5450;
		public static final int RConstraintLayout_border_color_selected = 5451;
		public static final int RConstraintLayout_border_color_unable = 5452;
		public static final int RConstraintLayout_border_dash_gap = 5453;
		public static final int RConstraintLayout_border_dash_width = 5454;
		public static final int RConstraintLayout_border_width_normal = 5455;
		public static final int RConstraintLayout_border_width_pressed = 5456;
		public static final int RConstraintLayout_border_width_selected = 5457;
		public static final int RConstraintLayout_border_width_unable = 5458;
		public static final int RConstraintLayout_clip_layout = 5459;
		public static final int RConstraintLayout_corner_radius = 5460;
		public static final int RConstraintLayout_corner_radius_bottom_left = 5461;
		public static final int RConstraintLayout_corner_radius_bottom_right = 5462;
		public static final int RConstraintLayout_corner_radius_top_left = 5463;
		public static final int RConstraintLayout_corner_radius_top_right = 5464;
		public static final int RConstraintLayout_enabled = 5465;
		public static final int RConstraintLayout_gradient_centerX = 5466;
		public static final int RConstraintLayout_gradient_centerY = 5467;
		public static final int RConstraintLayout_gradient_orientation = 5468;
		public static final int RConstraintLayout_gradient_radius = 5469;
		public static final int RConstraintLayout_gradient_type = 5470;
		public static final int RConstraintLayout_ripple = 5471;
		public static final int RConstraintLayout_ripple_color = 5472;
		public static final int RConstraintLayout_ripple_mask = 5473;
		public static final int RConstraintLayout_ripple_mask_style = 5474;
		public static final int RConstraintLayout_shadow_color = 5475;
		public static final int RConstraintLayout_shadow_dx = 5476;
		public static final int RConstraintLayout_shadow_dy = 5477;
		public static final int RConstraintLayout_shadow_radius = 5478;
		/**
		 * REditText_ spans 5479–5503 (25 values), the highest numbers in this class. It lists no
		 * clip_layout, ripple or shadow names, so its offsets match neither RBaseView_ nor
		 * RConstraintLayout_.
		 */
		public static final int REditText_background_normal = 5479;
		public static final int REditText_background_pressed = 5480;
		public static final int REditText_background_selected = 5481;
		public static final int REditText_background_unable = 5482;
		public static final int REditText_border_color_normal = 5483;
		public static final int REditText_border_color_pressed = 5484;
		public static final int REditText_border_color_selected = 5485;
		public static final int REditText_border_color_unable = 5486;
		public static final int REditText_border_dash_gap = 5487;
		public static final int REditText_border_dash_width = 5488;
		public static final int REditText_border_width_normal = 5489;
		public static final int REditText_border_width_pressed = 5490;
		public static final int REditText_border_width_selected = 5491;
		public static final int REditText_border_width_unable = 5492;
		public static final int REditText_corner_radius = 5493;
		public static final int REditText_corner_radius_bottom_left = 5494;
		public static final int REditText_corner_radius_bottom_right = 5495;
		public static final int REditText_corner_radius_top_left = 5496;
		public static final int REditText_corner_radius_top_right = 5497;
		public static final int REditText_enabled = 5498;
		public static final int REditText_gradient_centerX = 5499;
		public static final int REditText_gradient_centerY = 5500;
		public static final int REditText_gradient_orientation = 5501;
		public static final int REditText_gradient_radius = 5502;
		public static final int REditText_gradient_type = 5503;
	}

}
