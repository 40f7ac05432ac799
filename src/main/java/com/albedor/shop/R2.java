/*
 * Maps resource names to fixed integer identifiers, grouped into eleven nested holder classes by
 * kind: styleable, style, menu, string, drawable, id, bool, color, attr, anim and array. There are
 * no methods and no mutable state. Every member is a public static final int set from a literal,
 * so each one is a compile-time constant that javac copies into any class that reads it. Callers
 * pick a value by qualified name, such as R2.string.app_name, and pass the number on; nothing here
 * turns it back into a resource. The value ranges of the nested classes do not overlap, but
 * numbering inside a class has jumps, and declaration order does not always follow numeric order.
 */
package com.albedor.shop;

/**
 * Final outer holder whose only members are the nested constant classes. Callers never need an
 * instance and always refer to a value through two qualifiers, kind then name, so the same simple
 * name can safely exist in several kinds with different numbers.
 */
public final class R2 {
    /**
     * Holds the highest block of identifiers, 4473 through 5503, named as Owner_attribute pairs
     * such as ActionBar_title. Each name is one plain int, and owners that share an attribute
     * suffix get separate numbers. For example, CardView_android_minWidth is 4753 while
     * ConstraintLayout_Layout_android_minWidth is 4874.
     */
    public static final class styleable {
        /**
         * Declared first yet numbered 4502, one past ActionBar_titleTextStyle at 4501 further
         * down. Line order in this class is not numeric order, so code has to reach a constant by
         * its name and never by its position in the source.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4502;
        /**
         * The ActionBar group runs without gaps from 4473 here to 4501 at
         * ActionBar_titleTextStyle, one number per line in this order. Giving a new entry a number
         * already in use, or shifting existing ones, changes what every compiled caller holds, and
         * each of those callers must then be rebuilt.
         */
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
        /**
         * ActionBar_elevation is 4485. The same suffix appears under other owners with other
         * numbers, such as AppBarLayout_elevation 4541, BottomNavigationView_elevation 4735 and
         * DrawerLayout_elevation 5033, so substituting one owner's constant for another's changes
         * the number passed.
         */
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
         * Takes 4503, so ActionBar_titleTextStyle at 4501, the ActionBarLayout entry at 4502 and
         * this constant form one unbroken sequence across three owner prefixes. A new prefix does
         * not start a fresh number block.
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
         * ActivityNavigator_action is 4513, while the next line, ActivityNavigator_android_name,
         * is 4512. Within this group the android_-prefixed attribute holds the lowest number even
         * though it sorts later by name, and the same pattern recurs in many groups below.
         */
        public static final int ActivityNavigator_action = 4513;
        public static final int ActivityNavigator_android_name = 4512;
        public static final int ActivityNavigator_data = 4514;
        public static final int ActivityNavigator_dataPattern = 4515;
        public static final int ActivityNavigator_targetPackage = 4516;
        /**
         * AlertDialog uses 4517 to 4524 in line order, with its one android_ attribute first at
         * 4517. Here name order and numeric order agree.
         */
        public static final int AlertDialog_android_layout = 4517;
        public static final int AlertDialog_buttonIconDimen = 4518;
        public static final int AlertDialog_buttonPanelSideLayout = 4519;
        public static final int AlertDialog_listItemLayout = 4520;
        public static final int AlertDialog_listLayout = 4521;
        public static final int AlertDialog_multiChoiceItemLayout = 4522;
        public static final int AlertDialog_showTitle = 4523;
        public static final int AlertDialog_singleChoiceItemLayout = 4524;
        /**
         * A group with a single member, 4525. It sits between AlertDialog ending at 4524 and
         * AnimatedStateListDrawableCompat starting at 4526.
         */
        public static final int AlignTextView_align = 4525;
        /**
         * The six AnimatedStateListDrawableCompat constants share 4526 to 4531, but in the line
         * order 4529, 4526, 4530, 4531, 4528, 4527. dither is the lowest at 4526 and
         * exitFadeDuration the highest at 4531, so neither name order nor line order predicts a
         * value.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4529;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4526;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4530;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4531;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4528;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4527;
        /**
         * AnimatedStateListDrawableItem_android_drawable is 4533, while the android_id below it is
         * 4532. Only two numbers belong to this group, and they appear in reverse of the lines.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4533;
        public static final int AnimatedStateListDrawableItem_android_id = 4532;
        /**
         * The four Transition constants cover 4534 to 4537 in the value order drawable 4534, toId
         * 4535, fromId 4536 and reversible 4537. toId therefore lies numerically between drawable
         * and fromId even though it is declared last.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4534;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4536;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4537;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4535;
        /**
         * Three prefixes interleave here. AppBarLayout itself owns 4538 to 4543,
         * AppBarLayoutStates 4544 to 4547 and AppBarLayout_Layout 4548 to 4549, yet the states and
         * Layout lines come before the 4538 line in the source.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4544;
        public static final int AppBarLayoutStates_state_collapsible = 4545;
        public static final int AppBarLayoutStates_state_liftable = 4546;
        public static final int AppBarLayoutStates_state_lifted = 4547;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4548;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4549;
        /**
         * Lowest AppBarLayout value at 4538. The next two lines are swapped relative to their
         * numbers: keyboardNavigationCluster is 4540 and touchscreenBlocksFocus is 4539.
         */
        public static final int AppBarLayout_android_background = 4538;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4540;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4539;
        public static final int AppBarLayout_elevation = 4541;
        public static final int AppBarLayout_expanded = 4542;
        public static final int AppBarLayout_liftOnScroll = 4543;
        /**
         * AppCompatImageView (4550 to 4553) and AppCompatSeekBar (4554 to 4557) each follow line
         * order, with the android_ attribute first.
         */
        public static final int AppCompatImageView_android_src = 4550;
        public static final int AppCompatImageView_srcCompat = 4551;
        public static final int AppCompatImageView_tint = 4552;
        public static final int AppCompatImageView_tintMode = 4553;
        public static final int AppCompatSeekBar_android_thumb = 4554;
        public static final int AppCompatSeekBar_tickMark = 4555;
        public static final int AppCompatSeekBar_tickMarkTint = 4556;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4557;
        /**
         * The seven AppCompatTextHelper constants cover 4558 to 4564. textAppearance, declared
         * last in the group, holds the lowest value 4558, and drawableEnd holds the highest at
         * 4564. drawableTop (4559) comes before drawableBottom (4560) in value but not in line.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4560;
        public static final int AppCompatTextHelper_android_drawableEnd = 4564;
        public static final int AppCompatTextHelper_android_drawableLeft = 4561;
        public static final int AppCompatTextHelper_android_drawableRight = 4562;
        public static final int AppCompatTextHelper_android_drawableStart = 4563;
        public static final int AppCompatTextHelper_android_drawableTop = 4559;
        public static final int AppCompatTextHelper_android_textAppearance = 4558;
        /**
         * AppCompatTextView runs from 4565 here to textLocale at 4585, rising by one per line. Its
         * textAppearance is a different number from AppCompatTextHelper_android_textAppearance at
         * 4558.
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
         * The AppCompatTheme group spans 4586 to 4710, but its first declared constant is 4588.
         * The two android_ window attributes further down hold 4586 and 4587.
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
         * Sorted among the names after alertDialogTheme yet numbered 4587, below actionBarDivider
         * at 4588. Together with windowIsFloating at 4586 on the next line, it holds a value lower
         * than every other AppCompatTheme constant.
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
        /**
         * AppCompatTheme_colorAccent is 4634. MaterialComponentsTheme_colorAccent is 5185,
         * R2.attr.colorAccent is 241 and R2.color.colorAccent is 1000, so the qualifier decides
         * which of these four numbers a reference yields.
         */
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
        /**
         * Last AppCompatTheme value, 4710. The Banner group starts at the very next number, 4711.
         */
        public static final int AppCompatTheme_windowNoTitle = 4710;
        /**
         * Banner takes 4711 to 4728, eighteen constants rising by one per line. R2.attr holds
         * separately numbered banner_ constants, for example banner_auto_loop is 119 there against
         * 4711 here.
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
         * BottomAppBar uses 4729 to 4734 and BottomNavigationView 4735 to 4744, both in line order
         * with no android_ entries.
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
        /**
         * BottomSheetBehavior_Layout owns 4745 to 4748. It is followed by ButtonBarContainerTheme
         * (4749, 4750) and ButtonBarLayout (4751).
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4745;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4746;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4747;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4748;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 4749;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 4750;
        public static final int ButtonBarLayout_allowStacking = 4751;
        /**
         * Single-member group at 4752, ahead of the CardView block that begins at 4753.
         */
        public static final int CBAlignTextView_punctuationConvert = 4752;
        /**
         * CardView_android_minHeight is 4754 and is declared before minWidth at 4753. The rest of
         * CardView then continues in line order from 4755 to 4765.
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
         * Chip opens with five android_ attributes holding 4766 to 4770 out of line order:
         * textAppearance 4766, ellipsize 4767, maxWidth 4768, text 4769 and checkable 4770. From
         * checkedIcon onward the values rise by one per line.
         */
        public static final int Chip_android_checkable = 4770;
        public static final int Chip_android_ellipsize = 4767;
        public static final int Chip_android_maxWidth = 4768;
        public static final int Chip_android_text = 4769;
        public static final int Chip_android_textAppearance = 4766;
        /**
         * Chip's own attributes run from 4771 here to textStartPadding at 4799. Chip_rippleColor
         * (4796) and FloatingActionButton_rippleColor (5072) share a suffix but not a number.
         */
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
         * ChipGroup holds 4800 to 4805, directly after Chip's last value 4799.
         */
        public static final int ChipGroup_checkedChip = 4800;
        public static final int ChipGroup_chipSpacing = 4801;
        public static final int ChipGroup_chipSpacingHorizontal = 4802;
        public static final int ChipGroup_chipSpacingVertical = 4803;
        public static final int ChipGroup_singleLine = 4804;
        public static final int ChipGroup_singleSelection = 4805;
        /**
         * ClassicsFooter spans 4806 to 4823. The blank line inside the group is only spacing, and
         * the numbering runs straight across it.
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

        /**
         * srlTextFailed above is 4816 and this is 4817, so the empty line between them skips no
         * value.
         */
        public static final int ClassicsFooter_srlTextFinish = 4817;
        public static final int ClassicsFooter_srlTextLoading = 4818;
        public static final int ClassicsFooter_srlTextNothing = 4819;
        public static final int ClassicsFooter_srlTextPulling = 4820;
        public static final int ClassicsFooter_srlTextRefreshing = 4821;
        public static final int ClassicsFooter_srlTextRelease = 4822;
        public static final int ClassicsFooter_srlTextSizeTitle = 4823;
        /**
         * ClassicsHeader spans 4824 to 4845. Names shared with ClassicsFooter have different
         * numbers; srlAccentColor is 4806 in the footer and 4824 here. The two groups also differ
         * in membership: only the footer has srlTextNothing, and only the header has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate.
         */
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
         * CollapsingToolbarLayout owns 4846 to 4861. Its _Layout variant follows at 4862 and 4863,
         * so the two prefixes form one sequence.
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
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4862;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4863;
        /**
         * ColorStateListItem has three constants from 4864 to 4866, with android_color first at
         * 4864.
         */
        public static final int ColorStateListItem_android_color = 4864;
        public static final int ColorStateListItem_android_alpha = 4865;
        /**
         * ColorStateListItem_alpha (4866) and ColorStateListItem_android_alpha (4865) are distinct
         * constants that differ only by the android_ part of the name. Picking the wrong one
         * changes the number by one.
         */
        public static final int ColorStateListItem_alpha = 4866;
        /**
         * CompoundButton uses 4867 to 4870 in line order, with its android_button attribute first.
         */
        public static final int CompoundButton_android_button = 4867;
        public static final int CompoundButton_buttonCompat = 4868;
        public static final int CompoundButton_buttonTint = 4869;
        public static final int CompoundButton_buttonTintMode = 4870;
        /**
         * Unlike several groups above, ConstraintLayout_Layout lists its five android_ attributes
         * first and in numeric order, from 4871 to 4875.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 4871;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4872;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4873;
        public static final int ConstraintLayout_Layout_android_minWidth = 4874;
        public static final int ConstraintLayout_Layout_android_minHeight = 4875;
        /**
         * The rest of ConstraintLayout_Layout continues one number per line from 4876 to
         * layout_optimizationLevel at 4930.
         */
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
        /**
         * The two placeholder constants, 4931 and 4932, carry the ConstraintLayout prefix but not
         * _Layout. They continue the count right after 4930.
         */
        public static final int ConstraintLayout_placeholder_content = 4931;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4932;
        /**
         * ConstraintSet takes 80 constants, 4933 through 5012, in line order. It repeats many
         * ConstraintLayout_Layout suffixes under its own numbers; for example,
         * layout_constraintGuide_begin is 4894 in ConstraintLayout_Layout and 4977 in
         * ConstraintSet.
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
         * The first non-android ConstraintSet constant, at 4960. Its ConstraintLayout_Layout
         * counterpart barrierAllowsGoneWidgets is 4876.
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
        /**
         * Last ConstraintSet value, 5012. CoordinatorLayout starts at 5013 on the next line.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 5012;
        /**
         * CoordinatorLayout (5013, 5014) and CoordinatorLayout_Layout (5015 to 5021) follow line
         * order.
         */
        public static final int CoordinatorLayout_keylines = 5013;
        public static final int CoordinatorLayout_statusBarBackground = 5014;
        /**
         * This layout_gravity constant is 5015. ActionBarLayout_android_layout_gravity is 4502 and
         * LinearLayoutCompat_Layout_android_layout_gravity is 5156, so identical suffixes do not
         * imply equal values.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5015;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5016;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5017;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5018;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5019;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5020;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5021;
        /**
         * DesignTheme_bottomSheetDialogTheme is 5022, while
         * MaterialComponentsTheme_bottomSheetDialogTheme is 5180.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5022;
        public static final int DesignTheme_bottomSheetStyle = 5023;
        /**
         * Android_name attributes appear under several owners with different numbers:
         * ActivityNavigator 4512, this one 5024, Fragment 5097, FragmentContainerView 5100,
         * FragmentNavigator 5102 and NavArgument 5259.
         */
        public static final int DialogFragmentNavigator_android_name = 5024;
        /**
         * DrawerArrowToggle holds 5025 to 5032, followed by DrawerLayout_elevation at 5033.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5025;
        public static final int DrawerArrowToggle_arrowShaftLength = 5026;
        public static final int DrawerArrowToggle_barLength = 5027;
        public static final int DrawerArrowToggle_color = 5028;
        public static final int DrawerArrowToggle_drawableSize = 5029;
        public static final int DrawerArrowToggle_gapBetweenBars = 5030;
        public static final int DrawerArrowToggle_spinBars = 5031;
        public static final int DrawerArrowToggle_thickness = 5032;
        public static final int DrawerLayout_elevation = 5033;
        /**
         * EasySwipeMenuLayout uses 5034 to 5039 in line order.
         */
        public static final int EasySwipeMenuLayout_canLeftSwipe = 5034;
        public static final int EasySwipeMenuLayout_canRightSwipe = 5035;
        public static final int EasySwipeMenuLayout_contentView = 5036;
        public static final int EasySwipeMenuLayout_fraction = 5037;
        public static final int EasySwipeMenuLayout_leftMenuView = 5038;
        public static final int EasySwipeMenuLayout_rightMenuView = 5039;
        /**
         * FlexboxLayout has twelve constants from 5040 to 5051. FlexboxLayout_Layout continues
         * directly from 5052 to 5061.
         */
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
        /**
         * FloatingActionButton spans 5062 to 5074, and its Behavior_Layout constant takes the next
         * number, 5075.
         */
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
        /**
         * FlowLayout holds 5076 and 5077.
         */
        public static final int FlowLayout_itemSpacing = 5076;
        public static final int FlowLayout_lineSpacing = 5077;
        /**
         * FontFamily owns 5078 to 5083, all in line order.
         */
        public static final int FontFamily_fontProviderAuthority = 5078;
        public static final int FontFamily_fontProviderCerts = 5079;
        public static final int FontFamily_fontProviderFetchStrategy = 5080;
        public static final int FontFamily_fontProviderFetchTimeout = 5081;
        public static final int FontFamily_fontProviderPackage = 5082;
        public static final int FontFamily_fontProviderQuery = 5083;
        /**
         * FontFamilyFont lists five android_ attributes (5084 to 5088) and then five unprefixed
         * ones (5089 to 5093) with matching names. Each name pair, such as android_fontWeight 5085
         * and fontWeight 5092, refers to two different numbers.
         */
        public static final int FontFamilyFont_android_font = 5084;
        public static final int FontFamilyFont_android_fontWeight = 5085;
        public static final int FontFamilyFont_android_fontStyle = 5086;
        public static final int FontFamilyFont_android_ttcIndex = 5087;
        public static final int FontFamilyFont_android_fontVariationSettings = 5088;
        /**
         * FontFamilyFont_font is 5089, five above FontFamilyFont_android_font at 5084. The other
         * unprefixed names here are not offset from their android_ twins by the same amount,
         * because the unprefixed ones are in alphabetical order.
         */
        public static final int FontFamilyFont_font = 5089;
        public static final int FontFamilyFont_fontStyle = 5090;
        public static final int FontFamilyFont_fontVariationSettings = 5091;
        public static final int FontFamilyFont_fontWeight = 5092;
        public static final int FontFamilyFont_ttcIndex = 5093;
        /**
         * ForegroundLinearLayout holds 5094 to 5096. Fragment (5097 to 5099),
         * FragmentContainerView (5100, 5101) and FragmentNavigator (5102) follow without gaps.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5094;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5095;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5096;
        public static final int Fragment_android_name = 5097;
        public static final int Fragment_android_id = 5098;
        public static final int Fragment_android_tag = 5099;
        public static final int FragmentContainerView_android_name = 5100;
        public static final int FragmentContainerView_android_tag = 5101;
        public static final int FragmentNavigator_android_name = 5102;
        /**
         * GenericDraweeHierarchy runs from 5103 here to viewAspectRatio at 5131, twenty-nine
         * constants rising by one per line.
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
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 5126;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 5127;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 5128;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 5129;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 5130;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 5131;
        /**
         * GradientColor owns 5132 to 5143 and GradientColorItem owns 5144 to 5145. The two item
         * constants nevertheless sit between GradientColor_android_centerY and
         * GradientColor_android_endColor in the source, and the GradientColor values are scrambled
         * relative to their lines.
         */
        public static final int GradientColor_android_centerColor = 5139;
        public static final int GradientColor_android_centerX = 5135;
        public static final int GradientColor_android_centerY = 5136;
        /**
         * GradientColorItem_android_color is 5144 and android_offset is 5145. These are the top of
         * the gradient range, even though they are declared in the middle of it.
         */
        public static final int GradientColorItem_android_color = 5144;
        public static final int GradientColorItem_android_offset = 5145;
        public static final int GradientColor_android_endColor = 5133;
        public static final int GradientColor_android_endX = 5142;
        public static final int GradientColor_android_endY = 5143;
        public static final int GradientColor_android_gradientRadius = 5137;
        /**
         * GradientColor_android_startColor holds the lowest gradient value, 5132, despite being
         * declared near the end. endColor is 5133 and type is 5134.
         */
        public static final int GradientColor_android_startColor = 5132;
        public static final int GradientColor_android_startX = 5140;
        public static final int GradientColor_android_startY = 5141;
        public static final int GradientColor_android_tileMode = 5138;
        public static final int GradientColor_android_type = 5134;
        /**
         * Android_orientation appears under four owners with four numbers: ConstraintLayout_Layout
         * 4871, ConstraintSet 4933, this one 5146 and LinearLayoutCompat 5148.
         */
        public static final int LinearConstraintLayout_android_orientation = 5146;
        /**
         * LinearLayoutCompat spans 5147 to 5159 with scrambled line order. gravity is 5147,
         * orientation 5148, baselineAligned 5149, baselineAlignedChildIndex 5150 and weightSum
         * 5151, then divider and dividerPadding continue at 5152 and 5153.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5149;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5150;
        public static final int LinearLayoutCompat_android_gravity = 5147;
        public static final int LinearLayoutCompat_android_orientation = 5148;
        public static final int LinearLayoutCompat_android_weightSum = 5151;
        public static final int LinearLayoutCompat_divider = 5152;
        public static final int LinearLayoutCompat_dividerPadding = 5153;
        /**
         * The LinearLayoutCompat_Layout constants (5156 to 5159) are declared before
         * measureWithLargestChild (5154) and showDividers (5155), which therefore appear last in
         * the source but are numbered lower.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5156;
        /**
         * Layout_android_layout_height is 5158 and the width constant below it is 5157. Height and
         * width are swapped relative to their lines.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5158;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5159;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5157;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5154;
        public static final int LinearLayoutCompat_showDividers = 5155;
        /**
         * ListPopupWindow has two constants, 5160 and 5161.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5160;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5161;
        /**
         * MaterialButton's four inset constants take 5162 to 5165 in the order left, right, top,
         * bottom, while the source lists bottom first at 5165.
         */
        public static final int MaterialButton_android_insetBottom = 5165;
        public static final int MaterialButton_android_insetLeft = 5162;
        public static final int MaterialButton_android_insetRight = 5163;
        public static final int MaterialButton_android_insetTop = 5164;
        /**
         * The rest of MaterialButton runs from backgroundTint at 5166 to strokeWidth at 5177 in
         * line order.
         */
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
         * MaterialCardView_strokeColor is 5178. MaterialButton_strokeColor is 5176 and
         * PointBottomView_strokeColor is 5288.
         */
        public static final int MaterialCardView_strokeColor = 5178;
        public static final int MaterialCardView_strokeWidth = 5179;
        /**
         * MaterialComponentsTheme owns 32 constants, 5180 to 5211. Line order matches value order
         * except for the colorPrimary pair just below.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5180;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5181;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5182;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5183;
        public static final int MaterialComponentsTheme_chipStyle = 5184;
        public static final int MaterialComponentsTheme_colorAccent = 5185;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5186;
        /**
         * colorPrimaryDark is declared before colorPrimary, yet it is 5188, one above colorPrimary
         * at 5187.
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
         * MenuGroup covers 5212 to 5217. By value the order is enabled, id, visible, menuCategory,
         * orderInCategory, then checkableBehavior at 5217, even though checkableBehavior is
         * declared first.
         */
        public static final int MenuGroup_android_checkableBehavior = 5217;
        public static final int MenuGroup_android_enabled = 5212;
        public static final int MenuGroup_android_id = 5213;
        public static final int MenuGroup_android_menuCategory = 5215;
        public static final int MenuGroup_android_orderInCategory = 5216;
        public static final int MenuGroup_android_visible = 5214;
        /**
         * MenuItem spans 5218 to 5240. Its android_ attributes hold 5218 to 5230 and its own
         * attributes 5231 to 5240, but actionLayout, actionProviderClass, actionViewClass and
         * alphabeticModifiers are declared before the android_ block.
         */
        public static final int MenuItem_actionLayout = 5231;
        public static final int MenuItem_actionProviderClass = 5232;
        public static final int MenuItem_actionViewClass = 5233;
        public static final int MenuItem_alphabeticModifiers = 5234;
        /**
         * By value the MenuItem android_ constants run icon 5218, enabled 5219, id 5220, checked
         * 5221, visible 5222, menuCategory 5223, orderInCategory 5224, title 5225, titleCondensed
         * 5226, alphabeticShortcut 5227, numericShortcut 5228, checkable 5229 and onClick 5230.
         * Alphabetical line order gives no hint of this.
         */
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
         * MenuItem_iconTintMode is 5237 and is declared before MenuItem_iconTint at 5236.
         */
        public static final int MenuItem_iconTintMode = 5237;
        public static final int MenuItem_iconTint = 5236;
        public static final int MenuItem_numericModifiers = 5238;
        public static final int MenuItem_showAsAction = 5239;
        public static final int MenuItem_tooltipText = 5240;
        /**
         * MenuView spans 5241 to 5249. windowAnimationStyle at 5241 is the lowest despite being
         * declared seventh, and headerBackground, declared first, is 5245.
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
         * NavAction holds 5250 to 5258, with android_id first at 5250 and the rest in line order.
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
         * NavArgument_android_defaultValue is 5260, and the android_name below it is 5259.
         */
        public static final int NavArgument_android_defaultValue = 5260;
        public static final int NavArgument_android_name = 5259;
        public static final int NavArgument_argType = 5261;
        public static final int NavArgument_nullable = 5262;
        /**
         * NavDeepLink_action is 5264, while android_autoVerify on the next line is 5263. mimeType
         * and uri then follow at 5265 and 5266.
         */
        public static final int NavDeepLink_action = 5264;
        public static final int NavDeepLink_android_autoVerify = 5263;
        public static final int NavDeepLink_mimeType = 5265;
        public static final int NavDeepLink_uri = 5266;
        /**
         * NavGraphNavigator, NavHost, NavHostFragment and NavInclude each have one constant, 5267
         * through 5270 in line order.
         */
        public static final int NavGraphNavigator_startDestination = 5267;
        public static final int NavHost_navGraph = 5268;
        public static final int NavHostFragment_defaultNavHost = 5269;
        public static final int NavInclude_graph = 5270;
        /**
         * The Navigator constants (label 5283, id 5284) are declared before the NavigationView
         * group, yet they come after NavigationView's last value 5282.
         */
        public static final int Navigator_android_id = 5284;
        public static final int Navigator_android_label = 5283;
        /**
         * NavigationView owns 5271 to 5282 in line order.
         */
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
        /**
         * PointBottomView uses 5285 to 5288.
         */
        public static final int PointBottomView_circleInterval = 5285;
        public static final int PointBottomView_fillColor = 5286;
        public static final int PointBottomView_radius = 5287;
        public static final int PointBottomView_strokeColor = 5288;
        /**
         * PopupWindow_android_popupAnimationStyle is 5290 and popupBackground is 5289.
         * PopupWindowBackgroundState_state_above_anchor (5292) is declared between them and
         * PopupWindow_overlapAnchor (5291).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5290;
        public static final int PopupWindow_android_popupBackground = 5289;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5292;
        public static final int PopupWindow_overlapAnchor = 5291;
        /**
         * PuzzleView holds 5293 to 5301 in line order.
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
         * RBaseView has thirty-seven constants from 5302 to 5338, in line order. Its per-state
         * names (checked, normal, pressed, selected, unable) reappear in the RCheckBox,
         * RConstraintLayout and REditText groups under different numbers.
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
         * RCAttrs, RCImageView and RCRelativeLayout have the same nine suffixes with three
         * separate blocks of values: 5339 to 5347, 5348 to 5356 and 5357 to 5365. For example,
         * round_corner is 5341, 5350 and 5359 respectively.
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
        /**
         * RCImageView_clip_background is 5348, nine above RCAttrs_clip_background at 5339. Because
         * each of the three blocks has nine members in the same order, the offset of nine holds
         * for every suffix between RCAttrs and RCImageView.
         */
        public static final int RCImageView_clip_background = 5348;
        public static final int RCImageView_round_as_circle = 5349;
        public static final int RCImageView_round_corner = 5350;
        public static final int RCImageView_round_corner_bottom_left = 5351;
        public static final int RCImageView_round_corner_bottom_right = 5352;
        public static final int RCImageView_round_corner_top_left = 5353;
        public static final int RCImageView_round_corner_top_right = 5354;
        public static final int RCImageView_stroke_color = 5355;
        public static final int RCImageView_stroke_width = 5356;
        /**
         * RCRelativeLayout starts at 5357, nine above RCImageView's 5348, so
         * RCRelativeLayout_stroke_width at 5365 is the last of the three blocks.
         */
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
         * RCheckBox spans 79 constants, 5366 to 5444. RCheckBox_background_checked is 5366 while
         * RBaseView_background_checked is 5302, so a value taken from one group cannot stand in
         * for the other.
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
         * RCheckBox_icon_height_bottom is 5400 and is declared before RCheckBox_icon_height at
         * 5399. The width pair further down is in line order instead: icon_width 5425, then
         * icon_width_bottom 5426.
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
         * RConstraintLayout holds 5445 to 5478, and its first entry is background_normal rather
         * than background_checked. RConstraintLayout_background_normal is therefore 5445, against
         * RBaseView_background_normal at 5303 and RCheckBox_background_normal at 5367.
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
         * REditText runs from 5479 here to REditText_gradient_type at 5503, which is the highest
         * number in this class.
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

