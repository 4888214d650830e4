/*
 * Defines integer constants for resource names, sorted into six nested static classes by kind:
 * styleable, style, id, drawable, color and dimen. No class has a method or mutable state, so code
 * reads a value directly as R2.kind.name, for example R2.id.toolbar. Each field is static, final
 * and set from an int literal, which makes it a compile-time constant in Java. The compiler copies
 * the value into every class that reads it, and the value may appear as an annotation argument or
 * a switch case label. Across all shown fields the numbers form separate runs that never overlap,
 * so one number names exactly one field.
 */
package com.meldavia.it.lib_commons;

/**
 * Holder class with no instance members; everything is reached through its static nested classes.
 * It is final, so it cannot be subclassed to add or shadow constants. Readers inline the values at
 * compile time, so changing a number here reaches another class only when that class is
 * recompiled; a stale class keeps the old number.
 */
public final class R2 {
    /**
     * Constants named Group_attribute, where the group comes first and the attribute follows the
     * underscore, e.g. ActionBar_background. Values run from 5545 upward in several contiguous
     * blocks. Numbering follows group-name order: Constraint (5916) comes before
     * ConstraintLayout_Layout (6026), which comes before ConstraintSet (6119). The order of lines
     * in the text does not always follow the numbers, so read a value from its own line and never
     * infer it from where the line sits.
     */
    public static final class styleable {
        /**
         * ActionBar group: 29 constants from 5545 to 5573, one per line in alphabetical order of
         * the attribute part. The next group starts at 5574, so adding a field here without
         * renumbering everything after it would duplicate a value used by ActionBarLayout.
         */
        public static final int ActionBar_background = 5545;
        public static final int ActionBar_backgroundSplit = 5546;
        public static final int ActionBar_backgroundStacked = 5547;
        public static final int ActionBar_contentInsetEnd = 5548;
        public static final int ActionBar_contentInsetEndWithActions = 5549;
        public static final int ActionBar_contentInsetLeft = 5550;
        public static final int ActionBar_contentInsetRight = 5551;
        public static final int ActionBar_contentInsetStart = 5552;
        public static final int ActionBar_contentInsetStartWithNavigation = 5553;
        public static final int ActionBar_customNavigationLayout = 5554;
        public static final int ActionBar_displayOptions = 5555;
        public static final int ActionBar_divider = 5556;
        public static final int ActionBar_elevation = 5557;
        public static final int ActionBar_height = 5558;
        public static final int ActionBar_hideOnContentScroll = 5559;
        public static final int ActionBar_homeAsUpIndicator = 5560;
        public static final int ActionBar_homeLayout = 5561;
        public static final int ActionBar_icon = 5562;
        public static final int ActionBar_indeterminateProgressStyle = 5563;
        public static final int ActionBar_itemPadding = 5564;
        public static final int ActionBar_logo = 5565;
        public static final int ActionBar_navigationMode = 5566;
        public static final int ActionBar_popupTheme = 5567;
        public static final int ActionBar_progressBarPadding = 5568;
        public static final int ActionBar_progressBarStyle = 5569;
        public static final int ActionBar_subtitle = 5570;
        public static final int ActionBar_subtitleTextStyle = 5571;
        public static final int ActionBar_title = 5572;
        public static final int ActionBar_titleTextStyle = 5573;
        /**
         * Single-field group at 5574, numbered straight after ActionBar_titleTextStyle (5573). The
         * group name ActionBarLayout sorts after the shorter ActionBar, which is why it follows
         * that block.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5574;
        /**
         * ActionBarWindow group: seven constants from 5575 to 5581. Several suffixes here also
         * appear under AppCompatTheme and Theme, but each group has its own numbers. For example,
         * windowActionBar is 5575 here, 5776 under AppCompatTheme and 7036 under Theme, so the
         * three are not interchangeable.
         */
        public static final int ActionBarWindow_windowActionBar = 5575;
        public static final int ActionBarWindow_windowActionBarOverlay = 5576;
        public static final int ActionBarWindow_windowFixedHeightMajor = 5577;
        public static final int ActionBarWindow_windowFixedHeightMinor = 5578;
        public static final int ActionBarWindow_windowFixedWidthMajor = 5579;
        public static final int ActionBarWindow_windowFixedWidthMinor = 5580;
        public static final int ActionBarWindow_windowSplitActionBar = 5581;
        /**
         * Lone constant at 5582; the android_ prefix is part of the attribute name as written and
         * does not change the numbering scheme.
         */
        public static final int ActionMenuItemView_android_minWidth = 5582;
        /**
         * ActionMode group: six constants from 5583 to 5588. Its background and height suffixes
         * repeat ActionBar's, with different values: ActionMode_height is 5586, while
         * ActionBar_height is 5558.
         */
        public static final int ActionMode_background = 5583;
        public static final int ActionMode_backgroundSplit = 5584;
        public static final int ActionMode_closeItemLayout = 5585;
        public static final int ActionMode_height = 5586;
        public static final int ActionMode_subtitleTextStyle = 5587;
        public static final int ActionMode_titleTextStyle = 5588;
        /**
         * Two constants, 5589 and 5590, sorted by attribute name within ActivityChooserView.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5589;
        public static final int ActivityChooserView_initialActivityCount = 5590;
        /**
         * AlertDialog group: eight constants from 5591 to 5598. android_layout sorts first because
         * "android" precedes "buttonIconDimen" alphabetically.
         */
        public static final int AlertDialog_android_layout = 5591;
        public static final int AlertDialog_buttonIconDimen = 5592;
        public static final int AlertDialog_buttonPanelSideLayout = 5593;
        public static final int AlertDialog_listItemLayout = 5594;
        public static final int AlertDialog_listLayout = 5595;
        public static final int AlertDialog_multiChoiceItemLayout = 5596;
        public static final int AlertDialog_showTitle = 5597;
        public static final int AlertDialog_singleChoiceItemLayout = 5598;
        /**
         * AnimatedStateListDrawableCompat group: six constants from 5599 to 5604, all with the
         * android_ prefix, so they sort purely by the part after it (constantSize, dither,
         * enterFadeDuration and so on).
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5599;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5600;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5601;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5602;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5603;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5604;
        /**
         * Item subgroup at 5605 and 5606. Its name extends the Compat group's name, so it follows
         * directly after 5604.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5605;
        public static final int AnimatedStateListDrawableItem_android_id = 5606;
        /**
         * Transition subgroup: four constants from 5607 to 5610. android_drawable is 5607 here but
         * 5605 in the Item subgroup, so the same suffix gives a different number in each subgroup.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5607;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5608;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5609;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5610;
        /**
         * AppBarLayout group: eight constants from 5611 to 5618. The three android_ names sort
         * before the bare ones because "android" precedes "elevation", "expanded" and the rest.
         */
        public static final int AppBarLayout_android_background = 5611;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5612;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5613;
        public static final int AppBarLayout_elevation = 5614;
        public static final int AppBarLayout_expanded = 5615;
        public static final int AppBarLayout_liftOnScroll = 5616;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5617;
        public static final int AppBarLayout_statusBarForeground = 5618;
        /**
         * AppBarLayoutStates: four state constants from 5619 to 5622, numbered after the plain
         * AppBarLayout block because the group name is longer.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5619;
        public static final int AppBarLayoutStates_state_collapsible = 5620;
        public static final int AppBarLayoutStates_state_liftable = 5621;
        public static final int AppBarLayoutStates_state_lifted = 5622;
        /**
         * AppBarLayout_Layout: two constants, 5623 and 5624. The group name itself contains an
         * underscore, so the attribute part starts after the second underscore, as in
         * layout_scrollFlags.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5623;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5624;
        /**
         * AppCompatImageView: four constants from 5625 to 5628, with android_src first and then
         * srcCompat, tint and tintMode in alphabetical order.
         */
        public static final int AppCompatImageView_android_src = 5625;
        public static final int AppCompatImageView_srcCompat = 5626;
        public static final int AppCompatImageView_tint = 5627;
        public static final int AppCompatImageView_tintMode = 5628;
        /**
         * AppCompatSeekBar: four constants from 5629 to 5632.
         */
        public static final int AppCompatSeekBar_android_thumb = 5629;
        public static final int AppCompatSeekBar_tickMark = 5630;
        public static final int AppCompatSeekBar_tickMarkTint = 5631;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5632;
        /**
         * AppCompatTextHelper: seven constants from 5633 to 5639, all android_-prefixed and
         * ordered by the part after the prefix (drawableBottom, drawableEnd, drawableLeft and so
         * on).
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5633;
        public static final int AppCompatTextHelper_android_drawableEnd = 5634;
        public static final int AppCompatTextHelper_android_drawableLeft = 5635;
        public static final int AppCompatTextHelper_android_drawableRight = 5636;
        public static final int AppCompatTextHelper_android_drawableStart = 5637;
        public static final int AppCompatTextHelper_android_drawableTop = 5638;
        public static final int AppCompatTextHelper_android_textAppearance = 5639;
        /**
         * AppCompatTextView: 21 constants from 5640 to 5660. android_textAppearance is 5640 here
         * but 5639 under AppCompatTextHelper, so the two fields must not be swapped even though
         * their suffixes match.
         */
        public static final int AppCompatTextView_android_textAppearance = 5640;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5641;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5642;
        public static final int AppCompatTextView_autoSizePresetSizes = 5643;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5644;
        public static final int AppCompatTextView_autoSizeTextType = 5645;
        public static final int AppCompatTextView_drawableBottomCompat = 5646;
        public static final int AppCompatTextView_drawableEndCompat = 5647;
        public static final int AppCompatTextView_drawableLeftCompat = 5648;
        public static final int AppCompatTextView_drawableRightCompat = 5649;
        public static final int AppCompatTextView_drawableStartCompat = 5650;
        public static final int AppCompatTextView_drawableTint = 5651;
        public static final int AppCompatTextView_drawableTintMode = 5652;
        public static final int AppCompatTextView_drawableTopCompat = 5653;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5654;
        public static final int AppCompatTextView_fontFamily = 5655;
        public static final int AppCompatTextView_fontVariationSettings = 5656;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5657;
        public static final int AppCompatTextView_lineHeight = 5658;
        public static final int AppCompatTextView_textAllCaps = 5659;
        public static final int AppCompatTextView_textLocale = 5660;
        /**
         * AppCompatTheme, the largest block: 125 constants from 5661 to 5785. Many suffixes repeat
         * in the Theme group further down with other values; for example, actionBarDivider is 5661
         * here and 6936 under Theme.
         */
        public static final int AppCompatTheme_actionBarDivider = 5661;
        public static final int AppCompatTheme_actionBarItemBackground = 5662;
        public static final int AppCompatTheme_actionBarPopupTheme = 5663;
        public static final int AppCompatTheme_actionBarSize = 5664;
        public static final int AppCompatTheme_actionBarSplitStyle = 5665;
        public static final int AppCompatTheme_actionBarStyle = 5666;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5667;
        public static final int AppCompatTheme_actionBarTabStyle = 5668;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5669;
        public static final int AppCompatTheme_actionBarTheme = 5670;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5671;
        public static final int AppCompatTheme_actionButtonStyle = 5672;
        public static final int AppCompatTheme_actionDropDownStyle = 5673;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5674;
        public static final int AppCompatTheme_actionMenuTextColor = 5675;
        public static final int AppCompatTheme_actionModeBackground = 5676;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5677;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5678;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5679;
        public static final int AppCompatTheme_actionModeCutDrawable = 5680;
        public static final int AppCompatTheme_actionModeFindDrawable = 5681;
        public static final int AppCompatTheme_actionModePasteDrawable = 5682;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5683;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5684;
        public static final int AppCompatTheme_actionModeShareDrawable = 5685;
        public static final int AppCompatTheme_actionModeSplitBackground = 5686;
        public static final int AppCompatTheme_actionModeStyle = 5687;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5688;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5689;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5690;
        public static final int AppCompatTheme_activityChooserViewStyle = 5691;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5692;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5693;
        public static final int AppCompatTheme_alertDialogStyle = 5694;
        public static final int AppCompatTheme_alertDialogTheme = 5695;
        /**
         * The android_ entries sit in the middle of this block, not at its start, because sorting
         * uses the whole attribute part: "android_window..." falls after "alertDialogTheme" and
         * before "autoCompleteTextViewStyle".
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5696;
        public static final int AppCompatTheme_android_windowIsFloating = 5697;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5698;
        public static final int AppCompatTheme_borderlessButtonStyle = 5699;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5700;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5701;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5702;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5703;
        public static final int AppCompatTheme_buttonBarStyle = 5704;
        public static final int AppCompatTheme_buttonStyle = 5705;
        public static final int AppCompatTheme_buttonStyleSmall = 5706;
        public static final int AppCompatTheme_checkboxStyle = 5707;
        public static final int AppCompatTheme_checkedTextViewStyle = 5708;
        public static final int AppCompatTheme_colorAccent = 5709;
        public static final int AppCompatTheme_colorBackgroundFloating = 5710;
        public static final int AppCompatTheme_colorButtonNormal = 5711;
        public static final int AppCompatTheme_colorControlActivated = 5712;
        public static final int AppCompatTheme_colorControlHighlight = 5713;
        public static final int AppCompatTheme_colorControlNormal = 5714;
        public static final int AppCompatTheme_colorError = 5715;
        public static final int AppCompatTheme_colorPrimary = 5716;
        public static final int AppCompatTheme_colorPrimaryDark = 5717;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5718;
        public static final int AppCompatTheme_controlBackground = 5719;
        public static final int AppCompatTheme_dialogCornerRadius = 5720;
        public static final int AppCompatTheme_dialogPreferredPadding = 5721;
        public static final int AppCompatTheme_dialogTheme = 5722;
        public static final int AppCompatTheme_dividerHorizontal = 5723;
        public static final int AppCompatTheme_dividerVertical = 5724;
        public static final int AppCompatTheme_dropDownListViewStyle = 5725;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5726;
        public static final int AppCompatTheme_editTextBackground = 5727;
        public static final int AppCompatTheme_editTextColor = 5728;
        public static final int AppCompatTheme_editTextStyle = 5729;
        public static final int AppCompatTheme_homeAsUpIndicator = 5730;
        public static final int AppCompatTheme_imageButtonStyle = 5731;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5732;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5733;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5734;
        public static final int AppCompatTheme_listDividerAlertDialog = 5735;
        public static final int AppCompatTheme_listMenuViewStyle = 5736;
        public static final int AppCompatTheme_listPopupWindowStyle = 5737;
        public static final int AppCompatTheme_listPreferredItemHeight = 5738;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5739;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5740;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5741;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5742;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5743;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5744;
        public static final int AppCompatTheme_panelBackground = 5745;
        public static final int AppCompatTheme_panelMenuListTheme = 5746;
        public static final int AppCompatTheme_panelMenuListWidth = 5747;
        public static final int AppCompatTheme_popupMenuStyle = 5748;
        public static final int AppCompatTheme_popupWindowStyle = 5749;
        public static final int AppCompatTheme_radioButtonStyle = 5750;
        public static final int AppCompatTheme_ratingBarStyle = 5751;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5752;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5753;
        public static final int AppCompatTheme_searchViewStyle = 5754;
        public static final int AppCompatTheme_seekBarStyle = 5755;
        public static final int AppCompatTheme_selectableItemBackground = 5756;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5757;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5758;
        public static final int AppCompatTheme_spinnerStyle = 5759;
        public static final int AppCompatTheme_switchStyle = 5760;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5761;
        public static final int AppCompatTheme_textAppearanceListItem = 5762;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5763;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5764;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5765;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5766;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5767;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5768;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5769;
        public static final int AppCompatTheme_textColorSearchUrl = 5770;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5771;
        public static final int AppCompatTheme_toolbarStyle = 5772;
        public static final int AppCompatTheme_tooltipForegroundColor = 5773;
        public static final int AppCompatTheme_tooltipFrameBackground = 5774;
        public static final int AppCompatTheme_viewInflaterClass = 5775;
        public static final int AppCompatTheme_windowActionBar = 5776;
        public static final int AppCompatTheme_windowActionBarOverlay = 5777;
        public static final int AppCompatTheme_windowActionModeOverlay = 5778;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5779;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5780;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5781;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5782;
        public static final int AppCompatTheme_windowMinWidthMajor = 5783;
        public static final int AppCompatTheme_windowMinWidthMinor = 5784;
        public static final int AppCompatTheme_windowNoTitle = 5785;
        /**
         * Badge group: five constants from 5786 to 5790, starting right after AppCompatTheme's
         * last value, 5785.
         */
        public static final int Badge_backgroundColor = 5786;
        public static final int Badge_badgeGravity = 5787;
        public static final int Badge_badgeTextColor = 5788;
        public static final int Badge_maxCharacterCount = 5789;
        public static final int Badge_number = 5790;
        /**
         * BottomAppBar: eight constants from 5791 to 5798. elevation is 5792 here, whereas
         * ActionBar_elevation is 5557 and AppBarLayout_elevation is 5614; each group keeps its own
         * number for the shared suffix.
         */
        public static final int BottomAppBar_backgroundTint = 5791;
        public static final int BottomAppBar_elevation = 5792;
        public static final int BottomAppBar_fabAlignmentMode = 5793;
        public static final int BottomAppBar_fabAnimationMode = 5794;
        public static final int BottomAppBar_fabCradleMargin = 5795;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5796;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5797;
        public static final int BottomAppBar_hideOnScroll = 5798;
        /**
         * BottomNavigationView: 12 constants from 5799 to 5810. backgroundTint is 5799 here and
         * 5791 under BottomAppBar.
         */
        public static final int BottomNavigationView_backgroundTint = 5799;
        public static final int BottomNavigationView_elevation = 5800;
        public static final int BottomNavigationView_itemBackground = 5801;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5802;
        public static final int BottomNavigationView_itemIconSize = 5803;
        public static final int BottomNavigationView_itemIconTint = 5804;
        public static final int BottomNavigationView_itemRippleColor = 5805;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5806;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5807;
        public static final int BottomNavigationView_itemTextColor = 5808;
        public static final int BottomNavigationView_labelVisibilityMode = 5809;
        public static final int BottomNavigationView_menu = 5810;
        /**
         * BottomSheetBehavior_Layout: 11 constants from 5811 to 5821. Attributes with the
         * behavior_ prefix sort between backgroundTint and shapeAppearance, following plain
         * alphabetical order of the attribute part.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5811;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5812;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5813;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5814;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5815;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5816;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5817;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5818;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5819;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5820;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5821;
        /**
         * Single constant at 5822.
         */
        public static final int ButtonBarLayout_allowStacking = 5822;
        /**
         * Two constants, 5823 and 5824.
         */
        public static final int Capability_queryPatterns = 5823;
        public static final int Capability_shortcutMatchRequired = 5824;
        /**
         * CardView: 13 constants from 5825 to 5837. contentPadding (5833) comes before its four
         * side variants, 5834 to 5837, because a shorter name sorts before any longer name that
         * starts with it.
         */
        public static final int CardView_android_minHeight = 5825;
        public static final int CardView_android_minWidth = 5826;
        public static final int CardView_cardBackgroundColor = 5827;
        public static final int CardView_cardCornerRadius = 5828;
        public static final int CardView_cardElevation = 5829;
        public static final int CardView_cardMaxElevation = 5830;
        public static final int CardView_cardPreventCornerOverlap = 5831;
        public static final int CardView_cardUseCompatPadding = 5832;
        public static final int CardView_contentPadding = 5833;
        public static final int CardView_contentPaddingBottom = 5834;
        public static final int CardView_contentPaddingLeft = 5835;
        public static final int CardView_contentPaddingRight = 5836;
        public static final int CardView_contentPaddingTop = 5837;
        /**
         * Chip: 40 constants from 5838 to 5877. The six android_ names come first, followed by the
         * remaining attributes alphabetically, from checkedIcon to textStartPadding.
         */
        public static final int Chip_android_checkable = 5838;
        public static final int Chip_android_ellipsize = 5839;
        public static final int Chip_android_maxWidth = 5840;
        public static final int Chip_android_text = 5841;
        public static final int Chip_android_textAppearance = 5842;
        public static final int Chip_android_textColor = 5843;
        public static final int Chip_checkedIcon = 5844;
        public static final int Chip_checkedIconEnabled = 5845;
        public static final int Chip_checkedIconVisible = 5846;
        public static final int Chip_chipBackgroundColor = 5847;
        public static final int Chip_chipCornerRadius = 5848;
        public static final int Chip_chipEndPadding = 5849;
        public static final int Chip_chipIcon = 5850;
        public static final int Chip_chipIconEnabled = 5851;
        public static final int Chip_chipIconSize = 5852;
        public static final int Chip_chipIconTint = 5853;
        public static final int Chip_chipIconVisible = 5854;
        public static final int Chip_chipMinHeight = 5855;
        public static final int Chip_chipMinTouchTargetSize = 5856;
        public static final int Chip_chipStartPadding = 5857;
        public static final int Chip_chipStrokeColor = 5858;
        public static final int Chip_chipStrokeWidth = 5859;
        public static final int Chip_chipSurfaceColor = 5860;
        public static final int Chip_closeIcon = 5861;
        public static final int Chip_closeIconEnabled = 5862;
        public static final int Chip_closeIconEndPadding = 5863;
        public static final int Chip_closeIconSize = 5864;
        public static final int Chip_closeIconStartPadding = 5865;
        public static final int Chip_closeIconTint = 5866;
        public static final int Chip_closeIconVisible = 5867;
        public static final int Chip_ensureMinTouchTargetSize = 5868;
        public static final int Chip_hideMotionSpec = 5869;
        public static final int Chip_iconEndPadding = 5870;
        public static final int Chip_iconStartPadding = 5871;
        public static final int Chip_rippleColor = 5872;
        public static final int Chip_shapeAppearance = 5873;
        public static final int Chip_shapeAppearanceOverlay = 5874;
        public static final int Chip_showMotionSpec = 5875;
        public static final int Chip_textEndPadding = 5876;
        public static final int Chip_textStartPadding = 5877;
        /**
         * ChipGroup: six constants from 5878 to 5883. The longer group name places it after Chip's
         * last value, 5877.
         */
        public static final int ChipGroup_checkedChip = 5878;
        public static final int ChipGroup_chipSpacing = 5879;
        public static final int ChipGroup_chipSpacingHorizontal = 5880;
        public static final int ChipGroup_chipSpacingVertical = 5881;
        public static final int ChipGroup_singleLine = 5882;
        public static final int ChipGroup_singleSelection = 5883;
        /**
         * CircleImageView: four constants from 5884 to 5887, with names taken as written,
         * including the civ_ prefix.
         */
        public static final int CircleImageView_civ_border_color = 5884;
        public static final int CircleImageView_civ_border_overlay = 5885;
        public static final int CircleImageView_civ_border_width = 5886;
        public static final int CircleImageView_civ_circle_background_color = 5887;

