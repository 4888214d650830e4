package com.meldavia.it.lib_team;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Other classes that use one store the number itself, so changing a value here has no effect on
 * them until they are rebuilt. Being constant also lets these fields serve as switch case labels
 * and annotation arguments.
 */
public final class R2 {
    /**
     * The style values run from 5049 to 5065 with no gaps and rise in alphabetical order of the
     * name. They stay below the styleable range (7376 to 7732), so no value appears in both
     * classes.
     */
    public static final class style {
        /**
         * Adding a name in the middle of this sorted run would mean moving every later number up
         * by one to keep the run gap-free. Appending at the end keeps existing numbers unchanged.
         */
        public static final int ABL_ForgotPasswordTextStyle = 5049;
        public static final int ABL_FormBaseButtonStyle_ButtonAzienda = 5050;
        public static final int ABL_FormBaseButtonStyle_ButtonLogin = 5051;
        public static final int ABL_FormBaseButtonsStyle = 5052;
        public static final int ABL_FormBaseButtonsStyle_ButtonAbort = 5053;
        public static final int ABL_LoginProgressBarStyle = 5054;
        public static final int ABL_ProgressContainerStyle = 5055;
        public static final int ABL_ProgressMsgStyle = 5056;
        public static final int AccentBorderMonospaceMsgStyle = 5057;
        public static final int AccentSubTitleStyle = 5058;
        /**
         * An underscore in a name joins a dotted style name, for example
         * AlertDialog.AppCompat.Light. The number does not follow the dots, only the sorted
         * position of the whole name.
         */
        public static final int AlertDialog_AppCompat = 5059;
        public static final int AlertDialog_AppCompat_Light = 5060;
        public static final int AndroidThemeColorAccentYellow = 5061;
        public static final int Animation_AppCompat_Dialog = 5062;
        public static final int Animation_AppCompat_DropDownUp = 5063;
        public static final int Animation_AppCompat_Tooltip = 5064;
        public static final int Animation_Design_BottomSheetDialog = 5065;
    }
    /**
     * The 357 styleable values cover 7376 to 7732 exactly once each (7732 - 7376 + 1 = 357). Each
     * name is a group, an underscore, then an attribute. The numbers sort by group name first and
     * attribute name second. The order of lines in this file does not follow that sort, so read
     * the number, not the position.
     */
    public static final class styleable {
        /**
         * Theme holds 110 entries and fills 7540 to 7649 with no gaps (7649 - 7540 + 1 = 110). The
         * lines here are shuffled. In number order they run from actionBarDivider (7540) to
         * windowNoTitle (7649).
         */
        public static final int Theme_android_windowIsFloating = 7576;
        /**
         * Attributes with the android_ prefix sort in among the others by spelling. Here
         * alertDialogTheme (7574) comes just before android_windowAnimationStyle (7575) because
         * "l" sorts before "n".
         */
        public static final int Theme_android_windowAnimationStyle = 7575;
        public static final int Theme_windowNoTitle = 7649;
        public static final int Theme_actionButtonStyle = 7551;
        public static final int Theme_actionBarStyle = 7545;
        public static final int Theme_textAppearanceLargePopupMenu = 7630;
        public static final int Theme_listDividerAlertDialog = 7609;
        public static final int Theme_textColorAlertDialogListItem = 7636;
        public static final int Theme_panelMenuListTheme = 7617;
        public static final int Theme_panelBackground = 7616;
        public static final int Theme_alertDialogStyle = 7573;
        public static final int Theme_alertDialogCenterButtons = 7572;
        public static final int Theme_alertDialogTheme = 7574;
        public static final int Theme_listChoiceBackgroundIndicator = 7608;
        public static final int Theme_selectableItemBackgroundBorderless = 7626;
        public static final int Theme_panelMenuListWidth = 7618;
        public static final int Theme_popupMenuStyle = 7619;
        public static final int Theme_dropDownListViewStyle = 7601;
        public static final int Theme_editTextColor = 7604;
        public static final int Theme_editTextBackground = 7603;
        public static final int Theme_imageButtonStyle = 7607;
        public static final int Theme_listPreferredItemPaddingLeft = 7614;
        public static final int Theme_popupWindowStyle = 7620;
        public static final int Theme_textAppearanceSmallPopupMenu = 7635;
        public static final int Theme_textAppearanceListItemSmall = 7632;
        public static final int Theme_textAppearanceListItem = 7631;
        public static final int Theme_seekBarStyle = 7624;
        public static final int Theme_ratingBarStyle = 7622;
        public static final int Theme_checkboxStyle = 7586;
        public static final int Theme_listPopupWindowStyle = 7610;
        public static final int Theme_alertDialogButtonGroupStyle = 7571;
        public static final int Theme_listPreferredItemHeight = 7611;
        public static final int Theme_dropdownListPreferredItemHeight = 7602;
        public static final int Theme_switchStyle = 7629;
        public static final int Theme_spinnerDropDownItemStyle = 7627;
        public static final int Theme_windowMinWidthMajor = 7647;
        public static final int Theme_colorControlActivated = 7590;
        public static final int Theme_colorSwitchThumbNormal = 7595;
        public static final int Theme_radioButtonStyle = 7621;
        public static final int Theme_dialogPreferredPadding = 7597;
        public static final int Theme_buttonStyleSmall = 7585;
        public static final int Theme_windowFixedWidthMinor = 7646;
        public static final int Theme_windowActionBarOverlay = 7641;
        public static final int Theme_editTextStyle = 7605;
        public static final int Theme_checkedTextViewStyle = 7587;
        public static final int Theme_textColorSearchUrl = 7637;
        public static final int Theme_listPreferredItemPaddingRight = 7615;
        public static final int Theme_windowFixedHeightMinor = 7644;
        public static final int Theme_windowMinWidthMinor = 7648;
        public static final int Theme_windowFixedWidthMajor = 7645;
        public static final int Theme_windowFixedHeightMajor = 7643;
        public static final int Theme_colorButtonNormal = 7589;
        public static final int Theme_colorControlNormal = 7592;
        public static final int Theme_colorAccent = 7588;
        public static final int Theme_actionMenuTextColor = 7554;
        public static final int Theme_colorPrimaryDark = 7594;
        public static final int Theme_actionMenuTextAppearance = 7553;
        public static final int Theme_textAppearanceSearchResultTitle = 7634;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7633;
        public static final int Theme_actionBarDivider = 7540;
        public static final int Theme_actionBarItemBackground = 7541;
        public static final int Theme_actionBarPopupTheme = 7542;
        public static final int Theme_actionBarSize = 7543;
        public static final int Theme_actionBarSplitStyle = 7544;
        public static final int Theme_actionBarTabBarStyle = 7546;
        public static final int Theme_actionBarTabStyle = 7547;
        public static final int Theme_actionBarTabTextStyle = 7548;
        public static final int Theme_actionBarTheme = 7549;
        public static final int Theme_actionBarWidgetTheme = 7550;
        public static final int Theme_actionDropDownStyle = 7552;
        public static final int Theme_actionModeBackground = 7555;
        public static final int Theme_actionModeCloseButtonStyle = 7556;
        public static final int Theme_actionModeCloseDrawable = 7557;
        public static final int Theme_actionModeCopyDrawable = 7558;
        public static final int Theme_actionModeCutDrawable = 7559;
        public static final int Theme_actionModeFindDrawable = 7560;
        public static final int Theme_actionModePasteDrawable = 7561;
        public static final int Theme_actionModePopupWindowStyle = 7562;
        public static final int Theme_actionModeSelectAllDrawable = 7563;
        public static final int Theme_actionModeShareDrawable = 7564;
        public static final int Theme_actionModeSplitBackground = 7565;
        public static final int Theme_actionModeStyle = 7566;
        public static final int Theme_actionModeWebSearchDrawable = 7567;
        public static final int Theme_actionOverflowButtonStyle = 7568;
        public static final int Theme_actionOverflowMenuStyle = 7569;
        public static final int Theme_activityChooserViewStyle = 7570;
        public static final int Theme_autoCompleteTextViewStyle = 7577;
        public static final int Theme_borderlessButtonStyle = 7578;
        public static final int Theme_buttonBarButtonStyle = 7579;
        public static final int Theme_buttonBarNegativeButtonStyle = 7580;
        public static final int Theme_buttonBarNeutralButtonStyle = 7581;
        public static final int Theme_buttonBarPositiveButtonStyle = 7582;
        public static final int Theme_buttonBarStyle = 7583;
        public static final int Theme_buttonStyle = 7584;
        public static final int Theme_colorControlHighlight = 7591;
        public static final int Theme_colorPrimary = 7593;
        public static final int Theme_controlBackground = 7596;
        public static final int Theme_dialogTheme = 7598;
        public static final int Theme_dividerHorizontal = 7599;
        public static final int Theme_dividerVertical = 7600;
        public static final int Theme_homeAsUpIndicator = 7606;
        public static final int Theme_listPreferredItemHeightLarge = 7612;
        public static final int Theme_listPreferredItemHeightSmall = 7613;
        public static final int Theme_searchViewStyle = 7623;
        public static final int Theme_selectableItemBackground = 7625;
        public static final int Theme_spinnerStyle = 7628;
        public static final int Theme_toolbarNavigationButtonStyle = 7638;
        public static final int Theme_toolbarStyle = 7639;
        public static final int Theme_windowActionBar = 7640;
        public static final int Theme_windowActionModeOverlay = 7642;
        /**
         * Toolbar holds 30 entries from 7653 to 7682. They start right after ThemeEnforcement ends
         * at 7652, because the group name Theme sorts before ThemeEnforcement, which sorts before
         * Toolbar.
         */
        public static final int Toolbar_android_minHeight = 7654;
        public static final int Toolbar_titleMarginBottom = 7676;
        public static final int Toolbar_logo = 7664;
        public static final int Toolbar_titleTextColor = 7682;
        public static final int Toolbar_collapseContentDescription = 7656;
        public static final int Toolbar_menu = 7667;
        public static final int Toolbar_subtitleTextColor = 7673;
        public static final int Toolbar_contentInsetStartWithNavigation = 7663;
        public static final int Toolbar_title = 7674;
        public static final int Toolbar_titleMarginStart = 7678;
        public static final int Toolbar_navigationContentDescription = 7668;
        public static final int Toolbar_contentInsetRight = 7661;
        public static final int Toolbar_popupTheme = 7670;
        public static final int Toolbar_collapseIcon = 7657;
        public static final int Toolbar_titleTextAppearance = 7681;
        public static final int Toolbar_contentInsetLeft = 7660;
        public static final int Toolbar_contentInsetEnd = 7658;
        public static final int Toolbar_navigationIcon = 7669;
        public static final int Toolbar_titleMarginEnd = 7677;
        public static final int Toolbar_titleMargin = 7675;
        public static final int Toolbar_titleMarginTop = 7679;
        public static final int Toolbar_subtitleTextAppearance = 7672;
        public static final int Toolbar_subtitle = 7671;
        public static final int Toolbar_maxButtonHeight = 7666;
        public static final int Toolbar_titleMargins = 7680;
        public static final int Toolbar_logoDescription = 7665;
        public static final int Toolbar_contentInsetStart = 7662;
        public static final int Toolbar_buttonGravity = 7655;
        public static final int Toolbar_android_gravity = 7653;
        public static final int Toolbar_contentInsetEndWithActions = 7659;
        /**
         * TabItem (7429 to 7431) comes just before TabLayout (7432 to 7457). This follows the
         * group names, not the order of these lines.
         */
        public static final int TabItem_android_text = 7431;
        public static final int TabItem_android_layout = 7430;
        public static final int TabItem_android_icon = 7429;
        /**
         * TabLayout holds 26 entries (7457 - 7432 + 1 = 26), starting with tabBackground and
         * ending with tabUnboundedRipple.
         */
        public static final int TabLayout_tabIconTint = 7435;
        public static final int TabLayout_tabGravity = 7434;
        public static final int TabLayout_tabIndicatorAnimationMode = 7439;
        public static final int TabLayout_tabMinWidth = 7446;
        public static final int TabLayout_tabBackground = 7432;
        public static final int TabLayout_tabInlineLabel = 7444;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7438;
        public static final int TabLayout_tabPaddingTop = 7452;
        public static final int TabLayout_tabIconTintMode = 7436;
        public static final int TabLayout_tabSelectedTextColor = 7454;
        public static final int TabLayout_tabTextColor = 7456;
        public static final int TabLayout_tabPadding = 7448;
        public static final int TabLayout_tabIndicatorHeight = 7443;
        public static final int TabLayout_tabPaddingEnd = 7450;
        public static final int TabLayout_tabIndicatorColor = 7440;
        public static final int TabLayout_tabContentStart = 7433;
        public static final int TabLayout_tabMode = 7447;
        public static final int TabLayout_tabRippleColor = 7453;
        public static final int TabLayout_tabPaddingBottom = 7449;
        public static final int TabLayout_tabTextAppearance = 7455;
        public static final int TabLayout_tabPaddingStart = 7451;
        public static final int TabLayout_tabIndicatorFullWidth = 7441;
        public static final int TabLayout_tabIndicatorGravity = 7442;
        public static final int TabLayout_tabMaxWidth = 7445;
        public static final int TabLayout_tabUnboundedRipple = 7457;
        public static final int TabLayout_tabIndicator = 7437;
        /**
         * SwitchCompat runs from 7414 to 7427. Its android_ entries (textOff, textOn, thumb) take
         * the lowest three numbers because "android" sorts before "showText".
         */
        public static final int SwitchCompat_android_textOff = 7414;
        public static final int SwitchCompat_android_textOn = 7415;
        public static final int SwitchCompat_track = 7425;
        public static final int SwitchCompat_trackTintMode = 7427;
        public static final int SwitchCompat_thumbTint = 7423;
        public static final int SwitchCompat_trackTint = 7426;
        public static final int SwitchCompat_switchMinWidth = 7419;
        public static final int SwitchCompat_thumbTextPadding = 7422;
        public static final int SwitchCompat_switchTextAppearance = 7421;
        public static final int SwitchCompat_switchPadding = 7420;
        public static final int SwitchCompat_thumbTintMode = 7424;
        public static final int SwitchCompat_showText = 7417;
        public static final int SwitchCompat_android_thumb = 7416;
        public static final int SwitchCompat_splitTrack = 7418;
        /**
         * SwitchMaterial has one entry and fills the single slot 7428 between SwitchCompat and
         * TabItem.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7428;
        /**
         * The State, StateListDrawable, StateListDrawableItem and StateSet groups follow one
         * another from 7404 to 7413. The shorter group name comes first when one name begins the
         * other.
         */
        public static final int State_constraints = 7405;
        public static final int State_android_id = 7404;
        /**
         * StateSet (7413) sorts after StateListDrawableItem (7412) because "L" sorts before "S".
         */
        public static final int StateSet_defaultState = 7413;
        public static final int StateListDrawableItem_android_drawable = 7412;
        public static final int StateListDrawable_android_variablePadding = 7410;
        public static final int StateListDrawable_android_enterFadeDuration = 7408;
        public static final int StateListDrawable_android_exitFadeDuration = 7409;
        public static final int StateListDrawable_android_constantSize = 7406;
        public static final int StateListDrawable_android_dither = 7407;
        public static final int StateListDrawable_android_visible = 7411;
        /**
         * Spinner runs from 7391 to 7403. Spinner_prompt (7402) and Spinner_android_prompt (7398)
         * are separate entries with separate numbers.
         */
        public static final int Spinner_prompt = 7402;
        public static final int Spinner_android_prompt = 7398;
        public static final int Spinner_popupTheme = 7401;
        public static final int Spinner_android_dropDownSelector = 7392;
        public static final int Spinner_popupPromptView = 7400;
        public static final int Spinner_android_gravity = 7396;
        public static final int Spinner_android_dropDownWidth = 7394;
        public static final int Spinner_spinnerMode = 7403;
        public static final int Spinner_disableChildrenWhenDisabled = 7399;
        public static final int Spinner_android_dropDownHorizontalOffset = 7391;
        public static final int Spinner_android_dropDownVerticalOffset = 7393;
        public static final int Spinner_android_popupBackground = 7397;
        public static final int Spinner_android_entries = 7395;
        /**
         * SnackbarLayout (7383 to 7390) sorts after Snackbar (7380 to 7382) because Snackbar is
         * the shorter name with the same start.
         */
        public static final int SnackbarLayout_animationMode = 7385;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7386;
        public static final int SnackbarLayout_android_maxWidth = 7384;
        public static final int SnackbarLayout_backgroundTint = 7387;
        public static final int SnackbarLayout_elevation = 7389;
        public static final int SnackbarLayout_maxActionInlineWidth = 7390;
        public static final int SnackbarLayout_backgroundTintMode = 7388;
        public static final int SnackbarLayout_actionTextColorAlpha = 7383;
        public static final int Snackbar_snackbarTextViewStyle = 7382;
        public static final int Snackbar_snackbarButtonStyle = 7380;
        public static final int Snackbar_snackbarStyle = 7381;
        /**
         * Slider holds the lowest styleable values, 7376 to 7379, so the whole styleable range
         * begins here.
         */
        public static final int Slider_trackHeight = 7379;
        public static final int Slider_trackColorActive = 7377;
        public static final int Slider_trackColor = 7376;
        public static final int Slider_trackColorInactive = 7378;
        /**
         * Variant is listed here but its numbers, 7712 to 7716, sit between Transition and View.
         */
        public static final int Variant_region_widthMoreThan = 7716;
        public static final int Variant_region_widthLessThan = 7715;
        public static final int Variant_region_heightLessThan = 7713;
        public static final int Variant_region_heightMoreThan = 7714;
        public static final int Variant_constraints = 7712;
        /**
         * TextAppearance holds 16 entries from 7458 to 7473. All twelve android_ entries come
         * before fontFamily.
         */
        public static final int TextAppearance_android_fontFamily = 7458;
        public static final int TextAppearance_android_shadowColor = 7459;
        public static final int TextAppearance_android_shadowDx = 7460;
        public static final int TextAppearance_android_shadowDy = 7461;
        public static final int TextAppearance_android_shadowRadius = 7462;
        public static final int TextAppearance_android_textColor = 7463;
        public static final int TextAppearance_android_textColorHint = 7464;
        public static final int TextAppearance_android_textColorLink = 7465;
        public static final int TextAppearance_android_textFontWeight = 7466;
        public static final int TextAppearance_android_textSize = 7467;
        public static final int TextAppearance_android_textStyle = 7468;
        public static final int TextAppearance_android_typeface = 7469;
        public static final int TextAppearance_fontFamily = 7470;
        public static final int TextAppearance_fontVariationSettings = 7471;
        public static final int TextAppearance_textAllCaps = 7472;
        public static final int TextAppearance_textLocale = 7473;
        /**
         * TextInputEditText has one entry at 7474, between TextAppearance and TextInputLayout.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7474;
        /**
         * TextInputLayout is the second-largest group, with 65 entries (7539 - 7475 + 1 = 65).
         * Theme starts at 7540, straight after it.
         */
        public static final int TextInputLayout_android_enabled = 7475;
        public static final int TextInputLayout_android_hint = 7476;
        public static final int TextInputLayout_android_maxWidth = 7477;
        public static final int TextInputLayout_android_minWidth = 7478;
        public static final int TextInputLayout_android_textColorHint = 7479;
        public static final int TextInputLayout_boxBackgroundColor = 7480;
        public static final int TextInputLayout_boxBackgroundMode = 7481;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7482;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7483;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7484;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7485;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7486;
        public static final int TextInputLayout_boxStrokeColor = 7487;
        public static final int TextInputLayout_boxStrokeErrorColor = 7488;
        public static final int TextInputLayout_boxStrokeWidth = 7489;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7490;
        public static final int TextInputLayout_counterEnabled = 7491;
        public static final int TextInputLayout_counterMaxLength = 7492;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7493;
        public static final int TextInputLayout_counterOverflowTextColor = 7494;
        public static final int TextInputLayout_counterTextAppearance = 7495;
        public static final int TextInputLayout_counterTextColor = 7496;
        public static final int TextInputLayout_endIconCheckable = 7497;
        public static final int TextInputLayout_endIconContentDescription = 7498;
        public static final int TextInputLayout_endIconDrawable = 7499;
        public static final int TextInputLayout_endIconMode = 7500;
        public static final int TextInputLayout_endIconTint = 7501;
        public static final int TextInputLayout_endIconTintMode = 7502;
        public static final int TextInputLayout_errorContentDescription = 7503;
        public static final int TextInputLayout_errorEnabled = 7504;
        public static final int TextInputLayout_errorIconDrawable = 7505;
        public static final int TextInputLayout_errorIconTint = 7506;
        public static final int TextInputLayout_errorIconTintMode = 7507;
        public static final int TextInputLayout_errorTextAppearance = 7508;
        public static final int TextInputLayout_errorTextColor = 7509;
        public static final int TextInputLayout_expandedHintEnabled = 7510;
        public static final int TextInputLayout_helperText = 7511;
        public static final int TextInputLayout_helperTextEnabled = 7512;
        public static final int TextInputLayout_helperTextTextAppearance = 7513;
        public static final int TextInputLayout_helperTextTextColor = 7514;
        public static final int TextInputLayout_hintAnimationEnabled = 7515;
        public static final int TextInputLayout_hintEnabled = 7516;
        public static final int TextInputLayout_hintTextAppearance = 7517;
        public static final int TextInputLayout_hintTextColor = 7518;
        public static final int TextInputLayout_passwordToggleContentDescription = 7519;
        public static final int TextInputLayout_passwordToggleDrawable = 7520;
        public static final int TextInputLayout_passwordToggleEnabled = 7521;
        public static final int TextInputLayout_passwordToggleTint = 7522;
        public static final int TextInputLayout_passwordToggleTintMode = 7523;
        public static final int TextInputLayout_placeholderText = 7524;
        public static final int TextInputLayout_placeholderTextAppearance = 7525;
        public static final int TextInputLayout_placeholderTextColor = 7526;
        public static final int TextInputLayout_prefixText = 7527;
        public static final int TextInputLayout_prefixTextAppearance = 7528;
        public static final int TextInputLayout_prefixTextColor = 7529;
        public static final int TextInputLayout_shapeAppearance = 7530;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7531;
        public static final int TextInputLayout_startIconCheckable = 7532;
        public static final int TextInputLayout_startIconContentDescription = 7533;
        public static final int TextInputLayout_startIconDrawable = 7534;
        public static final int TextInputLayout_startIconTint = 7535;
        public static final int TextInputLayout_startIconTintMode = 7536;
        public static final int TextInputLayout_suffixText = 7537;
        public static final int TextInputLayout_suffixTextAppearance = 7538;
        public static final int TextInputLayout_suffixTextColor = 7539;
        /**
         * ThemeEnforcement fills 7650 to 7652, the gap between the end of Theme and the start of
         * Toolbar.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7650;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7651;
        public static final int ThemeEnforcement_enforceTextAppearance = 7652;
        /**
         * Tooltip (7683 to 7689) starts right after the last Toolbar value, 7682.
         */
        public static final int Tooltip_android_layout_margin = 7683;
        public static final int Tooltip_android_minHeight = 7684;
        public static final int Tooltip_android_minWidth = 7685;
        public static final int Tooltip_android_padding = 7686;
        public static final int Tooltip_android_text = 7687;
        public static final int Tooltip_android_textAppearance = 7688;
        public static final int Tooltip_backgroundTint = 7689;
        /**
         * Transform and Transition each hold 11 entries: 7690 to 7700 and 7701 to 7711.
         */
        public static final int Transform_android_elevation = 7690;
        public static final int Transform_android_rotation = 7691;
        public static final int Transform_android_rotationX = 7692;
        public static final int Transform_android_rotationY = 7693;
        public static final int Transform_android_scaleX = 7694;
        public static final int Transform_android_scaleY = 7695;
        public static final int Transform_android_transformPivotX = 7696;
        public static final int Transform_android_transformPivotY = 7697;
        public static final int Transform_android_translationX = 7698;
        public static final int Transform_android_translationY = 7699;
        public static final int Transform_android_translationZ = 7700;
        public static final int Transition_android_id = 7701;
        public static final int Transition_autoTransition = 7702;
        public static final int Transition_constraintSetEnd = 7703;
        public static final int Transition_constraintSetStart = 7704;
        public static final int Transition_duration = 7705;
        public static final int Transition_layoutDuringTransition = 7706;
        public static final int Transition_motionInterpolator = 7707;
        public static final int Transition_pathMotionArc = 7708;
        public static final int Transition_staggered = 7709;
        public static final int Transition_transitionDisable = 7710;
        public static final int Transition_transitionFlags = 7711;
        /**
         * ViewBackgroundHelper (7722 to 7724) follows View (7717 to 7721). The group names are
         * compared before the attribute names, so View_ does not sort against ViewB.
         */
        public static final int ViewBackgroundHelper_android_background = 7722;
        public static final int ViewBackgroundHelper_backgroundTint = 7723;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7724;
        /**
         * ViewPager2 has one entry at 7725, between ViewBackgroundHelper and ViewStubCompat.
         */
        public static final int ViewPager2_android_orientation = 7725;
        public static final int ViewStubCompat_android_id = 7726;
        public static final int ViewStubCompat_android_inflatedId = 7727;
        public static final int ViewStubCompat_android_layout = 7728;
        /**
         * View_android_theme and View_theme are separate entries with separate numbers, 7718 and
         * 7721.
         */
        public static final int View_android_focusable = 7717;
        public static final int View_android_theme = 7718;
        public static final int View_paddingEnd = 7719;
        public static final int View_paddingStart = 7720;
        public static final int View_theme = 7721;
        /**
         * The signature group starts with a lowercase letter and sorts after every capitalised
         * group. It ends the range at 7732.
         */
        public static final int signature_backgroundColor = 7729;
        public static final int signature_enableSignature = 7730;
        public static final int signature_penColor = 7731;
        public static final int signature_penSize = 7732;
    }
}
