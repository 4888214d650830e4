package com.meldavia.it.lib_team;

/**
 * Every field below is a static final int set from a constant, so the compiler copies the value
 * into each class that reads it. A class compiled against an old value keeps that value until it
 * is compiled again. The same property lets these names serve as switch case labels and annotation
 * arguments, where only constant expressions are accepted.
 */
public final class R2 {

    /**
     * The values here run without a gap from 50 to 139, one per name, 90 in all. They share no
     * number with the bool group (1086 to 1096) or the color group (1254 to 1618). That keeps a
     * bare int traceable to exactly one name in this file.
     */
    public static final class attr {

        /**
         * Names are listed in plain character order, and each next name gets the previous value
         * plus one. A name inserted in the middle of a group therefore means renumbering every
         * later field in that group to keep the step of one.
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
        public static final int allowStacking = 89;
        public static final int alpha = 90;
        public static final int alphabeticModifiers = 91;
        public static final int altSrc = 92;
        public static final int ambientEnabled = 93;
        /**
         * Character order puts an uppercase letter before an underscore. So animationMode (95)
         * comes ahead of animation_duration (96), and both follow animate_relativeTo (94) because
         * e sorts before i.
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
        public static final int autoSizeMaxTextSize = 104;
        public static final int autoSizeMinTextSize = 105;
        public static final int autoSizePresetSizes = 106;
        public static final int autoSizeStepGranularity = 107;
        public static final int autoSizeTextType = 108;
        public static final int autoTransition = 109;
        public static final int background = 110;
        public static final int backgroundColor = 111;
        public static final int backgroundInsetBottom = 112;
        public static final int backgroundInsetEnd = 113;
        public static final int backgroundInsetStart = 114;
        public static final int backgroundInsetTop = 115;
        public static final int backgroundOverlayColorAlpha = 116;
        public static final int backgroundSplit = 117;
        public static final int backgroundStacked = 118;
        /**
         * A name that is a prefix of another sorts first. So backgroundTint is 119 and
         * backgroundTintMode is 120, not the other way round.
         */
        public static final int backgroundTint = 119;
        public static final int backgroundTintMode = 120;
        public static final int badgeGravity = 121;
        public static final int badgeStyle = 122;
        public static final int badgeTextColor = 123;
        public static final int barLength = 124;
        public static final int barrierAllowsGoneWidgets = 125;
        public static final int barrierDirection = 126;
        public static final int barrierMargin = 127;
        /**
         * The behavior_ names form one run from 128 to 138 only because they share that prefix
         * under the sort. Renaming one would move it, and change its number, unless the sequence
         * is rebuilt.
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
        public static final int borderWidth = 139;
    }

    /**
     * This group holds eleven values, 1086 through 1096. The range starts well above the end of
     * the attr group, so adding attr names up to that point would not collide with it.
     */
    public static final class bool {

        /**
         * The abc_ names take the first nine slots, 1086 to 1094. After them come md_is_tablet at
         * 1095 and mtrl_btn_textappearance_all_caps at 1096, since d sorts before t.
         */
        public static final int abc_action_bar_embed_tabs = 1086;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1087;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1088;
        public static final int abc_allow_stacked_button_bar = 1089;
        public static final int abc_config_actionMenuItemAllCaps = 1090;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1091;
        public static final int abc_config_closeDialogWhenTouchOutside = 1092;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1093;
        public static final int abc_split_action_bar_is_narrow = 1094;
        public static final int md_is_tablet = 1095;
        public static final int mtrl_btn_textappearance_all_caps = 1096;
    }

    /**
     * This group holds 365 values, 1254 through 1618, again one per name in character order. Its
     * first value sits above the last bool value, 1096, so the three groups stay disjoint.
     */
    public static final class color {

