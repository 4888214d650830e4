package com.meldavia.it.lib_team;

/**
 * Every field here is a compile-time constant, so Java copies the number into each class that
 * reads it. Changing a value therefore needs every reading class recompiled, or those classes keep
 * the old number. Being constants also lets these fields serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {
    /**
     * Identifiers run from 2680 to 2799 with no gaps, which is 120 names. Numbers are handed out
     * in the sorted order of the names, not in order of meaning.
     */
    public static final class id {
        /**
         * Upper-case names sort before lower-case ones, so this block of upper-case names takes
         * the lowest numbers (2680–2687) and accelerate follows at 2688.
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
         * The numbers follow text order of the names, not the numeric suffix. The suffixes go 0,
         * 1, 10–19, 2, 20–29, 3, 30, 31, then 4–9. Do not derive a value as a base plus the
         * suffix.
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
        /**
         * Worked example of the text ordering: _2 is 2702, while _10 is 2692 and _19 is 2701.
         * Computing 2690 + 2 would give 2692, which is _10.
         */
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
        /**
         * Suffixes 4 to 9 come after _31 and fill 2716–2721, closing the run of 32 entries that
         * starts at 2690.
         */
        public static final int accessibility_custom_action_4 = 2716;
        public static final int accessibility_custom_action_5 = 2717;
        public static final int accessibility_custom_action_6 = 2718;
        public static final int accessibility_custom_action_7 = 2719;
        public static final int accessibility_custom_action_8 = 2720;
        public static final int accessibility_custom_action_9 = 2721;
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
        public static final int bttn_abort = 2785;
        public static final int bttn_confirm = 2786;
        public static final int bttn_exit = 2787;
        public static final int bttn_filter = 2788;
        public static final int bttn_get_barcode = 2789;
        public static final int bttn_insert = 2790;
        public static final int bttn_rintraccia = 2791;
        public static final int bttn_save = 2792;
        /**
         * Mixed-case names such as buttonElimina sort by their raw characters among the lower-case
         * names, so they sit between bttn_save and cabPriATMT.
         */
        public static final int buttonElimina = 2793;
        public static final int buttonIdAzienda = 2794;
        public static final int buttonPanel = 2795;
        public static final int buttonSave = 2796;
        public static final int buttonStampaPDF = 2797;
        public static final int cabPriATMT = 2798;
        public static final int cabSecMTBT = 2799;
    }

    /**
     * Numbers run from 3480 to 3511 in name order, which is 32 entries. A field named for a
     * duration, count or alpha holds only its sequence number: fillDuration is 3489 and
     * mtrl_badge_max_character_count is 3499.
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
        public static final int design_tab_indicator_anim_duration_ms = 3488;
        /**
         * fillDuration sits among the snake_case names because its raw characters sort after
         * design_tab_indicator_anim_duration_ms.
         */
        public static final int fillDuration = 3489;
        public static final int google_play_services_version = 3490;
        public static final int hide_password_duration = 3491;
        public static final int material_motion_duration_long_1 = 3492;
        public static final int material_motion_duration_long_2 = 3493;
        public static final int material_motion_duration_medium_1 = 3494;
        public static final int material_motion_duration_medium_2 = 3495;
        public static final int material_motion_duration_short_1 = 3496;
        public static final int material_motion_duration_short_2 = 3497;
        public static final int material_motion_path = 3498;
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
        public static final int show_password_duration = 3509;
        public static final int status_bar_notification_info_maxnum = 3510;
        public static final int strokeDrawingDuration = 3511;
    }

    /**
     * Layout numbers begin at 3512, directly after the last integer entry (3511), and end at 3751,
     * which is 240 entries. Adding an entry anywhere in this block would shift every later number
     * in this class and in the classes that follow, if the same numbering is kept.
     */
    public static final class layout {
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
         * The activity_ names follow the abc_ names because text order puts "abc" before "act".
         * The first of them, activity_allegati_lavoro, is 3550.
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
        public static final int content_base_info_item = 3565;
        public static final int content_base_list = 3566;
        public static final int content_base_tab_layout = 3567;
        public static final int content_base_toolbar_layout = 3568;
        public static final int content_bttns_insert_and_close = 3569;
        public static final int content_buttons_confirm_txt = 3570;
        public static final int content_multi_fabs = 3571;
        public static final int custom_dialog = 3572;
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
        public static final int searchable_list_dialog = 3723;
        public static final int select_dialog_item_material = 3724;
        public static final int select_dialog_multichoice_material = 3725;
        public static final int select_dialog_singlechoice_material = 3726;
        public static final int spinner_default = 3727;
        public static final int spinner_text_white = 3728;
        public static final int support_simple_spinner_dropdown_item = 3729;
        /**
         * The test_ and text_view_ entries are ordinary fields with their own numbers in the same
         * sequence. Removing one would leave a gap at 3730–3744 unless later values were
         * renumbered.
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
        public static final int view_single_field = 3745;
        public static final int view_snackbar = 3746;
        public static final int view_splitted_three_fields = 3747;
        public static final int view_splitted_two_fields = 3748;
        /**
         * The xab_ entries sort last and take 3749–3751, the top of the layout range.
         */
        public static final int xab_about_layout_card = 3749;
        public static final int xab_each_action = 3750;
        public static final int xab_each_link = 3751;
    }

    /**
     * Menu numbers run from 3752 to 3757 and continue straight on from layout's 3751.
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
     * This single entry, 3758, closes an unbroken run from 3480 that covers integer, layout, menu
     * and plurals.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 3758;
    }

    /**
     * String numbers start at 4995, well above plurals' 3758. The entries shown run from 4995 to
     * 5048, 54 in all, in name order.
     */
    public static final class string {
        /**
         * The success_ entries occupy 4995–5018. Entries whose names differ only by an _f or _m
         * ending are separate fields with separate numbers. For example, success_stored_element_f
         * is 5015 and success_stored_element_m is 5016.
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
        public static final int tipo_allegato_aziendale = 5019;
        public static final int tipo_allegato_condiviso = 5020;
        /**
         * The double underscore is part of the field name. References must spell it exactly as
         * written.
         */
        public static final int tray__authority = 5021;
        public static final int twitter = 5022;
        public static final int um_kb = 5023;
        public static final int unicode_three_vertical_dot = 5024;
        public static final int update_app = 5025;
        /**
         * The uri_ entries take 5026–5035 and the url_ entries 5036–5044. The "uri" names sort
         * first because 'i' comes before 'l'.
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
         * These closing names take 5045–5048, the highest numbers in the class. whastapp is
         * spelled as written here and must be referenced that way.
         */
        public static final int version = 5045;
        public static final int website = 5046;
        public static final int whastapp = 5047;
        public static final int youtube = 5048;
    }
}
