package com.meldavia.it.lib_commons;

/**
 * The class holds int constants only: both classes are final and declare no methods, so this file
 * is pure data. Every field is static final with a literal initializer, which makes it a
 * compile-time constant. The Java compiler copies the number into each class that reads it, so a
 * changed value reaches an already-built caller only when that caller is rebuilt too.
 */
public final class R2 {
    /**
     * These fields are constant expressions, so they may appear as annotation arguments and as
     * case labels in a switch. A field that is not final, or one assigned in a static block, would
     * be rejected in both places. Within this block no two fields share a value. A repeated value
     * would give two case labels in one switch the same constant, and that switch would not
     * compile.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one in declaration order, from 5545 here to 5887 on the last
         * field: 343 fields (5887 − 5545 + 1) with no gaps. Fields are grouped by prefix, the
         * groups are sorted by prefix, and within a group the fields are sorted by the rest of the
         * name. A field added at its sorted place keeps the run gapless only if every later value
         * is moved up by one.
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
         * The ActionBar group ends at 5573, so it holds 29 fields (5573 − 5545 + 1).
         * ActionBarLayout, with a single field, comes after the whole ActionBar group rather than
         * among its members, because groups sort by prefix and not by full name character by
         * character.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5574;
        public static final int ActionBarWindow_windowActionBar = 5575;
        public static final int ActionBarWindow_windowActionBarOverlay = 5576;
        public static final int ActionBarWindow_windowFixedHeightMajor = 5577;
        public static final int ActionBarWindow_windowFixedHeightMinor = 5578;
        public static final int ActionBarWindow_windowFixedWidthMajor = 5579;
        public static final int ActionBarWindow_windowFixedWidthMinor = 5580;
        public static final int ActionBarWindow_windowSplitActionBar = 5581;
        public static final int ActionMenuItemView_android_minWidth = 5582;
        public static final int ActionMode_background = 5583;
        public static final int ActionMode_backgroundSplit = 5584;
        public static final int ActionMode_closeItemLayout = 5585;
        public static final int ActionMode_height = 5586;
        public static final int ActionMode_subtitleTextStyle = 5587;
        public static final int ActionMode_titleTextStyle = 5588;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5589;
        public static final int ActivityChooserView_initialActivityCount = 5590;
        public static final int AlertDialog_android_layout = 5591;
        public static final int AlertDialog_buttonIconDimen = 5592;
        public static final int AlertDialog_buttonPanelSideLayout = 5593;
        public static final int AlertDialog_listItemLayout = 5594;
        public static final int AlertDialog_listLayout = 5595;
        public static final int AlertDialog_multiChoiceItemLayout = 5596;
        public static final int AlertDialog_showTitle = 5597;
        public static final int AlertDialog_singleChoiceItemLayout = 5598;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5599;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5600;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5601;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5602;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5603;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5604;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5605;
        public static final int AnimatedStateListDrawableItem_android_id = 5606;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5607;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5608;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5609;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5610;
        public static final int AppBarLayout_android_background = 5611;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5612;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5613;
        public static final int AppBarLayout_elevation = 5614;
        public static final int AppBarLayout_expanded = 5615;
        public static final int AppBarLayout_liftOnScroll = 5616;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5617;
        public static final int AppBarLayout_statusBarForeground = 5618;
        public static final int AppBarLayoutStates_state_collapsed = 5619;
        public static final int AppBarLayoutStates_state_collapsible = 5620;
        public static final int AppBarLayoutStates_state_liftable = 5621;
        public static final int AppBarLayoutStates_state_lifted = 5622;
        /**
         * AppBarLayoutStates (5619–5622) sits between AppBarLayout and this group because the
         * prefixes sort as "AppBarLayout", "AppBarLayoutStates", "AppBarLayout_Layout". The prefix
         * here itself contains an underscore, so splitting a name at its first underscore does not
         * always recover the group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5623;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5624;
        public static final int AppCompatImageView_android_src = 5625;
        public static final int AppCompatImageView_srcCompat = 5626;
        public static final int AppCompatImageView_tint = 5627;
        public static final int AppCompatImageView_tintMode = 5628;
        public static final int AppCompatSeekBar_android_thumb = 5629;
        public static final int AppCompatSeekBar_tickMark = 5630;
        public static final int AppCompatSeekBar_tickMarkTint = 5631;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5632;
        public static final int AppCompatTextHelper_android_drawableBottom = 5633;
        public static final int AppCompatTextHelper_android_drawableEnd = 5634;
        public static final int AppCompatTextHelper_android_drawableLeft = 5635;
        public static final int AppCompatTextHelper_android_drawableRight = 5636;
        public static final int AppCompatTextHelper_android_drawableStart = 5637;
        public static final int AppCompatTextHelper_android_drawableTop = 5638;
        public static final int AppCompatTextHelper_android_textAppearance = 5639;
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
         * AppCompatTheme is the largest group, running from 5661 to 5785, which is 125 fields.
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
         * Names with android_ after the group prefix are sorted by the letters "android" among the
         * other attributes. Here alertDialogTheme (5695) comes before android_windowAnimationStyle
         * (5696) and android_windowIsFloating (5697), which come before autoCompleteTextViewStyle
         * (5698).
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
        public static final int Badge_backgroundColor = 5786;
        public static final int Badge_badgeGravity = 5787;
        public static final int Badge_badgeTextColor = 5788;
        public static final int Badge_maxCharacterCount = 5789;
        public static final int Badge_number = 5790;
        public static final int BottomAppBar_backgroundTint = 5791;
        public static final int BottomAppBar_elevation = 5792;
        public static final int BottomAppBar_fabAlignmentMode = 5793;
        public static final int BottomAppBar_fabAnimationMode = 5794;
        public static final int BottomAppBar_fabCradleMargin = 5795;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5796;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5797;
        public static final int BottomAppBar_hideOnScroll = 5798;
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
         * BottomSheetBehavior_Layout is another two-part prefix, covering 5811 to 5821 (11
         * fields). Its attribute parts, such as behavior_peekHeight, also contain underscores. So
         * neither the first nor the last underscore reliably separates group from attribute.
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
        public static final int ButtonBarLayout_allowStacking = 5822;
        public static final int Capability_queryPatterns = 5823;
        public static final int Capability_shortcutMatchRequired = 5824;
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
         * Chip (5838–5877, 40 fields) and ChipGroup (5878–5883, 6 fields) are separate groups. The
         * bare text "Chip" is also the start of every ChipGroup name, so only "Chip_" picks out
         * this group alone.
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
        public static final int ChipGroup_checkedChip = 5878;
        public static final int ChipGroup_chipSpacing = 5879;
        public static final int ChipGroup_chipSpacingHorizontal = 5880;
        public static final int ChipGroup_chipSpacingVertical = 5881;
        public static final int ChipGroup_singleLine = 5882;
        public static final int ChipGroup_singleSelection = 5883;
        public static final int CircleImageView_civ_border_color = 5884;
        public static final int CircleImageView_civ_border_overlay = 5885;
        public static final int CircleImageView_civ_border_width = 5886;
        /**
         * 5887 is the largest value in the class. A field appended after it would take 5888 to
         * keep the run unbroken.
         */
        public static final int CircleImageView_civ_circle_background_color = 5887;
    }
}