        /**
         * Only the A-suffixed deep_purple names appear here. Each uppercase suffix still takes its
         * own consecutive slot, 1254 to 1257.
         */
        public static final int deep_purple_A100 = 1254;
        public static final int deep_purple_A200 = 1255;
        public static final int deep_purple_A400 = 1256;
        public static final int deep_purple_A700 = 1257;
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
        public static final int dim_foreground_disabled_material_dark = 1296;
        public static final int dim_foreground_disabled_material_light = 1297;
        public static final int dim_foreground_material_dark = 1298;
        public static final int dim_foreground_material_light = 1299;
        public static final int dor_background_color = 1300;
        public static final int dor_title_color = 1301;
        public static final int error_color_material_dark = 1302;
        public static final int error_color_material_light = 1303;
        /**
         * fillColor (1304) comes before filn (1305) because l sorts before n at the fourth
         * character. The capital C never gets compared.
         */
        public static final int fillColor = 1304;
        public static final int filn = 1305;
        public static final int foreground_material_dark = 1306;
        public static final int foreground_material_light = 1307;
        public static final int green_100 = 1308;
        public static final int green_200 = 1309;
        public static final int green_300 = 1310;
        public static final int green_400 = 1311;
        /**
         * Digit suffixes sort as text, not as numbers. So green_50 lands between green_400 (1311)
         * and green_500 (1313), with the value 1312. A loop that expects the shade number to grow
         * with the value would get this wrong.
         */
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
         * The grey run has an extra grey_850 at 1331, between grey_800 and grey_900. So grey has
         * eleven numeric shades where the other colour families have ten, and each later grey name
         * sits one slot further on.
         */
        public static final int grey_100 = 1322;
        public static final int grey_200 = 1323;
        public static final int grey_300 = 1324;
        public static final int grey_400 = 1325;
        /**
         * As with green, grey_50 takes 1326, after grey_400 and before grey_500, because the names
         * are compared as text.
         */
        public static final int grey_50 = 1326;
        public static final int grey_500 = 1327;
        public static final int grey_600 = 1328;
        public static final int grey_700 = 1329;
        public static final int grey_800 = 1330;
        public static final int grey_850 = 1331;
        public static final int grey_900 = 1332;
        public static final int highlighted_text_material_dark = 1333;
        public static final int highlighted_text_material_light = 1334;
        public static final int hint_foreground_material_dark = 1335;
        public static final int hint_foreground_material_light = 1336;
        /**
         * The indigo block shows the pattern shared by the full colour families here. The ten
         * numeric names come first, in text order with _50 fifth, and then the four A-suffixed
         * names, because digits sort before uppercase letters. That gives fourteen consecutive
         * values, 1337 to 1350.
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
         * light_blue and light_green follow the light_bg_dark names because b, then g, sort before
         * l at that position.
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
         * map_work_range_color (1397) comes before the material_ names because p sorts before t at
         * the third character.
         */
        public static final int map_work_range_color = 1397;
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
        /**
         * material_grey_850 follows material_grey_800 for the same reason as grey_850: "85" sorts
         * after "80" as text.
         */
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
         * The md_ colour names sit between material_ and mtrl_ because d sorts before t after the
         * shared m.
         */
        public static final int md_btn_selected = 1432;
        public static final int md_btn_selected_dark = 1433;
        public static final int md_divider_black = 1434;
        public static final int md_divider_white = 1435;
        public static final int md_edittext_error = 1436;
        public static final int md_material_blue_600 = 1437;
        public static final int md_material_blue_800 = 1438;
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
        public static final int notification_action_color_filter = 1498;
        public static final int notification_icon_bg_color = 1499;
        public static final int notification_material_background_media_default_color = 1500;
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
         * penRoyalBlue (1515) falls between the orange block and the pink block. It is placed by
         * its spelling, not grouped with the other blue names.
         */
        public static final int penRoyalBlue = 1515;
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
        public static final int ripple_material_dark = 1569;
        public static final int ripple_material_light = 1570;
        public static final int secondary_text_default_material_dark = 1571;
        public static final int secondary_text_default_material_light = 1572;
        public static final int secondary_text_disabled_material_dark = 1573;
        public static final int secondary_text_disabled_material_light = 1574;
        public static final int secondary_text_selector_dark = 1575;
        public static final int secondary_text_selector_light = 1576;
        /**
         * stroke (1577) is a prefix of strokeColor (1578), so it comes first.
         */
        public static final int stroke = 1577;
        public static final int strokeColor = 1578;
        public static final int switch_thumb_disabled_material_dark = 1579;
        public static final int switch_thumb_disabled_material_light = 1580;
        public static final int switch_thumb_material_dark = 1581;
        public static final int switch_thumb_material_light = 1582;
        public static final int switch_thumb_normal_material_dark = 1583;
        public static final int switch_thumb_normal_material_light = 1584;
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
         * The test_ names take ordinary slots in the sequence, 1599 and 1600. Removing them would
         * shift every later colour value down by two.
         */
        public static final int test_mtrl_calendar_day = 1599;
        public static final int test_mtrl_calendar_day_selected = 1600;
        public static final int tooltip_background_dark = 1601;
        public static final int tooltip_background_light = 1602;
        public static final int vs_background_color = 1603;
        /**
         * white is a single entry at 1604 between vs_background_color and the yellow block. No
         * other plain colour name in this group stands without a shade suffix.
         */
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
        /**
         * yellow_A700 at 1618 is the highest value in this file. A new name that sorts after it
         * would take 1619, provided the step of one is kept.
         */
        public static final int yellow_A700 = 1618;
    }
}
