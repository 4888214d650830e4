package com.meldavia.it.lib_team;

/**
 * Holds only int constants and is final, so it cannot be subclassed. Every field is a compile-time
 * constant, which means javac copies its value into each class that reads it. If a value changes
 * here, readers compiled earlier keep the old number until they are recompiled.
 */
public final class R2 {

  /**
   * Each name joins a group name and an attribute name with an underscore. The same attribute
   * under two groups gets two separate constants with different values. For example,
   * MaterialButton_rippleColor is 7087 and MaterialCardView_rippleColor is 7121. Code must pick
   * the constant for the group it is reading and not reuse another group's constant.
   */
  public static final class styleable {

    /**
     * Values rise by exactly 1 per declaration, with one break after 7018. The run from 7013 to
     * 7375 spans 363 numbers. Leaving out the four unused ones gives the 359 fields declared here,
     * so no two fields share a value. That uniqueness matters wherever these constants sit
     * together as case labels of one switch, because Java rejects a switch with two equal case
     * constants.
     */
    public static final int LinearLayoutCompat_android_orientation = 7013;

    public static final int LinearLayoutCompat_android_weightSum = 7014;

    public static final int LinearLayoutCompat_divider = 7015;

    public static final int LinearLayoutCompat_dividerPadding = 7016;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7017;

    /**
     * The next value is 7023, not 7019. Nothing in this class uses 7019 through 7022.
     */
    public static final int LinearLayoutCompat_showDividers = 7018;

    /**
     * Numbering resumes at 7023 and stays contiguous from here to the end.
     */
    public static final int LinearLayoutICS_divider = 7023;

    public static final int LinearLayoutICS_dividerPadding = 7024;

    public static final int LinearLayoutICS_showDividers = 7025;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 7026;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7027;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7028;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7029;

    public static final int LoadingImageView_circleCrop = 7030;

    public static final int LoadingImageView_imageAspectRatio = 7031;

    public static final int LoadingImageView_imageAspectRatioAdjust = 7032;