    /**
     * Resource identifiers for themes and text appearances.
     */
    public static final class style {
        /**
         * Style constants start at 4001 here and rise by one per line to
         * Theme_AppCompat_CompactMenu at 4273. They sit below styleable's 4473 start and above
         * string's 3943 end.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4001;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4002;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4003;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4004;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4005;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4006;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4007;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4008;
        /**
         * Base_Theme_AppCompat takes 4009, immediately after the eight Base_TextAppearance
         * constants above it.
         */
        public static final int Base_Theme_AppCompat = 4009;
        public static final int Base_Theme_AppCompat_CompactMenu = 4010;
        public static final int Base_Theme_AppCompat_Dialog = 4011;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4012;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4013;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4014;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4015;
        public static final int Base_Theme_AppCompat_Light = 4016;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4017;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4018;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4019;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4020;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4021;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4022;
        public static final int Base_Theme_MaterialComponents = 4023;
        public static final int Base_Theme_MaterialComponents_Bridge = 4024;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4025;
        public static final int Base_Theme_MaterialComponents_Dialog = 4026;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4027;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4028;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4029;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4030;
        public static final int Base_Theme_MaterialComponents_Light = 4031;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4032;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4033;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4034;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4035;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4036;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4037;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4038;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4039;
        public static final int Base_ThemeOverlay_AppCompat = 4040;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4041;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4042;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4043;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4044;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4045;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4046;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4047;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4048;
        /**
         * The versioned Base names are ordered as text, so Base_V7 (4072 to 4079) comes after
         * Base_V28 (4070, 4071). The full order is V14 4049 to 4057, V21 4058 to 4062, V22 4063 to
         * 4064, V23 4065 to 4066 and V26 4067 to 4069.
         */
        public static final int Base_V14_Theme_MaterialComponents = 4049;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4050;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4051;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4052;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4053;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4054;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4055;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4056;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4057;
        public static final int Base_V21_Theme_AppCompat = 4058;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4059;
        public static final int Base_V21_Theme_AppCompat_Light = 4060;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4061;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4062;
        public static final int Base_V22_Theme_AppCompat = 4063;
        public static final int Base_V22_Theme_AppCompat_Light = 4064;
        public static final int Base_V23_Theme_AppCompat = 4065;
        public static final int Base_V23_Theme_AppCompat_Light = 4066;
        public static final int Base_V26_Theme_AppCompat = 4067;
        public static final int Base_V26_Theme_AppCompat_Light = 4068;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4069;
        public static final int Base_V28_Theme_AppCompat = 4070;
        public static final int Base_V28_Theme_AppCompat_Light = 4071;
        /**
         * Base_V7_Theme_AppCompat is 4072. It follows Base_V28_Theme_AppCompat_Light at 4071
         * because "V7" sorts after "V28" when the names are compared character by character.
         */
        public static final int Base_V7_Theme_AppCompat = 4072;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4073;
        public static final int Base_V7_Theme_AppCompat_Light = 4074;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4075;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4076;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4077;
        public static final int Base_V7_Widget_AppCompat_EditText = 4078;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4079;
        public static final int Base_Widget_AppCompat_ActionBar = 4080;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4081;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4082;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4083;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4084;
        public static final int Base_Widget_AppCompat_ActionButton = 4085;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4086;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4087;
        public static final int Base_Widget_AppCompat_ActionMode = 4088;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4089;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4090;
        public static final int Base_Widget_AppCompat_Button = 4091;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4092;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4093;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4094;
        public static final int Base_Widget_AppCompat_Button_Colored = 4095;
        public static final int Base_Widget_AppCompat_Button_Small = 4096;
        public static final int Base_Widget_AppCompat_ButtonBar = 4097;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4098;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4099;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4100;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4101;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4102;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4103;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4104;
        public static final int Base_Widget_AppCompat_EditText = 4105;
        public static final int Base_Widget_AppCompat_ImageButton = 4106;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4107;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4108;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4109;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4110;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4111;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4112;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4113;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4114;
        public static final int Base_Widget_AppCompat_ListMenuView = 4115;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4116;
        public static final int Base_Widget_AppCompat_ListView = 4117;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4118;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4119;
        public static final int Base_Widget_AppCompat_PopupMenu = 4120;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4121;
        public static final int Base_Widget_AppCompat_PopupWindow = 4122;
        public static final int Base_Widget_AppCompat_ProgressBar = 4123;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4124;
        public static final int Base_Widget_AppCompat_RatingBar = 4125;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4126;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4127;
        public static final int Base_Widget_AppCompat_SearchView = 4128;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4129;
        public static final int Base_Widget_AppCompat_SeekBar = 4130;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4131;
        public static final int Base_Widget_AppCompat_Spinner = 4132;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4133;
        public static final int Base_Widget_AppCompat_TextView = 4134;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4135;
        public static final int Base_Widget_AppCompat_Toolbar = 4136;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4137;
        public static final int Base_Widget_Design_TabLayout = 4138;
        public static final int Base_Widget_MaterialComponents_Chip = 4139;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4140;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4141;
        /**
         * Names such as CaptureTheme (4142), CrashTheme (4146) and DetailContent (4147) fall among
         * the Base and Platform entries in alphabetical order and share the same rising sequence.
         */
        public static final int CaptureTheme = 4142;
        public static final int CardView = 4143;
        public static final int CardView_Dark = 4144;
        public static final int CardView_Light = 4145;
        public static final int CrashTheme = 4146;
        public static final int DetailContent = 4147;
        public static final int DetailTitle = 4148;
        public static final int EasyPhotosFullscreenTheme = 4149;
        public static final int EasyPhotosTheme = 4150;
        public static final int HomeActivityDialog = 4151;
        public static final int LoadingDialog = 4152;
        public static final int MineRadioButton = 4153;
        public static final int MyCheckBox = 4154;
        /**
         * Platform constants occupy 4155 to 4168, continuing directly after MyCheckBox at 4154.
         */
        public static final int Platform_AppCompat = 4155;
        public static final int Platform_AppCompat_Light = 4156;
        public static final int Platform_MaterialComponents = 4157;
        public static final int Platform_MaterialComponents_Dialog = 4158;
        public static final int Platform_MaterialComponents_Light = 4159;
        public static final int Platform_MaterialComponents_Light_Dialog = 4160;
        public static final int Platform_ThemeOverlay_AppCompat = 4161;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4162;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4163;
        public static final int Platform_V21_AppCompat = 4164;
        public static final int Platform_V21_AppCompat_Light = 4165;
        public static final int Platform_V25_AppCompat = 4166;
        public static final int Platform_V25_AppCompat_Light = 4167;
        public static final int Platform_Widget_AppCompat_Spinner = 4168;
        public static final int RadingStyle = 4169;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4170;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4171;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4172;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4173;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4174;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4175;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4176;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4177;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4178;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4179;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4180;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4181;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4182;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4183;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4184;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4185;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4186;
        /**
         * SmartRefreshStyle is 4187, and TextAppearance_AppCompat follows at 4188.
         */
        public static final int SmartRefreshStyle = 4187;
        public static final int TextAppearance_AppCompat = 4188;
        public static final int TextAppearance_AppCompat_Body1 = 4189;
        public static final int TextAppearance_AppCompat_Body2 = 4190;
        public static final int TextAppearance_AppCompat_Button = 4191;
        public static final int TextAppearance_AppCompat_Caption = 4192;
        public static final int TextAppearance_AppCompat_Display1 = 4193;
        public static final int TextAppearance_AppCompat_Display2 = 4194;
        public static final int TextAppearance_AppCompat_Display3 = 4195;
        public static final int TextAppearance_AppCompat_Display4 = 4196;
        public static final int TextAppearance_AppCompat_Headline = 4197;
        public static final int TextAppearance_AppCompat_Inverse = 4198;
        public static final int TextAppearance_AppCompat_Large = 4199;
        public static final int TextAppearance_AppCompat_Large_Inverse = 4200;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4201;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4202;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4203;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4204;
        public static final int TextAppearance_AppCompat_Medium = 4205;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4206;
        public static final int TextAppearance_AppCompat_Menu = 4207;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4208;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4209;
        public static final int TextAppearance_AppCompat_Small = 4210;
        public static final int TextAppearance_AppCompat_Small_Inverse = 4211;
        public static final int TextAppearance_AppCompat_Subhead = 4212;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4213;
        public static final int TextAppearance_AppCompat_Title = 4214;
        public static final int TextAppearance_AppCompat_Title_Inverse = 4215;
        public static final int TextAppearance_AppCompat_Tooltip = 4216;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4217;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4218;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4219;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4220;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4221;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4222;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4223;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4224;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4225;
        public static final int TextAppearance_AppCompat_Widget_Button = 4226;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4227;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4228;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4229;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4230;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4231;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4232;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4233;
        public static final int TextAppearance_AppCompat_Widget_Switch = 4234;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4235;
        /**
         * TextAppearance_Compat_Notification and its variants hold 4236 to 4245. Each _Media
         * variant is one above its plain name, for example Info 4237 and Info_Media 4238.
         */
        public static final int TextAppearance_Compat_Notification = 4236;
        public static final int TextAppearance_Compat_Notification_Info = 4237;
        public static final int TextAppearance_Compat_Notification_Info_Media = 4238;
        public static final int TextAppearance_Compat_Notification_Line2 = 4239;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4240;
        public static final int TextAppearance_Compat_Notification_Media = 4241;
        public static final int TextAppearance_Compat_Notification_Time = 4242;
        public static final int TextAppearance_Compat_Notification_Time_Media = 4243;
        public static final int TextAppearance_Compat_Notification_Title = 4244;
        public static final int TextAppearance_Compat_Notification_Title_Media = 4245;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4246;
        public static final int TextAppearance_Design_Counter = 4247;
        public static final int TextAppearance_Design_Counter_Overflow = 4248;
        public static final int TextAppearance_Design_Error = 4249;
        public static final int TextAppearance_Design_HelperText = 4250;
        public static final int TextAppearance_Design_Hint = 4251;
        public static final int TextAppearance_Design_Snackbar_Message = 4252;
        public static final int TextAppearance_Design_Tab = 4253;
        public static final int TextAppearance_MaterialComponents_Body1 = 4254;
        public static final int TextAppearance_MaterialComponents_Body2 = 4255;
        public static final int TextAppearance_MaterialComponents_Button = 4256;
        public static final int TextAppearance_MaterialComponents_Caption = 4257;
        public static final int TextAppearance_MaterialComponents_Chip = 4258;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4259;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4260;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4261;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4262;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4263;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4264;
        public static final int TextAppearance_MaterialComponents_Overline = 4265;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4266;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4267;
        public static final int TextAppearance_MaterialComponents_Tab = 4268;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4269;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4270;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4271;
        /**
         * Theme_AppCompat is 4272 and Theme_AppCompat_CompactMenu on the next line is 4273, the
         * top of the first style run.
         */
        public static final int Theme_AppCompat = 4272;
        public static final int Theme_AppCompat_CompactMenu = 4273;
        /**
         * Numbering jumps here from 4273 on the previous line to 4322, then runs by one to 4342 at
         * the end of the class. No style constant has a value from 4274 to 4321, so code must not
         * count through style values as if they were contiguous.
         */
        public static final int ThemeOverlay_AppCompat = 4322;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4323;
        public static final int ThemeOverlay_AppCompat_Dark = 4324;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4325;
        /**
         * The two DayNight overlays are 4326 and 4327, between
         * ThemeOverlay_AppCompat_Dark_ActionBar at 4325 and ThemeOverlay_AppCompat_Dialog at 4328.
         */
        public static final int ThemeOverlay_AppCompat_DayNight = 4326;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4327;
        public static final int ThemeOverlay_AppCompat_Dialog = 4328;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4329;
        public static final int ThemeOverlay_AppCompat_Light = 4330;
        public static final int ThemeOverlay_MaterialComponents = 4331;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4332;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4333;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4334;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4335;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4336;
        public static final int ThemeOverlay_MaterialComponents_Light = 4337;
        /**
         * The five TextInputEditText overlays take 4338 to 4342. OutlinedBox_Dense at 4342 is the
         * largest value in the style class.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4338;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4339;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4340;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4341;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4342;
    }

    /**
     * Resource identifiers. The nested {@code string} and {@code menu} constant
     * groups map resource names to their integer identifiers.
     */
    public static final class menu {
        /**
         * The two menu identifiers, 3670 and 3671, sit directly below string's first value 3672.
         * Menu and string together form one unbroken run from 3670 to 3943 even though they are
         * separate classes.
         */
        public static final int menu_bottom_navigation=3670;
        public static final int menu_main=3671;
    }