        /**
         * CollapsingToolbarLayout: 16 constants from 5888 to 5903. expandedTitleMargin (5892)
         * precedes its Bottom, End, Start and Top variants (5893 to 5896), following the same
         * prefix-first rule as CardView.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5888;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5889;
        public static final int CollapsingToolbarLayout_contentScrim = 5890;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5891;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5892;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5893;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5894;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5895;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5896;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5897;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5898;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5899;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5900;
        public static final int CollapsingToolbarLayout_title = 5901;
        public static final int CollapsingToolbarLayout_titleEnabled = 5902;
        public static final int CollapsingToolbarLayout_toolbarId = 5903;

        /**
         * CollapsingToolbarLayout_Layout: two constants, 5904 and 5905, numbered after the
         * 16-entry block above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5904;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5905;

        /**
         * ColorStateListItem: five constants from 5906 to 5910. alpha (5906) and android_alpha
         * (5907), and likewise lStar and android_lStar, are separate fields with separate values,
         * so they are not aliases.
         */
        public static final int ColorStateListItem_alpha = 5906;
        public static final int ColorStateListItem_android_alpha = 5907;
        public static final int ColorStateListItem_android_color = 5908;
        public static final int ColorStateListItem_android_lStar = 5909;
        public static final int ColorStateListItem_lStar = 5910;

        /**
         * One constant, 5911. Its suffix textAllCaps also appears as AppCompatTextView_textAllCaps
         * at 5659.
         */
        public static final int CompatTextView_textAllCaps = 5911;

        /**
         * CompoundButton: four constants from 5912 to 5915. The next number, 5916, belongs to
         * Constraint_android_alpha further down the text, not to the line that follows here.
         */
        public static final int CompoundButton_android_button = 5912;
        public static final int CompoundButton_buttonCompat = 5913;
        public static final int CompoundButton_buttonTint = 5914;
        public static final int CompoundButton_buttonTintMode = 5915;

        /**
         * ConstraintLayout_Layout: 91 constants from 6026 to 6116. These lines sit above the
         * Constraint group in the text but are numbered higher, because the numbers follow group
         * names, where "Constraint" sorts before "ConstraintLayout_Layout".
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6026;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6027;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6028;
        public static final int ConstraintLayout_Layout_android_minHeight = 6029;
        public static final int ConstraintLayout_Layout_android_minWidth = 6030;
        public static final int ConstraintLayout_Layout_android_orientation = 6031;
        public static final int ConstraintLayout_Layout_android_padding = 6032;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6033;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6034;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6035;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6036;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6037;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6038;
        public static final int ConstraintLayout_Layout_android_visibility = 6039;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6040;
        public static final int ConstraintLayout_Layout_barrierDirection = 6041;
        public static final int ConstraintLayout_Layout_barrierMargin = 6042;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6043;
        public static final int ConstraintLayout_Layout_constraintSet = 6044;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6045;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6046;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6047;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6048;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6049;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6050;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6051;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6052;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6053;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6054;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6055;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6056;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6057;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6058;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6059;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6060;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6061;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6062;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6063;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6064;
        /**
         * layoutDescription (6065) precedes layout_constrainedHeight (6066) because the capital D
         * sorts before the underscore in character order.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 6065;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6066;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6067;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6068;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6069;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6070;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6071;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6072;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6073;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6074;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6075;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6076;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6077;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6078;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6079;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6080;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6081;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6082;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6083;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6084;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6085;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6086;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6087;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6088;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6089;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6090;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6091;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6092;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6093;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6094;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6095;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6096;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6097;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6098;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6099;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6100;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6101;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6102;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6103;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6104;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6105;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6106;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6107;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6108;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6109;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6110;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6111;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6112;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6113;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6114;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6115;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6116;

        /**
         * ConstraintLayout_placeholder: two constants, 6117 and 6118, between the Layout block
         * (ends 6116) and ConstraintSet (starts 6119), in group-name order.
         */
        public static final int ConstraintLayout_placeholder_content = 6117;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6118;

        /**
         * ConstraintSet: 112 constants from 6119 to 6230. Most suffixes repeat Constraint's with a
         * different number; for example, android_alpha is 6119 here and 5916 under Constraint.
         * Entries such as deriveConstraintsFrom (6155), pivotAnchor (6228) and transitionEasing
         * (6229) have no twin among the shown Constraint_ fields.
         */
        public static final int ConstraintSet_android_alpha = 6119;
        public static final int ConstraintSet_android_elevation = 6120;
        public static final int ConstraintSet_android_id = 6121;
        public static final int ConstraintSet_android_layout_height = 6122;
        public static final int ConstraintSet_android_layout_marginBottom = 6123;
        public static final int ConstraintSet_android_layout_marginEnd = 6124;
        public static final int ConstraintSet_android_layout_marginLeft = 6125;
        public static final int ConstraintSet_android_layout_marginRight = 6126;
        public static final int ConstraintSet_android_layout_marginStart = 6127;
        public static final int ConstraintSet_android_layout_marginTop = 6128;
        public static final int ConstraintSet_android_layout_width = 6129;
        public static final int ConstraintSet_android_maxHeight = 6130;
        public static final int ConstraintSet_android_maxWidth = 6131;
        public static final int ConstraintSet_android_minHeight = 6132;
        public static final int ConstraintSet_android_minWidth = 6133;
        public static final int ConstraintSet_android_orientation = 6134;
        public static final int ConstraintSet_android_pivotX = 6135;
        public static final int ConstraintSet_android_pivotY = 6136;
        public static final int ConstraintSet_android_rotation = 6137;
        public static final int ConstraintSet_android_rotationX = 6138;
        public static final int ConstraintSet_android_rotationY = 6139;
        public static final int ConstraintSet_android_scaleX = 6140;
        public static final int ConstraintSet_android_scaleY = 6141;
        public static final int ConstraintSet_android_transformPivotX = 6142;
        public static final int ConstraintSet_android_transformPivotY = 6143;
        public static final int ConstraintSet_android_translationX = 6144;
        public static final int ConstraintSet_android_translationY = 6145;
        public static final int ConstraintSet_android_translationZ = 6146;
        public static final int ConstraintSet_android_visibility = 6147;
        public static final int ConstraintSet_animate_relativeTo = 6148;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6149;
        public static final int ConstraintSet_barrierDirection = 6150;
        public static final int ConstraintSet_barrierMargin = 6151;
        public static final int ConstraintSet_chainUseRtl = 6152;
        public static final int ConstraintSet_constraint_referenced_ids = 6153;
        public static final int ConstraintSet_constraint_referenced_tags = 6154;
        public static final int ConstraintSet_deriveConstraintsFrom = 6155;
        public static final int ConstraintSet_drawPath = 6156;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6157;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6158;
        public static final int ConstraintSet_flow_firstVerticalBias = 6159;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6160;
        public static final int ConstraintSet_flow_horizontalAlign = 6161;
        public static final int ConstraintSet_flow_horizontalBias = 6162;
        public static final int ConstraintSet_flow_horizontalGap = 6163;
        public static final int ConstraintSet_flow_horizontalStyle = 6164;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6165;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6166;
        public static final int ConstraintSet_flow_lastVerticalBias = 6167;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6168;
        public static final int ConstraintSet_flow_maxElementsWrap = 6169;
        public static final int ConstraintSet_flow_verticalAlign = 6170;
        public static final int ConstraintSet_flow_verticalBias = 6171;
        public static final int ConstraintSet_flow_verticalGap = 6172;
        public static final int ConstraintSet_flow_verticalStyle = 6173;
        public static final int ConstraintSet_flow_wrapMode = 6174;
        public static final int ConstraintSet_layout_constrainedHeight = 6175;
        public static final int ConstraintSet_layout_constrainedWidth = 6176;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6177;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6178;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6179;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6180;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6181;
        public static final int ConstraintSet_layout_constraintCircle = 6182;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6183;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6184;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6185;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6186;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6187;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6188;
        public static final int ConstraintSet_layout_constraintGuide_end = 6189;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6190;
        public static final int ConstraintSet_layout_constraintHeight_default = 6191;
        public static final int ConstraintSet_layout_constraintHeight_max = 6192;
        public static final int ConstraintSet_layout_constraintHeight_min = 6193;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6194;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6195;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6196;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6197;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6198;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6199;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6200;
        public static final int ConstraintSet_layout_constraintRight_creator = 6201;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6202;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6203;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6204;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6205;
        public static final int ConstraintSet_layout_constraintTag = 6206;
        public static final int ConstraintSet_layout_constraintTop_creator = 6207;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6208;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6209;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6210;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6211;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6212;
        public static final int ConstraintSet_layout_constraintWidth_default = 6213;
        public static final int ConstraintSet_layout_constraintWidth_max = 6214;
        public static final int ConstraintSet_layout_constraintWidth_min = 6215;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6216;
        public static final int ConstraintSet_layout_editor_absoluteX = 6217;
        public static final int ConstraintSet_layout_editor_absoluteY = 6218;
        public static final int ConstraintSet_layout_goneMarginBottom = 6219;
        public static final int ConstraintSet_layout_goneMarginEnd = 6220;
        public static final int ConstraintSet_layout_goneMarginLeft = 6221;
        public static final int ConstraintSet_layout_goneMarginRight = 6222;
        public static final int ConstraintSet_layout_goneMarginStart = 6223;
        public static final int ConstraintSet_layout_goneMarginTop = 6224;
        public static final int ConstraintSet_motionProgress = 6225;
        public static final int ConstraintSet_motionStagger = 6226;
        public static final int ConstraintSet_pathMotionArc = 6227;
        public static final int ConstraintSet_pivotAnchor = 6228;
        public static final int ConstraintSet_transitionEasing = 6229;
        public static final int ConstraintSet_transitionPathRotate = 6230;

