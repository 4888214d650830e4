/*
 * Maps names to fixed int values, grouped into nested holder classes such as styleable, style, id,
 * layout, drawable, dimen, color and attr. There are no methods and no mutable state, so callers
 * only read fields like R2.id.toolbar. Each field is public, static and final, of type int, with a
 * literal initializer, which makes it a compile-time constant. Java copies the number into every
 * class that names the field, and the field may be used in switch case labels and annotation
 * element values. A changed number therefore reaches callers only after they are recompiled.
 */
package com.meldavia.it.lib_team;

/**
 * Final and with no members of its own besides the nested classes, so a value is always named
 * through two levels, as in R2.layout.custom_dialog. Each nested class takes its own ascending
 * band of numbers, and the bands follow the alphabetical order of the class names rather than the
 * order of declaration: anim starts at 1, array at 46, attr at 50, bool at 1086, color at 1097,
 * dimen at 1619, drawable at 2317, id at 2680, integer at 3480, layout at 3512, menu at 3752,
 * plurals at 3758, string at 4995, style at 5049 and styleable at 6343.
 */
public final class R2 {
    /**
     * Names here join an owner prefix and an attribute part with an underscore, as Chip_ plus
     * chipIcon, and each holds one int; nothing in the class groups or indexes them. Membership
     * follows braces, not indentation: this block closes only after signature_penSize, so the
     * four-space-indented fields after ConstraintSet_transitionPathRotate still belong here and
     * are named R2.styleable.X. The same attribute part often recurs under several prefixes with
     * unrelated values, so a value can never be worked out from a neighbour.
     */
    public static final class styleable {
        /**
         * The Chip_ run counts up by one from 6343 here to Chip_textStartPadding at 6376, in
         * alphabetical order of the attribute part, which is why Chip_closeIcon (6360) follows
         * Chip_chipSurfaceColor (6359). Neighbouring names hold neighbouring numbers, so any added
         * Chip_ name needs a value that no existing field in the file uses.
         */
        public static final int Chip_checkedIconEnabled = 6343;
        /**
         * Chip_checkedIconTint is 6344 while MaterialCardView_checkedIconTint is 7120; the shared
         * attribute part does not mean a shared value.
         */
        public static final int Chip_checkedIconTint = 6344;
        public static final int Chip_checkedIconVisible = 6345;
        public static final int Chip_chipBackgroundColor = 6346;
        public static final int Chip_chipCornerRadius = 6347;
        public static final int Chip_chipEndPadding = 6348;
        /**
         * Chip_chipIcon (6349) and the later chipIcon* names (6350 to 6353) sort as longer strings
         * after the bare prefix, so the plain name always takes the lowest number of its family.
         */
        public static final int Chip_chipIcon = 6349;
        public static final int Chip_chipIconEnabled = 6350;
        public static final int Chip_chipIconSize = 6351;
        public static final int Chip_chipIconTint = 6352;
        public static final int Chip_chipIconVisible = 6353;
        public static final int Chip_chipMinHeight = 6354;
        /**
         * Chip_chipMinTouchTargetSize (6355) and Chip_ensureMinTouchTargetSize (6367) both name a
         * touch target size but are twelve apart and are separate constants.
         */
        public static final int Chip_chipMinTouchTargetSize = 6355;
        public static final int Chip_chipStartPadding = 6356;
        public static final int Chip_chipStrokeColor = 6357;
        public static final int Chip_chipStrokeWidth = 6358;
        public static final int Chip_chipSurfaceColor = 6359;
        /**
         * Chip_closeIcon (6360) and SearchView_closeIcon (7320) share an attribute part with
         * different values, so code switching on one will not match the other.
         */
        public static final int Chip_closeIcon = 6360;
        public static final int Chip_closeIconEnabled = 6361;
        public static final int Chip_closeIconEndPadding = 6362;
        public static final int Chip_closeIconSize = 6363;
        public static final int Chip_closeIconStartPadding = 6364;
        public static final int Chip_closeIconTint = 6365;
        public static final int Chip_closeIconVisible = 6366;
        public static final int Chip_ensureMinTouchTargetSize = 6367;
        /**
         * Chip_hideMotionSpec (6368) and Chip_showMotionSpec (6374) are six apart because names
         * starting with i, r and s sort between them; attr.showMotionSpec is 872.
         */
        public static final int Chip_hideMotionSpec = 6368;
        public static final int Chip_iconEndPadding = 6369;
        public static final int Chip_iconStartPadding = 6370;
        /**
         * Chip_rippleColor is 6371, MaterialButton_rippleColor 7087, MaterialCardView_rippleColor
         * 7121 and attr.rippleColor 830.
         */
        public static final int Chip_rippleColor = 6371;
        /**
         * The shapeAppearance and shapeAppearanceOverlay pair sits at 6372 and 6373 here; the same
         * pair recurs for MaterialButton (7088, 7089), MaterialCardView (7122, 7123),
         * MaterialShape (7143, 7144), NavigationView (7268, 7269), ShapeableImageView (7351, 7352)
         * and TextInputLayout (7530, 7531).
         */
        public static final int Chip_shapeAppearance = 6372;
        public static final int Chip_shapeAppearanceOverlay = 6373;
        public static final int Chip_showMotionSpec = 6374;
        public static final int Chip_textEndPadding = 6375;
        public static final int Chip_textStartPadding = 6376;
        /**
         * The CircleImageView_civ_ four run from 6384 to 6387, and CircularProgressIndicator_
         * picks up at 6388 on the next line.
         */
        public static final int CircleImageView_civ_border_color = 6384;
        public static final int CircleImageView_civ_border_overlay = 6385;
        public static final int CircleImageView_civ_border_width = 6386;
        public static final int CircleImageView_civ_circle_background_color = 6387;
        /**
         * CircularProgressIndicator_ counts 6388 to 6390, after which ClockFaceView_ continues at
         * 6391.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6388;
        public static final int CircularProgressIndicator_indicatorInset = 6389;
        public static final int CircularProgressIndicator_indicatorSize = 6390;
        /**
         * ClockFaceView_ holds 6391 and 6392, ClockHandView_ holds 6393 to 6395.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 6391;
        public static final int ClockFaceView_clockNumberTextColor = 6392;
        public static final int ClockHandView_clockHandColor = 6393;
        /**
         * ClockHandView_materialCircleRadius (6394) shares its attribute part with
         * RadialViewGroup_materialCircleRadius (7293) and attr.materialCircleRadius (662).
         */
        public static final int ClockHandView_materialCircleRadius = 6394;
        public static final int ClockHandView_selectorSize = 6395;
        /**
         * CollapsingToolbarLayout_ counts from 6396 here to CollapsingToolbarLayout_toolbarId at
         * 6415, twenty fields in alphabetical order of their attribute part.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6396;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6397;
        public static final int CollapsingToolbarLayout_contentScrim = 6398;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6399;
        /**
         * The margin group is the general expandedTitleMargin (6400) followed by Bottom, End,
         * Start and Top at 6401 to 6404, an alphabetical order rather than a start-top-end-bottom
         * order, so pick a side by its name, never by its position.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6400;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6401;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6402;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6403;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6404;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6405;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6406;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6407;
        /**
         * CollapsingToolbarLayout_maxLines is 6408, while attr.maxLines is 673.
         */
        public static final int CollapsingToolbarLayout_maxLines = 6408;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6409;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6410;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6411;
        /**
         * Four separate title constants exist: this one at 6412, Toolbar_title at 7674, attr.title
         * at 1007 and id.title at 3412; the nested class in front decides which is meant.
         */
        public static final int CollapsingToolbarLayout_title = 6412;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 6413;
        public static final int CollapsingToolbarLayout_titleEnabled = 6414;
        /**
         * CollapsingToolbarLayout_toolbarId is 6415 and attr.toolbarId is 1020; id.toolbar (3417)
         * is a third, unrelated constant.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 6415;
        /**
         * ColorStateListItem_ holds pairs that differ only by an android_ prefix: alpha is 6418
         * and android_alpha 6419, lStar is 6422 and android_lStar 6421. Choosing the wrong member
         * of a pair yields a different number.
         */
        public static final int ColorStateListItem_alpha = 6418;
        public static final int ColorStateListItem_android_alpha = 6419;
        public static final int ColorStateListItem_android_color = 6420;
        public static final int ColorStateListItem_android_lStar = 6421;
        public static final int ColorStateListItem_lStar = 6422;
        /**
         * CompatTextView_textAllCaps (6423) stands alone; TextAppearance_textAllCaps is 7472 and
         * attr.textAllCaps is 957.
         */
        public static final int CompatTextView_textAllCaps = 6423;
        /**
         * CompoundButton_ runs 6424 to 6427; its buttonTint (6426) differs from
         * MaterialCheckBox_buttonTint (7127) and MaterialRadioButton_buttonTint (7141).
         */
        public static final int CompoundButton_android_button = 6424;
        public static final int CompoundButton_buttonCompat = 6425;
        public static final int CompoundButton_buttonTint = 6426;
        public static final int CompoundButton_buttonTintMode = 6427;
        /**
         * The Constraint_ run counts from 6428 here to Constraint_chainUseRtl at 6459. Names with
         * android_ still differ by owner: Constraint_android_alpha is 6428,
         * ConstraintSet_android_alpha 6631 and PropertySet_android_alpha 7288.
         */
        public static final int Constraint_android_alpha = 6428;
        public static final int Constraint_android_elevation = 6429;
        public static final int Constraint_android_id = 6430;
        /**
         * Constraint_android_layout_height (6431) and layout_width (6438) sit apart because the
         * six margin names sort between them.
         */
        public static final int Constraint_android_layout_height = 6431;
        public static final int Constraint_android_layout_marginBottom = 6432;
        public static final int Constraint_android_layout_marginEnd = 6433;
        public static final int Constraint_android_layout_marginLeft = 6434;
        public static final int Constraint_android_layout_marginRight = 6435;
        public static final int Constraint_android_layout_marginStart = 6436;
        public static final int Constraint_android_layout_marginTop = 6437;
        public static final int Constraint_android_layout_width = 6438;
        public static final int Constraint_android_maxHeight = 6439;
        public static final int Constraint_android_maxWidth = 6440;
        public static final int Constraint_android_minHeight = 6441;
        public static final int Constraint_android_minWidth = 6442;
        public static final int Constraint_android_orientation = 6443;
        /**
         * The rotation trio is 6444 to 6446 here, 6649 to 6651 under ConstraintSet_ and 7691 to
         * 7693 under Transform_. The ConstraintSet offset of 205 exceeds the 203 seen for
         * android_alpha because ConstraintSet_ has android_pivotX and android_pivotY sorted in
         * before rotation.
         */
        public static final int Constraint_android_rotation = 6444;
        public static final int Constraint_android_rotationX = 6445;
        public static final int Constraint_android_rotationY = 6446;
        public static final int Constraint_android_scaleX = 6447;
        public static final int Constraint_android_scaleY = 6448;
        /**
         * Constraint_android_transformPivotX and Y are 6449 and 6450; translationX, Y and Z follow
         * at 6451 to 6453.
         */
        public static final int Constraint_android_transformPivotX = 6449;
        public static final int Constraint_android_transformPivotY = 6450;
        public static final int Constraint_android_translationX = 6451;
        public static final int Constraint_android_translationY = 6452;
        public static final int Constraint_android_translationZ = 6453;
        /**
         * Constraint_android_visibility is 6454; the same attribute part is 6551 in
         * ConstraintLayout_Layout_, 6659 in ConstraintSet_ and 7289 in PropertySet_.
         */
        public static final int Constraint_android_visibility = 6454;
        /**
         * animate_relativeTo appears four times: 6455 here, 6660 under ConstraintSet_, 7201 under
         * Motion_ and 94 in attr.
         */
        public static final int Constraint_animate_relativeTo = 6455;
        /**
         * The barrier trio (allowsGoneWidgets, direction, margin) is 6456 to 6458 here, 6552 to
         * 6554 under ConstraintLayout_Layout_, 6661 to 6663 under ConstraintSet_ and 125 to 127 in
         * attr.
         */
        public static final int Constraint_barrierAllowsGoneWidgets = 6456;
        public static final int Constraint_barrierDirection = 6457;
        public static final int Constraint_barrierMargin = 6458;
        public static final int Constraint_chainUseRtl = 6459;
        /**
         * ConstraintLayout_Layout_ counts by one from 6538 here to layout_optimizationLevel at
         * 6628, and the two ConstraintLayout_placeholder_ names take 6629 and 6630 right after.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6538;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6539;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6540;
        public static final int ConstraintLayout_Layout_android_minHeight = 6541;
        public static final int ConstraintLayout_Layout_android_minWidth = 6542;
        public static final int ConstraintLayout_Layout_android_orientation = 6543;
        /**
         * The padding group is 6544 to 6550: the general padding first, then Bottom, End, Left,
         * Right, Start and Top in alphabetical order.
         */
        public static final int ConstraintLayout_Layout_android_padding = 6544;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6545;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6546;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6547;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6548;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6549;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6550;
        public static final int ConstraintLayout_Layout_android_visibility = 6551;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6552;
        public static final int ConstraintLayout_Layout_barrierDirection = 6553;
        public static final int ConstraintLayout_Layout_barrierMargin = 6554;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6555;
        /**
         * ConstraintLayout_Layout_constraintSet (6556) comes before constraint_referenced_ids
         * (6557) because "constraintS" sorts before "constraint_".
         */
        public static final int ConstraintLayout_Layout_constraintSet = 6556;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6557;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6558;
        /**
         * The flow_ group runs 6559 to 6576 here and 6669 to 6686 under ConstraintSet_, a steady
         * gap of 110 entry for entry, e.g. flow_wrapMode 6576 against 6686.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6559;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6560;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6561;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6562;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6563;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6564;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6565;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6566;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6567;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6568;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6569;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6570;
        /**
         * flow_maxElementsWrap is 6571 here and 6681 under ConstraintSet_.
         */
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6571;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6572;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6573;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6574;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6575;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6576;
        /**
         * ConstraintLayout_Layout_layoutDescription (6577) has no ConstraintSet_ twin, while
         * MotionLayout_layoutDescription is 7211. That one extra name is why the gap to
         * ConstraintSet_ drops from 110 to 109 for the layout_ names below.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 6577;
        /**
         * From here to layout_goneMarginTop (6627) each name matches a ConstraintSet_layout_ name
         * exactly 109 higher, e.g. layout_constrainedHeight 6578 against 6687. The gap holds only
         * while both lists hold the same names in between, so read the field instead of adding
         * 109.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6578;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6579;
        /**
         * Each side keeps a creator entry beside its anchors: Baseline has 6580 and 6581, Bottom
         * has 6582 to 6584.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6580;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6581;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6582;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6583;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6584;
        /**
         * constraintCircle, constraintCircleAngle and constraintCircleRadius take 6585 to 6587,
         * with the shortest name first.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6585;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6586;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6587;
        /**
         * constraintDimensionRatio is 6588 here and 6697 under ConstraintSet_.
         */
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6588;
        /**
         * End_toEndOf (6589) and End_toStartOf (6590) precede Start_toEndOf (6607) and
         * Start_toStartOf (6608) purely by spelling.
         */
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6589;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6590;
        /**
         * The guide trio begin, end and percent is 6591 to 6593.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6591;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6592;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6593;
        /**
         * Height default, max, min and percent occupy 6594 to 6597, and the Width quartet the same
         * order at 6616 to 6619.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6594;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6595;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6596;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6597;
        /**
         * Horizontal bias, chainStyle and weight are 6598 to 6600, and the Vertical trio sits at
         * 6613 to 6615.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6598;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6599;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6600;
        /**
         * Left and Right each hold creator, toLeftOf and toRightOf, 6601 to 6606.
         */
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6601;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6602;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6603;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6604;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6605;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6606;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6607;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6608;
        /**
         * layout_constraintTag is 6609 here, 6718 under ConstraintSet_ and 7290 under
         * PropertySet_.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6609;
        /**
         * Top holds creator, toBottomOf and toTopOf at 6610 to 6612.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6610;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6611;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6612;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6613;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6614;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6615;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6616;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6617;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6618;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6619;
        /**
         * layout_editor_absoluteX and Y are 6620 and 6621, and 6729 and 6730 under ConstraintSet_.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6620;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6621;
        /**
         * The goneMargin six run Bottom, End, Left, Right, Start, Top from 6622 to 6627.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6622;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6623;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6624;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6625;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6626;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6627;
        /**
         * layout_optimizationLevel (6628) is the last ConstraintLayout_Layout_ entry and has no
         * ConstraintSet_ twin.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6628;
        /**
         * The placeholder prefix is ConstraintLayout_placeholder_, not ConstraintLayout_Layout_,
         * so these two (6629, 6630) sort after every Layout_ name.
         */
        public static final int ConstraintLayout_placeholder_content = 6629;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6630;
        /**
         * These two hold 6416 and 6417, numerically between CollapsingToolbarLayout_toolbarId
         * (6415) and ColorStateListItem_alpha (6418), although declared here. Java resolves each
         * by name, so the spot in the file has no effect on the value.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6416;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6417;
        /**
         * ConstraintSet_ counts by one from 6631 here to transitionPathRotate at 6742.
         */
        public static final int ConstraintSet_android_alpha = 6631;
        public static final int ConstraintSet_android_elevation = 6632;
        public static final int ConstraintSet_android_id = 6633;
        public static final int ConstraintSet_android_layout_height = 6634;
        public static final int ConstraintSet_android_layout_marginBottom = 6635;
        public static final int ConstraintSet_android_layout_marginEnd = 6636;
        public static final int ConstraintSet_android_layout_marginLeft = 6637;
        public static final int ConstraintSet_android_layout_marginRight = 6638;
        public static final int ConstraintSet_android_layout_marginStart = 6639;
        public static final int ConstraintSet_android_layout_marginTop = 6640;
        public static final int ConstraintSet_android_layout_width = 6641;
        public static final int ConstraintSet_android_maxHeight = 6642;
        public static final int ConstraintSet_android_maxWidth = 6643;
        public static final int ConstraintSet_android_minHeight = 6644;
        public static final int ConstraintSet_android_minWidth = 6645;
        public static final int ConstraintSet_android_orientation = 6646;
        /**
         * ConstraintSet_ has both android_pivotX and Y (6647, 6648) and android_transformPivotX
         * and Y (6654, 6655), four distinct constants.
         */
        public static final int ConstraintSet_android_pivotX = 6647;
        public static final int ConstraintSet_android_pivotY = 6648;
        public static final int ConstraintSet_android_rotation = 6649;
        public static final int ConstraintSet_android_rotationX = 6650;
        public static final int ConstraintSet_android_rotationY = 6651;
        public static final int ConstraintSet_android_scaleX = 6652;
        public static final int ConstraintSet_android_scaleY = 6653;
        public static final int ConstraintSet_android_transformPivotX = 6654;
        public static final int ConstraintSet_android_transformPivotY = 6655;
        public static final int ConstraintSet_android_translationX = 6656;
        public static final int ConstraintSet_android_translationY = 6657;
        public static final int ConstraintSet_android_translationZ = 6658;
        public static final int ConstraintSet_android_visibility = 6659;
        /**
         * The names from animate_relativeTo (6660) to chainUseRtl (6664) are the non-android_ part
         * of the Constraint_ list, shifted by 205.
         */
        public static final int ConstraintSet_animate_relativeTo = 6660;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6661;
        public static final int ConstraintSet_barrierDirection = 6662;
        public static final int ConstraintSet_barrierMargin = 6663;
        public static final int ConstraintSet_chainUseRtl = 6664;
        /**
         * constraint_referenced_ids and tags are 6665 and 6666 here against 6557 and 6558 under
         * ConstraintLayout_Layout_, a gap of 108 before the two ConstraintSet-only names below
         * widen it.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 6665;
        public static final int ConstraintSet_constraint_referenced_tags = 6666;
        /**
         * deriveConstraintsFrom (6667) and drawPath (6668) have no ConstraintLayout_Layout_ twins;
         * Motion_drawPath is 7202.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 6667;
        public static final int ConstraintSet_drawPath = 6668;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6669;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6670;
        public static final int ConstraintSet_flow_firstVerticalBias = 6671;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6672;
        public static final int ConstraintSet_flow_horizontalAlign = 6673;
        public static final int ConstraintSet_flow_horizontalBias = 6674;
        public static final int ConstraintSet_flow_horizontalGap = 6675;
        public static final int ConstraintSet_flow_horizontalStyle = 6676;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6677;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6678;
        public static final int ConstraintSet_flow_lastVerticalBias = 6679;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6680;
        public static final int ConstraintSet_flow_maxElementsWrap = 6681;
        public static final int ConstraintSet_flow_verticalAlign = 6682;
        public static final int ConstraintSet_flow_verticalBias = 6683;
        public static final int ConstraintSet_flow_verticalGap = 6684;
        public static final int ConstraintSet_flow_verticalStyle = 6685;
        public static final int ConstraintSet_flow_wrapMode = 6686;
        /**
         * From here to layout_goneMarginTop (6736) the 109 gap to ConstraintLayout_Layout_ holds,
         * e.g. layout_constraintWidth_percent 6728 against 6619.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 6687;
        public static final int ConstraintSet_layout_constrainedWidth = 6688;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6689;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6690;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6691;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6692;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6693;
        public static final int ConstraintSet_layout_constraintCircle = 6694;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6695;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6696;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6697;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6698;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6699;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6700;
        public static final int ConstraintSet_layout_constraintGuide_end = 6701;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6702;
        public static final int ConstraintSet_layout_constraintHeight_default = 6703;
        public static final int ConstraintSet_layout_constraintHeight_max = 6704;
        public static final int ConstraintSet_layout_constraintHeight_min = 6705;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6706;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6707;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6708;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6709;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6710;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6711;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6712;
        public static final int ConstraintSet_layout_constraintRight_creator = 6713;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6714;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6715;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6716;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6717;
        public static final int ConstraintSet_layout_constraintTag = 6718;
        public static final int ConstraintSet_layout_constraintTop_creator = 6719;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6720;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6721;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6722;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6723;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6724;
        public static final int ConstraintSet_layout_constraintWidth_default = 6725;
        public static final int ConstraintSet_layout_constraintWidth_max = 6726;
        public static final int ConstraintSet_layout_constraintWidth_min = 6727;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6728;
        public static final int ConstraintSet_layout_editor_absoluteX = 6729;
        public static final int ConstraintSet_layout_editor_absoluteY = 6730;
        public static final int ConstraintSet_layout_goneMarginBottom = 6731;
        public static final int ConstraintSet_layout_goneMarginEnd = 6732;
        public static final int ConstraintSet_layout_goneMarginLeft = 6733;
        public static final int ConstraintSet_layout_goneMarginRight = 6734;
        public static final int ConstraintSet_layout_goneMarginStart = 6735;
        public static final int ConstraintSet_layout_goneMarginTop = 6736;
        /**
         * The motion tail runs 6737 to 6742. motionProgress recurs as MotionLayout_ 7213,
         * PropertySet_ 7291 and attr 734; pathMotionArc as Motion_ 7205, Transition_ 7708 and attr
         * 789; transitionEasing as Motion_ 7206 and attr 1040.
         */
        public static final int ConstraintSet_motionProgress = 6737;
        public static final int ConstraintSet_motionStagger = 6738;
        public static final int ConstraintSet_pathMotionArc = 6739;
        public static final int ConstraintSet_pivotAnchor = 6740;
        public static final int ConstraintSet_transitionEasing = 6741;
        /**
         * transitionPathRotate is 6742 here and 1042 in attr; Motion_ uses motionPathRotate (7203)
         * instead.
         */
        public static final int ConstraintSet_transitionPathRotate = 6742;

    /**
     * These four-space-indented fields, separated by blank lines, are still inside styleable,
     * whose brace closes only after signature_penSize, so this one is
     * R2.styleable.LinearLayoutCompat_android_orientation. LinearLayoutCompat_ holds 7013 to 7018.
     */
    public static final int LinearLayoutCompat_android_orientation = 7013;

    public static final int LinearLayoutCompat_android_weightSum = 7014;

    /**
     * LinearLayoutCompat_divider (7015), dividerPadding (7016) and showDividers (7018) reappear
     * under LinearLayoutICS_ at 7023 to 7025 with other values.
     */
    public static final int LinearLayoutCompat_divider = 7015;

    public static final int LinearLayoutCompat_dividerPadding = 7016;

    /**
     * measureWithLargestChild is 7017 here and 705 in attr.
     */
    public static final int LinearLayoutCompat_measureWithLargestChild = 7017;

    public static final int LinearLayoutCompat_showDividers = 7018;

    /**
     * LinearLayoutICS_ reuses three LinearLayoutCompat_ attribute parts at 7023 to 7025.
     */
    public static final int LinearLayoutICS_divider = 7023;

    public static final int LinearLayoutICS_dividerPadding = 7024;

    public static final int LinearLayoutICS_showDividers = 7025;

    /**
     * LinearProgressIndicator_ holds 7026 and 7027; its direction name ends in Linear, while
     * CircularProgressIndicator_indicatorDirectionCircular is 6388.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7026;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7027;

    /**
     * ListPopupWindow_ drop-down offsets are 7028 and 7029, while the Spinner_ versions are 7391
     * and 7393.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7028;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7029;

    /**
     * LoadingImageView_ holds 7030 to 7032; imageAspectRatio (7031) sorts before
     * imageAspectRatioAdjust (7032) as the shorter string.
     */
    public static final int LoadingImageView_circleCrop = 7030;

    public static final int LoadingImageView_imageAspectRatio = 7031;

    public static final int LoadingImageView_imageAspectRatioAdjust = 7032;

    /**
     * MDRootLayout_md_reduce_padding_no_title_no_buttons is 7033; its attr twin is 700.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7033;

    /**
     * MapAttrs_ counts by one from 7034 here to zOrderOnTop at 7059, one line in two.
     */
    public static final int MapAttrs_ambientEnabled = 7034;

    /**
     * MapAttrs_backgroundColor is 7035, attr.backgroundColor 111 and signature_backgroundColor
     * 7729.
     */
    public static final int MapAttrs_backgroundColor = 7035;

    public static final int MapAttrs_cameraBearing = 7036;

    public static final int MapAttrs_cameraMaxZoomPreference = 7037;

    public static final int MapAttrs_cameraMinZoomPreference = 7038;

    /**
     * cameraTargetLat and cameraTargetLng are adjacent at 7039 and 7040.
     */
    public static final int MapAttrs_cameraTargetLat = 7039;

    public static final int MapAttrs_cameraTargetLng = 7040;

    public static final int MapAttrs_cameraTilt = 7041;

    public static final int MapAttrs_cameraZoom = 7042;

    /**
     * The four bounds names, NorthEast then SouthWest, each Latitude before Longitude, take 7043
     * to 7046.
     */
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 7043;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 7044;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 7045;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 7046;

    /**
     * liteMode 7047, mapId 7048 and mapType 7049 follow; attr.mapType is 637.
     */
    public static final int MapAttrs_liteMode = 7047;

    public static final int MapAttrs_mapId = 7048;