    public static final class string {
        /**
         * String identifiers rise by one per line from 3672 here to ykf_waybill_number at 3943.
         * Because they are compile-time constants, a reference such as R2.string.app_name is
         * compiled into the caller as the literal 3701.
         */
        public static final int abc_action_bar_home_description=3672;
        public static final int abc_action_bar_up_description=3673;
        public static final int abc_action_menu_overflow_description=3674;
        public static final int abc_action_mode_done=3675;
        public static final int abc_activity_chooser_view_see_all=3676;
        public static final int abc_activitychooserview_choose_application=3677;
        public static final int abc_capital_off=3678;
        public static final int abc_capital_on=3679;
        public static final int abc_menu_alt_shortcut_label=3680;
        public static final int abc_menu_ctrl_shortcut_label=3681;
        public static final int abc_menu_delete_shortcut_label=3682;
        public static final int abc_menu_enter_shortcut_label=3683;
        public static final int abc_menu_function_shortcut_label=3684;
        public static final int abc_menu_meta_shortcut_label=3685;
        public static final int abc_menu_shift_shortcut_label=3686;
        public static final int abc_menu_space_shortcut_label=3687;
        public static final int abc_menu_sym_shortcut_label=3688;
        public static final int abc_prepend_shortcut_label=3689;
        public static final int abc_search_hint=3690;
        public static final int abc_searchview_description_clear=3691;
        public static final int abc_searchview_description_query=3692;
        public static final int abc_searchview_description_search=3693;
        public static final int abc_searchview_description_submit=3694;
        public static final int abc_searchview_description_voice=3695;
        public static final int abc_shareactionprovider_share_with=3696;
        public static final int abc_shareactionprovider_share_with_application=3697;
        public static final int abc_toolbar_collapse_description=3698;
        /**
         * action_settings is 3699, just after the twenty-seven abc_ strings that fill 3672 to
         * 3698.
         */
        public static final int action_settings=3699;
        public static final int all_not_string=3700;
        public static final int app_name=3701;
        public static final int appbar_scrolling_view_behavior=3702;
        public static final int back=3703;
        public static final int banner_adapter_null_error=3704;
        public static final int banner_adapter_use_error=3705;
        public static final int bottom_sheet_behavior=3706;
        /**
         * The four brvah_ strings hold 3707 to 3710. The banner_adapter_ strings just above are
         * 3704 and 3705.
         */
        public static final int brvah_app_name=3707;
        public static final int brvah_load_end=3708;
        public static final int brvah_load_failed=3709;
        public static final int brvah_loading=3710;
        /**
         * Entries ending in _easy_photos are spread alphabetically rather than grouped. For
         * example, camera_temp_file_error_easy_photos is 3711, cancel is 3712 and
         * cancel_easy_photos is 3713.
         */
        public static final int camera_temp_file_error_easy_photos=3711;
        /**
         * Three distinct cancel strings exist: cancel 3712, cancel_easy_photos 3713 and
         * pickerview_cancel 3787. Each name yields its own number.
         */
        public static final int cancel=3712;
        public static final int cancel_easy_photos=3713;
        public static final int cancelsend=3714;
        public static final int character_counter_content_description=3715;
        public static final int character_counter_pattern=3716;
        public static final int chat_evaluate=3717;
        public static final int chat_file=3718;
        public static final int chat_img=3719;
        public static final int chat_question=3720;
        public static final int close=3721;
        public static final int complete=3722;
        public static final int contact_im=3723;
        public static final int content=3724;
        public static final int continuecall=3725;
        public static final int done_easy_photos=3726;
        public static final int downloading=3727;
        public static final int doyouneed=3728;
        public static final int doyouneedother=3729;
        public static final int edit_easy_photos=3730;
        public static final int empty_easy_photos=3731;
        public static final int evaluate_succeed=3732;
        public static final int fab_transformation_scrim_behavior=3733;
        public static final int fab_transformation_sheet_behavior=3734;
        public static final int file_name=3735;
        public static final int gif_easy_photos=3736;
        public static final int good=3737;
        public static final int good_7moor=3738;
        public static final int gravity_center=3739;
        public static final int gravity_left=3740;
        public static final int gravity_right=3741;
        public static final int haddownload=3742;
        public static final int hello_world=3743;
        public static final int hide_bottom_view_on_scroll_behavior=3744;
        public static final int iknow=3745;
        public static final int im_sdk_kf=3746;
        public static final int indicator_color_error=3747;
        public static final int indicator_null_error=3748;
        public static final int investigate=3749;
        public static final int leavemsg=3750;
        public static final int logout=3751;
        public static final int msg_no_camera_easy_photos=3752;
        public static final int mtrl_chip_close_icon_content_description=3753;
        public static final int name=3754;
        public static final int nav_app_bar_navigate_up_description=3755;
        public static final int nav_app_bar_open_drawer_description=3756;
        public static final int need=3757;
        /**
         * The network_summary_total_time_ strings are numbered alphabetically, not by unit size:
         * day 3758, default 3759, hour 3760, minute 3761, second 3762.
         */
        public static final int network_summary_total_time_day=3758;
        public static final int network_summary_total_time_default=3759;
        public static final int network_summary_total_time_hour=3760;
        public static final int network_summary_total_time_minute=3761;
        public static final int network_summary_total_time_second=3762;
        public static final int no_photos_easy_photos=3763;
        public static final int nohelp=3764;
        public static final int noneed=3765;
        public static final int not_satisfaction=3766;
        public static final int nothing_evaluate=3767;
        public static final int notnetwork=3768;
        public static final int notpermession=3769;
        public static final int now_robit=3770;
        /**
         * number02 (3771) precedes numbers01 (3772) because the names are compared as text, and
         * "number0" sorts before "numbers". The digits in the names do not give the order.
         */
        public static final int number02=3771;
        public static final int numbers01=3772;
        public static final int open_camera=3773;
        public static final int original_easy_photos=3774;
        public static final int other_writing=3775;
        public static final int password_toggle_content_description=3776;
        public static final int path_password_eye=3777;
        public static final int path_password_eye_mask_strike_through=3778;
        public static final int path_password_eye_mask_visible=3779;
        public static final int path_password_strike_through=3780;
        public static final int peer_no_number=3781;
        public static final int people_isleave=3782;
        public static final int people_not_online=3783;
        public static final int people_now=3784;
        public static final int permissions_again_easy_photos=3785;
        public static final int permissions_die_easy_photos=3786;
        /**
         * The pickerview_ strings run from 3787 to 3794 alphabetically: cancel, day, hours,
         * minutes, month, seconds, submit, year. day (3788) therefore precedes month (3791), and
         * year comes last at 3794.
         */
        public static final int pickerview_cancel=3787;
        public static final int pickerview_day=3788;
        public static final int pickerview_hours=3789;
        public static final int pickerview_minutes=3790;
        public static final int pickerview_month=3791;
        public static final int pickerview_seconds=3792;
        public static final int pickerview_submit=3793;
        public static final int pickerview_year=3794;
        public static final int picture_selection_easy_photos=3795;
        public static final int pleaseleavemsg=3796;
        public static final int preview_current_number_easy_photos=3797;
        public static final int puzzle_easy_photos=3798;
        public static final int reading=3799;
        public static final int receivepeopleaction=3800;
        public static final int recorder_normal=3801;
        public static final int recorder_recording=3802;
        public static final int recorder_want_cancel=3803;
        public static final int satisfaction=3804;
        public static final int satisfy_thank=3805;
        public static final int satisfy_title=3806;
        public static final int sdkinitwrong=3807;
        public static final int search_menu_title=3808;
        public static final int seiveceforyou=3809;
        public static final int select_puzzle_photos=3810;
        public static final int selector_action_done_easy_photos=3811;
        public static final int selector_easy_photos=3812;
        public static final int selector_folder_all_easy_photos=3813;
        public static final int selector_folder_all_video_photo_easy_photos=3814;
        public static final int selector_folder_video_easy_photos=3815;
        public static final int selector_image_size_error_easy_photos=3816;
        public static final int selector_image_type_error_easy_photos=3817;
        public static final int selector_permission_error_easy_photos=3818;
        public static final int selector_preview_easy_photos=3819;
        public static final int selector_reach_max_hint_easy_photos=3820;
        public static final int selector_reach_max_image_hint_easy_photos=3821;
        public static final int selector_reach_max_video_hint_easy_photos=3822;
        public static final int send=3823;
        public static final int sended=3824;
        public static final int sendfiletoobig=3825;
        public static final int setting=3826;
        public static final int sorryconfigurationiswrong=3827;
        /**
         * The srl_ strings cover 3828 to 3844, footer then header. A header constant cannot be
         * derived from its footer twin by a fixed offset. failed goes from 3830 to 3837, a gap of
         * seven, but pulling goes from 3834 to 3840, a gap of six, because srl_footer_nothing at
         * 3833 has no header counterpart.
         */
        public static final int srl_component_falsify=3828;
        public static final int srl_content_empty=3829;
        public static final int srl_footer_failed=3830;
        public static final int srl_footer_finish=3831;
        public static final int srl_footer_loading=3832;
        public static final int srl_footer_nothing=3833;
        public static final int srl_footer_pulling=3834;
        public static final int srl_footer_refreshing=3835;
        public static final int srl_footer_release=3836;
        public static final int srl_header_failed=3837;
        public static final int srl_header_finish=3838;
        public static final int srl_header_loading=3839;
        public static final int srl_header_pulling=3840;
        public static final int srl_header_refreshing=3841;
        public static final int srl_header_release=3842;
        public static final int srl_header_secondary=3843;
        public static final int srl_header_update=3844;
        public static final int status_bar_notification_info_overflow=3845;
        public static final int submit_leavemsg=3846;
        public static final int template_easy_photos=3847;
        public static final int text_sticker_date_easy_photos=3848;
        public static final int text_sticker_easy_photos=3849;
        public static final int text_sticker_hint_easy_photos=3850;
        public static final int text_sticker_hint_name_easy_photos=3851;
        public static final int textview=3852;
        public static final int thinks_01=3853;
        public static final int thinks_02=3854;
        public static final int titlename=3855;
        public static final int topeople=3856;
        public static final int topeoplesucceed=3857;
        /**
         * The six umeng_socialize_ strings take 3858 to 3863 in alphabetical order. The umeng_
         * entries in R2.id (3272 to 3285) are a separate set of numbers.
         */
        public static final int umeng_socialize_sharetodouban=3858;
        public static final int umeng_socialize_sharetolinkin=3859;
        public static final int umeng_socialize_sharetorenren=3860;
        public static final int umeng_socialize_sharetosina=3861;
        public static final int umeng_socialize_sharetotencent=3862;
        public static final int umeng_socialize_sharetotwitter=3863;
        public static final int url_failure=3864;
        public static final int very_satisfaction=3865;
        public static final int video_easy_photos=3866;
        public static final int video_selection_easy_photos=3867;
        public static final int video_voice_text=3868;
        public static final int voice_input=3869;
        public static final int voice_to_text_btn=3870;
        public static final int voice_to_text_error=3871;
        public static final int wait_link=3872;
        public static final int warm_prompt=3873;
        public static final int writedrown_msg=3874;
        public static final int yeshelp=3875;
        /**
         * The ykf_ strings fill the top of the range, from 3876 here to 3943 on the last line of
         * this class.
         */
        public static final int ykf_autotext_fail_nocheck=3876;
        public static final int ykf_autotext_fail_reclick=3877;
        public static final int ykf_autotext_fail_solong=3878;
        public static final int ykf_call=3879;
        public static final int ykf_call_time=3880;
        public static final int ykf_chatbegin=3881;
        public static final int ykf_chatbegin_fail=3882;
        public static final int ykf_chatbegin_reconnect=3883;
        public static final int ykf_chatfinish_reopen=3884;
        public static final int ykf_copy=3885;
        public static final int ykf_copy_num=3886;
        public static final int ykf_copy_success=3887;
        public static final int ykf_copyok=3888;
        public static final int ykf_evaluation_robot=3889;
        public static final int ykf_evaluation_timeout=3890;
        public static final int ykf_find_your_order=3891;
        public static final int ykf_have_been_received=3892;
        public static final int ykf_httpfun_error=3893;
        public static final int ykf_loadmore_fail=3894;
        public static final int ykf_look_express=3895;
        public static final int ykf_lookmore=3896;
        public static final int ykf_maybe_telphone=3897;
        public static final int ykf_no_data=3898;
        public static final int ykf_no_datamore=3899;
        public static final int ykf_no_imagepick=3900;
        public static final int ykf_noexpress=3901;
        public static final int ykf_nologin_timeout=3902;
        public static final int ykf_nonetwork_error=3903;
        public static final int ykf_nopeer=3904;
        public static final int ykf_not_netwokr_error=3905;
        public static final int ykf_not_robot_send=3906;
        public static final int ykf_not_support_file=3907;
        public static final int ykf_notify_otheragent=3908;
        public static final int ykf_notify_otheragent_fail=3909;
        public static final int ykf_now_back=3910;
        public static final int ykf_please_leavemessage=3911;
        public static final int ykf_please_leavemessage_replay=3912;
        public static final int ykf_please_required=3913;
        public static final int ykf_put_edit=3914;
        public static final int ykf_read=3915;
        public static final int ykf_recording_error=3916;
        public static final int ykf_reselect=3917;
        public static final int ykf_robot_evaluation_fail=3918;
        public static final int ykf_robot_evaluation_ok=3919;
        public static final int ykf_save_pic=3920;
        public static final int ykf_save_pic_fail=3921;
        public static final int ykf_save_pic_ok=3922;
        public static final int ykf_select_peer=3923;
        public static final int ykf_select_scu=3924;
        public static final int ykf_sendto_agent=3925;
        public static final int ykf_solved_fail=3926;
        public static final int ykf_solved_ok=3927;
        public static final int ykf_submit_review=3928;
        public static final int ykf_submit_reviewchoose=3929;
        public static final int ykf_submit_reviewfail=3930;
        public static final int ykf_submit_reviewreason=3931;
        public static final int ykf_submit_reviewtag=3932;
        public static final int ykf_submit_thankbay=3933;
        public static final int ykf_submit_thanks=3934;
        public static final int ykf_unread=3935;
        public static final int ykf_up_leavemessage_fail=3936;
        public static final int ykf_up_leavemessageok=3937;
        public static final int ykf_video_cancle=3938;
        public static final int ykf_video_publish=3939;
        public static final int ykf_video_refuse=3940;
        public static final int ykf_video_send=3941;
        public static final int ykf_wait=3942;
        /**
         * ykf_waybill_number at 3943 is the last and highest string identifier. The style class
         * resumes at 4001.
         */
        public static final int ykf_waybill_number=3943;
    }