        /**
         * Constraint: 81 shown constants from 5916 to 5996. They follow CompoundButton's 5915 in
         * number despite appearing after ConstraintSet in the text. Use the written value, not the
         * position, when matching a Constraint field to its ConstraintSet counterpart.
         */
        public static final int Constraint_android_alpha = 5916;
        public static final int Constraint_android_elevation = 5917;
        public static final int Constraint_android_id = 5918;
        public static final int Constraint_android_layout_height = 5919;
        public static final int Constraint_android_layout_marginBottom = 5920;
        public static final int Constraint_android_layout_marginEnd = 5921;
        public static final int Constraint_android_layout_marginLeft = 5922;
        public static final int Constraint_android_layout_marginRight = 5923;
        public static final int Constraint_android_layout_marginStart = 5924;
        public static final int Constraint_android_layout_marginTop = 5925;
        public static final int Constraint_android_layout_width = 5926;
        public static final int Constraint_android_maxHeight = 5927;
        public static final int Constraint_android_maxWidth = 5928;
        public static final int Constraint_android_minHeight = 5929;
        public static final int Constraint_android_minWidth = 5930;
        public static final int Constraint_android_orientation = 5931;
        public static final int Constraint_android_rotation = 5932;
        public static final int Constraint_android_rotationX = 5933;
        public static final int Constraint_android_rotationY = 5934;
        public static final int Constraint_android_scaleX = 5935;
        public static final int Constraint_android_scaleY = 5936;
        public static final int Constraint_android_transformPivotX = 5937;
        public static final int Constraint_android_transformPivotY = 5938;
        public static final int Constraint_android_translationX = 5939;
        public static final int Constraint_android_translationY = 5940;
        public static final int Constraint_android_translationZ = 5941;
        public static final int Constraint_android_visibility = 5942;
        public static final int Constraint_animate_relativeTo = 5943;
        public static final int Constraint_barrierAllowsGoneWidgets = 5944;
        public static final int Constraint_barrierDirection = 5945;
        public static final int Constraint_barrierMargin = 5946;
        public static final int Constraint_chainUseRtl = 5947;
        public static final int Constraint_constraint_referenced_ids = 5948;
        public static final int Constraint_constraint_referenced_tags = 5949;
        public static final int Constraint_drawPath = 5950;
        public static final int Constraint_flow_firstHorizontalBias = 5951;
        public static final int Constraint_flow_firstHorizontalStyle = 5952;
        public static final int Constraint_flow_firstVerticalBias = 5953;
        public static final int Constraint_flow_firstVerticalStyle = 5954;
        public static final int Constraint_flow_horizontalAlign = 5955;
        public static final int Constraint_flow_horizontalBias = 5956;
        public static final int Constraint_flow_horizontalGap = 5957;
        public static final int Constraint_flow_horizontalStyle = 5958;
        public static final int Constraint_flow_lastHorizontalBias = 5959;
        public static final int Constraint_flow_lastHorizontalStyle = 5960;
        public static final int Constraint_flow_lastVerticalBias = 5961;
        public static final int Constraint_flow_lastVerticalStyle = 5962;
        public static final int Constraint_flow_maxElementsWrap = 5963;
        public static final int Constraint_flow_verticalAlign = 5964;
        public static final int Constraint_flow_verticalBias = 5965;
        public static final int Constraint_flow_verticalGap = 5966;
        public static final int Constraint_flow_verticalStyle = 5967;
        public static final int Constraint_flow_wrapMode = 5968;
        public static final int Constraint_layout_constrainedHeight = 5969;
        public static final int Constraint_layout_constrainedWidth = 5970;
        public static final int Constraint_layout_constraintBaseline_creator = 5971;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5972;
        public static final int Constraint_layout_constraintBottom_creator = 5973;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5974;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5975;
        public static final int Constraint_layout_constraintCircle = 5976;
        public static final int Constraint_layout_constraintCircleAngle = 5977;
        public static final int Constraint_layout_constraintCircleRadius = 5978;
        public static final int Constraint_layout_constraintDimensionRatio = 5979;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5980;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5981;
        public static final int Constraint_layout_constraintGuide_begin = 5982;
        public static final int Constraint_layout_constraintGuide_end = 5983;
        public static final int Constraint_layout_constraintGuide_percent = 5984;
        public static final int Constraint_layout_constraintHeight_default = 5985;
        public static final int Constraint_layout_constraintHeight_max = 5986;
        public static final int Constraint_layout_constraintHeight_min = 5987;
        public static final int Constraint_layout_constraintHeight_percent = 5988;
        public static final int Constraint_layout_constraintHorizontal_bias = 5989;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5990;
        public static final int Constraint_layout_constraintHorizontal_weight = 5991;
        public static final int Constraint_layout_constraintLeft_creator = 5992;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5993;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5994;
        public static final int Constraint_layout_constraintRight_creator = 5995;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5996;
        /**
         * TextInputLayout: the shown entries run from 6928 to 6935. The next number, 6936, is
         * Theme_actionBarDivider, so a field added to this group would collide with it unless the
         * values after it are moved.
         */
        public static final int TextInputLayout_passwordToggleTintMode = 6928;
        public static final int TextInputLayout_shapeAppearance = 6929;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6930;
        public static final int TextInputLayout_startIconCheckable = 6931;
        public static final int TextInputLayout_startIconContentDescription = 6932;
        public static final int TextInputLayout_startIconDrawable = 6933;
        public static final int TextInputLayout_startIconTint = 6934;
        public static final int TextInputLayout_startIconTintMode = 6935;
        /**
         * ThemeEnforcement: three constants from 7046 to 7048. They appear above Theme_ in the
         * text but are numbered after Theme's last value, 7045, because the group name "Theme"
         * sorts before "ThemeEnforcement".
         */
        public static final int ThemeEnforcement_android_textAppearance = 7046;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7047;
        public static final int ThemeEnforcement_enforceTextAppearance = 7048;
        /**
         * Theme: 110 constants from 6936 to 7045. Many suffixes duplicate AppCompatTheme's, e.g.
         * actionBarDivider is 6936 here versus 5661 there, and windowNoTitle is 7045 versus 5785.
         * Passing a constant from the wrong group gives a number that belongs to a different
         * field.
         */
        public static final int Theme_actionBarDivider = 6936;
        public static final int Theme_actionBarItemBackground = 6937;
        public static final int Theme_actionBarPopupTheme = 6938;
        public static final int Theme_actionBarSize = 6939;
        public static final int Theme_actionBarSplitStyle = 6940;
        public static final int Theme_actionBarStyle = 6941;
        public static final int Theme_actionBarTabBarStyle = 6942;
        public static final int Theme_actionBarTabStyle = 6943;
        public static final int Theme_actionBarTabTextStyle = 6944;
        public static final int Theme_actionBarTheme = 6945;
        public static final int Theme_actionBarWidgetTheme = 6946;
        public static final int Theme_actionButtonStyle = 6947;
        public static final int Theme_actionDropDownStyle = 6948;
        public static final int Theme_actionMenuTextAppearance = 6949;
        public static final int Theme_actionMenuTextColor = 6950;
        public static final int Theme_actionModeBackground = 6951;
        public static final int Theme_actionModeCloseButtonStyle = 6952;
        public static final int Theme_actionModeCloseDrawable = 6953;
        public static final int Theme_actionModeCopyDrawable = 6954;
        public static final int Theme_actionModeCutDrawable = 6955;
        public static final int Theme_actionModeFindDrawable = 6956;
        public static final int Theme_actionModePasteDrawable = 6957;
        public static final int Theme_actionModePopupWindowStyle = 6958;
        public static final int Theme_actionModeSelectAllDrawable = 6959;
        public static final int Theme_actionModeShareDrawable = 6960;
        public static final int Theme_actionModeSplitBackground = 6961;
        public static final int Theme_actionModeStyle = 6962;
        public static final int Theme_actionModeWebSearchDrawable = 6963;
        public static final int Theme_actionOverflowButtonStyle = 6964;
        public static final int Theme_actionOverflowMenuStyle = 6965;
        public static final int Theme_activityChooserViewStyle = 6966;
        public static final int Theme_alertDialogButtonGroupStyle = 6967;
        public static final int Theme_alertDialogCenterButtons = 6968;
        public static final int Theme_alertDialogStyle = 6969;
        public static final int Theme_alertDialogTheme = 6970;
        public static final int Theme_android_windowAnimationStyle = 6971;
        public static final int Theme_android_windowIsFloating = 6972;
        public static final int Theme_autoCompleteTextViewStyle = 6973;
        public static final int Theme_borderlessButtonStyle = 6974;
        public static final int Theme_buttonBarButtonStyle = 6975;
        public static final int Theme_buttonBarNegativeButtonStyle = 6976;
        public static final int Theme_buttonBarNeutralButtonStyle = 6977;
        public static final int Theme_buttonBarPositiveButtonStyle = 6978;
        public static final int Theme_buttonBarStyle = 6979;
        public static final int Theme_buttonStyle = 6980;
        public static final int Theme_buttonStyleSmall = 6981;
        public static final int Theme_checkboxStyle = 6982;
        public static final int Theme_checkedTextViewStyle = 6983;
        public static final int Theme_colorAccent = 6984;
        public static final int Theme_colorButtonNormal = 6985;
        public static final int Theme_colorControlActivated = 6986;
        public static final int Theme_colorControlHighlight = 6987;
        public static final int Theme_colorControlNormal = 6988;
        public static final int Theme_colorPrimary = 6989;
        public static final int Theme_colorPrimaryDark = 6990;
        public static final int Theme_colorSwitchThumbNormal = 6991;
        public static final int Theme_controlBackground = 6992;
        public static final int Theme_dialogPreferredPadding = 6993;
        public static final int Theme_dialogTheme = 6994;
        public static final int Theme_dividerHorizontal = 6995;
        public static final int Theme_dividerVertical = 6996;
        public static final int Theme_dropDownListViewStyle = 6997;
        public static final int Theme_dropdownListPreferredItemHeight = 6998;
        public static final int Theme_editTextBackground = 6999;
        public static final int Theme_editTextColor = 7000;
        public static final int Theme_editTextStyle = 7001;
        public static final int Theme_homeAsUpIndicator = 7002;
        public static final int Theme_imageButtonStyle = 7003;
        public static final int Theme_listChoiceBackgroundIndicator = 7004;
        public static final int Theme_listDividerAlertDialog = 7005;
        public static final int Theme_listPopupWindowStyle = 7006;
        public static final int Theme_listPreferredItemHeight = 7007;
        public static final int Theme_listPreferredItemHeightLarge = 7008;
        public static final int Theme_listPreferredItemHeightSmall = 7009;
        public static final int Theme_listPreferredItemPaddingLeft = 7010;
        public static final int Theme_listPreferredItemPaddingRight = 7011;
        public static final int Theme_panelBackground = 7012;
        public static final int Theme_panelMenuListTheme = 7013;
        public static final int Theme_panelMenuListWidth = 7014;
        public static final int Theme_popupMenuStyle = 7015;
        public static final int Theme_popupWindowStyle = 7016;
        public static final int Theme_radioButtonStyle = 7017;
        public static final int Theme_ratingBarStyle = 7018;
        public static final int Theme_searchViewStyle = 7019;
        public static final int Theme_seekBarStyle = 7020;
        public static final int Theme_selectableItemBackground = 7021;
        public static final int Theme_selectableItemBackgroundBorderless = 7022;
        public static final int Theme_spinnerDropDownItemStyle = 7023;
        public static final int Theme_spinnerStyle = 7024;
        public static final int Theme_switchStyle = 7025;
        public static final int Theme_textAppearanceLargePopupMenu = 7026;
        public static final int Theme_textAppearanceListItem = 7027;
        public static final int Theme_textAppearanceListItemSmall = 7028;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7029;
        public static final int Theme_textAppearanceSearchResultTitle = 7030;
        public static final int Theme_textAppearanceSmallPopupMenu = 7031;
        public static final int Theme_textColorAlertDialogListItem = 7032;
        public static final int Theme_textColorSearchUrl = 7033;
        public static final int Theme_toolbarNavigationButtonStyle = 7034;
        public static final int Theme_toolbarStyle = 7035;
        public static final int Theme_windowActionBar = 7036;
        public static final int Theme_windowActionBarOverlay = 7037;
        public static final int Theme_windowActionModeOverlay = 7038;
        public static final int Theme_windowFixedHeightMajor = 7039;
        public static final int Theme_windowFixedHeightMinor = 7040;
        public static final int Theme_windowFixedWidthMajor = 7041;
        public static final int Theme_windowFixedWidthMinor = 7042;
        public static final int Theme_windowMinWidthMajor = 7043;
        public static final int Theme_windowMinWidthMinor = 7044;
        public static final int Theme_windowNoTitle = 7045;
        /**
         * Toolbar: 30 constants from 7049 to 7078. Its contentInset suffixes overlap ActionBar's
         * with other values: contentInsetEnd is 7054 here and 5548 under ActionBar.
         */
        public static final int Toolbar_android_gravity = 7049;
        public static final int Toolbar_android_minHeight = 7050;
        public static final int Toolbar_buttonGravity = 7051;
        public static final int Toolbar_collapseContentDescription = 7052;
        public static final int Toolbar_collapseIcon = 7053;
        public static final int Toolbar_contentInsetEnd = 7054;
        public static final int Toolbar_contentInsetEndWithActions = 7055;
        public static final int Toolbar_contentInsetLeft = 7056;
        public static final int Toolbar_contentInsetRight = 7057;
        public static final int Toolbar_contentInsetStart = 7058;
        public static final int Toolbar_contentInsetStartWithNavigation = 7059;
        public static final int Toolbar_logo = 7060;
        public static final int Toolbar_logoDescription = 7061;
        public static final int Toolbar_maxButtonHeight = 7062;
        public static final int Toolbar_menu = 7063;
        public static final int Toolbar_navigationContentDescription = 7064;
        public static final int Toolbar_navigationIcon = 7065;
        public static final int Toolbar_popupTheme = 7066;
        public static final int Toolbar_subtitle = 7067;
        public static final int Toolbar_subtitleTextAppearance = 7068;
        public static final int Toolbar_subtitleTextColor = 7069;
        public static final int Toolbar_title = 7070;
        public static final int Toolbar_titleMargin = 7071;
        public static final int Toolbar_titleMarginBottom = 7072;
        public static final int Toolbar_titleMarginEnd = 7073;
        public static final int Toolbar_titleMarginStart = 7074;
        public static final int Toolbar_titleMarginTop = 7075;
        public static final int Toolbar_titleMargins = 7076;
        public static final int Toolbar_titleTextAppearance = 7077;
        public static final int Toolbar_titleTextColor = 7078;
        /**
         * Transform: 11 constants from 7079 to 7089, all android_-prefixed. The same suffixes
         * appear under Constraint and ConstraintSet; for example, android_rotation is 7080 here,
         * 5932 under Constraint and 6137 under ConstraintSet.
         */
        public static final int Transform_android_elevation = 7079;
        public static final int Transform_android_rotation = 7080;
        public static final int Transform_android_rotationX = 7081;
        public static final int Transform_android_rotationY = 7082;
        public static final int Transform_android_scaleX = 7083;
        public static final int Transform_android_scaleY = 7084;
        public static final int Transform_android_transformPivotX = 7085;
        public static final int Transform_android_transformPivotY = 7086;
        public static final int Transform_android_translationX = 7087;
        public static final int Transform_android_translationY = 7088;
        public static final int Transform_android_translationZ = 7089;
        /**
         * Transition: 11 constants from 7090 to 7100. pathMotionArc is 7097 here and 6227 under
         * ConstraintSet.
         */
        public static final int Transition_android_id = 7090;
        public static final int Transition_autoTransition = 7091;
        public static final int Transition_constraintSetEnd = 7092;
        public static final int Transition_constraintSetStart = 7093;
        public static final int Transition_duration = 7094;
        public static final int Transition_layoutDuringTransition = 7095;
        public static final int Transition_motionInterpolator = 7096;
        public static final int Transition_pathMotionArc = 7097;
        public static final int Transition_staggered = 7098;
        public static final int Transition_transitionDisable = 7099;
        public static final int Transition_transitionFlags = 7100;
        /**
         * Variant: five constants from 7101 to 7105, ordered alphabetically, so constraints comes
         * before the four region_ entries.
         */
        public static final int Variant_constraints = 7101;
        public static final int Variant_region_heightLessThan = 7102;
        public static final int Variant_region_heightMoreThan = 7103;
        public static final int Variant_region_widthLessThan = 7104;
        public static final int Variant_region_widthMoreThan = 7105;
        /**
         * View: five constants from 7106 to 7110. android_theme (7107) and theme (7110) are
         * separate fields with separate values.
         */
        public static final int View_android_focusable = 7106;
        public static final int View_android_theme = 7107;
        public static final int View_paddingEnd = 7108;
        public static final int View_paddingStart = 7109;
        public static final int View_theme = 7110;
        /**
         * ViewBackgroundHelper: three constants from 7111 to 7113. The group name sorts after
         * View, so it continues from View's last value.
         */
        public static final int ViewBackgroundHelper_android_background = 7111;
        public static final int ViewBackgroundHelper_backgroundTint = 7112;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7113;
        /**
         * Single constant at 7114.
         */
        public static final int ViewPager2_android_orientation = 7114;
        /**
         * ViewStubCompat: three constants from 7115 to 7117, all android_-prefixed.
         */
        public static final int ViewStubCompat_android_id = 7115;
        public static final int ViewStubCompat_android_inflatedId = 7116;
        public static final int ViewStubCompat_android_layout = 7117;
        /**
         * signature: four constants from 7118 to 7121. The lowercase group name sorts after all
         * capitalised names, which puts it at the very end. The id class below continues at 7122,
         * so this run and that one meet without a gap or overlap.
         */
        public static final int signature_backgroundColor = 7118;
        public static final int signature_enableSignature = 7119;
        public static final int signature_penColor = 7120;
        public static final int signature_penSize = 7121;
    }
    /**
     * Style name constants, where an underscore in a name replaces a dot-separated level, as in
     * AppTheme_NoActionBar. Two contiguous runs are shown: 4626 to 4774, and 5084 to 5370. Both
     * stay below the styleable numbers, which start at 5545, so no style value equals a styleable
     * value.
     */
    public static final class style {
        /**
         * The ABL_ entries open the run at 4626; the prefix is used as written. Eight constants
         * from 4626 to 4633 sort first because "AB" precedes "Ac" in character order, since
         * capital B sorts before lowercase c.
         */
        public static final int ABL_ForgotPasswordTextStyle = 4626;
        public static final int ABL_FormBaseButtonStyle_ButtonAzienda = 4627;
        public static final int ABL_FormBaseButtonStyle_ButtonLogin = 4628;
        public static final int ABL_FormBaseButtonsStyle = 4629;
        public static final int ABL_FormBaseButtonsStyle_ButtonAbort = 4630;
        public static final int ABL_LoginProgressBarStyle = 4631;
        public static final int ABL_ProgressContainerStyle = 4632;
        public static final int ABL_ProgressMsgStyle = 4633;
        /**
         * Two constants, 4634 and 4635, sorted after the ABL_ block.
         */
        public static final int AccentBorderMonospaceMsgStyle = 4634;
        public static final int AccentSubTitleStyle = 4635;
        /**
         * AlertDialog and Animation styles: seven constants from 4636 to 4642, ordered by full
         * name.
         */
        public static final int AlertDialog_AppCompat = 4636;
        public static final int AlertDialog_AppCompat_Light = 4637;
        public static final int Animation_AppCompat_Dialog = 4638;
        public static final int Animation_AppCompat_DropDownUp = 4639;
        public static final int Animation_AppCompat_Tooltip = 4640;
        public static final int Animation_Design_BottomSheetDialog = 4641;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4642;
        /**
         * AppTheme (4643) is followed by ten AppTheme_ variants from 4644 to 4653; the bare name
         * comes first because it is a prefix of every variant.
         */
        public static final int AppTheme = 4643;
        public static final int AppTheme_ActionOverflowButtonStyle = 4644;
        public static final int AppTheme_AppBarOverlay = 4645;
        public static final int AppTheme_DrawerArrowStyle = 4646;
        public static final int AppTheme_NoActionBar = 4647;
        public static final int AppTheme_NoActionBar_Background_Grey = 4648;
        public static final int AppTheme_PopupOverlay = 4649;
        public static final int AppTheme_Spinners = 4650;
        public static final int AppTheme_TabLayout = 4651;
        public static final int AppTheme_ToolbarStyle = 4652;
        public static final int AppTheme_Transparent = 4653;
        /**
         * Base…Style names from 4654 to 4666. They sort before the Base_ block below because the
         * capital letters used here precede the underscore in character order. Example:
         * BaseTextNoItemsStyle is 4666 and Base_AlertDialog_AppCompat is 4667.
         */
        public static final int BaseButtonStyle = 4654;
        public static final int BaseCardViewStyle = 4655;
        public static final int BaseDialogStyle = 4656;
        public static final int BaseFieldStyle = 4657;
        public static final int BaseFieldStyle_Horizontal = 4658;
        public static final int BaseFieldStyle_Vertical = 4659;
        public static final int BaseMainLayoutStyle = 4660;
        public static final int BaseMainLayoutStyle_Horizontal = 4661;
        public static final int BaseMainLayoutStyle_Vertical = 4662;
        public static final int BaseMessageStyle = 4663;
        public static final int BaseSpinnerStyle = 4664;
        public static final int BaseSubTitleStyle = 4665;
        public static final int BaseTextNoItemsStyle = 4666;
        /**
         * Base_ styles begin at 4667 and run through 4774, ordered by full name, so every
         * Base_AlertDialog, Base_Animation and similar entry precedes Base_TextAppearance.
         */
        public static final int Base_AlertDialog_AppCompat = 4667;
        public static final int Base_AlertDialog_AppCompat_Light = 4668;
        public static final int Base_Animation_AppCompat_Dialog = 4669;
        public static final int Base_Animation_AppCompat_DropDownUp = 4670;
        public static final int Base_Animation_AppCompat_Tooltip = 4671;
        public static final int Base_CardView = 4672;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4673;
        public static final int Base_DialogWindowTitle_AppCompat = 4674;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4675;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4676;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4677;
        /**
         * Base_TextAppearance_AppCompat block from 4678 to 4722. Plain levels come before
         * Widget-specific ones because "Body", "Button" and the other level names sort before
         * "Widget".
         */
        public static final int Base_TextAppearance_AppCompat = 4678;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4679;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4680;
        public static final int Base_TextAppearance_AppCompat_Button = 4681;
        public static final int Base_TextAppearance_AppCompat_Caption = 4682;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4683;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4684;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4685;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4686;
        public static final int Base_TextAppearance_AppCompat_Headline = 4687;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4688;
        public static final int Base_TextAppearance_AppCompat_Large = 4689;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4690;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4691;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4692;
        public static final int Base_TextAppearance_AppCompat_Medium = 4693;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4694;
        public static final int Base_TextAppearance_AppCompat_Menu = 4695;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4696;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4697;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4698;
        public static final int Base_TextAppearance_AppCompat_Small = 4699;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4700;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4701;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4702;
        public static final int Base_TextAppearance_AppCompat_Title = 4703;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4704;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4705;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4706;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4707;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4708;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4709;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4710;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4711;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4712;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4713;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4714;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4715;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4716;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4717;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4718;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4719;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4720;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4721;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4722;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4723;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4724;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4725;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4726;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4727;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4728;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4729;
        /**
         * Base_ThemeOverlay from 4730 to 4739, placed before Base_Theme_ because the capital O in
         * "ThemeOverlay" sorts before the underscore in "Theme_".
         */
        public static final int Base_ThemeOverlay_AppCompat = 4730;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4731;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4732;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4733;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4734;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4735;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4736;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4737;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4738;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4739;
        /**
         * Base_Theme_AppCompat and Base_Theme_MaterialComponents variants from 4740 to 4772.
         * Dialog variants are grouped under each base theme name, following full-name order.
         */
        public static final int Base_Theme_AppCompat = 4740;
        public static final int Base_Theme_AppCompat_CompactMenu = 4741;
        public static final int Base_Theme_AppCompat_Dialog = 4742;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4743;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4744;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4745;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4746;
        public static final int Base_Theme_AppCompat_Light = 4747;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4748;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4749;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4750;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4751;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4752;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4753;
        public static final int Base_Theme_MaterialComponents = 4754;
        public static final int Base_Theme_MaterialComponents_Bridge = 4755;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4756;
        public static final int Base_Theme_MaterialComponents_Dialog = 4757;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4758;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4759;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4760;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4761;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4762;
        public static final int Base_Theme_MaterialComponents_Light = 4763;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4764;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4765;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4766;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4767;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4768;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4769;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4770;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4771;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4772;
        /**
         * The first style run ends at 4774 on the next line. The following entry,
         * TextAppearance_AppCompat_Notification_Time, is 5084, so new styles in this range must be
         * numbered to avoid both runs.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4773;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4774;

        /**
         * The second style run starts here at 5084 and rises by one per field through 5370. The
         * blank lines between entries are only spacing and do not affect values.
         */
        public static final int TextAppearance_AppCompat_Notification_Time = 5084;

