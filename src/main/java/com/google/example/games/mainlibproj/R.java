package com.google.example.games.mainlibproj;

public final class R {
    public static final class anim {
        public static final int enter_left=0x7f040000;
        public static final int enter_right=0x7f040001;
        public static final int exit_left=0x7f040002;
        public static final int exit_right=0x7f040003;
        public static final int fade_in=0x7f040004;
        public static final int fade_out=0x7f040005;
        public static final int slide_in_left=0x7f040006;
        public static final int slide_in_right=0x7f040007;
        public static final int slide_out_left=0x7f040008;
        public static final int slide_out_right=0x7f040009;
    }
    public static final class attr {
        //play haven
        public static final int placementTag=0x7f010000;
        public static final int badgeTextColor=0x7f010002;
        public static final int cuDisplayOptions=0x7f010001;
        //facebook sdk
        public static final int confirm_logout=0x7f01000f;
        public static final int done_button_background=0x7f010009;
        public static final int done_button_text=0x7f010007;
        public static final int extra_fields=0x7f010004;
        public static final int fetch_user_info=0x7f010010;
        public static final int is_cropped=0x7f010014;
        public static final int login_text=0x7f010011;
        public static final int logout_text=0x7f010012;
        public static final int multi_select=0x7f01000a;
        public static final int radius_in_meters=0x7f01000b;
        public static final int results_limit=0x7f01000c;
        public static final int search_text=0x7f01000d;
        public static final int show_pictures=0x7f010003;
        public static final int show_search_box=0x7f01000e;
        public static final int show_title_bar=0x7f010005;
        public static final int title_bar_background=0x7f010008;
        public static final int title_text=0x7f010006;
        public static final int preset_size=0x7f010013;
    }
    public static final class color {
        public static final int inline_video_controls_background=0x7f080000;
        public static final int lightbox_curtain_background=0x7f080001;
    }
    public static final class dimen {
        public static final int ad_button_height=0x7f090000;
        public static final int ad_button_padding_left=0x7f090001;
        public static final int ad_button_width=0x7f090002;
        public static final int control_button_height=0x7f090003;
        public static final int control_button_max_width_height=0x7f090004;
        public static final int control_button_min_width_height=0x7f090005;
        public static final int control_button_width=0x7f090006;
        public static final int lightbox_bottom_margin=0x7f090007;
        public static final int lightbox_fullscreen_companion_top_margin=0x7f090008;
        public static final int lightbox_height=0x7f090009;
        public static final int lightbox_minimize_button_height=0x7f09000a;
        public static final int lightbox_minimize_button_right_margin=0x7f09000b;
        public static final int lightbox_minimize_button_top_margin=0x7f09000c;
        public static final int lightbox_minimize_button_width=0x7f09000d;
        public static final int lightbox_replay_button_height=0x7f09000e;
        public static final int lightbox_replay_button_width=0x7f09000f;
        public static final int lightbox_right_margin=0x7f090010;
        public static final int lightbox_top_margin=0x7f090011;
        public static final int lightbox_width=0x7f090012;
        public static final int mraid_resize_close_area_size=0x7f090013;
    }
    public static final class drawable {
        public static final int ad_close=0x7f020000;
        public static final int ad_close_pressed=0x7f020001;
        public static final int ad_close_states=0x7f020002;
        public static final int app_icon=0x7f020003;
        public static final int close=0x7f020004;
        public static final int com_facebook_button_check=0x7f020005;
        public static final int com_facebook_button_check_off=0x7f020006;
        public static final int com_facebook_button_check_on=0x7f020007;
        public static final int com_facebook_button_grey_focused=0x7f020008;
        public static final int com_facebook_button_grey_normal=0x7f020009;
        public static final int com_facebook_button_grey_pressed=0x7f02000a;
        public static final int com_facebook_close=0x7f02000b;
        public static final int com_facebook_icon=0x7f02000c;
        public static final int com_facebook_list_divider=0x7f02000d;
        public static final int com_facebook_list_section_header_background=0x7f02000e;
        public static final int com_facebook_loginbutton_blue=0x7f02000f;
        public static final int com_facebook_loginbutton_blue_focused=0x7f020010;
        public static final int com_facebook_loginbutton_blue_normal=0x7f020011;
        public static final int com_facebook_loginbutton_blue_pressed=0x7f020012;
        public static final int com_facebook_loginbutton_silver=0x7f020013;
        public static final int com_facebook_logo=0x7f020014;
        public static final int com_facebook_picker_item_background=0x7f020015;
        public static final int com_facebook_picker_list_focused=0x7f020016;
        public static final int com_facebook_picker_list_longpressed=0x7f020017;
        public static final int com_facebook_picker_list_pressed=0x7f020018;
        public static final int com_facebook_picker_list_selector=0x7f020019;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f02001a;
        public static final int com_facebook_picker_list_selector_disabled=0x7f02001b;
        public static final int com_facebook_picker_top_button=0x7f02001c;
        public static final int com_facebook_place_default_icon=0x7f02001d;
        public static final int com_facebook_profile_default_icon=0x7f02001e;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f02001f;
        public static final int com_facebook_profile_picture_blank_square=0x7f020020;
        public static final int com_facebook_top_background=0x7f020021;
        public static final int com_facebook_top_button=0x7f020022;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020023;
        public static final int default_video_poster=0x7f020024;
        public static final int expand_collapse=0x7f020025;
        public static final int facebook_icon=0x7f020026;
        public static final int fullscreen=0x7f020027;
        public static final int ic_launcher=0x7f020028;
        public static final int inline_video_progress_bar=0x7f020029;
        public static final int learnmore=0x7f02002a;
        public static final int lightbox_down=0x7f02002b;
        public static final int lightbox_replay=0x7f02002c;
        public static final int max=0x7f02002d;
        public static final int mute_unmute=0x7f02002e;
        public static final int no_sound=0x7f02002f;
        public static final int notify_icon_small=0x7f020030;
        public static final int pause=0x7f020031;
        public static final int play=0x7f020032;
        public static final int play_pause=0x7f020033;
        public static final int playhaven=0x7f020034;
        public static final int playhaven_badge=0x7f020035;
        public static final int playhaven_overlay=0x7f020036;
        public static final int screen_background_dark_transparent=0x7f020037;
        public static final int skipdisabled=0x7f020038;
        public static final int skipenabled=0x7f020039;
        public static final int sound=0x7f02003a;
        public static final int toolbarlandscape=0x7f02003b;
        public static final int unfullscreen=0x7f02003c;
        public static final int unityads_background_button_pause=0x7f02003d;
        public static final int unityads_icon_play=0x7f02003e;
        public static final int unityads_icon_speaker_base=0x7f02003f;
        public static final int unityads_icon_speaker_triangle=0x7f020040;
        public static final int unityads_icon_speaker_waves=0x7f020041;
        public static final int vast_close=0x7f020042;
        public static final int vast_opacity=0x7f020043;
        public static final int vast_replay=0x7f020044;
        public static final int vast_skip=0x7f020045;
    }
    public static final class id {
        public static final int ad_container=0x7f0a0022;
        public static final int animation=0x7f0a0004;
        public static final int assetContainer=0x7f0a0021;
        public static final int auto=0x7f0a0005;
        public static final int button1=0x7f0a0023;
        public static final int button2=0x7f0a0024;
        public static final int com_facebook_login_activity_progress_bar=0x7f0a000d;
        public static final int com_facebook_picker_activity_circle=0x7f0a000c;
        public static final int com_facebook_picker_checkbox=0x7f0a000f;
        public static final int com_facebook_picker_checkbox_stub=0x7f0a0013;
        public static final int com_facebook_picker_divider=0x7f0a0017;
        public static final int com_facebook_picker_done_button=0x7f0a0016;
        public static final int com_facebook_picker_image=0x7f0a0010;
        public static final int com_facebook_picker_list_section_header=0x7f0a0014;
        public static final int com_facebook_picker_list_view=0x7f0a000b;
        public static final int com_facebook_picker_profile_pic_stub=0x7f0a0011;
        public static final int com_facebook_picker_row_activity_circle=0x7f0a000e;
        public static final int com_facebook_picker_title=0x7f0a0012;
        public static final int com_facebook_picker_title_bar=0x7f0a0019;
        public static final int com_facebook_picker_title_bar_stub=0x7f0a0018;
        public static final int com_facebook_picker_top_bar=0x7f0a0015;
        public static final int com_facebook_placepickerfragment_search_box_stub=0x7f0a001a;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f0a001f;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f0a001d;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f0a001e;
        public static final int com_playhaven_android_view_Exit=0x7f0a0027;
        public static final int com_playhaven_android_view_Exit_button=0x7f0a0028;
        public static final int com_playhaven_android_view_LoadingAnimation=0x7f0a0029;
        public static final int com_playhaven_android_view_Overlay=0x7f0a002a;
        public static final int large=0x7f0a0008;
        public static final int ll_main=0x7f0a0020;
        public static final int none=0x7f0a0006;
        public static final int normal=0x7f0a0009;
        public static final int overlay=0x7f0a0007;
        public static final int picker_subtitle=0x7f0a001c;
        public static final int playhaven_activity_view=0x7f0a0025;
        public static final int playhaven_dialog_view=0x7f0a0026;
        public static final int search_box=0x7f0a001b;
        public static final int small=0x7f0a000a;
        public static final int unityAdsAudioToggleView=0x7f0a0035;
        public static final int unityAdsMuteButtonSpeakerWaves=0x7f0a002b;
        public static final int unityAdsMuteButtonSpeakerX=0x7f0a002c;
        public static final int unityAdsPauseButton=0x7f0a002d;
        public static final int unityAdsVideoBufferingText=0x7f0a0030;
        public static final int unityAdsVideoCountDown=0x7f0a0031;
        public static final int unityAdsVideoSkipText=0x7f0a002f;
        public static final int unityAdsVideoTimeLeftPrefix=0x7f0a0032;
        public static final int unityAdsVideoTimeLeftSuffix=0x7f0a0034;
        public static final int unityAdsVideoTimeLeftText=0x7f0a0033;
        public static final int unityAdsVideoView=0x7f0a002e;
        public static final int vast_video_control_buttons=0x7f0a0003;
        public static final int light_box_video_view=0x7f0a0002;
        public static final int inline_video_play_pause_button=0x7f0a0001;
        public static final int inline_video_mute_unmute_button=0x7f0a0000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0b0000;
    }
    public static final class layout {
        public static final int com_facebook_friendpickerfragment=0x7f030000;
        public static final int com_facebook_login_activity_layout=0x7f030001;
        public static final int com_facebook_picker_activity_circle_row=0x7f030002;
        public static final int com_facebook_picker_checkbox=0x7f030003;
        public static final int com_facebook_picker_image=0x7f030004;
        public static final int com_facebook_picker_list_row=0x7f030005;
        public static final int com_facebook_picker_list_section_header=0x7f030006;
        public static final int com_facebook_picker_search_box=0x7f030007;
        public static final int com_facebook_picker_title_bar=0x7f030008;
        public static final int com_facebook_picker_title_bar_stub=0x7f030009;
        public static final int com_facebook_placepickerfragment=0x7f03000a;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000b;
        public static final int com_facebook_usersettingsfragment=0x7f03000c;
        public static final int interstitial=0x7f03000d;
        public static final int main=0x7f03000e;
        public static final int playhaven_activity=0x7f03000f;
        public static final int playhaven_dialog=0x7f030010;
        public static final int playhaven_exit=0x7f030011;
        public static final int playhaven_loadinganim=0x7f030012;
        public static final int playhaven_overlay=0x7f030013;
        public static final int unityads_button_audio_toggle=0x7f030014;
        public static final int unityads_button_pause=0x7f030015;
        public static final int unityads_view_video_paused=0x7f030016;
        public static final int unityads_view_video_play=0x7f030017;
    }
    public static final class raw {
        public static final int amazon_gc_prototype=0x7f050000;
        public static final int prototype=0x7f050001;
    }
    public static final class string {
        public static final int app_id=0x7f060018;
        public static final int app_name=0x7f060013;
        public static final int common_google_play_services_unknown_issue=0x7f060034;
        public static final int com_facebook_choose_friends=0x7f060029;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f060033;
        public static final int com_facebook_internet_permission_error_message=0x7f06002d;
        public static final int com_facebook_internet_permission_error_title=0x7f06002c;
        public static final int com_facebook_loading=0x7f06002b;
        public static final int com_facebook_loginview_cancel_action=0x7f060020;
        public static final int com_facebook_loginview_log_in_button=0x7f06001c;
        public static final int com_facebook_loginview_log_out_action=0x7f06001f;
        public static final int com_facebook_loginview_log_out_button=0x7f06001b;
        public static final int com_facebook_loginview_logged_in_as=0x7f06001d;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f06001e;
        public static final int com_facebook_logo_content_description=0x7f060021;
        public static final int com_facebook_nearby=0x7f06002a;
        public static final int com_facebook_picker_done_button_text=0x7f060028;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f060026;
        public static final int com_facebook_placepicker_subtitle_format=0x7f060025;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f060027;
        public static final int com_facebook_requesterror_password_changed=0x7f060030;
        public static final int com_facebook_requesterror_permissions=0x7f060032;
        public static final int com_facebook_requesterror_reconnect=0x7f060031;
        public static final int com_facebook_requesterror_relogin=0x7f06002f;
        public static final int com_facebook_requesterror_web_login=0x7f06002e;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f060022;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f060023;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f060024;
        public static final int gamehelper_app_misconfigured=0x7f060015;
        public static final int gamehelper_license_failed=0x7f060016;
        public static final int gamehelper_sign_in_failed=0x7f060014;
        public static final int gamehelper_unknown_error=0x7f060017;
        public static final int hello_world=0x7f060019;
        public static final int menu_settings=0x7f06001a;
        public static final int playhaven_public_api_server=0x7f06000a;
        public static final int playhaven_request_content=0x7f06000d;
        public static final int playhaven_request_event=0x7f060011;
        public static final int playhaven_request_iap_tracking=0x7f06000f;
        public static final int playhaven_request_install=0x7f060012;
        public static final int playhaven_request_open_v3=0x7f06000b;
        public static final int playhaven_request_open_v4=0x7f06000c;
        public static final int playhaven_request_push=0x7f060010;
        public static final int playhaven_request_subcontent=0x7f06000e;
        public static final int unityads_buffering_text=0x7f060003;
        public static final int unityads_default_video_length_text=0x7f060009;
        public static final int unityads_lib_name=0x7f060000;
        public static final int unityads_mute_character=0x7f060002;
        public static final int unityads_skip_video_prefix=0x7f060006;
        public static final int unityads_skip_video_suffix=0x7f060007;
        public static final int unityads_skip_video_text=0x7f060008;
        public static final int unityads_tap_to_continue=0x7f060001;
        public static final int unityads_video_end_prefix=0x7f060004;
        public static final int unityads_video_end_suffix=0x7f060005;
    }
    public static final class style {
        public static final int com_playhaven_android_view_LoadingAnimation_indicator=0x7f070001;
        public static final int com_playhaven_android_view_LoadingAnimation_layout=0x7f070000;
        public static final int Theme_MMTransparent=0x7f070002;
        public static final int GCOverlay=0x7f070003;
        public static final int GCAlert=0x7f070004;
    }
    public static final class styleable {
        //play haven
        public static final int[] com_playhaven_android_view_PlayHavenView={0x7f010000,0x7f010001};