    public static final class drawable {
        /**
         * Drawable constants run from 1424 here to 1692 at kf_icon_autotext, one number per entry.
         * The blank lines between entries carry no meaning and skip no values. The block does not
         * adjoin color's last value 1182.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=1424;

        public static final int abc_action_bar_item_background_material=1425;

        public static final int abc_btn_borderless_material=1426;

        public static final int abc_btn_check_material=1427;

        public static final int abc_btn_check_material_anim=1428;

        /**
         * The _000 and _015 suffixes are only part of the names. The two constants are simply
         * consecutive identifiers, 1429 and 1430.
         */
        public static final int abc_btn_check_to_on_mtrl_000=1429;

        public static final int abc_btn_check_to_on_mtrl_015=1430;

        public static final int abc_btn_colored_material=1431;

        public static final int abc_btn_default_mtrl_shape=1432;

        public static final int abc_btn_radio_material=1433;

        public static final int abc_btn_radio_material_anim=1434;

        public static final int abc_btn_radio_to_on_mtrl_000=1435;

        public static final int abc_btn_radio_to_on_mtrl_015=1436;

        /**
         * The switch pair holds 1437 and 1438. As with the other suffixed names here, the digits
         * after mtrl_ do not relate to the values.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=1437;

        public static final int abc_btn_switch_to_on_mtrl_00012=1438;

        public static final int abc_cab_background_internal_bg=1439;

        public static final int abc_cab_background_top_material=1440;

        public static final int abc_cab_background_top_mtrl_alpha=1441;

        public static final int abc_control_background_material=1442;

        public static final int abc_dialog_material_background=1443;

        public static final int abc_edit_text_material=1444;

        public static final int abc_ic_ab_back_material=1445;

        public static final int abc_ic_arrow_drop_right_black_24dp=1446;

        public static final int abc_ic_clear_material=1447;

        public static final int abc_ic_commit_search_api_mtrl_alpha=1448;

        public static final int abc_ic_go_search_api_material=1449;

        public static final int abc_ic_menu_copy_mtrl_am_alpha=1450;

        public static final int abc_ic_menu_cut_mtrl_alpha=1451;

        public static final int abc_ic_menu_overflow_material=1452;

        public static final int abc_ic_menu_paste_mtrl_am_alpha=1453;

        public static final int abc_ic_menu_selectall_mtrl_alpha=1454;

        public static final int abc_ic_menu_share_mtrl_alpha=1455;

        public static final int abc_ic_search_api_material=1456;

        public static final int abc_ic_star_black_16dp=1457;

        public static final int abc_ic_star_black_36dp=1458;

        public static final int abc_ic_star_black_48dp=1459;

        public static final int abc_ic_star_half_black_16dp=1460;

        public static final int abc_ic_star_half_black_36dp=1461;

        public static final int abc_ic_star_half_black_48dp=1462;

        public static final int abc_ic_voice_search_api_material=1463;

        public static final int abc_item_background_holo_dark=1464;

        public static final int abc_item_background_holo_light=1465;

        public static final int abc_list_divider_material=1466;

        public static final int abc_list_divider_mtrl_alpha=1467;

        public static final int abc_list_focused_holo=1468;

        public static final int abc_list_longpressed_holo=1469;

        public static final int abc_list_pressed_holo_dark=1470;

        public static final int abc_list_pressed_holo_light=1471;

        public static final int abc_list_selector_background_transition_holo_dark=1472;

        public static final int abc_list_selector_background_transition_holo_light=1473;

        public static final int abc_list_selector_disabled_holo_dark=1474;

        public static final int abc_list_selector_disabled_holo_light=1475;

        public static final int abc_list_selector_holo_dark=1476;

        public static final int abc_list_selector_holo_light=1477;

        public static final int abc_menu_hardkey_panel_mtrl_mult=1478;

        public static final int abc_popup_background_mtrl_mult=1479;

        public static final int abc_ratingbar_indicator_material=1480;

        public static final int abc_ratingbar_material=1481;

        public static final int abc_ratingbar_small_material=1482;

        public static final int abc_scrubber_control_off_mtrl_alpha=1483;

        public static final int abc_scrubber_control_to_pressed_mtrl_000=1484;

        public static final int abc_scrubber_control_to_pressed_mtrl_005=1485;

        public static final int abc_scrubber_primary_mtrl_alpha=1486;

        public static final int abc_scrubber_track_mtrl_alpha=1487;

        public static final int abc_seekbar_thumb_material=1488;

        public static final int abc_seekbar_tick_mark_material=1489;

        public static final int abc_seekbar_track_material=1490;

        public static final int abc_spinner_mtrl_am_alpha=1491;

        public static final int abc_spinner_textfield_background_material=1492;

        public static final int abc_switch_thumb_material=1493;

        public static final int abc_switch_track_mtrl_alpha=1494;

        public static final int abc_tab_indicator_material=1495;

        public static final int abc_tab_indicator_mtrl_alpha=1496;

        public static final int abc_text_cursor_material=1497;

        public static final int abc_text_select_handle_left_mtrl_dark=1498;

        public static final int abc_text_select_handle_left_mtrl_light=1499;

        public static final int abc_text_select_handle_middle_mtrl_dark=1500;

        public static final int abc_text_select_handle_middle_mtrl_light=1501;

        public static final int abc_text_select_handle_right_mtrl_dark=1502;

        public static final int abc_text_select_handle_right_mtrl_light=1503;

        public static final int abc_textfield_activated_mtrl_alpha=1504;

        public static final int abc_textfield_default_mtrl_alpha=1505;

        public static final int abc_textfield_search_activated_mtrl_alpha=1506;

        public static final int abc_textfield_search_default_mtrl_alpha=1507;

        public static final int abc_textfield_search_material=1508;

        public static final int abc_vector_test=1509;

        public static final int avd_hide_password=1510;

        public static final int avd_show_password=1511;

        public static final int bg_bottom_sheet=1512;

        public static final int bg_chat_tag_label=1513;

        /**
         * The value of bg_circle_fe6b6b is 1514. The characters after bg_circle_ are part of the
         * name and are not read by any code here.
         */
        public static final int bg_circle_fe6b6b=1514;