    /**
     * Declaration order follows case-sensitive character order, not dictionary order.
     * "MDRootLayout" (7033) sorts before "MapAttrs" (7034) because uppercase 'D' has a lower code
     * than lowercase 'a'. A field inserted by hand in dictionary order would break the one-step
     * numbering.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7033;

    public static final int MapAttrs_ambientEnabled = 7034;

    public static final int MapAttrs_backgroundColor = 7035;

    public static final int MapAttrs_cameraBearing = 7036;

    public static final int MapAttrs_cameraMaxZoomPreference = 7037;

    public static final int MapAttrs_cameraMinZoomPreference = 7038;

    public static final int MapAttrs_cameraTargetLat = 7039;

    public static final int MapAttrs_cameraTargetLng = 7040;

    public static final int MapAttrs_cameraTilt = 7041;

    public static final int MapAttrs_cameraZoom = 7042;

    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 7043;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 7044;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 7045;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 7046;

    public static final int MapAttrs_liteMode = 7047;

    public static final int MapAttrs_mapId = 7048;

    public static final int MapAttrs_mapType = 7049;

    public static final int MapAttrs_uiCompass = 7050;

    public static final int MapAttrs_uiMapToolbar = 7051;

    public static final int MapAttrs_uiRotateGestures = 7052;

    public static final int MapAttrs_uiScrollGestures = 7053;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 7054;

    public static final int MapAttrs_uiTiltGestures = 7055;

    public static final int MapAttrs_uiZoomControls = 7056;

    public static final int MapAttrs_uiZoomGestures = 7057;

    public static final int MapAttrs_useViewLifecycle = 7058;

    public static final int MapAttrs_zOrderOnTop = 7059;

    public static final int MaskedEditText_mask = 7060;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 7061;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7062;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7063;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7064;

    /**
     * The group name "MaterialAlertDialogTheme" starts with "MaterialAlertDialog", but it is a
     * separate group. Its constants (7065 to 7069) follow all of MaterialAlertDialog's (7061 to
     * 7064) because the shorter group name sorts first.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7065;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7066;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7067;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7068;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7069;

    public static final int MaterialAutoCompleteTextView_android_inputType = 7070;

    public static final int MaterialButton_android_background = 7071;

    public static final int MaterialButton_android_checkable = 7072;

    public static final int MaterialButton_android_insetBottom = 7073;

    public static final int MaterialButton_android_insetLeft = 7074;

    public static final int MaterialButton_android_insetRight = 7075;

    public static final int MaterialButton_android_insetTop = 7076;

    public static final int MaterialButton_backgroundTint = 7077;

    public static final int MaterialButton_backgroundTintMode = 7078;

    public static final int MaterialButton_cornerRadius = 7079;

    public static final int MaterialButton_elevation = 7080;

    public static final int MaterialButton_icon = 7081;

    public static final int MaterialButton_iconGravity = 7082;

    public static final int MaterialButton_iconPadding = 7083;

    public static final int MaterialButton_iconSize = 7084;

    public static final int MaterialButton_iconTint = 7085;

    public static final int MaterialButton_iconTintMode = 7086;

    public static final int MaterialButton_rippleColor = 7087;

    public static final int MaterialButton_shapeAppearance = 7088;

    public static final int MaterialButton_shapeAppearanceOverlay = 7089;

    public static final int MaterialButton_strokeColor = 7090;

    public static final int MaterialButton_strokeWidth = 7091;

    public static final int MaterialButtonToggleGroup_checkedButton = 7092;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7093;

    public static final int MaterialButtonToggleGroup_singleSelection = 7094;

    public static final int MaterialCalendar_android_windowFullscreen = 7095;

    public static final int MaterialCalendar_dayInvalidStyle = 7096;

    public static final int MaterialCalendar_daySelectedStyle = 7097;

    public static final int MaterialCalendar_dayStyle = 7098;

    public static final int MaterialCalendar_dayTodayStyle = 7099;

    public static final int MaterialCalendar_nestedScrollable = 7100;

    public static final int MaterialCalendar_rangeFillColor = 7101;

    public static final int MaterialCalendar_yearSelectedStyle = 7102;

    public static final int MaterialCalendar_yearStyle = 7103;

    public static final int MaterialCalendar_yearTodayStyle = 7104;

    public static final int MaterialCalendarItem_android_insetBottom = 7105;

    public static final int MaterialCalendarItem_android_insetLeft = 7106;

    public static final int MaterialCalendarItem_android_insetRight = 7107;

    public static final int MaterialCalendarItem_android_insetTop = 7108;

    public static final int MaterialCalendarItem_itemFillColor = 7109;

    public static final int MaterialCalendarItem_itemShapeAppearance = 7110;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7111;

    public static final int MaterialCalendarItem_itemStrokeColor = 7112;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7113;

    public static final int MaterialCalendarItem_itemTextColor = 7114;

    public static final int MaterialCardView_android_checkable = 7115;

    public static final int MaterialCardView_cardForegroundColor = 7116;

    public static final int MaterialCardView_checkedIcon = 7117;

    public static final int MaterialCardView_checkedIconMargin = 7118;

    public static final int MaterialCardView_checkedIconSize = 7119;

    public static final int MaterialCardView_checkedIconTint = 7120;

    public static final int MaterialCardView_rippleColor = 7121;

    public static final int MaterialCardView_shapeAppearance = 7122;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7123;

    public static final int MaterialCardView_state_dragged = 7124;

    public static final int MaterialCardView_strokeColor = 7125;

    public static final int MaterialCardView_strokeWidth = 7126;

    public static final int MaterialCheckBox_buttonTint = 7127;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7128;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 7129;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7130;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7131;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7132;

    public static final int MaterialProgressBar_mpb_progressStyle = 7133;

    public static final int MaterialProgressBar_mpb_progressTint = 7134;

    public static final int MaterialProgressBar_mpb_progressTintMode = 7135;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7136;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7137;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 7138;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 7139;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7140;

    public static final int MaterialRadioButton_buttonTint = 7141;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7142;

    public static final int MaterialShape_shapeAppearance = 7143;

    public static final int MaterialShape_shapeAppearanceOverlay = 7144;

    public static final int MaterialTextAppearance_android_letterSpacing = 7145;

    public static final int MaterialTextAppearance_android_lineHeight = 7146;

    public static final int MaterialTextAppearance_lineHeight = 7147;

    /**
     * The "android_"-prefixed and the bare form of the same attribute are distinct constants.
     * MaterialTextView_android_lineHeight is 7148 and MaterialTextView_lineHeight is 7150, so
     * swapping one for the other reads a different entry. MaterialTextAppearance repeats the
     * pattern at 7146 and 7147.
     */
    public static final int MaterialTextView_android_lineHeight = 7148;

