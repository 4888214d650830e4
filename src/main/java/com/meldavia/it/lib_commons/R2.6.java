package com.meldavia.it.lib_commons;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. That lets it appear in annotation values and switch case labels. It also means javac
 * copies the number into each class that reads it, so after a value changes, every user must be
 * recompiled or it keeps the old number.
 */
public final class R2 {

    /**
     * Within this class the values rise by exactly one per entry, from 994 to 1259, in the order
     * the names sort. Since the numbers follow the names and not the colors, each one is an
     * identifier, not a color value.
     */
    public static final class color {
        /**
         * Entries are sorted by character code, not by the number inside a name. Inserting a new
         * name in its sorted place shifts every later value by one, so code must never store these
         * numbers anywhere that outlives a build.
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
        public static final int amber_100 = 1024;
        public static final int amber_200 = 1025;
        public static final int amber_300 = 1026;
        public static final int amber_400 = 1027;
        /**
         * amber_50 (1028) comes after amber_400 (1027) because "5" sorts after "4". Numeric shade
         * order and value order differ, so do not derive a shade's constant by adding an offset to
         * another shade.
         */
        public static final int amber_50 = 1028;
        public static final int amber_500 = 1029;
        public static final int amber_600 = 1030;
        public static final int amber_700 = 1031;
        public static final int amber_800 = 1032;
        public static final int amber_900 = 1033;
        /**
         * Upper-case "A" sorts after the digits, so the A-series follows the numeric shades. Here
         * amber_900 is 1033 and amber_A100 is 1034.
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
         * The name is kept exactly as written. Renaming a constant breaks every reference to it,
         * even though the number stays the same.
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
         * Mixed-case names sort by character code too. colorAccent (1093) sits before
         * colorNotSelected (1094) because "A" is below "N". All of the colorX names come before
         * common_... because "l" is below "m".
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
        /**
         * Palettes do not all have the same members. grey has grey_850 and no A-series, so a fixed
         * stride between palettes does not hold. For example, blue_50 to blue_900 spans 1050 to
         * 1055 with A-entries after it, while grey ends at 1229 with no A-entries.
         */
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
         * Because grey_850 (1228) sits between grey_800 (1227) and grey_900 (1229), grey_900 is
         * grey_800 + 2. Code that assumes "next shade = +1" gets grey_850 instead.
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
         * This is the last color entry, at 1259. The dimen values start at 1908, so the two
         * classes do not share numbers. Keep them that way if entries are added, because a number
         * used in both classes would no longer identify a single entry.
         */
        public static final int light_blue_700 = 1259;
    }

    /**
     * These values also rise by one in sorted-name order, here from 1908 to 2099. As in color,
     * each number identifies an entry and is not the size its name describes.
     */
    public static final class dimen {
        /**
         * This is the first dimen entry. Anything added before it in sort order pushes this value
         * and every later one up by one.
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
         * The "neg_" prefix is only part of the name. The constant itself is positive, with
         * neg_margin_5dp being 1980, so never use it directly as a signed offset.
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
         * padding_100dp (1998) comes before padding_10dp (1999) because "0" sorts before "d".
         * Numeric size order and value order differ across this whole group, so do not loop over
         * these values expecting growing sizes.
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
        public static final int pen_size = 2020;
        public static final int profile_picture_border = 2021;
        public static final int profile_picture_size = 2022;
        /**
         * The number in the name does not match the constant: radius_1dp is 2023 and radius_24dp
         * is 2024. Adjacent values say nothing about adjacent sizes.
         */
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
        public static final int text_size_10dp = 2036;
        /**
         * The unit suffix is part of the name only. text_size_10px is 2037 and text_size_12dp is
         * 2038, so a dp, px or sp entry can sit right next to an entry with another unit.
         */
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
         * width_100dp (2082) and width_10dp (2083) follow the same sort rule as the padding
         * entries. A width computed from a constant's numeric value would be wrong by orders of
         * magnitude.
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
         * zero_dp is 2099 and not 0. Using the constant itself as a size gives 2099, so it must be
         * looked up like every other entry here.
         */
        public static final int zero_dp = 2099;
    }
}
