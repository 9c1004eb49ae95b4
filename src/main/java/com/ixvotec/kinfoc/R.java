package com.ixvotec.kinfoc;

public final class R {
    public static final class styleable {

        public static final int[] DynamicImageView = { 2130771980, 2130771981 };
        public static final int DynamicImageView_width_aspect = 0;
        public static final int DynamicImageView_height_aspect = 1;
        public static final int[] FontFamily = { 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976 };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamilyFont = { 2130771977, 2130771978, 2130771979 };
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int[] GifTextureView = { 2130771982, 2130771983 };
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;
        public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] GifView = { 2130771984 };
        public static final int GifView_freezesAnimation = 0x00000000;
    };

    public static final class xml {

        public static final int bidding_preferences = 2130968576;
        public static final int debug_preferences = 2130968577;
        public static final int internal_preferences = 2130968578;
        public static final int network_security_config = 2130968579;
    };

    public static final class style {

        public static final int dialog = 2131165184;
        public static final int Theme_IAPTheme = 2131165185;
        public static final int TextAppearance_Compat_Notification_Media = 2131165187;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131165188;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131165189;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131165190;
        public static final int TextAppearance_Compat_Notification = 2131165191;
        public static final int TextAppearance_Compat_Notification_Info = 2131165192;
        public static final int TextAppearance_Compat_Notification_Time = 2131165193;
        public static final int TextAppearance_Compat_Notification_Title = 2131165194;
        public static final int Widget_Compat_NotificationActionContainer = 2131165195;
        public static final int Widget_Compat_NotificationActionText = 2131165196;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131165197;
        public static final int innerpush_theme = 2131165198;
        public static final int video_load_more_btn_style = 2131165199;
        public static final int UnityThemeSelector = 2131165200;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131165186;
    };

    public static final class string {

        public static final int app_name = 2131034112;
        public static final int gdpr_cancel_dialog_button = 2131034113;
        public static final int gdpr_cancel_dialog_button_exit = 2131034114;
        public static final int gdpr_cancel_dialog_desc = 2131034115;
        public static final int gdpr_custom_content = 2131034116;
        public static final int gdpr_custom_title = 2131034117;
        public static final int gdpr_policy_content = 2131034118;
        public static final int gdpr_policy_dialog_button = 2131034119;
        public static final int gdpr_policy_dialog_out_desc = 2131034120;
        public static final int gdpr_policy_title = 2131034121;
        public static final int common_google_play_services_unknown_issue = 2131034122;
        public static final int s1 = 2131034123;
        public static final int s2 = 2131034124;
        public static final int s3 = 2131034125;
        public static final int s4 = 2131034126;
        public static final int s5 = 2131034127;
        public static final int s6 = 2131034128;
        public static final int s7 = 2131034129;
        public static final int status_bar_notification_info_overflow = 2131034130;
        public static final int learn_more_text = 2131034131;
        public static final int vast_model_title = 2131034132;
        public static final int vast_wifi_text = 2131034133;
        public static final int message_tag_failed = 2131034134;
        public static final int message_tag_loading = 2131034135;
        public static final int message_tag_luck_skip_ad = 2131034136;
        public static final int message_tag_success = 2131034137;
        public static final int message_tag_title_name = 2131034138;
        public static final int message_tag_webview_no_net_content = 2131034139;
        public static final int message_tag_webview_no_net_open_wifi = 2131034140;
        public static final int message_tag_webview_no_net_try_again = 2131034141;
        public static final int message_tag_webview_no_net_wifi_no_connect = 2131034142;
        public static final int message_tag_webview_no_network_choose_network = 2131034143;
        public static final int message_tag_webview_no_network_connect = 2131034144;
        public static final int bidding_title = 2131034145;
        public static final int debug_event_crash = 2131034146;
        public static final int debug_event_dialog_title = 2131034147;
        public static final int debug_event_title = 2131034148;
        public static final int debug_event_toast = 2131034149;
        public static final int debug_event_trigger_crash = 2131034150;
        public static final int default_autoplay_setting = 2131034151;
        public static final int default_other_bid_setting = 2131034152;
        public static final int demo_ad_test_type = 2131034153;
        public static final int other_bid_title = 2131034154;
        public static final int sdk_version_title = 2131034155;
        public static final int test_mode_title = 2131034156;
        public static final int url_prefix_title = 2131034157;
        public static final int video_autoplay_title = 2131034158;
        public static final int visible_animation_title = 2131034159;
    };

    public static final class layout {

        public static final int activity_insert_screen = 2130903040;
        public static final int activity_open_screen = 2130903041;
        public static final int ixvotec_activity_incentive_video = 2130903042;
        public static final int ixvotec_activity_open_screen_video = 2130903043;
        public static final int ixvotec_activity_open_screen_video_land = 2130903044;
        public static final int ixvotec_activity_video_detail = 2130903045;
        public static final int ixvotec_activity_video_detail_land = 2130903046;
        public static final int ixvotec_activity_video_detail_unityads_style = 2130903047;
        public static final int ixvotec_activity_video_detail_vungle_style = 2130903048;
        public static final int ixvotec_dialog_gdpr_cancel_main_layout = 2130903049;
        public static final int ixvotec_dialog_gdpr_policy_main_layout = 2130903050;
        public static final int ixvotec_pager_gdpr_dialog_layout = 2130903051;
        public static final int com_ixvotec_function_web_layout = 2130903052;
        public static final int com_ixvotec_message_loading_activity = 2130903053;
        public static final int com_ixvotec_message_tag_ad_loading_view = 2130903054;
        public static final int com_ixvotec_message_tag_loading_view = 2130903055;
        public static final int com_ixvotec_message_tag_network_viewflip_layout = 2130903056;
        public static final int com_ixvotec_message_tag_no_net_choose_wifi_layout = 2130903057;
        public static final int com_ixvotec_message_tag_no_net_to_open_wifi_layout = 2130903058;
        public static final int com_ixvotec_message_tag_no_net_to_retry_layout = 2130903059;
        public static final int com_ixvotec_tag_ad_loading_view = 2130903060;
        public static final int notification_action = 2130903061;
        public static final int notification_action_tombstone = 2130903062;
        public static final int notification_media_action = 2130903063;
        public static final int notification_media_cancel_action = 2130903064;
        public static final int notification_template_big_media = 2130903065;
        public static final int notification_template_big_media_custom = 2130903066;
        public static final int notification_template_big_media_narrow = 2130903067;
        public static final int notification_template_big_media_narrow_custom = 2130903068;
        public static final int notification_template_custom_big = 2130903069;
        public static final int notification_template_icon_group = 2130903070;
        public static final int notification_template_lines_media = 2130903071;
        public static final int notification_template_media = 2130903072;
        public static final int notification_template_media_custom = 2130903073;
        public static final int notification_template_part_chronometer = 2130903074;
        public static final int notification_template_part_time = 2130903075;
    };

    public static final class integer {

        public static final int google_play_services_version = 2131230720;
        public static final int cancel_button_image_alpha = 2131230721;
        public static final int status_bar_notification_info_maxnum = 2131230722;
    };

    public static final class id {

        public static final int btn_play = 2131427359;
        public static final int exit_btn = 2131427370;
        public static final int bottom_desc = 2131427375;
        public static final int vast_video_view_container = 2131427350;
        public static final int action_container = 2131427396;
        public static final int end_padder = 2131427415;
        public static final int vast_ads_cm = 2131427356;
        public static final int line3 = 2131427329;
        public static final int italic = 2131427336;
        public static final int video_full_screen_progress = 2131427357;
        public static final int vast_img_close_portrait = 2131427347;
        public static final int vast_img_volume_portrait = 2131427349;
        public static final int btn_calltoaction = 2131427367;
        public static final int action_image = 2131427397;
        public static final int vast_pic_star = 2131427365;
        public static final int chronometer = 2131427408;
        public static final int btn_open_wifi = 2131427394;
        public static final int webview = 2131427380;
        public static final int close_btn = 2131427342;
        public static final int no_net_layout = 2131427390;
        public static final int vast_img_volume_landscape = 2131427353;
        public static final int tv_title = 2131427361;
        public static final int right_side = 2131427406;
        public static final int learn_more_landscape = 2131427354;
        public static final int ad_bg_image = 2131427340;
        public static final int notification_background = 2131427412;
        public static final int btn_choose_network = 2131427393;
        public static final int loading_view = 2131427383;
        public static final int title = 2131427332;
        public static final int action_divider = 2131427403;
        public static final int forever = 2131427335;
        public static final int icon_group = 2131427414;
        public static final int main_pager = 2131427373;
        public static final int right_icon = 2131427411;
        public static final int pager_image = 2131427377;
        public static final int no_net_icon = 2131427392;
        public static final int iv_icon = 2131427360;
        public static final int normal = 2131427337;
        public static final int root_view = 2131427338;
        public static final int line1 = 2131427328;
        public static final int dot_layout = 2131427374;
        public static final int pager_title = 2131427378;
        public static final int iv_replay = 2131427363;
        public static final int main_content = 2131427372;
        public static final int try_btn = 2131427341;
        public static final int action0 = 2131427399;
        public static final int tips_layout = 2131427384;
        public static final int video_full_screen = 2131427351;
        public static final int vast_img_close_landscape = 2131427352;
        public static final int full_screen_video_container = 2131427348;
        public static final int info = 2131427409;
        public static final int pager_scrollview = 2131427376;
        public static final int root = 2131427368;
        public static final int loading_layout = 2131427387;
        public static final int async = 2131427333;
        public static final int tv_no_net = 2131427391;
        public static final int cancel_action = 2131427400;
        public static final int tv_download_num = 2131427366;
        public static final int msg_toast_image = 2131427385;
        public static final int ad_tag = 2131427345;
        public static final int notification_main_column = 2131427405;
        public static final int waiting_progress = 2131427382;
        public static final int viewflipper_layout = 2131427381;
        public static final int blocking = 2131427334;
        public static final int iv_close = 2131427364;
        public static final int msg_toast_text = 2131427386;
        public static final int action_text = 2131427398;
        public static final int next_btn = 2131427371;
        public static final int loading_cicle = 2131427388;
        public static final int notification_main_column_container = 2131427404;
        public static final int text2 = 2131427331;
        public static final int iv_cover_image = 2131427362;
        public static final int full_screen_root_view = 2131427346;
        public static final int learn_more_portrait = 2131427355;
        public static final int loading_tv = 2131427389;
        public static final int icon = 2131427410;
        public static final int pager_content = 2131427379;
        public static final int actions = 2131427413;
        public static final int text = 2131427330;
        public static final int content = 2131427369;
        public static final int try_parent = 2131427343;
        public static final int try_btn2 = 2131427344;
        public static final int time = 2131427407;
        public static final int media_actions = 2131427402;
        public static final int status_bar_latest_event_content = 2131427401;
        public static final int bg_layout = 2131427339;
        public static final int btn_retry = 2131427395;
        public static final int video_image = 2131427358;
    };

    public static final class drawable {

        public static final int ad_close = 2130837504;
        public static final int ad_tag = 2130837505;
        public static final int ads_by_cm = 2130837506;
        public static final int allover = 2130837507;
        public static final int app_icon = 2130837508;
        public static final int btn_blue_request = 2130837509;
        public static final int cm_vast_close = 2130837510;
        public static final int cm_vast_ico_renew = 2130837511;
        public static final int cm_vast_pic_star = 2130837512;
        public static final int cmad_btn_calltoaction_bg = 2130837513;
        public static final int cmad_btn_calltoaction_bg_blue = 2130837514;
        public static final int cmad_video_cm_tag = 2130837515;
        public static final int ixvotec__gdpr_pic_game = 2130837516;
        public static final int ixvotec_bg_gdpr_dialog = 2130837517;
        public static final int ixvotec_bg_gdpr_dialog_circle_normal = 2130837518;
        public static final int ixvotec_bg_gdpr_dialog_circle_selected = 2130837519;
        public static final int ixvotec_boost_tag_ic_closed = 2130837520;
        public static final int ixvotec_common_dialog_enable_dialog_left_btn_bkg = 2130837521;
        public static final int ixvotec_common_dialog_enable_dialog_right_btn_bkg = 2130837522;
        public static final int ixvotec_common_dialog_left_btn_bkg = 2130837523;
        public static final int ixvotec_common_dialog_right_btn_bkg = 2130837524;
        public static final int ixvotec_dialog_left_button_bkg_pressed = 2130837525;
        public static final int ixvotec_dialog_right_button_bkg_pressed = 2130837526;
        public static final int ixvotec_gdpr_dialog_scrollbar = 2130837527;
        public static final int com_ixvotec_btn_play = 2130837528;
        public static final int com_ixvotec_btn_yellow = 2130837529;
        public static final int com_ixvotec_message_tag_bule_loading = 2130837530;
        public static final int com_ixvotec_message_tag_lc_button_w = 2130837531;
        public static final int com_ixvotec_message_tag_lc_button_w_pressed = 2130837532;
        public static final int com_ixvotec_message_tag_lc_button_w_selector = 2130837533;
        public static final int com_ixvotec_message_tag_no_net = 2130837534;
        public static final int com_ixvotec_message_tag_no_show = 2130837535;
        public static final int com_ixvotec_message_tag_no_wifi = 2130837536;
        public static final int com_ixvotec_message_tag_success = 2130837537;
        public static final int com_ixvotec_tag_bule_loading = 2130837538;
        public static final int com_ixvotec_tag_failure = 2130837539;
        public static final int com_ixvotec_tag_loading_circle_big = 2130837540;
        public static final int com_ixvotec_tag_loading_circle_radar = 2130837541;
        public static final int com_ixvotec_tag_loading_circle_small = 2130837542;
        public static final int com_ixvotec_tag_success = 2130837543;
        public static final int com_ixvotec_tag_tips_bg = 2130837544;
        public static final int download_arrow = 2130837545;
        public static final int google_play = 2130837546;
        public static final int left_round = 2130837547;
        public static final int load_more_arrow_icon = 2130837548;
        public static final int message_tag_tips_bg = 2130837549;
        public static final int notification_action_background = 2130837550;
        public static final int notification_bg = 2130837551;
        public static final int notification_bg_low = 2130837552;
        public static final int notification_bg_low_normal = 2130837553;
        public static final int notification_bg_low_pressed = 2130837554;
        public static final int notification_bg_normal = 2130837555;
        public static final int notification_bg_normal_pressed = 2130837556;
        public static final int notification_icon_background = 2130837557;
        public static final int notification_tile_bg = 2130837558;
        public static final int notify_panel_notification_icon_bg = 2130837559;
        public static final int rectangle = 2130837560;
        public static final int reply_custom_message_edit_background = 2130837561;
        public static final int right_above_round = 2130837562;
        public static final int right_round = 2130837563;
        public static final int unity_static_splash = 2130837564;
        public static final int vast_fullview_close = 2130837565;
        public static final int vast_install = 2130837566;
        public static final int vast_progress_style = 2130837567;
        public static final int vast_volume_off = 2130837568;
        public static final int vast_volume_on = 2130837569;
        public static final int vast_watchagain = 2130837570;
        public static final int notification_template_icon_bg = 2130837571;
        public static final int notification_template_icon_low_bg = 2130837572;
        public static final int btn_blue_n = 2130837573;
        public static final int btn_blue_p = 2130837574;
    };

    public static final class dimen {

        public static final int notification_right_side_padding_top = 2131361792;
        public static final int notification_content_margin_start = 2131361793;
        public static final int notification_main_column_padding_top = 2131361794;
        public static final int notification_media_narrow_margin = 2131361795;
        public static final int compat_button_inset_horizontal_material = 2131361796;
        public static final int compat_button_inset_vertical_material = 2131361797;
        public static final int compat_button_padding_horizontal_material = 2131361798;
        public static final int compat_button_padding_vertical_material = 2131361799;
        public static final int compat_control_corner_material = 2131361800;
        public static final int notification_action_icon_size = 2131361801;
        public static final int notification_action_text_size = 2131361802;
        public static final int notification_big_circle_margin = 2131361803;
        public static final int notification_large_icon_height = 2131361804;
        public static final int notification_large_icon_width = 2131361805;
        public static final int notification_right_icon_size = 2131361806;
        public static final int notification_small_icon_background_padding = 2131361807;
        public static final int notification_small_icon_size_as_large = 2131361808;
        public static final int notification_subtext_size = 2131361809;
        public static final int notification_top_pad = 2131361810;
        public static final int notification_top_pad_large_text = 2131361811;
        public static final int activity_horizontal_margin = 2131361812;
        public static final int activity_vertical_margin = 2131361813;
    };

    public static final class color {

        public static final int black = 2131099648;
        public static final int font_blue = 2131099649;
        public static final int gdpr_dialog_click_text = 2131099650;
        public static final int light_gray = 2131099651;
        public static final int light_white = 2131099652;
        public static final int white = 2131099653;
        public static final int notification_material_background_media_default_color = 2131099654;
        public static final int primary_text_default_material_dark = 2131099655;
        public static final int secondary_text_default_material_dark = 2131099656;
        public static final int notification_action_color_filter = 2131099657;
        public static final int notification_icon_bg_color = 2131099658;
        public static final int ripple_material_light = 2131099659;
        public static final int secondary_text_default_material_light = 2131099660;
        public static final int colorAccent = 2131099661;
        public static final int colorPrimary = 2131099662;
        public static final int colorPrimaryDark = 2131099663;
    };

    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 2131296256;
    };

    public static final class attr {

        public static final int height_aspect = 2130771981;
        public static final int width_aspect = 2130771980;
        public static final int fontProviderAuthority = 2130771971;
        public static final int fontProviderPackage = 2130771972;
        public static final int fontProviderQuery = 2130771973;
        public static final int fontProviderCerts = 2130771974;
        public static final int fontProviderFetchStrategy = 2130771975;
        public static final int fontProviderFetchTimeout = 2130771976;
        public static final int fontStyle = 2130771977;
        public static final int font = 2130771978;
        public static final int fontWeight = 2130771979;
        public static final int gifSource = 2130771982;
        public static final int isOpaque = 2130771983;
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int freezesAnimation = 2130771984;
    };

    public static final class array {

        public static final int autoplay_entries = 2131492864;
        public static final int autoplay_values = 2131492865;
        public static final int other_bid_data = 2131492866;
    };
};
