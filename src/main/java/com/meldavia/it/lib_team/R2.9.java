package com.meldavia.it.lib_team;

/**
 * Every field here is a static final int with a literal value, so Java treats it as a compile-time
 * constant. That lets it appear in annotation arguments and switch labels, but callers get the
 * number copied into their own class files. Changing a value here has no effect on
 * already-compiled callers until they are rebuilt against this class.
 */
public final class R2 {
    /**
     * Dimension keys. In the shown fields the numbers run without gaps from 2053 to 2316, 264
     * entries in all, and none repeats.
     */
    public static final class dimen {
        /**
         * These four keys take 2237 to 2240. By value they sit between stroke_3dp (2236) and
         * test_mtrl_calendar_day_cornerSize (2241), not at the top of the class where they are
         * written. Order of declaration has no effect on the values. Keep each number unique when
         * moving or adding lines.
         */
        public static final int subtitle_corner_radius = 2237;

        public static final int subtitle_outline_width = 2238;
        public static final int subtitle_shadow_offset = 2239;
        public static final int subtitle_shadow_radius = 2240;


    /**
     * The extra indentation and position change nothing. The value 2226 falls between padding_8dp
     * (2225) and profile_picture_border (2227), which matches where "pen" sorts among those names.
     */
    public static final int pen_size = 2226;
        /**
         * Within this class the numbers rise with the names sorted by character code, not by
         * natural or numeric order. A new entry placed by that rule would shift the numbers after
         * it. Any code that stored those numbers would then hold keys that now name something
         * else.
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
        public static final int mtrl_high_ripple_default_alpha = 2109;
        public static final int mtrl_high_ripple_focused_alpha = 2110;
        public static final int mtrl_high_ripple_hovered_alpha = 2111;
        public static final int mtrl_high_ripple_pressed_alpha = 2112;
        public static final int mtrl_large_touch_target = 2113;
        public static final int mtrl_low_ripple_default_alpha = 2114;
        public static final int mtrl_low_ripple_focused_alpha = 2115;
        public static final int mtrl_low_ripple_hovered_alpha = 2116;
        public static final int mtrl_low_ripple_pressed_alpha = 2117;
        public static final int mtrl_min_touch_target_size = 2118;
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
        public static final int mtrl_shape_corner_size_large_component = 2150;
        public static final int mtrl_shape_corner_size_medium_component = 2151;
        public static final int mtrl_shape_corner_size_small_component = 2152;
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
        public static final int mtrl_snackbar_action_text_color_alpha = 2163;
        public static final int mtrl_snackbar_background_corner_radius = 2164;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2165;
        public static final int mtrl_snackbar_margin = 2166;
        public static final int mtrl_snackbar_message_margin_horizontal = 2167;
        public static final int mtrl_snackbar_padding_horizontal = 2168;
        public static final int mtrl_switch_thumb_elevation = 2169;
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
        public static final int mtrl_tooltip_arrowSize = 2180;
        public static final int mtrl_tooltip_cornerSize = 2181;
        public static final int mtrl_tooltip_minHeight = 2182;
        public static final int mtrl_tooltip_minWidth = 2183;
        public static final int mtrl_tooltip_padding = 2184;
        public static final int mtrl_transition_shared_axis_slide_distance = 2185;
        /**
         * A sign word or a unit in a name like this one says nothing about the int itself. The int
         * is only a key, and here it is 2186.
         */
        public static final int neg_margin_5dp = 2186;
        public static final int neg_padding_20dp = 2187;
        public static final int neg_padding_5dp = 2188;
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
         * Character-code order puts padding_100dp (2204) before padding_10dp (2205), because '0'
         * sorts before 'd'. For the same reason padding_300dp (2214) comes before padding_30dp
         * (2215). Do not assume a larger pixel figure in the name means a larger or smaller key.
         */
        public static final int padding_100dp = 2204;
        public static final int padding_10dp = 2205;
        public static final int padding_13dp = 2206;
        public static final int padding_15dp = 2207;
        public static final int padding_16dp = 2208;
        /**
         * padding_1dp gets 2209, after padding_16dp (2208). Its name is compared character by
         * character against "16dp", and 'd' sorts after '6'.
         */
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
        public static final int profile_picture_border = 2227;
        public static final int profile_picture_size = 2228;
        public static final int radius_1dp = 2229;
        public static final int radius_24dp = 2230;
        public static final int small_stroke = 2231;
        public static final int social_media_vertical_padding = 2232;
        /**
         * strokeWidth (2233) precedes stroke_1dp (2234) because uppercase 'W' has a lower
         * character code than '_'. Mixed-case names therefore sort ahead of their underscore
         * siblings.
         */
        public static final int strokeWidth = 2233;
        public static final int stroke_1dp = 2234;
        public static final int stroke_2dp = 2235;
        public static final int stroke_3dp = 2236;
        /**
         * Numbering picks up at 2241, directly after the last subtitle entry (2240). The test_
         * names are ordinary keys in the same sequence as the rest.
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
         * Names ending in dp, px and sp sit side by side in one sequence, for example 10dp at 2253
         * and 10px at 2254. The suffix only affects sort position, since 'd' < 'p' < 's'.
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
        public static final int tooltip_corner_radius = 2291;
        public static final int tooltip_horizontal_padding = 2292;
        public static final int tooltip_margin = 2293;
        public static final int tooltip_precise_anchor_extra_offset = 2294;
        public static final int tooltip_precise_anchor_threshold = 2295;
        public static final int tooltip_vertical_padding = 2296;
        public static final int tooltip_y_offset_non_touch = 2297;
        public static final int tooltip_y_offset_touch = 2298;
        /**
         * Same pattern as padding: width_100dp (2299) precedes width_10dp (2300), and width_400dp
         * (2306) precedes width_40dp (2307).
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
         * window_ follows width_ because the third character 'n' sorts after 'd'.
         */
        public static final int window_elevation_10dp = 2313;
        public static final int xsmall_stroke = 2314;
        public static final int xxsmall_stroke = 2315;
        /**
         * This is the highest dimension key shown. A key appended after it without renumbering
         * would take 2317, which must not collide with any other nested class.
         */
        public static final int zero_dp = 2316;
    }
    /**
     * Color keys. In the shown fields they run without gaps from 1097 to 1253. That range stays
     * below the dimension range, so no number here equals one in dimen. Code that compares keys
     * across these two classes therefore cannot confuse them.
     */
    public static final class color {
        /**
         * The same character-code ordering holds here: abc_ (1097 onward) precedes accent_ (1125),
         * because 'b' sorts before 'c'.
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
        public static final int accent_material_dark = 1125;
        public static final int accent_material_light = 1126;
        public static final int amber_100 = 1127;
        public static final int amber_200 = 1128;
        public static final int amber_300 = 1129;
        public static final int amber_400 = 1130;
        /**
         * amber_50 (1131) lands between amber_400 (1130) and amber_500 (1132). "50" is a prefix of
         * "500", and the shorter string sorts first. The numeric shade in the name does not order
         * these keys.
         */
        public static final int amber_50 = 1131;
        public static final int amber_500 = 1132;
        public static final int amber_600 = 1133;
        public static final int amber_700 = 1134;
        public static final int amber_800 = 1135;
        public static final int amber_900 = 1136;
        /**
         * Uppercase letters sort before lowercase, so the A-prefixed shades follow the digit
         * shades here. In the blue palette, blue_A700 (1162) likewise comes before blue_grey_100
         * (1163).
         */
        public static final int amber_A100 = 1137;
        public static final int amber_A200 = 1138;
        public static final int amber_A400 = 1139;
        public static final int amber_A700 = 1140;
        public static final int androidx_core_ripple_material_light = 1141;
        public static final int androidx_core_secondary_text_default_material_light = 1142;
        public static final int background_floating_material_dark = 1143;
        public static final int background_floating_material_light = 1144;
        public static final int background_material_dark = 1145;
        public static final int background_material_light = 1146;
        /**
         * Given the sort rule, this name sits between background_material_light (1146) and black
         * (1148), because "ba" < "bc" < "bl".
         */
        public static final int bckg = 1147;
        public static final int black = 1148;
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
        public static final int bright_foreground_disabled_material_dark = 1173;
        public static final int bright_foreground_disabled_material_light = 1174;
        public static final int bright_foreground_inverse_material_dark = 1175;
        public static final int bright_foreground_inverse_material_light = 1176;
        public static final int bright_foreground_material_dark = 1177;
        public static final int bright_foreground_material_light = 1178;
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
        public static final int button_material_dark = 1189;
        public static final int button_material_light = 1190;
        public static final int cardview_dark_background = 1191;
        public static final int cardview_light_background = 1192;
        public static final int cardview_shadow_end_color = 1193;
        public static final int cardview_shadow_start_color = 1194;
        public static final int checkbox_themeable_attribute_color = 1195;
        /**
         * colorAccent, colorNotSelected and colorPrimary take 1196 to 1198 in A, N, P order.
         * colorPrimaryDark (1199) and colorPrimaryLight (1200) follow because they extend
         * "colorPrimary".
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
        public static final int dark_bg_light_disabled_text = 1226;
        public static final int dark_bg_light_hint_text = 1227;
        public static final int dark_bg_light_primary_text = 1228;
        public static final int dark_bg_light_secondary_text = 1229;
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
        public static final int deep_purple_100 = 1244;
        public static final int deep_purple_200 = 1245;
        public static final int deep_purple_300 = 1246;
        public static final int deep_purple_400 = 1247;
        public static final int deep_purple_50 = 1248;
        public static final int deep_purple_500 = 1249;
        public static final int deep_purple_600 = 1250;
        public static final int deep_purple_700 = 1251;
        public static final int deep_purple_800 = 1252;
        /**
         * This is the highest color key shown. Any key added past it would take 1254, which is
         * still well below the first dimension key at 2053.
         */
        public static final int deep_purple_900 = 1253;
    }


}
