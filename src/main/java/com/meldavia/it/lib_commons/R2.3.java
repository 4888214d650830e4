package com.meldavia.it.lib_commons;

/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * Java treats each one as a compile-time constant. That lets the names appear in annotation
 * arguments and switch case labels. It also means a using class keeps its own copy of the number,
 * so any class that reads these fields must be recompiled after a value here changes.
 */
public final class R2 {
    /**
     * The values in this block run from 6928 to 7121. They do not overlap the 4626 to 4774 range
     * used in the style block below, so no value appears in both blocks. Look entries up by name.
     * The order they are listed in does not always match their numeric order.
     */
    public static final class styleable {
        /**
         * TextInputLayout entries take 6928 through 6935, one number per line in listed order. The
         * next number, 6936, belongs to the first Theme_ entry further down, not to the
         * ThemeEnforcement entries listed right after this run.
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
         * These three entries are listed before the Theme_ run but numbered after it. They take
         * 7046 to 7048, which directly follows Theme_windowNoTitle at 7045. Code that takes the
         * next line's value as "next number" would get this wrong here.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7046;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7047;
        public static final int ThemeEnforcement_enforceTextAppearance = 7048;
        /**
         * The Theme_ run covers 6936 through 7045 with no gaps. That is 110 entries, and 7045 -
         * 6936 + 1 = 110. Adding or removing one here shifts the count, and every later number no
         * longer lines up with this arithmetic.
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
        /**
         * The two android_-prefixed Theme_ entries sit in the middle of the run at 6971 and 6972,
         * placed by their listed position, not grouped apart.
         */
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
         * Numbering picks up at 7049 here, right after the last ThemeEnforcement value at 7048.
         * From this line through Toolbar_titleTextColor at 7078, the 30 Toolbar entries count up
         * by one in listed order.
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
         * Transform entries take 7079 to 7089 and Transition entries take 7090 to 7100. Both runs
         * follow straight on from 7078, so there are no gaps from the Toolbar run to the end of
         * this block.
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
        public static final int Variant_constraints = 7101;
        public static final int Variant_region_heightLessThan = 7102;
        public static final int Variant_region_heightMoreThan = 7103;
        public static final int Variant_region_widthLessThan = 7104;
        public static final int Variant_region_widthMoreThan = 7105;
        /**
         * View_ entries hold 7106 to 7110 and are listed before the ViewBackgroundHelper entries
         * at 7111 to 7113. The numbers follow that same listed order.
         */
        public static final int View_android_focusable = 7106;
        public static final int View_android_theme = 7107;
        public static final int View_paddingEnd = 7108;
        public static final int View_paddingStart = 7109;
        public static final int View_theme = 7110;
        public static final int ViewBackgroundHelper_android_background = 7111;
        public static final int ViewBackgroundHelper_backgroundTint = 7112;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7113;
        public static final int ViewPager2_android_orientation = 7114;
        public static final int ViewStubCompat_android_id = 7115;
        public static final int ViewStubCompat_android_inflatedId = 7116;
        public static final int ViewStubCompat_android_layout = 7117;
        /**
         * The four signature_ entries are the highest values in this block, 7118 to 7121. The 7121
         * on the last line is the top of the block's range.
         */
        public static final int signature_backgroundColor = 7118;
        public static final int signature_enableSignature = 7119;
        public static final int signature_penColor = 7120;
        public static final int signature_penSize = 7121;
    }
    /**
     * Values in this block run from 4626 to 4774. Each entry is exactly one more than the line
     * above it, so the 149 entries here hold 149 consecutive numbers (4774 - 4626 + 1 = 149).
     */
    public static final class style {
        /**
         * The ABL_ entries open the block at 4626 and take eight numbers, 4626 to 4633. The next
         * entry, AccentBorderMonospaceMsgStyle, continues at 4634.
         */
        public static final int ABL_ForgotPasswordTextStyle = 4626;
        public static final int ABL_FormBaseButtonStyle_ButtonAzienda = 4627;
        public static final int ABL_FormBaseButtonStyle_ButtonLogin = 4628;
        public static final int ABL_FormBaseButtonsStyle = 4629;
        public static final int ABL_FormBaseButtonsStyle_ButtonAbort = 4630;
        public static final int ABL_LoginProgressBarStyle = 4631;
        public static final int ABL_ProgressContainerStyle = 4632;
        public static final int ABL_ProgressMsgStyle = 4633;
        public static final int AccentBorderMonospaceMsgStyle = 4634;
        public static final int AccentSubTitleStyle = 4635;
        public static final int AlertDialog_AppCompat = 4636;
        public static final int AlertDialog_AppCompat_Light = 4637;
        public static final int Animation_AppCompat_Dialog = 4638;
        public static final int Animation_AppCompat_DropDownUp = 4639;
        public static final int Animation_AppCompat_Tooltip = 4640;
        public static final int Animation_Design_BottomSheetDialog = 4641;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4642;
        /**
         * AppTheme and its ten underscore-suffixed variants are numbered together, 4643 to 4653,
         * in listed order. The plain BaseButtonStyle entry that follows continues at 4654.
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
         * Base_-prefixed entries begin here at 4667, directly after BaseTextNoItemsStyle at 4666.
         * The two groups share one counting sequence, so values cannot tell an underscore-prefixed
         * name from a run-together one.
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
         * Base_Theme_ entries start at 4740, right after the Base_ThemeOverlay_ entries end at
         * 4739. Only the listed order separates the two groups; their numbers run on without a
         * break.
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
         * The two Base_V11_ entries are the last in this block, at 4773 and 4774. 4774 is the
         * highest style value in this class.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4773;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4774;
    }
}