        public static final int TextAppearance_AppCompat_Notification_Time_Media = 5085;

        public static final int TextAppearance_AppCompat_Notification_Title = 5086;

        public static final int TextAppearance_AppCompat_Notification_Title_Media = 5087;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5088;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 5089;

        public static final int TextAppearance_AppCompat_Small = 5090;

        public static final int TextAppearance_AppCompat_Small_Inverse = 5091;

        public static final int TextAppearance_AppCompat_Subhead = 5092;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5093;

        public static final int TextAppearance_AppCompat_Title = 5094;

        public static final int TextAppearance_AppCompat_Title_Inverse = 5095;

        public static final int TextAppearance_AppCompat_Tooltip = 5096;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5097;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5098;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5099;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5100;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5101;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5102;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5103;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5104;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5105;

        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Menu = 5106;

        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle = 5107;

        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse = 5108;

        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title = 5109;

        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse = 5110;

        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle = 5111;

        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse = 5112;

        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title = 5113;

        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse = 5114;

        public static final int TextAppearance_AppCompat_Widget_Base_DropDownItem = 5115;

        public static final int TextAppearance_AppCompat_Widget_Button = 5116;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5117;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5118;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5119;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5120;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5121;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5122;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5123;

        public static final int TextAppearance_AppCompat_Widget_Switch = 5124;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5125;

        /**
         * TextAppearance_Compat_Notification variants from 5126 to 5135. The Media suffix entries
         * follow their base names because a shorter name sorts first.
         */
        public static final int TextAppearance_Compat_Notification = 5126;

        public static final int TextAppearance_Compat_Notification_Info = 5127;

        public static final int TextAppearance_Compat_Notification_Info_Media = 5128;

        public static final int TextAppearance_Compat_Notification_Line2 = 5129;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 5130;

        public static final int TextAppearance_Compat_Notification_Media = 5131;

        public static final int TextAppearance_Compat_Notification_Time = 5132;

        public static final int TextAppearance_Compat_Notification_Time_Media = 5133;

        public static final int TextAppearance_Compat_Notification_Title = 5134;

        public static final int TextAppearance_Compat_Notification_Title_Media = 5135;

        /**
         * TextAppearance_Design styles from 5136 to 5143, ordered alphabetically by the part after
         * Design.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5136;

        public static final int TextAppearance_Design_Counter = 5137;

        public static final int TextAppearance_Design_Counter_Overflow = 5138;

        public static final int TextAppearance_Design_Error = 5139;

        public static final int TextAppearance_Design_HelperText = 5140;

        public static final int TextAppearance_Design_Hint = 5141;

        public static final int TextAppearance_Design_Snackbar_Message = 5142;

        public static final int TextAppearance_Design_Tab = 5143;

        /**
         * TextAppearance_MaterialComponents styles from 5144 to 5158. Headline1 to Headline6 take
         * consecutive values from 5150 to 5155.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 5144;

        public static final int TextAppearance_MaterialComponents_Body1 = 5145;

        public static final int TextAppearance_MaterialComponents_Body2 = 5146;

        public static final int TextAppearance_MaterialComponents_Button = 5147;

        public static final int TextAppearance_MaterialComponents_Caption = 5148;

        public static final int TextAppearance_MaterialComponents_Chip = 5149;

        public static final int TextAppearance_MaterialComponents_Headline1 = 5150;

        public static final int TextAppearance_MaterialComponents_Headline2 = 5151;

        public static final int TextAppearance_MaterialComponents_Headline3 = 5152;

        public static final int TextAppearance_MaterialComponents_Headline4 = 5153;

        public static final int TextAppearance_MaterialComponents_Headline5 = 5154;

        public static final int TextAppearance_MaterialComponents_Headline6 = 5155;

        public static final int TextAppearance_MaterialComponents_Overline = 5156;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5157;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5158;

        /**
         * StatusBar EventContent styles from 5159 to 5163.
         */
        public static final int TextAppearance_StatusBar_EventContent = 5159;

        public static final int TextAppearance_StatusBar_EventContent_Info = 5160;

        public static final int TextAppearance_StatusBar_EventContent_Line2 = 5161;

        public static final int TextAppearance_StatusBar_EventContent_Time = 5162;

        public static final int TextAppearance_StatusBar_EventContent_Title = 5163;

        public static final int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item = 5164;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5165;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5166;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5167;

        /**
         * TextBaseStyle (5168) and its Black and Grey700 variants (5169 and 5170) lead a small set
         * of Text… styles that runs to 5177.
         */
        public static final int TextBaseStyle = 5168;

        public static final int TextBaseStyle_Black = 5169;

        public static final int TextBaseStyle_Grey700 = 5170;

        public static final int TextBlueStyle = 5171;

        public static final int TextButtonStyle = 5172;

        public static final int TextButtonStyle_Accent = 5173;

        public static final int TextButtonStyle_Red = 5174;

        public static final int TextLabel = 5175;

        public static final int TextMediumStyle = 5176;

        public static final int TextRedStyle = 5177;

        /**
         * ThemeOverlay styles from 5178 to 5222 come before Theme_ styles because the capital O
         * precedes the underscore in character order, the same rule seen at Base_ThemeOverlay.
         */
        public static final int ThemeOverlay_AppCompat = 5178;

        public static final int ThemeOverlay_AppCompat_ActionBar = 5179;

        public static final int ThemeOverlay_AppCompat_Dark = 5180;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5181;

        public static final int ThemeOverlay_AppCompat_DayNight = 5182;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5183;

        public static final int ThemeOverlay_AppCompat_Dialog = 5184;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5185;

        public static final int ThemeOverlay_AppCompat_Light = 5186;

        public static final int ThemeOverlay_Design_TextInputEditText = 5187;

        public static final int ThemeOverlay_MaterialComponents = 5188;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5189;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5190;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5191;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5192;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5193;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5194;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5195;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5196;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5197;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5198;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5199;

        public static final int ThemeOverlay_MaterialComponents_Dark = 5200;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5201;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5202;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 5203;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5204;

        public static final int ThemeOverlay_MaterialComponents_Light = 5205;

        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5206;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5207;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5208;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5209;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5210;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5211;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5212;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5213;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5214;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5215;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5216;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5217;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5218;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5219;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5220;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5221;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5222;

        /**
         * Theme_ styles run from 5223 to 5314; AppCompat, Base, Design and MaterialComponents
         * families follow one another alphabetically.
         */
        public static final int Theme_AppCompat = 5223;

        public static final int Theme_AppCompat_Base_CompactMenu = 5224;

        public static final int Theme_AppCompat_Base_CompactMenu_Dialog = 5225;

        public static final int Theme_AppCompat_CompactMenu = 5226;

        public static final int Theme_AppCompat_CompactMenu_Dialog = 5227;

        public static final int Theme_AppCompat_DayNight = 5228;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5229;

        public static final int Theme_AppCompat_DayNight_Dialog = 5230;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5231;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5232;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5233;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 5234;

        public static final int Theme_AppCompat_Dialog = 5235;

        public static final int Theme_AppCompat_DialogWhenLarge = 5236;

        public static final int Theme_AppCompat_Dialog_Alert = 5237;

        public static final int Theme_AppCompat_Dialog_MinWidth = 5238;

        public static final int Theme_AppCompat_Empty = 5239;

        public static final int Theme_AppCompat_Light = 5240;

        public static final int Theme_AppCompat_Light_DarkActionBar = 5241;

        public static final int Theme_AppCompat_Light_Dialog = 5242;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5243;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 5244;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5245;

        public static final int Theme_AppCompat_Light_NoActionBar = 5246;

        public static final int Theme_AppCompat_NoActionBar = 5247;

        /**
         * Theme_Base (5248) sorts after Theme_AppCompat_NoActionBar (5247) and before its own
         * longer variants, which run to 5257.
         */
        public static final int Theme_Base = 5248;

        public static final int Theme_Base_AppCompat = 5249;

        public static final int Theme_Base_AppCompat_DialogWhenLarge = 5250;

        public static final int Theme_Base_AppCompat_DialogWhenLarge_Base = 5251;

        public static final int Theme_Base_AppCompat_Dialog_FixedSize = 5252;

        public static final int Theme_Base_AppCompat_Dialog_Light_FixedSize = 5253;

        public static final int Theme_Base_AppCompat_Light = 5254;

        public static final int Theme_Base_AppCompat_Light_DarkActionBar = 5255;

        public static final int Theme_Base_AppCompat_Light_DialogWhenLarge = 5256;

        public static final int Theme_Base_AppCompat_Light_DialogWhenLarge_Base = 5257;

        public static final int Theme_Base_Light = 5258;

        /**
         * Theme_Design styles from 5259 to 5264.
         */
        public static final int Theme_Design = 5259;

        public static final int Theme_Design_BottomSheetDialog = 5260;