        public static final int bg_dialog_album_items_background_easy_photos=1515;

        public static final int bg_flow_item=1516;

        public static final int bg_menu_done_easy_photos=1517;

        public static final int bg_order_bg_radis=1518;

        public static final int bg_order_button=1519;

        public static final int bg_order_button_fill=1520;

        public static final int bg_search=1521;

        public static final int bg_second_level_menu_easy_photos=1522;

        public static final int bg_seek_bar_alpha_easy_photos=1523;

        public static final int bg_select_false_easy_photos=1524;

        public static final int bg_select_false_unable_easy_photos=1525;

        public static final int bg_select_true_easy_photos=1526;

        public static final int bg_selected_frame_easy_photos=1527;

        public static final int bg_selected_frame_puzzle_easy_photos=1528;

        public static final int bg_text_sticker_editor_easy_photos=1529;

        public static final int bg_voice_to_text=1530;

        public static final int brvah_sample_footer_loading=1531;

        public static final int brvah_sample_footer_loading_progress=1532;

        public static final int bt_scale=1533;

        public static final int btn_checkbox_checked_mtrl=1534;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1535;

        public static final int btn_checkbox_unchecked_mtrl=1536;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1537;

        public static final int btn_radio_off_mtrl=1538;

        public static final int btn_radio_off_to_on_mtrl_animation=1539;

