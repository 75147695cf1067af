package com.velmedex.Bot9;

public final class R {
    public static final class anim {
        public static final int lunar_console_slide_in_top = 2130968576;
        public static final int lunar_console_slide_out_top = 2130968577;
    }
    public static final class attr {
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131165221;
        public static final int common_google_signin_btn_text_dark_default = 2131165184;
        public static final int common_google_signin_btn_text_dark_disabled = 2131165185;
        public static final int common_google_signin_btn_text_dark_focused = 2131165186;
        public static final int common_google_signin_btn_text_dark_pressed = 2131165187;
        public static final int common_google_signin_btn_text_light = 2131165222;
        public static final int common_google_signin_btn_text_light_default = 2131165188;
        public static final int common_google_signin_btn_text_light_disabled = 2131165189;
        public static final int common_google_signin_btn_text_light_focused = 2131165190;
        public static final int common_google_signin_btn_text_light_pressed = 2131165191;
        public static final int common_google_signin_btn_tint = 2131165223;
        public static final int lunar_console_color_action_header = 2131165192;
        public static final int lunar_console_color_action_text = 2131165193;
        public static final int lunar_console_color_base_button_highlighted = 2131165194;
        public static final int lunar_console_color_border_color = 2131165195;
        public static final int lunar_console_color_cell_background_dark = 2131165196;
        public static final int lunar_console_color_cell_background_light = 2131165197;
        public static final int lunar_console_color_cell_text = 2131165198;
        public static final int lunar_console_color_cell_text_location = 2131165199;
        public static final int lunar_console_color_collapsed_background = 2131165200;
        public static final int lunar_console_color_exception_bar_background = 2131165201;
        public static final int lunar_console_color_exception_bar_text = 2131165202;
        public static final int lunar_console_color_fake_status_bar = 2131165203;
        public static final int lunar_console_color_fake_status_bar_text = 2131165204;
        public static final int lunar_console_color_filter_hint = 2131165205;
        public static final int lunar_console_color_filter_text = 2131165206;
        public static final int lunar_console_color_filter_text_highlight = 2131165207;
        public static final int lunar_console_color_hyperlink = 2131165208;
        public static final int lunar_console_color_log_button_background = 2131165209;
        public static final int lunar_console_color_log_button_selected_background = 2131165210;
        public static final int lunar_console_color_overlay_entry_log = 2131165211;
        public static final int lunar_console_color_overlay_entry_log_error = 2131165212;
        public static final int lunar_console_color_overlay_entry_log_warning = 2131165213;
        public static final int lunar_console_color_overlay_entry_shadow = 2131165214;
        public static final int lunar_console_color_table_background = 2131165215;
        public static final int lunar_console_color_table_title_background = 2131165216;
        public static final int lunar_console_color_variable_value_background = 2131165217;
        public static final int lunar_console_color_variable_value_text = 2131165218;
        public static final int lunar_console_color_warning_background = 2131165219;
        public static final int lunar_console_color_warning_text = 2131165220;
    }
    public static final class dimen {
        public static final int lunar_console_dimen_switch_thumb_height = 2131296256;
        public static final int lunar_console_dimen_switch_thumb_width = 2131296257;
        public static final int lunar_console_dimen_switch_track_corner_radius = 2131296258;
        public static final int lunar_console_dimen_switch_track_height = 2131296259;
        public static final int lunar_console_dimen_switch_track_width = 2131296260;
        public static final int lunar_console_move_resize_min_height = 2131296261;
        public static final int lunar_console_move_resize_min_width = 2131296262;
        public static final int lunar_layout_console_entry_margin = 2131296263;
        public static final int lunar_layout_console_stacktrace_margin = 2131296264;
    }
    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int common_full_open_on_phone = 2130837505;
        public static final int common_google_signin_btn_icon_dark = 2130837506;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837507;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837508;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837509;
        public static final int common_google_signin_btn_icon_disabled = 2130837510;
        public static final int common_google_signin_btn_icon_light = 2130837511;
        public static final int common_google_signin_btn_icon_light_focused = 2130837512;
        public static final int common_google_signin_btn_icon_light_normal = 2130837513;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837514;
        public static final int common_google_signin_btn_text_dark = 2130837515;
        public static final int common_google_signin_btn_text_dark_focused = 2130837516;
        public static final int common_google_signin_btn_text_dark_normal = 2130837517;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837518;
        public static final int common_google_signin_btn_text_disabled = 2130837519;
        public static final int common_google_signin_btn_text_light = 2130837520;
        public static final int common_google_signin_btn_text_light_focused = 2130837521;
        public static final int common_google_signin_btn_text_light_normal = 2130837522;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837523;
        public static final int googleg_disabled_color_18 = 2130837524;
        public static final int googleg_standard_color_18 = 2130837525;
        public static final int lunar_console_actions_empty_warning = 2130837526;
        public static final int lunar_console_base_button_selector = 2130837527;
        public static final int lunar_console_icon_button_clear = 2130837528;
        public static final int lunar_console_icon_button_clipboard = 2130837529;
        public static final int lunar_console_icon_button_close = 2130837530;
        public static final int lunar_console_icon_button_console = 2130837531;
        public static final int lunar_console_icon_button_email = 2130837532;
        public static final int lunar_console_icon_button_lock = 2130837533;
        public static final int lunar_console_icon_button_more = 2130837534;
        public static final int lunar_console_icon_button_settings = 2130837535;
        public static final int lunar_console_icon_button_unlock = 2130837536;
        public static final int lunar_console_icon_log = 2130837537;
        public static final int lunar_console_icon_log_error = 2130837538;
        public static final int lunar_console_icon_log_warning = 2130837539;
        public static final int lunar_console_icon_resize_hor = 2130837540;
        public static final int lunar_console_icon_resize_ver = 2130837541;
        public static final int lunar_console_shape_collapse_text_background = 2130837542;
        public static final int lunar_console_shape_filter_text = 2130837543;
        public static final int lunar_console_shape_move_resize = 2130837544;
        public static final int lunar_console_shape_switch_thumb = 2130837545;
        public static final int lunar_console_shape_switch_track = 2130837546;
        public static final int lunar_console_shape_switch_track_off = 2130837547;
        public static final int lunar_console_shape_switch_track_on = 2130837548;
        public static final int lunar_console_shape_variable_value_text = 2130837549;
        public static final int unity_static_splash = 2130837550;
    }
    public static final class id {
        public static final int adjust_height = 2131427328;
        public static final int adjust_width = 2131427329;
        public static final int auto = 2131427334;
        public static final int dark = 2131427335;
        public static final int icon_only = 2131427331;
        public static final int light = 2131427336;
        public static final int lunar_console_action_entry_layout = 2131427337;
        public static final int lunar_console_action_entry_name = 2131427338;
        public static final int lunar_console_action_view_list_container = 2131427342;
        public static final int lunar_console_action_view_text_edit_filter = 2131427341;
        public static final int lunar_console_actions_view = 2131427340;
        public static final int lunar_console_actions_warning_view = 2131427343;
        public static final int lunar_console_button_clear = 2131427358;
        public static final int lunar_console_button_close = 2131427366;
        public static final int lunar_console_button_copy = 2131427360;
        public static final int lunar_console_button_email = 2131427361;
        public static final int lunar_console_button_lock = 2131427359;
        public static final int lunar_console_button_more = 2131427355;
        public static final int lunar_console_edit_variable_button_cancel = 2131427371;
        public static final int lunar_console_edit_variable_button_ok = 2131427370;
        public static final int lunar_console_edit_variable_button_reset = 2131427369;
        public static final int lunar_console_edit_variable_default_value = 2131427367;
        public static final int lunar_console_edit_variable_value = 2131427368;
        public static final int lunar_console_error_button = 2131427354;
        public static final int lunar_console_fake_status_bar = 2131427339;
        public static final int lunar_console_header_entry_name = 2131427345;
        public static final int lunar_console_log_button = 2131427352;
        public static final int lunar_console_log_collapsed_count = 2131427349;
        public static final int lunar_console_log_details_icon = 2131427372;
        public static final int lunar_console_log_details_message = 2131427373;
        public static final int lunar_console_log_details_stacktrace = 2131427374;
        public static final int lunar_console_log_entry_icon = 2131427347;
        public static final int lunar_console_log_entry_layout = 2131427346;
        public static final int lunar_console_log_entry_message = 2131427348;
        public static final int lunar_console_log_view = 2131427350;
        public static final int lunar_console_log_view_list_container = 2131427356;
        public static final int lunar_console_log_view_text_edit_filter = 2131427351;
        public static final int lunar_console_menu_help = 2131427390;
        public static final int lunar_console_menu_move_resize = 2131427388;
        public static final int lunar_console_menu_settings = 2131427389;
        public static final int lunar_console_menu_toggle_collapse = 2131427387;
        public static final int lunar_console_no_actions_button_help = 2131427344;
        public static final int lunar_console_overlay_log_entry_message = 2131427383;
        public static final int lunar_console_resize_bar_bottom = 2131427382;
        public static final int lunar_console_resize_bar_bottom_left = 2131427379;
        public static final int lunar_console_resize_bar_left = 2131427378;
        public static final int lunar_console_resize_bar_right = 2131427380;
        public static final int lunar_console_resize_bar_top = 2131427377;
        public static final int lunar_console_resize_bar_top_left = 2131427375;
        public static final int lunar_console_resize_bar_top_right = 2131427376;
        public static final int lunar_console_resize_button_close = 2131427381;
        public static final int lunar_console_text_overflow = 2131427357;
        public static final int lunar_console_variable_entry_name = 2131427362;
        public static final int lunar_console_variable_entry_switch = 2131427364;
        public static final int lunar_console_variable_entry_value = 2131427363;
        public static final int lunar_console_view_pager = 2131427365;
        public static final int lunar_console_warning_button = 2131427353;
        public static final int lunar_console_warning_button_details = 2131427385;
        public static final int lunar_console_warning_button_dismiss = 2131427386;
        public static final int lunar_console_warning_text_message = 2131427384;
        public static final int none = 2131427330;
        public static final int standard = 2131427332;
        public static final int wide = 2131427333;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }
    public static final class layout {
        public static final int lunar_console_layout_console_action_entry = 2130903040;
        public static final int lunar_console_layout_console_action_view = 2130903041;
        public static final int lunar_console_layout_console_header_entry = 2130903042;
        public static final int lunar_console_layout_console_log_entry = 2130903043;
        public static final int lunar_console_layout_console_log_view = 2130903044;
        public static final int lunar_console_layout_console_variable_entry = 2130903045;
        public static final int lunar_console_layout_console_view = 2130903046;
        public static final int lunar_console_layout_edit_variable_dialog = 2130903047;
        public static final int lunar_console_layout_log_details_dialog = 2130903048;
        public static final int lunar_console_layout_move_resize = 2130903049;
        public static final int lunar_console_layout_overlay_log_entry = 2130903050;
        public static final int lunar_console_layout_warning = 2130903051;
    }
    public static final class menu {
        public static final int lunar_console_more_options_menu = 2131361792;
    }
    public static final class string {
        public static final int common_google_play_services_enable_button = 2131099649;
        public static final int common_google_play_services_enable_text = 2131099650;
        public static final int common_google_play_services_enable_title = 2131099651;
        public static final int common_google_play_services_install_button = 2131099652;
        public static final int common_google_play_services_install_text = 2131099653;
        public static final int common_google_play_services_install_title = 2131099654;
        public static final int common_google_play_services_notification_ticker = 2131099655;
        public static final int common_google_play_services_unknown_issue = 2131099648;
        public static final int common_google_play_services_unsupported_text = 2131099656;
        public static final int common_google_play_services_update_button = 2131099657;
        public static final int common_google_play_services_update_text = 2131099658;
        public static final int common_google_play_services_update_title = 2131099659;
        public static final int common_google_play_services_updating_text = 2131099660;
        public static final int common_google_play_services_wear_update_text = 2131099661;
        public static final int common_open_on_phone = 2131099662;
        public static final int common_signin_button_text = 2131099663;
        public static final int common_signin_button_text_long = 2131099664;
        public static final int app_name = 2131099665;
        public static final int lunar_console_edit_variable_dialog_reset_to_default = 2131099666;
        public static final int lunar_console_edit_variable_title_default_value = 2131099667;
        public static final int lunar_console_header_actions = 2131099668;
        public static final int lunar_console_header_variables = 2131099669;
        public static final int lunar_console_log_details_dialog_button_copy_to_clipboard = 2131099670;
        public static final int lunar_console_log_details_dialog_no_stacktrace_warning = 2131099671;
        public static final int lunar_console_more_menu_collapse = 2131099672;
        public static final int lunar_console_more_menu_get_pro = 2131099673;
        public static final int lunar_console_more_menu_help = 2131099674;
        public static final int lunar_console_more_menu_move_resize = 2131099675;
        public static final int lunar_console_more_menu_settings = 2131099676;
        public static final int lunar_console_move_resize_hint = 2131099677;
        public static final int lunar_console_no_actions_button_learn_more = 2131099678;
        public static final int lunar_console_no_actions_warning = 2131099679;
        public static final int lunar_console_overflow_warning_text = 2131099680;
        public static final int lunar_console_title_actions_view = 2131099681;
        public static final int lunar_console_title_fake_status_bar = 2131099682;
        public static final int lunar_console_url_actions_get_pro_version = 2131099683;
        public static final int lunar_console_url_menu_get_pro_version = 2131099684;
        public static final int lunar_console_variable_value_error_message_type_float = 2131099685;
        public static final int lunar_console_variable_value_error_message_type_integer = 2131099686;
        public static final int lunar_console_variable_value_error_title = 2131099687;
    }
    public static final class style {
        public static final int UnityThemeSelector = 2131230746;
        public static final int lunar_console_action_entry_style = 2131230723;
        public static final int lunar_console_action_header_style = 2131230724;
        public static final int lunar_console_base_button_style = 2131230725;
        public static final int lunar_console_base_text_style = 2131230726;
        public static final int lunar_console_edit_text_base_style = 2131230727;
        public static final int lunar_console_fake_status_bar_style = 2131230728;
        public static final int lunar_console_filter_edit_text_style = 2131230729;
        public static final int lunar_console_hyperlink_button_style = 2131230720;
        public static final int lunar_console_hyperlink_button_style_base = 2131230730;
        public static final int lunar_console_log_button_style = 2131230731;
        public static final int lunar_console_log_details_collapsed_style = 2131230732;
        public static final int lunar_console_log_details_message_style = 2131230733;
        public static final int lunar_console_log_details_stacktrace_style = 2131230734;
        public static final int lunar_console_log_entry_message_style = 2131230735;
        public static final int lunar_console_log_entry_overlay_style = 2131230736;
        public static final int lunar_console_move_resize_corner_handle_style = 2131230737;
        public static final int lunar_console_move_resize_hint_style = 2131230738;
        public static final int lunar_console_move_resize_horizontal_handle_style = 2131230739;
        public static final int lunar_console_move_resize_vertical_handle_style = 2131230740;
        public static final int lunar_console_move_resize_view_style = 2131230741;
        public static final int lunar_console_no_actions_style = 2131230742;
        public static final int lunar_console_switch_style = 2131230721;
        public static final int lunar_console_switch_style_base = 2131230743;
        public static final int lunar_console_variable_value_edit_text_style = 2131230744;
        public static final int lunar_console_variable_value_style = 2131230722;
        public static final int lunar_console_variable_value_style_base = 2131230745;
    }
    public static final class styleable {
        public static final int[] LoadingImageView = {
            2130771968, 2130771969, 2130771970
        };
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int[] SignInButton = {
            2130771971, 2130771972, 2130771973
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
