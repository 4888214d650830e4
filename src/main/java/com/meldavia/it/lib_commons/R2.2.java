package com.meldavia.it.lib_commons;

/**
 * Resource ID constants.
 */
public final class R2 {
    /**
     * The nested class is static, so its constants are reached as R2.styleable.NAME without
     * creating any object. Every field here is a compile-time constant, so javac copies the value
     * into each class that reads it. Changing a number here has no effect on callers that were
     * already compiled until they are rebuilt as well.
     */
    public static final class styleable {

        /**
         * Within a name group, values rise by one in source order. This group runs from 5888 to
         * 5903, 16 constants. Each field is a constant expression, so it can serve as a switch
         * case label or an annotation argument, which a non-final or computed field could not.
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
         * Numbering carries straight on from the group above. toolbarId is 5903, so collapseMode
         * is 5904 and collapseParallaxMultiplier is 5905, and ColorStateListItem then begins at
         * 5906.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5904;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5905;

        /**
         * alpha and android_alpha are separate constants with distinct values, 5906 and 5907, and
         * lStar and android_lStar are likewise 5910 and 5909. Code that reads one name will not
         * see the other, so the paired entries must not be merged into one.
         */
        public static final int ColorStateListItem_alpha = 5906;
        public static final int ColorStateListItem_android_alpha = 5907;
        public static final int ColorStateListItem_android_color = 5908;
        public static final int ColorStateListItem_android_lStar = 5909;
        public static final int ColorStateListItem_lStar = 5910;

        /**
         * This group has a single constant, 5911. It sits between ColorStateListItem, which ends
         * at 5910, and CompoundButton, which starts at 5912.
         */
        public static final int CompatTextView_textAllCaps = 5911;

        /**
         * CompoundButton ends at 5915. The next value in numeric order, 5916, belongs to the
         * Constraint group at the bottom of this class, not to ConstraintLayout_Layout below.
         */
        public static final int CompoundButton_android_button = 5912;
        public static final int CompoundButton_buttonCompat = 5913;
        public static final int CompoundButton_buttonTint = 5914;
        public static final int CompoundButton_buttonTintMode = 5915;

        /**
         * File order and numeric order part ways here: this group starts at 6026, not at 5916,
         * which follows CompoundButton. It holds 91 constants, 6026 to 6116. No constant in this
         * class takes a value from 5997 to 6025.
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
         * The placeholder entries continue directly from optimizationLevel at 6116. Together the
         * two ConstraintLayout groups form one unbroken run from 6026 to 6118, and ConstraintSet
         * picks up at 6119.
         */
        public static final int ConstraintLayout_placeholder_content = 6117;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6118;

        /**
         * ConstraintSet runs from 6119 to 6230, 112 constants. Many of its attribute names also
         * appear in Constraint and ConstraintLayout_Layout, but each copy has its own value. For
         * example, ConstraintSet_barrierMargin is 6151, Constraint_barrierMargin is 5946 and
         * ConstraintLayout_Layout_barrierMargin is 6042. All three are plain int, so the compiler
         * cannot catch code that reads the constant from the wrong group; it just gets a different
         * number.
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
        /**
         * pivotX and pivotY appear in this group but have no counterpart in Constraint or
         * ConstraintLayout_Layout. The three groups therefore do not map one to one, and code
         * written against one group cannot assume a matching entry exists in another.
         */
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
        /**
         * deriveConstraintsFrom is likewise found only in ConstraintSet, and it shifts every later
         * ConstraintSet value up by one against the matching Constraint entries. So the gap
         * between two groups is not a fixed offset. For example, ConstraintSet_drawPath is 6156
         * while Constraint_drawPath is 5950, a gap of 206, but the flow entries that follow differ
         * by 206 only because pivotX and pivotY also add to the count earlier on.
         */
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
         * Constraint is declared last, but its values sit between CompoundButton, which ends at
         * 5915, and ConstraintLayout_Layout, which starts at 6026. It runs from 5916 to 5996, 81
         * constants. Anyone choosing or checking a value must compare numbers, not positions in
         * this file. A repeated value would make two names indistinguishable at runtime. It would
         * also turn any switch that lists both names into a compile error, because Java rejects
         * duplicate case labels.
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
    }
}