        public static final int btn_radio_on_mtrl=1540;

        public static final int btn_radio_on_to_off_mtrl_animation=1541;

        public static final int chat_unreadcount=1542;

        public static final int cursor_color=1543;

        public static final int design_bottom_navigation_item_background=1544;

        public static final int design_fab_background=1545;

        public static final int design_ic_visibility=1546;

        public static final int design_ic_visibility_off=1547;

        public static final int design_password_eye=1548;

        public static final int design_snackbar_background=1549;

        public static final int dialog_background=1550;

        /**
         * The forty emoji_kf_ drawables cover 1551 to 1590 but are numbered by name as text, so
         * emoji_kf_N is not emoji_kf_1 plus N minus 1. Worked example: adding one to emoji_kf_1
         * (1551) gives 1552, which is emoji_kf_10, not emoji_kf_2.
         */
        public static final int emoji_kf_1=1551;

        /**
         * emoji_kf_10 is 1552, immediately after emoji_kf_1. The run 1552 to 1561 holds
         * emoji_kf_10 through emoji_kf_19.
         */
        public static final int emoji_kf_10=1552;

        public static final int emoji_kf_11=1553;

        public static final int emoji_kf_12=1554;

        public static final int emoji_kf_13=1555;

        public static final int emoji_kf_14=1556;

        public static final int emoji_kf_15=1557;

        public static final int emoji_kf_16=1558;

        public static final int emoji_kf_17=1559;

        public static final int emoji_kf_18=1560;

        public static final int emoji_kf_19=1561;

        /**
         * emoji_kf_2 is 1562, eleven above emoji_kf_1. It follows emoji_kf_19 at 1561 and precedes
         * emoji_kf_20 at 1563.
         */
        public static final int emoji_kf_2=1562;

        public static final int emoji_kf_20=1563;