        public static final int[] com_playhaven_android_view_Badge={0x7f010000,0x7f010002};
        //facebook
        public static final int[] com_facebook_friend_picker_fragment={0x7f01000a};
        public static final int[] com_facebook_login_view={0x7f01000f,0x7f010010,0x7f010011,0x7f010012};
        public static final int[] com_facebook_picker_fragment={0x7f010003,0x7f010004,0x7f010005,0x7f010006,0x7f010007,0x7f010008,0x7f010009};
        public static final int[] com_facebook_place_picker_fragment={0x7f01000b,0x7f01000c,0x7f01000d,0x7f01000e};
        public static final int[] com_facebook_profile_picture_view={0x7f010013,0x7f010014};
        public static final int com_facebook_friend_picker_fragment_multi_select=0;
        public static final int com_facebook_login_view_confirm_logout=0;
        public static final int com_facebook_login_view_fetch_user_info=1;
        public static final int com_facebook_login_view_login_text=2;
        public static final int com_facebook_login_view_logout_text=3;
        public static final int com_facebook_picker_fragment_done_button_background=6;
        public static final int com_facebook_picker_fragment_done_button_text=4;
        public static final int com_facebook_picker_fragment_extra_fields=1;
        public static final int com_facebook_picker_fragment_show_pictures=0;
        public static final int com_facebook_picker_fragment_show_title_bar=2;
        public static final int com_facebook_picker_fragment_title_bar_background=5;
        public static final int com_facebook_picker_fragment_title_text=3;
        public static final int com_facebook_place_picker_fragment_radius_in_meters=0;
        public static final int com_facebook_place_picker_fragment_results_limit=1;
        public static final int com_facebook_place_picker_fragment_search_text=2;
        public static final int com_facebook_place_picker_fragment_show_search_box=3;
        public static final int com_facebook_profile_picture_view_is_cropped=1;
        public static final int com_facebook_profile_picture_view_preset_size=0;
        public static final int com_playhaven_android_view_Badge_badgeTextColor=1;
        public static final int com_playhaven_android_view_Badge_placementTag=0;
        public static final int com_playhaven_android_view_PlayHavenView_cuDisplayOptions=1;
        public static final int com_playhaven_android_view_PlayHavenView_placementTag=0;
    }
}