    public static final int MaterialTextView_android_textAppearance = 7149;

    public static final int MaterialTextView_lineHeight = 7150;

    public static final int MaterialTimePicker_clockIcon = 7151;

    public static final int MaterialTimePicker_keyboardIcon = 7152;

    public static final int MaterialToolbar_navigationIconTint = 7153;

    public static final int MaterialToolbar_subtitleCentered = 7154;

    public static final int MaterialToolbar_titleCentered = 7155;

    public static final int MenuGroup_android_checkableBehavior = 7156;

    public static final int MenuGroup_android_enabled = 7157;

    public static final int MenuGroup_android_id = 7158;

    public static final int MenuGroup_android_menuCategory = 7159;

    public static final int MenuGroup_android_orderInCategory = 7160;

    public static final int MenuGroup_android_visible = 7161;

    public static final int MenuItem_actionLayout = 7162;

    public static final int MenuItem_actionProviderClass = 7163;

    public static final int MenuItem_actionViewClass = 7164;

    /**
     * This is sorted on the full attribute text after the group name. "alphabeticModifiers" (7165)
     * precedes "android_alphabeticShortcut" (7166) because "al" sorts before "an". A constant's
     * position therefore cannot be inferred from the prefix alone.
     */
    public static final int MenuItem_alphabeticModifiers = 7165;

    public static final int MenuItem_android_alphabeticShortcut = 7166;

    public static final int MenuItem_android_checkable = 7167;

    public static final int MenuItem_android_checked = 7168;

    public static final int MenuItem_android_enabled = 7169;

    public static final int MenuItem_android_icon = 7170;

    public static final int MenuItem_android_id = 7171;

    public static final int MenuItem_android_menuCategory = 7172;

    public static final int MenuItem_android_numericShortcut = 7173;

    public static final int MenuItem_android_onClick = 7174;

    public static final int MenuItem_android_orderInCategory = 7175;

    public static final int MenuItem_android_title = 7176;

    public static final int MenuItem_android_titleCondensed = 7177;

    public static final int MenuItem_android_visible = 7178;

    public static final int MenuItem_contentDescription = 7179;

    public static final int MenuItem_iconTint = 7180;

    public static final int MenuItem_iconTintMode = 7181;

    public static final int MenuItem_numericModifiers = 7182;

    public static final int MenuItem_showAsAction = 7183;

    /**
     * MenuItem ends at 7184 and MenuView starts at 7185. Consecutive groups share no boundary
     * value, so a range check over one group's values can use its first and last constants as
     * inclusive bounds.
     */
    public static final int MenuItem_tooltipText = 7184;

    public static final int MenuView_android_headerBackground = 7185;

    public static final int MenuView_android_horizontalDivider = 7186;

    public static final int MenuView_android_itemBackground = 7187;

    public static final int MenuView_android_itemIconDisabledAlpha = 7188;

    public static final int MenuView_android_itemTextAppearance = 7189;

    public static final int MenuView_android_preserveIconSpacing = 7190;

