package com.meldavia.it.lib_team;

/**
 * Every field in this file is a compile-time constant (static final int with a literal value).
 * Java copies such values into the code that uses them when that code is compiled. If a number
 * here changes, callers keep the old number until they are recompiled too.
 */
public final class R2 {
	/**
	 * Animation identifiers run from 1 to 45 with no gaps, in ASCII order of field name. Adding a
	 * name in the middle while keeping that order would shift every later number, including the
	 * array block's starting value.
	 */
	public static final class anim {
			/**
			 * Because these are constants, they can be used directly as switch case labels and
			 * annotation element values. Making any field non-final or computing it at runtime
			 * would stop that code from compiling.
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
			public static final int decelerate_cubic = 25;
			public static final int design_bottom_sheet_slide_in = 26;
			public static final int design_bottom_sheet_slide_out = 27;
			public static final int design_snackbar_in = 28;
			public static final int design_snackbar_out = 29;
			public static final int expand_in = 30;
			public static final int fade_in = 31;
			public static final int fade_out = 32;
			/**
			 * The five fragment_ entries, 33 through 39, are adjacent only because their names
			 * sort together. Nothing in this file groups them, so no code should assume a numeric
			 * range stands for a kind of animation.
			 */
			public static final int fragment_close_enter = 33;
			public static final int fragment_close_exit = 34;
			public static final int fragment_fade_enter = 35;
			public static final int fragment_fade_exit = 36;
			public static final int fragment_fast_out_extra_slow_in = 37;
			public static final int fragment_open_enter = 38;
			public static final int fragment_open_exit = 39;
			public static final int mtrl_bottom_sheet_slide_in = 40;
			public static final int mtrl_bottom_sheet_slide_out = 41;
			public static final int mtrl_card_lowers_interpolator = 42;
			public static final int popup_enter = 43;
			public static final int popup_exit = 44;
			public static final int shake = 45;
		}
	/**
	 * Array identifiers continue directly from the animation block: 46 through 49, again in ASCII
	 * order of name. Putting two of these in one switch with any animation constant still
	 * compiles, because all the values differ. Reusing a number would cause a duplicate case label
	 * error.
	 */
	public static final class array {
			public static final int environment = 46;
			public static final int mis_utilizzo_sostegno = 47;
			/**
			 * The two photo_geo_types entries are separate identifiers, 48 and 49. Choosing
			 * between them is done by whichever code references them, not by anything in this
			 * class.
			 */
			public static final int photo_geo_types_default = 48;
			public static final int photo_geo_types_no_enel = 49;
		}
	/**
	 * Attribute identifiers start at 637 and run to 1085 with no gaps, which makes 449 entries.
	 * The sort is plain ASCII, so an uppercase letter sorts before an underscore. For example,
	 * motionTarget (736) comes before motion_postLayoutCollision (737), and placeholderTextColor
	 * (801) comes before placeholder_emptyVisibility (802).
	 */
	public static final class attr {
			/**
			 * The first attribute value, 637, is well above the last array value, 49. A check that
			 * an int falls inside one block can use that block's own first and last values. It
			 * cannot assume the three blocks meet end to end.
			 */
			public static final int mapType = 637;
			public static final int mask = 638;
			public static final int materialAlertDialogBodyTextStyle = 639;
			public static final int materialAlertDialogTheme = 640;
			public static final int materialAlertDialogTitleIconStyle = 641;
			public static final int materialAlertDialogTitlePanelStyle = 642;
			public static final int materialAlertDialogTitleTextStyle = 643;
			public static final int materialButtonOutlinedStyle = 644;
			public static final int materialButtonStyle = 645;
			public static final int materialButtonToggleGroupStyle = 646;
			public static final int materialCalendarDay = 647;
			public static final int materialCalendarFullscreenTheme = 648;
			public static final int materialCalendarHeaderCancelButton = 649;
			public static final int materialCalendarHeaderConfirmButton = 650;
			public static final int materialCalendarHeaderDivider = 651;
			public static final int materialCalendarHeaderLayout = 652;
			public static final int materialCalendarHeaderSelection = 653;
			public static final int materialCalendarHeaderTitle = 654;
			public static final int materialCalendarHeaderToggleButton = 655;
			public static final int materialCalendarMonth = 656;
			public static final int materialCalendarMonthNavigationButton = 657;
			public static final int materialCalendarStyle = 658;
			public static final int materialCalendarTheme = 659;
			public static final int materialCalendarYearNavigationButton = 660;
			public static final int materialCardViewStyle = 661;
			public static final int materialCircleRadius = 662;
			public static final int materialClockStyle = 663;
			public static final int materialThemeOverlay = 664;
			public static final int materialTimePickerStyle = 665;
			public static final int materialTimePickerTheme = 666;
			public static final int maxAcceleration = 667;
			public static final int maxActionInlineWidth = 668;
			public static final int maxButtonHeight = 669;
			public static final int maxCharacterCount = 670;
			public static final int maxHeight = 671;
			public static final int maxImageSize = 672;
			public static final int maxLines = 673;
			public static final int maxVelocity = 674;
			public static final int maxWidth = 675;
			/**
			 * The md_ entries, 676 through 704, form one run only because of how their names sort.
			 * measureWithLargestChild at 705 follows right after, so a range check on md_ values
			 * must stop at 704.
			 */
			public static final int md_background_color = 676;
			public static final int md_btn_negative_selector = 677;
			public static final int md_btn_neutral_selector = 678;
			public static final int md_btn_positive_selector = 679;
			public static final int md_btn_ripple_color = 680;
			public static final int md_btn_stacked_selector = 681;
			public static final int md_btnstacked_gravity = 682;
			public static final int md_buttons_gravity = 683;
			public static final int md_content_color = 684;
			public static final int md_content_gravity = 685;
			public static final int md_dark_theme = 686;
			public static final int md_divider = 687;
			public static final int md_divider_color = 688;
			public static final int md_icon = 689;
			public static final int md_icon_limit_icon_to_default_size = 690;
			public static final int md_icon_max_size = 691;
			public static final int md_item_color = 692;
			public static final int md_items_gravity = 693;
			public static final int md_link_color = 694;
			public static final int md_list_selector = 695;
			public static final int md_medium_font = 696;
			public static final int md_negative_color = 697;
			public static final int md_neutral_color = 698;
			public static final int md_positive_color = 699;
			public static final int md_reduce_padding_no_title_no_buttons = 700;
			public static final int md_regular_font = 701;
			public static final int md_title_color = 702;
			public static final int md_title_gravity = 703;
			public static final int md_widget_color = 704;
			public static final int measureWithLargestChild = 705;
			public static final int menu = 706;
			public static final int menuGravity = 707;
			public static final int minHeight = 708;
			public static final int minHideDelay = 709;
			public static final int minSeparation = 710;
			public static final int minTouchTargetSize = 711;
			public static final int minWidth = 712;
			public static final int mock_diagonalsColor = 713;
			public static final int mock_label = 714;
			public static final int mock_labelBackgroundColor = 715;
			public static final int mock_labelColor = 716;
			public static final int mock_showDiagonals = 717;
			public static final int mock_showLabel = 718;
			public static final int motionDebug = 719;
			public static final int motionDurationLong1 = 720;
			public static final int motionDurationLong2 = 721;
			public static final int motionDurationMedium1 = 722;
			public static final int motionDurationMedium2 = 723;
			public static final int motionDurationShort1 = 724;
			public static final int motionDurationShort2 = 725;
			public static final int motionEasingAccelerated = 726;
			public static final int motionEasingDecelerated = 727;
			public static final int motionEasingEmphasized = 728;
			public static final int motionEasingLinear = 729;
			public static final int motionEasingStandard = 730;
			public static final int motionInterpolator = 731;
			public static final int motionPath = 732;
			public static final int motionPathRotate = 733;
			public static final int motionProgress = 734;
			public static final int motionStagger = 735;
			public static final int motionTarget = 736;
			public static final int motion_postLayoutCollision = 737;
			public static final int motion_triggerOnCollision = 738;
			public static final int moveWhenScrollAtTop = 739;
			/**
			 * The mpb_ entries run from 740 to 751. Renaming any of them would move it, and
			 * possibly its neighbours, to a different number under the ordering rule.
			 */
			public static final int mpb_indeterminateTint = 740;
			public static final int mpb_indeterminateTintMode = 741;
			public static final int mpb_progressBackgroundTint = 742;
			public static final int mpb_progressBackgroundTintMode = 743;
			public static final int mpb_progressStyle = 744;
			public static final int mpb_progressTint = 745;
			public static final int mpb_progressTintMode = 746;
			public static final int mpb_secondaryProgressTint = 747;
			public static final int mpb_secondaryProgressTintMode = 748;
			public static final int mpb_setBothDrawables = 749;
			public static final int mpb_showProgressBackground = 750;
			public static final int mpb_useIntrinsicPadding = 751;
			public static final int multiChoiceItemLayout = 752;
			public static final int navigationContentDescription = 753;
			public static final int navigationIcon = 754;
			public static final int navigationIconTint = 755;
			public static final int navigationMode = 756;
			public static final int navigationRailStyle = 757;
			public static final int navigationViewStyle = 758;
			public static final int nestedScrollFlags = 759;
			public static final int nestedScrollViewStyle = 760;
			public static final int nestedScrollable = 761;
			public static final int num_views_for_layer = 762;
			public static final int number = 763;
			public static final int numericModifiers = 764;
			public static final int onCross = 765;
			public static final int onHide = 766;
			public static final int onNegativeCross = 767;
			public static final int onPositiveCross = 768;
			public static final int onShow = 769;
			public static final int onTouchUp = 770;
			public static final int overlapAnchor = 771;
			public static final int overlay = 772;
			public static final int paddingBottomNoButtons = 773;
			public static final int paddingBottomSystemWindowInsets = 774;
			public static final int paddingEnd = 775;
			public static final int paddingLeftSystemWindowInsets = 776;
			public static final int paddingRightSystemWindowInsets = 777;
			public static final int paddingStart = 778;
			public static final int paddingTopNoTitle = 779;
			public static final int paddingTopSystemWindowInsets = 780;
			public static final int panelBackground = 781;
			public static final int panelMenuListTheme = 782;
			public static final int panelMenuListWidth = 783;
			public static final int passwordToggleContentDescription = 784;
			public static final int passwordToggleDrawable = 785;
			public static final int passwordToggleEnabled = 786;
			public static final int passwordToggleTint = 787;
			public static final int passwordToggleTintMode = 788;
			public static final int pathMotionArc = 789;
			public static final int path_percent = 790;
			public static final int penColor = 791;
			public static final int penSize = 792;
			public static final int percentHeight = 793;
			public static final int percentWidth = 794;
			public static final int percentX = 795;
			public static final int percentY = 796;
			public static final int perpendicularPath_percent = 797;
			public static final int pivotAnchor = 798;
			public static final int placeholderText = 799;
			public static final int placeholderTextAppearance = 800;
			public static final int placeholderTextColor = 801;
			public static final int placeholder_emptyVisibility = 802;
			public static final int popupMenuBackground = 803;
			public static final int popupMenuStyle = 804;
			public static final int popupPromptView = 805;
			public static final int popupTheme = 806;
			public static final int popupWindowStyle = 807;
			public static final int prefixText = 808;
			public static final int prefixTextAppearance = 809;
			public static final int prefixTextColor = 810;
			public static final int preserveIconSpacing = 811;
			public static final int pressedTranslationZ = 812;
			public static final int progressBarPadding = 813;
			public static final int progressBarStyle = 814;
			public static final int prompt = 815;
			public static final int queryBackground = 816;
			public static final int queryHint = 817;
			public static final int queryPatterns = 818;
			public static final int radioButtonStyle = 819;
			public static final int rangeFillColor = 820;
			public static final int ratingBarStyle = 821;
			public static final int ratingBarStyleIndicator = 822;
			public static final int ratingBarStyleSmall = 823;
			public static final int recyclerViewStyle = 824;
			public static final int region_heightLessThan = 825;
			public static final int region_heightMoreThan = 826;
			public static final int region_widthLessThan = 827;
			public static final int region_widthMoreThan = 828;
			public static final int reverseLayout = 829;
			public static final int rippleColor = 830;
			public static final int rotate_degrees = 831;
			public static final int round = 832;
			public static final int roundPercent = 833;
			public static final int saturation = 834;
			/**
			 * The four sb_ entries are 835 through 838. scopeUris at 839 follows, so they are not
			 * spaced apart from unrelated names.
			 */
			public static final int sb_handlerColor = 835;
			public static final int sb_horizontal = 836;
			public static final int sb_indicatorColor = 837;
			public static final int sb_indicatorTextColor = 838;
			public static final int scopeUris = 839;
			public static final int scrimAnimationDuration = 840;
			public static final int scrimBackground = 841;
			public static final int scrimVisibleHeightTrigger = 842;
			public static final int searchDropdownBackground = 843;
			public static final int searchHintIcon = 844;
			public static final int searchIcon = 845;
			public static final int searchResultListItemHeight = 846;
			public static final int searchViewAutoCompleteTextView = 847;
			public static final int searchViewCloseIcon = 848;
			public static final int searchViewEditQuery = 849;
			public static final int searchViewEditQueryBackground = 850;
			public static final int searchViewGoIcon = 851;
			public static final int searchViewSearchIcon = 852;
			public static final int searchViewStyle = 853;
			public static final int searchViewTextField = 854;
			public static final int searchViewTextFieldRight = 855;
			public static final int searchViewVoiceIcon = 856;
			public static final int seekBarStyle = 857;
			public static final int selectableItemBackground = 858;
			public static final int selectableItemBackgroundBorderless = 859;
			public static final int selectionRequired = 860;
			public static final int selectorSize = 861;
			public static final int shapeAppearance = 862;
			public static final int shapeAppearanceLargeComponent = 863;
			public static final int shapeAppearanceMediumComponent = 864;
			public static final int shapeAppearanceOverlay = 865;
			public static final int shapeAppearanceSmallComponent = 866;
			public static final int shortcutMatchRequired = 867;
			public static final int showAnimationBehavior = 868;
			public static final int showAsAction = 869;
			public static final int showDelay = 870;
			public static final int showDividers = 871;
			public static final int showMotionSpec = 872;
			public static final int showPaths = 873;
			public static final int showText = 874;
			public static final int showTitle = 875;
			public static final int shrinkMotionSpec = 876;
			public static final int singleChoiceItemLayout = 877;
			public static final int singleLine = 878;
			public static final int singleSelection = 879;
			public static final int sizePercent = 880;
			public static final int sliderStyle = 881;
			public static final int snackbarButtonStyle = 882;
			public static final int snackbarStyle = 883;
			public static final int snackbarTextViewStyle = 884;
			public static final int spanCount = 885;
			public static final int spinBars = 886;
			public static final int spinnerDropDownItemStyle = 887;
			public static final int spinnerMode = 888;
			public static final int spinnerStyle = 889;
			public static final int splitTrack = 890;
			public static final int srcCompat = 891;
			public static final int stackFromEnd = 892;
			public static final int staggered = 893;
			public static final int startIconCheckable = 894;
			public static final int startIconContentDescription = 895;
			public static final int startIconDrawable = 896;
			public static final int startIconTint = 897;
			public static final int startIconTintMode = 898;
			/**
			 * start_angle_degrees (899) comes after all the startIcon entries (894 to 898) because
			 * an underscore sorts after uppercase letters in ASCII.
			 */
			public static final int start_angle_degrees = 899;
			public static final int state_above_anchor = 900;
			public static final int state_collapsed = 901;
			public static final int state_collapsible = 902;
			public static final int state_dragged = 903;
			public static final int state_liftable = 904;
			public static final int state_lifted = 905;
			public static final int statusBarBackground = 906;
			public static final int statusBarForeground = 907;
			public static final int statusBarScrim = 908;
			public static final int strokeColor = 909;
			public static final int strokeWidth = 910;
			public static final int subMenuArrow = 911;
			public static final int submitBackground = 912;
			public static final int subtitle = 913;
			public static final int subtitleCentered = 914;
			public static final int subtitleTextAppearance = 915;
			public static final int subtitleTextColor = 916;
			public static final int subtitleTextStyle = 917;
			public static final int suffixText = 918;
			public static final int suffixTextAppearance = 919;
			public static final int suffixTextColor = 920;
			public static final int suggestionRowLayout = 921;
			public static final int switchMinWidth = 922;
			public static final int switchPadding = 923;
			public static final int switchStyle = 924;
			public static final int switchTextAppearance = 925;
			public static final int tabBackground = 926;
			public static final int tabContentStart = 927;
			public static final int tabGravity = 928;
			public static final int tabIconTint = 929;
			public static final int tabIconTintMode = 930;
			public static final int tabIndicator = 931;
			public static final int tabIndicatorAnimationDuration = 932;
			public static final int tabIndicatorAnimationMode = 933;
			public static final int tabIndicatorColor = 934;
			public static final int tabIndicatorFullWidth = 935;
			public static final int tabIndicatorGravity = 936;
			public static final int tabIndicatorHeight = 937;
			public static final int tabInlineLabel = 938;
			public static final int tabMaxWidth = 939;
			public static final int tabMinWidth = 940;
			public static final int tabMode = 941;
			public static final int tabPadding = 942;
			public static final int tabPaddingBottom = 943;
			public static final int tabPaddingEnd = 944;
			public static final int tabPaddingStart = 945;
			public static final int tabPaddingTop = 946;
			public static final int tabRippleColor = 947;
			public static final int tabSelectedTextColor = 948;
			public static final int tabStyle = 949;
			public static final int tabTextAppearance = 950;
			public static final int tabTextColor = 951;
			public static final int tabUnboundedRipple = 952;
			public static final int targetId = 953;
			public static final int telltales_tailColor = 954;
			public static final int telltales_tailScale = 955;
			public static final int telltales_velocityMode = 956;
			public static final int textAllCaps = 957;
			public static final int textAppearanceBody1 = 958;
			public static final int textAppearanceBody2 = 959;
			public static final int textAppearanceButton = 960;
			public static final int textAppearanceCaption = 961;
			public static final int textAppearanceHeadline1 = 962;
			public static final int textAppearanceHeadline2 = 963;
			public static final int textAppearanceHeadline3 = 964;
			public static final int textAppearanceHeadline4 = 965;
			public static final int textAppearanceHeadline5 = 966;
			public static final int textAppearanceHeadline6 = 967;
			public static final int textAppearanceLargePopupMenu = 968;
			public static final int textAppearanceLineHeightEnabled = 969;
			public static final int textAppearanceListItem = 970;
			public static final int textAppearanceListItemSecondary = 971;
			public static final int textAppearanceListItemSmall = 972;
			public static final int textAppearanceOverline = 973;
			public static final int textAppearancePopupMenuHeader = 974;
			public static final int textAppearanceSearchResultSubtitle = 975;
			public static final int textAppearanceSearchResultTitle = 976;
			public static final int textAppearanceSmallPopupMenu = 977;
			public static final int textAppearanceSubtitle1 = 978;
			public static final int textAppearanceSubtitle2 = 979;
			public static final int textColorAlertDialogListItem = 980;
			public static final int textColorSearchUrl = 981;
			public static final int textEndPadding = 982;
			public static final int textInputLayoutFocusedRectEnabled = 983;
			public static final int textInputStyle = 984;
			public static final int textLocale = 985;
			public static final int textStartPadding = 986;
			public static final int theme = 987;
			public static final int themeLineHeight = 988;
			public static final int thickness = 989;
			public static final int thumbColor = 990;
			public static final int thumbElevation = 991;
			public static final int thumbRadius = 992;
			public static final int thumbStrokeColor = 993;
			public static final int thumbStrokeWidth = 994;
			public static final int thumbTextPadding = 995;
			public static final int thumbTint = 996;
			public static final int thumbTintMode = 997;
			public static final int tickColor = 998;
			public static final int tickColorActive = 999;
			public static final int tickColorInactive = 1000;
			public static final int tickMark = 1001;
			public static final int tickMarkTint = 1002;
			public static final int tickMarkTintMode = 1003;
			public static final int tickVisible = 1004;
			public static final int tint = 1005;
			public static final int tintMode = 1006;
			public static final int title = 1007;
			public static final int titleCentered = 1008;
			public static final int titleCollapseMode = 1009;
			public static final int titleEnabled = 1010;
			public static final int titleMargin = 1011;
			public static final int titleMarginBottom = 1012;
			public static final int titleMarginEnd = 1013;
			public static final int titleMarginStart = 1014;
			public static final int titleMarginTop = 1015;
			public static final int titleMargins = 1016;
			public static final int titleTextAppearance = 1017;
			public static final int titleTextColor = 1018;
			public static final int titleTextStyle = 1019;
			public static final int toolbarId = 1020;
			public static final int toolbarNavigationButtonStyle = 1021;
			public static final int toolbarStyle = 1022;
			public static final int tooltipForegroundColor = 1023;
			public static final int tooltipFrameBackground = 1024;
			public static final int tooltipStyle = 1025;
			public static final int tooltipText = 1026;
			public static final int touchAnchorId = 1027;
			public static final int touchAnchorSide = 1028;
			public static final int touchRegionId = 1029;
			public static final int track = 1030;
			public static final int trackColor = 1031;
			public static final int trackColorActive = 1032;
			public static final int trackColorInactive = 1033;
			public static final int trackCornerRadius = 1034;
			public static final int trackHeight = 1035;
			public static final int trackThickness = 1036;
			public static final int trackTint = 1037;
			public static final int trackTintMode = 1038;
			public static final int transitionDisable = 1039;
			public static final int transitionEasing = 1040;
			public static final int transitionFlags = 1041;
			public static final int transitionPathRotate = 1042;
			public static final int transitionShapeAppearance = 1043;
			public static final int triggerId = 1044;
			public static final int triggerReceiver = 1045;
			public static final int triggerSlack = 1046;
			public static final int ttcIndex = 1047;
			public static final int uiCompass = 1048;
			public static final int uiMapToolbar = 1049;
			public static final int uiRotateGestures = 1050;
			public static final int uiScrollGestures = 1051;
			public static final int uiScrollGesturesDuringRotateOrZoom = 1052;
			public static final int uiTiltGestures = 1053;
			public static final int uiZoomControls = 1054;
			public static final int uiZoomGestures = 1055;
			public static final int useCompatPadding = 1056;
			public static final int useMaterialThemeColors = 1057;
			public static final int useViewLifecycle = 1058;
			public static final int values = 1059;
			public static final int verticalOffset = 1060;
			public static final int viewInflaterClass = 1061;
			public static final int view_type = 1062;
			public static final int visibilityMode = 1063;
			public static final int voiceIcon = 1064;
			public static final int warmth = 1065;
			public static final int waveDecay = 1066;
			public static final int waveOffset = 1067;
			public static final int wavePeriod = 1068;
			public static final int waveShape = 1069;
			public static final int waveVariesBy = 1070;
			public static final int windowActionBar = 1071;
			public static final int windowActionBarOverlay = 1072;
			public static final int windowActionModeOverlay = 1073;
			public static final int windowFixedHeightMajor = 1074;
			public static final int windowFixedHeightMinor = 1075;
			public static final int windowFixedWidthMajor = 1076;
			public static final int windowFixedWidthMinor = 1077;
			public static final int windowMinWidthMajor = 1078;
			public static final int windowMinWidthMinor = 1079;
			public static final int windowNoTitle = 1080;
			public static final int windowSplitActionBar = 1081;
			public static final int yearSelectedStyle = 1082;
			public static final int yearStyle = 1083;
			public static final int yearTodayStyle = 1084;
			/**
			 * zOrderOnTop is the highest value in the file, 1085. Every int in this class is
			 * positive and well within int range.
			 */
			public static final int zOrderOnTop = 1085;
		}
}