        public static final int Theme_Design_Light = 5261;

        public static final int Theme_Design_Light_BottomSheetDialog = 5262;

        public static final int Theme_Design_Light_NoActionBar = 5263;

        public static final int Theme_Design_NoActionBar = 5264;

        /**
         * Theme_MaterialComponents styles from 5265 to 5313. Each _Bridge entry is numbered
         * straight after the name it extends; for example, Theme_MaterialComponents is 5265 and
         * Theme_MaterialComponents_Bridge is 5267, with BottomSheetDialog at 5266 between them by
         * alphabetical order.
         */
        public static final int Theme_MaterialComponents = 5265;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 5266;

        public static final int Theme_MaterialComponents_Bridge = 5267;

        public static final int Theme_MaterialComponents_CompactMenu = 5268;

        public static final int Theme_MaterialComponents_DayNight = 5269;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5270;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 5271;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5272;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5273;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 5274;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5275;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5276;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5277;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5278;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5279;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5280;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5281;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5282;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5283;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5284;

        public static final int Theme_MaterialComponents_Dialog = 5285;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 5286;

        public static final int Theme_MaterialComponents_Dialog_Alert = 5287;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5288;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 5289;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5290;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5291;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5292;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5293;

        public static final int Theme_MaterialComponents_Light = 5294;

        public static final int Theme_MaterialComponents_Light_BarSize = 5295;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5296;

        public static final int Theme_MaterialComponents_Light_Bridge = 5297;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5298;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5299;

        public static final int Theme_MaterialComponents_Light_Dialog = 5300;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5301;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5302;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5303;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5304;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5305;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5306;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5307;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5308;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 5309;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 5310;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5311;

        public static final int Theme_MaterialComponents_NoActionBar = 5312;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5313;

        /**
         * Single style at 5314. It ends the Theme_ entries, and the next value goes to
         * ViewHolderMainLayoutStyle.
         */
        public static final int Theme_PlayCore_Transparent = 5314;

        /**
         * ViewHolderMainLayoutStyle (5315) with its Horizontal and Vertical variants at 5316 and
         * 5317, mirroring the BaseMainLayoutStyle trio at 4660 to 4662.
         */
        public static final int ViewHolderMainLayoutStyle = 5315;

        public static final int ViewHolderMainLayoutStyle_Horizontal = 5316;

        public static final int ViewHolderMainLayoutStyle_Vertical = 5317;

        /**
         * Widget_AppCompat styles begin at 5318; the shown entries continue to 5370.
         */
        public static final int Widget_AppCompat_ActionBar = 5318;

        public static final int Widget_AppCompat_ActionBar_Solid = 5319;

        public static final int Widget_AppCompat_ActionBar_TabBar = 5320;

        public static final int Widget_AppCompat_ActionBar_TabText = 5321;

        public static final int Widget_AppCompat_ActionBar_TabView = 5322;

        public static final int Widget_AppCompat_ActionButton = 5323;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 5324;

        public static final int Widget_AppCompat_ActionButton_Overflow = 5325;

        public static final int Widget_AppCompat_ActionMode = 5326;

        public static final int Widget_AppCompat_ActivityChooserView = 5327;

        public static final int Widget_AppCompat_AutoCompleteTextView = 5328;

        public static final int Widget_AppCompat_Base_ActionBar = 5329;

        public static final int Widget_AppCompat_Base_ActionBar_Solid = 5330;

        public static final int Widget_AppCompat_Base_ActionBar_TabBar = 5331;

        public static final int Widget_AppCompat_Base_ActionBar_TabText = 5332;

        public static final int Widget_AppCompat_Base_ActionBar_TabView = 5333;

        public static final int Widget_AppCompat_Base_ActionButton = 5334;

        public static final int Widget_AppCompat_Base_ActionButton_CloseMode = 5335;

        public static final int Widget_AppCompat_Base_ActionButton_Overflow = 5336;

        public static final int Widget_AppCompat_Base_ActionMode = 5337;

        public static final int Widget_AppCompat_Base_ActivityChooserView = 5338;

        public static final int Widget_AppCompat_Base_AutoCompleteTextView = 5339;

        public static final int Widget_AppCompat_Base_DropDownItem_Spinner = 5340;

        public static final int Widget_AppCompat_Base_ListPopupWindow = 5341;

        public static final int Widget_AppCompat_Base_ListView_DropDown = 5342;

        public static final int Widget_AppCompat_Base_ListView_Menu = 5343;

        public static final int Widget_AppCompat_Base_PopupMenu = 5344;

        public static final int Widget_AppCompat_Base_ProgressBar = 5345;

        public static final int Widget_AppCompat_Base_ProgressBar_Horizontal = 5346;

        public static final int Widget_AppCompat_Base_Spinner = 5347;

        /**
         * Widget_AppCompat_Button (5348) comes before Widget_AppCompat_ButtonBar (5349), yet its
         * _Borderless variant comes after, at 5351, because "ButtonBar" sorts before
         * "Button_Borderless" in character order.
         */
        public static final int Widget_AppCompat_Button = 5348;

        public static final int Widget_AppCompat_ButtonBar = 5349;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5350;

        public static final int Widget_AppCompat_Button_Borderless = 5351;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 5352;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5353;

        public static final int Widget_AppCompat_Button_Colored = 5354;

        public static final int Widget_AppCompat_Button_Small = 5355;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5356;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5357;

        public static final int Widget_AppCompat_CompoundButton_Switch = 5358;

        public static final int Widget_AppCompat_DrawerArrowToggle = 5359;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 5360;

        public static final int Widget_AppCompat_EditText = 5361;

        public static final int Widget_AppCompat_ImageButton = 5362;