    public static final int MenuView_android_verticalDivider = 7191;

    public static final int MenuView_android_windowAnimationStyle = 7192;

    public static final int MenuView_preserveIconSpacing = 7193;

    public static final int MenuView_subMenuArrow = 7194;

    public static final int MockView_mock_diagonalsColor = 7195;

    public static final int MockView_mock_label = 7196;

    public static final int MockView_mock_labelBackgroundColor = 7197;

    public static final int MockView_mock_labelColor = 7198;

    public static final int MockView_mock_showDiagonals = 7199;

    public static final int MockView_mock_showLabel = 7200;

    public static final int Motion_animate_relativeTo = 7201;

    public static final int Motion_drawPath = 7202;

    public static final int Motion_motionPathRotate = 7203;

    public static final int Motion_motionStagger = 7204;

    public static final int Motion_pathMotionArc = 7205;

    public static final int Motion_transitionEasing = 7206;

    public static final int MotionHelper_onHide = 7207;

    public static final int MotionHelper_onShow = 7208;

    public static final int MotionLayout_applyMotionScene = 7209;

    public static final int MotionLayout_currentState = 7210;

    public static final int MotionLayout_layoutDescription = 7211;

    public static final int MotionLayout_motionDebug = 7212;

    public static final int MotionLayout_motionProgress = 7213;

    public static final int MotionLayout_showPaths = 7214;

    public static final int MotionScene_defaultDuration = 7215;

    public static final int MotionScene_layoutDuringTransition = 7216;

    public static final int MotionTelltales_telltales_tailColor = 7217;

    public static final int MotionTelltales_telltales_tailScale = 7218;

    public static final int MotionTelltales_telltales_velocityMode = 7219;

    public static final int MultiButtons_animation_duration = 7220;

    public static final int MultiButtons_bttns_distance = 7221;

    public static final int MultiButtons_bttns_margin = 7222;

    public static final int MultiButtons_bttns_size = 7223;

    public static final int MultiButtons_color_background_panel = 7224;

    public static final int MultiButtons_diagonal_degrees = 7225;

    public static final int MultiButtons_draw_background_panel = 7226;

    public static final int MultiButtons_end_angle_degrees = 7227;

    public static final int MultiButtons_labels_align = 7228;

    public static final int MultiButtons_labels_size = 7229;

    public static final int MultiButtons_num_views_for_layer = 7230;

    public static final int MultiButtons_rotate_degrees = 7231;

    public static final int MultiButtons_start_angle_degrees = 7232;

    public static final int MultiButtons_view_type = 7233;

    public static final int NavigationBarView_backgroundTint = 7234;

    public static final int NavigationBarView_elevation = 7235;

    public static final int NavigationBarView_itemBackground = 7236;

    public static final int NavigationBarView_itemIconSize = 7237;

    public static final int NavigationBarView_itemIconTint = 7238;

    public static final int NavigationBarView_itemRippleColor = 7239;

    public static final int NavigationBarView_itemTextAppearanceActive = 7240;

    public static final int NavigationBarView_itemTextAppearanceInactive = 7241;

    public static final int NavigationBarView_itemTextColor = 7242;

    public static final int NavigationBarView_labelVisibilityMode = 7243;

    public static final int NavigationBarView_menu = 7244;

    public static final int NavigationRailView_headerLayout = 7245;

    public static final int NavigationRailView_menuGravity = 7246;

    public static final int NavigationView_android_background = 7247;

    public static final int NavigationView_android_fitsSystemWindows = 7248;

    public static final int NavigationView_android_maxWidth = 7249;

    public static final int NavigationView_elevation = 7250;

    public static final int NavigationView_headerLayout = 7251;

    public static final int NavigationView_itemBackground = 7252;

    public static final int NavigationView_itemHorizontalPadding = 7253;

    public static final int NavigationView_itemIconPadding = 7254;

    public static final int NavigationView_itemIconSize = 7255;

    public static final int NavigationView_itemIconTint = 7256;