        public static final int emoji_kf_21=1564;

        public static final int emoji_kf_22=1565;

        public static final int emoji_kf_23=1566;

        public static final int emoji_kf_24=1567;

        public static final int emoji_kf_25=1568;

        public static final int emoji_kf_26=1569;

        public static final int emoji_kf_27=1570;

        public static final int emoji_kf_28=1571;

        public static final int emoji_kf_29=1572;

        /**
         * emoji_kf_3 is 1573, and the thirties follow from 1574 to 1583. From emoji_kf_4 onward
         * each single-digit name is followed only by its matching tens entry or by the next digit.
         */
        public static final int emoji_kf_3=1573;

        public static final int emoji_kf_30=1574;

        public static final int emoji_kf_31=1575;

        public static final int emoji_kf_32=1576;

        public static final int emoji_kf_33=1577;

        public static final int emoji_kf_34=1578;

        public static final int emoji_kf_35=1579;

        public static final int emoji_kf_36=1580;

        public static final int emoji_kf_37=1581;

        public static final int emoji_kf_38=1582;

        public static final int emoji_kf_39=1583;

        public static final int emoji_kf_4=1584;

        public static final int emoji_kf_40=1585;

        public static final int emoji_kf_5=1586;

        public static final int emoji_kf_6=1587;

        public static final int emoji_kf_7=1588;

        public static final int emoji_kf_8=1589;

        /**
         * emoji_kf_9 at 1590 is the last emoji drawable, even though 9 is not the largest suffix.
         */
        public static final int emoji_kf_9=1590;

        public static final int ic_album_item_choose_easy_photos=1591;

        public static final int ic_album_items_name_easy_photos=1592;

        public static final int ic_arrow_back_easy_photos=1593;

        public static final int ic_arrow_down_easy_photos=1594;

        public static final int ic_arrow_up_easy_photos=1595;

        public static final int ic_back_arrow_24dp=1596;

        public static final int ic_black_easy_photos=1597;

        public static final int ic_blue_easy_photos=1598;

        public static final int ic_camera_easy_photos=1599;

        public static final int ic_clear_easy_photos=1600;

        public static final int ic_cyan_easy_photos=1601;

        public static final int ic_delete_easyy_photos=1602;

        public static final int ic_edit_easy_photos=1603;

        public static final int ic_gray_easy_photos=1604;

        public static final int ic_green_easy_photos=1605;

        public static final int ic_icon_hide=1606;

        public static final int ic_launcher_background=1607;

        public static final int ic_launcher_foreground=1608;

        public static final int ic_mtrl_chip_checked_black=1609;

        public static final int ic_mtrl_chip_checked_circle=1610;

        public static final int ic_mtrl_chip_close_circle=1611;

        public static final int ic_notifications_easy_photos=1612;

        public static final int ic_orange_easy_photos=1613;

        public static final int ic_play_easy_photos=1614;

        public static final int ic_purple_easy_photos=1615;

        public static final int ic_puzzle_corner_easy_photos=1616;

        public static final int ic_puzzle_flip_easy_photos=1617;

        public static final int ic_puzzle_mirror_easy_photos=1618;

        public static final int ic_puzzle_padding_easy_photos=1619;

        public static final int ic_puzzle_replace_easy_photos=1620;

        public static final int ic_puzzle_rotate_easy_photos=1621;

        public static final int ic_red_easy_photos=1622;

        public static final int ic_selector_easy_photos=1623;

        public static final int ic_selector_true_easy_photos=1624;

        public static final int ic_settings_easy_photos=1625;

        public static final int ic_show_error=1626;

        public static final int ic_white_easy_photos=1627;

        public static final int ic_yelow_easy_photos=1628;

        public static final int icon_back=1629;

        public static final int icon_checkmore=1630;

        public static final int icon_common_problem_group_close=1631;

        public static final int icon_common_problem_group_open=1632;

        public static final int icon_common_problem_search_close=1633;

        public static final int icon_cpmmon_problem_child=1634;

        public static final int icon_network_bar=1635;

        public static final int icon_network_pie=1636;

        public static final int icon_shop_close=1637;

        public static final int icon_video_big=1638;

        public static final int icon_video_small=1639;

        public static final int image_download_fail_icon=1640;

        public static final int kf_accept_call=1641;

        public static final int kf_ask_like_icon_liked=1642;

        public static final int kf_bg_my_label_selected=1643;

        public static final int kf_bg_my_label_unselected=1644;

        public static final int kf_btn_recorder_normal=1645;

        public static final int kf_btn_recorder_press=1646;

        public static final int kf_calling_linear=1647;

        public static final int kf_camera_switch=1648;

        public static final int kf_cancel=1649;

        public static final int kf_chat_camera=1650;

        public static final int kf_chat_camera_f=1651;

        public static final int kf_chat_camera_t=1652;

        public static final int kf_chat_failure_msgs=1653;

        public static final int kf_chat_file_download=1654;

        public static final int kf_chat_file_icon=1655;

        public static final int kf_chat_file_icon_from=1656;

        public static final int kf_chat_press_speak_btn=1657;

        public static final int kf_chat_send_btn_selector=1658;

        public static final int kf_chat_tips_bg=1659;

        public static final int kf_chat_unreadcount=1660;

        public static final int kf_chatfrom_bg_normal=1661;

        public static final int kf_chatfrom_voice_playing=1662;

        /**
         * The three _f drawables take the numbers right after their base name:
         * kf_chatfrom_voice_playing is 1662 and f1, f2 and f3 are 1663 to 1665.
         * kf_chatto_voice_playing follows the same pattern, 1673 then 1674 to 1676.
         */
        public static final int kf_chatfrom_voice_playing_f1=1663;

        public static final int kf_chatfrom_voice_playing_f2=1664;

        public static final int kf_chatfrom_voice_playing_f3=1665;

        public static final int kf_chatrow_video=1666;

        public static final int kf_chatrow_video_red=1667;

        /**
         * The keyboard button drawables are 1668 (base), 1669 (_normal) and 1670 (_pressed). Base,
         * normal and pressed are ordered by name only.
         */
        public static final int kf_chatting_setmode_keyboard_btn=1668;

        public static final int kf_chatting_setmode_keyboard_btn_normal=1669;

        public static final int kf_chatting_setmode_keyboard_btn_pressed=1670;

        public static final int kf_chatto_bg_normal=1671;

        public static final int kf_chatto_bg_normal2=1672;

        public static final int kf_chatto_voice_playing=1673;

        public static final int kf_chatto_voice_playing_f1=1674;

        public static final int kf_chatto_voice_playing_f2=1675;

        public static final int kf_chatto_voice_playing_f3=1676;

        public static final int kf_coner_bg=1677;

        public static final int kf_d1=1678;

        public static final int kf_d2=1679;

        public static final int kf_dialog_loading_bg=1680;

        public static final int kf_end_call=1681;

        public static final int kf_face_del_ico_dafeult=1682;

        public static final int kf_face_del_ico_pressed=1683;

        public static final int kf_face_del_icon=1684;

        public static final int kf_head_default_local=1685;

        public static final int kf_head_default_robot=1686;

        public static final int kf_ic_arrow_left=1687;

        public static final int kf_ic_cycle=1688;

        public static final int kf_ic_get_app_grey600_36dp=1689;

        public static final int kf_ic_launcher=1690;

        public static final int kf_ic_voiceok=1691;

        /**
         * kf_icon_autotext at 1692 is the last and highest drawable identifier.
         */
        public static final int kf_icon_autotext=1692;

    }

    public static final class id {
        /**
         * View ids run one per entry from 3155 here to ykf_videoview at 3336, and they are all
         * distinct. Any two can therefore serve as case labels in the same switch. tv_noData
         * (3155) and tv_no_data (3156) are separate ids that differ only in spelling style.
         */
        public static final int tv_noData=3155;

        public static final int tv_no_data=3156;

        public static final int tv_no_save=3157;

        public static final int tv_notice=3158;

        public static final int tv_notice1=3159;

        public static final int tv_notice2=3160;

        public static final int tv_null=3161;

        public static final int tv_num=3162;

        public static final int tv_num_pop_num=3163;

        public static final int tv_number=3164;

        /**
         * tv_ok is 3165 and tv_ok2 is 3166. Each suffixed variant is its own id with no arithmetic
         * link beyond name order.
         */
        public static final int tv_ok=3165;

        public static final int tv_ok2=3166;

        public static final int tv_order_=3167;

        public static final int tv_order_code=3168;

        public static final int tv_order_time=3169;

        public static final int tv_order_title=3170;

        public static final int tv_order_type=3171;

        public static final int tv_original=3172;

        public static final int tv_out=3173;

        public static final int tv_path=3174;

        public static final int tv_pay=3175;

        public static final int tv_pay_bottom=3176;

        public static final int tv_pay_time=3177;

        public static final int tv_pay_type=3178;

        public static final int tv_permission=3179;

        public static final int tv_phone=3180;

        public static final int tv_phone_content=3181;

        public static final int tv_preview=3182;

        public static final int tv_price=3183;

        public static final int tv_price2=3184;

        public static final int tv_progressbar_msg=3185;

        public static final int tv_prompt=3186;

        public static final int tv_puzzle=3187;

        public static final int tv_qd=3188;

        public static final int tv_qrsh_time=3189;

        public static final int tv_quxiao=3190;

        public static final int tv_read_un=3191;

        public static final int tv_register=3192;

        public static final int tv_request_headers=3193;

        public static final int tv_response_headers=3194;

        public static final int tv_sample=3195;

        public static final int tv_save=3196;

        public static final int tv_screenshot=3197;

        public static final int tv_search=3198;

        public static final int tv_search2=3199;

        public static final int tv_search3=3200;

        public static final int tv_selector=3201;

        public static final int tv_send_order=3202;

        public static final int tv_service=3203;

        public static final int tv_set=3204;

        /**
         * Since tv_sh_1 to tv_sh_7 have single-digit suffixes and are consecutive, tv_sh_N equals
         * 3204 plus N for N from 1 to 7. For example, tv_sh_5 is 3209.
         */
        public static final int tv_sh_1=3205;

        public static final int tv_sh_2=3206;

        public static final int tv_sh_3=3207;

        public static final int tv_sh_4=3208;

        public static final int tv_sh_5=3209;

        public static final int tv_sh_6=3210;

        public static final int tv_sh_7=3211;

        public static final int tv_share=3212;

        public static final int tv_shifu=3213;

        public static final int tv_shijizhifu=3214;

        public static final int tv_shop_group_name=3215;

        public static final int tv_shop_group_state=3216;

        public static final int tv_shoucang=3217;

        public static final int tv_sj_dq=3218;

        public static final int tv_sj_xy=3219;

        public static final int tv_sm=3220;

        public static final int tv_star=3221;

        /**
         * tv_star is 3221, and tv_star_1 and tv_star_2 follow at 3222 and 3223.
         */
        public static final int tv_star_1=3222;