        /**
         * Widget_AppCompat_Light_ActionBar variants from 5363 to 5370. Each _Inverse entry
         * directly follows the name it extends.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 5363;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5364;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5365;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5366;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5367;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5368;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5369;

        /**
         * Last shown style, 5370. Any new style placed after it needs a value that is clear of the
         * styleable numbers starting at 5545.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5370;

    }
    /**
     * View id constants in two numeric runs: 63 hexadecimal literals from 0xc11 to 0xc4f, which
     * are 3089 to 3151 in decimal, and 208 decimal literals from 7122 to 7329. Hex and decimal
     * literals are both plain ints in Java, so 0xc11 and 3089 are the same value. The decimal run
     * continues directly from styleable's last value, 7121.
     */
    public static final class id {
        /**
         * Hex run: 63 ids, from titoloTipiSostegno at 0xc11 to wrap_content at 0xc4f, each one
         * more than the last, in alphabetical order. Example: tv_barcode_data is 0xc1f, which is
         * 3103 in decimal.
         */
        public static final int titoloTipiSostegno = 0xc11;
        public static final int tl_ddt = 0xc12;
        public static final int toolbar = 0xc13;
        public static final int top = 0xc14;
        public static final int topPanel = 0xc15;
        public static final int top_action_bar = 0xc16;
        public static final int touch_outside = 0xc17;
        public static final int tr_qta = 0xc18;
        public static final int transition_current_scene = 0xc19;
        public static final int transition_layout_save = 0xc1a;
        public static final int transition_position = 0xc1b;
        public static final int transition_scene_layoutid_cache = 0xc1c;
        public static final int transition_transform = 0xc1d;
        public static final int triangle = 0xc1e;
        public static final int tv_barcode_data = 0xc1f;
        public static final int tv_categoria_value = 0xc20;
        public static final int tv_code_cat = 0xc21;
        public static final int tv_data_ddt = 0xc22;
        public static final int tv_ddt = 0xc23;
        public static final int tv_desc = 0xc24;
        public static final int tv_dialog_msg = 0xc25;
        public static final int tv_fornitura_enel = 0xc26;
        public static final int tv_info_msg = 0xc27;
        public static final int tv_label = 0xc28;
        public static final int tv_label_qta = 0xc29;
        public static final int tv_login_progress = 0xc2a;
        public static final int tv_magazzino = 0xc2b;
        public static final int tv_max_qta = 0xc2c;
        public static final int tv_max_qta_label = 0xc2d;
        public static final int tv_message = 0xc2e;
        public static final int tv_mitt_ddt = 0xc2f;
        public static final int tv_msg = 0xc30;
        public static final int tv_my_title = 0xc31;
        public static final int tv_no_barcode = 0xc32;
        public static final int tv_no_items = 0xc33;
        public static final int tv_pos_no_barcode = 0xc34;
        public static final int tv_produttore = 0xc35;
        public static final int tv_qta_rec_tot = 0xc36;
        public static final int tv_qta_row_magmat = 0xc37;
        public static final int tv_select_posa = 0xc38;
        public static final int tv_select_recupero = 0xc39;
        public static final int tv_set_qta_label = 0xc3a;
        public static final int tv_show_filters = 0xc3b;
        public static final int tv_show_msg = 0xc3c;
        public static final int tv_subtitle = 0xc3d;
        public static final int tv_txt_pos_barcode = 0xc3e;
        public static final int txtTitle = 0xc3f;
        /**
         * These short names (unchecked, uniform, up, visible, wide and others) are ids like the
         * rest; their values continue the hex sequence, 0xc40 to 0xc4f, with no special handling.
         */
        public static final int unchecked = 0xc40;
        public static final int uniform = 0xc41;
        public static final int unlabeled = 0xc42;
        public static final int up = 0xc43;
        public static final int useLogo = 0xc44;
        public static final int view = 0xc45;
        public static final int view_offset_helper = 0xc46;
        public static final int view_pager = 0xc47;
        public static final int view_tree_lifecycle_owner = 0xc48;
        public static final int visible = 0xc49;
        public static final int visible_removing_fragment_view_tag = 0xc4a;
        public static final int waves = 0xc4b;
        public static final int wide = 0xc4c;
        public static final int withText = 0xc4d;
        public static final int wrap = 0xc4e;
        public static final int wrap_content = 0xc4f;
        /**
         * First decimal run: 129 ids from b_confirm (7122) to txt_view_show_msg_scarta_cer (7250),
         * alphabetical. Names are used as written, including prefixes such as bss_, cmf_ and np_.
         */
        public static final int b_confirm = 7122;
        public static final int b_enel = 7123;
        public static final int b_no_enel = 7124;
        public static final int b_scan_barcode = 7125;
        public static final int bss_catmer = 7126;
        public static final int bss_filiali = 7127;
        public static final int bttn_abort = 7128;
        public static final int bttn_confirm = 7129;
        public static final int bttn_exit = 7130;
        public static final int bttn_filter = 7131;
        public static final int bttn_get_barcode = 7132;
        public static final int bttn_insert = 7133;
        public static final int cb_only_catpref = 7134;
        public static final int cb_only_prevmat = 7135;
        public static final int cb_show_mags_ass_app = 7136;
        /**
         * Check ids from checkAereoAutoport (7137) to checkUmido (7158) are 22 consecutive values.
         * checkAutoCestello, checkControvent, checkNoControvent and checkScala are not in this
         * block; they sit in the later run at 7255 to 7258.
         */
        public static final int checkAereoAutoport = 7137;
        public static final int checkAereoNudo = 7138;
        public static final int checkAereoSuFune = 7139;
        public static final int checkAltro = 7140;
        public static final int checkAltroLuogoInfiss = 7141;
        public static final int checkAltroLuogoInfiss2 = 7142;
        public static final int checkAltroTipCondut = 7143;
        public static final int checkArido = 7144;
        public static final int checkBasDann = 7145;
        public static final int checkFranato = 7146;
        public static final int checkInfissInsuff = 7147;
        public static final int checkMagg25 = 7148;
        public static final int checkMarciapiede = 7149;
        public static final int checkMistoFibraOtt = 7150;
        public static final int checkMistoLinElet = 7151;
        public static final int checkPavimentazione = 7152;
        public static final int checkPosPericolosa = 7153;
        public static final int checkPresApparecchiatura = 7154;
        public static final int checkSosInclinato = 7155;
        public static final int checkStradale = 7156;
        public static final int checkTerrenoNat = 7157;
        public static final int checkUmido = 7158;
        public static final int cl_filter_list = 7159;
        public static final int cl_info_msg = 7160;
        public static final int cl_info_msg_catmer = 7161;
        public static final int cmf_fab_four = 7162;
        public static final int cmf_fab_one = 7163;
        public static final int cmf_fab_three = 7164;
        public static final int cmf_fab_two = 7165;
        public static final int cmf_ll_four = 7166;
        public static final int cmf_ll_one = 7167;
        public static final int cmf_ll_three = 7168;
        public static final int cmf_ll_two = 7169;
        public static final int cmf_tv_four = 7170;
        public static final int cmf_tv_one = 7171;
        public static final int cmf_tv_three = 7172;
        public static final int cmf_tv_two = 7173;
        /**
         * The edit… ids from 7174 to 7188 are one alphabetical block. The related editTextData is
         * not here; it appears later at 7261.
         */
        public static final int editAltroCondiSost = 7174;
        public static final int editAnnoLibero = 7175;
        public static final int editDTR = 7176;
        public static final int editLettereAltro = 7177;
        public static final int editLuogoInfissAltro = 7178;
        public static final int editLuogoInfissAltro2 = 7179;
        public static final int editMetriAltro = 7180;
        public static final int editPicchetto = 7181;
        public static final int editTextEnvironment = 7182;
        public static final int editTextSearch = 7183;
        public static final int editTipCondutAltro = 7184;
        public static final int editTipiSostegnoAltro = 7185;
        public static final int editVersionCode = 7186;
        public static final int editVersionName = 7187;
        public static final int editZona = 7188;
        public static final int etUrlGestionale = 7189;
        public static final int etUrlTeam = 7190;
        /**
         * et_ ids from 7191 to 7199. More et_ names (et_anno, et_date, et_search and others)
         * appear in the second decimal run from 7263 onward, so a search for et_ ids must cover
         * both runs.
         */
        public static final int et_barcode = 7191;
        public static final int et_catmer = 7192;
        public static final int et_data = 7193;
        public static final int et_desc = 7194;
        public static final int et_note = 7195;
        public static final int et_num = 7196;
        public static final int et_qta = 7197;
        public static final int et_quantity = 7198;
        public static final int et_set_qta = 7199;
        public static final int fl_fragment_container = 7200;
        public static final int ib_clear = 7201;
        public static final int ib_delete = 7202;
        public static final int ib_toggle_msg = 7203;
        public static final int img_arrow_forward = 7204;
        public static final int img_view = 7205;
        public static final int item_card_view = 7206;
        public static final int item_qta_disponibile = 7207;
        public static final int item_qta_scaricare = 7208;
        public static final int item_qta_scartare = 7209;
        public static final int item_recyclerview = 7210;
        public static final int iv_barcode = 7211;
        public static final int ll_barcode_setted = 7212;
        public static final int ll_barcode_unsetted = 7213;
        public static final int ll_buttons = 7214;
        public static final int ll_categoria = 7215;
        public static final int ll_container = 7216;
        public static final int ll_filters = 7217;
        public static final int ll_main = 7218;
        public static final int ll_qta_mag = 7219;
        public static final int ll_qta_max = 7220;
        public static final int ll_qta_scartare = 7221;
        public static final int ll_qta_set = 7222;
        public static final int np_number = 7223;
        public static final int numberPickerAnno = 7224;
        public static final int progressBarAziende = 7225;
        public static final int radioButtonMetriAltro = 7226;
        public static final int radioGroupLettera1 = 7227;
        public static final int radioGroupLettera2 = 7228;
        public static final int radioGroupLettera3 = 7229;
        public static final int radioGroupLivTensione = 7230;
        public static final int radioGroupMetriNum1 = 7231;
        public static final int radioGroupMetriNum2 = 7232;
        public static final int radioGroupTipiSostegno = 7233;
        /**
         * recycler_view (7234) is a different field from recyclerView (7318) further down. The two
         * names differ only by the underscore and have different values, so choosing the wrong one
         * refers to a different id.
         */
        public static final int recycler_view = 7234;
        public static final int s_azdest = 7235;
        public static final int spinnerUtilizzoSostegno = 7236;
        public static final int spinner_matricole_costruttori = 7237;
        public static final int spinner_num_ddts = 7238;
        public static final int spinner_produttori = 7239;
        public static final int spinner_utenti_mags = 7240;
        public static final int text_view_msg_info_catmer = 7241;
        public static final int text_view_no_items = 7242;
        public static final int text_view_show_message = 7243;
        public static final int tilUrlGestionale = 7244;
        public static final int tilUrlTeam = 7245;
        public static final int til_qta = 7246;
        public static final int til_quantity = 7247;
        public static final int tipiCheckContainer = 7248;
        public static final int txt_view_show_filters = 7249;
        public static final int txt_view_show_msg_scarta_cer = 7250;
        /**
         * Second decimal run: 79 ids from b_save (7251) to textViewForgotPwd (7329). The names
         * restart alphabetically at b, but the numbers keep counting upward from 7250, so the
         * alphabet cannot be used to predict a value.
         */
        public static final int b_save = 7251;
        public static final int bttn_rintraccia = 7252;
        public static final int bttn_save = 7253;
        public static final int buttonIdAzienda = 7254;
        public static final int checkAutoCestello = 7255;
        public static final int checkControvent = 7256;
        public static final int checkNoControvent = 7257;
        public static final int checkScala = 7258;
        public static final int coordinator_layout = 7259;
        public static final int cv_other_menus = 7260;
        public static final int editTextData = 7261;
        public static final int email = 7262;
        public static final int et_anno = 7263;
        public static final int et_codice_categoria = 7264;
        public static final int et_date = 7265;
        public static final int et_datetime = 7266;
        public static final int et_input = 7267;
        public static final int et_qta_rec = 7268;
        public static final int et_search = 7269;
        public static final int et_time = 7270;
        public static final int fa_bttn = 7271;
        public static final int frameLayoutAbout = 7272;
        public static final int ib_actions = 7273;
        public static final int ib_barcode = 7274;
        public static final int imageView_banner = 7275;
        public static final int imageView_logo = 7276;
        public static final int item_bttn_expand = 7277;
        public static final int item_bttns_container = 7278;
        public static final int item_checkbox = 7279;
        public static final int item_expandable_container = 7280;
        public static final int item_expandable_layout = 7281;
        public static final int item_graphic_overlay = 7282;
        public static final int item_img = 7283;
        public static final int item_linear_layout_container = 7284;
        public static final int item_preview = 7285;
        public static final int iv_fornitura_enel = 7286;
        public static final int ll_barcode_scanning = 7287;
        public static final int ll_choices_posa = 7288;
        public static final int ll_choices_recupero = 7289;
        public static final int ll_container_sel = 7290;
        public static final int ll_container_sel_pos = 7291;
        public static final int ll_container_sel_rec = 7292;
        public static final int ll_date = 7293;
        public static final int ll_datetime = 7294;
        public static final int ll_dipendente = 7295;
        public static final int ll_environment = 7296;
        public static final int ll_fornit_enel = 7297;
        public static final int ll_fornit_impresa = 7298;
        public static final int ll_message_container = 7299;
        public static final int ll_pos_no_barcode = 7300;
        public static final int ll_pos_yes_barcode = 7301;
        public static final int ll_progress_container = 7302;
        public static final int ll_rec_no_barcode = 7303;
        public static final int ll_rec_yes_barcode = 7304;
        public static final int ll_time = 7305;
        public static final int login_abort_in_button = 7306;
        public static final int login_form = 7307;
        public static final int login_sign_in_button = 7308;
        public static final int mel_other_menus = 7309;
        public static final int mel_this_menu = 7310;
        public static final int mib_other_menus = 7311;
        public static final int mib_this_menu = 7312;
        public static final int mll_recycler_views = 7313;
        public static final int mll_this_menu = 7314;
        public static final int password = 7315;
        public static final int pb_login_progress = 7316;
        public static final int pdfview = 7317;
        /**
         * recyclerView (7318) is separate from recycler_view (7234). Likewise swipe_refresh_layout
         * (7324) and swiperefresh (7325) are distinct ids.
         */
        public static final int recyclerView = 7318;
        public static final int rv_other_menus = 7319;
        public static final int rv_this_menu = 7320;
        public static final int s_produttori = 7321;
        public static final int spinnerDipendenti = 7322;
        public static final int spinnerEnvironment = 7323;
        public static final int swipe_refresh_layout = 7324;
        public static final int swiperefresh = 7325;
        public static final int tab_layout = 7326;
        public static final int textView = 7327;
        public static final int textViewEmpty = 7328;
        public static final int textViewForgotPwd = 7329;
    }
    /**
     * Drawable constants written in hex from 0x834 to 0x990, which are 2100 to 2448 in decimal:
     * 349 fields, each one more than the previous, in alphabetical order. The run starts right
     * after dimen's last value, 2099.
     */
    public static final class drawable {
        /**
         * abc_ drawables run from 0x834 (2100) to 0x8df (2271). Names with numeric tails such as
         * _000 and _015 sort as text, not as numbers.
         */
        public static final int abc_ab_bottom_solid_dark_holo = 0x834;
        public static final int abc_ab_bottom_solid_light_holo = 0x835;
        public static final int abc_ab_bottom_transparent_dark_holo = 0x836;
        public static final int abc_ab_bottom_transparent_light_holo = 0x837;
        public static final int abc_ab_share_pack_holo_dark = 0x838;
        public static final int abc_ab_share_pack_holo_light = 0x839;
        public static final int abc_ab_share_pack_mtrl_alpha = 0x83a;
        public static final int abc_ab_solid_dark_holo = 0x83b;
        public static final int abc_ab_solid_light_holo = 0x83c;
        public static final int abc_ab_stacked_solid_dark_holo = 0x83d;
        public static final int abc_ab_stacked_solid_light_holo = 0x83e;
        public static final int abc_ab_stacked_transparent_dark_holo = 0x83f;
        public static final int abc_ab_stacked_transparent_light_holo = 0x840;
        public static final int abc_ab_transparent_dark_holo = 0x841;
        public static final int abc_ab_transparent_light_holo = 0x842;
        public static final int abc_action_bar_item_background_material = 0x843;
        public static final int abc_btn_borderless_material = 0x844;
        public static final int abc_btn_check_material = 0x845;
        public static final int abc_btn_check_material_anim = 0x846;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x847;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x848;
        public static final int abc_btn_colored_material = 0x849;
        public static final int abc_btn_default_mtrl_shape = 0x84a;
        public static final int abc_btn_radio_material = 0x84b;
        public static final int abc_btn_radio_material_anim = 0x84c;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x84d;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x84e;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x84f;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x850;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x851;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x852;
        public static final int abc_cab_background_bottom_holo_dark = 0x853;
        public static final int abc_cab_background_bottom_holo_light = 0x854;
        public static final int abc_cab_background_internal_bg = 0x855;
        public static final int abc_cab_background_top_holo_dark = 0x856;
        public static final int abc_cab_background_top_holo_light = 0x857;
        public static final int abc_cab_background_top_material = 0x858;
        public static final int abc_cab_background_top_mtrl_alpha = 0x859;
        public static final int abc_control_background_material = 0x85a;
        public static final int abc_dialog_material_background = 0x85b;
        public static final int abc_dialog_material_background_dark = 0x85c;
        public static final int abc_dialog_material_background_light = 0x85d;
        public static final int abc_edit_text_material = 0x85e;
        public static final int abc_ic_ab_back_holo_dark = 0x85f;
        public static final int abc_ic_ab_back_holo_light = 0x860;
        public static final int abc_ic_ab_back_material = 0x861;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x862;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x863;
        public static final int abc_ic_cab_done_holo_dark = 0x864;
        public static final int abc_ic_cab_done_holo_light = 0x865;
        public static final int abc_ic_clear = 0x866;
        public static final int abc_ic_clear_disabled = 0x867;
        public static final int abc_ic_clear_holo_light = 0x868;
        public static final int abc_ic_clear_material = 0x869;
        public static final int abc_ic_clear_mtrl_alpha = 0x86a;
        public static final int abc_ic_clear_normal = 0x86b;
        public static final int abc_ic_clear_search_api_disabled_holo_light = 0x86c;
        public static final int abc_ic_clear_search_api_holo_light = 0x86d;
        public static final int abc_ic_commit_search_api_holo_dark = 0x86e;
        public static final int abc_ic_commit_search_api_holo_light = 0x86f;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x870;
        public static final int abc_ic_go = 0x871;
        public static final int abc_ic_go_search_api_holo_light = 0x872;
        public static final int abc_ic_go_search_api_material = 0x873;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x874;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x875;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x876;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x877;
        public static final int abc_ic_menu_moreoverflow_normal_holo_dark = 0x878;
        public static final int abc_ic_menu_moreoverflow_normal_holo_light = 0x879;
        public static final int abc_ic_menu_overflow_material = 0x87a;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x87b;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x87c;
        public static final int abc_ic_menu_share_holo_dark = 0x87d;
        public static final int abc_ic_menu_share_holo_light = 0x87e;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x87f;
        public static final int abc_ic_search = 0x880;
        public static final int abc_ic_search_api_holo_light = 0x881;
        public static final int abc_ic_search_api_material = 0x882;
        public static final int abc_ic_search_api_mtrl_alpha = 0x883;
        public static final int abc_ic_star_black_16dp = 0x884;
        public static final int abc_ic_star_black_36dp = 0x885;
        public static final int abc_ic_star_black_48dp = 0x886;
        public static final int abc_ic_star_half_black_16dp = 0x887;
        public static final int abc_ic_star_half_black_36dp = 0x888;
        public static final int abc_ic_star_half_black_48dp = 0x889;
        public static final int abc_ic_voice_search = 0x88a;
        public static final int abc_ic_voice_search_api_holo_light = 0x88b;
        public static final int abc_ic_voice_search_api_material = 0x88c;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x88d;
        public static final int abc_item_background_holo_dark = 0x88e;
        public static final int abc_item_background_holo_light = 0x88f;
        public static final int abc_list_divider_holo_dark = 0x890;
        public static final int abc_list_divider_holo_light = 0x891;
        public static final int abc_list_divider_material = 0x892;
        public static final int abc_list_divider_mtrl_alpha = 0x893;
        public static final int abc_list_focused_holo = 0x894;
        public static final int abc_list_longpressed_holo = 0x895;
        public static final int abc_list_pressed_holo_dark = 0x896;
        public static final int abc_list_pressed_holo_light = 0x897;
        public static final int abc_list_selector_background_transition_holo_dark = 0x898;
        public static final int abc_list_selector_background_transition_holo_light = 0x899;
        public static final int abc_list_selector_disabled_holo_dark = 0x89a;
        public static final int abc_list_selector_disabled_holo_light = 0x89b;
        public static final int abc_list_selector_holo_dark = 0x89c;
        public static final int abc_list_selector_holo_light = 0x89d;
        public static final int abc_menu_dropdown_panel_holo_dark = 0x89e;
        public static final int abc_menu_dropdown_panel_holo_light = 0x89f;
        public static final int abc_menu_hardkey_panel_holo_dark = 0x8a0;
        public static final int abc_menu_hardkey_panel_holo_light = 0x8a1;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x8a2;
        public static final int abc_popup_background_mtrl_mult = 0x8a3;
        public static final int abc_ratingbar_full_material = 0x8a4;
        public static final int abc_ratingbar_indicator_material = 0x8a5;
        public static final int abc_ratingbar_material = 0x8a6;
        public static final int abc_ratingbar_small_material = 0x8a7;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x8a8;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x8a9;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x8aa;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x8ab;
        public static final int abc_scrubber_track_mtrl_alpha = 0x8ac;
        public static final int abc_search_dropdown_dark = 0x8ad;
        public static final int abc_search_dropdown_light = 0x8ae;
        public static final int abc_seekbar_thumb_material = 0x8af;
        public static final int abc_seekbar_tick_mark_material = 0x8b0;
        public static final int abc_seekbar_track_material = 0x8b1;
        public static final int abc_spinner_ab_default_holo_dark = 0x8b2;
        public static final int abc_spinner_ab_default_holo_light = 0x8b3;
        public static final int abc_spinner_ab_disabled_holo_dark = 0x8b4;
        public static final int abc_spinner_ab_disabled_holo_light = 0x8b5;
        public static final int abc_spinner_ab_focused_holo_dark = 0x8b6;
        public static final int abc_spinner_ab_focused_holo_light = 0x8b7;
        public static final int abc_spinner_ab_holo_dark = 0x8b8;
        public static final int abc_spinner_ab_holo_light = 0x8b9;
        public static final int abc_spinner_ab_pressed_holo_dark = 0x8ba;
        public static final int abc_spinner_ab_pressed_holo_light = 0x8bb;
        public static final int abc_spinner_mtrl_am_alpha = 0x8bc;
        public static final int abc_spinner_textfield_background_material = 0x8bd;
        public static final int abc_switch_thumb_material = 0x8be;
        public static final int abc_switch_track_mtrl_alpha = 0x8bf;
        public static final int abc_tab_indicator_ab_holo = 0x8c0;
        public static final int abc_tab_indicator_material = 0x8c1;
        public static final int abc_tab_indicator_mtrl_alpha = 0x8c2;
        public static final int abc_tab_selected_focused_holo = 0x8c3;
        public static final int abc_tab_selected_holo = 0x8c4;
        public static final int abc_tab_selected_pressed_holo = 0x8c5;
        public static final int abc_tab_unselected_pressed_holo = 0x8c6;
        public static final int abc_text_cursor_material = 0x8c7;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x8c8;
        public static final int abc_text_select_handle_left_mtrl_light = 0x8c9;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x8ca;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x8cb;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x8cc;
        public static final int abc_text_select_handle_right_mtrl_light = 0x8cd;
        public static final int abc_textfield_activated_mtrl_alpha = 0x8ce;
        public static final int abc_textfield_default_mtrl_alpha = 0x8cf;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x8d0;
        public static final int abc_textfield_search_default_holo_dark = 0x8d1;
        public static final int abc_textfield_search_default_holo_light = 0x8d2;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x8d3;
        public static final int abc_textfield_search_material = 0x8d4;
        public static final int abc_textfield_search_right_default_holo_dark = 0x8d5;
        public static final int abc_textfield_search_right_default_holo_light = 0x8d6;
        public static final int abc_textfield_search_right_selected_holo_dark = 0x8d7;
        public static final int abc_textfield_search_right_selected_holo_light = 0x8d8;
        public static final int abc_textfield_search_selected_holo_dark = 0x8d9;
        public static final int abc_textfield_search_selected_holo_light = 0x8da;
        public static final int abc_textfield_searchview_holo_dark = 0x8db;
        public static final int abc_textfield_searchview_holo_light = 0x8dc;
        public static final int abc_textfield_searchview_right_holo_dark = 0x8dd;
        public static final int abc_textfield_searchview_right_holo_light = 0x8de;
        public static final int abc_vector_test = 0x8df;
        /**
         * avd_hide_password (0x8e0) opens the drawables after the abc_ block, which continue
         * through the background_, btn_ and common_ entries.
         */
        public static final int avd_hide_password = 0x8e0;
        public static final int avd_show_password = 0x8e1;
        public static final int background_selected_item_accent = 0x8e2;
        public static final int background_stroke_accent = 0x8e3;
        public static final int background_stroke_black = 0x8e4;
        public static final int background_stroke_empty = 0x8e5;
        public static final int btn_checkbox_checked_mtrl = 0x8e6;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x8e7;
        public static final int btn_checkbox_unchecked_mtrl = 0x8e8;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x8e9;
        public static final int btn_radio_off_mtrl = 0x8ea;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x8eb;
        public static final int btn_radio_on_mtrl = 0x8ec;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x8ed;
        /**
         * common_ drawables from 0x8ee to 0x900. Each _focused and _normal variant follows its
         * base name, which is a prefix of it.
         */
        public static final int common_full_open_on_phone = 0x8ee;
        public static final int common_google_signin_btn_icon_dark = 0x8ef;
        public static final int common_google_signin_btn_icon_dark_focused = 0x8f0;
        public static final int common_google_signin_btn_icon_dark_normal = 0x8f1;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x8f2;
        public static final int common_google_signin_btn_icon_disabled = 0x8f3;
        public static final int common_google_signin_btn_icon_light = 0x8f4;
        public static final int common_google_signin_btn_icon_light_focused = 0x8f5;
        public static final int common_google_signin_btn_icon_light_normal = 0x8f6;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x8f7;
        public static final int common_google_signin_btn_text_dark = 0x8f8;
        public static final int common_google_signin_btn_text_dark_focused = 0x8f9;
        public static final int common_google_signin_btn_text_dark_normal = 0x8fa;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x8fb;
        public static final int common_google_signin_btn_text_disabled = 0x8fc;
        public static final int common_google_signin_btn_text_light = 0x8fd;
        public static final int common_google_signin_btn_text_light_focused = 0x8fe;
        public static final int common_google_signin_btn_text_light_normal = 0x8ff;
        public static final int common_google_signin_btn_text_light_normal_background = 0x900;
        public static final int design_bottom_navigation_item_background = 0x901;
        public static final int design_fab_background = 0x902;
        public static final int design_ic_visibility = 0x903;
        public static final int design_ic_visibility_off = 0x904;
        public static final int design_password_eye = 0x905;
        public static final int design_snackbar_background = 0x906;
        public static final int googleg_disabled_color_18 = 0x907;
        public static final int googleg_standard_color_18 = 0x908;
        /**
         * ic_ drawables from 0x909 (2313) to 0x968 (2408), alphabetical by full name. Example:
         * ic_file_black at 0x933 precedes ic_file_jpg at 0x934.
         */
        public static final int ic_accessorio = 0x909;
        public static final int ic_add_black = 0x90a;
        public static final int ic_add_location = 0x90b;
        public static final int ic_android = 0x90c;
        public static final int ic_arrow_drop_down = 0x90d;
        public static final int ic_arrow_drop_up = 0x90e;
        public static final int ic_arrow_forward = 0x90f;
        public static final int ic_attachment_grey = 0x910;
        public static final int ic_attachment_teal = 0x911;
        public static final int ic_attrezzatura = 0x912;
        public static final int ic_barcode = 0x913;
        public static final int ic_barcode_white = 0x914;
        public static final int ic_battery_power_alert_red = 0x915;
        public static final int ic_building = 0x916;
        public static final int ic_bulleted_list = 0x917;
        public static final int ic_calendar_black_24dp = 0x918;
        public static final int ic_camera_iris_blue_grey = 0x919;
        public static final int ic_cart_barcode = 0x91a;
        public static final int ic_cart_stuff = 0x91b;
        public static final int ic_cart_stuff_green = 0x91c;
        public static final int ic_cart_stuff_red = 0x91d;
        public static final int ic_check_red = 0x91e;
        public static final int ic_circle_add_white = 0x91f;
        public static final int ic_clear_black_24dp = 0x920;
        public static final int ic_cloud_download_grey = 0x921;
        public static final int ic_dipendente = 0x922;
        public static final int ic_direction_right = 0x923;
        public static final int ic_dispositivi_sicurezza = 0x924;
        public static final int ic_document_black = 0x925;
        public static final int ic_document_brown = 0x926;
        public static final int ic_download_black = 0x927;
        public static final int ic_dpi_cinghia = 0x928;
        public static final int ic_dpi_earmuffs = 0x929;
        public static final int ic_dpi_elmetto = 0x92a;
        public static final int ic_dpi_gloves = 0x92b;
        public static final int ic_dpi_goggles = 0x92c;
        public static final int ic_dpi_mask = 0x92d;
        public static final int ic_dpi_scarpe = 0x92e;
        public static final int ic_edit = 0x92f;
        public static final int ic_edit_black_24dp = 0x930;
        public static final int ic_email_black = 0x931;
        public static final int ic_email_red = 0x932;
        public static final int ic_file_black = 0x933;
        public static final int ic_file_jpg = 0x934;
        public static final int ic_file_light_blue = 0x935;
        public static final int ic_file_pdf = 0x936;
        public static final int ic_file_png = 0x937;
        public static final int ic_file_raw_bmp = 0x938;
        public static final int ic_file_zip = 0x939;
        public static final int ic_filter_list = 0x93a;
        public static final int ic_flash = 0x93b;
        public static final int ic_folder = 0x93c;
        public static final int ic_folder_black = 0x93d;
        public static final int ic_g_guasto = 0x93e;
        public static final int ic_google_map = 0x93f;
        public static final int ic_home = 0x940;
        public static final int ic_home_as_up_indicator = 0x941;
        public static final int ic_image_black = 0x942;
        public static final int ic_info = 0x943;
        public static final int ic_info_black = 0x944;
        public static final int ic_keyboard_arrow_left_black_24dp = 0x945;
        public static final int ic_keyboard_arrow_right_black_24dp = 0x946;
        public static final int ic_launcher = 0x947;
        public static final int ic_location_on = 0x948;
        public static final int ic_lock_black = 0x949;
        public static final int ic_logout_black = 0x94a;
        public static final int ic_map_green = 0x94b;
        public static final int ic_mark_work = 0x94c;
        public static final int ic_menu_arrow_down_black_24dp = 0x94d;
        public static final int ic_menu_arrow_up_black_24dp = 0x94e;
        public static final int ic_mezzo = 0x94f;
        public static final int ic_monetization = 0x950;
        public static final int ic_mtrl_checked_circle = 0x951;
        public static final int ic_mtrl_chip_checked_black = 0x952;
        public static final int ic_mtrl_chip_checked_circle = 0x953;
        public static final int ic_mtrl_chip_close_circle = 0x954;
        public static final int ic_new_folder = 0x955;
        public static final int ic_overflow_button = 0x956;
        public static final int ic_people_black = 0x957;
        public static final int ic_people_orange = 0x958;
        public static final int ic_photo_grey = 0x959;
        public static final int ic_remove_black = 0x95a;
        public static final int ic_remove_red = 0x95b;
        public static final int ic_repeat_green = 0x95c;
        public static final int ic_restore = 0x95d;
        public static final int ic_restore_barcode = 0x95e;
        public static final int ic_save = 0x95f;
        public static final int ic_save_white = 0x960;
        public static final int ic_search_black = 0x961;
        public static final int ic_settings_black = 0x962;
        public static final int ic_shopping_cart = 0x963;
        public static final int ic_side_nav_bar_header = 0x964;
        public static final int ic_warning = 0x965;
        public static final int ic_warning_red = 0x966;
        public static final int ic_wrench_black = 0x967;
        public static final int ic_wrench_deeporange = 0x968;
        /**
         * library_logo (0x969) ends the ic_ block numerically. The next value, 0x96a, starts the
         * md_ entries.
         */
        public static final int library_logo = 0x969;
        /**
         * md_ drawables from 0x96a to 0x976; each _dark variant directly follows its base name.
         */
        public static final int md_btn_selected = 0x96a;
        public static final int md_btn_selected_dark = 0x96b;
        public static final int md_btn_selector = 0x96c;
        public static final int md_btn_selector_dark = 0x96d;
        public static final int md_btn_selector_ripple = 0x96e;
        public static final int md_btn_selector_ripple_dark = 0x96f;
        public static final int md_btn_shape = 0x970;
        public static final int md_item_selected = 0x971;
        public static final int md_item_selected_dark = 0x972;
        public static final int md_nav_back = 0x973;
        public static final int md_selector = 0x974;
        public static final int md_selector_dark = 0x975;
        public static final int md_transparent = 0x976;
        /**
         * mtrl_ drawables from 0x977 to 0x97f, with navigation_empty_icon following at 0x980.
         */
        public static final int mtrl_dialog_background = 0x977;
        public static final int mtrl_dropdown_arrow = 0x978;
        public static final int mtrl_ic_arrow_drop_down = 0x979;
        public static final int mtrl_ic_arrow_drop_up = 0x97a;
        public static final int mtrl_ic_cancel = 0x97b;
        public static final int mtrl_ic_error = 0x97c;
        public static final int mtrl_popupmenu_background = 0x97d;
        public static final int mtrl_popupmenu_background_dark = 0x97e;
        public static final int mtrl_tabs_default_indicator = 0x97f;
        public static final int navigation_empty_icon = 0x980;
        /**
         * notification_ drawables from 0x981 to 0x98b. notify_panel_notification_icon_bg (0x98c)
         * follows because "notify" sorts after "notification".
         */
        public static final int notification_action_background = 0x981;
        public static final int notification_bg = 0x982;
        public static final int notification_bg_low = 0x983;
        public static final int notification_bg_low_normal = 0x984;
        public static final int notification_bg_low_pressed = 0x985;
        public static final int notification_bg_normal = 0x986;
        public static final int notification_bg_normal_pressed = 0x987;
        public static final int notification_icon_background = 0x988;
        public static final int notification_template_icon_bg = 0x989;
        public static final int notification_template_icon_low_bg = 0x98a;
        public static final int notification_tile_bg = 0x98b;
        public static final int notify_panel_notification_icon_bg = 0x98c;
        public static final int social_media_divider = 0x98d;
        public static final int test_custom_background = 0x98e;
        public static final int tooltip_frame_dark = 0x98f;
        /**
         * Last drawable, 0x990 or 2448 in decimal. A new drawable added after it would take 0x991.
         */
        public static final int tooltip_frame_light = 0x990;
    }
    /**
     * Color constants from 994 to 1259 in decimal: 266 fields, each one more than the previous.
     * Names are sorted as text, so numeric suffixes do not sort numerically, as the amber entries
     * show.
     */
    public static final class color {
        /**
         * abc_ colors from 994 to 1021, then accent_material_dark and accent_material_light at
         * 1022 and 1023.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 994;
        public static final int abc_background_cache_hint_selector_material_light = 995;
        public static final int abc_btn_colored_borderless_text_material = 996;
        public static final int abc_btn_colored_text_material = 997;
        public static final int abc_color_highlight_material = 998;
        public static final int abc_decor_view_status_guard = 999;
        public static final int abc_decor_view_status_guard_light = 1000;
        public static final int abc_hint_foreground_material_dark = 1001;
        public static final int abc_hint_foreground_material_light = 1002;
        public static final int abc_input_method_navigation_guard = 1003;
        public static final int abc_primary_text_disable_only_material_dark = 1004;
        public static final int abc_primary_text_disable_only_material_light = 1005;
        public static final int abc_primary_text_material_dark = 1006;
        public static final int abc_primary_text_material_light = 1007;
        public static final int abc_search_url_text = 1008;
        public static final int abc_search_url_text_holo = 1009;
        public static final int abc_search_url_text_normal = 1010;
        public static final int abc_search_url_text_pressed = 1011;
        public static final int abc_search_url_text_selected = 1012;
        public static final int abc_secondary_text_material_dark = 1013;
        public static final int abc_secondary_text_material_light = 1014;
        public static final int abc_tint_btn_checkable = 1015;
        public static final int abc_tint_default = 1016;
        public static final int abc_tint_edittext = 1017;
        public static final int abc_tint_seek_thumb = 1018;
        public static final int abc_tint_spinner = 1019;
        public static final int abc_tint_switch_thumb = 1020;
        public static final int abc_tint_switch_track = 1021;
        public static final int accent_material_dark = 1022;
        public static final int accent_material_light = 1023;
        /**
         * amber shades begin at 1024. Because names sort as text, amber_100 through amber_400
         * (1024 to 1027) come before amber_50 (1028).
         */
        public static final int amber_100 = 1024;
        public static final int amber_200 = 1025;
        public static final int amber_300 = 1026;
        public static final int amber_400 = 1027;
        /**
         * amber_50 is 1028, between amber_400 (1027) and amber_500 (1029), since "400" < "50" <
         * "500" when compared character by character. The same pattern repeats for every palette.
         */
        public static final int amber_50 = 1028;
        public static final int amber_500 = 1029;
        public static final int amber_600 = 1030;
        public static final int amber_700 = 1031;
        public static final int amber_800 = 1032;
        public static final int amber_900 = 1033;
        /**
         * The A-series shades come after the numbered ones, e.g. amber_A100 is 1034 after
         * amber_900 at 1033, because the capital A sorts after the digits.
         */
        public static final int amber_A100 = 1034;
        public static final int amber_A200 = 1035;
        public static final int amber_A400 = 1036;
        public static final int amber_A700 = 1037;
        public static final int androidx_core_ripple_material_light = 1038;
        public static final int androidx_core_secondary_text_default_material_light = 1039;
        public static final int background_floating_material_dark = 1040;
        public static final int background_floating_material_light = 1041;
        public static final int background_material_dark = 1042;
        public static final int background_material_light = 1043;
        /**
         * bckg (1044) and black (1045) are separate colors with consecutive values; bckg is used
         * as written.
         */
        public static final int bckg = 1044;
        public static final int black = 1045;
        public static final int blue_100 = 1046;
        public static final int blue_200 = 1047;
        public static final int blue_300 = 1048;
        public static final int blue_400 = 1049;
        public static final int blue_50 = 1050;
        public static final int blue_500 = 1051;
        public static final int blue_600 = 1052;
        public static final int blue_700 = 1053;
        public static final int blue_800 = 1054;
        public static final int blue_900 = 1055;
        public static final int blue_A100 = 1056;
        public static final int blue_A200 = 1057;
        public static final int blue_A400 = 1058;
        public static final int blue_A700 = 1059;
        public static final int blue_grey_100 = 1060;
        public static final int blue_grey_200 = 1061;
        public static final int blue_grey_300 = 1062;
        public static final int blue_grey_400 = 1063;
        public static final int blue_grey_50 = 1064;
        public static final int blue_grey_500 = 1065;
        public static final int blue_grey_600 = 1066;
        public static final int blue_grey_700 = 1067;
        public static final int blue_grey_800 = 1068;
        public static final int blue_grey_900 = 1069;
        public static final int bright_foreground_disabled_material_dark = 1070;
        public static final int bright_foreground_disabled_material_light = 1071;
        public static final int bright_foreground_inverse_material_dark = 1072;
        public static final int bright_foreground_inverse_material_light = 1073;
        public static final int bright_foreground_material_dark = 1074;
        public static final int bright_foreground_material_light = 1075;
        public static final int brown_100 = 1076;
        public static final int brown_200 = 1077;
        public static final int brown_300 = 1078;
        public static final int brown_400 = 1079;
        public static final int brown_50 = 1080;
        public static final int brown_500 = 1081;
        public static final int brown_600 = 1082;
        public static final int brown_700 = 1083;
        public static final int brown_800 = 1084;
        public static final int brown_900 = 1085;
        public static final int button_material_dark = 1086;
        public static final int button_material_light = 1087;
        public static final int cardview_dark_background = 1088;
        public static final int cardview_light_background = 1089;
        public static final int cardview_shadow_end_color = 1090;
        public static final int cardview_shadow_start_color = 1091;
        public static final int checkbox_themeable_attribute_color = 1092;
        /**
         * Five project colors, colorAccent through colorPrimaryLight, take 1093 to 1097, placed
         * between checkbox_themeable_attribute_color and the common_ colors by alphabetical order.
         */
        public static final int colorAccent = 1093;
        public static final int colorNotSelected = 1094;
        public static final int colorPrimary = 1095;
        public static final int colorPrimaryDark = 1096;
        public static final int colorPrimaryLight = 1097;
        public static final int common_google_signin_btn_text_dark = 1098;
        public static final int common_google_signin_btn_text_dark_default = 1099;
        public static final int common_google_signin_btn_text_dark_disabled = 1100;
        public static final int common_google_signin_btn_text_dark_focused = 1101;
        public static final int common_google_signin_btn_text_dark_pressed = 1102;
        public static final int common_google_signin_btn_text_light = 1103;
        public static final int common_google_signin_btn_text_light_default = 1104;
        public static final int common_google_signin_btn_text_light_disabled = 1105;
        public static final int common_google_signin_btn_text_light_focused = 1106;
        public static final int common_google_signin_btn_text_light_pressed = 1107;
        public static final int common_google_signin_btn_tint = 1108;
        public static final int cyan_100 = 1109;
        public static final int cyan_200 = 1110;
        public static final int cyan_300 = 1111;
        public static final int cyan_400 = 1112;
        public static final int cyan_50 = 1113;
        public static final int cyan_500 = 1114;
        public static final int cyan_600 = 1115;
        public static final int cyan_700 = 1116;
        public static final int cyan_800 = 1117;
        public static final int cyan_900 = 1118;
        public static final int cyan_A100 = 1119;
        public static final int cyan_A200 = 1120;
        public static final int cyan_A400 = 1121;
        public static final int cyan_A700 = 1122;
        public static final int dark_bg_light_disabled_text = 1123;
        public static final int dark_bg_light_hint_text = 1124;
        public static final int dark_bg_light_primary_text = 1125;
        public static final int dark_bg_light_secondary_text = 1126;
        public static final int deep_orange_100 = 1127;
        public static final int deep_orange_200 = 1128;
        public static final int deep_orange_300 = 1129;
        public static final int deep_orange_400 = 1130;
        public static final int deep_orange_50 = 1131;
        public static final int deep_orange_500 = 1132;
        public static final int deep_orange_600 = 1133;
        public static final int deep_orange_700 = 1134;
        public static final int deep_orange_800 = 1135;
        public static final int deep_orange_900 = 1136;
        public static final int deep_orange_A100 = 1137;
        public static final int deep_orange_A200 = 1138;
        public static final int deep_orange_A400 = 1139;
        public static final int deep_orange_A700 = 1140;
        public static final int deep_purple_100 = 1141;
        public static final int deep_purple_200 = 1142;
        public static final int deep_purple_300 = 1143;
        public static final int deep_purple_400 = 1144;
        public static final int deep_purple_50 = 1145;
        public static final int deep_purple_500 = 1146;
        public static final int deep_purple_600 = 1147;
        public static final int deep_purple_700 = 1148;
        public static final int deep_purple_800 = 1149;
        public static final int deep_purple_900 = 1150;
        public static final int deep_purple_A100 = 1151;
        public static final int deep_purple_A200 = 1152;
        public static final int deep_purple_A400 = 1153;
        public static final int deep_purple_A700 = 1154;
        public static final int design_bottom_navigation_shadow_color = 1155;
        public static final int design_box_stroke_color = 1156;
        public static final int design_dark_default_color_background = 1157;
        public static final int design_dark_default_color_error = 1158;
        public static final int design_dark_default_color_on_background = 1159;
        public static final int design_dark_default_color_on_error = 1160;
        public static final int design_dark_default_color_on_primary = 1161;
        public static final int design_dark_default_color_on_secondary = 1162;
        public static final int design_dark_default_color_on_surface = 1163;
        public static final int design_dark_default_color_primary = 1164;
        public static final int design_dark_default_color_primary_dark = 1165;
        public static final int design_dark_default_color_primary_variant = 1166;
        public static final int design_dark_default_color_secondary = 1167;
        public static final int design_dark_default_color_secondary_variant = 1168;
        public static final int design_dark_default_color_surface = 1169;
        public static final int design_default_color_background = 1170;
        public static final int design_default_color_error = 1171;
        public static final int design_default_color_on_background = 1172;
        public static final int design_default_color_on_error = 1173;
        public static final int design_default_color_on_primary = 1174;
        public static final int design_default_color_on_secondary = 1175;
        public static final int design_default_color_on_surface = 1176;
        public static final int design_default_color_primary = 1177;
        public static final int design_default_color_primary_dark = 1178;
        public static final int design_default_color_primary_variant = 1179;
        public static final int design_default_color_secondary = 1180;
        public static final int design_default_color_secondary_variant = 1181;
        public static final int design_default_color_surface = 1182;
        public static final int design_error = 1183;
        public static final int design_fab_shadow_end_color = 1184;
        public static final int design_fab_shadow_mid_color = 1185;
        public static final int design_fab_shadow_start_color = 1186;
        public static final int design_fab_stroke_end_inner_color = 1187;
        public static final int design_fab_stroke_end_outer_color = 1188;
        public static final int design_fab_stroke_top_inner_color = 1189;
        public static final int design_fab_stroke_top_outer_color = 1190;
        public static final int design_icon_tint = 1191;
        public static final int design_snackbar_background_color = 1192;
        public static final int dim_foreground_disabled_material_dark = 1193;
        public static final int dim_foreground_disabled_material_light = 1194;
        public static final int dim_foreground_material_dark = 1195;
        public static final int dim_foreground_material_light = 1196;
        public static final int dor_background_color = 1197;
        public static final int dor_title_color = 1198;
        public static final int error_color_material_dark = 1199;
        public static final int error_color_material_light = 1200;
        public static final int fillColor = 1201;
        public static final int filn = 1202;
        public static final int foreground_material_dark = 1203;
        public static final int foreground_material_light = 1204;
        public static final int green_100 = 1205;
        public static final int green_200 = 1206;
        public static final int green_300 = 1207;
        public static final int green_400 = 1208;
        public static final int green_50 = 1209;
        public static final int green_500 = 1210;
        public static final int green_600 = 1211;
        public static final int green_700 = 1212;
        public static final int green_800 = 1213;
        public static final int green_900 = 1214;
        public static final int green_A100 = 1215;
        public static final int green_A200 = 1216;
        public static final int green_A400 = 1217;
        public static final int green_A700 = 1218;
        public static final int grey_100 = 1219;
        public static final int grey_200 = 1220;
        public static final int grey_300 = 1221;
        public static final int grey_400 = 1222;
        public static final int grey_50 = 1223;
        public static final int grey_500 = 1224;
        public static final int grey_600 = 1225;
        public static final int grey_700 = 1226;
        public static final int grey_800 = 1227;
        /**
         * grey_850 (1228) sits between grey_800 (1227) and grey_900 (1229) in both name order and
         * value, so this palette has eleven shades where others have ten numbered ones.
         */
        public static final int grey_850 = 1228;
        public static final int grey_900 = 1229;
        public static final int highlighted_text_material_dark = 1230;
        public static final int highlighted_text_material_light = 1231;
        public static final int hint_foreground_material_dark = 1232;
        public static final int hint_foreground_material_light = 1233;
        public static final int indigo_100 = 1234;
        public static final int indigo_200 = 1235;
        public static final int indigo_300 = 1236;
        public static final int indigo_400 = 1237;
        public static final int indigo_50 = 1238;
        public static final int indigo_500 = 1239;
        public static final int indigo_600 = 1240;
        public static final int indigo_700 = 1241;
        public static final int indigo_800 = 1242;
        public static final int indigo_900 = 1243;
        public static final int indigo_A100 = 1244;
        public static final int indigo_A200 = 1245;
        public static final int indigo_A400 = 1246;
        public static final int indigo_A700 = 1247;
        public static final int light_bg_dark_disabled_text = 1248;
        public static final int light_bg_dark_hint_text = 1249;
        public static final int light_bg_dark_primary_text = 1250;
        public static final int light_bg_dark_secondary_text = 1251;
        public static final int light_blue_100 = 1252;
        public static final int light_blue_200 = 1253;
        public static final int light_blue_300 = 1254;
        public static final int light_blue_400 = 1255;
        public static final int light_blue_50 = 1256;
        public static final int light_blue_500 = 1257;
        public static final int light_blue_600 = 1258;
        /**
         * Last shown color, 1259. Dimens start at 1908, and no color number here reaches that
         * range.
         */
        public static final int light_blue_700 = 1259;
    }
    /**
     * Dimension constants from 1908 to 2099 in decimal: 192 fields in alphabetical order, each one
     * more than the last. The drawable class continues at 2100 (0x834), so the two runs meet
     * without overlap.
     */
    public static final class dimen {
        /**
         * mtrl_ dimens from 1908 to 1979, grouped by the component word after the prefix
         * (calendar, card, chip, extended_fab and so on).
         */
        public static final int mtrl_calendar_title_baseline_to_top = 1908;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1909;
        public static final int mtrl_calendar_year_corner = 1910;
        public static final int mtrl_calendar_year_height = 1911;
        public static final int mtrl_calendar_year_horizontal_padding = 1912;
        public static final int mtrl_calendar_year_vertical_padding = 1913;
        public static final int mtrl_calendar_year_width = 1914;
        public static final int mtrl_card_checked_icon_margin = 1915;
        public static final int mtrl_card_checked_icon_size = 1916;
        public static final int mtrl_card_corner_radius = 1917;
        public static final int mtrl_card_dragged_z = 1918;
        public static final int mtrl_card_elevation = 1919;
        public static final int mtrl_card_spacing = 1920;
        public static final int mtrl_chip_pressed_translation_z = 1921;
        public static final int mtrl_chip_text_size = 1922;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1923;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1924;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1925;
        public static final int mtrl_extended_fab_bottom_padding = 1926;
        public static final int mtrl_extended_fab_corner_radius = 1927;
        public static final int mtrl_extended_fab_disabled_elevation = 1928;
        public static final int mtrl_extended_fab_disabled_translation_z = 1929;
        public static final int mtrl_extended_fab_elevation = 1930;
        public static final int mtrl_extended_fab_end_padding = 1931;
        public static final int mtrl_extended_fab_end_padding_icon = 1932;
        public static final int mtrl_extended_fab_icon_size = 1933;
        public static final int mtrl_extended_fab_icon_text_spacing = 1934;
        public static final int mtrl_extended_fab_min_height = 1935;
        public static final int mtrl_extended_fab_min_width = 1936;
        public static final int mtrl_extended_fab_start_padding = 1937;
        public static final int mtrl_extended_fab_start_padding_icon = 1938;
        public static final int mtrl_extended_fab_top_padding = 1939;
        public static final int mtrl_extended_fab_translation_z_base = 1940;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1941;
        public static final int mtrl_extended_fab_translation_z_pressed = 1942;
        public static final int mtrl_fab_elevation = 1943;
        public static final int mtrl_fab_min_touch_target = 1944;
        public static final int mtrl_fab_translation_z_hovered_focused = 1945;
        public static final int mtrl_fab_translation_z_pressed = 1946;
        public static final int mtrl_high_ripple_default_alpha = 1947;
        public static final int mtrl_high_ripple_focused_alpha = 1948;
        public static final int mtrl_high_ripple_hovered_alpha = 1949;
        public static final int mtrl_high_ripple_pressed_alpha = 1950;
        public static final int mtrl_large_touch_target = 1951;
        public static final int mtrl_low_ripple_default_alpha = 1952;
        public static final int mtrl_low_ripple_focused_alpha = 1953;
        public static final int mtrl_low_ripple_hovered_alpha = 1954;
        public static final int mtrl_low_ripple_pressed_alpha = 1955;
        public static final int mtrl_min_touch_target_size = 1956;
        public static final int mtrl_navigation_elevation = 1957;
        public static final int mtrl_navigation_item_horizontal_padding = 1958;
        public static final int mtrl_navigation_item_icon_padding = 1959;
        public static final int mtrl_navigation_item_icon_size = 1960;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1961;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1962;
        public static final int mtrl_shape_corner_size_large_component = 1963;
        public static final int mtrl_shape_corner_size_medium_component = 1964;
        public static final int mtrl_shape_corner_size_small_component = 1965;
        public static final int mtrl_snackbar_action_text_color_alpha = 1966;
        public static final int mtrl_snackbar_background_corner_radius = 1967;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1968;
        public static final int mtrl_snackbar_margin = 1969;
        public static final int mtrl_switch_thumb_elevation = 1970;
        public static final int mtrl_textinput_box_corner_radius_medium = 1971;
        public static final int mtrl_textinput_box_corner_radius_small = 1972;
        public static final int mtrl_textinput_box_label_cutout_padding = 1973;
        public static final int mtrl_textinput_box_stroke_width_default = 1974;
        public static final int mtrl_textinput_box_stroke_width_focused = 1975;
        public static final int mtrl_textinput_end_icon_margin_start = 1976;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1977;
        public static final int mtrl_textinput_start_icon_margin_end = 1978;
        public static final int mtrl_toolbar_default_height = 1979;
        /**
         * The neg_ dimens at 1980 to 1982 come right after mtrl_toolbar_default_height (1979).
         */
        public static final int neg_margin_5dp = 1980;
        public static final int neg_padding_20dp = 1981;
        public static final int neg_padding_5dp = 1982;
        public static final int notification_action_icon_size = 1983;
        public static final int notification_action_text_size = 1984;
        public static final int notification_big_circle_margin = 1985;
        public static final int notification_content_margin_start = 1986;
        public static final int notification_large_icon_height = 1987;
        public static final int notification_large_icon_width = 1988;
        public static final int notification_main_column_padding_top = 1989;
        public static final int notification_media_narrow_margin = 1990;
        public static final int notification_right_icon_size = 1991;
        public static final int notification_right_side_padding_top = 1992;
        public static final int notification_small_icon_background_padding = 1993;
        public static final int notification_small_icon_size_as_large = 1994;
        public static final int notification_subtext_size = 1995;
        public static final int notification_top_pad = 1996;
        public static final int notification_top_pad_large_text = 1997;
        /**
         * padding_ dimens from 1998 to 2019, sorted as text, not by size. padding_100dp (1998)
         * precedes padding_10dp (1999) because the digit 0 sorts before the letter d, and
         * padding_2dp (2007) comes after padding_25dp (2006).
         */
        public static final int padding_100dp = 1998;
        public static final int padding_10dp = 1999;
        public static final int padding_13dp = 2000;
        public static final int padding_15dp = 2001;
        public static final int padding_16dp = 2002;
        public static final int padding_1dp = 2003;
        public static final int padding_20dp = 2004;
        public static final int padding_22dp = 2005;
        public static final int padding_25dp = 2006;
        public static final int padding_2dp = 2007;
        public static final int padding_300dp = 2008;
        public static final int padding_30dp = 2009;
        public static final int padding_32dp = 2010;
        public static final int padding_3dp = 2011;
        public static final int padding_40dp = 2012;
        public static final int padding_4dp = 2013;
        public static final int padding_50dp = 2014;
        public static final int padding_5dp = 2015;
        public static final int padding_6dp = 2016;
        public static final int padding_75dp = 2017;
        public static final int padding_7dp = 2018;
        public static final int padding_8dp = 2019;
        /**
         * pen_size (2020) and the profile_, radius_ and stroke entries that follow keep counting
         * up by one; names are used as written.
         */
        public static final int pen_size = 2020;
        public static final int profile_picture_border = 2021;
        public static final int profile_picture_size = 2022;
        public static final int radius_1dp = 2023;
        public static final int radius_24dp = 2024;
        public static final int small_stroke = 2025;
        public static final int social_media_vertical_padding = 2026;
        public static final int strokeWidth = 2027;
        public static final int stroke_1dp = 2028;
        public static final int stroke_2dp = 2029;
        public static final int stroke_3dp = 2030;
        public static final int subtitle_corner_radius = 2031;
        public static final int subtitle_outline_width = 2032;
        public static final int subtitle_shadow_offset = 2033;
        public static final int subtitle_shadow_radius = 2034;
        public static final int test_mtrl_calendar_day_cornerSize = 2035;
        /**
         * text_size_ dimens from 2036 to 2073 mix dp, px and sp suffixes in text order. For
         * example, text_size_30sp (2060) precedes text_size_3dp (2061), and text_size_10dp (2036)
         * precedes text_size_10px (2037).
         */
        public static final int text_size_10dp = 2036;
        public static final int text_size_10px = 2037;
        public static final int text_size_12dp = 2038;
        public static final int text_size_12px = 2039;
        public static final int text_size_12sp = 2040;
        public static final int text_size_13dp = 2041;
        public static final int text_size_14dp = 2042;
        public static final int text_size_14sp = 2043;
        public static final int text_size_15dp = 2044;
        public static final int text_size_15px = 2045;
        public static final int text_size_15sp = 2046;
        public static final int text_size_16dp = 2047;
        public static final int text_size_16sp = 2048;
        public static final int text_size_17dp = 2049;
        public static final int text_size_18dp = 2050;
        public static final int text_size_18px = 2051;
        public static final int text_size_18sp = 2052;
        public static final int text_size_20dp = 2053;
        public static final int text_size_20px = 2054;
        public static final int text_size_20sp = 2055;
        public static final int text_size_21dp = 2056;
        public static final int text_size_22dp = 2057;
        public static final int text_size_25dp = 2058;
        public static final int text_size_25sp = 2059;
        public static final int text_size_30sp = 2060;
        public static final int text_size_3dp = 2061;
        public static final int text_size_40px = 2062;
        public static final int text_size_40sp = 2063;
        public static final int text_size_4dp = 2064;
        public static final int text_size_50dp = 2065;
        public static final int text_size_50px = 2066;
        public static final int text_size_5dp = 2067;
        public static final int text_size_60px = 2068;
        public static final int text_size_6dp = 2069;
        public static final int text_size_6sp = 2070;
        public static final int text_size_7dp = 2071;
        public static final int text_size_8dp = 2072;
        public static final int text_size_9dp = 2073;
        public static final int tooltip_corner_radius = 2074;
        public static final int tooltip_horizontal_padding = 2075;
        public static final int tooltip_margin = 2076;
        public static final int tooltip_precise_anchor_extra_offset = 2077;
        public static final int tooltip_precise_anchor_threshold = 2078;
        public static final int tooltip_vertical_padding = 2079;
        public static final int tooltip_y_offset_non_touch = 2080;
        public static final int tooltip_y_offset_touch = 2081;
        /**
         * width_ dimens from 2082 to 2095. width_100dp (2082) precedes width_10dp (2083) and
         * width_128dp (2084), following the same character-order rule as padding_.
         */
        public static final int width_100dp = 2082;
        public static final int width_10dp = 2083;
        public static final int width_128dp = 2084;
        public static final int width_150dp = 2085;
        public static final int width_200dp = 2086;
        public static final int width_250dp = 2087;
        public static final int width_300dp = 2088;
        public static final int width_400dp = 2089;
        public static final int width_40dp = 2090;
        public static final int width_50dp = 2091;
        public static final int width_5dp = 2092;
        public static final int width_60dp = 2093;
        public static final int width_64dp = 2094;
        public static final int width_80dp = 2095;
        public static final int window_elevation_10dp = 2096;
        public static final int xsmall_stroke = 2097;
        public static final int xxsmall_stroke = 2098;
        /**
         * zero_dp is the last dimen at 2099. The drawable run begins at 2100, so a dimen added
         * here would collide with abc_ab_bottom_solid_dark_holo unless the drawable numbers move.
         */
        public static final int zero_dp = 2099;
    }
}
