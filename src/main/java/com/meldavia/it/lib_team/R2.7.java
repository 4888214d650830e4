package com.meldavia.it.lib_team;

/**
 * Every field here is a compile-time constant, so callers get the number copied into their own
 * compiled code rather than reading it from this class. Changing a value has no effect on a caller
 * until that caller is recompiled too. Because the values are constant expressions, they can also
 * be used as switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * The ids run from 3337 to 3479 with no gaps, one per name, 143 entries in all. Names are in
     * ascending character order, and the values rise with them. To keep that order, a name
     * inserted partway down pushes every later value up by one. Values must also stay distinct:
     * two equal ids used as case labels in one switch will not compile.
     */
    public static final class id {
        /**
         * This is the lowest id in the run. Code that checks whether an id falls within this
         * class's range depends on 3337 staying first.
         */
        public final static int  staticPostLayout          = 3337;
        public final static int  status_bar_latest_event_content = 3338;
        public final static int  stop                      = 3339;
        public final static int  stretch                   = 3340;
        public final static int  stroke                    = 3341;
        public final static int  sub_title                 = 3342;
        public final static int  submenuarrow              = 3343;
        public final static int  submit_area               = 3344;
        public final static int  swipe_refresh_layout      = 3345;
        public final static int  swiperefresh              = 3346;
        public final static int  tabMode                   = 3347;
        public final static int  tab_layout                = 3348;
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
        public final static int  test_checkbox_android_button_tint = 3363;
        public final static int  test_checkbox_app_button_tint = 3364;
        public final static int  test_radiobutton_android_button_tint = 3365;
        public final static int  test_radiobutton_app_button_tint = 3366;
        public final static int  text                      = 3367;
        public final static int  text1                     = 3368;
        public final static int  text2                     = 3369;
        public final static int  textSpacerNoButtons       = 3370;
        public final static int  textSpacerNoTitle         = 3371;
        public final static int  textView                  = 3372;
        /**
         * Numeric suffixes sort character by character, not by their number. So textView10 = 3373
         * comes before textView2 = 3378, and any new textViewN goes where its characters put it.
         */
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
         * Letters after the prefix sort after digits. So textViewAnno = 3384 follows textView8 =
         * 3383 directly.
         */
        public final static int  textViewAnno              = 3384;
        public final static int  textViewAnnoLibero        = 3385;
        public final static int  textViewDipendenti        = 3386;
        public final static int  textViewForgotPwd         = 3387;
        public final static int  textViewTitle             = 3388;
        public final static int  textViewTitle1            = 3389;
        public final static int  textViewTitle2            = 3390;
        public final static int  textViewTitle3            = 3391;
        public final static int  textViewValue             = 3392;
        public final static int  textViewValue1            = 3393;
        public final static int  textViewValue2            = 3394;
        public final static int  textViewValue3            = 3395;
        /**
         * An underscore sorts after uppercase letters. So every textView… name comes before
         * text_input_end_icon = 3396, which directly follows textViewValue3 = 3395.
         */
        public final static int  text_input_end_icon       = 3396;
        public final static int  text_input_error_icon     = 3397;
        public final static int  text_input_start_icon     = 3398;
        public final static int  text_view                 = 3399;
        public final static int  text_view_no_items        = 3400;
        /**
         * Lowercase letters sort after an underscore. So textinput_counter = 3401 follows
         * text_view_no_items = 3400, even though textinput shares no underscore with it.
         */
        public final static int  textinput_counter         = 3401;
        public final static int  textinput_error           = 3402;
        public final static int  textinput_helper_text     = 3403;
        public final static int  textinput_placeholder     = 3404;
        public final static int  textinput_prefix_text     = 3405;
        public final static int  textinput_suffix_text     = 3406;
        public final static int  tilUrlGestionale          = 3407;
        public final static int  tilUrlTeam                = 3408;
        public final static int  til_qta                   = 3409;
        public final static int  time                      = 3410;
        public final static int  tipiCheckContainer        = 3411;
        public final static int  title                     = 3412;
        public final static int  titleDividerNoCustom      = 3413;
        public final static int  title_template            = 3414;
        public final static int  titoloTipiSostegno        = 3415;
        public final static int  tl_ddt                    = 3416;
        public final static int  toolbar                   = 3417;
        public final static int  top                       = 3418;
        public final static int  topPanel                  = 3419;
        public final static int  top_action_bar            = 3420;
        public final static int  touch_outside             = 3421;
        public final static int  tr_qta                    = 3422;
        public final static int  transition_current_scene  = 3423;
        public final static int  transition_layout_save    = 3424;
        public final static int  transition_position       = 3425;
        public final static int  transition_scene_layoutid_cache = 3426;
        public final static int  transition_transform      = 3427;
        public final static int  triangle                  = 3428;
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
         * This is the highest id in the run. A name added after this one in character order takes
         * 3480, which extends the range.
         */
        public final static int  zero_corner_chip          = 3479;
    }
}
