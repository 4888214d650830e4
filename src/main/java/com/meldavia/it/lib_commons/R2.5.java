package com.meldavia.it.lib_commons;

/**
 * Resource identifier constants for view ids and drawables.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. The compiler copies the number into each class that reads it, so a
     * class compiled against an older value keeps that value until it is recompiled too. Because
     * they are constants, these fields can also serve as switch case labels and annotation
     * arguments.
     */
    public static final class id {
        /**
         * The view ids form one unbroken run from 0xc11 to 0xc4f, one step per field. That is 0x4f
         * - 0x11 + 1 = 63 values, one for each of the 63 fields below, and no two ids share a
         * value.
         */
        public static final int titoloTipiSostegno = 0xc11;
        /**
         * Sorting follows character codes rather than a case-insensitive order. For example,
         * titoloTipiSostegno comes before tl_ddt because 'i' sorts before 'l', and within the tv_
         * entries the one with the lowest value is the one whose name sorts first.
         */
        public static final int tl_ddt = 0xc12;
        public static final int toolbar = 0xc13;
        public static final int top = 0xc14;
        public static final int topPanel = 0xc15;
        public static final int top_action_bar = 0xc16;
        public static final int touch_outside = 0xc17;
        public static final int tr_qta = 0xc18;
        public static final int transition_current_scene = 0xc19;
        public static final int transition_layout_save = 0xc1a;
        public static final int transition_position = 0xc1b;
        public static final int transition_scene_layoutid_cache = 0xc1c;
        public static final int transition_transform = 0xc1d;
        public static final int triangle = 0xc1e;
        public static final int tv_barcode_data = 0xc1f;
        public static final int tv_categoria_value = 0xc20;
        public static final int tv_code_cat = 0xc21;
        public static final int tv_data_ddt = 0xc22;
        public static final int tv_ddt = 0xc23;
        public static final int tv_desc = 0xc24;
        public static final int tv_dialog_msg = 0xc25;
        public static final int tv_fornitura_enel = 0xc26;
        public static final int tv_info_msg = 0xc27;
        public static final int tv_label = 0xc28;
        public static final int tv_label_qta = 0xc29;
        public static final int tv_login_progress = 0xc2a;
        public static final int tv_magazzino = 0xc2b;
        public static final int tv_max_qta = 0xc2c;
        public static final int tv_max_qta_label = 0xc2d;
        public static final int tv_message = 0xc2e;
        public static final int tv_mitt_ddt = 0xc2f;
        public static final int tv_msg = 0xc30;
        public static final int tv_my_title = 0xc31;
        public static final int tv_no_barcode = 0xc32;
        public static final int tv_no_items = 0xc33;
        public static final int tv_pos_no_barcode = 0xc34;
        public static final int tv_produttore = 0xc35;
        public static final int tv_qta_rec_tot = 0xc36;
        public static final int tv_qta_row_magmat = 0xc37;
        public static final int tv_select_posa = 0xc38;
        public static final int tv_select_recupero = 0xc39;
        public static final int tv_set_qta_label = 0xc3a;
        public static final int tv_show_filters = 0xc3b;
        public static final int tv_show_msg = 0xc3c;
        public static final int tv_subtitle = 0xc3d;
        public static final int tv_txt_pos_barcode = 0xc3e;
        /**
         * txtTitle follows all the tv_ fields because the second letter 'x' sorts after 'v'. It
         * receives the next value in the run, 0xc3f.
         */
        public static final int txtTitle = 0xc3f;
        /**
         * From here to the end of the class the names are plain words such as up, view and wrap.
         * They still occupy consecutive values, so reordering or deleting any of them shifts
         * nothing else only if the remaining values are left unchanged.
         */
        public static final int unchecked = 0xc40;
        public static final int uniform = 0xc41;
        public static final int unlabeled = 0xc42;
        public static final int up = 0xc43;
        public static final int useLogo = 0xc44;
        public static final int view = 0xc45;
        public static final int view_offset_helper = 0xc46;
        public static final int view_pager = 0xc47;
        public static final int view_tree_lifecycle_owner = 0xc48;
        public static final int visible = 0xc49;
        public static final int visible_removing_fragment_view_tag = 0xc4a;
        public static final int waves = 0xc4b;
        public static final int wide = 0xc4c;
        public static final int withText = 0xc4d;
        public static final int wrap = 0xc4e;
        /**
         * This is the last view id, at 0xc4f. The next free value, 0xc50, lies outside every range
         * in this file.
         */
        public static final int wrap_content = 0xc4f;
    }

    /**
     * The drawable ids run from 0x834 to 0x990 with no gaps: 0x990 - 0x834 + 1 = 349 values for
     * 349 fields. In decimal this is 2100 to 2448, well below the id range of 3089 to 3151, so no
     * value appears in both classes.
     */
    public static final class drawable {
        /**
         * Values rise by exactly one per line in the order the names are listed, and that order is
         * alphabetical. Every slot in the run is taken, so a name placed between two others has no
         * free value unless the entries after it are renumbered.
         */
        public static final int abc_ab_bottom_solid_dark_holo = 0x834;
        public static final int abc_ab_bottom_solid_light_holo = 0x835;
        public static final int abc_ab_bottom_transparent_dark_holo = 0x836;
        public static final int abc_ab_bottom_transparent_light_holo = 0x837;
        public static final int abc_ab_share_pack_holo_dark = 0x838;
        public static final int abc_ab_share_pack_holo_light = 0x839;
        public static final int abc_ab_share_pack_mtrl_alpha = 0x83a;
        public static final int abc_ab_solid_dark_holo = 0x83b;
        public static final int abc_ab_solid_light_holo = 0x83c;
        public static final int abc_ab_stacked_solid_dark_holo = 0x83d;
        public static final int abc_ab_stacked_solid_light_holo = 0x83e;
        public static final int abc_ab_stacked_transparent_dark_holo = 0x83f;
        public static final int abc_ab_stacked_transparent_light_holo = 0x840;
        public static final int abc_ab_transparent_dark_holo = 0x841;
        public static final int abc_ab_transparent_light_holo = 0x842;
        public static final int abc_action_bar_item_background_material = 0x843;
        public static final int abc_btn_borderless_material = 0x844;
        public static final int abc_btn_check_material = 0x845;
        public static final int abc_btn_check_material_anim = 0x846;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x847;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x848;
        public static final int abc_btn_colored_material = 0x849;
        public static final int abc_btn_default_mtrl_shape = 0x84a;
        public static final int abc_btn_radio_material = 0x84b;
        public static final int abc_btn_radio_material_anim = 0x84c;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x84d;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x84e;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x84f;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x850;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x851;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x852;
        public static final int abc_cab_background_bottom_holo_dark = 0x853;
        public static final int abc_cab_background_bottom_holo_light = 0x854;
        public static final int abc_cab_background_internal_bg = 0x855;
        public static final int abc_cab_background_top_holo_dark = 0x856;
        public static final int abc_cab_background_top_holo_light = 0x857;
        public static final int abc_cab_background_top_material = 0x858;
        public static final int abc_cab_background_top_mtrl_alpha = 0x859;
        public static final int abc_control_background_material = 0x85a;
        public static final int abc_dialog_material_background = 0x85b;
        public static final int abc_dialog_material_background_dark = 0x85c;
        public static final int abc_dialog_material_background_light = 0x85d;
        public static final int abc_edit_text_material = 0x85e;
        public static final int abc_ic_ab_back_holo_dark = 0x85f;
        public static final int abc_ic_ab_back_holo_light = 0x860;
        public static final int abc_ic_ab_back_material = 0x861;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x862;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x863;
        public static final int abc_ic_cab_done_holo_dark = 0x864;
        public static final int abc_ic_cab_done_holo_light = 0x865;
        public static final int abc_ic_clear = 0x866;
        public static final int abc_ic_clear_disabled = 0x867;
        public static final int abc_ic_clear_holo_light = 0x868;
        public static final int abc_ic_clear_material = 0x869;
        public static final int abc_ic_clear_mtrl_alpha = 0x86a;
        public static final int abc_ic_clear_normal = 0x86b;
        public static final int abc_ic_clear_search_api_disabled_holo_light = 0x86c;
        public static final int abc_ic_clear_search_api_holo_light = 0x86d;
        public static final int abc_ic_commit_search_api_holo_dark = 0x86e;
        public static final int abc_ic_commit_search_api_holo_light = 0x86f;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x870;
        public static final int abc_ic_go = 0x871;
        public static final int abc_ic_go_search_api_holo_light = 0x872;
        public static final int abc_ic_go_search_api_material = 0x873;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x874;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x875;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x876;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x877;
        public static final int abc_ic_menu_moreoverflow_normal_holo_dark = 0x878;
        public static final int abc_ic_menu_moreoverflow_normal_holo_light = 0x879;
        public static final int abc_ic_menu_overflow_material = 0x87a;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x87b;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x87c;
        public static final int abc_ic_menu_share_holo_dark = 0x87d;
        public static final int abc_ic_menu_share_holo_light = 0x87e;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x87f;
        public static final int abc_ic_search = 0x880;
        public static final int abc_ic_search_api_holo_light = 0x881;
        public static final int abc_ic_search_api_material = 0x882;
        public static final int abc_ic_search_api_mtrl_alpha = 0x883;
        public static final int abc_ic_star_black_16dp = 0x884;
        public static final int abc_ic_star_black_36dp = 0x885;
        public static final int abc_ic_star_black_48dp = 0x886;
        public static final int abc_ic_star_half_black_16dp = 0x887;
        public static final int abc_ic_star_half_black_36dp = 0x888;
        public static final int abc_ic_star_half_black_48dp = 0x889;
        public static final int abc_ic_voice_search = 0x88a;
        public static final int abc_ic_voice_search_api_holo_light = 0x88b;
        public static final int abc_ic_voice_search_api_material = 0x88c;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x88d;
        public static final int abc_item_background_holo_dark = 0x88e;
        public static final int abc_item_background_holo_light = 0x88f;
        public static final int abc_list_divider_holo_dark = 0x890;
        public static final int abc_list_divider_holo_light = 0x891;
        public static final int abc_list_divider_material = 0x892;
        public static final int abc_list_divider_mtrl_alpha = 0x893;
        public static final int abc_list_focused_holo = 0x894;
        public static final int abc_list_longpressed_holo = 0x895;
        public static final int abc_list_pressed_holo_dark = 0x896;
        public static final int abc_list_pressed_holo_light = 0x897;
        public static final int abc_list_selector_background_transition_holo_dark = 0x898;
        public static final int abc_list_selector_background_transition_holo_light = 0x899;
        public static final int abc_list_selector_disabled_holo_dark = 0x89a;
        public static final int abc_list_selector_disabled_holo_light = 0x89b;
        public static final int abc_list_selector_holo_dark = 0x89c;
        public static final int abc_list_selector_holo_light = 0x89d;
        public static final int abc_menu_dropdown_panel_holo_dark = 0x89e;
        public static final int abc_menu_dropdown_panel_holo_light = 0x89f;
        public static final int abc_menu_hardkey_panel_holo_dark = 0x8a0;
        public static final int abc_menu_hardkey_panel_holo_light = 0x8a1;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x8a2;
        public static final int abc_popup_background_mtrl_mult = 0x8a3;
        public static final int abc_ratingbar_full_material = 0x8a4;
        public static final int abc_ratingbar_indicator_material = 0x8a5;
        public static final int abc_ratingbar_material = 0x8a6;
        public static final int abc_ratingbar_small_material = 0x8a7;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x8a8;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x8a9;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x8aa;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x8ab;
        public static final int abc_scrubber_track_mtrl_alpha = 0x8ac;
        public static final int abc_search_dropdown_dark = 0x8ad;
        public static final int abc_search_dropdown_light = 0x8ae;
        public static final int abc_seekbar_thumb_material = 0x8af;
        public static final int abc_seekbar_tick_mark_material = 0x8b0;
        public static final int abc_seekbar_track_material = 0x8b1;
        public static final int abc_spinner_ab_default_holo_dark = 0x8b2;
        public static final int abc_spinner_ab_default_holo_light = 0x8b3;
        public static final int abc_spinner_ab_disabled_holo_dark = 0x8b4;
        public static final int abc_spinner_ab_disabled_holo_light = 0x8b5;
        public static final int abc_spinner_ab_focused_holo_dark = 0x8b6;
        public static final int abc_spinner_ab_focused_holo_light = 0x8b7;
        public static final int abc_spinner_ab_holo_dark = 0x8b8;
        public static final int abc_spinner_ab_holo_light = 0x8b9;
        public static final int abc_spinner_ab_pressed_holo_dark = 0x8ba;
        public static final int abc_spinner_ab_pressed_holo_light = 0x8bb;
        public static final int abc_spinner_mtrl_am_alpha = 0x8bc;
        public static final int abc_spinner_textfield_background_material = 0x8bd;
        public static final int abc_switch_thumb_material = 0x8be;
        public static final int abc_switch_track_mtrl_alpha = 0x8bf;
        public static final int abc_tab_indicator_ab_holo = 0x8c0;
        public static final int abc_tab_indicator_material = 0x8c1;
        public static final int abc_tab_indicator_mtrl_alpha = 0x8c2;
        public static final int abc_tab_selected_focused_holo = 0x8c3;
        public static final int abc_tab_selected_holo = 0x8c4;
        public static final int abc_tab_selected_pressed_holo = 0x8c5;
        public static final int abc_tab_unselected_pressed_holo = 0x8c6;
        public static final int abc_text_cursor_material = 0x8c7;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x8c8;
        public static final int abc_text_select_handle_left_mtrl_light = 0x8c9;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x8ca;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x8cb;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x8cc;
        public static final int abc_text_select_handle_right_mtrl_light = 0x8cd;
        public static final int abc_textfield_activated_mtrl_alpha = 0x8ce;
        public static final int abc_textfield_default_mtrl_alpha = 0x8cf;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x8d0;
        public static final int abc_textfield_search_default_holo_dark = 0x8d1;
        public static final int abc_textfield_search_default_holo_light = 0x8d2;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x8d3;
        public static final int abc_textfield_search_material = 0x8d4;
        public static final int abc_textfield_search_right_default_holo_dark = 0x8d5;
        public static final int abc_textfield_search_right_default_holo_light = 0x8d6;
        public static final int abc_textfield_search_right_selected_holo_dark = 0x8d7;
        public static final int abc_textfield_search_right_selected_holo_light = 0x8d8;
        public static final int abc_textfield_search_selected_holo_dark = 0x8d9;
        public static final int abc_textfield_search_selected_holo_light = 0x8da;
        public static final int abc_textfield_searchview_holo_dark = 0x8db;
        public static final int abc_textfield_searchview_holo_light = 0x8dc;
        public static final int abc_textfield_searchview_right_holo_dark = 0x8dd;
        public static final int abc_textfield_searchview_right_holo_light = 0x8de;
        public static final int abc_vector_test = 0x8df;
        /**
         * The abc_ block ends at 0x8df. The remaining drawables continue the same run without a
         * gap, starting at 0x8e0.
         */
        public static final int avd_hide_password = 0x8e0;
        public static final int avd_show_password = 0x8e1;
        public static final int background_selected_item_accent = 0x8e2;
        public static final int background_stroke_accent = 0x8e3;
        public static final int background_stroke_black = 0x8e4;
        public static final int background_stroke_empty = 0x8e5;
        public static final int btn_checkbox_checked_mtrl = 0x8e6;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x8e7;
        public static final int btn_checkbox_unchecked_mtrl = 0x8e8;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x8e9;
        public static final int btn_radio_off_mtrl = 0x8ea;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x8eb;
        public static final int btn_radio_on_mtrl = 0x8ec;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x8ed;
        public static final int common_full_open_on_phone = 0x8ee;
        public static final int common_google_signin_btn_icon_dark = 0x8ef;
        public static final int common_google_signin_btn_icon_dark_focused = 0x8f0;
        public static final int common_google_signin_btn_icon_dark_normal = 0x8f1;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x8f2;
        public static final int common_google_signin_btn_icon_disabled = 0x8f3;
        public static final int common_google_signin_btn_icon_light = 0x8f4;
        public static final int common_google_signin_btn_icon_light_focused = 0x8f5;
        public static final int common_google_signin_btn_icon_light_normal = 0x8f6;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x8f7;
        public static final int common_google_signin_btn_text_dark = 0x8f8;
        public static final int common_google_signin_btn_text_dark_focused = 0x8f9;
        public static final int common_google_signin_btn_text_dark_normal = 0x8fa;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x8fb;
        public static final int common_google_signin_btn_text_disabled = 0x8fc;
        public static final int common_google_signin_btn_text_light = 0x8fd;
        public static final int common_google_signin_btn_text_light_focused = 0x8fe;
        public static final int common_google_signin_btn_text_light_normal = 0x8ff;
        public static final int common_google_signin_btn_text_light_normal_background = 0x900;
        public static final int design_bottom_navigation_item_background = 0x901;
        public static final int design_fab_background = 0x902;
        public static final int design_ic_visibility = 0x903;
        public static final int design_ic_visibility_off = 0x904;
        public static final int design_password_eye = 0x905;
        public static final int design_snackbar_background = 0x906;
        public static final int googleg_disabled_color_18 = 0x907;
        public static final int googleg_standard_color_18 = 0x908;
        public static final int ic_accessorio = 0x909;
        public static final int ic_add_black = 0x90a;
        public static final int ic_add_location = 0x90b;
        public static final int ic_android = 0x90c;
        public static final int ic_arrow_drop_down = 0x90d;
        public static final int ic_arrow_drop_up = 0x90e;
        public static final int ic_arrow_forward = 0x90f;
        public static final int ic_attachment_grey = 0x910;
        public static final int ic_attachment_teal = 0x911;
        public static final int ic_attrezzatura = 0x912;
        public static final int ic_barcode = 0x913;
        public static final int ic_barcode_white = 0x914;
        public static final int ic_battery_power_alert_red = 0x915;
        public static final int ic_building = 0x916;
        public static final int ic_bulleted_list = 0x917;
        public static final int ic_calendar_black_24dp = 0x918;
        public static final int ic_camera_iris_blue_grey = 0x919;
        public static final int ic_cart_barcode = 0x91a;
        public static final int ic_cart_stuff = 0x91b;
        public static final int ic_cart_stuff_green = 0x91c;
        public static final int ic_cart_stuff_red = 0x91d;
        public static final int ic_check_red = 0x91e;
        public static final int ic_circle_add_white = 0x91f;
        public static final int ic_clear_black_24dp = 0x920;
        public static final int ic_cloud_download_grey = 0x921;
        public static final int ic_dipendente = 0x922;
        public static final int ic_direction_right = 0x923;
        public static final int ic_dispositivi_sicurezza = 0x924;
        public static final int ic_document_black = 0x925;
        public static final int ic_document_brown = 0x926;
        public static final int ic_download_black = 0x927;
        public static final int ic_dpi_cinghia = 0x928;
        public static final int ic_dpi_earmuffs = 0x929;
        public static final int ic_dpi_elmetto = 0x92a;
        public static final int ic_dpi_gloves = 0x92b;
        public static final int ic_dpi_goggles = 0x92c;
        public static final int ic_dpi_mask = 0x92d;
        public static final int ic_dpi_scarpe = 0x92e;
        public static final int ic_edit = 0x92f;
        public static final int ic_edit_black_24dp = 0x930;
        public static final int ic_email_black = 0x931;
        public static final int ic_email_red = 0x932;
        public static final int ic_file_black = 0x933;
        public static final int ic_file_jpg = 0x934;
        public static final int ic_file_light_blue = 0x935;
        public static final int ic_file_pdf = 0x936;
        public static final int ic_file_png = 0x937;
        public static final int ic_file_raw_bmp = 0x938;
        public static final int ic_file_zip = 0x939;
        public static final int ic_filter_list = 0x93a;
        public static final int ic_flash = 0x93b;
        public static final int ic_folder = 0x93c;
        public static final int ic_folder_black = 0x93d;
        public static final int ic_g_guasto = 0x93e;
        public static final int ic_google_map = 0x93f;
        public static final int ic_home = 0x940;
        public static final int ic_home_as_up_indicator = 0x941;
        public static final int ic_image_black = 0x942;
        public static final int ic_info = 0x943;
        public static final int ic_info_black = 0x944;
        public static final int ic_keyboard_arrow_left_black_24dp = 0x945;
        public static final int ic_keyboard_arrow_right_black_24dp = 0x946;
        public static final int ic_launcher = 0x947;
        public static final int ic_location_on = 0x948;
        public static final int ic_lock_black = 0x949;
        public static final int ic_logout_black = 0x94a;
        public static final int ic_map_green = 0x94b;
        public static final int ic_mark_work = 0x94c;
        public static final int ic_menu_arrow_down_black_24dp = 0x94d;
        public static final int ic_menu_arrow_up_black_24dp = 0x94e;
        public static final int ic_mezzo = 0x94f;
        public static final int ic_monetization = 0x950;
        public static final int ic_mtrl_checked_circle = 0x951;
        public static final int ic_mtrl_chip_checked_black = 0x952;
        public static final int ic_mtrl_chip_checked_circle = 0x953;
        public static final int ic_mtrl_chip_close_circle = 0x954;
        public static final int ic_new_folder = 0x955;
        public static final int ic_overflow_button = 0x956;
        public static final int ic_people_black = 0x957;
        public static final int ic_people_orange = 0x958;
        public static final int ic_photo_grey = 0x959;
        public static final int ic_remove_black = 0x95a;
        public static final int ic_remove_red = 0x95b;
        public static final int ic_repeat_green = 0x95c;
        public static final int ic_restore = 0x95d;
        public static final int ic_restore_barcode = 0x95e;
        public static final int ic_save = 0x95f;
        public static final int ic_save_white = 0x960;
        public static final int ic_search_black = 0x961;
        public static final int ic_settings_black = 0x962;
        public static final int ic_shopping_cart = 0x963;
        public static final int ic_side_nav_bar_header = 0x964;
        public static final int ic_warning = 0x965;
        public static final int ic_warning_red = 0x966;
        public static final int ic_wrench_black = 0x967;
        public static final int ic_wrench_deeporange = 0x968;
        public static final int library_logo = 0x969;
        public static final int md_btn_selected = 0x96a;
        public static final int md_btn_selected_dark = 0x96b;
        public static final int md_btn_selector = 0x96c;
        public static final int md_btn_selector_dark = 0x96d;
        public static final int md_btn_selector_ripple = 0x96e;
        public static final int md_btn_selector_ripple_dark = 0x96f;
        public static final int md_btn_shape = 0x970;
        public static final int md_item_selected = 0x971;
        public static final int md_item_selected_dark = 0x972;
        public static final int md_nav_back = 0x973;
        public static final int md_selector = 0x974;
        public static final int md_selector_dark = 0x975;
        public static final int md_transparent = 0x976;
        public static final int mtrl_dialog_background = 0x977;
        public static final int mtrl_dropdown_arrow = 0x978;
        public static final int mtrl_ic_arrow_drop_down = 0x979;
        public static final int mtrl_ic_arrow_drop_up = 0x97a;
        public static final int mtrl_ic_cancel = 0x97b;
        public static final int mtrl_ic_error = 0x97c;
        public static final int mtrl_popupmenu_background = 0x97d;
        public static final int mtrl_popupmenu_background_dark = 0x97e;
        public static final int mtrl_tabs_default_indicator = 0x97f;
        public static final int navigation_empty_icon = 0x980;
        public static final int notification_action_background = 0x981;
        public static final int notification_bg = 0x982;
        public static final int notification_bg_low = 0x983;
        public static final int notification_bg_low_normal = 0x984;
        public static final int notification_bg_low_pressed = 0x985;
        public static final int notification_bg_normal = 0x986;
        public static final int notification_bg_normal_pressed = 0x987;
        public static final int notification_icon_background = 0x988;
        public static final int notification_template_icon_bg = 0x989;
        public static final int notification_template_icon_low_bg = 0x98a;
        public static final int notification_tile_bg = 0x98b;
        public static final int notify_panel_notification_icon_bg = 0x98c;
        public static final int social_media_divider = 0x98d;
        public static final int test_custom_background = 0x98e;
        public static final int tooltip_frame_dark = 0x98f;
        /**
         * This is the last drawable id, at 0x990. It is still below the first view id, 0xc11, so
         * the two runs never overlap.
         */
        public static final int tooltip_frame_light = 0x990;
    }

}