    public static final int NavigationView_itemMaxLines = 7257;

    public static final int NavigationView_itemShapeAppearance = 7258;

    public static final int NavigationView_itemShapeAppearanceOverlay = 7259;

    public static final int NavigationView_itemShapeFillColor = 7260;

    public static final int NavigationView_itemShapeInsetBottom = 7261;

    public static final int NavigationView_itemShapeInsetEnd = 7262;

    public static final int NavigationView_itemShapeInsetStart = 7263;

    public static final int NavigationView_itemShapeInsetTop = 7264;

    public static final int NavigationView_itemTextAppearance = 7265;

    public static final int NavigationView_itemTextColor = 7266;

    public static final int NavigationView_menu = 7267;

    public static final int NavigationView_shapeAppearance = 7268;

    public static final int NavigationView_shapeAppearanceOverlay = 7269;

    public static final int OnClick_clickAction = 7270;

    public static final int OnClick_targetId = 7271;

    public static final int OnSwipe_dragDirection = 7272;

    public static final int OnSwipe_dragScale = 7273;

    public static final int OnSwipe_dragThreshold = 7274;

    public static final int OnSwipe_limitBoundsTo = 7275;

    public static final int OnSwipe_maxAcceleration = 7276;

    public static final int OnSwipe_maxVelocity = 7277;

    public static final int OnSwipe_moveWhenScrollAtTop = 7278;

    public static final int OnSwipe_nestedScrollFlags = 7279;

    public static final int OnSwipe_onTouchUp = 7280;

    public static final int OnSwipe_touchAnchorId = 7281;

    public static final int OnSwipe_touchAnchorSide = 7282;

    public static final int OnSwipe_touchRegionId = 7283;

    public static final int PopupWindow_android_popupAnimationStyle = 7284;

    public static final int PopupWindow_android_popupBackground = 7285;

    public static final int PopupWindow_overlapAnchor = 7286;

    public static final int PopupWindowBackgroundState_state_above_anchor = 7287;

    public static final int PropertySet_android_alpha = 7288;

    public static final int PropertySet_android_visibility = 7289;

    public static final int PropertySet_layout_constraintTag = 7290;

    public static final int PropertySet_motionProgress = 7291;

    public static final int PropertySet_visibilityMode = 7292;

    public static final int RadialViewGroup_materialCircleRadius = 7293;

    public static final int RangeSlider_minSeparation = 7294;

    public static final int RangeSlider_values = 7295;

    public static final int RecycleListView_paddingBottomNoButtons = 7296;

    public static final int RecycleListView_paddingTopNoTitle = 7297;

    public static final int RecyclerView_android_clipToPadding = 7298;

    public static final int RecyclerView_android_descendantFocusability = 7299;

    public static final int RecyclerView_android_orientation = 7300;

    public static final int RecyclerView_fastScrollEnabled = 7301;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7302;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7303;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7304;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7305;

    public static final int RecyclerView_layoutManager = 7306;

    public static final int RecyclerView_reverseLayout = 7307;

    public static final int RecyclerView_spanCount = 7308;

    public static final int RecyclerView_stackFromEnd = 7309;

    public static final int ScrimInsetsFrameLayout_insetForeground = 7310;

    public static final int ScrollBar_sb_handlerColor = 7311;

    public static final int ScrollBar_sb_horizontal = 7312;

    public static final int ScrollBar_sb_indicatorColor = 7313;

    public static final int ScrollBar_sb_indicatorTextColor = 7314;

