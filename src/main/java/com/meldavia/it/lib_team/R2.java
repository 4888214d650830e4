package com.meldavia.it.lib_team;

/**
 * Every field is static final int with a literal initializer, which makes it a compile-time
 * constant. Java copies such a value into each class that reads it, so a changed number only
 * reaches those classes once they are compiled again. The same property lets these fields appear
 * as switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * The lowercase name must stay exactly styleable, because every use is written as
     * R2.styleable.<field>. Renaming it breaks each of those references.
     */
    public static final class styleable {
        /**
         * Within a run the values rise by exactly 1 per line. Chip_checkedIconEnabled is 6343 and
         * Chip_textEndPadding, 32 lines later, is 6375. A new name cannot be slotted into the
         * middle without renumbering the rest of the run or giving two names one number.
         */
        public static final int Chip_checkedIconEnabled = 6343;
        public static final int Chip_checkedIconTint = 6344;
        public static final int Chip_checkedIconVisible = 6345;
        public static final int Chip_chipBackgroundColor = 6346;
        public static final int Chip_chipCornerRadius = 6347;
        public static final int Chip_chipEndPadding = 6348;
        public static final int Chip_chipIcon = 6349;
        public static final int Chip_chipIconEnabled = 6350;
        public static final int Chip_chipIconSize = 6351;
        public static final int Chip_chipIconTint = 6352;
        public static final int Chip_chipIconVisible = 6353;
        public static final int Chip_chipMinHeight = 6354;
        public static final int Chip_chipMinTouchTargetSize = 6355;
        public static final int Chip_chipStartPadding = 6356;
        public static final int Chip_chipStrokeColor = 6357;
        public static final int Chip_chipStrokeWidth = 6358;
        public static final int Chip_chipSurfaceColor = 6359;
        public static final int Chip_closeIcon = 6360;
        public static final int Chip_closeIconEnabled = 6361;
        public static final int Chip_closeIconEndPadding = 6362;
        public static final int Chip_closeIconSize = 6363;
        public static final int Chip_closeIconStartPadding = 6364;
        public static final int Chip_closeIconTint = 6365;
        public static final int Chip_closeIconVisible = 6366;
        public static final int Chip_ensureMinTouchTargetSize = 6367;
        public static final int Chip_hideMotionSpec = 6368;
        public static final int Chip_iconEndPadding = 6369;
        public static final int Chip_iconStartPadding = 6370;
        public static final int Chip_rippleColor = 6371;
        public static final int Chip_shapeAppearance = 6372;
        public static final int Chip_shapeAppearanceOverlay = 6373;
        public static final int Chip_showMotionSpec = 6374;
        public static final int Chip_textEndPadding = 6375;
        public static final int Chip_textStartPadding = 6376;
        /**
         * The Chip group ends at 6376 and this group starts at 6384, and no name here takes the
         * values in between. Subtracting two constants gives a position only when both come from
         * the same unbroken run.
         */
        public static final int CircleImageView_civ_border_color = 6384;
        public static final int CircleImageView_civ_border_overlay = 6385;
        public static final int CircleImageView_civ_border_width = 6386;
        public static final int CircleImageView_civ_circle_background_color = 6387;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6388;
        public static final int CircularProgressIndicator_indicatorInset = 6389;
        public static final int CircularProgressIndicator_indicatorSize = 6390;
        public static final int ClockFaceView_clockFaceBackgroundColor = 6391;
        public static final int ClockFaceView_clockNumberTextColor = 6392;
        public static final int ClockHandView_clockHandColor = 6393;
        public static final int ClockHandView_materialCircleRadius = 6394;
        public static final int ClockHandView_selectorSize = 6395;
        /**
         * CollapsingToolbarLayout covers 6396 to 6415. Its Layout pair, declared further down,
         * carries on at 6416.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6396;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6397;
        public static final int CollapsingToolbarLayout_contentScrim = 6398;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6399;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6400;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6401;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6402;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6403;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6404;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6405;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6406;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6407;
        public static final int CollapsingToolbarLayout_maxLines = 6408;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6409;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6410;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6411;
        public static final int CollapsingToolbarLayout_title = 6412;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 6413;
        public static final int CollapsingToolbarLayout_titleEnabled = 6414;
        public static final int CollapsingToolbarLayout_toolbarId = 6415;
        /**
         * ColorStateListItem_alpha (6418) and ColorStateListItem_android_alpha (6419) are separate
         * constants, as are lStar (6422) and android_lStar (6421). The android_ part belongs to
         * the name, so picking the wrong one silently yields a neighbouring value rather than an
         * error.
         */
        public static final int ColorStateListItem_alpha = 6418;
        public static final int ColorStateListItem_android_alpha = 6419;
        public static final int ColorStateListItem_android_color = 6420;
        public static final int ColorStateListItem_android_lStar = 6421;
        public static final int ColorStateListItem_lStar = 6422;
        public static final int CompatTextView_textAllCaps = 6423;
        public static final int CompoundButton_android_button = 6424;
        public static final int CompoundButton_buttonCompat = 6425;
        public static final int CompoundButton_buttonTint = 6426;
        public static final int CompoundButton_buttonTintMode = 6427;
        /**
         * Constraint covers 6428 to 6459, and its android_ entries come first, in 6428 to 6454.
         * The same android_ names recur under ConstraintLayout_Layout and ConstraintSet with
         * unrelated numbers.
         */
        public static final int Constraint_android_alpha = 6428;
        public static final int Constraint_android_elevation = 6429;
        public static final int Constraint_android_id = 6430;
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
        public static final int Constraint_android_rotation = 6444;
        public static final int Constraint_android_rotationX = 6445;
        public static final int Constraint_android_rotationY = 6446;
        public static final int Constraint_android_scaleX = 6447;
        public static final int Constraint_android_scaleY = 6448;
        public static final int Constraint_android_transformPivotX = 6449;
        public static final int Constraint_android_transformPivotY = 6450;
        public static final int Constraint_android_translationX = 6451;
        public static final int Constraint_android_translationY = 6452;
        public static final int Constraint_android_translationZ = 6453;
        public static final int Constraint_android_visibility = 6454;
        public static final int Constraint_animate_relativeTo = 6455;
        public static final int Constraint_barrierAllowsGoneWidgets = 6456;
        public static final int Constraint_barrierDirection = 6457;
        public static final int Constraint_barrierMargin = 6458;
        public static final int Constraint_chainUseRtl = 6459;
        /**
         * Numbering jumps here from 6459 (Constraint_chainUseRtl) to 6538. No name in this class
         * takes 6460 through 6537, so stepping from the end of the Constraint group to the next
         * group by adding 1 lands on a value nothing here carries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6538;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6539;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6540;
        public static final int ConstraintLayout_Layout_android_minHeight = 6541;
        public static final int ConstraintLayout_Layout_android_minWidth = 6542;
        public static final int ConstraintLayout_Layout_android_orientation = 6543;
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
        public static final int ConstraintLayout_Layout_constraintSet = 6556;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6557;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6558;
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
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6571;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6572;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6573;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6574;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6575;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6576;
        public static final int ConstraintLayout_Layout_layoutDescription = 6577;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6578;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6579;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6580;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6581;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6582;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6583;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6584;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6585;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6586;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6587;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6588;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6589;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6590;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6591;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6592;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6593;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6594;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6595;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6596;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6597;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6598;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6599;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6600;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6601;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6602;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6603;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6604;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6605;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6606;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6607;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6608;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6609;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6620;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6621;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6622;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6623;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6624;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6625;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6626;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6627;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6628;
        /**
         * The placeholder pair continues straight on from
         * ConstraintLayout_Layout_layout_optimizationLevel (6628) with 6629 and 6630, and
         * ConstraintSet picks up at 6631. One unbroken run therefore spans three prefixes, from
         * 6538 to 6742, so a prefix change alone does not mark a gap.
         */
        public static final int ConstraintLayout_placeholder_content = 6629;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6630;
        /**
         * These two are declared after the ConstraintLayout entries, yet their values 6416 and
         * 6417 fall between CollapsingToolbarLayout_toolbarId (6415) and ColorStateListItem_alpha
         * (6418). The number decides where a name sits in the sequence, not its line in this file.
         * Moving or re-sorting these lines changes nothing. Renumbering them would collide with
         * those neighbours.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6416;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6417;
        /**
         * Names with the same suffix carry different numbers in different groups, and the distance
         * between them is not fixed. ConstraintSet_android_alpha is 6631 against
         * Constraint_android_alpha at 6428, which is 203 apart. ConstraintSet_android_rotation is
         * 6649 against Constraint_android_rotation at 6444, which is 205 apart, because
         * ConstraintSet_android_pivotX and pivotY sit in between. A constant from one group must
         * never be derived from another by adding an offset.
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
        public static final int ConstraintSet_animate_relativeTo = 6660;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6661;
        public static final int ConstraintSet_barrierDirection = 6662;
        public static final int ConstraintSet_barrierMargin = 6663;
        public static final int ConstraintSet_chainUseRtl = 6664;
        public static final int ConstraintSet_constraint_referenced_ids = 6665;
        public static final int ConstraintSet_constraint_referenced_tags = 6666;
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
         * ConstraintSet runs from 6631 up to 6742 at transitionPathRotate, the highest value in
         * this class. Any value added after it would start at 6743.
         */
        public static final int ConstraintSet_motionProgress = 6737;
        public static final int ConstraintSet_motionStagger = 6738;
        public static final int ConstraintSet_pathMotionArc = 6739;
        public static final int ConstraintSet_pivotAnchor = 6740;
        public static final int ConstraintSet_transitionEasing = 6741;
        public static final int ConstraintSet_transitionPathRotate = 6742;
    }
}