    public static final int MapAttrs_mapType = 7049;

    /**
     * The eight ui* names run 7050 to 7057, each exactly 6002 above its attr twin (uiCompass 1048,
     * uiZoomGestures 1055).
     */
    public static final int MapAttrs_uiCompass = 7050;

    public static final int MapAttrs_uiMapToolbar = 7051;

    public static final int MapAttrs_uiRotateGestures = 7052;

    public static final int MapAttrs_uiScrollGestures = 7053;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 7054;

    public static final int MapAttrs_uiTiltGestures = 7055;

    public static final int MapAttrs_uiZoomControls = 7056;

    public static final int MapAttrs_uiZoomGestures = 7057;

    /**
     * That 6002 gap does not carry on: useViewLifecycle is 7058 against attr 1058 (6000) and
     * zOrderOnTop is 7059 against attr 1085 (5974).
     */
    public static final int MapAttrs_useViewLifecycle = 7058;

    public static final int MapAttrs_zOrderOnTop = 7059;

    /**
     * MaskedEditText_mask is 7060; attr.mask is 638.
     */
    public static final int MaskedEditText_mask = 7060;

    /**
     * MaterialAlertDialog_ insets Bottom, End, Start, Top run 7061 to 7064, each 6949 above attr
     * backgroundInsetBottom to Top (112 to 115).
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7061;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7062;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7063;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7064;

    /**
     * MaterialAlertDialogTheme_ holds 7065 to 7069, each 6426 above its attr twin (639 to 643).
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7065;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7066;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7067;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7068;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7069;

    /**
     * MaterialAutoCompleteTextView_android_inputType is 7070; SearchView_android_inputType is
     * 7318.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7070;

    /**
     * MaterialButton_ counts from 7071 here to strokeWidth at 7091. android_background (7071) and
     * backgroundTint (7077) are separate constants.
     */
    public static final int MaterialButton_android_background = 7071;

    /**
     * android_checkable is 7072 here, 7115 under MaterialCardView_ and 7167 under MenuItem_.
     */
    public static final int MaterialButton_android_checkable = 7072;

    /**
     * The android_inset four run Bottom, Left, Right, Top from 7073 to 7076; MaterialCalendarItem_
     * repeats the names at 7105 to 7108.
     */
    public static final int MaterialButton_android_insetBottom = 7073;

    public static final int MaterialButton_android_insetLeft = 7074;

    public static final int MaterialButton_android_insetRight = 7075;

    public static final int MaterialButton_android_insetTop = 7076;

    /**
     * backgroundTint is 7077 here, 7234 under NavigationBarView_, 7387 under SnackbarLayout_, 7689
     * under Tooltip_, 7723 under ViewBackgroundHelper_ and 119 in attr.
     */
    public static final int MaterialButton_backgroundTint = 7077;

    public static final int MaterialButton_backgroundTintMode = 7078;

    /**
     * MaterialButton_cornerRadius is 7079; Chip_chipCornerRadius is 6347.
     */
    public static final int MaterialButton_cornerRadius = 7079;

    public static final int MaterialButton_elevation = 7080;

    /**
     * The icon group runs 7081 to 7086; MenuItem_iconTint and iconTintMode are 7180 and 7181.
     */
    public static final int MaterialButton_icon = 7081;

    public static final int MaterialButton_iconGravity = 7082;

    public static final int MaterialButton_iconPadding = 7083;

    public static final int MaterialButton_iconSize = 7084;

    public static final int MaterialButton_iconTint = 7085;

    public static final int MaterialButton_iconTintMode = 7086;

    public static final int MaterialButton_rippleColor = 7087;

    public static final int MaterialButton_shapeAppearance = 7088;

    public static final int MaterialButton_shapeAppearanceOverlay = 7089;

    /**
     * MaterialButton_strokeColor and strokeWidth are 7090 and 7091, MaterialCardView's 7125 and
     * 7126, ShapeableImageView's 7353 and 7354, attr's 909 and 910; color.strokeColor (1578) and
     * dimen.strokeWidth (2233) are further distinct constants.
     */
    public static final int MaterialButton_strokeColor = 7090;

    public static final int MaterialButton_strokeWidth = 7091;

    /**
     * MaterialButtonToggleGroup_ holds 7092 to 7094; attr selectionRequired is 860 and
     * singleSelection 879.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7092;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7093;

    public static final int MaterialButtonToggleGroup_singleSelection = 7094;

    /**
     * MaterialCalendar_ counts 7095 to 7104. Its android_windowFullscreen comes first because "an"
     * sorts before "da".
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7095;

    /**
     * The four day styles take 7096 to 7099 and the three year styles 7102 to 7104, each 6020
     * above attr yearSelectedStyle, yearStyle and yearTodayStyle (1082 to 1084).
     */
    public static final int MaterialCalendar_dayInvalidStyle = 7096;

    public static final int MaterialCalendar_daySelectedStyle = 7097;

    public static final int MaterialCalendar_dayStyle = 7098;

    public static final int MaterialCalendar_dayTodayStyle = 7099;

    /**
     * nestedScrollable is 7100 here and 761 in attr; rangeFillColor is 7101 and 820.
     */
    public static final int MaterialCalendar_nestedScrollable = 7100;

    public static final int MaterialCalendar_rangeFillColor = 7101;

    public static final int MaterialCalendar_yearSelectedStyle = 7102;

    public static final int MaterialCalendar_yearStyle = 7103;

    public static final int MaterialCalendar_yearTodayStyle = 7104;

    /**
     * MaterialCalendarItem_ counts 7105 to 7114: four android_ insets, then the item* names.
     */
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

    /**
     * MaterialCardView_ counts 7115 to 7126.
     */
    public static final int MaterialCardView_android_checkable = 7115;

    public static final int MaterialCardView_cardForegroundColor = 7116;

    /**
     * checkedIcon, checkedIconMargin, checkedIconSize and checkedIconTint are 7117 to 7120;
     * Chip_'s checkedIcon names are 6343 to 6345.
     */
    public static final int MaterialCardView_checkedIcon = 7117;

    public static final int MaterialCardView_checkedIconMargin = 7118;

    public static final int MaterialCardView_checkedIconSize = 7119;

    public static final int MaterialCardView_checkedIconTint = 7120;

    public static final int MaterialCardView_rippleColor = 7121;

    public static final int MaterialCardView_shapeAppearance = 7122;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7123;

    /**
     * MaterialCardView_state_dragged is 7124, attr.state_dragged 903.
     */
    public static final int MaterialCardView_state_dragged = 7124;

    public static final int MaterialCardView_strokeColor = 7125;

    public static final int MaterialCardView_strokeWidth = 7126;

    /**
     * useMaterialThemeColors is 7128 here, 7142 under MaterialRadioButton_, 7428 under
     * SwitchMaterial_ and 1057 in attr.
     */
    public static final int MaterialCheckBox_buttonTint = 7127;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7128;

    /**
     * MaterialProgressBar_mpb_ runs 7129 to 7140, each exactly 6389 above its attr twin
     * (mpb_indeterminateTint 740 to mpb_useIntrinsicPadding 751).
     */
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

    /**
     * MaterialShape_ holds only the shapeAppearance pair, 7143 and 7144.
     */
    public static final int MaterialShape_shapeAppearance = 7143;

    public static final int MaterialShape_shapeAppearanceOverlay = 7144;

    /**
     * Line height has several separate constants: MaterialTextAppearance_android_lineHeight 7146
     * and lineHeight 7147, MaterialTextView_android_lineHeight 7148 and lineHeight 7150.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 7145;

    public static final int MaterialTextAppearance_android_lineHeight = 7146;

    public static final int MaterialTextAppearance_lineHeight = 7147;

    public static final int MaterialTextView_android_lineHeight = 7148;

    public static final int MaterialTextView_android_textAppearance = 7149;

    public static final int MaterialTextView_lineHeight = 7150;

    /**
     * MaterialTimePicker_ holds clockIcon 7151 and keyboardIcon 7152.
     */
    public static final int MaterialTimePicker_clockIcon = 7151;

    public static final int MaterialTimePicker_keyboardIcon = 7152;

    /**
     * MaterialToolbar_ holds 7153 to 7155; attr navigationIconTint, subtitleCentered and
     * titleCentered are 755, 914 and 1008.
     */
    public static final int MaterialToolbar_navigationIconTint = 7153;

    public static final int MaterialToolbar_subtitleCentered = 7154;

    public static final int MaterialToolbar_titleCentered = 7155;

    /**
     * MenuGroup_ runs 7156 to 7161, all android_ names; MenuItem_android_enabled and android_id
     * are 7169 and 7171, different values.
     */
    public static final int MenuGroup_android_checkableBehavior = 7156;

    public static final int MenuGroup_android_enabled = 7157;

    public static final int MenuGroup_android_id = 7158;

    public static final int MenuGroup_android_menuCategory = 7159;

    public static final int MenuGroup_android_orderInCategory = 7160;

    public static final int MenuGroup_android_visible = 7161;

    /**
     * MenuItem_ runs 7162 to 7184. Plain and android_ names sort together, so
     * android_alphabeticShortcut (7166) follows alphabeticModifiers (7165) because "alp" sorts
     * before "and".
     */
    public static final int MenuItem_actionLayout = 7162;

    public static final int MenuItem_actionProviderClass = 7163;

    public static final int MenuItem_actionViewClass = 7164;

    public static final int MenuItem_alphabeticModifiers = 7165;

    /**
     * Shortcut and modifier names are spread apart: android_alphabeticShortcut 7166,
     * android_numericShortcut 7173, alphabeticModifiers 7165, numericModifiers 7182; attr holds
     * the modifiers at 91 and 764.
     */
    public static final int MenuItem_android_alphabeticShortcut = 7166;

    public static final int MenuItem_android_checkable = 7167;

    public static final int MenuItem_android_checked = 7168;

    public static final int MenuItem_android_enabled = 7169;

    public static final int MenuItem_android_icon = 7170;

    public static final int MenuItem_android_id = 7171;

    public static final int MenuItem_android_menuCategory = 7172;

    public static final int MenuItem_android_numericShortcut = 7173;

    /**
     * MenuItem_android_onClick (7174) is unrelated to the OnClick_ prefix below (7270, 7271); case
     * and prefix differ.
     */
    public static final int MenuItem_android_onClick = 7174;

    public static final int MenuItem_android_orderInCategory = 7175;

    public static final int MenuItem_android_title = 7176;

    public static final int MenuItem_android_titleCondensed = 7177;

    public static final int MenuItem_android_visible = 7178;

    public static final int MenuItem_contentDescription = 7179;

    public static final int MenuItem_iconTint = 7180;

    public static final int MenuItem_iconTintMode = 7181;

    public static final int MenuItem_numericModifiers = 7182;

    /**
     * showAsAction is 7183 here and 869 in attr; tooltipText is 7184 and 1026.
     */
    public static final int MenuItem_showAsAction = 7183;

    public static final int MenuItem_tooltipText = 7184;

    /**
     * MenuView_ runs 7185 to 7194 and holds both android_preserveIconSpacing (7190) and
     * preserveIconSpacing (7193); attr.preserveIconSpacing is 811.
     */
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

    /**
     * MockView_mock_ runs 7195 to 7200, each 6482 above attr mock_ (713 to 718).
     */
    public static final int MockView_mock_diagonalsColor = 7195;

    public static final int MockView_mock_label = 7196;

    public static final int MockView_mock_labelBackgroundColor = 7197;

    public static final int MockView_mock_labelColor = 7198;

    public static final int MockView_mock_showDiagonals = 7199;

    public static final int MockView_mock_showLabel = 7200;

    /**
     * Motion_ runs 7201 to 7206, one attribute part per line.
     */
    public static final int Motion_animate_relativeTo = 7201;

    public static final int Motion_drawPath = 7202;

    public static final int Motion_motionPathRotate = 7203;

    public static final int Motion_motionStagger = 7204;

    public static final int Motion_pathMotionArc = 7205;

    public static final int Motion_transitionEasing = 7206;

    /**
     * MotionHelper_onHide and onShow are 7207 and 7208; in attr they are 766 and 769, with
     * onNegativeCross and onPositiveCross between.
     */
    public static final int MotionHelper_onHide = 7207;

    public static final int MotionHelper_onShow = 7208;

    /**
     * MotionLayout_ runs 7209 to 7214; motionDebug is 719 in attr and showPaths 873.
     */
    public static final int MotionLayout_applyMotionScene = 7209;

    public static final int MotionLayout_currentState = 7210;

    public static final int MotionLayout_layoutDescription = 7211;

    public static final int MotionLayout_motionDebug = 7212;

    public static final int MotionLayout_motionProgress = 7213;

    public static final int MotionLayout_showPaths = 7214;

    /**
     * MotionScene_ holds 7215 and 7216; layoutDuringTransition is also
     * Transition_layoutDuringTransition at 7706.
     */
    public static final int MotionScene_defaultDuration = 7215;

    public static final int MotionScene_layoutDuringTransition = 7216;

    /**
     * MotionTelltales_ holds 7217 to 7219, each 6263 above attr telltales_ (954 to 956).
     */
    public static final int MotionTelltales_telltales_tailColor = 7217;

    public static final int MotionTelltales_telltales_tailScale = 7218;

    public static final int MotionTelltales_telltales_velocityMode = 7219;

    /**
     * MultiButtons_ runs 7220 to 7233. The attr twins are far apart (animation_duration 96,
     * num_views_for_layer 762, view_type 1062) because attr sorts all names together.
     */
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

    /**
     * NavigationBarView_ runs 7234 to 7244, then NavigationRailView_ takes 7245 and 7246.
     */
    public static final int NavigationBarView_backgroundTint = 7234;

    public static final int NavigationBarView_elevation = 7235;

    public static final int NavigationBarView_itemBackground = 7236;

    /**
     * itemIconSize is 7237 here and 7255 under NavigationView_; itemIconTint is 7238 and 7256.
     */
    public static final int NavigationBarView_itemIconSize = 7237;

    public static final int NavigationBarView_itemIconTint = 7238;

    public static final int NavigationBarView_itemRippleColor = 7239;

    public static final int NavigationBarView_itemTextAppearanceActive = 7240;

    public static final int NavigationBarView_itemTextAppearanceInactive = 7241;

    public static final int NavigationBarView_itemTextColor = 7242;

    public static final int NavigationBarView_labelVisibilityMode = 7243;

    /**
     * menu as an attribute part is 7244 here, 7267 under NavigationView_, 7667 under Toolbar_ and
     * 706 in attr, all apart from the nested class menu.
     */
    public static final int NavigationBarView_menu = 7244;

    /**
     * headerLayout is 7245 here and 7251 under NavigationView_.
     */
    public static final int NavigationRailView_headerLayout = 7245;

    public static final int NavigationRailView_menuGravity = 7246;

    /**
     * NavigationView_ runs 7247 to 7269.
     */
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

    /**
     * itemShapeFillColor then the four itemShapeInset sides Bottom, End, Start, Top occupy 7260 to
     * 7264.
     */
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

    /**
     * OnClick_ holds clickAction 7270 and targetId 7271; attr.targetId is 953.
     */
    public static final int OnClick_clickAction = 7270;

    public static final int OnClick_targetId = 7271;

    /**
     * OnSwipe_ runs 7272 to 7283; the attr twins are scattered, e.g. maxAcceleration 667,
     * onTouchUp 770, touchAnchorId 1027, touchRegionId 1029.
     */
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

    /**
     * PopupWindow_ holds 7284 to 7286; PopupWindowBackgroundState_state_above_anchor is 7287 and
     * attr.state_above_anchor 900.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7284;

    public static final int PopupWindow_android_popupBackground = 7285;

    public static final int PopupWindow_overlapAnchor = 7286;

    public static final int PopupWindowBackgroundState_state_above_anchor = 7287;

    /**
     * PropertySet_ runs 7288 to 7292; visibilityMode matches attr 1063.
     */
    public static final int PropertySet_android_alpha = 7288;

    public static final int PropertySet_android_visibility = 7289;

    public static final int PropertySet_layout_constraintTag = 7290;

    public static final int PropertySet_motionProgress = 7291;

    public static final int PropertySet_visibilityMode = 7292;

    /**
     * RadialViewGroup_materialCircleRadius is 7293.
     */
    public static final int RadialViewGroup_materialCircleRadius = 7293;

    /**
     * RangeSlider_ holds minSeparation 7294 and values 7295; attr has 710 and 1059.
     */
    public static final int RangeSlider_minSeparation = 7294;

    public static final int RangeSlider_values = 7295;

    /**
     * RecycleListView_ (7296, 7297) sorts before RecyclerView_ (7298 on) because "RecycleL"
     * compares uppercase L against lowercase r and L is lower.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7296;

    public static final int RecycleListView_paddingTopNoTitle = 7297;

    /**
     * android_orientation appears widely: 7300 here, 7013 under LinearLayoutCompat_, 6443 under
     * Constraint_, 6543 under ConstraintLayout_Layout_, 6646 under ConstraintSet_ and 7725 under
     * ViewPager2_.
     */
    public static final int RecyclerView_android_clipToPadding = 7298;

    public static final int RecyclerView_android_descendantFocusability = 7299;

    public static final int RecyclerView_android_orientation = 7300;

    /**
     * The four fastScroll drawables take 7302 to 7305 after fastScrollEnabled (7301), Horizontal
     * before Vertical, Thumb before Track.
     */
    public static final int RecyclerView_fastScrollEnabled = 7301;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7302;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7303;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7304;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7305;

    public static final int RecyclerView_layoutManager = 7306;

    /**
     * reverseLayout, spanCount and stackFromEnd are 7307 to 7309 here and 829, 885 and 892 in
     * attr.
     */
    public static final int RecyclerView_reverseLayout = 7307;

    public static final int RecyclerView_spanCount = 7308;

    public static final int RecyclerView_stackFromEnd = 7309;

    /**
     * ScrimInsetsFrameLayout_insetForeground is 7310.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7310;

    /**
     * ScrollBar_sb_ runs 7311 to 7314, each 6476 above attr sb_ (835 to 838).
     */
    public static final int ScrollBar_sb_handlerColor = 7311;

    public static final int ScrollBar_sb_horizontal = 7312;

    public static final int ScrollBar_sb_indicatorColor = 7313;

    public static final int ScrollBar_sb_indicatorTextColor = 7314;

    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 7315; attr.behavior_overlapTop is 135.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7315;

    /**
     * SearchView_ runs 7316 to 7332. SearchableSpinner_ follows because "SearchV" has uppercase V,
     * which sorts before lowercase a.
     */
    public static final int SearchView_android_focusable = 7316;

    public static final int SearchView_android_imeOptions = 7317;

    public static final int SearchView_android_inputType = 7318;

    public static final int SearchView_android_maxWidth = 7319;

    public static final int SearchView_closeIcon = 7320;

    public static final int SearchView_commitIcon = 7321;

    public static final int SearchView_defaultQueryHint = 7322;

    public static final int SearchView_goIcon = 7323;

    public static final int SearchView_iconifiedByDefault = 7324;

    /**
     * SearchView_layout is 7325, a styleable attribute constant, apart from the nested class
     * layout.
     */
    public static final int SearchView_layout = 7325;

    public static final int SearchView_queryBackground = 7326;

    public static final int SearchView_queryHint = 7327;

    public static final int SearchView_searchHintIcon = 7328;

    public static final int SearchView_searchIcon = 7329;

    public static final int SearchView_submitBackground = 7330;

    public static final int SearchView_suggestionRowLayout = 7331;

    public static final int SearchView_voiceIcon = 7332;

    /**
     * SearchableSpinner_hintText is 7333 and stands alone.
     */
    public static final int SearchableSpinner_hintText = 7333;

    /**
     * ShapeAppearance_ runs 7334 to 7343: cornerFamily, its four corners, cornerSize, its four
     * corners. Corners run BottomLeft, BottomRight, TopLeft, TopRight, which is alphabetical, not
     * clockwise.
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

    /**
     * ShapeableImageView_ runs 7344 to 7354; contentPadding has both Left/Right (7347, 7348) and
     * Start/End (7349, 7346) variants.
     */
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

    /**
     * SignInButton_ holds 7355 to 7357; attr.scopeUris is 839.
     */
    public static final int SignInButton_buttonSize = 7355;

    public static final int SignInButton_colorScheme = 7356;

    public static final int SignInButton_scopeUris = 7357;

    /**
     * Slider_ counts 7358 to 7375 here and continues at 7376 to 7379 with the four track names
     * declared much further down, after Snackbar_.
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

    /**
     * The thumb group 7367 to 7371 is 6377 above attr thumbColor to thumbStrokeWidth (990 to 994).
     */
    public static final int Slider_thumbColor = 7367;

    public static final int Slider_thumbElevation = 7368;

    public static final int Slider_thumbRadius = 7369;

    public static final int Slider_thumbStrokeColor = 7370;

    public static final int Slider_thumbStrokeWidth = 7371;

    /**
     * The tick colours 7372 to 7374 are 6374 above attr 998 to 1000, but tickVisible 7375 is 6371
     * above attr 1004, since attr has tickMark, tickMarkTint and tickMarkTintMode between.
     */
    public static final int Slider_tickColor = 7372;

    public static final int Slider_tickColorActive = 7373;

    public static final int Slider_tickColorInactive = 7374;