    /**
     * This group name itself contains an underscore. Splitting names at the first underscore
     * yields "ScrollingViewBehavior" and "Layout_behavior_overlapTop", so any code that derives
     * group names from field names cannot assume a single separator.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7315;

    public static final int SearchView_android_focusable = 7316;

    public static final int SearchView_android_imeOptions = 7317;

    public static final int SearchView_android_inputType = 7318;

    public static final int SearchView_android_maxWidth = 7319;

    public static final int SearchView_closeIcon = 7320;

    public static final int SearchView_commitIcon = 7321;

    public static final int SearchView_defaultQueryHint = 7322;

    public static final int SearchView_goIcon = 7323;

    public static final int SearchView_iconifiedByDefault = 7324;

    public static final int SearchView_layout = 7325;

    public static final int SearchView_queryBackground = 7326;

    public static final int SearchView_queryHint = 7327;

    public static final int SearchView_searchHintIcon = 7328;

    public static final int SearchView_searchIcon = 7329;

    public static final int SearchView_submitBackground = 7330;

    public static final int SearchView_suggestionRowLayout = 7331;

    public static final int SearchView_voiceIcon = 7332;

    /**
     * "SearchableSpinner" (7333) follows "SearchView" (7316 to 7332) because uppercase 'V' sorts
     * before lowercase 'a'. Case-sensitive ordering applies to group names as well as attribute
     * names.
     */
    public static final int SearchableSpinner_hintText = 7333;

    /**
     * "ShapeAppearance" (7334 to 7343) comes before "ShapeableImageView" (7344 to 7354) for the
     * same reason: 'A' sorts before 'a'. Both groups declare their own shapeAppearance-related
     * constants with unrelated values.
     */
    public static final int ShapeAppearance_cornerFamily = 7334;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7335;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 7336;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 7337;

    public static final int ShapeAppearance_cornerFamilyTopRight = 7338;

    public static final int ShapeAppearance_cornerSize = 7339;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 7340;

    public static final int ShapeAppearance_cornerSizeBottomRight = 7341;

    public static final int ShapeAppearance_cornerSizeTopLeft = 7342;

    public static final int ShapeAppearance_cornerSizeTopRight = 7343;

    public static final int ShapeableImageView_contentPadding = 7344;

    public static final int ShapeableImageView_contentPaddingBottom = 7345;

    public static final int ShapeableImageView_contentPaddingEnd = 7346;

    public static final int ShapeableImageView_contentPaddingLeft = 7347;

    public static final int ShapeableImageView_contentPaddingRight = 7348;

    public static final int ShapeableImageView_contentPaddingStart = 7349;

    public static final int ShapeableImageView_contentPaddingTop = 7350;

    public static final int ShapeableImageView_shapeAppearance = 7351;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 7352;

    public static final int ShapeableImageView_strokeColor = 7353;

    public static final int ShapeableImageView_strokeWidth = 7354;

    public static final int SignInButton_buttonSize = 7355;

    public static final int SignInButton_colorScheme = 7356;

    public static final int SignInButton_scopeUris = 7357;

    /**
     * The Slider group runs from 7358 to 7375, and its five "android_" entries come first. In
     * character order, "android_" sorts ahead of every lowercase attribute name that follows in
     * this group.
     */
    public static final int Slider_android_enabled = 7358;

    public static final int Slider_android_stepSize = 7359;

    public static final int Slider_android_value = 7360;

    public static final int Slider_android_valueFrom = 7361;

    public static final int Slider_android_valueTo = 7362;

    public static final int Slider_haloColor = 7363;

    public static final int Slider_haloRadius = 7364;

    public static final int Slider_labelBehavior = 7365;

    public static final int Slider_labelStyle = 7366;

    public static final int Slider_thumbColor = 7367;

    public static final int Slider_thumbElevation = 7368;

    public static final int Slider_thumbRadius = 7369;

    public static final int Slider_thumbStrokeColor = 7370;

    public static final int Slider_thumbStrokeWidth = 7371;

    public static final int Slider_tickColor = 7372;

    public static final int Slider_tickColorActive = 7373;

    public static final int Slider_tickColorInactive = 7374;

    /**
     * This is the highest value in the class, 7375. No field below 7013 or above 7375 exists here,
     * and any lookup keyed on these numbers finds nothing outside that range.
     */
    public static final int Slider_tickVisible = 7375;
  }
}
