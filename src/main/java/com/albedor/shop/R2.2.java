package com.albedor.shop;

/**
 * Holds only int constants, each a compile-time constant, so javac copies the literal into every
 * class that reads it. After changing any value here, recompile every class that uses it, or it
 * keeps the old number. The class is final and nothing here creates an instance; callers refer to
 * members as R2.styleable.NAME.
 */
public final class R2 {

    /**
     * Every value in this class is distinct, and the values run in steps of one, 4817 through
     * 5126, which is 310 entries. Because they are constant expressions, they can serve as switch
     * case labels and annotation arguments. Java rejects a switch with two case labels of equal
     * value, so a new entry must not reuse a number already taken here.
     */
    public static final class styleable {

        /**
         * Names take the form Group_attribute. All entries of one group sit together, and a
         * group's _Layout entries follow directly after its own. This ClassicsFooter run spans
         * 4817 to 4823, seven values, and ClassicsHeader picks up at the next number, 4824.
         */
        public static final int ClassicsFooter_srlTextFinish = 4817;
        public static final int ClassicsFooter_srlTextLoading = 4818;
        public static final int ClassicsFooter_srlTextNothing = 4819;
        public static final int ClassicsFooter_srlTextPulling = 4820;
        public static final int ClassicsFooter_srlTextRefreshing = 4821;
        public static final int ClassicsFooter_srlTextRelease = 4822;
        public static final int ClassicsFooter_srlTextSizeTitle = 4823;
        public static final int ClassicsHeader_srlAccentColor = 4824;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4825;
        public static final int ClassicsHeader_srlDrawableArrow = 4826;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4827;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4828;
        public static final int ClassicsHeader_srlDrawableProgress = 4829;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4830;
        public static final int ClassicsHeader_srlDrawableSize = 4831;
        public static final int ClassicsHeader_srlEnableLastTime = 4832;
        public static final int ClassicsHeader_srlFinishDuration = 4833;
        public static final int ClassicsHeader_srlPrimaryColor = 4834;
        public static final int ClassicsHeader_srlTextFailed = 4835;
        public static final int ClassicsHeader_srlTextFinish = 4836;
        public static final int ClassicsHeader_srlTextLoading = 4837;
        public static final int ClassicsHeader_srlTextPulling = 4838;
        public static final int ClassicsHeader_srlTextRefreshing = 4839;
        public static final int ClassicsHeader_srlTextRelease = 4840;
        public static final int ClassicsHeader_srlTextSecondary = 4841;
        public static final int ClassicsHeader_srlTextSizeTime = 4842;
        public static final int ClassicsHeader_srlTextSizeTitle = 4843;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4844;
        public static final int ClassicsHeader_srlTextUpdate = 4845;
        /**
         * Some attribute names recur under several groups, such as title here or elevation further
         * down. Each group gets its own constant with its own value, so a value read for one group
         * must not be used for another.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4846;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4847;
        public static final int CollapsingToolbarLayout_contentScrim = 4848;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4849;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4850;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4851;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4852;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4853;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4854;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4855;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4856;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4857;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4858;
        public static final int CollapsingToolbarLayout_title = 4859;
        public static final int CollapsingToolbarLayout_titleEnabled = 4860;
        public static final int CollapsingToolbarLayout_toolbarId = 4861;
        /**
         * This _Layout run is a separate group from CollapsingToolbarLayout above, with its own
         * numbers 4862 and 4863. It is not a tail of the previous group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4862;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4863;
        /**
         * Within a group, the android_-prefixed entries come first and are not in alphabetical
         * order; here android_color precedes android_alpha. The unprefixed entries that follow are
         * alphabetical. Keep this order when editing, because every value is tied to its position
         * in the run.
         */
        public static final int ColorStateListItem_android_color = 4864;
        public static final int ColorStateListItem_android_alpha = 4865;
        /**
         * This is distinct from ColorStateListItem_android_alpha just above: 4866 against 4865.
         * The same pairing appears under FontFamilyFont, for example fontWeight at 5092 and
         * android_fontWeight at 5085.
         */
        public static final int ColorStateListItem_alpha = 4866;
        public static final int CompoundButton_android_button = 4867;
        public static final int CompoundButton_buttonCompat = 4868;
        public static final int CompoundButton_buttonTint = 4869;
        public static final int CompoundButton_buttonTintMode = 4870;
        /**
         * The ConstraintLayout_Layout run covers 4871 to 4930, which is 60 entries. Its first five
         * are the android_-prefixed ones, followed by the alphabetical rest.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 4871;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4872;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4873;
        public static final int ConstraintLayout_Layout_android_minWidth = 4874;
        public static final int ConstraintLayout_Layout_android_minHeight = 4875;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4876;
        public static final int ConstraintLayout_Layout_barrierDirection = 4877;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4878;
        public static final int ConstraintLayout_Layout_constraintSet = 4879;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4880;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4881;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4882;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4883;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4884;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4885;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4886;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4887;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4888;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4889;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4890;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4891;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4892;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4893;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4894;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4895;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4896;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4897;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4898;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4899;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4900;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4901;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4902;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4903;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4904;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4905;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4906;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4907;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4908;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4909;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4910;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4911;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4912;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4913;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4914;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4915;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4916;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4917;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4918;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4919;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4920;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4921;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4922;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4923;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4924;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4925;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4926;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4927;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4928;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4929;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4930;
        public static final int ConstraintLayout_placeholder_content = 4931;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4932;
        /**
         * ConstraintSet repeats many of the attribute names used by ConstraintLayout_Layout, but
         * without the Layout_ prefix. The gap between matching names is not constant.
         * barrierAllowsGoneWidgets goes from 4876 to 4960, a gap of 84, while
         * layout_constraintBaseline_creator goes from 4883 to 4966, a gap of 83. So one value
         * cannot be computed from the other. The whole ConstraintSet run spans 4933 to 5012, which
         * is 80 entries.
         */
        public static final int ConstraintSet_android_orientation = 4933;
        public static final int ConstraintSet_android_id = 4934;
        public static final int ConstraintSet_android_visibility = 4935;
        public static final int ConstraintSet_android_layout_width = 4936;
        public static final int ConstraintSet_android_layout_height = 4937;
        public static final int ConstraintSet_android_layout_marginLeft = 4938;
        public static final int ConstraintSet_android_layout_marginTop = 4939;
        public static final int ConstraintSet_android_layout_marginRight = 4940;
        public static final int ConstraintSet_android_layout_marginBottom = 4941;
        public static final int ConstraintSet_android_maxWidth = 4942;
        public static final int ConstraintSet_android_maxHeight = 4943;
        public static final int ConstraintSet_android_minWidth = 4944;
        public static final int ConstraintSet_android_minHeight = 4945;
        public static final int ConstraintSet_android_alpha = 4946;
        public static final int ConstraintSet_android_transformPivotX = 4947;
        public static final int ConstraintSet_android_transformPivotY = 4948;
        public static final int ConstraintSet_android_translationX = 4949;
        public static final int ConstraintSet_android_translationY = 4950;
        public static final int ConstraintSet_android_scaleX = 4951;
        public static final int ConstraintSet_android_scaleY = 4952;
        public static final int ConstraintSet_android_rotation = 4953;
        public static final int ConstraintSet_android_rotationX = 4954;
        public static final int ConstraintSet_android_rotationY = 4955;
        public static final int ConstraintSet_android_layout_marginStart = 4956;
        public static final int ConstraintSet_android_layout_marginEnd = 4957;
        public static final int ConstraintSet_android_translationZ = 4958;
        public static final int ConstraintSet_android_elevation = 4959;
        /**
         * This starts the unprefixed half of ConstraintSet. The 27 android_-prefixed entries
         * before it, 4933 to 4959, are not alphabetical.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4960;
        public static final int ConstraintSet_barrierDirection = 4961;
        public static final int ConstraintSet_chainUseRtl = 4962;
        public static final int ConstraintSet_constraint_referenced_ids = 4963;
        public static final int ConstraintSet_layout_constrainedHeight = 4964;
        public static final int ConstraintSet_layout_constrainedWidth = 4965;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4966;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4967;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4968;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4969;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4970;
        public static final int ConstraintSet_layout_constraintCircle = 4971;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4972;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4973;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4974;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4975;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4976;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4977;
        public static final int ConstraintSet_layout_constraintGuide_end = 4978;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4979;
        public static final int ConstraintSet_layout_constraintHeight_default = 4980;
        public static final int ConstraintSet_layout_constraintHeight_max = 4981;
        public static final int ConstraintSet_layout_constraintHeight_min = 4982;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4983;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4984;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4985;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4986;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4987;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4988;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4989;
        public static final int ConstraintSet_layout_constraintRight_creator = 4990;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4991;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4992;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4993;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4994;
        public static final int ConstraintSet_layout_constraintTop_creator = 4995;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4996;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4997;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4998;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4999;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5000;
        public static final int ConstraintSet_layout_constraintWidth_default = 5001;
        public static final int ConstraintSet_layout_constraintWidth_max = 5002;
        public static final int ConstraintSet_layout_constraintWidth_min = 5003;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5004;
        public static final int ConstraintSet_layout_editor_absoluteX = 5005;
        public static final int ConstraintSet_layout_editor_absoluteY = 5006;
        public static final int ConstraintSet_layout_goneMarginBottom = 5007;
        public static final int ConstraintSet_layout_goneMarginEnd = 5008;
        public static final int ConstraintSet_layout_goneMarginLeft = 5009;
        public static final int ConstraintSet_layout_goneMarginRight = 5010;
        public static final int ConstraintSet_layout_goneMarginStart = 5011;
        public static final int ConstraintSet_layout_goneMarginTop = 5012;
        /**
         * CoordinatorLayout has two entries of its own. It is followed by
         * CoordinatorLayout_Layout, 5015 to 5021, whose first entry is the android_-prefixed one,
         * as in other groups.
         */
        public static final int CoordinatorLayout_keylines = 5013;
        public static final int CoordinatorLayout_statusBarBackground = 5014;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5015;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5016;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5017;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5018;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5019;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5020;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5021;
        public static final int DesignTheme_bottomSheetDialogTheme = 5022;
        public static final int DesignTheme_bottomSheetStyle = 5023;
        public static final int DialogFragmentNavigator_android_name = 5024;
        public static final int DrawerArrowToggle_arrowHeadLength = 5025;
        public static final int DrawerArrowToggle_arrowShaftLength = 5026;
        public static final int DrawerArrowToggle_barLength = 5027;
        public static final int DrawerArrowToggle_color = 5028;
        public static final int DrawerArrowToggle_drawableSize = 5029;
        public static final int DrawerArrowToggle_gapBetweenBars = 5030;
        public static final int DrawerArrowToggle_spinBars = 5031;
        public static final int DrawerArrowToggle_thickness = 5032;
        /**
         * DrawerLayout_elevation (5033) and FloatingActionButton_elevation (5065) share an
         * attribute name but are separate constants. Code reading one group's value has to use
         * that group's constant.
         */
        public static final int DrawerLayout_elevation = 5033;
        public static final int EasySwipeMenuLayout_canLeftSwipe = 5034;
        public static final int EasySwipeMenuLayout_canRightSwipe = 5035;
        public static final int EasySwipeMenuLayout_contentView = 5036;
        public static final int EasySwipeMenuLayout_fraction = 5037;
        public static final int EasySwipeMenuLayout_leftMenuView = 5038;
        public static final int EasySwipeMenuLayout_rightMenuView = 5039;
        public static final int FlexboxLayout_alignContent = 5040;
        public static final int FlexboxLayout_alignItems = 5041;
        public static final int FlexboxLayout_dividerDrawable = 5042;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5043;
        public static final int FlexboxLayout_dividerDrawableVertical = 5044;
        public static final int FlexboxLayout_flexDirection = 5045;
        public static final int FlexboxLayout_flexWrap = 5046;
        public static final int FlexboxLayout_justifyContent = 5047;
        public static final int FlexboxLayout_maxLine = 5048;
        public static final int FlexboxLayout_showDivider = 5049;
        public static final int FlexboxLayout_showDividerHorizontal = 5050;
        public static final int FlexboxLayout_showDividerVertical = 5051;
        /**
         * FlexboxLayout_Layout, 5052 to 5061, follows the ten FlexboxLayout entries. Several
         * names, such as maxHeight, differ from ConstraintLayout_Layout's android_maxHeight only
         * by prefix and group, and their values are unrelated.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5052;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5053;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5054;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5055;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5056;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5057;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5058;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5059;
        public static final int FlexboxLayout_Layout_layout_order = 5060;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5061;
        public static final int FloatingActionButton_backgroundTint = 5062;
        public static final int FloatingActionButton_backgroundTintMode = 5063;
        public static final int FloatingActionButton_borderWidth = 5064;
        public static final int FloatingActionButton_elevation = 5065;
        public static final int FloatingActionButton_fabCustomSize = 5066;
        public static final int FloatingActionButton_fabSize = 5067;
        public static final int FloatingActionButton_hideMotionSpec = 5068;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5069;
        public static final int FloatingActionButton_maxImageSize = 5070;
        public static final int FloatingActionButton_pressedTranslationZ = 5071;
        public static final int FloatingActionButton_rippleColor = 5072;
        public static final int FloatingActionButton_showMotionSpec = 5073;
        public static final int FloatingActionButton_useCompatPadding = 5074;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5075;
        public static final int FlowLayout_itemSpacing = 5076;
        public static final int FlowLayout_lineSpacing = 5077;
        /**
         * FontFamily, 5078 to 5083, comes before FontFamilyFont. Groups appear in order of group
         * name, and a shorter name comes ahead of any longer name it begins.
         */
        public static final int FontFamily_fontProviderAuthority = 5078;
        public static final int FontFamily_fontProviderCerts = 5079;
        public static final int FontFamily_fontProviderFetchStrategy = 5080;
        public static final int FontFamily_fontProviderFetchTimeout = 5081;
        public static final int FontFamily_fontProviderPackage = 5082;
        public static final int FontFamily_fontProviderQuery = 5083;
        /**
         * The android_ entries here, 5084 to 5088, run font, fontWeight, fontStyle, ttcIndex,
         * fontVariationSettings. The unprefixed repeats, 5089 to 5093, are alphabetical. So the
         * same attribute sits at a different offset in each half: fontWeight is the second entry
         * of the first half but the last of the second.
         */
        public static final int FontFamilyFont_android_font = 5084;
        public static final int FontFamilyFont_android_fontWeight = 5085;
        public static final int FontFamilyFont_android_fontStyle = 5086;
        public static final int FontFamilyFont_android_ttcIndex = 5087;
        public static final int FontFamilyFont_android_fontVariationSettings = 5088;
        public static final int FontFamilyFont_font = 5089;
        public static final int FontFamilyFont_fontStyle = 5090;
        public static final int FontFamilyFont_fontVariationSettings = 5091;
        public static final int FontFamilyFont_fontWeight = 5092;
        public static final int FontFamilyFont_ttcIndex = 5093;
        public static final int ForegroundLinearLayout_android_foreground = 5094;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5095;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5096;
        /**
         * Fragment, FragmentContainerView and FragmentNavigator each carry an android_name entry
         * (5097, 5100, 5102), as does DialogFragmentNavigator at 5024. These are four separate
         * values, not one shared one.
         */
        public static final int Fragment_android_name = 5097;
        public static final int Fragment_android_id = 5098;
        public static final int Fragment_android_tag = 5099;
        public static final int FragmentContainerView_android_name = 5100;
        public static final int FragmentContainerView_android_tag = 5101;
        public static final int FragmentNavigator_android_name = 5102;
        /**
         * The GenericDraweeHierarchy run covers 5103 to 5126, which is 24 entries, and ends this
         * class.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 5103;
        public static final int GenericDraweeHierarchy_backgroundImage = 5104;
        public static final int GenericDraweeHierarchy_fadeDuration = 5105;
        public static final int GenericDraweeHierarchy_failureImage = 5106;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 5107;
        public static final int GenericDraweeHierarchy_overlayImage = 5108;
        public static final int GenericDraweeHierarchy_placeholderImage = 5109;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 5110;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 5111;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 5112;
        public static final int GenericDraweeHierarchy_progressBarImage = 5113;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 5114;
        public static final int GenericDraweeHierarchy_retryImage = 5115;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 5116;
        public static final int GenericDraweeHierarchy_roundAsCircle = 5117;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 5118;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 5119;
        public static final int GenericDraweeHierarchy_roundBottomRight = 5120;
        public static final int GenericDraweeHierarchy_roundBottomStart = 5121;
        public static final int GenericDraweeHierarchy_roundTopEnd = 5122;
        public static final int GenericDraweeHierarchy_roundTopLeft = 5123;
        public static final int GenericDraweeHierarchy_roundTopRight = 5124;
        public static final int GenericDraweeHierarchy_roundTopStart = 5125;
        /**
         * This is the highest value in the class. A new entry added after it would take 5127 to
         * keep the values stepping by one without a gap.
         */
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 5126;
    }
}
