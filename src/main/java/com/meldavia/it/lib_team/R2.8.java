package com.meldavia.it.lib_team;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * The Java compiler copies the number into every class that reads it. Changing a value therefore
 * has no effect on callers until they are recompiled too. Being constant expressions, the fields
 * can also appear in switch case labels and annotation arguments.
 */
public final class R2 { 

	/**
	 * Drawable ids. The values run without a gap from 2317 to 2679, one per field, so no two
	 * drawables share a number. Keep them distinct. If two of them are ever used as case labels in
	 * the same switch, a duplicate value makes that switch fail to compile.
	 */
	public static final class drawable {
		   /**
		    * Listed first but numbered 2629. By value it belongs between ic_wrench_deeporange
		    * (2628) and material_cursor_drawable (2630). Order of declaration does not matter to
		    * Java, so only the number places it in the sequence. Moving the line changes nothing,
		    * but renumbering it would leave a hole at 2629 or collide with a neighbour.
		    */
		   public static final int library_logo = 2629;
		   /**
		    * The fields from here to tooltip_frame_light are in alphabetical order, and their
		    * values rise by one with each line. Because of that, a new or removed entry in the
		    * middle shifts every later number when the list is rebuilt in the same scheme. Callers
		    * compiled against the old numbers would keep the stale ones, since the values are
		    * inlined.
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
		   public static final int avd_hide_password = 2489;
		   public static final int avd_show_password = 2490;
		   public static final int background_selected_item_accent = 2491;
		   public static final int background_stroke_accent = 2492;
		   public static final int background_stroke_black = 2493;
		   public static final int background_stroke_empty = 2494;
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
		   public static final int design_bottom_navigation_item_background = 2522;
		   public static final int design_fab_background = 2523;
		   public static final int design_ic_visibility = 2524;
		   public static final int design_ic_visibility_off = 2525;
		   public static final int design_password_eye = 2526;
		   public static final int design_snackbar_background = 2527;
		   public static final int googleg_disabled_color_18 = 2528;
		   public static final int googleg_standard_color_18 = 2529;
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
		   public static final int ic_dpi_cinghia = 2562;
		   public static final int ic_dpi_earmuffs = 2563;
		   public static final int ic_dpi_elmetto = 2564;
		   public static final int ic_dpi_gloves = 2565;
		   public static final int ic_dpi_goggles = 2566;
		   public static final int ic_dpi_mask = 2567;
		   public static final int ic_dpi_scarpe = 2568;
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
		    * Numbering resumes at 2630 after the gap left at 2629, which is taken by library_logo
		    * above.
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
		   public static final int social_media_divider = 2676;
		   public static final int test_custom_background = 2677;
		   public static final int tooltip_frame_dark = 2678;
		   /**
		    * Highest drawable value, 2679. Together with the lowest, 2317, it bounds the drawable
		    * range: 2679 - 2317 + 1 = 363 ids, one for each field in this class.
		    */
		   public static final int tooltip_frame_light = 2679;
	}

	
	/**
	 * Dimension ids, 1619 to 1640, 22 consecutive values. This range does not overlap the drawable
	 * range (2317 to 2679), so no number here equals any drawable number. All fields are plain
	 * int, though, so the compiler will not stop a dimen id from being passed where a drawable id
	 * is expected, or the reverse. Only the value and the name show which kind it is.
	 */
	public static final class dimen {
		   /**
		    * Lowest dimen value. The fields below stay in alphabetical order with values rising by
		    * one, matching the scheme used for the drawables.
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
		   /**
		    * Highest dimen value, 1640. A field added after this one in the same scheme would take
		    * 1641. That still stays clear of the drawable range, which starts at 2317.
		    */
		   public static final int abc_action_button_min_width = 1640;
	}
}
