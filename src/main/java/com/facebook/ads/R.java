package com.facebook.ads;

public final class R {

	public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int fontProviderAuthority = 0x7f010003;
        /**
         * Attribute corresponding to the android package providing fonts.
         */
        public static final int fontProviderPackage = 0x7f010004;
        /**
         * Attribute corresponding to the query used for querying fonts from the android package
         * declared in {@link #fontProviderPackage}
         */
        public static final int fontProviderQuery = 0x7f010005;
        /**
         * Attribute corresponding to the array of signatures associated with android package providing
         * fonts.
         */
        public static final int fontProviderCerts = 0x7f010006;
        /**
         * Attribute corresponding to the {@link android.provider.FontRequest} fetch strategy.
         */
        public static final int fontProviderFetchStrategy = 0x7f010007;
        /**
         * Attribute corresponding to the {@link android.provider.FontRequest} fetch timeout.
         */
        public static final int fontProviderFetchTimeout = 0x7f010008;
        /**
         * Attribute for the fontFamily corresponding to the {@link android.R.attr#fontStyle} value.
         */
        public static final int fontStyle = 0x7f010009;
        /**
         * Attribute for the fontFamily corresponding to the {@link android.R.attr#font} value.
         */
        public static final int font = 0x7f01000a;
        /**
         * Attribute for the fontFamily corresponding to the {@link android.R.attr#fontWeight} value.
         */
        public static final int fontWeight = 0x7f01000b;
        public static final int height_aspect = 0x7f01000d;
        public static final int width_aspect = 0x7f01000c;
        /** GIF raw res source
         */
        public static final int gifSource = 0x7f01000e;
        /** whether the view is opaque
         */
        public static final int isOpaque = 0x7f01000f;
        public static final int freezesAnimation = 0x7f010010;
    }
    public static final class color {
        /** 黑色
         */
        public static final int black = 0x7f060000;
        /** 蓝色
         */
        public static final int font_blue = 0x7f060001;
        public static final int gdpr_dialog_click_text = 0x7f060002;
        /** 浅灰色
         */
        public static final int light_gray = 0x7f060003;
        /** 浅白
         */
        public static final int light_white = 0x7f060004;
        /** 白色
         */
        public static final int white = 0x7f060005;
        public static final int notification_material_background_media_default_color = 0x7f060006;
        public static final int primary_text_default_material_dark = 0x7f060007;
        public static final int secondary_text_default_material_dark = 0x7f060008;
        public static final int secondary_text_default_material_light = 0x7f06000c;
        public static final int notification_icon_bg_color = 0x7f06000a;
        public static final int ripple_material_light = 0x7f06000b;
        public static final int notification_action_color_filter = 0x7f060009;
        public static final int colorPrimary = 0x7f06000e;
        public static final int colorPrimaryDark = 0x7f06000f;
        public static final int colorAccent = 0x7f06000d;
    }
    public static final class drawable {
        /** 关闭广告w的按钮，desc：关闭
         */
        public static final int ad_close = 0x7f020000;
        /** 广告标签icon
         */
        public static final int ad_tag = 0x7f020001;
        public static final int ads_by_cm = 0x7f020002;
        public static final int allover = 0x7f020003;
        public static final int app_icon = 0x7f020004;
        public static final int btn_blue_request = 0x7f020005;
        public static final int cm_vast_close = 0x7f020006;
        public static final int cm_vast_ico_renew = 0x7f020007;
        public static final int cm_vast_pic_star = 0x7f020008;
        public static final int cmad_btn_calltoaction_bg = 0x7f020009;
        public static final int cmad_btn_calltoaction_bg_blue = 0x7f02000a;
        public static final int cmad_video_cm_tag = 0x7f02000b;
        /** for gdpr function use
         */
        public static final int ixvotec__gdpr_pic_game = 0x7f02000c;
        public static final int ixvotec_bg_gdpr_dialog = 0x7f02000d;
        public static final int ixvotec_bg_gdpr_dialog_circle_normal = 0x7f02000e;
        /** also for pager use
         */
        public static final int ixvotec_bg_gdpr_dialog_circle_selected = 0x7f02000f;
        public static final int ixvotec_boost_tag_ic_closed = 0x7f020010;
        public static final int ixvotec_common_dialog_enable_dialog_left_btn_bkg = 0x7f020011;
        public static final int ixvotec_common_dialog_enable_dialog_right_btn_bkg = 0x7f020012;
        public static final int ixvotec_common_dialog_left_btn_bkg = 0x7f020013;
        public static final int ixvotec_common_dialog_right_btn_bkg = 0x7f020014;
        public static final int ixvotec_dialog_left_button_bkg_pressed = 0x7f020015;
        public static final int ixvotec_dialog_right_button_bkg_pressed = 0x7f020016;
        public static final int ixvotec_gdpr_dialog_scrollbar = 0x7f020017;
        public static final int com_ixvotec_btn_play = 0x7f020018;
        public static final int com_ixvotec_btn_yellow = 0x7f020019;
        public static final int com_ixvotec_message_tag_bule_loading = 0x7f02001a;
        public static final int com_ixvotec_message_tag_lc_button_w = 0x7f02001b;
        public static final int com_ixvotec_message_tag_lc_button_w_pressed = 0x7f02001c;
        /** 底部跳转按钮白色dialog
         */
        public static final int com_ixvotec_message_tag_lc_button_w_selector = 0x7f02001d;
        public static final int com_ixvotec_message_tag_no_net = 0x7f02001e;
        public static final int com_ixvotec_message_tag_no_show = 0x7f02001f;
        public static final int com_ixvotec_message_tag_no_wifi = 0x7f020020;
        public static final int com_ixvotec_message_tag_success = 0x7f020021;
        public static final int com_ixvotec_tag_bule_loading = 0x7f020022;
        public static final int com_ixvotec_tag_failure = 0x7f020023;
        public static final int com_ixvotec_tag_loading_circle_big = 0x7f020024;
        public static final int com_ixvotec_tag_loading_circle_radar = 0x7f020025;
        public static final int com_ixvotec_tag_loading_circle_small = 0x7f020026;
        public static final int com_ixvotec_tag_success = 0x7f020027;
        public static final int com_ixvotec_tag_tips_bg = 0x7f020028;
        public static final int download_arrow = 0x7f020029;
        public static final int google_play = 0x7f02002a;
        public static final int left_round = 0x7f02002b;
        public static final int load_more_arrow_icon = 0x7f02002c;
        public static final int message_tag_tips_bg = 0x7f02002d;
        public static final int notification_action_background = 0x7f02002e;
        public static final int notification_bg = 0x7f02002f;
        public static final int notification_bg_low = 0x7f020030;
        public static final int notification_bg_low_normal = 0x7f020031;
        public static final int notification_bg_low_pressed = 0x7f020032;
        public static final int notification_bg_normal = 0x7f020033;
        public static final int notification_bg_normal_pressed = 0x7f020034;
        public static final int notification_icon_background = 0x7f020035;
        public static final int notification_tile_bg = 0x7f020036;
        public static final int notify_panel_notification_icon_bg = 0x7f020037;
        public static final int rectangle = 0x7f020038;
        public static final int reply_custom_message_edit_background = 0x7f020039;
        public static final int right_above_round = 0x7f02003a;
        public static final int right_round = 0x7f02003b;
        /** splash of unity-ads
         */
        public static final int unity_static_splash = 0x7f02003c;
        public static final int vast_fullview_close = 0x7f02003d;
        public static final int vast_install = 0x7f02003e;
        public static final int vast_progress_style = 0x7f02003f;
        public static final int vast_volume_off = 0x7f020040;
        public static final int vast_volume_on = 0x7f020041;
        public static final int vast_watchagain = 0x7f020042;
        public static final int notification_template_icon_bg = 0x7f020043;
        public static final int notification_template_icon_low_bg = 0x7f020044;
        public static final int btn_blue_n = 0x7f020045;
        public static final int btn_blue_p = 0x7f020046;
    }
    public static final class id {
        public static final int action0 = 0x7f0b0047;
        public static final int action_container = 0x7f0b0044;
        public static final int action_divider = 0x7f0b004b;
        public static final int action_image = 0x7f0b0045;
        public static final int action_text = 0x7f0b0046;
        public static final int actions = 0x7f0b0055;
        public static final int ad_bg_image = 0x7f0b000c;
        public static final int ad_tag = 0x7f0b0011;
        public static final int async = 0x7f0b0005;
        public static final int bg_layout = 0x7f0b000b;
        public static final int blocking = 0x7f0b0006;
        public static final int bottom_desc = 0x7f0b002f;
        public static final int btn_calltoaction = 0x7f0b0027;
        /** 选择网络按钮
         */
        public static final int btn_choose_network = 0x7f0b0041;
        /** wifi按钮
         */
        public static final int btn_open_wifi = 0x7f0b0042;
        /** 播放按钮
         */
        public static final int btn_play = 0x7f0b001f;
        /** 重试按钮
         */
        public static final int btn_retry = 0x7f0b0043;
        public static final int cancel_action = 0x7f0b0048;
        public static final int chronometer = 0x7f0b0050;
        public static final int close_btn = 0x7f0b000e;
        public static final int content = 0x7f0b0029;
        public static final int dot_layout = 0x7f0b002e;
        public static final int end_padder = 0x7f0b0057;
        public static final int exit_btn = 0x7f0b002a;
        public static final int forever = 0x7f0b0007;
        public static final int full_screen_root_view = 0x7f0b0012;
        public static final int full_screen_video_container = 0x7f0b0014;
        public static final int icon = 0x7f0b0052;
        public static final int icon_group = 0x7f0b0056;
        public static final int info = 0x7f0b0051;
        public static final int italic = 0x7f0b0008;
        public static final int iv_close = 0x7f0b0024;
        /** ID for coverImage
         */
        public static final int iv_cover_image = 0x7f0b0022;
        public static final int iv_icon = 0x7f0b0020;
        /** ID for replay_image
         */
        public static final int iv_replay = 0x7f0b0023;
        public static final int learn_more_landscape = 0x7f0b001a;
        public static final int learn_more_portrait = 0x7f0b001b;
        public static final int line1 = 0x7f0b0000;
        public static final int line3 = 0x7f0b0001;
        public static final int loading_cicle = 0x7f0b003c;
        public static final int loading_layout = 0x7f0b003b;
        public static final int loading_tv = 0x7f0b003d;
        public static final int loading_view = 0x7f0b0037;
        public static final int main_content = 0x7f0b002c;
        public static final int main_pager = 0x7f0b002d;
        public static final int media_actions = 0x7f0b004a;
        public static final int msg_toast_image = 0x7f0b0039;
        public static final int msg_toast_text = 0x7f0b003a;
        public static final int next_btn = 0x7f0b002b;
        public static final int no_net_icon = 0x7f0b0040;
        public static final int no_net_layout = 0x7f0b003e;
        public static final int normal = 0x7f0b0009;
        public static final int notification_background = 0x7f0b0054;
        public static final int notification_main_column = 0x7f0b004d;
        public static final int notification_main_column_container = 0x7f0b004c;
        public static final int pager_content = 0x7f0b0033;
        public static final int pager_image = 0x7f0b0031;
        public static final int pager_scrollview = 0x7f0b0030;
        public static final int pager_title = 0x7f0b0032;
        public static final int right_icon = 0x7f0b0053;
        public static final int right_side = 0x7f0b004e;
        public static final int root = 0x7f0b0028;
        public static final int root_view = 0x7f0b000a;
        public static final int status_bar_latest_event_content = 0x7f0b0049;
        public static final int text = 0x7f0b0002;
        public static final int text2 = 0x7f0b0003;
        public static final int time = 0x7f0b004f;
        public static final int tips_layout = 0x7f0b0038;
        public static final int title = 0x7f0b0004;
        public static final int try_btn = 0x7f0b000d;
        public static final int try_btn2 = 0x7f0b0010;
        public static final int try_parent = 0x7f0b000f;
        public static final int tv_download_num = 0x7f0b0026;
        public static final int tv_title = 0x7f0b0021;
        public static final int tv_no_net = 0x7f0b003f;
        public static final int vast_ads_cm = 0x7f0b001c;
        public static final int vast_img_close_landscape = 0x7f0b0018;
        public static final int vast_img_close_portrait = 0x7f0b0013;
        public static final int vast_img_volume_landscape = 0x7f0b0019;
        /** ID to match volumeImage in portrait full view mode
         */
        public static final int vast_img_volume_portrait = 0x7f0b0015;
        public static final int vast_pic_star = 0x7f0b0025;
        public static final int vast_video_view_container = 0x7f0b0016;
        public static final int video_full_screen = 0x7f0b0017;
        public static final int video_full_screen_progress = 0x7f0b001d;
        public static final int video_image = 0x7f0b001e;
        public static final int viewflipper_layout = 0x7f0b0035;
        public static final int waiting_progress = 0x7f0b0036;
        public static final int webview = 0x7f0b0034;
    }
    public static final class layout {
        /** 插页广告
         */
        public static final int activity_insert_screen = 0x7f030000;
        /** 开屏全屏广告
         */
        public static final int activity_open_screen = 0x7f030001;
        /** 激励视频
         */
        public static final int ixvotec_activity_incentive_video = 0x7f030002;
        public static final int ixvotec_activity_open_screen_video = 0x7f030003;
        public static final int ixvotec_activity_open_screen_video_land = 0x7f030004;
        public static final int ixvotec_activity_video_detail = 0x7f030005;
        public static final int ixvotec_activity_video_detail_land = 0x7f030006;
        public static final int ixvotec_activity_video_detail_unityads_style = 0x7f030007;
        public static final int ixvotec_activity_video_detail_vungle_style = 0x7f030008;
        /** for gdpr function below
         */
        public static final int ixvotec_dialog_gdpr_cancel_main_layout = 0x7f030009;
        public static final int ixvotec_dialog_gdpr_policy_main_layout = 0x7f03000a;
        public static final int ixvotec_pager_gdpr_dialog_layout = 0x7f03000b;
        public static final int com_ixvotec_function_web_layout = 0x7f03000c;
        /** 弹窗广告
         */
        public static final int com_ixvotec_message_loading_activity = 0x7f03000d;
        public static final int com_ixvotec_message_tag_ad_loading_view = 0x7f03000e;
        public static final int com_ixvotec_message_tag_loading_view = 0x7f03000f;
        public static final int com_ixvotec_message_tag_network_viewflip_layout = 0x7f030010;
        public static final int com_ixvotec_message_tag_no_net_choose_wifi_layout = 0x7f030011;
        public static final int com_ixvotec_message_tag_no_net_to_open_wifi_layout = 0x7f030012;
        public static final int com_ixvotec_message_tag_no_net_to_retry_layout = 0x7f030013;
        /** 积分墙
         */
        public static final int com_ixvotec_tag_ad_loading_view = 0x7f030014;
        public static final int notification_action = 0x7f030015;
        public static final int notification_action_tombstone = 0x7f030016;
        public static final int notification_media_action = 0x7f030017;
        public static final int notification_media_cancel_action = 0x7f030018;
        public static final int notification_template_big_media = 0x7f030019;
        public static final int notification_template_big_media_custom = 0x7f03001a;
        public static final int notification_template_big_media_narrow = 0x7f03001b;
        public static final int notification_template_big_media_narrow_custom = 0x7f03001c;
        public static final int notification_template_custom_big = 0x7f03001d;
        public static final int notification_template_icon_group = 0x7f03001e;
        public static final int notification_template_lines_media = 0x7f03001f;
        public static final int notification_template_media = 0x7f030020;
        public static final int notification_template_media_custom = 0x7f030021;
        public static final int notification_template_part_chronometer = 0x7f030022;
        public static final int notification_template_part_time = 0x7f030023;
    }
    public static final class string {
        public static final int app_name = 0x7f050000;
        /** for gdpr function below
         */
        public static final int gdpr_cancel_dialog_button = 0x7f050001;
        public static final int gdpr_cancel_dialog_button_exit = 0x7f050002;
        public static final int gdpr_cancel_dialog_desc = 0x7f050003;
        /**
         * string resources of gdpr
         */
        public static final int gdpr_custom_content = 0x7f050004;
        public static final int gdpr_custom_title = 0x7f050005;
        public static final int gdpr_policy_content = 0x7f050006;
        public static final int gdpr_policy_dialog_button = 0x7f050007;
        public static final int gdpr_policy_dialog_out_desc = 0x7f050008;
        public static final int gdpr_policy_title = 0x7f050009;
        public static final int common_google_play_services_unknown_issue = 0x7f05000a;
        public static final int s1 = 0x7f05000b;
        public static final int s2 = 0x7f05000c;
        public static final int s3 = 0x7f05000d;
        public static final int s4 = 0x7f05000e;
        public static final int s5 = 0x7f05000f;
        public static final int s6 = 0x7f050010;
        public static final int s7 = 0x7f050011;
        public static final int status_bar_notification_info_overflow = 0x7f050012;
        public static final int learn_more_text = 0x7f050013;
        public static final int vast_model_title = 0x7f050014;
        public static final int vast_wifi_text = 0x7f050015;
        public static final int message_tag_loading = 0x7f050017;
        public static final int message_tag_success = 0x7f050019;
        public static final int message_tag_failed = 0x7f050016;
        public static final int message_tag_title_name = 0x7f05001a;
        public static final int message_tag_luck_skip_ad = 0x7f050018;
        public static final int message_tag_webview_no_net_content = 0x7f05001b;
        public static final int message_tag_webview_no_net_open_wifi = 0x7f05001c;
        public static final int message_tag_webview_no_net_wifi_no_connect = 0x7f05001e;
        public static final int message_tag_webview_no_net_try_again = 0x7f05001d;
        public static final int message_tag_webview_no_network_connect = 0x7f050020;
        public static final int message_tag_webview_no_network_choose_network = 0x7f05001f;
        public static final int bidding_title = 0x7f050021;
        public static final int debug_event_crash = 0x7f050022;
        public static final int debug_event_dialog_title = 0x7f050023;
        public static final int debug_event_title = 0x7f050024;
        public static final int debug_event_toast = 0x7f050025;
        public static final int debug_event_trigger_crash = 0x7f050026;
        public static final int default_autoplay_setting = 0x7f050027;
        public static final int default_other_bid_setting = 0x7f050028;
        public static final int demo_ad_test_type = 0x7f050029;
        public static final int other_bid_title = 0x7f05002a;
        public static final int sdk_version_title = 0x7f05002b;
        public static final int test_mode_title = 0x7f05002c;
        public static final int url_prefix_title = 0x7f05002d;
        public static final int video_autoplay_title = 0x7f05002e;
        public static final int visible_animation_title = 0x7f05002f;
    }
    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f070007;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f070008;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f07000d;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f070009;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f07000a;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f07000b;
        public static final int Widget_Compat_NotificationActionText = 0x7f07000c;
        public static final int Theme_IAPTheme = 0x7f070001;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f070003;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f070002;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f070006;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f070004;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f070005;
        public static final int UnityThemeSelector = 0x7f070010;
        public static final int dialog = 0x7f070000;
        public static final int innerpush_theme = 0x7f07000e;
        public static final int video_load_more_btn_style = 0x7f07000f;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        /**
         * Index of the <code>adSize</code>
         * attribute in <code>AdsAttrs</code>.
         */
        public static final int AdsAttrs_adSize = 0;
        /**
         * Index of the <code>adSizes</code>
         * attribute in <code>AdsAttrs</code>.
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
         * Index of the <code>adUnitId</code>
         * attribute in <code>AdsAttrs</code>.
         */
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] DynamicImageView = { 0x7f01000c, 0x7f01000d };
        /**
         * Index of the <code>height_aspect</code>
         * attribute in <code>DynamicImageView</code>.
         */
        public static final int DynamicImageView_height_aspect = 1;
        /**
         * Index of the <code>width_aspect</code>
         * attribute in <code>DynamicImageView</code>.
         */
        public static final int DynamicImageView_width_aspect = 0;
        public static final int[] FontFamily = { 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008 };
        public static final int[] FontFamilyFont = { 0x7f010009, 0x7f01000a, 0x7f01000b };
        public static final int GifTextureView[] = { 0x7f01000e, 0x7f01000f};
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;
        public static final int[] GifView = {0x7f010010};

        public static final int GifView_freezesAnimation = 0;
        public static final int FontFamilyFont_font = 1;
        /**
         * Attribute for the fontFamily corresponding to the {@link android.R.attr#fontWeight} value.
         */
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamilyFont_fontStyle = 0;
        /**
         * Index of the <code>fontProviderAuthority</code>
         * attribute in <code>FontFamily</code>.
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
    }
    public static final class xml {
        /**
         * 广告位配置
         */
        public static final int bidding_preferences = 0x7f040000;
        public static final int debug_preferences = 0x7f040001;
        public static final int internal_preferences = 0x7f040002;
        public static final int network_security_config = 0x7f040003;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f090000;
    }
    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f080001;
        public static final int google_play_services_version = 0x7f080000;
        public static final int status_bar_notification_info_maxnum = 0x7f080002;
    }
    public static final class dimen {
        /** Default screen margins, per the Android Design guidelines.
         */
        public static final int activity_horizontal_margin = 0x7f0a0014;
        public static final int activity_vertical_margin = 0x7f0a0015;
        public static final int compat_button_inset_horizontal_material = 0x7f0a0004;
        public static final int compat_button_inset_vertical_material = 0x7f0a0005;
        public static final int compat_button_padding_horizontal_material = 0x7f0a0006;
        public static final int compat_button_padding_vertical_material = 0x7f0a0007;
        public static final int compat_control_corner_material = 0x7f0a0008;
        public static final int notification_action_icon_size = 0x7f0a0009;
        public static final int notification_action_text_size = 0x7f0a000a;
        public static final int notification_big_circle_margin = 0x7f0a000b;
        public static final int notification_content_margin_start = 0x7f0a0001;
        public static final int notification_large_icon_height = 0x7f0a000c;
        public static final int notification_large_icon_width = 0x7f0a000d;
        public static final int notification_main_column_padding_top = 0x7f0a0002;
        public static final int notification_media_narrow_margin = 0x7f0a0003;
        public static final int notification_right_icon_size = 0x7f0a000e;
        public static final int notification_right_side_padding_top = 0x7f0a0000;
        public static final int notification_small_icon_background_padding = 0x7f0a000f;
        public static final int notification_small_icon_size_as_large = 0x7f0a0010;
        public static final int notification_subtext_size = 0x7f0a0011;
        /** The padding of the notification text.
         */
        public static final int notification_top_pad = 0x7f0a0012;
        public static final int notification_top_pad_large_text = 0x7f0a0013;
    }
    public static final class array {
        public static final int autoplay_entries = 0x7f0c0000;
        public static final int autoplay_values = 0x7f0c0001;
        public static final int other_bid_data = 0x7f0c0002;
    }
}
