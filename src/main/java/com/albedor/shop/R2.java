package com.albedor.shop;

/**
 * R2 holds only int constants, grouped by the prefix before the first underscore of each name. The
 * shown values run from 4473 to 4816 with no gaps and no repeats, giving 344 distinct numbers for
 * 344 names. Each is a static final int with a constant initializer, so Java copies the number
 * into every class that reads it at compile time. Editing a value here has no effect on callers
 * that are already compiled until they are rebuilt.
 */
public final class R2 {
    /**
     * Within each prefix group the values form one contiguous block, but the lines are sorted by
     * name and the numbers are not. Entries whose attribute part starts with android_ usually take
     * the lowest numbers of their block wherever they sort. Code that reads these names should not
     * assume that line order matches numeric order, and values should not be renumbered to match
     * the lines. Because the constants are compile-time ints they can serve as switch case labels,
     * and a repeated value would then fail to compile there. Any new constant must stay outside
     * 4473 to 4816 to remain distinct.
     */
    public static final class styleable {
        /**
         * This sorts first by name, yet its value, 4502, comes right after
         * ActionBar_titleTextStyle at 4501. The ActionBar block below holds the 29 values 4473 to
         * 4501.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4502;
        public static final int ActionBar_background = 4473;
        public static final int ActionBar_backgroundSplit = 4474;
        public static final int ActionBar_backgroundStacked = 4475;
        public static final int ActionBar_contentInsetEnd = 4476;
        public static final int ActionBar_contentInsetEndWithActions = 4477;
        public static final int ActionBar_contentInsetLeft = 4478;
        public static final int ActionBar_contentInsetRight = 4479;
        public static final int ActionBar_contentInsetStart = 4480;
        public static final int ActionBar_contentInsetStartWithNavigation = 4481;
        public static final int ActionBar_customNavigationLayout = 4482;
        public static final int ActionBar_displayOptions = 4483;
        public static final int ActionBar_divider = 4484;
        public static final int ActionBar_elevation = 4485;
        public static final int ActionBar_height = 4486;
        public static final int ActionBar_hideOnContentScroll = 4487;
        public static final int ActionBar_homeAsUpIndicator = 4488;
        public static final int ActionBar_homeLayout = 4489;
        public static final int ActionBar_icon = 4490;
        public static final int ActionBar_indeterminateProgressStyle = 4491;
        public static final int ActionBar_itemPadding = 4492;
        public static final int ActionBar_logo = 4493;
        public static final int ActionBar_navigationMode = 4494;
        public static final int ActionBar_popupTheme = 4495;
        public static final int ActionBar_progressBarPadding = 4496;
        public static final int ActionBar_progressBarStyle = 4497;
        public static final int ActionBar_subtitle = 4498;
        public static final int ActionBar_subtitleTextStyle = 4499;
        public static final int ActionBar_title = 4500;
        public static final int ActionBar_titleTextStyle = 4501;
        /**
         * This is a single-entry group at 4503, between the ActionBarLayout value 4502 and the
         * ActionMode block at 4504 to 4509.
         */
        public static final int ActionMenuItemView_android_minWidth = 4503;
        public static final int ActionMode_background = 4504;
        public static final int ActionMode_backgroundSplit = 4505;
        public static final int ActionMode_closeItemLayout = 4506;
        public static final int ActionMode_height = 4507;
        public static final int ActionMode_subtitleTextStyle = 4508;
        public static final int ActionMode_titleTextStyle = 4509;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4510;
        public static final int ActivityChooserView_initialActivityCount = 4511;
        /**
         * The android_name entry on the next line holds 4512, the lowest value of this group, even
         * though action sorts ahead of it. The block runs from 4512 to 4516.
         */
        public static final int ActivityNavigator_action = 4513;
        public static final int ActivityNavigator_android_name = 4512;
        public static final int ActivityNavigator_data = 4514;
        public static final int ActivityNavigator_dataPattern = 4515;
        public static final int ActivityNavigator_targetPackage = 4516;
        public static final int AlertDialog_android_layout = 4517;
        public static final int AlertDialog_buttonIconDimen = 4518;
        public static final int AlertDialog_buttonPanelSideLayout = 4519;
        public static final int AlertDialog_listItemLayout = 4520;
        public static final int AlertDialog_listLayout = 4521;
        public static final int AlertDialog_multiChoiceItemLayout = 4522;
        public static final int AlertDialog_showTitle = 4523;
        public static final int AlertDialog_singleChoiceItemLayout = 4524;
        public static final int AlignTextView_align = 4525;
        /**
         * The block runs from 4526 to 4531 in the order dither, visible, variablePadding,
         * constantSize, enterFadeDuration, exitFadeDuration. That order is not the alphabetical
         * order of these lines.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4529;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4526;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4530;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4531;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4528;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4527;
        /**
         * The Item group holds 4532 and 4533 with id first. The Transition group that follows
         * holds 4534 to 4537 in the order drawable, toId, fromId, reversible.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4533;
        public static final int AnimatedStateListDrawableItem_android_id = 4532;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4534;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4536;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4537;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4535;
        /**
         * The AppBarLayoutStates and AppBarLayout_Layout lines sort ahead of the plain
         * AppBarLayout lines but carry higher numbers. States is 4544 to 4547, Layout is 4548 to
         * 4549, and the AppBarLayout block itself is 4538 to 4543.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4544;
        public static final int AppBarLayoutStates_state_collapsible = 4545;
        public static final int AppBarLayoutStates_state_liftable = 4546;
        public static final int AppBarLayoutStates_state_lifted = 4547;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4548;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4549;
        /**
         * Here background is 4538, touchscreenBlocksFocus is 4539 and keyboardNavigationCluster is
         * 4540. These three android_ entries come before elevation at 4541.
         */
        public static final int AppBarLayout_android_background = 4538;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4540;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4539;
        public static final int AppBarLayout_elevation = 4541;
        public static final int AppBarLayout_expanded = 4542;
        public static final int AppBarLayout_liftOnScroll = 4543;
        public static final int AppCompatImageView_android_src = 4550;
        public static final int AppCompatImageView_srcCompat = 4551;
        public static final int AppCompatImageView_tint = 4552;
        public static final int AppCompatImageView_tintMode = 4553;
        public static final int AppCompatSeekBar_android_thumb = 4554;
        public static final int AppCompatSeekBar_tickMark = 4555;
        public static final int AppCompatSeekBar_tickMarkTint = 4556;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4557;
        /**
         * The block runs from 4558 to 4564. textAppearance is lowest at 4558, followed by
         * drawableTop, drawableBottom, drawableLeft, drawableRight, drawableStart and drawableEnd.
         * So the six drawable values follow side order, not name order.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4560;
        public static final int AppCompatTextHelper_android_drawableEnd = 4564;
        public static final int AppCompatTextHelper_android_drawableLeft = 4561;
        public static final int AppCompatTextHelper_android_drawableRight = 4562;
        public static final int AppCompatTextHelper_android_drawableStart = 4563;
        public static final int AppCompatTextHelper_android_drawableTop = 4559;
        public static final int AppCompatTextHelper_android_textAppearance = 4558;
        /**
         * AppCompatTextView holds the 21 values 4565 to 4585, with its single android_ entry first
         * at 4565.
         */
        public static final int AppCompatTextView_android_textAppearance = 4565;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4566;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4567;
        public static final int AppCompatTextView_autoSizePresetSizes = 4568;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4569;
        public static final int AppCompatTextView_autoSizeTextType = 4570;
        public static final int AppCompatTextView_drawableBottomCompat = 4571;
        public static final int AppCompatTextView_drawableEndCompat = 4572;
        public static final int AppCompatTextView_drawableLeftCompat = 4573;
        public static final int AppCompatTextView_drawableRightCompat = 4574;
        public static final int AppCompatTextView_drawableStartCompat = 4575;
        public static final int AppCompatTextView_drawableTint = 4576;
        public static final int AppCompatTextView_drawableTintMode = 4577;
        public static final int AppCompatTextView_drawableTopCompat = 4578;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4579;
        public static final int AppCompatTextView_fontFamily = 4580;
        public static final int AppCompatTextView_fontVariationSettings = 4581;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4582;
        public static final int AppCompatTextView_lineHeight = 4583;
        public static final int AppCompatTextView_textAllCaps = 4584;
        public static final int AppCompatTextView_textLocale = 4585;
        /**
         * The AppCompatTheme block holds the 125 values 4586 to 4710. The two android_ entries
         * further down are the lowest in it: windowIsFloating at 4586 and windowAnimationStyle at
         * 4587. actionBarDivider is 4588, and the rest climb by one in line order up to
         * windowNoTitle at 4710.
         */
        public static final int AppCompatTheme_actionBarDivider = 4588;
        public static final int AppCompatTheme_actionBarItemBackground = 4589;
        public static final int AppCompatTheme_actionBarPopupTheme = 4590;
        public static final int AppCompatTheme_actionBarSize = 4591;
        public static final int AppCompatTheme_actionBarSplitStyle = 4592;
        public static final int AppCompatTheme_actionBarStyle = 4593;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4594;
        public static final int AppCompatTheme_actionBarTabStyle = 4595;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4596;
        public static final int AppCompatTheme_actionBarTheme = 4597;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4598;
        public static final int AppCompatTheme_actionButtonStyle = 4599;
        public static final int AppCompatTheme_actionDropDownStyle = 4600;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4601;
        public static final int AppCompatTheme_actionMenuTextColor = 4602;
        public static final int AppCompatTheme_actionModeBackground = 4603;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4604;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4605;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4606;
        public static final int AppCompatTheme_actionModeCutDrawable = 4607;
        public static final int AppCompatTheme_actionModeFindDrawable = 4608;
        public static final int AppCompatTheme_actionModePasteDrawable = 4609;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4610;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4611;
        public static final int AppCompatTheme_actionModeShareDrawable = 4612;
        public static final int AppCompatTheme_actionModeSplitBackground = 4613;
        public static final int AppCompatTheme_actionModeStyle = 4614;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4615;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4616;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4617;
        public static final int AppCompatTheme_activityChooserViewStyle = 4618;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4619;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4620;
        public static final int AppCompatTheme_alertDialogStyle = 4621;
        public static final int AppCompatTheme_alertDialogTheme = 4622;
        /**
         * windowAnimationStyle is 4587 and the next line, windowIsFloating, is 4586, so even these
         * two sit in reverse numeric order.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4587;
        public static final int AppCompatTheme_android_windowIsFloating = 4586;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4623;
        public static final int AppCompatTheme_borderlessButtonStyle = 4624;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4625;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4626;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4627;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4628;
        public static final int AppCompatTheme_buttonBarStyle = 4629;
        public static final int AppCompatTheme_buttonStyle = 4630;
        public static final int AppCompatTheme_buttonStyleSmall = 4631;
        public static final int AppCompatTheme_checkboxStyle = 4632;
        public static final int AppCompatTheme_checkedTextViewStyle = 4633;
        public static final int AppCompatTheme_colorAccent = 4634;
        public static final int AppCompatTheme_colorBackgroundFloating = 4635;
        public static final int AppCompatTheme_colorButtonNormal = 4636;
        public static final int AppCompatTheme_colorControlActivated = 4637;
        public static final int AppCompatTheme_colorControlHighlight = 4638;
        public static final int AppCompatTheme_colorControlNormal = 4639;
        public static final int AppCompatTheme_colorError = 4640;
        public static final int AppCompatTheme_colorPrimary = 4641;
        public static final int AppCompatTheme_colorPrimaryDark = 4642;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4643;
        public static final int AppCompatTheme_controlBackground = 4644;
        public static final int AppCompatTheme_dialogCornerRadius = 4645;
        public static final int AppCompatTheme_dialogPreferredPadding = 4646;
        public static final int AppCompatTheme_dialogTheme = 4647;
        public static final int AppCompatTheme_dividerHorizontal = 4648;
        public static final int AppCompatTheme_dividerVertical = 4649;
        public static final int AppCompatTheme_dropDownListViewStyle = 4650;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4651;
        public static final int AppCompatTheme_editTextBackground = 4652;
        public static final int AppCompatTheme_editTextColor = 4653;
        public static final int AppCompatTheme_editTextStyle = 4654;
        public static final int AppCompatTheme_homeAsUpIndicator = 4655;
        public static final int AppCompatTheme_imageButtonStyle = 4656;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4657;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4658;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4659;
        public static final int AppCompatTheme_listDividerAlertDialog = 4660;
        public static final int AppCompatTheme_listMenuViewStyle = 4661;
        public static final int AppCompatTheme_listPopupWindowStyle = 4662;
        public static final int AppCompatTheme_listPreferredItemHeight = 4663;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4664;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4665;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4666;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4667;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4668;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4669;
        public static final int AppCompatTheme_panelBackground = 4670;
        public static final int AppCompatTheme_panelMenuListTheme = 4671;
        public static final int AppCompatTheme_panelMenuListWidth = 4672;
        public static final int AppCompatTheme_popupMenuStyle = 4673;
        public static final int AppCompatTheme_popupWindowStyle = 4674;
        public static final int AppCompatTheme_radioButtonStyle = 4675;
        public static final int AppCompatTheme_ratingBarStyle = 4676;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4677;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4678;
        public static final int AppCompatTheme_searchViewStyle = 4679;
        public static final int AppCompatTheme_seekBarStyle = 4680;
        public static final int AppCompatTheme_selectableItemBackground = 4681;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4682;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4683;
        public static final int AppCompatTheme_spinnerStyle = 4684;
        public static final int AppCompatTheme_switchStyle = 4685;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4686;
        public static final int AppCompatTheme_textAppearanceListItem = 4687;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4688;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4689;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4690;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4691;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4692;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4693;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4694;
        public static final int AppCompatTheme_textColorSearchUrl = 4695;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4696;
        public static final int AppCompatTheme_toolbarStyle = 4697;
        public static final int AppCompatTheme_tooltipForegroundColor = 4698;
        public static final int AppCompatTheme_tooltipFrameBackground = 4699;
        public static final int AppCompatTheme_viewInflaterClass = 4700;
        public static final int AppCompatTheme_windowActionBar = 4701;
        public static final int AppCompatTheme_windowActionBarOverlay = 4702;
        public static final int AppCompatTheme_windowActionModeOverlay = 4703;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4704;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4705;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4706;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4707;
        public static final int AppCompatTheme_windowMinWidthMajor = 4708;
        public static final int AppCompatTheme_windowMinWidthMinor = 4709;
        public static final int AppCompatTheme_windowNoTitle = 4710;
        /**
         * The Banner group holds the 18 values 4711 to 4728 and follows directly after
         * AppCompatTheme_windowNoTitle at 4710.
         */
        public static final int Banner_banner_auto_loop = 4711;
        public static final int Banner_banner_indicator_gravity = 4712;
        public static final int Banner_banner_indicator_height = 4713;
        public static final int Banner_banner_indicator_margin = 4714;
        public static final int Banner_banner_indicator_marginBottom = 4715;
        public static final int Banner_banner_indicator_marginLeft = 4716;
        public static final int Banner_banner_indicator_marginRight = 4717;
        public static final int Banner_banner_indicator_marginTop = 4718;
        public static final int Banner_banner_indicator_normal_color = 4719;
        public static final int Banner_banner_indicator_normal_width = 4720;
        public static final int Banner_banner_indicator_radius = 4721;
        public static final int Banner_banner_indicator_selected_color = 4722;
        public static final int Banner_banner_indicator_selected_width = 4723;
        public static final int Banner_banner_indicator_space = 4724;
        public static final int Banner_banner_infinite_loop = 4725;
        public static final int Banner_banner_loop_time = 4726;
        public static final int Banner_banner_orientation = 4727;
        public static final int Banner_banner_radius = 4728;
        /**
         * The BottomAppBar group is 4729 to 4734 and BottomNavigationView is 4735 to 4744.
         * BottomSheetBehavior_Layout is 4745 to 4748, and each follows on without a gap.
         */
        public static final int BottomAppBar_backgroundTint = 4729;
        public static final int BottomAppBar_fabAlignmentMode = 4730;
        public static final int BottomAppBar_fabCradleMargin = 4731;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4732;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4733;
        public static final int BottomAppBar_hideOnScroll = 4734;
        public static final int BottomNavigationView_elevation = 4735;
        public static final int BottomNavigationView_itemBackground = 4736;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4737;
        public static final int BottomNavigationView_itemIconSize = 4738;
        public static final int BottomNavigationView_itemIconTint = 4739;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4740;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4741;
        public static final int BottomNavigationView_itemTextColor = 4742;
        public static final int BottomNavigationView_labelVisibilityMode = 4743;
        public static final int BottomNavigationView_menu = 4744;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4745;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4746;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4747;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4748;
        /**
         * ButtonBarContainerTheme holds 4749 and 4750. ButtonBarLayout and CBAlignTextView are
         * single entries at 4751 and 4752.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 4749;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 4750;
        public static final int ButtonBarLayout_allowStacking = 4751;
        public static final int CBAlignTextView_punctuationConvert = 4752;
        /**
         * minHeight is 4754 and minWidth on the next line is 4753, so the line order is reversed
         * against the numbers here. The CardView block runs from 4753 to 4765.
         */
        public static final int CardView_android_minHeight = 4754;
        public static final int CardView_android_minWidth = 4753;
        public static final int CardView_cardBackgroundColor = 4755;
        public static final int CardView_cardCornerRadius = 4756;
        public static final int CardView_cardElevation = 4757;
        public static final int CardView_cardMaxElevation = 4758;
        public static final int CardView_cardPreventCornerOverlap = 4759;
        public static final int CardView_cardUseCompatPadding = 4760;
        public static final int CardView_contentPadding = 4761;
        public static final int CardView_contentPaddingBottom = 4762;
        public static final int CardView_contentPaddingLeft = 4763;
        public static final int CardView_contentPaddingRight = 4764;
        public static final int CardView_contentPaddingTop = 4765;
        /**
         * The Chip block runs from 4766 to 4799. Its five android_ entries take 4766 to 4770 in
         * the order textAppearance, ellipsize, maxWidth, text, checkable. checkedIcon starts the
         * rest at 4771.
         */
        public static final int Chip_android_checkable = 4770;
        public static final int Chip_android_ellipsize = 4767;
        public static final int Chip_android_maxWidth = 4768;
        public static final int Chip_android_text = 4769;
        public static final int Chip_android_textAppearance = 4766;
        public static final int Chip_checkedIcon = 4771;
        public static final int Chip_checkedIconEnabled = 4772;
        public static final int Chip_checkedIconVisible = 4773;
        public static final int Chip_chipBackgroundColor = 4774;
        public static final int Chip_chipCornerRadius = 4775;
        public static final int Chip_chipEndPadding = 4776;
        public static final int Chip_chipIcon = 4777;
        public static final int Chip_chipIconEnabled = 4778;
        public static final int Chip_chipIconSize = 4779;
        public static final int Chip_chipIconTint = 4780;
        public static final int Chip_chipIconVisible = 4781;
        public static final int Chip_chipMinHeight = 4782;
        public static final int Chip_chipStartPadding = 4783;
        public static final int Chip_chipStrokeColor = 4784;
        public static final int Chip_chipStrokeWidth = 4785;
        public static final int Chip_closeIcon = 4786;
        public static final int Chip_closeIconEnabled = 4787;
        public static final int Chip_closeIconEndPadding = 4788;
        public static final int Chip_closeIconSize = 4789;
        public static final int Chip_closeIconStartPadding = 4790;
        public static final int Chip_closeIconTint = 4791;
        public static final int Chip_closeIconVisible = 4792;
        public static final int Chip_hideMotionSpec = 4793;
        public static final int Chip_iconEndPadding = 4794;
        public static final int Chip_iconStartPadding = 4795;
        public static final int Chip_rippleColor = 4796;
        public static final int Chip_showMotionSpec = 4797;
        public static final int Chip_textEndPadding = 4798;
        public static final int Chip_textStartPadding = 4799;
        /**
         * ChipGroup holds the six values 4800 to 4805, directly after Chip_textStartPadding at
         * 4799.
         */
        public static final int ChipGroup_checkedChip = 4800;
        public static final int ChipGroup_chipSpacing = 4801;
        public static final int ChipGroup_chipSpacingHorizontal = 4802;
        public static final int ChipGroup_chipSpacingVertical = 4803;
        public static final int ChipGroup_singleLine = 4804;
        public static final int ChipGroup_singleSelection = 4805;
        /**
         * ClassicsFooter is the last block, 4806 to 4816. srlTextFailed at 4816 is the highest
         * value in the table.
         */
        public static final int ClassicsFooter_srlAccentColor = 4806;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4807;
        public static final int ClassicsFooter_srlDrawableArrow = 4808;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4809;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4810;
        public static final int ClassicsFooter_srlDrawableProgress = 4811;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4812;
        public static final int ClassicsFooter_srlDrawableSize = 4813;
        public static final int ClassicsFooter_srlFinishDuration = 4814;
        public static final int ClassicsFooter_srlPrimaryColor = 4815;
        public static final int ClassicsFooter_srlTextFailed = 4816;
    }
}