        public static final int tv_star_2=3223;

        public static final int tv_template=3224;

        public static final int tv_text_sticker=3225;

        public static final int tv_th_lifs=3226;

        public static final int tv_th_shr=3227;

        public static final int tv_th_thdz=3228;

        public static final int tv_th_txwl=3229;

        public static final int tv_tijiao=3230;

        public static final int tv_title=3231;

        public static final int tv_title2=3232;

        public static final int tv_title_copy=3233;

        public static final int tv_tixian=3234;

        public static final int tv_tk_je=3235;

        public static final int tv_tk_ye=3236;

        public static final int tv_tk_yf=3237;

        public static final int tv_tk_zf=3238;

        public static final int tv_tkje=3239;

        public static final int tv_top_1=3240;

        public static final int tv_top_2=3241;

        public static final int tv_trace_content=3242;

        public static final int tv_trace_point=3243;

        public static final int tv_trace_url=3244;

        public static final int tv_type=3245;

        public static final int tv_type1=3246;

        public static final int tv_type2=3247;

        public static final int tv_type_1=3248;

        public static final int tv_type_2=3249;

        public static final int tv_up=3250;

        public static final int tv_url_content=3251;

        public static final int tv_val2=3252;

        public static final int tv_value=3253;

        public static final int tv_veeker=3254;

        public static final int tv_veeker_all=3255;

        public static final int tv_veeker_user=3256;

        public static final int tv_version_code=3257;

        public static final int tv_vkjl=3258;

        public static final int tv_vototx=3259;

        public static final int tv_web_info=3260;

        public static final int tv_with_num=3261;

        public static final int tv_with_type=3262;

        public static final int tv_xieyi=3263;

        public static final int tv_yqrjl=3264;

        public static final int tv_yuanyin=3265;

        public static final int tv_yue=3266;

        public static final int tv_yue2=3267;

        public static final int tv_yunfei=3268;

        public static final int twoButtonLayout=3269;

        public static final int txt_cancel=3270;

        public static final int txt_title=3271;

        /**
         * The umeng_ ids take 3272 to 3285 in alphabetical order. They are separate from the
         * umeng_socialize_ strings at 3858 to 3863.
         */
        public static final int umeng_back=3272;

        public static final int umeng_del=3273;

        public static final int umeng_image_edge=3274;

        public static final int umeng_share_btn=3275;

        public static final int umeng_share_icon=3276;

        public static final int umeng_socialize_follow=3277;

        public static final int umeng_socialize_follow_check=3278;

        public static final int umeng_socialize_share_bottom_area=3279;

        public static final int umeng_socialize_share_edittext=3280;

        public static final int umeng_socialize_share_titlebar=3281;

        public static final int umeng_socialize_share_word_num=3282;

        public static final int umeng_socialize_titlebar=3283;

        public static final int umeng_title=3284;

        public static final int umeng_web_title=3285;

        public static final int unchecked=3286;

        public static final int uniform=3287;

        public static final int unlabeled=3288;

        public static final int up=3289;

        public static final int uploading_pb=3290;

        public static final int useLogo=3291;

        public static final int v_selector=3292;

        public static final int vertical=3293;

        public static final int vi=3294;

        public static final int video_big=3295;

        public static final int video_fl=3296;

        /**
         * The view ids are numbered as text: view is 3297, view1 3298, view12 3299 through view18
         * 3305, and only then view2 3306 up to view8 3312. Adding N to view1 does not reach
         * viewN+1.
         */
        public static final int view=3297;

        public static final int view1=3298;

        public static final int view12=3299;

        public static final int view13=3300;

        public static final int view14=3301;

        public static final int view15=3302;

        public static final int view16=3303;

        public static final int view17=3304;

        public static final int view18=3305;

        /**
         * view2 is 3306, eight above view1 at 3298, because view12 through view18 sort between
         * them.
         */
        public static final int view2=3306;

        public static final int view3=3307;

        public static final int view4=3308;

        public static final int view5=3309;

        public static final int view6=3310;

        public static final int view7=3311;

        public static final int view8=3312;

        public static final int view_bottomline=3313;

        public static final int view_dot=3314;

        public static final int view_feed_status=3315;

        public static final int view_middle=3316;

        public static final int view_offset_helper=3317;

        public static final int view_pager=3318;

        public static final int view_top=3319;

        public static final int view_topline=3320;

        public static final int view_trace_ling=3321;

        public static final int view_trace_status=3322;

        public static final int viewfinderView=3323;

        public static final int visible=3324;

        public static final int visible_removing_fragment_view_tag=3325;

        /**
         * webView (3326), webView1 (3327), webView2 (3328) and webview (3329) are four different
         * ids. webView and webview differ only in letter case and are not interchangeable.
         */
        public static final int webView=3326;

        public static final int webView1=3327;

        public static final int webView2=3328;

        public static final int webview=3329;

        public static final int wheelView=3330;

        public static final int withText=3331;

        public static final int wrap=3332;

        public static final int wrap_content=3333;

        public static final int wrap_reverse=3334;

        /**
         * The id year is 3335, while the string pickerview_year is 3794. The qualifier R2.id or
         * R2.string selects which number a reference yields.
         */
        public static final int year=3335;

        /**
         * ykf_videoview at 3336 is the highest id. No id value reaches menu's 3670.
         */
        public static final int ykf_videoview=3336;

    }

    // Resource identifier constants: nested holder classes for color, bool and attr resources.
    public static final class bool {
        /**
         * The four bool identifiers, 942 to 945, continue directly from attr's last value 941, and
         * color's first value 946 follows on.
         */
        public static final int abc_action_bar_embed_tabs = 942;
        public static final int abc_allow_stacked_button_bar = 943;
        public static final int abc_config_actionMenuItemAllCaps = 944;
        public static final int mtrl_btn_textappearance_all_caps = 945;
    }

    public static final class color {
        /**
         * Color identifiers rise by one per line from 946 here to white_easy_photos at 1182. Each
         * is an identifier number, not a packed colour value.
         */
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
        /**
         * all_black (976) and black (984) are distinct identifiers, as are all_white (977) and
         * white (1181).
         */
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
         * R2.color.colorAccent is 1000, while R2.attr.colorAccent is 241. colorPrimary (1001) and
         * colorPrimaryDark (1002) follow in the same way and also have separate attr counterparts,
         * 248 and 249.
         */
        public static final int colorAccent = 1000;
        public static final int colorPrimary = 1001;
        public static final int colorPrimaryDark = 1002;
        /**
         * The value of color_00C922 is 1003. The characters after color_ in this and the following
         * names are only part of the name, and no code here reads them.
         */
        public static final int color_00C922 = 1003;
        public static final int color_0D8BFF = 1004;
        public static final int color_2684FF = 1005;
        public static final int color_333333 = 1006;
        public static final int color_666666 = 1007;
        public static final int color_878787 = 1008;
        public static final int color_999999 = 1009;
        /**
         * color_FF6B6B is 1010. The drawable bg_circle_fe6b6b is 1514, a separate identifier in a
         * separate class.
         */
        public static final int color_FF6B6B = 1010;
        public static final int color_d9d9d9 = 1011;
        public static final int color_e6e6e6 = 1012;
        public static final int color_ebebeb = 1013;
        public static final int color_ededed = 1014;
        public static final int color_f7f7f7 = 1015;
        /**
         * The six crash_ colors take 1016 to 1021 in alphabetical order. crash_white (1021) is
         * separate from white at 1181.
         */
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
        /**
         * linesColor is 1069 and linesColor2 is 1070. The suffix only distinguishes the names.
         */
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
        /**
         * red is 1135 and tv_red is 1173. They are unrelated numbers, even though one name
         * contains the other.
         */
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
        /**
         * transparent (1171) and transparent_easy_photos (1172) are adjacent but separate
         * identifiers.
         */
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
         * white_easy_photos at 1182 is the highest color identifier.
         */
        public static final int white_easy_photos = 1182;
    }

    public static final class attr {
        /**
         * The attr identifiers start here at 49, directly after array's 48. They rise by one per
         * line to dataPattern at 287.
         */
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
        /**
         * R2.attr.alpha is 95. The styleable constant ColorStateListItem_alpha is 4866, a
         * different number used under a different class.
         */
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
         * This field is named color inside the attr class and holds 240. R2.attr.color names this
         * int, while R2.color names the nested class of color identifiers.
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
        /**
         * R2.attr.content is 255, while R2.string.content is 3724.
         */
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
         * dataPattern at 287 ends the first attr run. The next line jumps to 796.
         */
        public static final int dataPattern = 287;
        /**
         * Attr numbering resumes at 796 and then rises by one per line to zoomEnabled at 941. No
         * attr constant holds a value from 288 to 795, so attr values cannot be treated as one
         * dense range.
         */
        public static final int starHeight = 796;
        public static final int starHorizontalSpace = 797;
        public static final int starNum = 798;
        public static final int starSize = 799;
        public static final int starStep = 800;
        public static final int starWidth = 801;
        public static final int startDestination = 802;
        public static final int state_above_anchor = 803;
        public static final int state_collapsed = 804;
        public static final int state_collapsible = 805;
        public static final int state_liftable = 806;
        public static final int state_lifted = 807;
        public static final int statusBarBackground = 808;
        public static final int statusBarScrim = 809;
        /**
         * strokeColor (810) and stroke_color (812) are separate attrs whose names differ only in
         * style, as are strokeWidth (811) and stroke_width (813).
         */
        public static final int strokeColor = 810;
        public static final int strokeWidth = 811;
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
        /**
         * The seven wheelview_ attrs take 924 to 930 in alphabetical order.
         */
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
        /**
         * zoomEnabled at 941 is the highest attr, and the bool class continues at 942.
         */
        public static final int zoomEnabled = 941;
    }

    public static final class anim {
        /**
         * Animation identifiers are the lowest in the file, from 1 here to pop_dialog_out at 46,
         * rising by one per line.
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
        /**
         * The four nav_default_ animations take 37 to 40 in the order enter, exit, pop_enter,
         * pop_exit.
         */
        public static final int nav_default_enter_anim = 37;
        public static final int nav_default_exit_anim = 38;
        public static final int nav_default_pop_enter_anim = 39;
        public static final int nav_default_pop_exit_anim = 40;
        public static final int pickerview_dialog_scale_in = 41;
        public static final int pickerview_dialog_scale_out = 42;
        public static final int pickerview_slide_in_bottom = 43;
        public static final int pickerview_slide_out_bottom = 44;
        public static final int pop_dialog_in = 45;
        /**
         * pop_dialog_out at 46 ends the anim run. The array class continues at 47.
         */
        public static final int pop_dialog_out = 46;
    }

    public static final class array {
        /**
         * The two array identifiers, 47 and 48, fill the space between anim's last value 46 and
         * attr's first value 49.
         */
        public static final int timeout_ms = 47;
        public static final int timeout_ms_value = 48;
    }
}