    /**
     * Slider_tickVisible closes this run at 7375; the values declared next jump to the Theme_
     * range.
     */
    public static final int Slider_tickVisible = 7375;
        /**
         * Theme_ values are declared in no numeric order, from Theme_actionBarDivider at 7540 up
         * to Theme_windowNoTitle at 7649. Lookups go by name, so the order has no effect, but
         * checking whether a number is taken means reading the whole block, not just its ends.
         */
        public static final int Theme_android_windowIsFloating = 7576;
        /**
         * android_windowAnimationStyle (7575) and android_windowIsFloating (7576) sit between
         * alertDialogTheme (7574) and autoCompleteTextViewStyle (7577), where "android_" sorts.
         */
        public static final int Theme_android_windowAnimationStyle = 7575;
        /**
         * windowNoTitle is the highest Theme_ value at 7649, 6569 above attr.windowNoTitle (1080);
         * Theme_actionBarDivider is 7490 above its attr twin, so no fixed gap links Theme_ and
         * attr.
         */
        public static final int Theme_windowNoTitle = 7649;
        /**
         * actionButtonStyle is 7551 here and 61 in attr, matching the 7490 gap seen for
         * actionBarDivider.
         */
        public static final int Theme_actionButtonStyle = 7551;
        public static final int Theme_actionBarStyle = 7545;
        public static final int Theme_textAppearanceLargePopupMenu = 7630;
        public static final int Theme_listDividerAlertDialog = 7609;
        public static final int Theme_textColorAlertDialogListItem = 7636;
        public static final int Theme_panelMenuListTheme = 7617;
        public static final int Theme_panelBackground = 7616;
        /**
         * alertDialogButtonGroupStyle, CenterButtons, Style and Theme are 7571 to 7574.
         */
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
        /**
         * colorControlActivated (7590), Highlight (7591) and Normal (7592) are adjacent even
         * though declared apart.
         */
        public static final int Theme_colorControlActivated = 7590;
        public static final int Theme_colorSwitchThumbNormal = 7595;
        public static final int Theme_radioButtonStyle = 7621;
        public static final int Theme_dialogPreferredPadding = 7597;
        public static final int Theme_buttonStyleSmall = 7585;
        /**
         * The four windowFixed names sort Height before Width and Major before Minor: 7643 to
         * 7646.
         */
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
        /**
         * Theme_colorAccent is 7588 while color.colorAccent is 1196, two separate constants.
         */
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
         * Toolbar_ is declared out of order but covers each number from 7653 (android_gravity) to
         * 7682 (titleTextColor) exactly once, thirty fields.
         */
        public static final int Toolbar_android_minHeight = 7654;
        /**
         * titleMarginBottom is 7676, one above the general titleMargin (7675); titleMargin,
         * Bottom, End, Start and Top are 6664 above attr 1011 to 1015.
         */
        public static final int Toolbar_titleMarginBottom = 7676;
        public static final int Toolbar_logo = 7664;
        public static final int Toolbar_titleTextColor = 7682;
        public static final int Toolbar_collapseContentDescription = 7656;
        public static final int Toolbar_menu = 7667;
        public static final int Toolbar_subtitleTextColor = 7673;
        /**
         * The content inset names are 7658 to 7663: End, EndWithActions, Left, Right, Start,
         * StartWithNavigation.
         */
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
        /**
         * Toolbar_titleMargin (7675) and Toolbar_titleMargins (7680) differ by one letter and five
         * in value.
         */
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
         * TabItem_ is declared in reverse: text 7431, layout 7430, icon 7429.
         */
        public static final int TabItem_android_text = 7431;
        public static final int TabItem_android_layout = 7430;
        public static final int TabItem_android_icon = 7429;
        /**
         * TabLayout_ covers 7432 to 7457 once each. Up to tabSelectedTextColor (7454) each is 6506
         * above its attr twin, after that 6505, because attr.tabStyle (949) sorts in there with no
         * TabLayout_ twin.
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
         * SwitchCompat_ covers 7414 to 7427 once each, declared out of order; the android_ names
         * textOff, textOn and thumb are 7414 to 7416.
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
         * SwitchMaterial_useMaterialThemeColors is 7428, directly before TabItem_ at 7429.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7428;
        /**
         * State_ holds android_id 7404 and constraints 7405; Variant_constraints is 7712.
         */
        public static final int State_constraints = 7405;
        public static final int State_android_id = 7404;
        /**
         * StateSet_defaultState is 7413, StateListDrawableItem_android_drawable 7412, and
         * StateListDrawable_ holds 7406 to 7411.
         */
        public static final int StateSet_defaultState = 7413;
        public static final int StateListDrawableItem_android_drawable = 7412;
        /**
         * StateListDrawable_ is declared out of order; the android_ names sort constantSize 7406,
         * dither 7407, enterFadeDuration 7408, exitFadeDuration 7409, variablePadding 7410,
         * visible 7411.
         */
        public static final int StateListDrawable_android_variablePadding = 7410;
        public static final int StateListDrawable_android_enterFadeDuration = 7408;
        public static final int StateListDrawable_android_exitFadeDuration = 7409;
        public static final int StateListDrawable_android_constantSize = 7406;
        public static final int StateListDrawable_android_dither = 7407;
        public static final int StateListDrawable_android_visible = 7411;
        /**
         * Spinner_ covers 7391 to 7403 once each. Spinner_prompt (7402) and Spinner_android_prompt
         * (7398) are different; attr.prompt is 815.
         */
        public static final int Spinner_prompt = 7402;
        public static final int Spinner_android_prompt = 7398;
        /**
         * popupTheme is 7401 here, 7670 under Toolbar_ and 806 in attr.
         */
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
         * SnackbarLayout_ covers 7383 to 7390 once each, declared out of order.
         */
        public static final int SnackbarLayout_animationMode = 7385;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7386;
        public static final int SnackbarLayout_android_maxWidth = 7384;
        public static final int SnackbarLayout_backgroundTint = 7387;
        public static final int SnackbarLayout_elevation = 7389;
        public static final int SnackbarLayout_maxActionInlineWidth = 7390;
        public static final int SnackbarLayout_backgroundTintMode = 7388;
        public static final int SnackbarLayout_actionTextColorAlpha = 7383;
        /**
         * Snackbar_ holds 7380 to 7382, each 6498 above attr snackbarButtonStyle, snackbarStyle
         * and snackbarTextViewStyle (882 to 884).
         */
        public static final int Snackbar_snackbarTextViewStyle = 7382;
        public static final int Snackbar_snackbarButtonStyle = 7380;
        public static final int Snackbar_snackbarStyle = 7381;
        /**
         * These four Slider_ track names continue the Slider_ run at 7376 to 7379. Colour entries
         * are 6345 above attr 1031 to 1033 and trackHeight is 6344 above attr 1035, because
         * trackCornerRadius (1034) sits between in attr.
         */
        public static final int Slider_trackHeight = 7379;
        public static final int Slider_trackColorActive = 7377;
        public static final int Slider_trackColor = 7376;
        public static final int Slider_trackColorInactive = 7378;
        /**
         * Variant_ holds 7712 to 7716. The four region_ names are 6888 above attr region_ (825 to
         * 828), sorted heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
         */
        public static final int Variant_region_widthMoreThan = 7716;
        public static final int Variant_region_widthLessThan = 7715;
        public static final int Variant_region_heightLessThan = 7713;
        public static final int Variant_region_heightMoreThan = 7714;
        public static final int Variant_constraints = 7712;
        /**
         * TextAppearance_ counts 7458 to 7473; android_fontFamily (7458) and fontFamily (7470) are
         * distinct.
         */
        public static final int TextAppearance_android_fontFamily = 7458;
        public static final int TextAppearance_android_shadowColor = 7459;
        public static final int TextAppearance_android_shadowDx = 7460;
        public static final int TextAppearance_android_shadowDy = 7461;
        public static final int TextAppearance_android_shadowRadius = 7462;
        public static final int TextAppearance_android_textColor = 7463;
        /**
         * TextAppearance_android_textColorHint is 7464; TextInputLayout_android_textColorHint is
         * 7479.
         */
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
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 7474, attr 983.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7474;
        /**
         * TextInputLayout_ counts from 7475 here to suffixTextColor at 7539, sixty-five fields.
         */
        public static final int TextInputLayout_android_enabled = 7475;
        public static final int TextInputLayout_android_hint = 7476;
        public static final int TextInputLayout_android_maxWidth = 7477;
        public static final int TextInputLayout_android_minWidth = 7478;
        public static final int TextInputLayout_android_textColorHint = 7479;
        /**
         * The box group runs 7480 to 7490; the four corner radii sort BottomEnd, BottomStart,
         * TopEnd, TopStart (7483 to 7486).
         */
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
        /**
         * counter names are 7491 to 7496: Enabled, MaxLength, OverflowTextAppearance,
         * OverflowTextColor, TextAppearance, TextColor.
         */
        public static final int TextInputLayout_counterEnabled = 7491;
        public static final int TextInputLayout_counterMaxLength = 7492;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7493;
        public static final int TextInputLayout_counterOverflowTextColor = 7494;
        public static final int TextInputLayout_counterTextAppearance = 7495;
        public static final int TextInputLayout_counterTextColor = 7496;
        /**
         * endIcon names run 7497 to 7502; startIcon names later run 7532 to 7536.
         */
        public static final int TextInputLayout_endIconCheckable = 7497;
        public static final int TextInputLayout_endIconContentDescription = 7498;
        public static final int TextInputLayout_endIconDrawable = 7499;
        public static final int TextInputLayout_endIconMode = 7500;
        public static final int TextInputLayout_endIconTint = 7501;
        public static final int TextInputLayout_endIconTintMode = 7502;
        /**
         * error names run 7503 to 7509.
         */
        public static final int TextInputLayout_errorContentDescription = 7503;
        public static final int TextInputLayout_errorEnabled = 7504;
        public static final int TextInputLayout_errorIconDrawable = 7505;
        public static final int TextInputLayout_errorIconTint = 7506;
        public static final int TextInputLayout_errorIconTintMode = 7507;
        public static final int TextInputLayout_errorTextAppearance = 7508;
        public static final int TextInputLayout_errorTextColor = 7509;
        public static final int TextInputLayout_expandedHintEnabled = 7510;
        /**
         * helperText (7511) is followed by Enabled, TextAppearance and TextColor (7512 to 7514).
         */
        public static final int TextInputLayout_helperText = 7511;
        public static final int TextInputLayout_helperTextEnabled = 7512;
        public static final int TextInputLayout_helperTextTextAppearance = 7513;
        public static final int TextInputLayout_helperTextTextColor = 7514;
        /**
         * hint names run 7515 to 7518; android_hint is 7476.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 7515;
        public static final int TextInputLayout_hintEnabled = 7516;
        public static final int TextInputLayout_hintTextAppearance = 7517;
        public static final int TextInputLayout_hintTextColor = 7518;
        /**
         * passwordToggle names are 7519 to 7523, each 6735 above attr 784 to 788.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7519;
        public static final int TextInputLayout_passwordToggleDrawable = 7520;
        public static final int TextInputLayout_passwordToggleEnabled = 7521;
        public static final int TextInputLayout_passwordToggleTint = 7522;
        public static final int TextInputLayout_passwordToggleTintMode = 7523;
        /**
         * placeholder names are 7524 to 7526, 6725 above attr 799 to 801; prefix names at 7527 to
         * 7529 are 6719 above attr 808 to 810.
         */
        public static final int TextInputLayout_placeholderText = 7524;
        public static final int TextInputLayout_placeholderTextAppearance = 7525;
        public static final int TextInputLayout_placeholderTextColor = 7526;
        public static final int TextInputLayout_prefixText = 7527;
        public static final int TextInputLayout_prefixTextAppearance = 7528;
        public static final int TextInputLayout_prefixTextColor = 7529;
        public static final int TextInputLayout_shapeAppearance = 7530;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7531;
        /**
         * startIcon names 7532 to 7536 are 6638 above attr 894 to 898.
         */
        public static final int TextInputLayout_startIconCheckable = 7532;
        public static final int TextInputLayout_startIconContentDescription = 7533;
        public static final int TextInputLayout_startIconDrawable = 7534;
        public static final int TextInputLayout_startIconTint = 7535;
        public static final int TextInputLayout_startIconTintMode = 7536;
        /**
         * suffix names 7537 to 7539 are 6619 above attr 918 to 920. The gap shrinks from one group
         * to the next because attr holds many other names between.
         */
        public static final int TextInputLayout_suffixText = 7537;
        public static final int TextInputLayout_suffixTextAppearance = 7538;
        public static final int TextInputLayout_suffixTextColor = 7539;
        /**
         * ThemeEnforcement_ holds 7650 to 7652, numerically between Theme_windowNoTitle (7649) and
         * Toolbar_android_gravity (7653), though declared here.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7650;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7651;
        public static final int ThemeEnforcement_enforceTextAppearance = 7652;
        /**
         * Tooltip_ holds 7683 to 7689, continuing right after Toolbar_titleTextColor (7682).
         */
        public static final int Tooltip_android_layout_margin = 7683;
        public static final int Tooltip_android_minHeight = 7684;
        public static final int Tooltip_android_minWidth = 7685;
        public static final int Tooltip_android_padding = 7686;
        public static final int Tooltip_android_text = 7687;
        public static final int Tooltip_android_textAppearance = 7688;
        public static final int Tooltip_backgroundTint = 7689;
        /**
         * Transform_ holds 7690 to 7700 with the same android_ transform names as Constraint_
         * (e.g. rotation 7691 against 6444).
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
        /**
         * Transition_ holds 7701 to 7711; constraintSetEnd (7703) precedes constraintSetStart
         * (7704) by spelling. attr holds autoTransition 109, staggered 893, transitionDisable 1039
         * and transitionFlags 1041.
         */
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
         * ViewBackgroundHelper_ holds 7722 to 7724, after View_ (7717 to 7721), though View_ is
         * declared later.
         */
        public static final int ViewBackgroundHelper_android_background = 7722;
        public static final int ViewBackgroundHelper_backgroundTint = 7723;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7724;
        /**
         * ViewPager2_android_orientation is 7725.
         */
        public static final int ViewPager2_android_orientation = 7725;
        /**
         * ViewStubCompat_ holds 7726 to 7728.
         */
        public static final int ViewStubCompat_android_id = 7726;
        public static final int ViewStubCompat_android_inflatedId = 7727;
        public static final int ViewStubCompat_android_layout = 7728;
        /**
         * View_ holds 7717 to 7721. View_android_theme (7718) and View_theme (7721) differ;
         * attr.theme is 987, attr paddingEnd 775 and paddingStart 778.
         */
        public static final int View_android_focusable = 7717;
        public static final int View_android_theme = 7718;
        public static final int View_paddingEnd = 7719;
        public static final int View_paddingStart = 7720;
        public static final int View_theme = 7721;
        /**
         * signature_ holds 7729 to 7732, the highest styleable values; the lowercase prefix sorts
         * after every uppercase one. attr penColor and penSize are 791 and 792.
         */
        public static final int signature_backgroundColor = 7729;
        public static final int signature_enableSignature = 7730;
        public static final int signature_penColor = 7731;
        /**
         * signature_penSize (7732) is the last styleable field; dimen.pen_size (2226) and
         * attr.penSize (792) are separate constants.
         */
        public static final int signature_penSize = 7732;
    }
    /**
     * style counts by one from 5049 at ABL_ForgotPasswordTextStyle to 5653 at its last field,
     * mixing decimal and hexadecimal literals; the notation never changes the value, so 0x13ca is
     * simply 5066.
     */
    public static final class style {
        /**
         * ABL_ takes 5049 to 5056.
         */
        public static final int ABL_ForgotPasswordTextStyle = 5049;
        public static final int ABL_FormBaseButtonStyle_ButtonAzienda = 5050;
        public static final int ABL_FormBaseButtonStyle_ButtonLogin = 5051;
        public static final int ABL_FormBaseButtonsStyle = 5052;
        public static final int ABL_FormBaseButtonsStyle_ButtonAbort = 5053;
        public static final int ABL_LoginProgressBarStyle = 5054;
        public static final int ABL_ProgressContainerStyle = 5055;
        public static final int ABL_ProgressMsgStyle = 5056;
        /**
         * AccentBorderMonospaceMsgStyle (5057) and AccentSubTitleStyle (5058) follow the ABL_
         * names because uppercase B sorts before lowercase c.
         */
        public static final int AccentBorderMonospaceMsgStyle = 5057;
        public static final int AccentSubTitleStyle = 5058;
        /**
         * AlertDialog_AppCompat and its Light variant are 5059 and 5060;
         * Base_AlertDialog_AppCompat is 0x13e3, i.e. 5091.
         */
        public static final int AlertDialog_AppCompat = 5059;
        public static final int AlertDialog_AppCompat_Light = 5060;
        /**
         * AndroidThemeColorAccentYellow (5061) sorts before Animation_ because "Andr" compares d
         * against i.
         */
        public static final int AndroidThemeColorAccentYellow = 5061;
        /**
         * Animation_ names run 5062 to 5065, and the next line's 0x13ca is 5066, so the count
         * carries on across the change of notation.
         */
        public static final int Animation_AppCompat_Dialog = 5062;
        public static final int Animation_AppCompat_DropDownUp = 5063;
        public static final int Animation_AppCompat_Tooltip = 5064;
        public static final int Animation_Design_BottomSheetDialog = 5065;
        /**
         * First hexadecimal literal: 0x13ca equals 5066, one above
         * Animation_Design_BottomSheetDialog (5065). The missing spaces around the equals sign
         * have no effect.
         */
        public static final int Animation_MaterialComponents_BottomSheetDialog=0x13ca;
        /**
         * AppTheme and its variants run 0x13cb to 0x13d5, i.e. 5067 to 5077.
         */
        public static final int AppTheme=0x13cb;
        public static final int AppTheme_ActionOverflowButtonStyle=0x13cc;
        public static final int AppTheme_AppBarOverlay=0x13cd;
        public static final int AppTheme_DrawerArrowStyle=0x13ce;
        public static final int AppTheme_NoActionBar=0x13cf;
        public static final int AppTheme_NoActionBar_Background_Grey=0x13d0;
        public static final int AppTheme_PopupOverlay=0x13d1;
        public static final int AppTheme_Spinners=0x13d2;
        public static final int AppTheme_TabLayout=0x13d3;
        public static final int AppTheme_ToolbarStyle=0x13d4;
        public static final int AppTheme_Transparent=0x13d5;
        /**
         * The Base* names without an underscore run 0x13d6 to 0x13e2 (5078 to 5090) and precede
         * Base_ because uppercase letters sort before the underscore.
         */
        public static final int BaseButtonStyle=0x13d6;
        public static final int BaseCardViewStyle=0x13d7;
        public static final int BaseDialogStyle=0x13d8;
        public static final int BaseFieldStyle=0x13d9;
        public static final int BaseFieldStyle_Horizontal=0x13da;
        public static final int BaseFieldStyle_Vertical=0x13db;
        public static final int BaseMainLayoutStyle=0x13dc;
        public static final int BaseMainLayoutStyle_Horizontal=0x13dd;
        public static final int BaseMainLayoutStyle_Vertical=0x13de;
        public static final int BaseMessageStyle=0x13df;
        public static final int BaseSpinnerStyle=0x13e0;
        public static final int BaseSubTitleStyle=0x13e1;
        public static final int BaseTextNoItemsStyle=0x13e2;
        /**
         * Base_ names begin at 0x13e3 (5091) and run to Base_Widget_MaterialComponents_TextView at
         * 0x14c3 (5315).
         */
        public static final int Base_AlertDialog_AppCompat=0x13e3;
        public static final int Base_AlertDialog_AppCompat_Light=0x13e4;
        public static final int Base_Animation_AppCompat_Dialog=0x13e5;
        public static final int Base_Animation_AppCompat_DropDownUp=0x13e6;
        public static final int Base_Animation_AppCompat_Tooltip=0x13e7;
        public static final int Base_CardView=0x13e8;
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x13e9;
        public static final int Base_DialogWindowTitle_AppCompat=0x13ea;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x13eb;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x13ec;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x13ed;
        /**
         * Base_TextAppearance_ starts at 0x13ee (5102).
         */
        public static final int Base_TextAppearance_AppCompat=0x13ee;
        public static final int Base_TextAppearance_AppCompat_Body1=0x13ef;
        public static final int Base_TextAppearance_AppCompat_Body2=0x13f0;
        public static final int Base_TextAppearance_AppCompat_Button=0x13f1;
        public static final int Base_TextAppearance_AppCompat_Caption=0x13f2;
        public static final int Base_TextAppearance_AppCompat_Display1=0x13f3;
        public static final int Base_TextAppearance_AppCompat_Display2=0x13f4;
        public static final int Base_TextAppearance_AppCompat_Display3=0x13f5;
        public static final int Base_TextAppearance_AppCompat_Display4=0x13f6;
        public static final int Base_TextAppearance_AppCompat_Headline=0x13f7;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x13f8;
        public static final int Base_TextAppearance_AppCompat_Large=0x13f9;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x13fa;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x13fb;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x13fc;
        public static final int Base_TextAppearance_AppCompat_Medium=0x13fd;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x13fe;
        public static final int Base_TextAppearance_AppCompat_Menu=0x13ff;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x1400;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x1401;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x1402;
        public static final int Base_TextAppearance_AppCompat_Small=0x1403;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x1404;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x1405;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x1406;
        public static final int Base_TextAppearance_AppCompat_Title=0x1407;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x1408;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x1409;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x140a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x140b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x140c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x140d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x140e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x140f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x1410;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x1411;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1412;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x1413;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x1414;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x1415;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1416;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1417;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1418;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1419;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x141a;
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x141b;
        public static final int Base_TextAppearance_MaterialComponents_Button=0x141c;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x141d;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x141e;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x141f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1420;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1421;
        /**
         * Base_ThemeOverlay_ (from 0x1422, 5154) precedes Base_Theme_ (from 0x142e, 5166) because
         * uppercase O sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat=0x1422;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x1423;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x1424;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x1425;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x1426;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x1427;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x1428;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1429;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x142a;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x142b;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x142c;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x142d;
        public static final int Base_Theme_AppCompat=0x142e;
        public static final int Base_Theme_AppCompat_CompactMenu=0x142f;
        public static final int Base_Theme_AppCompat_Dialog=0x1430;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1431;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x1432;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1433;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1434;
        public static final int Base_Theme_AppCompat_Light=0x1435;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1436;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x1437;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1438;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1439;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x143a;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x143b;
        public static final int Base_Theme_MaterialComponents=0x143c;
        public static final int Base_Theme_MaterialComponents_Bridge=0x143d;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x143e;
        public static final int Base_Theme_MaterialComponents_Dialog=0x143f;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1440;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1441;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1442;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1443;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1444;
        public static final int Base_Theme_MaterialComponents_Light=0x1445;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1446;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x1447;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1448;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1449;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x144a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x144b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x144c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x144d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x144e;
        /**
         * The versioned Base_V names start at 0x144f (5199) and sort by text, so Base_V7_ (0x1474,
         * 5236) follows Base_V28_Theme_AppCompat_Light (0x1473, 5235).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x144f;
        public static final int Base_V11_Theme_AppCompat_Dialog=0x1450;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1451;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1452;
        public static final int Base_V12_Widget_AppCompat_EditText=0x1453;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1454;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1455;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1456;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1457;
        public static final int Base_V14_Theme_MaterialComponents=0x1458;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x1459;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x145a;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x145b;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x145c;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x145d;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x145e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x145f;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1460;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1461;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1462;
        public static final int Base_V21_Theme_AppCompat=0x1463;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x1464;
        public static final int Base_V21_Theme_AppCompat_Light=0x1465;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1466;
        public static final int Base_V21_Theme_MaterialComponents=0x1467;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x1468;
        public static final int Base_V21_Theme_MaterialComponents_Light=0x1469;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x146a;
        public static final int Base_V22_Theme_AppCompat=0x146b;
        public static final int Base_V22_Theme_AppCompat_Light=0x146c;
        public static final int Base_V23_Theme_AppCompat=0x146d;
        public static final int Base_V23_Theme_AppCompat_Light=0x146e;
        public static final int Base_V26_Theme_AppCompat=0x146f;
        public static final int Base_V26_Theme_AppCompat_Light=0x1470;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x1471;
        public static final int Base_V28_Theme_AppCompat=0x1472;
        public static final int Base_V28_Theme_AppCompat_Light=0x1473;
        /**
         * Base_V7_ sits after Base_V28_ because 7 is compared with 2, not as a number.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1474;
        public static final int Base_V7_Theme_AppCompat=0x1475;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x1476;
        public static final int Base_V7_Theme_AppCompat_Light=0x1477;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1478;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1479;
        public static final int Base_V7_Widget_AppCompat_EditText=0x147a;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x147b;
        /**
         * Base_Widget_ starts at 0x147c (5244).
         */
        public static final int Base_Widget_AppCompat_ActionBar=0x147c;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x147d;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x147e;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x147f;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1480;
        public static final int Base_Widget_AppCompat_ActionButton=0x1481;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1482;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1483;
        public static final int Base_Widget_AppCompat_ActionMode=0x1484;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x1485;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1486;
        public static final int Base_Widget_AppCompat_Button=0x1487;
        public static final int Base_Widget_AppCompat_ButtonBar=0x1488;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1489;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x148a;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x148b;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x148c;
        public static final int Base_Widget_AppCompat_Button_Colored=0x148d;
        public static final int Base_Widget_AppCompat_Button_Small=0x148e;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x148f;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1490;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1491;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1492;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1493;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1494;
        public static final int Base_Widget_AppCompat_EditText=0x1495;
        public static final int Base_Widget_AppCompat_ImageButton=0x1496;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x1497;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1498;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1499;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x149a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x149b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x149c;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x149d;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x149e;
        public static final int Base_Widget_AppCompat_ListMenuView=0x149f;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x14a0;
        public static final int Base_Widget_AppCompat_ListView=0x14a1;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x14a2;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x14a3;
        public static final int Base_Widget_AppCompat_PopupMenu=0x14a4;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x14a5;
        public static final int Base_Widget_AppCompat_PopupWindow=0x14a6;
        public static final int Base_Widget_AppCompat_ProgressBar=0x14a7;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x14a8;
        public static final int Base_Widget_AppCompat_RatingBar=0x14a9;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x14aa;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x14ab;
        public static final int Base_Widget_AppCompat_SearchView=0x14ac;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x14ad;
        public static final int Base_Widget_AppCompat_SeekBar=0x14ae;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x14af;
        public static final int Base_Widget_AppCompat_Spinner=0x14b0;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x14b1;
        public static final int Base_Widget_AppCompat_TextView=0x14b2;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x14b3;
        public static final int Base_Widget_AppCompat_Toolbar=0x14b4;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x14b5;
        public static final int Base_Widget_Design_TabLayout=0x14b6;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x14b7;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x14b8;
        public static final int Base_Widget_MaterialComponents_Chip=0x14b9;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x14ba;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x14bb;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x14bc;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x14bd;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x14be;
        public static final int Base_Widget_MaterialComponents_Slider=0x14bf;
        public static final int Base_Widget_MaterialComponents_Snackbar=0x14c0;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x14c1;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x14c2;
        public static final int Base_Widget_MaterialComponents_TextView=0x14c3;
        /**
         * Brief is 0x14c4 (5316), right after the Base_ names end at 5315.
         */
        public static final int Brief=0x14c4;
        public static final int ButtonAccentWhiteStyle=0x14c5;
        public static final int ButtonAccentWhiteStyle_Padding25dp=0x14c6;
        public static final int ButtonPrimaryAccentStyle=0x14c7;
        public static final int ButtonPrimaryBlackStyle=0x14c8;
        public static final int ButtonPrimaryWhiteStyle=0x14c9;
        /**
         * CBCT_ (0x14ca, 5322) and CMF_ (0x14cc, 5324) sort before Card (0x14cf, 5327) because
         * uppercase letters precede lowercase ones.
         */
        public static final int CBCT_ButtonsStyle=0x14ca;
        public static final int CBCT_MainLayoutStyle=0x14cb;
        public static final int CBFAR_ButtonStyle=0x14cc;
        public static final int CMF_LabelFabLeftStyle=0x14cd;
        public static final int CMF_LayoutMultiFabStyle=0x14ce;
        public static final int Card=0x14cf;
        public static final int CardView=0x14d0;
        public static final int CardView_Dark=0x14d1;
        public static final int CardView_Light=0x14d2;
        public static final int CheckBoxGStartNoSpacingStyle=0x14d3;
        public static final int Cover=0x14d4;
        /**
         * The D-prefixed names start at 0x14d5 (5333) and end at DTFM_TextStyle_Padded, 0x14f2
         * (5362).
         */
        public static final int DDEditTextStyle=0x14d5;
        public static final int DDTextViewStyle=0x14d6;
        public static final int DIB_ContainerStyle=0x14d7;
        public static final int DIB_ContainerStyle_Horizontal=0x14d8;
        public static final int DIB_EditTextStyle=0x14d9;
        public static final int DIB_EditTextStyle_Barcode=0x14da;
        public static final int DIB_EditTextStyle_Qta=0x14db;
        public static final int DIB_ScanBarcodeButtonStyle=0x14dc;
        public static final int DIB_TextViewLabelStyle=0x14dd;
        public static final int DOR_LayoutStyle=0x14de;
        public static final int DOR_MainLayoutStyle=0x14df;
        /**
         * DOR_ style names are distinct from color.dor_background_color (1300); case is part of
         * the name.
         */
        public static final int DOR_PosSelContainerStyle=0x14e0;
        public static final int DOR_RecSelContainerStyle=0x14e1;
        public static final int DOR_SelectionTextStyle=0x14e2;
        public static final int DOR_SelectionTextStyle_Posa=0x14e3;
        public static final int DOR_SelectionTextStyle_Recupera=0x14e4;
        public static final int DOR_SubLayoutStyle=0x14e5;
        public static final int DOR_SubLayoutStyle_Gone=0x14e6;
        public static final int DOR_TabLayoutStyle=0x14e7;
        public static final int DOR_TextStyle=0x14e8;
        public static final int DRMR_BarcodeImageStyle=0x14e9;
        public static final int DRMR_MainLayoutStyle=0x14ea;
        public static final int DRMR_PaddingVerticalStyle=0x14eb;
        public static final int DRMR_PaddingVerticalStyle_AccentBorder=0x14ec;
        public static final int DSI_InputStyle=0x14ed;
        public static final int DTFM_LayoutStyle=0x14ee;
        public static final int DTFM_MainLayoutStyle=0x14ef;
        public static final int DTFM_SubLayoutStyle=0x14f0;
        public static final int DTFM_TextStyle=0x14f1;
        public static final int DTFM_TextStyle_Padded=0x14f2;
        /**
         * Decimal resumes: DialogFieldStyle is 5363, one above 0x14f2 (5362). It follows DTFM_
         * because uppercase T sorts before lowercase i.
         */
        public static final int DialogFieldStyle = 5363;
        public static final int DialogMainLayoutStyle = 5364;
        public static final int DialogMainLayoutStyle_Horizontal = 5365;
        public static final int DialogMainLayoutStyle_Vertical = 5366;
        public static final int DialogTitleStyle = 5367;
        public static final int ETNumberInputStyles = 5368;
        public static final int ETSingleLineStyle = 5369;
        public static final int ETSingleLineStyle_Number = 5370;
        /**
         * EmptyTheme is 5371; nothing in this class says what it contains, only its number.
         */
        public static final int EmptyTheme = 5371;
        public static final int FSB_MainLayoutStyle = 5372;
        public static final int FabWhiteStyle = 5373;
        public static final int IconBlackWhiteStyle = 5374;
        public static final int ImageClearTextStyle = 5375;
        /**
         * InputFloatingLabelStyle and its two variants are 5376 to 5378.
         */
        public static final int InputFloatingLabelStyle = 5376;
        public static final int InputFloatingLabelStyle_15sp = 5377;
        public static final int InputFloatingLabelStyle_Black = 5378;
        public static final int LargeDialogStyle = 5379;
        public static final int LayoutAccentStrokePrimaryBackgroundStyle = 5380;
        public static final int LayoutAccentStrokeStyle = 5381;
        public static final int LayoutAccentStrokeWhiteBackgroundStyle = 5382;
        public static final int LayoutHorPaddingStyle = 5383;
        public static final int LayoutVerPaddingStyle = 5384;
        /**
         * MD_ names (5385 to 5390) precede MatchWhWrapHtViewStyle (5391) because uppercase D sorts
         * before lowercase a.
         */
        public static final int MD_ActionButton = 5385;
        public static final int MD_ActionButtonStacked = 5386;
        public static final int MD_ActionButton_Text = 5387;
        public static final int MD_Dark = 5388;
        public static final int MD_Light = 5389;
        public static final int MD_WindowAnimation = 5390;
        public static final int MatchWhWrapHtViewStyle = 5391;
        public static final int MatchWhWrapHtViewStyle_Horizontal = 5392;
        public static final int MatchWhWrapHtViewStyle_Vertical = 5393;
        /**
         * MaterialAlertDialog_MaterialComponents_ runs 5394 to 5403.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 5394;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5395;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5396;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5397;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5398;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5399;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5400;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5401;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5402;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5403;
        public static final int MonospaceMessageStyle = 5404;
        public static final int Name = 5405;
        public static final int NoBackgroundDialogStyle = 5406;
        /**
         * Platform_ names run 5407 to 5424; Platform_V11 through Platform_V25 sort as text.
         */
        public static final int Platform_AppCompat = 5407;
        public static final int Platform_AppCompat_Light = 5408;
        public static final int Platform_MaterialComponents = 5409;
        public static final int Platform_MaterialComponents_Dialog = 5410;
        public static final int Platform_MaterialComponents_Light = 5411;
        public static final int Platform_MaterialComponents_Light_Dialog = 5412;
        public static final int Platform_ThemeOverlay_AppCompat = 5413;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5414;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5415;
        public static final int Platform_V11_AppCompat = 5416;
        public static final int Platform_V11_AppCompat_Light = 5417;
        public static final int Platform_V14_AppCompat = 5418;
        public static final int Platform_V14_AppCompat_Light = 5419;
        public static final int Platform_V21_AppCompat = 5420;
        public static final int Platform_V21_AppCompat_Light = 5421;
        public static final int Platform_V25_AppCompat = 5422;
        public static final int Platform_V25_AppCompat_Light = 5423;
        public static final int Platform_Widget_AppCompat_Spinner = 5424;
        /**
         * RtlOverlay_ takes 5425 to 5440 and RtlUnderlay_ 5441 and 5442.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5425;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5426;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 5427;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5428;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5429;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5430;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5431;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5432;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5433;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5434;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5435;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5436;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5437;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5438;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5439;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5440;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5441;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5442;
        /**
         * ShapeAppearanceOverlay names (5443 to 5457) precede ShapeAppearance_ (5458 to 5463)
         * because uppercase O sorts before the underscore.
         */
        public static final int ShapeAppearanceOverlay = 5443;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5444;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 5445;
        public static final int ShapeAppearanceOverlay_Cut = 5446;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5447;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5448;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5449;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5450;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5451;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5452;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5453;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5454;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5455;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 5456;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5457;
        public static final int ShapeAppearance_MaterialComponents = 5458;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5459;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5460;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5461;
        public static final int ShapeAppearance_MaterialComponents_Test = 5462;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 5463;
        /**
         * SubTitle (5469) differs from id.sub_title (3342) and attr.subtitle (913); spelling and
         * case make them separate.
         */
        public static final int SmallAccentTextBttnStyle = 5464;
        public static final int Social = 5465;
        public static final int SpinnerBaseTextViewStyle = 5466;
        public static final int SpinnersDatePicker = 5467;
        public static final int SpinnersDatePickerStyle = 5468;
        public static final int SubTitle = 5469;
        public static final int TableRowMarginStyle = 5470;
        /**
         * TestStyle and TestTheme names (5471 to 5476) precede Test_ names (5477 to 5481), again
         * because letters sort before the underscore.
         */
        public static final int TestStyleWithLineHeight = 5471;
        public static final int TestStyleWithLineHeightAppearance = 5472;
        public static final int TestStyleWithThemeLineHeightAttribute = 5473;
        public static final int TestStyleWithoutLineHeight = 5474;
        public static final int TestThemeWithLineHeight = 5475;
        public static final int TestThemeWithLineHeightDisabled = 5476;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5477;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5478;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5479;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5480;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5481;
        public static final int TextAccentStyle = 5482;
        /**
         * TextAppearance_AppCompat_ runs 5483 to 5561.
         */
        public static final int TextAppearance_AppCompat = 5483;
        public static final int TextAppearance_AppCompat_Base_CompactMenu_Dialog = 5484;
        public static final int TextAppearance_AppCompat_Base_SearchResult = 5485;
        public static final int TextAppearance_AppCompat_Base_SearchResult_Subtitle = 5486;
        public static final int TextAppearance_AppCompat_Base_SearchResult_Title = 5487;
        public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Large = 5488;
        public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Small = 5489;
        public static final int TextAppearance_AppCompat_Body1 = 5490;
        public static final int TextAppearance_AppCompat_Body2 = 5491;
        public static final int TextAppearance_AppCompat_Button = 5492;
        public static final int TextAppearance_AppCompat_Caption = 5493;
        public static final int TextAppearance_AppCompat_Display1 = 5494;
        public static final int TextAppearance_AppCompat_Display2 = 5495;
        public static final int TextAppearance_AppCompat_Display3 = 5496;
        public static final int TextAppearance_AppCompat_Display4 = 5497;
        public static final int TextAppearance_AppCompat_Headline = 5498;
        public static final int TextAppearance_AppCompat_Inverse = 5499;
        public static final int TextAppearance_AppCompat_Large = 5500;
        public static final int TextAppearance_AppCompat_Large_Inverse = 5501;
        public static final int TextAppearance_AppCompat_Light_Base_SearchResult = 5502;
        public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Subtitle = 5503;
        public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Title = 5504;
        public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Large = 5505;
        public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Small = 5506;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5507;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5508;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5509;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5510;
        public static final int TextAppearance_AppCompat_Medium = 5511;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5512;
        public static final int TextAppearance_AppCompat_Menu = 5513;
        public static final int TextAppearance_AppCompat_Notification = 5514;
        public static final int TextAppearance_AppCompat_Notification_Info = 5515;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 5516;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 5517;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 5518;
        public static final int TextAppearance_AppCompat_Notification_Media = 5519;
        public static final int TextAppearance_AppCompat_Notification_Time = 5520;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 5521;
        public static final int TextAppearance_AppCompat_Notification_Title = 5522;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 5523;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5524;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5525;
        public static final int TextAppearance_AppCompat_Small = 5526;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5527;
        public static final int TextAppearance_AppCompat_Subhead = 5528;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5529;
        public static final int TextAppearance_AppCompat_Title = 5530;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5531;
        public static final int TextAppearance_AppCompat_Tooltip = 5532;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5533;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5534;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5535;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5536;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5537;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5538;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5539;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5540;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5541;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Menu = 5542;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle = 5543;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse = 5544;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title = 5545;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse = 5546;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle = 5547;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse = 5548;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title = 5549;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse = 5550;
        public static final int TextAppearance_AppCompat_Widget_Base_DropDownItem = 5551;
        public static final int TextAppearance_AppCompat_Widget_Button = 5552;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5553;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5554;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5555;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5556;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5557;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5558;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5559;
        public static final int TextAppearance_AppCompat_Widget_Switch = 5560;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5561;
        /**
         * TextAppearance_Compat_Notification_ runs 5562 to 5571.
         */
        public static final int TextAppearance_Compat_Notification = 5562;
        public static final int TextAppearance_Compat_Notification_Info = 5563;
        public static final int TextAppearance_Compat_Notification_Info_Media = 5564;
        public static final int TextAppearance_Compat_Notification_Line2 = 5565;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5566;
        public static final int TextAppearance_Compat_Notification_Media = 5567;
        public static final int TextAppearance_Compat_Notification_Time = 5568;
        public static final int TextAppearance_Compat_Notification_Time_Media = 5569;
        public static final int TextAppearance_Compat_Notification_Title = 5570;
        public static final int TextAppearance_Compat_Notification_Title_Media = 5571;
        /**
         * TextAppearance_Design_ runs 5572 to 5582.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5572;
        public static final int TextAppearance_Design_Counter = 5573;
        public static final int TextAppearance_Design_Counter_Overflow = 5574;
        public static final int TextAppearance_Design_Error = 5575;
        public static final int TextAppearance_Design_HelperText = 5576;
        public static final int TextAppearance_Design_Hint = 5577;
        public static final int TextAppearance_Design_Placeholder = 5578;
        public static final int TextAppearance_Design_Prefix = 5579;
        public static final int TextAppearance_Design_Snackbar_Message = 5580;
        public static final int TextAppearance_Design_Suffix = 5581;
        public static final int TextAppearance_Design_Tab = 5582;
        /**
         * TextAppearance_MaterialComponents_ runs 5583 to 5599.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 5583;
        public static final int TextAppearance_MaterialComponents_Body1 = 5584;
        public static final int TextAppearance_MaterialComponents_Body2 = 5585;
        public static final int TextAppearance_MaterialComponents_Button = 5586;
        public static final int TextAppearance_MaterialComponents_Caption = 5587;
        public static final int TextAppearance_MaterialComponents_Chip = 5588;
        public static final int TextAppearance_MaterialComponents_Headline1 = 5589;
        public static final int TextAppearance_MaterialComponents_Headline2 = 5590;
        public static final int TextAppearance_MaterialComponents_Headline3 = 5591;
        public static final int TextAppearance_MaterialComponents_Headline4 = 5592;
        public static final int TextAppearance_MaterialComponents_Headline5 = 5593;
        public static final int TextAppearance_MaterialComponents_Headline6 = 5594;
        public static final int TextAppearance_MaterialComponents_Overline = 5595;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5596;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5597;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5598;
        public static final int TextAppearance_MaterialComponents_Tooltip = 5599;
        /**
         * TextAppearance_StatusBar_ takes 5600 to 5604 and TextAppearance_Widget_ 5605 to 5608.
         */
        public static final int TextAppearance_StatusBar_EventContent = 5600;
        public static final int TextAppearance_StatusBar_EventContent_Info = 5601;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 5602;
        public static final int TextAppearance_StatusBar_EventContent_Time = 5603;
        public static final int TextAppearance_StatusBar_EventContent_Title = 5604;
        public static final int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item = 5605;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5606;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5607;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5608;
        /**
         * TextBaseStyle and the other Text names without the Appearance part take 5609 to 5618.
         */
        public static final int TextBaseStyle = 5609;
        public static final int TextBaseStyle_Black = 5610;
        public static final int TextBaseStyle_Grey700 = 5611;
        public static final int TextBlueStyle = 5612;
        public static final int TextButtonStyle = 5613;
        public static final int TextButtonStyle_Accent = 5614;
        public static final int TextButtonStyle_Red = 5615;
        public static final int TextLabel = 5616;
        public static final int TextMediumStyle = 5617;
        public static final int TextRedStyle = 5618;
        /**
         * ThemeOverlayColorAccentRed (5619) precedes ThemeOverlay_ (from 5620) because uppercase C
         * sorts before the underscore.
         */
        public static final int ThemeOverlayColorAccentRed = 5619;
        public static final int ThemeOverlay_AppCompat = 5620;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5621;
        public static final int ThemeOverlay_AppCompat_Dark = 5622;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5623;
        public static final int ThemeOverlay_AppCompat_DayNight = 5624;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5625;
        public static final int ThemeOverlay_AppCompat_Dialog = 5626;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5627;
        public static final int ThemeOverlay_AppCompat_Light = 5628;
        public static final int ThemeOverlay_Design_TextInputEditText = 5629;
        /**
         * ThemeOverlay_MaterialComponents_ runs 5630 to 5653, the end of style.
         */
        public static final int ThemeOverlay_MaterialComponents = 5630;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5631;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5632;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5633;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5634;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5635;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5636;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5637;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5638;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5639;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5640;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5641;
        public static final int ThemeOverlay_MaterialComponents_Dark = 5642;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5643;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5644;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5645;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5646;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5647;
        public static final int ThemeOverlay_MaterialComponents_Light = 5648;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5649;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5650;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5651;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5652;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5653;
    }
    /**
     * id holds three runs: 2680 to 2799, 3337 to 3479, and 7733 to 7769. The last run starts right
     * after styleable's highest value (7732).
     */
    public static final class id {
        /**
         * Uppercase names (2680 to 2687) come before lowercase accelerate (2688) in byte order.
         */
        public static final int BOTTOM_END = 2680;
        public static final int BOTTOM_START = 2681;
        public static final int NO_DEBUG = 2682;
        public static final int SHOW_ALL = 2683;
        public static final int SHOW_PATH = 2684;
        public static final int SHOW_PROGRESS = 2685;
        public static final int TOP_END = 2686;
        public static final int TOP_START = 2687;
        public static final int accelerate = 2688;
        public static final int accessibility_action_clickable_span = 2689;
        /**
         * The numbered accessibility names sort as text, so the suffix does not predict the value:
         * _0 is 2690, _1 2691, _10 2692, _2 2702, _3 2713, _31 2715, _9 2721.
         */
        public static final int accessibility_custom_action_0 = 2690;
        public static final int accessibility_custom_action_1 = 2691;
        public static final int accessibility_custom_action_10 = 2692;
        public static final int accessibility_custom_action_11 = 2693;
        public static final int accessibility_custom_action_12 = 2694;
        public static final int accessibility_custom_action_13 = 2695;
        public static final int accessibility_custom_action_14 = 2696;
        public static final int accessibility_custom_action_15 = 2697;
        public static final int accessibility_custom_action_16 = 2698;
        public static final int accessibility_custom_action_17 = 2699;
        public static final int accessibility_custom_action_18 = 2700;
        public static final int accessibility_custom_action_19 = 2701;
        public static final int accessibility_custom_action_2 = 2702;
        public static final int accessibility_custom_action_20 = 2703;
        public static final int accessibility_custom_action_21 = 2704;
        public static final int accessibility_custom_action_22 = 2705;
        public static final int accessibility_custom_action_23 = 2706;
        public static final int accessibility_custom_action_24 = 2707;
        public static final int accessibility_custom_action_25 = 2708;
        public static final int accessibility_custom_action_26 = 2709;
        public static final int accessibility_custom_action_27 = 2710;
        public static final int accessibility_custom_action_28 = 2711;
        public static final int accessibility_custom_action_29 = 2712;
        public static final int accessibility_custom_action_3 = 2713;
        public static final int accessibility_custom_action_30 = 2714;
        public static final int accessibility_custom_action_31 = 2715;
        public static final int accessibility_custom_action_4 = 2716;
        public static final int accessibility_custom_action_5 = 2717;
        public static final int accessibility_custom_action_6 = 2718;
        public static final int accessibility_custom_action_7 = 2719;
        public static final int accessibility_custom_action_8 = 2720;
        public static final int accessibility_custom_action_9 = 2721;
        /**
         * action0 (2722) precedes action_bar (2723) because the digit 0 sorts before the
         * underscore.
         */
        public static final int action0 = 2722;
        public static final int action_bar = 2723;
        public static final int action_bar_activity_content = 2724;
        public static final int action_bar_container = 2725;
        public static final int action_bar_overlay_layout = 2726;
        public static final int action_bar_root = 2727;
        public static final int action_bar_spinner = 2728;
        public static final int action_bar_subtitle = 2729;
        public static final int action_bar_title = 2730;
        public static final int action_container = 2731;
        public static final int action_context_bar = 2732;
        public static final int action_divider = 2733;
        /**
         * action_filter_list (2734) is distinct from menu.menu_filter_list (3752) and
         * drawable.ic_filter_list (2580).
         */
        public static final int action_filter_list = 2734;
        public static final int action_home = 2735;
        public static final int action_image = 2736;
        public static final int action_info = 2737;
        public static final int action_menu_divider = 2738;
        public static final int action_menu_presenter = 2739;
        public static final int action_mode_bar = 2740;
        public static final int action_mode_bar_stub = 2741;
        public static final int action_mode_close_button = 2742;
        public static final int action_navigateto = 2743;
        public static final int action_save = 2744;
        public static final int action_settings = 2745;
        public static final int action_text = 2746;
        public static final int actions = 2747;
        public static final int activity_chooser_view_content = 2748;
        public static final int activity_settings = 2749;
        public static final int add = 2750;
        public static final int adjust_height = 2751;
        public static final int adjust_width = 2752;
        public static final int alertTitle = 2753;
        public static final int aligned = 2754;
        public static final int always = 2755;
        public static final int animateToEnd = 2756;
        public static final int animateToStart = 2757;
        public static final int app_holder = 2758;
        public static final int app_icon = 2759;
        public static final int app_name = 2760;
        public static final int app_title = 2761;
        public static final int arc = 2762;
        public static final int asConfigured = 2763;
        public static final int async = 2764;
        public static final int auto = 2765;
        public static final int autoComplete = 2766;
        public static final int autoCompleteToEnd = 2767;
        public static final int autoCompleteToStart = 2768;
        /**
         * The b_ names take 2769 to 2775 and sort before barrier (2776) because the underscore
         * precedes a.
         */
        public static final int b_confirm = 2769;
        public static final int b_enel = 2770;
        public static final int b_insert = 2771;
        public static final int b_insert_and_close = 2772;
        public static final int b_no_enel = 2773;
        public static final int b_save = 2774;
        public static final int b_scan_barcode = 2775;
        public static final int barrier = 2776;
        public static final int baseline = 2777;
        public static final int beginning = 2778;
        public static final int bites = 2779;
        public static final int blocking = 2780;
        public static final int bottom = 2781;
        public static final int bounce = 2782;
        public static final int brief = 2783;
        public static final int bss_filiali = 2784;
        /**
         * The bttn_ names take 2785 to 2792.
         */
        public static final int bttn_abort = 2785;
        public static final int bttn_confirm = 2786;
        public static final int bttn_exit = 2787;
        public static final int bttn_filter = 2788;
        public static final int bttn_get_barcode = 2789;
        public static final int bttn_insert = 2790;
        public static final int bttn_rintraccia = 2791;
        public static final int bttn_save = 2792;
        /**
         * buttonElimina through buttonStampaPDF run 2793 to 2797.
         */
        public static final int buttonElimina = 2793;
        public static final int buttonIdAzienda = 2794;
        public static final int buttonPanel = 2795;
        public static final int buttonSave = 2796;
        public static final int buttonStampaPDF = 2797;
        public static final int cabPriATMT = 2798;
        public static final int cabSecMTBT = 2799;
        /**
         * From here the modifiers read "public final static"; Java treats modifier order and the
         * column padding as insignificant, so these fields mean the same as the rest. This run
         * counts from 3337 to zero_corner_chip at 3479.
         */
        public final static int  staticPostLayout          = 3337;
        public final static int  status_bar_latest_event_content = 3338;
        public final static int  stop                      = 3339;
        public final static int  stretch                   = 3340;
        public final static int  stroke                    = 3341;
        public final static int  sub_title                 = 3342;
        public final static int  submenuarrow              = 3343;
        public final static int  submit_area               = 3344;
        /**
         * swipe_refresh_layout (3345) and swiperefresh (3346) are two separate ids.
         */
        public final static int  swipe_refresh_layout      = 3345;
        public final static int  swiperefresh              = 3346;
        /**
         * id.tabMode (3347) differs from attr.tabMode (941) and TabLayout_tabMode (7447).
         */
        public final static int  tabMode                   = 3347;
        public final static int  tab_layout                = 3348;
        /**
         * The tag_ ids run 3349 to 3361.
         */
        public final static int  tag_accessibility_actions = 3349;
        public final static int  tag_accessibility_clickable_spans = 3350;
        public final static int  tag_accessibility_heading = 3351;
        public final static int  tag_accessibility_pane_title = 3352;
        public final static int  tag_on_apply_window_listener = 3353;
        public final static int  tag_on_receive_content_listener = 3354;
        public final static int  tag_on_receive_content_mime_types = 3355;
        public final static int  tag_screen_reader_focusable = 3356;
        public final static int  tag_state_description     = 3357;
        public final static int  tag_transition_group      = 3358;
        public final static int  tag_unhandled_key_event_manager = 3359;
        public final static int  tag_unhandled_key_listeners = 3360;
        public final static int  tag_window_insets_animation_callback = 3361;
        public final static int  terrain                   = 3362;
        /**
         * The test_ ids run 3363 to 3366.
         */
        public final static int  test_checkbox_android_button_tint = 3363;
        public final static int  test_checkbox_app_button_tint = 3364;
        public final static int  test_radiobutton_android_button_tint = 3365;
        public final static int  test_radiobutton_app_button_tint = 3366;
        /**
         * text, text1 and text2 are 3367 to 3369. The textView numbers sort as text: textView
         * 3372, textView10 3373, textView14 3377, textView2 3378, textView8 3383.
         */
        public final static int  text                      = 3367;
        public final static int  text1                     = 3368;
        public final static int  text2                     = 3369;
        public final static int  textSpacerNoButtons       = 3370;
        public final static int  textSpacerNoTitle         = 3371;
        public final static int  textView                  = 3372;
        public final static int  textView10                = 3373;
        public final static int  textView11                = 3374;
        public final static int  textView12                = 3375;
        public final static int  textView13                = 3376;
        public final static int  textView14                = 3377;
        public final static int  textView2                 = 3378;
        public final static int  textView3                 = 3379;
        public final static int  textView5                 = 3380;
        public final static int  textView6                 = 3381;
        public final static int  textView7                 = 3382;
        public final static int  textView8                 = 3383;
        /**
         * textViewAnno (3384) through textViewForgotPwd (3387) sort between the numbered textView
         * names and textViewTitle.
         */
        public final static int  textViewAnno              = 3384;
        public final static int  textViewAnnoLibero        = 3385;
        public final static int  textViewDipendenti        = 3386;
        public final static int  textViewForgotPwd         = 3387;
        /**
         * textViewTitle and textViewTitle1 to 3 take 3388 to 3391, and textViewValue and
         * textViewValue1 to 3 take 3392 to 3395.
         */
        public final static int  textViewTitle             = 3388;
        public final static int  textViewTitle1            = 3389;
        public final static int  textViewTitle2            = 3390;
        public final static int  textViewTitle3            = 3391;
        public final static int  textViewValue             = 3392;
        public final static int  textViewValue1            = 3393;
        public final static int  textViewValue2            = 3394;
        public final static int  textViewValue3            = 3395;
        /**
         * text_input_ names (3396 to 3398) follow textViewValue3 because uppercase V sorts before
         * the underscore, and textinput_ (3401 on) follows text_view_no_items (3400) because the
         * underscore sorts before i.
         */
        public final static int  text_input_end_icon       = 3396;
        public final static int  text_input_error_icon     = 3397;
        public final static int  text_input_start_icon     = 3398;
        public final static int  text_view                 = 3399;
        public final static int  text_view_no_items        = 3400;
        public final static int  textinput_counter         = 3401;
        public final static int  textinput_error           = 3402;
        public final static int  textinput_helper_text     = 3403;
        public final static int  textinput_placeholder     = 3404;
        public final static int  textinput_prefix_text     = 3405;
        public final static int  textinput_suffix_text     = 3406;
        /**
         * tilUrlGestionale (3407) and tilUrlTeam (3408) precede til_qta (3409) because uppercase U
         * sorts before the underscore.
         */
        public final static int  tilUrlGestionale          = 3407;
        public final static int  tilUrlTeam                = 3408;
        public final static int  til_qta                   = 3409;
        public final static int  time                      = 3410;
        public final static int  tipiCheckContainer        = 3411;
        /**
         * id.title is 3412, separate from attr.title (1007) and every styleable title constant.
         */
        public final static int  title                     = 3412;
        public final static int  titleDividerNoCustom      = 3413;
        public final static int  title_template            = 3414;
        public final static int  titoloTipiSostegno        = 3415;
        public final static int  tl_ddt                    = 3416;
        /**
         * id.toolbar is 3417; attr.toolbarId (1020) is unrelated.
         */
        public final static int  toolbar                   = 3417;
        public final static int  top                       = 3418;
        public final static int  topPanel                  = 3419;
        public final static int  top_action_bar            = 3420;
        public final static int  touch_outside             = 3421;
        public final static int  tr_qta                    = 3422;
        /**
         * The transition_ ids run 3423 to 3427.
         */
        public final static int  transition_current_scene  = 3423;
        public final static int  transition_layout_save    = 3424;
        public final static int  transition_position       = 3425;
        public final static int  transition_scene_layoutid_cache = 3426;
        public final static int  transition_transform      = 3427;
        public final static int  triangle                  = 3428;
        /**
         * The tv_ ids run 3429 to 3460.
         */
        public final static int  tv_barcode_data           = 3429;
        public final static int  tv_categoria_value        = 3430;
        public final static int  tv_code_cat               = 3431;
        public final static int  tv_data_ddt               = 3432;
        public final static int  tv_ddt                    = 3433;
        public final static int  tv_desc                   = 3434;
        public final static int  tv_dialog_msg             = 3435;
        public final static int  tv_fornitura_enel         = 3436;
        public final static int  tv_info_msg               = 3437;
        public final static int  tv_label                  = 3438;
        public final static int  tv_label_qta              = 3439;
        public final static int  tv_login_progress         = 3440;
        public final static int  tv_magazzino              = 3441;
        public final static int  tv_max_qta                = 3442;
        public final static int  tv_max_qta_label          = 3443;
        public final static int  tv_message                = 3444;
        public final static int  tv_mitt_ddt               = 3445;
        public final static int  tv_msg                    = 3446;
        public final static int  tv_my_title               = 3447;
        public final static int  tv_no_barcode             = 3448;
        public final static int  tv_no_items               = 3449;
        public final static int  tv_pos_no_barcode         = 3450;
        public final static int  tv_produttore             = 3451;
        public final static int  tv_qta_rec_tot            = 3452;
        public final static int  tv_qta_row_magmat         = 3453;
        public final static int  tv_select_posa            = 3454;
        public final static int  tv_select_recupero        = 3455;
        public final static int  tv_set_qta_label          = 3456;
        public final static int  tv_show_filters           = 3457;
        public final static int  tv_show_msg               = 3458;
        public final static int  tv_subtitle               = 3459;
        public final static int  tv_txt_pos_barcode        = 3460;
        /**
         * txtTitle (3461) sorts after the tv_ names because x follows v.
         */
        public final static int  txtTitle                  = 3461;
        public final static int  unchecked                 = 3462;
        public final static int  uniform                   = 3463;
        public final static int  unlabeled                 = 3464;
        public final static int  up                        = 3465;
        public final static int  useLogo                   = 3466;
        public final static int  view                      = 3467;
        public final static int  view_offset_helper        = 3468;
        public final static int  view_pager                = 3469;
        public final static int  view_tree_lifecycle_owner = 3470;
        public final static int  visible                   = 3471;
        public final static int  visible_removing_fragment_view_tag = 3472;
        public final static int  waves                     = 3473;
        public final static int  wide                      = 3474;
        public final static int  withText                  = 3475;
        public final static int  withinBounds              = 3476;
        public final static int  wrap                      = 3477;
        public final static int  wrap_content              = 3478;
        /**
         * zero_corner_chip (3479) ends this run; integer begins at 3480.
         */
        public final static int  zero_corner_chip          = 3479;
        /**
         * The modifier order switches back; this run restarts the alphabet at cmf_fab_one (7733)
         * and counts to spinnerTelefono at 7769.
         */
        public static final int cmf_fab_one = 7733;
        public static final int cmf_fab_two = 7734;
        public static final int cmf_ll_one = 7735;
        public static final int cmf_ll_two = 7736;
        public static final int cmf_tv_one = 7737;
        public static final int cmf_tv_two = 7738;
        /**
         * The edit names take 7739 to 7748; editTextDataConsegna and editTextOraConsegna (7747,
         * 7748) sort after editRiconsegna.
         */
        public static final int editComunicazioni = 7739;
        public static final int editDataFine = 7740;
        public static final int editDataInizio = 7741;
        public static final int editDenominazione = 7742;
        public static final int editFirma = 7743;
        public static final int editOraFine = 7744;
        public static final int editOraInizio = 7745;
        public static final int editRiconsegna = 7746;
        public static final int editTextDataConsegna = 7747;
        public static final int editTextOraConsegna = 7748;
        public static final int fa_bttn = 7749;
        public static final int fab = 7750;
        public static final int fl_fragment_container = 7751;
        public static final int ib_delete = 7752;
        public static final int imageViewItem = 7753;
        /**
         * lineaBT and lineaBT1 to 4 take 7754 to 7758, lineaMT and lineaMT1 to 3 take 7759 to
         * 7762.
         */
        public static final int lineaBT = 7754;
        public static final int lineaBT1 = 7755;
        public static final int lineaBT2 = 7756;
        public static final int lineaBT3 = 7757;
        public static final int lineaBT4 = 7758;
        public static final int lineaMT = 7759;
        public static final int lineaMT1 = 7760;
        public static final int lineaMT2 = 7761;
        public static final int lineaMT3 = 7762;
        public static final int linearLayoutItem = 7763;
        /**
         * radioGroupTipo (7764) through spinnerTelefono (7769) close id.
         */
        public static final int radioGroupTipo = 7764;
        public static final int rappresentanteImpresa = 7765;
        public static final int recycler_view = 7766;
        public static final int spinnerPreposto = 7767;
        public static final int spinnerRappImpresa = 7768;
        public static final int spinnerTelefono = 7769;
    }
    /**
     * integer counts by one from 3480 to 3511. Each field holds only its own number; no duration,
     * count or version figure is declared in this class, whatever the name says.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3480;
        public static final int abc_config_activityShortDur = 3481;
        public static final int abc_max_action_buttons = 3482;
        public static final int app_bar_elevation_anim_duration = 3483;
        public static final int bottom_sheet_slide_duration = 3484;
        public static final int cancel_button_image_alpha = 3485;
        public static final int config_tooltipAnimTime = 3486;
        public static final int design_snackbar_text_max_lines = 3487;
        /**
         * design_tab_indicator_anim_duration_ms is 3488, fillDuration is 3489; the name's unit
         * says nothing about that number.
         */
        public static final int design_tab_indicator_anim_duration_ms = 3488;
        public static final int fillDuration = 3489;
        public static final int google_play_services_version = 3490;
        public static final int hide_password_duration = 3491;
        /**
         * material_motion_duration_ names take 3492 to 3497 and material_motion_path 3498.
         */
        public static final int material_motion_duration_long_1 = 3492;
        public static final int material_motion_duration_long_2 = 3493;
        public static final int material_motion_duration_medium_1 = 3494;
        public static final int material_motion_duration_medium_2 = 3495;
        public static final int material_motion_duration_short_1 = 3496;
        public static final int material_motion_duration_short_2 = 3497;
        public static final int material_motion_path = 3498;
        /**
         * mtrl_ integers run 3499 to 3508.
         */
        public static final int mtrl_badge_max_character_count = 3499;
        public static final int mtrl_btn_anim_delay_ms = 3500;
        public static final int mtrl_btn_anim_duration_ms = 3501;
        public static final int mtrl_calendar_header_orientation = 3502;
        public static final int mtrl_calendar_selection_text_lines = 3503;
        public static final int mtrl_calendar_year_selector_span = 3504;
        public static final int mtrl_card_anim_delay_ms = 3505;
        public static final int mtrl_card_anim_duration_ms = 3506;
        public static final int mtrl_chip_anim_duration = 3507;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3508;
        /**
         * show_password_duration is 3509 and hide_password_duration 3491; strokeDrawingDuration
         * (3511) ends integer.
         */
        public static final int show_password_duration = 3509;
        public static final int status_bar_notification_info_maxnum = 3510;
        public static final int strokeDrawingDuration = 3511;
    }
    /**
     * layout counts by one from 3512 to 3751, starting right after integer.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 3512 to 3549.
         */
        public static final int abc_action_bar_decor = 3512;
        public static final int abc_action_bar_decor_include = 3513;
        public static final int abc_action_bar_decor_overlay = 3514;
        public static final int abc_action_bar_home = 3515;
        public static final int abc_action_bar_tab = 3516;
        public static final int abc_action_bar_tabbar = 3517;
        public static final int abc_action_bar_title_item = 3518;
        public static final int abc_action_bar_up_container = 3519;
        public static final int abc_action_bar_view_list_nav_layout = 3520;
        public static final int abc_action_menu_item_layout = 3521;
        public static final int abc_action_menu_layout = 3522;
        public static final int abc_action_mode_bar = 3523;
        public static final int abc_action_mode_close_item = 3524;
        public static final int abc_action_mode_close_item_material = 3525;
        public static final int abc_activity_chooser_view = 3526;
        public static final int abc_activity_chooser_view_include = 3527;
        public static final int abc_activity_chooser_view_list_item = 3528;
        public static final int abc_alert_dialog_button_bar_material = 3529;
        public static final int abc_alert_dialog_material = 3530;
        public static final int abc_alert_dialog_title_material = 3531;
        public static final int abc_cascading_menu_item_layout = 3532;
        public static final int abc_dialog_title_material = 3533;
        public static final int abc_expanded_menu_layout = 3534;
        public static final int abc_list_menu_item_checkbox = 3535;
        public static final int abc_list_menu_item_icon = 3536;
        public static final int abc_list_menu_item_layout = 3537;
        public static final int abc_list_menu_item_radio = 3538;
        public static final int abc_popup_menu_header_item_layout = 3539;
        public static final int abc_popup_menu_item_layout = 3540;
        public static final int abc_screen_content_include = 3541;
        public static final int abc_screen_simple = 3542;
        public static final int abc_screen_simple_overlay_action_mode = 3543;
        public static final int abc_screen_toolbar = 3544;
        public static final int abc_search_dropdown_item_icons_2line = 3545;
        public static final int abc_search_view = 3546;
        public static final int abc_select_dialog_material = 3547;
        public static final int abc_simple_decor = 3548;
        public static final int abc_tooltip = 3549;
        /**
         * The activity_ layouts take 3550 to 3564.
         */
        public static final int activity_allegati_lavoro = 3550;
        public static final int activity_base_about = 3551;
        public static final int activity_base_fragment_container = 3552;
        public static final int activity_base_list = 3553;
        public static final int activity_base_list_with_fab = 3554;
        public static final int activity_base_login = 3555;
        public static final int activity_base_refreshable_fragment_container = 3556;
        public static final int activity_base_settings = 3557;
        public static final int activity_base_viewpager = 3558;
        public static final int activity_consegna_impianto_detail = 3559;
        public static final int activity_filtrable_list_aziende = 3560;
        public static final int activity_genera_richiesta_materiali = 3561;
        public static final int activity_main_lib = 3562;
        public static final int activity_map = 3563;
        public static final int activity_mft_detail = 3564;
        /**
         * The content_ layouts take 3565 to 3571, then custom_dialog 3572.
         */
        public static final int content_base_info_item = 3565;
        public static final int content_base_list = 3566;
        public static final int content_base_tab_layout = 3567;
        public static final int content_base_toolbar_layout = 3568;
        public static final int content_bttns_insert_and_close = 3569;
        public static final int content_buttons_confirm_txt = 3570;
        public static final int content_multi_fabs = 3571;
        public static final int custom_dialog = 3572;
        /**
         * The design_ layouts take 3573 to 3587.
         */
        public static final int design_bottom_navigation_item = 3573;
        public static final int design_bottom_sheet_dialog = 3574;
        public static final int design_layout_snackbar = 3575;
        public static final int design_layout_snackbar_include = 3576;
        public static final int design_layout_tab_icon = 3577;
        public static final int design_layout_tab_text = 3578;
        public static final int design_menu_item_action_area = 3579;
        public static final int design_navigation_item = 3580;
        public static final int design_navigation_item_header = 3581;
        public static final int design_navigation_item_separator = 3582;
        public static final int design_navigation_item_subheader = 3583;
        public static final int design_navigation_menu = 3584;
        public static final int design_navigation_menu_item = 3585;
        public static final int design_text_input_end_icon = 3586;
        public static final int design_text_input_start_icon = 3587;
        /**
         * The dialog_ layouts take 3588 to 3610.
         */
        public static final int dialog_azienda_enel_selection = 3588;
        public static final int dialog_base_confirm_txt_bttns = 3589;
        public static final int dialog_base_list = 3590;
        public static final int dialog_base_list_confirm = 3591;
        public static final int dialog_base_pdf = 3592;
        public static final int dialog_check_items_list = 3593;
        public static final int dialog_datetime = 3594;
        public static final int dialog_disassocia_magazzino = 3595;
        public static final int dialog_foto_georeferenziata = 3596;
        public static final int dialog_insert_barcode = 3597;
        public static final int dialog_magmats_filters = 3598;
        public static final int dialog_options_rintraccia = 3599;
        public static final int dialog_rintraccia_materiale_recuperato = 3600;
        public static final int dialog_search_catmer_tree = 3601;
        public static final int dialog_select_azienda_filiale = 3602;
        public static final int dialog_select_categoria_merceologica = 3603;
        public static final int dialog_select_posa_materiale = 3604;
        public static final int dialog_select_recupera_materiale = 3605;
        public static final int dialog_set_qta_catmer = 3606;
        public static final int dialog_single_input = 3607;
        public static final int dialog_single_number_picker = 3608;
        public static final int dialog_text_message = 3609;
        public static final int dialog_tipo_fornitura_materiale = 3610;
        /**
         * The fragment_ layouts take 3611 to 3623.
         */
        public static final int fragment_barcode = 3611;
        public static final int fragment_base_list = 3612;
        public static final int fragment_base_list_multi_fab = 3613;
        public static final int fragment_base_list_with_fab = 3614;
        public static final int fragment_base_refreshable_list = 3615;
        public static final int fragment_base_refreshable_list_multi_fab = 3616;
        public static final int fragment_base_refreshable_list_with_fab = 3617;
        public static final int fragment_genera_richiesta_materiali = 3618;
        public static final int fragment_scan_barcode = 3619;
        public static final int fragment_sostegno_mis = 3620;
        public static final int fragment_testata_mis = 3621;
        public static final int fragment_verifica_mis = 3622;
        public static final int fragment_view_pager = 3623;
        /**
         * The item_view_ layouts take 3624 to 3644.
         */
        public static final int item_view_actions_img_ll_container = 3624;
        public static final int item_view_actions_ll_container = 3625;
        public static final int item_view_allegati_lavoro = 3626;
        public static final int item_view_azienda = 3627;
        public static final int item_view_bttns_circle_img_exp = 3628;
        public static final int item_view_bttns_exp = 3629;
        public static final int item_view_bttns_img_exp = 3630;
        public static final int item_view_catmer_tree = 3631;
        public static final int item_view_check_exp = 3632;
        public static final int item_view_consegna_impianto = 3633;
        public static final int item_view_expandable = 3634;
        public static final int item_view_img = 3635;
        public static final int item_view_img_bttns_exp = 3636;
        public static final int item_view_img_with_delete = 3637;
        public static final int item_view_ll_container = 3638;
        public static final int item_view_ll_container_img = 3639;
        public static final int item_view_ll_container_img_left = 3640;
        public static final int item_view_ll_container_with_delete = 3641;
        public static final int item_view_mft = 3642;
        public static final int item_view_modello_integrita_sostegno = 3643;
        public static final int item_view_scarica_magazzino = 3644;
        /**
         * The material_ layouts take 3645 to 3658.
         */
        public static final int material_chip_input_combo = 3645;
        public static final int material_clock_display = 3646;
        public static final int material_clock_display_divider = 3647;
        public static final int material_clock_period_toggle = 3648;
        public static final int material_clock_period_toggle_land = 3649;
        public static final int material_clockface_textview = 3650;
        public static final int material_clockface_view = 3651;
        public static final int material_radial_view_group = 3652;
        public static final int material_textinput_timepicker = 3653;
        public static final int material_time_chip = 3654;
        public static final int material_time_input = 3655;
        public static final int material_timepicker = 3656;
        public static final int material_timepicker_dialog = 3657;
        public static final int material_timepicker_textinput_display = 3658;
        /**
         * The md_ layouts take 3659 to 3677.
         */
        public static final int md_dialog_basic = 3659;
        public static final int md_dialog_basic_check = 3660;
        public static final int md_dialog_custom = 3661;
        public static final int md_dialog_input = 3662;
        public static final int md_dialog_input_check = 3663;
        public static final int md_dialog_list = 3664;
        public static final int md_dialog_list_check = 3665;
        public static final int md_dialog_progress = 3666;
        public static final int md_dialog_progress_indeterminate = 3667;
        public static final int md_dialog_progress_indeterminate_horizontal = 3668;
        public static final int md_listitem = 3669;
        public static final int md_listitem_multichoice = 3670;
        public static final int md_listitem_singlechoice = 3671;
        public static final int md_stub_actionbuttons = 3672;
        public static final int md_stub_progress = 3673;
        public static final int md_stub_progress_indeterminate = 3674;
        public static final int md_stub_progress_indeterminate_horizontal = 3675;
        public static final int md_stub_titleframe = 3676;
        public static final int md_stub_titleframe_lesspadding = 3677;
        /**
         * The mtrl_ layouts take 3678 to 3706.
         */
        public static final int mtrl_alert_dialog = 3678;
        public static final int mtrl_alert_dialog_actions = 3679;
        public static final int mtrl_alert_dialog_title = 3680;
        public static final int mtrl_alert_select_dialog_item = 3681;
        public static final int mtrl_alert_select_dialog_multichoice = 3682;
        public static final int mtrl_alert_select_dialog_singlechoice = 3683;
        public static final int mtrl_calendar_day = 3684;
        public static final int mtrl_calendar_day_of_week = 3685;
        public static final int mtrl_calendar_days_of_week = 3686;
        public static final int mtrl_calendar_horizontal = 3687;
        public static final int mtrl_calendar_month = 3688;
        public static final int mtrl_calendar_month_labeled = 3689;
        public static final int mtrl_calendar_month_navigation = 3690;
        public static final int mtrl_calendar_months = 3691;
        public static final int mtrl_calendar_vertical = 3692;
        public static final int mtrl_calendar_year = 3693;
        public static final int mtrl_layout_snackbar = 3694;
        public static final int mtrl_layout_snackbar_include = 3695;
        public static final int mtrl_navigation_rail_item = 3696;
        public static final int mtrl_picker_actions = 3697;
        public static final int mtrl_picker_dialog = 3698;
        public static final int mtrl_picker_fullscreen = 3699;
        public static final int mtrl_picker_header_dialog = 3700;
        public static final int mtrl_picker_header_fullscreen = 3701;
        public static final int mtrl_picker_header_selection_text = 3702;
        public static final int mtrl_picker_header_title_text = 3703;
        public static final int mtrl_picker_header_toggle = 3704;
        public static final int mtrl_picker_text_input_date = 3705;
        public static final int mtrl_picker_text_input_date_range = 3706;
        /**
         * The notification_ layouts take 3707 to 3722.
         */
        public static final int notification_action = 3707;
        public static final int notification_action_tombstone = 3708;
        public static final int notification_media_action = 3709;
        public static final int notification_media_cancel_action = 3710;
        public static final int notification_template_big_media = 3711;
        public static final int notification_template_big_media_custom = 3712;
        public static final int notification_template_big_media_narrow = 3713;
        public static final int notification_template_big_media_narrow_custom = 3714;
        public static final int notification_template_custom_big = 3715;
        public static final int notification_template_icon_group = 3716;
        public static final int notification_template_lines = 3717;
        public static final int notification_template_lines_media = 3718;
        public static final int notification_template_media = 3719;
        public static final int notification_template_media_custom = 3720;
        public static final int notification_template_part_chronometer = 3721;
        public static final int notification_template_part_time = 3722;
        /**
         * searchable_list_dialog (3723) through support_simple_spinner_dropdown_item (3729)
         * follow.
         */
        public static final int searchable_list_dialog = 3723;
        public static final int select_dialog_item_material = 3724;
        public static final int select_dialog_multichoice_material = 3725;
        public static final int select_dialog_singlechoice_material = 3726;
        public static final int spinner_default = 3727;
        public static final int spinner_text_white = 3728;
        public static final int support_simple_spinner_dropdown_item = 3729;
        /**
         * The test_ layouts take 3730 to 3739 and text_view_ layouts 3740 to 3744.
         */
        public static final int test_action_chip = 3730;
        public static final int test_chip_zero_corner_radius = 3731;
        public static final int test_design_checkbox = 3732;
        public static final int test_design_radiobutton = 3733;
        public static final int test_navigation_bar_item_layout = 3734;
        public static final int test_reflow_chipgroup = 3735;
        public static final int test_toolbar = 3736;
        public static final int test_toolbar_custom_background = 3737;
        public static final int test_toolbar_elevation = 3738;
        public static final int test_toolbar_surface = 3739;
        public static final int text_view_with_line_height_from_appearance = 3740;
        public static final int text_view_with_line_height_from_layout = 3741;
        public static final int text_view_with_line_height_from_style = 3742;
        public static final int text_view_with_theme_line_height = 3743;
        public static final int text_view_without_line_height = 3744;
        /**
         * The view_ layouts take 3745 to 3748 and xab_ layouts 3749 to 3751.
         */
        public static final int view_single_field = 3745;
        public static final int view_snackbar = 3746;
        public static final int view_splitted_three_fields = 3747;
        public static final int view_splitted_two_fields = 3748;
        public static final int xab_about_layout_card = 3749;
        public static final int xab_each_action = 3750;
        public static final int xab_each_link = 3751;
    }
    /**
     * menu holds 3752 to 3757. The class name menu does not clash with attr.menu (706) or any
     * styleable _menu field, because each lives in its own scope.
     */
    public static final class menu {
        public static final int menu_filter_list = 3752;
        public static final int menu_home = 3753;
        public static final int menu_info = 3754;
        public static final int menu_main = 3755;
        public static final int menu_map_lavoro = 3756;
        public static final int menu_save = 3757;
    }
    /**
     * plurals holds one field, 3758.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 3758;
    }
    /**
     * string counts by one from 4995 to 5048, ending one below style's first value. Names starting
     * uri_ or url_ hold only an int; no text appears in this class.
     */
    public static final class string {
        /**
         * The success_ strings take 4995 to 5018.
         */
        public static final int success_disassociating_element = 4995;
        public static final int success_download_element_m = 4996;
        public static final int success_download_elements_f = 4997;
        public static final int success_download_elements_m = 4998;
        public static final int success_downloaded_element = 4999;
        public static final int success_inserted_element = 5000;
        public static final int success_install = 5001;
        public static final int success_made_element_m = 5002;
        public static final int success_mag_disass = 5003;
        public static final int success_make_element = 5004;
        public static final int success_making_element = 5005;
        public static final int success_modify_element = 5006;
        public static final int success_operation = 5007;
        public static final int success_removed_element_m = 5008;
        public static final int success_rintraccia_recupero = 5009;
        public static final int success_save_data = 5010;
        public static final int success_saved_element = 5011;
        public static final int success_scan_barcode = 5012;
        public static final int success_send_filelogs = 5013;
        public static final int success_sent_element = 5014;
        public static final int success_stored_element_f = 5015;
        public static final int success_stored_element_m = 5016;
        public static final int success_update_element_f = 5017;
        public static final int success_uploaded_element = 5018;
        /**
         * tipo_allegato_aziendale and tipo_allegato_condiviso are 5019 and 5020.
         */
        public static final int tipo_allegato_aziendale = 5019;
        public static final int tipo_allegato_condiviso = 5020;
        /**
         * tray__authority (5021) has a double underscore and sorts before twitter as "tra"
         * precedes "twi".
         */
        public static final int tray__authority = 5021;
        public static final int twitter = 5022;
        public static final int um_kb = 5023;
        public static final int unicode_three_vertical_dot = 5024;
        public static final int update_app = 5025;
        /**
         * The uri_ strings (5026 to 5035) precede the url_ strings (5036 to 5043) because i sorts
         * before l.
         */
        public static final int uri_add_contact = 5026;
        public static final int uri_facebook_app = 5027;
        public static final int uri_google_plus_app = 5028;
        public static final int uri_instagram_app = 5029;
        public static final int uri_linkedin_app = 5030;
        public static final int uri_play_store_app = 5031;
        public static final int uri_play_store_app_website = 5032;
        public static final int uri_play_store_apps_list = 5033;
        public static final int uri_skype_app = 5034;
        public static final int uri_twitter_app = 5035;
        public static final int url_bitbucket = 5036;
        public static final int url_facebook_website = 5037;
        public static final int url_github = 5038;
        public static final int url_google_play_store_developer_page = 5039;
        public static final int url_google_plus_website = 5040;
        public static final int url_instagram_website = 5041;
        public static final int url_linkedin_website = 5042;
        public static final int url_twitter_website = 5043;
        public static final int url_youtube_website = 5044;
        /**
         * version, website and the two after take 5045 to 5048.
         */
        public static final int version = 5045;
        public static final int website = 5046;
        public static final int whastapp = 5047;
        public static final int youtube = 5048;
    }
    /**
     * drawable counts from 2317 to 2679 with tab indentation, which has no effect on meaning.
     */
    public static final class drawable {
		   /**
		    * library_logo is declared first, but its value 2629 sits between ic_wrench_deeporange
		    * (2628) and material_cursor_drawable (2630), where "library" sorts.
		    */
		   public static final int library_logo = 2629;
		   /**
		    * The abc_ drawables run from 2317 here to abc_vector_test at 2488.
		    */
		   public static final int abc_ab_bottom_solid_dark_holo = 2317;
		   public static final int abc_ab_bottom_solid_light_holo = 2318;
		   public static final int abc_ab_bottom_transparent_dark_holo = 2319;
		   public static final int abc_ab_bottom_transparent_light_holo = 2320;
		   public static final int abc_ab_share_pack_holo_dark = 2321;
		   public static final int abc_ab_share_pack_holo_light = 2322;
		   public static final int abc_ab_share_pack_mtrl_alpha = 2323;
		   public static final int abc_ab_solid_dark_holo = 2324;
		   public static final int abc_ab_solid_light_holo = 2325;
		   public static final int abc_ab_stacked_solid_dark_holo = 2326;
		   public static final int abc_ab_stacked_solid_light_holo = 2327;
		   public static final int abc_ab_stacked_transparent_dark_holo = 2328;
		   public static final int abc_ab_stacked_transparent_light_holo = 2329;
		   public static final int abc_ab_transparent_dark_holo = 2330;
		   public static final int abc_ab_transparent_light_holo = 2331;
		   public static final int abc_action_bar_item_background_material = 2332;
		   public static final int abc_btn_borderless_material = 2333;
		   public static final int abc_btn_check_material = 2334;
		   public static final int abc_btn_check_material_anim = 2335;
		   public static final int abc_btn_check_to_on_mtrl_000 = 2336;
		   public static final int abc_btn_check_to_on_mtrl_015 = 2337;
		   public static final int abc_btn_colored_material = 2338;
		   public static final int abc_btn_default_mtrl_shape = 2339;
		   public static final int abc_btn_radio_material = 2340;
		   public static final int abc_btn_radio_material_anim = 2341;
		   public static final int abc_btn_radio_to_on_mtrl_000 = 2342;
		   public static final int abc_btn_radio_to_on_mtrl_015 = 2343;
		   public static final int abc_btn_rating_star_off_mtrl_alpha = 2344;
		   public static final int abc_btn_rating_star_on_mtrl_alpha = 2345;
		   public static final int abc_btn_switch_to_on_mtrl_00001 = 2346;
		   public static final int abc_btn_switch_to_on_mtrl_00012 = 2347;
		   public static final int abc_cab_background_bottom_holo_dark = 2348;
		   public static final int abc_cab_background_bottom_holo_light = 2349;
		   public static final int abc_cab_background_internal_bg = 2350;
		   public static final int abc_cab_background_top_holo_dark = 2351;
		   public static final int abc_cab_background_top_holo_light = 2352;
		   public static final int abc_cab_background_top_material = 2353;
		   public static final int abc_cab_background_top_mtrl_alpha = 2354;
		   public static final int abc_control_background_material = 2355;
		   public static final int abc_dialog_material_background = 2356;
		   public static final int abc_dialog_material_background_dark = 2357;
		   public static final int abc_dialog_material_background_light = 2358;
		   public static final int abc_edit_text_material = 2359;
		   public static final int abc_ic_ab_back_holo_dark = 2360;
		   public static final int abc_ic_ab_back_holo_light = 2361;
		   public static final int abc_ic_ab_back_material = 2362;
		   public static final int abc_ic_ab_back_mtrl_am_alpha = 2363;
		   public static final int abc_ic_arrow_drop_right_black_24dp = 2364;
		   public static final int abc_ic_cab_done_holo_dark = 2365;
		   public static final int abc_ic_cab_done_holo_light = 2366;
		   /**
		    * The abc_ic_clear family alone takes 2367 to 2374; each variant is a separate
		    * constant.
		    */
		   public static final int abc_ic_clear = 2367;
		   public static final int abc_ic_clear_disabled = 2368;
		   public static final int abc_ic_clear_holo_light = 2369;
		   public static final int abc_ic_clear_material = 2370;
		   public static final int abc_ic_clear_mtrl_alpha = 2371;
		   public static final int abc_ic_clear_normal = 2372;
		   public static final int abc_ic_clear_search_api_disabled_holo_light = 2373;
		   public static final int abc_ic_clear_search_api_holo_light = 2374;
		   public static final int abc_ic_commit_search_api_holo_dark = 2375;
		   public static final int abc_ic_commit_search_api_holo_light = 2376;
		   public static final int abc_ic_commit_search_api_mtrl_alpha = 2377;
		   public static final int abc_ic_go = 2378;
		   public static final int abc_ic_go_search_api_holo_light = 2379;
		   public static final int abc_ic_go_search_api_material = 2380;
		   public static final int abc_ic_go_search_api_mtrl_alpha = 2381;
		   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2382;
		   public static final int abc_ic_menu_cut_mtrl_alpha = 2383;
		   public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2384;
		   public static final int abc_ic_menu_moreoverflow_normal_holo_dark = 2385;
		   public static final int abc_ic_menu_moreoverflow_normal_holo_light = 2386;
		   public static final int abc_ic_menu_overflow_material = 2387;
		   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2388;
		   public static final int abc_ic_menu_selectall_mtrl_alpha = 2389;
		   public static final int abc_ic_menu_share_holo_dark = 2390;
		   public static final int abc_ic_menu_share_holo_light = 2391;
		   public static final int abc_ic_menu_share_mtrl_alpha = 2392;
		   public static final int abc_ic_search = 2393;
		   public static final int abc_ic_search_api_holo_light = 2394;
		   public static final int abc_ic_search_api_material = 2395;
		   public static final int abc_ic_search_api_mtrl_alpha = 2396;
		   public static final int abc_ic_star_black_16dp = 2397;
		   public static final int abc_ic_star_black_36dp = 2398;
		   public static final int abc_ic_star_black_48dp = 2399;
		   public static final int abc_ic_star_half_black_16dp = 2400;
		   public static final int abc_ic_star_half_black_36dp = 2401;
		   public static final int abc_ic_star_half_black_48dp = 2402;
		   public static final int abc_ic_voice_search = 2403;
		   public static final int abc_ic_voice_search_api_holo_light = 2404;
		   public static final int abc_ic_voice_search_api_material = 2405;
		   public static final int abc_ic_voice_search_api_mtrl_alpha = 2406;
		   public static final int abc_item_background_holo_dark = 2407;
		   public static final int abc_item_background_holo_light = 2408;
		   public static final int abc_list_divider_holo_dark = 2409;
		   public static final int abc_list_divider_holo_light = 2410;
		   public static final int abc_list_divider_material = 2411;
		   public static final int abc_list_divider_mtrl_alpha = 2412;
		   public static final int abc_list_focused_holo = 2413;
		   public static final int abc_list_longpressed_holo = 2414;
		   public static final int abc_list_pressed_holo_dark = 2415;
		   public static final int abc_list_pressed_holo_light = 2416;
		   public static final int abc_list_selector_background_transition_holo_dark = 2417;
		   public static final int abc_list_selector_background_transition_holo_light = 2418;
		   public static final int abc_list_selector_disabled_holo_dark = 2419;
		   public static final int abc_list_selector_disabled_holo_light = 2420;
		   public static final int abc_list_selector_holo_dark = 2421;
		   public static final int abc_list_selector_holo_light = 2422;
		   public static final int abc_menu_dropdown_panel_holo_dark = 2423;
		   public static final int abc_menu_dropdown_panel_holo_light = 2424;
		   public static final int abc_menu_hardkey_panel_holo_dark = 2425;
		   public static final int abc_menu_hardkey_panel_holo_light = 2426;
		   public static final int abc_menu_hardkey_panel_mtrl_mult = 2427;
		   public static final int abc_popup_background_mtrl_mult = 2428;
		   public static final int abc_ratingbar_full_material = 2429;
		   public static final int abc_ratingbar_indicator_material = 2430;
		   public static final int abc_ratingbar_material = 2431;
		   public static final int abc_ratingbar_small_material = 2432;
		   public static final int abc_scrubber_control_off_mtrl_alpha = 2433;
		   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2434;
		   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2435;
		   public static final int abc_scrubber_primary_mtrl_alpha = 2436;
		   public static final int abc_scrubber_track_mtrl_alpha = 2437;
		   public static final int abc_search_dropdown_dark = 2438;
		   public static final int abc_search_dropdown_light = 2439;
		   public static final int abc_seekbar_thumb_material = 2440;
		   public static final int abc_seekbar_tick_mark_material = 2441;
		   public static final int abc_seekbar_track_material = 2442;
		   public static final int abc_spinner_ab_default_holo_dark = 2443;
		   public static final int abc_spinner_ab_default_holo_light = 2444;
		   public static final int abc_spinner_ab_disabled_holo_dark = 2445;
		   public static final int abc_spinner_ab_disabled_holo_light = 2446;
		   public static final int abc_spinner_ab_focused_holo_dark = 2447;
		   public static final int abc_spinner_ab_focused_holo_light = 2448;
		   public static final int abc_spinner_ab_holo_dark = 2449;
		   public static final int abc_spinner_ab_holo_light = 2450;
		   public static final int abc_spinner_ab_pressed_holo_dark = 2451;
		   public static final int abc_spinner_ab_pressed_holo_light = 2452;
		   public static final int abc_spinner_mtrl_am_alpha = 2453;
		   public static final int abc_spinner_textfield_background_material = 2454;
		   public static final int abc_switch_thumb_material = 2455;
		   public static final int abc_switch_track_mtrl_alpha = 2456;
		   public static final int abc_tab_indicator_ab_holo = 2457;
		   public static final int abc_tab_indicator_material = 2458;
		   public static final int abc_tab_indicator_mtrl_alpha = 2459;
		   public static final int abc_tab_selected_focused_holo = 2460;
		   public static final int abc_tab_selected_holo = 2461;
		   public static final int abc_tab_selected_pressed_holo = 2462;
		   public static final int abc_tab_unselected_pressed_holo = 2463;
		   public static final int abc_text_cursor_material = 2464;
		   public static final int abc_text_select_handle_left_mtrl_dark = 2465;
		   public static final int abc_text_select_handle_left_mtrl_light = 2466;
		   public static final int abc_text_select_handle_middle_mtrl_dark = 2467;
		   public static final int abc_text_select_handle_middle_mtrl_light = 2468;
		   public static final int abc_text_select_handle_right_mtrl_dark = 2469;
		   public static final int abc_text_select_handle_right_mtrl_light = 2470;
		   public static final int abc_textfield_activated_mtrl_alpha = 2471;
		   public static final int abc_textfield_default_mtrl_alpha = 2472;
		   public static final int abc_textfield_search_activated_mtrl_alpha = 2473;
		   public static final int abc_textfield_search_default_holo_dark = 2474;
		   public static final int abc_textfield_search_default_holo_light = 2475;
		   public static final int abc_textfield_search_default_mtrl_alpha = 2476;
		   public static final int abc_textfield_search_material = 2477;
		   public static final int abc_textfield_search_right_default_holo_dark = 2478;
		   public static final int abc_textfield_search_right_default_holo_light = 2479;
		   public static final int abc_textfield_search_right_selected_holo_dark = 2480;
		   public static final int abc_textfield_search_right_selected_holo_light = 2481;
		   public static final int abc_textfield_search_selected_holo_dark = 2482;
		   public static final int abc_textfield_search_selected_holo_light = 2483;
		   public static final int abc_textfield_searchview_holo_dark = 2484;
		   public static final int abc_textfield_searchview_holo_light = 2485;
		   public static final int abc_textfield_searchview_right_holo_dark = 2486;
		   public static final int abc_textfield_searchview_right_holo_light = 2487;
		   public static final int abc_vector_test = 2488;
		   /**
		    * avd_hide_password and avd_show_password are 2489 and 2490.
		    */
		   public static final int avd_hide_password = 2489;
		   public static final int avd_show_password = 2490;
		   /**
		    * The background_ drawables take 2491 to 2494.
		    */
		   public static final int background_selected_item_accent = 2491;
		   public static final int background_stroke_accent = 2492;
		   public static final int background_stroke_black = 2493;
		   public static final int background_stroke_empty = 2494;
		   /**
		    * The btn_ drawables take 2495 to 2502.
		    */
		   public static final int btn_checkbox_checked_mtrl = 2495;
		   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2496;
		   public static final int btn_checkbox_unchecked_mtrl = 2497;
		   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2498;
		   public static final int btn_radio_off_mtrl = 2499;
		   public static final int btn_radio_off_to_on_mtrl_animation = 2500;
		   public static final int btn_radio_on_mtrl = 2501;
		   public static final int btn_radio_on_to_off_mtrl_animation = 2502;
		   public static final int common_full_open_on_phone = 2503;
		   public static final int common_google_signin_btn_icon_dark = 2504;
		   public static final int common_google_signin_btn_icon_dark_focused = 2505;
		   public static final int common_google_signin_btn_icon_dark_normal = 2506;
		   public static final int common_google_signin_btn_icon_dark_normal_background = 2507;
		   public static final int common_google_signin_btn_icon_disabled = 2508;
		   public static final int common_google_signin_btn_icon_light = 2509;
		   public static final int common_google_signin_btn_icon_light_focused = 2510;
		   public static final int common_google_signin_btn_icon_light_normal = 2511;
		   public static final int common_google_signin_btn_icon_light_normal_background = 2512;
		   public static final int common_google_signin_btn_text_dark = 2513;
		   public static final int common_google_signin_btn_text_dark_focused = 2514;
		   public static final int common_google_signin_btn_text_dark_normal = 2515;
		   public static final int common_google_signin_btn_text_dark_normal_background = 2516;
		   public static final int common_google_signin_btn_text_disabled = 2517;
		   public static final int common_google_signin_btn_text_light = 2518;
		   public static final int common_google_signin_btn_text_light_focused = 2519;
		   public static final int common_google_signin_btn_text_light_normal = 2520;
		   public static final int common_google_signin_btn_text_light_normal_background = 2521;
		   /**
		    * The design_ drawables take 2522 to 2527.
		    */
		   public static final int design_bottom_navigation_item_background = 2522;
		   public static final int design_fab_background = 2523;
		   public static final int design_ic_visibility = 2524;
		   public static final int design_ic_visibility_off = 2525;
		   public static final int design_password_eye = 2526;
		   public static final int design_snackbar_background = 2527;
		   public static final int googleg_disabled_color_18 = 2528;
		   public static final int googleg_standard_color_18 = 2529;
		   /**
		    * The ic_ drawables run from 2530 to ic_wrench_deeporange at 2628.
		    */
		   public static final int ic_accessorio = 2530;
		   public static final int ic_add_black = 2531;
		   public static final int ic_add_location = 2532;
		   public static final int ic_android = 2533;
		   public static final int ic_arrow_drop_down = 2534;
		   public static final int ic_arrow_drop_up = 2535;
		   public static final int ic_arrow_forward = 2536;
		   public static final int ic_attachment_grey = 2537;
		   public static final int ic_attachment_teal = 2538;
		   public static final int ic_attrezzatura = 2539;
		   public static final int ic_barcode = 2540;
		   public static final int ic_barcode_white = 2541;
		   public static final int ic_battery_power_alert_red = 2542;
		   public static final int ic_building = 2543;
		   public static final int ic_bulleted_list = 2544;
		   public static final int ic_calendar_black_24dp = 2545;
		   public static final int ic_camera_iris_blue_grey = 2546;
		   public static final int ic_cart_barcode = 2547;
		   public static final int ic_cart_stuff = 2548;
		   public static final int ic_cart_stuff_green = 2549;
		   public static final int ic_cart_stuff_red = 2550;
		   public static final int ic_check_red = 2551;
		   public static final int ic_circle_add_white = 2552;
		   public static final int ic_clear_black_24dp = 2553;
		   public static final int ic_clock_black_24dp = 2554;
		   public static final int ic_cloud_download_grey = 2555;
		   public static final int ic_dipendente = 2556;
		   public static final int ic_direction_right = 2557;
		   public static final int ic_dispositivi_sicurezza = 2558;
		   public static final int ic_document_black = 2559;
		   public static final int ic_document_brown = 2560;
		   public static final int ic_download_black = 2561;
		   /**
		    * The ic_dpi_ names take 2562 to 2568.
		    */
		   public static final int ic_dpi_cinghia = 2562;
		   public static final int ic_dpi_earmuffs = 2563;
		   public static final int ic_dpi_elmetto = 2564;
		   public static final int ic_dpi_gloves = 2565;
		   public static final int ic_dpi_goggles = 2566;
		   public static final int ic_dpi_mask = 2567;
		   public static final int ic_dpi_scarpe = 2568;
		   /**
		    * ic_edit (2569), ic_edit_black_24dp (2570) and material_ic_edit_black_24dp (2633) are
		    * three separate constants.
		    */
		   public static final int ic_edit = 2569;
		   public static final int ic_edit_black_24dp = 2570;
		   public static final int ic_email_black = 2571;
		   public static final int ic_email_red = 2572;
		   public static final int ic_file_black = 2573;
		   public static final int ic_file_jpg = 2574;
		   public static final int ic_file_light_blue = 2575;
		   public static final int ic_file_pdf = 2576;
		   public static final int ic_file_png = 2577;
		   public static final int ic_file_raw_bmp = 2578;
		   public static final int ic_file_zip = 2579;
		   public static final int ic_filter_list = 2580;
		   public static final int ic_flash = 2581;
		   public static final int ic_folder = 2582;
		   public static final int ic_folder_black = 2583;
		   public static final int ic_g_guasto = 2584;
		   public static final int ic_google_map = 2585;
		   public static final int ic_home = 2586;
		   public static final int ic_home_as_up_indicator = 2587;
		   public static final int ic_image_black = 2588;
		   public static final int ic_info = 2589;
		   public static final int ic_info_black = 2590;
		   public static final int ic_keyboard_arrow_left_black_24dp = 2591;
		   public static final int ic_keyboard_arrow_right_black_24dp = 2592;
		   public static final int ic_keyboard_black_24dp = 2593;
		   public static final int ic_launcher = 2594;
		   public static final int ic_location_on = 2595;
		   public static final int ic_lock_black = 2596;
		   public static final int ic_logout_black = 2597;
		   public static final int ic_map_green = 2598;
		   public static final int ic_mark_work = 2599;
		   public static final int ic_menu_arrow_down_black_24dp = 2600;
		   public static final int ic_menu_arrow_up_black_24dp = 2601;
		   public static final int ic_mezzo = 2602;
		   public static final int ic_monetization = 2603;
		   public static final int ic_move_line_down_blue = 2604;
		   public static final int ic_mtrl_checked_circle = 2605;
		   public static final int ic_mtrl_chip_checked_black = 2606;
		   public static final int ic_mtrl_chip_checked_circle = 2607;
		   public static final int ic_mtrl_chip_close_circle = 2608;
		   public static final int ic_new_folder = 2609;
		   public static final int ic_overflow_button = 2610;
		   public static final int ic_people_black = 2611;
		   public static final int ic_people_orange = 2612;
		   public static final int ic_photo_grey = 2613;
		   public static final int ic_remove_black = 2614;
		   public static final int ic_remove_red = 2615;
		   public static final int ic_repeat_green = 2616;
		   public static final int ic_restore = 2617;
		   public static final int ic_restore_barcode = 2618;
		   public static final int ic_save = 2619;
		   public static final int ic_save_white = 2620;
		   public static final int ic_search_black = 2621;
		   public static final int ic_settings_black = 2622;
		   public static final int ic_shopping_cart = 2623;
		   public static final int ic_side_nav_bar_header = 2624;
		   public static final int ic_warning = 2625;
		   public static final int ic_warning_red = 2626;
		   public static final int ic_wrench_black = 2627;
		   public static final int ic_wrench_deeporange = 2628;
		   /**
		    * The material_ drawables take 2630 to 2639.
		    */
		   public static final int material_cursor_drawable = 2630;
		   public static final int material_ic_calendar_black_24dp = 2631;
		   public static final int material_ic_clear_black_24dp = 2632;
		   public static final int material_ic_edit_black_24dp = 2633;
		   public static final int material_ic_keyboard_arrow_left_black_24dp = 2634;
		   public static final int material_ic_keyboard_arrow_next_black_24dp = 2635;
		   public static final int material_ic_keyboard_arrow_previous_black_24dp = 2636;
		   public static final int material_ic_keyboard_arrow_right_black_24dp = 2637;
		   public static final int material_ic_menu_arrow_down_black_24dp = 2638;
		   public static final int material_ic_menu_arrow_up_black_24dp = 2639;
		   /**
		    * The md_ drawables take 2640 to 2652; drawable.md_btn_selected (2640) and
		    * color.md_btn_selected (1432) share a name, not a value.
		    */
		   public static final int md_btn_selected = 2640;
		   public static final int md_btn_selected_dark = 2641;
		   public static final int md_btn_selector = 2642;
		   public static final int md_btn_selector_dark = 2643;
		   public static final int md_btn_selector_ripple = 2644;
		   public static final int md_btn_selector_ripple_dark = 2645;
		   public static final int md_btn_shape = 2646;
		   public static final int md_item_selected = 2647;
		   public static final int md_item_selected_dark = 2648;
		   public static final int md_nav_back = 2649;
		   public static final int md_selector = 2650;
		   public static final int md_selector_dark = 2651;
		   public static final int md_transparent = 2652;
		   /**
		    * The mtrl_ drawables take 2653 to 2662.
		    */
		   public static final int mtrl_dialog_background = 2653;
		   public static final int mtrl_dropdown_arrow = 2654;
		   public static final int mtrl_ic_arrow_drop_down = 2655;
		   public static final int mtrl_ic_arrow_drop_up = 2656;
		   public static final int mtrl_ic_cancel = 2657;
		   public static final int mtrl_ic_error = 2658;
		   public static final int mtrl_navigation_bar_item_background = 2659;
		   public static final int mtrl_popupmenu_background = 2660;
		   public static final int mtrl_popupmenu_background_dark = 2661;
		   public static final int mtrl_tabs_default_indicator = 2662;
		   /**
		    * navigation_empty_icon is 2663, the notification_ drawables 2664 to 2674 and
		    * notify_panel_notification_icon_bg 2675.
		    */
		   public static final int navigation_empty_icon = 2663;
		   public static final int notification_action_background = 2664;
		   public static final int notification_bg = 2665;
		   public static final int notification_bg_low = 2666;
		   public static final int notification_bg_low_normal = 2667;
		   public static final int notification_bg_low_pressed = 2668;
		   public static final int notification_bg_normal = 2669;
		   public static final int notification_bg_normal_pressed = 2670;
		   public static final int notification_icon_background = 2671;
		   public static final int notification_template_icon_bg = 2672;
		   public static final int notification_template_icon_low_bg = 2673;
		   public static final int notification_tile_bg = 2674;
		   public static final int notify_panel_notification_icon_bg = 2675;
		   /**
		    * social_media_divider (2676), test_custom_background (2677) and the two tooltip frames
		    * (2678, 2679) close drawable.
		    */
		   public static final int social_media_divider = 2676;
		   public static final int test_custom_background = 2677;
		   public static final int tooltip_frame_dark = 2678;
		   public static final int tooltip_frame_light = 2679;
    }
    /**
     * dimen spans 1619 to 2316. The first run ends at 1640, and the subtitle_ and pen_size fields
     * declared early fill numbers inside the later run.
     */
    public static final class dimen {
		   /**
		    * The abc_ dimens shown here take 1619 to 1640.
		    */
		   public static final int abc_action_bar_content_inset_material = 1619;
		   public static final int abc_action_bar_content_inset_with_nav = 1620;
		   public static final int abc_action_bar_default_height = 1621;
		   public static final int abc_action_bar_default_height_material = 1622;
		   public static final int abc_action_bar_default_padding_end_material = 1623;
		   public static final int abc_action_bar_default_padding_start_material = 1624;
		   public static final int abc_action_bar_elevation_material = 1625;
		   public static final int abc_action_bar_icon_vertical_padding = 1626;
		   public static final int abc_action_bar_icon_vertical_padding_material = 1627;
		   public static final int abc_action_bar_overflow_padding_end_material = 1628;
		   public static final int abc_action_bar_overflow_padding_start_material = 1629;
		   public static final int abc_action_bar_progress_bar_size = 1630;
		   public static final int abc_action_bar_stacked_max_height = 1631;
		   public static final int abc_action_bar_stacked_tab_max_width = 1632;
		   public static final int abc_action_bar_subtitle_bottom_margin = 1633;
		   public static final int abc_action_bar_subtitle_bottom_margin_material = 1634;
		   public static final int abc_action_bar_subtitle_text_size = 1635;
		   public static final int abc_action_bar_subtitle_top_margin = 1636;
		   public static final int abc_action_bar_subtitle_top_margin_material = 1637;
		   public static final int abc_action_bar_title_text_size = 1638;
		   public static final int abc_action_button_min_height_material = 1639;
		   public static final int abc_action_button_min_width = 1640;
        /**
         * subtitle_corner_radius and the three after it take 2237 to 2240, between stroke_3dp
         * (2236) and test_mtrl_calendar_day_cornerSize (2241), although declared early.
         */
        public static final int subtitle_corner_radius = 2237;

        public static final int subtitle_outline_width = 2238;
        public static final int subtitle_shadow_offset = 2239;
        public static final int subtitle_shadow_radius = 2240;


    /**
     * pen_size is indented four spaces yet stays inside dimen; its value 2226 sits between
     * padding_8dp (2225) and profile_picture_border (2227).
     */
    public static final int pen_size = 2226;
        /**
         * From here the run counts by one from 2053 to padding_8dp at 2225.
         */
        public static final int mtrl_calendar_header_text_padding = 2053;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2054;
        public static final int mtrl_calendar_header_toggle_margin_top = 2055;
        public static final int mtrl_calendar_landscape_header_width = 2056;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2057;
        public static final int mtrl_calendar_month_horizontal_padding = 2058;
        public static final int mtrl_calendar_month_vertical_padding = 2059;
        public static final int mtrl_calendar_navigation_bottom_padding = 2060;
        public static final int mtrl_calendar_navigation_height = 2061;
        public static final int mtrl_calendar_navigation_top_padding = 2062;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2063;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2064;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2065;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2066;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2067;
        public static final int mtrl_calendar_text_input_padding_top = 2068;
        public static final int mtrl_calendar_title_baseline_to_top = 2069;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2070;
        public static final int mtrl_calendar_year_corner = 2071;
        public static final int mtrl_calendar_year_height = 2072;
        public static final int mtrl_calendar_year_horizontal_padding = 2073;
        public static final int mtrl_calendar_year_vertical_padding = 2074;
        public static final int mtrl_calendar_year_width = 2075;
        /**
         * The mtrl_card_ dimens take 2076 to 2081.
         */
        public static final int mtrl_card_checked_icon_margin = 2076;
        public static final int mtrl_card_checked_icon_size = 2077;
        public static final int mtrl_card_corner_radius = 2078;
        public static final int mtrl_card_dragged_z = 2079;
        public static final int mtrl_card_elevation = 2080;
        public static final int mtrl_card_spacing = 2081;
        public static final int mtrl_chip_pressed_translation_z = 2082;
        public static final int mtrl_chip_text_size = 2083;
        public static final int mtrl_edittext_rectangle_top_offset = 2084;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2085;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2086;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2087;
        /**
         * The mtrl_extended_fab_ dimens take 2088 to 2104.
         */
        public static final int mtrl_extended_fab_bottom_padding = 2088;
        public static final int mtrl_extended_fab_corner_radius = 2089;
        public static final int mtrl_extended_fab_disabled_elevation = 2090;
        public static final int mtrl_extended_fab_disabled_translation_z = 2091;
        public static final int mtrl_extended_fab_elevation = 2092;
        public static final int mtrl_extended_fab_end_padding = 2093;
        public static final int mtrl_extended_fab_end_padding_icon = 2094;
        public static final int mtrl_extended_fab_icon_size = 2095;
        public static final int mtrl_extended_fab_icon_text_spacing = 2096;
        public static final int mtrl_extended_fab_min_height = 2097;
        public static final int mtrl_extended_fab_min_width = 2098;
        public static final int mtrl_extended_fab_start_padding = 2099;
        public static final int mtrl_extended_fab_start_padding_icon = 2100;
        public static final int mtrl_extended_fab_top_padding = 2101;
        public static final int mtrl_extended_fab_translation_z_base = 2102;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2103;
        public static final int mtrl_extended_fab_translation_z_pressed = 2104;
        public static final int mtrl_fab_elevation = 2105;
        public static final int mtrl_fab_min_touch_target = 2106;
        public static final int mtrl_fab_translation_z_hovered_focused = 2107;
        public static final int mtrl_fab_translation_z_pressed = 2108;
        /**
         * mtrl_large_touch_target (2113) sits between the high ripple alphas (2109 to 2112) and
         * the low ones (2114 to 2117), because "la" sorts between "hi" and "lo".
         */
        public static final int mtrl_high_ripple_default_alpha = 2109;
        public static final int mtrl_high_ripple_focused_alpha = 2110;
        public static final int mtrl_high_ripple_hovered_alpha = 2111;
        public static final int mtrl_high_ripple_pressed_alpha = 2112;
        public static final int mtrl_large_touch_target = 2113;
        public static final int mtrl_low_ripple_default_alpha = 2114;
        public static final int mtrl_low_ripple_focused_alpha = 2115;
        public static final int mtrl_low_ripple_hovered_alpha = 2116;
        public static final int mtrl_low_ripple_pressed_alpha = 2117;
        /**
         * mtrl_min_touch_target_size is 2118; mtrl_fab_min_touch_target is 2106.
         */
        public static final int mtrl_min_touch_target_size = 2118;
        /**
         * The navigation dimens take 2119 to 2135.
         */
        public static final int mtrl_navigation_bar_item_default_icon_size = 2119;
        public static final int mtrl_navigation_bar_item_default_margin = 2120;
        public static final int mtrl_navigation_elevation = 2121;
        public static final int mtrl_navigation_item_horizontal_padding = 2122;
        public static final int mtrl_navigation_item_icon_padding = 2123;
        public static final int mtrl_navigation_item_icon_size = 2124;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2125;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2126;
        public static final int mtrl_navigation_rail_active_text_size = 2127;
        public static final int mtrl_navigation_rail_compact_width = 2128;
        public static final int mtrl_navigation_rail_default_width = 2129;
        public static final int mtrl_navigation_rail_elevation = 2130;
        public static final int mtrl_navigation_rail_icon_margin = 2131;
        public static final int mtrl_navigation_rail_icon_size = 2132;
        public static final int mtrl_navigation_rail_margin = 2133;
        public static final int mtrl_navigation_rail_text_bottom_margin = 2134;
        public static final int mtrl_navigation_rail_text_size = 2135;
        /**
         * The mtrl_progress_ dimens take 2136 to 2149.
         */
        public static final int mtrl_progress_circular_inset = 2136;
        public static final int mtrl_progress_circular_inset_extra_small = 2137;
        public static final int mtrl_progress_circular_inset_medium = 2138;
        public static final int mtrl_progress_circular_inset_small = 2139;
        public static final int mtrl_progress_circular_radius = 2140;
        public static final int mtrl_progress_circular_size = 2141;
        public static final int mtrl_progress_circular_size_extra_small = 2142;
        public static final int mtrl_progress_circular_size_medium = 2143;
        public static final int mtrl_progress_circular_size_small = 2144;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2145;
        public static final int mtrl_progress_circular_track_thickness_medium = 2146;
        public static final int mtrl_progress_circular_track_thickness_small = 2147;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2148;
        public static final int mtrl_progress_track_thickness = 2149;
        /**
         * The shape corner sizes sort large, medium, small: 2150 to 2152.
         */
        public static final int mtrl_shape_corner_size_large_component = 2150;
        public static final int mtrl_shape_corner_size_medium_component = 2151;
        public static final int mtrl_shape_corner_size_small_component = 2152;
        /**
         * The mtrl_slider_ dimens take 2153 to 2162.
         */
        public static final int mtrl_slider_halo_radius = 2153;
        public static final int mtrl_slider_label_padding = 2154;
        public static final int mtrl_slider_label_radius = 2155;
        public static final int mtrl_slider_label_square_side = 2156;
        public static final int mtrl_slider_thumb_elevation = 2157;
        public static final int mtrl_slider_thumb_radius = 2158;
        public static final int mtrl_slider_track_height = 2159;
        public static final int mtrl_slider_track_side_padding = 2160;
        public static final int mtrl_slider_track_top = 2161;
        public static final int mtrl_slider_widget_height = 2162;
        /**
         * The mtrl_snackbar_ dimens take 2163 to 2168.
         */
        public static final int mtrl_snackbar_action_text_color_alpha = 2163;
        public static final int mtrl_snackbar_background_corner_radius = 2164;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2165;
        public static final int mtrl_snackbar_margin = 2166;
        public static final int mtrl_snackbar_message_margin_horizontal = 2167;
        public static final int mtrl_snackbar_padding_horizontal = 2168;
        public static final int mtrl_switch_thumb_elevation = 2169;
        /**
         * The mtrl_textinput_ dimens take 2170 to 2178.
         */
        public static final int mtrl_textinput_box_corner_radius_medium = 2170;
        public static final int mtrl_textinput_box_corner_radius_small = 2171;
        public static final int mtrl_textinput_box_label_cutout_padding = 2172;
        public static final int mtrl_textinput_box_stroke_width_default = 2173;
        public static final int mtrl_textinput_box_stroke_width_focused = 2174;
        public static final int mtrl_textinput_counter_margin_start = 2175;
        public static final int mtrl_textinput_end_icon_margin_start = 2176;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2177;
        public static final int mtrl_textinput_start_icon_margin_end = 2178;
        public static final int mtrl_toolbar_default_height = 2179;
        /**
         * The mtrl_tooltip_ dimens take 2180 to 2184; the tooltip_ dimens without the prefix are
         * 2291 to 2298.
         */
        public static final int mtrl_tooltip_arrowSize = 2180;
        public static final int mtrl_tooltip_cornerSize = 2181;
        public static final int mtrl_tooltip_minHeight = 2182;
        public static final int mtrl_tooltip_minWidth = 2183;
        public static final int mtrl_tooltip_padding = 2184;
        public static final int mtrl_transition_shared_axis_slide_distance = 2185;
        /**
         * neg_margin_5dp, neg_padding_20dp and neg_padding_5dp are 2186 to 2188; each field holds
         * only that positive key.
         */
        public static final int neg_margin_5dp = 2186;
        public static final int neg_padding_20dp = 2187;
        public static final int neg_padding_5dp = 2188;
        /**
         * The notification_ dimens take 2189 to 2203.
         */
        public static final int notification_action_icon_size = 2189;
        public static final int notification_action_text_size = 2190;
        public static final int notification_big_circle_margin = 2191;
        public static final int notification_content_margin_start = 2192;
        public static final int notification_large_icon_height = 2193;
        public static final int notification_large_icon_width = 2194;
        public static final int notification_main_column_padding_top = 2195;
        public static final int notification_media_narrow_margin = 2196;
        public static final int notification_right_icon_size = 2197;
        public static final int notification_right_side_padding_top = 2198;
        public static final int notification_small_icon_background_padding = 2199;
        public static final int notification_small_icon_size_as_large = 2200;
        public static final int notification_subtext_size = 2201;
        public static final int notification_top_pad = 2202;
        public static final int notification_top_pad_large_text = 2203;
        /**
         * The padding_ dimens sort as text, so the size in the name does not order the values:
         * padding_100dp is 2204, padding_1dp 2209, padding_2dp 2213, padding_300dp 2214,
         * padding_8dp 2225.
         */
        public static final int padding_100dp = 2204;
        public static final int padding_10dp = 2205;
        public static final int padding_13dp = 2206;
        public static final int padding_15dp = 2207;
        public static final int padding_16dp = 2208;
        public static final int padding_1dp = 2209;
        public static final int padding_20dp = 2210;
        public static final int padding_22dp = 2211;
        public static final int padding_25dp = 2212;
        public static final int padding_2dp = 2213;
        public static final int padding_300dp = 2214;
        public static final int padding_30dp = 2215;
        public static final int padding_32dp = 2216;
        public static final int padding_3dp = 2217;
        public static final int padding_40dp = 2218;
        public static final int padding_4dp = 2219;
        public static final int padding_50dp = 2220;
        public static final int padding_5dp = 2221;
        public static final int padding_6dp = 2222;
        public static final int padding_75dp = 2223;
        public static final int padding_7dp = 2224;
        public static final int padding_8dp = 2225;
        /**
         * profile_picture_border and profile_picture_size are 2227 and 2228.
         */
        public static final int profile_picture_border = 2227;
        public static final int profile_picture_size = 2228;
        /**
         * radius_1dp and radius_24dp are 2229 and 2230.
         */
        public static final int radius_1dp = 2229;
        public static final int radius_24dp = 2230;
        public static final int small_stroke = 2231;
        public static final int social_media_vertical_padding = 2232;
        /**
         * strokeWidth (2233) precedes stroke_1dp (2234) because uppercase W sorts before the
         * underscore; attr.strokeWidth is 910.
         */
        public static final int strokeWidth = 2233;
        public static final int stroke_1dp = 2234;
        public static final int stroke_2dp = 2235;
        public static final int stroke_3dp = 2236;
        /**
         * The test_ dimens take 2241 to 2252.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2241;
        public static final int test_navigation_bar_active_item_max_width = 2242;
        public static final int test_navigation_bar_active_item_min_width = 2243;
        public static final int test_navigation_bar_active_text_size = 2244;
        public static final int test_navigation_bar_elevation = 2245;
        public static final int test_navigation_bar_height = 2246;
        public static final int test_navigation_bar_icon_size = 2247;
        public static final int test_navigation_bar_item_max_width = 2248;
        public static final int test_navigation_bar_item_min_width = 2249;
        public static final int test_navigation_bar_label_padding = 2250;
        public static final int test_navigation_bar_shadow_height = 2251;
        public static final int test_navigation_bar_text_size = 2252;
        /**
         * The text_size_ dimens sort by text, so dp comes before px and px before sp, and
         * text_size_3dp (2278) follows text_size_30sp (2277).
         */
        public static final int text_size_10dp = 2253;
        public static final int text_size_10px = 2254;
        public static final int text_size_12dp = 2255;
        public static final int text_size_12px = 2256;
        public static final int text_size_12sp = 2257;
        public static final int text_size_13dp = 2258;
        public static final int text_size_14dp = 2259;
        public static final int text_size_14sp = 2260;
        public static final int text_size_15dp = 2261;
        public static final int text_size_15px = 2262;
        public static final int text_size_15sp = 2263;
        public static final int text_size_16dp = 2264;
        public static final int text_size_16sp = 2265;
        public static final int text_size_17dp = 2266;
        public static final int text_size_18dp = 2267;
        public static final int text_size_18px = 2268;
        public static final int text_size_18sp = 2269;
        public static final int text_size_20dp = 2270;
        public static final int text_size_20px = 2271;
        public static final int text_size_20sp = 2272;
        public static final int text_size_21dp = 2273;
        public static final int text_size_22dp = 2274;
        public static final int text_size_25dp = 2275;
        public static final int text_size_25sp = 2276;
        public static final int text_size_30sp = 2277;
        public static final int text_size_3dp = 2278;
        public static final int text_size_40px = 2279;
        public static final int text_size_40sp = 2280;
        public static final int text_size_4dp = 2281;
        public static final int text_size_50dp = 2282;
        public static final int text_size_50px = 2283;
        public static final int text_size_5dp = 2284;
        public static final int text_size_60px = 2285;
        public static final int text_size_6dp = 2286;
        public static final int text_size_6sp = 2287;
        public static final int text_size_7dp = 2288;
        public static final int text_size_8dp = 2289;
        public static final int text_size_9dp = 2290;
        /**
         * The tooltip_ dimens take 2291 to 2298.
         */
        public static final int tooltip_corner_radius = 2291;
        public static final int tooltip_horizontal_padding = 2292;
        public static final int tooltip_margin = 2293;
        public static final int tooltip_precise_anchor_extra_offset = 2294;
        public static final int tooltip_precise_anchor_threshold = 2295;
        public static final int tooltip_vertical_padding = 2296;
        public static final int tooltip_y_offset_non_touch = 2297;
        public static final int tooltip_y_offset_touch = 2298;
        /**
         * The width_ dimens also sort by text: width_100dp 2299, width_10dp 2300, width_400dp
         * 2306, width_40dp 2307, width_80dp 2312.
         */
        public static final int width_100dp = 2299;
        public static final int width_10dp = 2300;
        public static final int width_128dp = 2301;
        public static final int width_150dp = 2302;
        public static final int width_200dp = 2303;
        public static final int width_250dp = 2304;
        public static final int width_300dp = 2305;
        public static final int width_400dp = 2306;
        public static final int width_40dp = 2307;
        public static final int width_50dp = 2308;
        public static final int width_5dp = 2309;
        public static final int width_60dp = 2310;
        public static final int width_64dp = 2311;
        public static final int width_80dp = 2312;
        /**
         * window_elevation_10dp, xsmall_stroke, xxsmall_stroke and zero_dp close dimen at 2313 to
         * 2316.
         */
        public static final int window_elevation_10dp = 2313;
        public static final int xsmall_stroke = 2314;
        public static final int xxsmall_stroke = 2315;
        public static final int zero_dp = 2316;
    }
    /**
     * color counts by one from 1097 to 1618, one band below dimen; the blank line after
     * deep_purple_900 has no effect on the count.
     */
    public static final class color {
        /**
         * The abc_ colors take 1097 to 1124.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1097;
        public static final int abc_background_cache_hint_selector_material_light = 1098;
        public static final int abc_btn_colored_borderless_text_material = 1099;
        public static final int abc_btn_colored_text_material = 1100;
        public static final int abc_color_highlight_material = 1101;
        public static final int abc_decor_view_status_guard = 1102;
        public static final int abc_decor_view_status_guard_light = 1103;
        public static final int abc_hint_foreground_material_dark = 1104;
        public static final int abc_hint_foreground_material_light = 1105;
        public static final int abc_input_method_navigation_guard = 1106;
        public static final int abc_primary_text_disable_only_material_dark = 1107;
        public static final int abc_primary_text_disable_only_material_light = 1108;
        public static final int abc_primary_text_material_dark = 1109;
        public static final int abc_primary_text_material_light = 1110;
        public static final int abc_search_url_text = 1111;
        public static final int abc_search_url_text_holo = 1112;
        public static final int abc_search_url_text_normal = 1113;
        public static final int abc_search_url_text_pressed = 1114;
        public static final int abc_search_url_text_selected = 1115;
        public static final int abc_secondary_text_material_dark = 1116;
        public static final int abc_secondary_text_material_light = 1117;
        public static final int abc_tint_btn_checkable = 1118;
        public static final int abc_tint_default = 1119;
        public static final int abc_tint_edittext = 1120;
        public static final int abc_tint_seek_thumb = 1121;
        public static final int abc_tint_spinner = 1122;
        public static final int abc_tint_switch_thumb = 1123;
        public static final int abc_tint_switch_track = 1124;
        /**
         * accent_material_dark and accent_material_light are 1125 and 1126.
         */
        public static final int accent_material_dark = 1125;
        public static final int accent_material_light = 1126;
        /**
         * The palette names sort as text: amber_400 is 1130, amber_50 1131, amber_500 1132, and
         * the A shades (1137 to 1140) come after amber_900 because uppercase A sorts after the
         * digit 9.
         */
        public static final int amber_100 = 1127;
        public static final int amber_200 = 1128;
        public static final int amber_300 = 1129;
        public static final int amber_400 = 1130;
        public static final int amber_50 = 1131;
        public static final int amber_500 = 1132;
        public static final int amber_600 = 1133;
        public static final int amber_700 = 1134;
        public static final int amber_800 = 1135;
        public static final int amber_900 = 1136;
        public static final int amber_A100 = 1137;
        public static final int amber_A200 = 1138;
        public static final int amber_A400 = 1139;
        public static final int amber_A700 = 1140;
        /**
         * The androidx_core_ colors are 1141 and 1142.
         */
        public static final int androidx_core_ripple_material_light = 1141;
        public static final int androidx_core_secondary_text_default_material_light = 1142;
        /**
         * The background_ colors take 1143 to 1146.
         */
        public static final int background_floating_material_dark = 1143;
        public static final int background_floating_material_light = 1144;
        public static final int background_material_dark = 1145;
        public static final int background_material_light = 1146;
        /**
         * bckg (1147) precedes black (1148) because c sorts before l.
         */
        public static final int bckg = 1147;
        public static final int black = 1148;
        /**
         * The blue_ colors take 1149 to 1162; blue_grey_ (1163 to 1172) follows because uppercase
         * A in blue_A sorts before lowercase g.
         */
        public static final int blue_100 = 1149;
        public static final int blue_200 = 1150;
        public static final int blue_300 = 1151;
        public static final int blue_400 = 1152;
        public static final int blue_50 = 1153;
        public static final int blue_500 = 1154;
        public static final int blue_600 = 1155;
        public static final int blue_700 = 1156;
        public static final int blue_800 = 1157;
        public static final int blue_900 = 1158;
        public static final int blue_A100 = 1159;
        public static final int blue_A200 = 1160;
        public static final int blue_A400 = 1161;
        public static final int blue_A700 = 1162;
        public static final int blue_grey_100 = 1163;
        public static final int blue_grey_200 = 1164;
        public static final int blue_grey_300 = 1165;
        public static final int blue_grey_400 = 1166;
        public static final int blue_grey_50 = 1167;
        public static final int blue_grey_500 = 1168;
        public static final int blue_grey_600 = 1169;
        public static final int blue_grey_700 = 1170;
        public static final int blue_grey_800 = 1171;
        public static final int blue_grey_900 = 1172;
        /**
         * The bright_foreground_ colors take 1173 to 1178.
         */
        public static final int bright_foreground_disabled_material_dark = 1173;
        public static final int bright_foreground_disabled_material_light = 1174;
        public static final int bright_foreground_inverse_material_dark = 1175;
        public static final int bright_foreground_inverse_material_light = 1176;
        public static final int bright_foreground_material_dark = 1177;
        public static final int bright_foreground_material_light = 1178;
        /**
         * The brown_ colors take 1179 to 1188.
         */
        public static final int brown_100 = 1179;
        public static final int brown_200 = 1180;
        public static final int brown_300 = 1181;
        public static final int brown_400 = 1182;
        public static final int brown_50 = 1183;
        public static final int brown_500 = 1184;
        public static final int brown_600 = 1185;
        public static final int brown_700 = 1186;
        public static final int brown_800 = 1187;
        public static final int brown_900 = 1188;
        /**
         * button_material and the four cardview_ colors take 1189 to 1194.
         */
        public static final int button_material_dark = 1189;
        public static final int button_material_light = 1190;
        public static final int cardview_dark_background = 1191;
        public static final int cardview_light_background = 1192;
        public static final int cardview_shadow_end_color = 1193;
        public static final int cardview_shadow_start_color = 1194;
        /**
         * checkbox_themeable_attribute_color is 1195; radiobutton_themeable_attribute_color is
         * 1554.
         */
        public static final int checkbox_themeable_attribute_color = 1195;
        /**
         * color.colorAccent to colorPrimaryLight take 1196 to 1200; Theme_colorAccent (7588) and
         * Theme_colorPrimary (7593) are separate constants.
         */
        public static final int colorAccent = 1196;
        public static final int colorNotSelected = 1197;
        public static final int colorPrimary = 1198;
        public static final int colorPrimaryDark = 1199;
        public static final int colorPrimaryLight = 1200;
        public static final int common_google_signin_btn_text_dark = 1201;
        public static final int common_google_signin_btn_text_dark_default = 1202;
        public static final int common_google_signin_btn_text_dark_disabled = 1203;
        public static final int common_google_signin_btn_text_dark_focused = 1204;
        public static final int common_google_signin_btn_text_dark_pressed = 1205;
        public static final int common_google_signin_btn_text_light = 1206;
        public static final int common_google_signin_btn_text_light_default = 1207;
        public static final int common_google_signin_btn_text_light_disabled = 1208;
        public static final int common_google_signin_btn_text_light_focused = 1209;
        public static final int common_google_signin_btn_text_light_pressed = 1210;
        public static final int common_google_signin_btn_tint = 1211;
        /**
         * The cyan_ colors take 1212 to 1225.
         */
        public static final int cyan_100 = 1212;
        public static final int cyan_200 = 1213;
        public static final int cyan_300 = 1214;
        public static final int cyan_400 = 1215;
        public static final int cyan_50 = 1216;
        public static final int cyan_500 = 1217;
        public static final int cyan_600 = 1218;
        public static final int cyan_700 = 1219;
        public static final int cyan_800 = 1220;
        public static final int cyan_900 = 1221;
        public static final int cyan_A100 = 1222;
        public static final int cyan_A200 = 1223;
        public static final int cyan_A400 = 1224;
        public static final int cyan_A700 = 1225;
        /**
         * dark_bg_light_ colors take 1226 to 1229; the mirrored light_bg_dark_ names are 1351 to
         * 1354.
         */
        public static final int dark_bg_light_disabled_text = 1226;
        public static final int dark_bg_light_hint_text = 1227;
        public static final int dark_bg_light_primary_text = 1228;
        public static final int dark_bg_light_secondary_text = 1229;
        /**
         * The deep_orange_ colors take 1230 to 1243.
         */
        public static final int deep_orange_100 = 1230;
        public static final int deep_orange_200 = 1231;
        public static final int deep_orange_300 = 1232;
        public static final int deep_orange_400 = 1233;
        public static final int deep_orange_50 = 1234;
        public static final int deep_orange_500 = 1235;
        public static final int deep_orange_600 = 1236;
        public static final int deep_orange_700 = 1237;
        public static final int deep_orange_800 = 1238;
        public static final int deep_orange_900 = 1239;
        public static final int deep_orange_A100 = 1240;
        public static final int deep_orange_A200 = 1241;
        public static final int deep_orange_A400 = 1242;
        public static final int deep_orange_A700 = 1243;
        /**
         * The deep_purple_ colors take 1244 to 1257, across the blank line.
         */
        public static final int deep_purple_100 = 1244;
        public static final int deep_purple_200 = 1245;
        public static final int deep_purple_300 = 1246;
        public static final int deep_purple_400 = 1247;
        public static final int deep_purple_50 = 1248;
        public static final int deep_purple_500 = 1249;
        public static final int deep_purple_600 = 1250;
        public static final int deep_purple_700 = 1251;
        public static final int deep_purple_800 = 1252;
        public static final int deep_purple_900 = 1253;

        public static final int deep_purple_A100 = 1254;
        public static final int deep_purple_A200 = 1255;
        public static final int deep_purple_A400 = 1256;
        public static final int deep_purple_A700 = 1257;
        /**
         * The design_ colors take 1258 to 1295; each design_dark_default_color_ name is 13 below
         * its design_default_color_ twin, e.g. background 1260 against 1273.
         */
        public static final int design_bottom_navigation_shadow_color = 1258;
        public static final int design_box_stroke_color = 1259;
        public static final int design_dark_default_color_background = 1260;
        public static final int design_dark_default_color_error = 1261;
        public static final int design_dark_default_color_on_background = 1262;
        public static final int design_dark_default_color_on_error = 1263;
        public static final int design_dark_default_color_on_primary = 1264;
        public static final int design_dark_default_color_on_secondary = 1265;
        public static final int design_dark_default_color_on_surface = 1266;
        public static final int design_dark_default_color_primary = 1267;
        public static final int design_dark_default_color_primary_dark = 1268;
        public static final int design_dark_default_color_primary_variant = 1269;
        public static final int design_dark_default_color_secondary = 1270;
        public static final int design_dark_default_color_secondary_variant = 1271;
        public static final int design_dark_default_color_surface = 1272;
        public static final int design_default_color_background = 1273;
        public static final int design_default_color_error = 1274;
        public static final int design_default_color_on_background = 1275;
        public static final int design_default_color_on_error = 1276;
        public static final int design_default_color_on_primary = 1277;
        public static final int design_default_color_on_secondary = 1278;
        public static final int design_default_color_on_surface = 1279;
        public static final int design_default_color_primary = 1280;
        public static final int design_default_color_primary_dark = 1281;
        public static final int design_default_color_primary_variant = 1282;
        public static final int design_default_color_secondary = 1283;
        public static final int design_default_color_secondary_variant = 1284;
        public static final int design_default_color_surface = 1285;
        public static final int design_error = 1286;
        public static final int design_fab_shadow_end_color = 1287;
        public static final int design_fab_shadow_mid_color = 1288;
        public static final int design_fab_shadow_start_color = 1289;
        public static final int design_fab_stroke_end_inner_color = 1290;
        public static final int design_fab_stroke_end_outer_color = 1291;
        public static final int design_fab_stroke_top_inner_color = 1292;
        public static final int design_fab_stroke_top_outer_color = 1293;
        public static final int design_icon_tint = 1294;
        public static final int design_snackbar_background_color = 1295;
        /**
         * The dim_foreground_ colors take 1296 to 1299.
         */
        public static final int dim_foreground_disabled_material_dark = 1296;
        public static final int dim_foreground_disabled_material_light = 1297;
        public static final int dim_foreground_material_dark = 1298;
        public static final int dim_foreground_material_light = 1299;
        /**
         * dor_background_color and dor_title_color are 1300 and 1301.
         */
        public static final int dor_background_color = 1300;
        public static final int dor_title_color = 1301;
        public static final int error_color_material_dark = 1302;
        public static final int error_color_material_light = 1303;
        /**
         * fillColor (1304) precedes filn (1305) because uppercase C sorts before n.
         */
        public static final int fillColor = 1304;
        public static final int filn = 1305;
        public static final int foreground_material_dark = 1306;
        public static final int foreground_material_light = 1307;
        /**
         * The green_ colors take 1308 to 1321.
         */
        public static final int green_100 = 1308;
        public static final int green_200 = 1309;
        public static final int green_300 = 1310;
        public static final int green_400 = 1311;
        public static final int green_50 = 1312;
        public static final int green_500 = 1313;
        public static final int green_600 = 1314;
        public static final int green_700 = 1315;
        public static final int green_800 = 1316;
        public static final int green_900 = 1317;
        public static final int green_A100 = 1318;
        public static final int green_A200 = 1319;
        public static final int green_A400 = 1320;
        public static final int green_A700 = 1321;
        /**
         * grey_850 (1331) sits between grey_800 (1330) and grey_900 (1332); grey_50 is 1326, after
         * grey_400.
         */
        public static final int grey_100 = 1322;
        public static final int grey_200 = 1323;
        public static final int grey_300 = 1324;
        public static final int grey_400 = 1325;
        public static final int grey_50 = 1326;
        public static final int grey_500 = 1327;
        public static final int grey_600 = 1328;
        public static final int grey_700 = 1329;
        public static final int grey_800 = 1330;
        public static final int grey_850 = 1331;
        public static final int grey_900 = 1332;
        /**
         * highlighted_text_ and hint_foreground_ colors take 1333 to 1336.
         */
        public static final int highlighted_text_material_dark = 1333;
        public static final int highlighted_text_material_light = 1334;
        public static final int hint_foreground_material_dark = 1335;
        public static final int hint_foreground_material_light = 1336;
        /**
         * The indigo_ colors take 1337 to 1350.
         */
        public static final int indigo_100 = 1337;
        public static final int indigo_200 = 1338;
        public static final int indigo_300 = 1339;
        public static final int indigo_400 = 1340;
        public static final int indigo_50 = 1341;
        public static final int indigo_500 = 1342;
        public static final int indigo_600 = 1343;
        public static final int indigo_700 = 1344;
        public static final int indigo_800 = 1345;
        public static final int indigo_900 = 1346;
        public static final int indigo_A100 = 1347;
        public static final int indigo_A200 = 1348;
        public static final int indigo_A400 = 1349;
        public static final int indigo_A700 = 1350;
        public static final int light_bg_dark_disabled_text = 1351;
        public static final int light_bg_dark_hint_text = 1352;
        public static final int light_bg_dark_primary_text = 1353;
        public static final int light_bg_dark_secondary_text = 1354;
        /**
         * The light_blue_ colors take 1355 to 1368 and light_green_ 1369 to 1382.
         */
        public static final int light_blue_100 = 1355;
        public static final int light_blue_200 = 1356;
        public static final int light_blue_300 = 1357;
        public static final int light_blue_400 = 1358;
        public static final int light_blue_50 = 1359;
        public static final int light_blue_500 = 1360;
        public static final int light_blue_600 = 1361;
        public static final int light_blue_700 = 1362;
        public static final int light_blue_800 = 1363;
        public static final int light_blue_900 = 1364;
        public static final int light_blue_A100 = 1365;
        public static final int light_blue_A200 = 1366;
        public static final int light_blue_A400 = 1367;
        public static final int light_blue_A700 = 1368;
        public static final int light_green_100 = 1369;
        public static final int light_green_200 = 1370;
        public static final int light_green_300 = 1371;
        public static final int light_green_400 = 1372;
        public static final int light_green_50 = 1373;
        public static final int light_green_500 = 1374;
        public static final int light_green_600 = 1375;
        public static final int light_green_700 = 1376;
        public static final int light_green_800 = 1377;
        public static final int light_green_900 = 1378;
        public static final int light_green_A100 = 1379;
        public static final int light_green_A200 = 1380;
        public static final int light_green_A400 = 1381;
        public static final int light_green_A700 = 1382;
        /**
         * The lime_ colors take 1383 to 1396.
         */
        public static final int lime_100 = 1383;
        public static final int lime_200 = 1384;
        public static final int lime_300 = 1385;
        public static final int lime_400 = 1386;
        public static final int lime_50 = 1387;
        public static final int lime_500 = 1388;
        public static final int lime_600 = 1389;
        public static final int lime_700 = 1390;
        public static final int lime_800 = 1391;
        public static final int lime_900 = 1392;
        public static final int lime_A100 = 1393;
        public static final int lime_A200 = 1394;
        public static final int lime_A400 = 1395;
        public static final int lime_A700 = 1396;
        /**
         * map_work_range_color is 1397.
         */
        public static final int map_work_range_color = 1397;
        /**
         * The material_ colors take 1398 to 1431.
         */
        public static final int material_blue_grey_800 = 1398;
        public static final int material_blue_grey_900 = 1399;
        public static final int material_blue_grey_950 = 1400;
        public static final int material_cursor_color = 1401;
        public static final int material_deep_teal_200 = 1402;
        public static final int material_deep_teal_500 = 1403;
        public static final int material_grey_100 = 1404;
        public static final int material_grey_300 = 1405;
        public static final int material_grey_50 = 1406;
        public static final int material_grey_600 = 1407;
        public static final int material_grey_800 = 1408;
        public static final int material_grey_850 = 1409;
        public static final int material_grey_900 = 1410;
        public static final int material_on_background_disabled = 1411;
        public static final int material_on_background_emphasis_high_type = 1412;
        public static final int material_on_background_emphasis_medium = 1413;
        public static final int material_on_primary_disabled = 1414;
        public static final int material_on_primary_emphasis_high_type = 1415;
        public static final int material_on_primary_emphasis_medium = 1416;
        public static final int material_on_surface_disabled = 1417;
        public static final int material_on_surface_emphasis_high_type = 1418;
        public static final int material_on_surface_emphasis_medium = 1419;
        public static final int material_on_surface_stroke = 1420;
        /**
         * The material_slider_ colors take 1421 to 1426 and material_timepicker_ 1427 to 1431.
         */
        public static final int material_slider_active_tick_marks_color = 1421;
        public static final int material_slider_active_track_color = 1422;
        public static final int material_slider_halo_color = 1423;
        public static final int material_slider_inactive_tick_marks_color = 1424;
        public static final int material_slider_inactive_track_color = 1425;
        public static final int material_slider_thumb_color = 1426;
        public static final int material_timepicker_button_background = 1427;
        public static final int material_timepicker_button_stroke = 1428;
        public static final int material_timepicker_clock_text_color = 1429;
        public static final int material_timepicker_clockface = 1430;
        public static final int material_timepicker_modebutton_tint = 1431;
        /**
         * The md_ colors take 1432 to 1438.
         */
        public static final int md_btn_selected = 1432;
        public static final int md_btn_selected_dark = 1433;
        public static final int md_divider_black = 1434;
        public static final int md_divider_white = 1435;
        public static final int md_edittext_error = 1436;
        public static final int md_material_blue_600 = 1437;
        public static final int md_material_blue_800 = 1438;
        /**
         * The mtrl_ colors take 1439 to 1497.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1439;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1440;
        public static final int mtrl_bottom_nav_item_tint = 1441;
        public static final int mtrl_bottom_nav_ripple_color = 1442;
        public static final int mtrl_btn_bg_color_selector = 1443;
        public static final int mtrl_btn_ripple_color = 1444;
        public static final int mtrl_btn_stroke_color_selector = 1445;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1446;
        public static final int mtrl_btn_text_btn_ripple_color = 1447;
        public static final int mtrl_btn_text_color_disabled = 1448;
        public static final int mtrl_btn_text_color_selector = 1449;
        public static final int mtrl_btn_transparent_bg_color = 1450;
        public static final int mtrl_calendar_item_stroke_color = 1451;
        public static final int mtrl_calendar_selected_range = 1452;
        public static final int mtrl_card_view_foreground = 1453;
        public static final int mtrl_card_view_ripple = 1454;
        public static final int mtrl_chip_background_color = 1455;
        public static final int mtrl_chip_close_icon_tint = 1456;
        public static final int mtrl_chip_ripple_color = 1457;
        public static final int mtrl_chip_surface_color = 1458;
        public static final int mtrl_chip_text_color = 1459;
        public static final int mtrl_choice_chip_background_color = 1460;
        public static final int mtrl_choice_chip_ripple_color = 1461;
        public static final int mtrl_choice_chip_text_color = 1462;
        public static final int mtrl_error = 1463;
        public static final int mtrl_extended_fab_bg_color_selector = 1464;
        public static final int mtrl_extended_fab_ripple_color = 1465;
        public static final int mtrl_extended_fab_text_color_selector = 1466;
        public static final int mtrl_fab_bg_color_selector = 1467;
        public static final int mtrl_fab_icon_text_color_selector = 1468;
        public static final int mtrl_fab_ripple_color = 1469;
        public static final int mtrl_filled_background_color = 1470;
        public static final int mtrl_filled_icon_tint = 1471;
        public static final int mtrl_filled_stroke_color = 1472;
        public static final int mtrl_indicator_text_color = 1473;
        public static final int mtrl_navigation_bar_colored_item_tint = 1474;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1475;
        public static final int mtrl_navigation_bar_item_tint = 1476;
        public static final int mtrl_navigation_bar_ripple_color = 1477;
        public static final int mtrl_navigation_item_background_color = 1478;
        public static final int mtrl_navigation_item_icon_tint = 1479;
        public static final int mtrl_navigation_item_text_color = 1480;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1481;
        public static final int mtrl_on_surface_ripple_color = 1482;
        public static final int mtrl_outlined_icon_tint = 1483;
        public static final int mtrl_outlined_stroke_color = 1484;
        public static final int mtrl_popupmenu_overlay_color = 1485;
        public static final int mtrl_scrim_color = 1486;
        public static final int mtrl_tabs_colored_ripple_color = 1487;
        public static final int mtrl_tabs_icon_color_selector = 1488;
        public static final int mtrl_tabs_icon_color_selector_colored = 1489;
        public static final int mtrl_tabs_legacy_text_color_selector = 1490;
        public static final int mtrl_tabs_ripple_color = 1491;
        public static final int mtrl_text_btn_text_color_selector = 1492;
        public static final int mtrl_textinput_default_box_stroke_color = 1493;
        public static final int mtrl_textinput_disabled_color = 1494;
        public static final int mtrl_textinput_filled_box_default_background_color = 1495;
        public static final int mtrl_textinput_focused_box_stroke_color = 1496;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1497;
        /**
         * The three notification_ colors take 1498 to 1500.
         */
        public static final int notification_action_color_filter = 1498;
        public static final int notification_icon_bg_color = 1499;
        public static final int notification_material_background_media_default_color = 1500;
        /**
         * The orange_ colors take 1501 to 1514.
         */
        public static final int orange_100 = 1501;
        public static final int orange_200 = 1502;
        public static final int orange_300 = 1503;
        public static final int orange_400 = 1504;
        public static final int orange_50 = 1505;
        public static final int orange_500 = 1506;
        public static final int orange_600 = 1507;
        public static final int orange_700 = 1508;
        public static final int orange_800 = 1509;
        public static final int orange_900 = 1510;
        public static final int orange_A100 = 1511;
        public static final int orange_A200 = 1512;
        public static final int orange_A400 = 1513;
        public static final int orange_A700 = 1514;
        /**
         * penRoyalBlue (1515) precedes pink_ because e sorts before i.
         */
        public static final int penRoyalBlue = 1515;
        /**
         * The pink_ colors take 1516 to 1529.
         */
        public static final int pink_100 = 1516;
        public static final int pink_200 = 1517;
        public static final int pink_300 = 1518;
        public static final int pink_400 = 1519;
        public static final int pink_50 = 1520;
        public static final int pink_500 = 1521;
        public static final int pink_600 = 1522;
        public static final int pink_700 = 1523;
        public static final int pink_800 = 1524;
        public static final int pink_900 = 1525;
        public static final int pink_A100 = 1526;
        public static final int pink_A200 = 1527;
        public static final int pink_A400 = 1528;
        public static final int pink_A700 = 1529;
        /**
         * The primary_ colors take 1530 to 1539.
         */
        public static final int primary_dark_material_dark = 1530;
        public static final int primary_dark_material_light = 1531;
        public static final int primary_material_dark = 1532;
        public static final int primary_material_light = 1533;
        public static final int primary_text_default_material_dark = 1534;
        public static final int primary_text_default_material_light = 1535;
        public static final int primary_text_disabled_material_dark = 1536;
        public static final int primary_text_disabled_material_light = 1537;
        public static final int primary_text_selector_dark = 1538;
        public static final int primary_text_selector_light = 1539;
        /**
         * The purple_ colors take 1540 to 1553.
         */
        public static final int purple_100 = 1540;
        public static final int purple_200 = 1541;
        public static final int purple_300 = 1542;
        public static final int purple_400 = 1543;
        public static final int purple_50 = 1544;
        public static final int purple_500 = 1545;
        public static final int purple_600 = 1546;
        public static final int purple_700 = 1547;
        public static final int purple_800 = 1548;
        public static final int purple_900 = 1549;
        public static final int purple_A100 = 1550;
        public static final int purple_A200 = 1551;
        public static final int purple_A400 = 1552;
        public static final int purple_A700 = 1553;
        public static final int radiobutton_themeable_attribute_color = 1554;
        /**
         * The red_ colors take 1555 to 1568.
         */
        public static final int red_100 = 1555;
        public static final int red_200 = 1556;
        public static final int red_300 = 1557;
        public static final int red_400 = 1558;
        public static final int red_50 = 1559;
        public static final int red_500 = 1560;
        public static final int red_600 = 1561;
        public static final int red_700 = 1562;
        public static final int red_800 = 1563;
        public static final int red_900 = 1564;
        public static final int red_A100 = 1565;
        public static final int red_A200 = 1566;
        public static final int red_A400 = 1567;
        public static final int red_A700 = 1568;
        /**
         * ripple_material_ and secondary_text_ colors take 1569 to 1576.
         */
        public static final int ripple_material_dark = 1569;
        public static final int ripple_material_light = 1570;
        public static final int secondary_text_default_material_dark = 1571;
        public static final int secondary_text_default_material_light = 1572;
        public static final int secondary_text_disabled_material_dark = 1573;
        public static final int secondary_text_disabled_material_light = 1574;
        public static final int secondary_text_selector_dark = 1575;
        public static final int secondary_text_selector_light = 1576;
        /**
         * color.stroke (1577) and color.strokeColor (1578) differ from id.stroke (3341) and
         * attr.strokeColor (909).
         */
        public static final int stroke = 1577;
        public static final int strokeColor = 1578;
        /**
         * The switch_thumb_ colors take 1579 to 1584.
         */
        public static final int switch_thumb_disabled_material_dark = 1579;
        public static final int switch_thumb_disabled_material_light = 1580;
        public static final int switch_thumb_material_dark = 1581;
        public static final int switch_thumb_material_light = 1582;
        public static final int switch_thumb_normal_material_dark = 1583;
        public static final int switch_thumb_normal_material_light = 1584;
        /**
         * The teal_ colors take 1585 to 1598.
         */
        public static final int teal_100 = 1585;
        public static final int teal_200 = 1586;
        public static final int teal_300 = 1587;
        public static final int teal_400 = 1588;
        public static final int teal_50 = 1589;
        public static final int teal_500 = 1590;
        public static final int teal_600 = 1591;
        public static final int teal_700 = 1592;
        public static final int teal_800 = 1593;
        public static final int teal_900 = 1594;
        public static final int teal_A100 = 1595;
        public static final int teal_A200 = 1596;
        public static final int teal_A400 = 1597;
        public static final int teal_A700 = 1598;
        /**
         * The test_mtrl_calendar_ and tooltip_background_ colors take 1599 to 1602.
         */
        public static final int test_mtrl_calendar_day = 1599;
        public static final int test_mtrl_calendar_day_selected = 1600;
        public static final int tooltip_background_dark = 1601;
        public static final int tooltip_background_light = 1602;
        /**
         * vs_background_color (1603) and white (1604) come before the yellow_ colors, which end
         * color at 1618.
         */
        public static final int vs_background_color = 1603;
        public static final int white = 1604;
        public static final int yellow_100 = 1605;
        public static final int yellow_200 = 1606;
        public static final int yellow_300 = 1607;
        public static final int yellow_400 = 1608;
        public static final int yellow_50 = 1609;
        public static final int yellow_500 = 1610;
        public static final int yellow_600 = 1611;
        public static final int yellow_700 = 1612;
        public static final int yellow_800 = 1613;
        public static final int yellow_900 = 1614;
        public static final int yellow_A100 = 1615;
        public static final int yellow_A200 = 1616;
        public static final int yellow_A400 = 1617;
        public static final int yellow_A700 = 1618;
    }
    /**
     * attr holds two runs: 50 to 139, and 637 to 1085. Names sort in plain text order, so a group
     * that belongs together in styleable can end up far apart here.
     */
    public static final class attr {

        /**
         * The action names take 50 to 83; actionLayout (63) and actionProviderClass (81) sit well
         * below their MenuItem_ twins (7162, 7163).
         */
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
        public static final int actionTextColorAlpha = 82;
        public static final int actionViewClass = 83;
        public static final int activityChooserViewStyle = 84;
        public static final int alertDialogButtonGroupStyle = 85;
        public static final int alertDialogCenterButtons = 86;
        public static final int alertDialogStyle = 87;
        public static final int alertDialogTheme = 88;
        /**
         * attr.alpha (90) is separate from ColorStateListItem_alpha (6418).
         */
        public static final int allowStacking = 89;
        public static final int alpha = 90;
        public static final int alphabeticModifiers = 91;
        public static final int altSrc = 92;
        public static final int ambientEnabled = 93;
        /**
         * animationMode (95) precedes animation_duration (96) because uppercase M sorts before the
         * underscore.
         */
        public static final int animate_relativeTo = 94;
        public static final int animationMode = 95;
        public static final int animation_duration = 96;
        public static final int appBarLayoutStyle = 97;
        public static final int applyMotionScene = 98;
        public static final int arcMode = 99;
        public static final int arrowHeadLength = 100;
        public static final int arrowShaftLength = 101;
        public static final int attributeName = 102;
        public static final int autoCompleteTextViewStyle = 103;
        /**
         * The autoSize names take 104 to 108.
         */
        public static final int autoSizeMaxTextSize = 104;
        public static final int autoSizeMinTextSize = 105;
        public static final int autoSizePresetSizes = 106;
        public static final int autoSizeStepGranularity = 107;
        public static final int autoSizeTextType = 108;
        public static final int autoTransition = 109;
        /**
         * background through backgroundTintMode take 110 to 120.
         */
        public static final int background = 110;
        public static final int backgroundColor = 111;
        public static final int backgroundInsetBottom = 112;
        public static final int backgroundInsetEnd = 113;
        public static final int backgroundInsetStart = 114;
        public static final int backgroundInsetTop = 115;
        public static final int backgroundOverlayColorAlpha = 116;
        public static final int backgroundSplit = 117;
        public static final int backgroundStacked = 118;
        public static final int backgroundTint = 119;
        public static final int backgroundTintMode = 120;
        /**
         * badgeGravity, badgeStyle and badgeTextColor are 121 to 123.
         */
        public static final int badgeGravity = 121;
        public static final int badgeStyle = 122;
        public static final int badgeTextColor = 123;
        public static final int barLength = 124;
        public static final int barrierAllowsGoneWidgets = 125;
        public static final int barrierDirection = 126;
        public static final int barrierMargin = 127;
        /**
         * The behavior_ names take 128 to 138.
         */
        public static final int behavior_autoHide = 128;
        public static final int behavior_autoShrink = 129;
        public static final int behavior_draggable = 130;
        public static final int behavior_expandedOffset = 131;
        public static final int behavior_fitToContents = 132;
        public static final int behavior_halfExpandedRatio = 133;
        public static final int behavior_hideable = 134;
        public static final int behavior_overlapTop = 135;
        public static final int behavior_peekHeight = 136;
        public static final int behavior_saveFlags = 137;
        public static final int behavior_skipCollapsed = 138;
        /**
         * borderWidth (139) ends the first attr run.
         */
        public static final int borderWidth = 139;
			/**
			 * The tab-indented second run starts at mapType (637) and counts by one to zOrderOnTop
			 * at 1085.
			 */
			public static final int mapType = 637;
			public static final int mask = 638;
			/**
			 * The materialAlertDialog attrs take 639 to 643; materialButton names follow at 644 to
			 * 646.
			 */
			public static final int materialAlertDialogBodyTextStyle = 639;
			public static final int materialAlertDialogTheme = 640;
			public static final int materialAlertDialogTitleIconStyle = 641;
			public static final int materialAlertDialogTitlePanelStyle = 642;
			public static final int materialAlertDialogTitleTextStyle = 643;
			public static final int materialButtonOutlinedStyle = 644;
			public static final int materialButtonStyle = 645;
			public static final int materialButtonToggleGroupStyle = 646;
			/**
			 * The materialCalendar attrs take 647 to 660.
			 */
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
			/**
			 * The max names take 667 to 675.
			 */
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
			 * The md_ attrs take 676 to 704.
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
			/**
			 * measureWithLargestChild is 705 here and 7017 under LinearLayoutCompat_.
			 */
			public static final int measureWithLargestChild = 705;
			public static final int menu = 706;
			public static final int menuGravity = 707;
			/**
			 * minHeight (708) and minWidth (712) are apart because minHideDelay, minSeparation and
			 * minTouchTargetSize sort between.
			 */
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
			/**
			 * The motion names take 719 to 738; motionDuration and motionEasing occupy 720 to 730.
			 */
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
			 * The mpb_ attrs take 740 to 751.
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
			/**
			 * multiChoiceItemLayout (752) and singleChoiceItemLayout (877) are far apart.
			 */
			public static final int multiChoiceItemLayout = 752;
			/**
			 * The navigation names take 753 to 758.
			 */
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
			/**
			 * onCross, onHide, onNegativeCross, onPositiveCross, onShow and onTouchUp take 765 to
			 * 770.
			 */
			public static final int onCross = 765;
			public static final int onHide = 766;
			public static final int onNegativeCross = 767;
			public static final int onPositiveCross = 768;
			public static final int onShow = 769;
			public static final int onTouchUp = 770;
			public static final int overlapAnchor = 771;
			public static final int overlay = 772;
			/**
			 * The padding names interleave by spelling: paddingEnd 775 and paddingStart 778 sit
			 * among the SystemWindowInsets names at 774, 776, 777 and 780.
			 */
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
			/**
			 * pathMotionArc (789) precedes path_percent (790) because uppercase M sorts before the
			 * underscore.
			 */
			public static final int pathMotionArc = 789;
			public static final int path_percent = 790;
			/**
			 * penColor and penSize are 791 and 792.
			 */
			public static final int penColor = 791;
			public static final int penSize = 792;
			public static final int percentHeight = 793;
			public static final int percentWidth = 794;
			public static final int percentX = 795;
			public static final int percentY = 796;
			public static final int perpendicularPath_percent = 797;
			public static final int pivotAnchor = 798;
			/**
			 * placeholderText and its two kin (799 to 801) precede placeholder_emptyVisibility
			 * (802).
			 */
			public static final int placeholderText = 799;
			public static final int placeholderTextAppearance = 800;
			public static final int placeholderTextColor = 801;
			public static final int placeholder_emptyVisibility = 802;
			/**
			 * The popup names take 803 to 807.
			 */
			public static final int popupMenuBackground = 803;
			public static final int popupMenuStyle = 804;
			public static final int popupPromptView = 805;
			public static final int popupTheme = 806;
			public static final int popupWindowStyle = 807;
			/**
			 * prefixText, prefixTextAppearance and prefixTextColor are 808 to 810.
			 */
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
			/**
			 * radioButtonStyle, rangeFillColor and the rating bar styles take 819 to 823.
			 */
			public static final int radioButtonStyle = 819;
			public static final int rangeFillColor = 820;
			public static final int ratingBarStyle = 821;
			public static final int ratingBarStyleIndicator = 822;
			public static final int ratingBarStyleSmall = 823;
			public static final int recyclerViewStyle = 824;
			/**
			 * The region_ names take 825 to 828.
			 */
			public static final int region_heightLessThan = 825;
			public static final int region_heightMoreThan = 826;
			public static final int region_widthLessThan = 827;
			public static final int region_widthMoreThan = 828;
			/**
			 * reverseLayout, rippleColor, rotate_degrees and round are 829 to 832.
			 */
			public static final int reverseLayout = 829;
			public static final int rippleColor = 830;
			public static final int rotate_degrees = 831;
			public static final int round = 832;
			public static final int roundPercent = 833;
			public static final int saturation = 834;
			/**
			 * The sb_ attrs take 835 to 838.
			 */
			public static final int sb_handlerColor = 835;
			public static final int sb_horizontal = 836;
			public static final int sb_indicatorColor = 837;
			public static final int sb_indicatorTextColor = 838;
			public static final int scopeUris = 839;
			public static final int scrimAnimationDuration = 840;
			public static final int scrimBackground = 841;
			public static final int scrimVisibleHeightTrigger = 842;
			/**
			 * The search names take 843 to 856.
			 */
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
			/**
			 * shapeAppearance (862) and shapeAppearanceOverlay (865) are three apart, with the
			 * Large and Medium component names between.
			 */
			public static final int shapeAppearance = 862;
			public static final int shapeAppearanceLargeComponent = 863;
			public static final int shapeAppearanceMediumComponent = 864;
			public static final int shapeAppearanceOverlay = 865;
			public static final int shapeAppearanceSmallComponent = 866;
			public static final int shortcutMatchRequired = 867;
			/**
			 * The show names take 868 to 875.
			 */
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
			/**
			 * The three snackbar styles are 882 to 884.
			 */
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
			public static final int start_angle_degrees = 899;
			/**
			 * The state_ names take 900 to 905.
			 */
			public static final int state_above_anchor = 900;
			public static final int state_collapsed = 901;
			public static final int state_collapsible = 902;
			public static final int state_dragged = 903;
			public static final int state_liftable = 904;
			public static final int state_lifted = 905;
			public static final int statusBarBackground = 906;
			public static final int statusBarForeground = 907;
			public static final int statusBarScrim = 908;
			/**
			 * attr strokeColor and strokeWidth are 909 and 910.
			 */
			public static final int strokeColor = 909;
			public static final int strokeWidth = 910;
			public static final int subMenuArrow = 911;
			public static final int submitBackground = 912;
			/**
			 * The subtitle names take 913 to 917.
			 */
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
			/**
			 * The tab attrs take 926 to 952, including tabStyle at 949.
			 */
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
			/**
			 * The textAppearance names take 958 to 979.
			 */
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
			/**
			 * theme (987) and themeLineHeight (988) are distinct.
			 */
			public static final int theme = 987;
			public static final int themeLineHeight = 988;
			public static final int thickness = 989;
			/**
			 * The thumb names take 990 to 997.
			 */
			public static final int thumbColor = 990;
			public static final int thumbElevation = 991;
			public static final int thumbRadius = 992;
			public static final int thumbStrokeColor = 993;
			public static final int thumbStrokeWidth = 994;
			public static final int thumbTextPadding = 995;
			public static final int thumbTint = 996;
			public static final int thumbTintMode = 997;
			/**
			 * The tick names take 998 to 1004.
			 */
			public static final int tickColor = 998;
			public static final int tickColorActive = 999;
			public static final int tickColorInactive = 1000;
			public static final int tickMark = 1001;
			public static final int tickMarkTint = 1002;
			public static final int tickMarkTintMode = 1003;
			public static final int tickVisible = 1004;
			/**
			 * tint and tintMode are 1005 and 1006.
			 */
			public static final int tint = 1005;
			public static final int tintMode = 1006;
			/**
			 * The title names take 1007 to 1019.
			 */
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
			/**
			 * touchAnchorId, touchAnchorSide and touchRegionId are 1027 to 1029.
			 */
			public static final int touchAnchorId = 1027;
			public static final int touchAnchorSide = 1028;
			public static final int touchRegionId = 1029;
			/**
			 * The track names take 1030 to 1038.
			 */
			public static final int track = 1030;
			public static final int trackColor = 1031;
			public static final int trackColorActive = 1032;
			public static final int trackColorInactive = 1033;
			public static final int trackCornerRadius = 1034;
			public static final int trackHeight = 1035;
			public static final int trackThickness = 1036;
			public static final int trackTint = 1037;
			public static final int trackTintMode = 1038;
			/**
			 * The transition names take 1039 to 1043.
			 */
			public static final int transitionDisable = 1039;
			public static final int transitionEasing = 1040;
			public static final int transitionFlags = 1041;
			public static final int transitionPathRotate = 1042;
			public static final int transitionShapeAppearance = 1043;
			public static final int triggerId = 1044;
			public static final int triggerReceiver = 1045;
			public static final int triggerSlack = 1046;
			public static final int ttcIndex = 1047;
			/**
			 * The ui attrs take 1048 to 1055.
			 */
			public static final int uiCompass = 1048;
			public static final int uiMapToolbar = 1049;
			public static final int uiRotateGestures = 1050;
			public static final int uiScrollGestures = 1051;
			public static final int uiScrollGesturesDuringRotateOrZoom = 1052;
			public static final int uiTiltGestures = 1053;
			public static final int uiZoomControls = 1054;
			public static final int uiZoomGestures = 1055;
			/**
			 * useCompatPadding, useMaterialThemeColors and useViewLifecycle are 1056 to 1058.
			 */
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
			/**
			 * The wave names take 1066 to 1070.
			 */
			public static final int waveDecay = 1066;
			public static final int waveOffset = 1067;
			public static final int wavePeriod = 1068;
			public static final int waveShape = 1069;
			public static final int waveVariesBy = 1070;
			/**
			 * The window names take 1071 to 1081, including windowSplitActionBar at 1081.
			 */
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
			/**
			 * yearSelectedStyle, yearStyle and yearTodayStyle are 1082 to 1084.
			 */
			public static final int yearSelectedStyle = 1082;
			public static final int yearStyle = 1083;
			public static final int yearTodayStyle = 1084;
			/**
			 * zOrderOnTop (1085) is the highest attr value; bool starts at 1086.
			 */
			public static final int zOrderOnTop = 1085;
    }
    /**
     * bool counts 1086 to 1096. Each field is an int key, not a true or false value.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1086;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1087;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1088;
        public static final int abc_allow_stacked_button_bar = 1089;
        public static final int abc_config_actionMenuItemAllCaps = 1090;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1091;
        public static final int abc_config_closeDialogWhenTouchOutside = 1092;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1093;
        public static final int abc_split_action_bar_is_narrow = 1094;
        /**
         * md_is_tablet holds 1095, an int; no boolean appears here.
         */
        public static final int md_is_tablet = 1095;
        public static final int mtrl_btn_textappearance_all_caps = 1096;
    }
    /**
     * anim holds 1 to 45, the lowest values in this file, one more for each line in alphabetical
     * order.
     */
    public static final class anim {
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
			/**
			 * The btn_checkbox_ animations take 13 to 18 and btn_radio_ 19 to 24.
			 */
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
			/**
			 * decelerate_cubic is 25, and the design_ animations 26 to 29.
			 */
			public static final int decelerate_cubic = 25;
			public static final int design_bottom_sheet_slide_in = 26;
			public static final int design_bottom_sheet_slide_out = 27;
			public static final int design_snackbar_in = 28;
			public static final int design_snackbar_out = 29;
			/**
			 * expand_in, fade_in and fade_out are 30 to 32.
			 */
			public static final int expand_in = 30;
			public static final int fade_in = 31;
			public static final int fade_out = 32;
			/**
			 * The fragment_ animations take 33 to 39.
			 */
			public static final int fragment_close_enter = 33;
			public static final int fragment_close_exit = 34;
			public static final int fragment_fade_enter = 35;
			public static final int fragment_fade_exit = 36;
			public static final int fragment_fast_out_extra_slow_in = 37;
			public static final int fragment_open_enter = 38;
			public static final int fragment_open_exit = 39;
			/**
			 * The mtrl_ animations take 40 to 42.
			 */
			public static final int mtrl_bottom_sheet_slide_in = 40;
			public static final int mtrl_bottom_sheet_slide_out = 41;
			public static final int mtrl_card_lowers_interpolator = 42;
			/**
			 * popup_enter, popup_exit and shake close anim at 43 to 45.
			 */
			public static final int popup_enter = 43;
			public static final int popup_exit = 44;
			public static final int shake = 45;
    }
    /**
     * array holds 46 to 49, between anim's 45 and attr's 50.
     */
    public static final class array {
			public static final int environment = 46;
			public static final int mis_utilizzo_sostegno = 47;
			public static final int photo_geo_types_default = 48;
			public static final int photo_geo_types_no_enel = 49;
    }
}
