package com.belsadex.imusic;

public final class R {
    public static final class anim {
        public static final int anim_landing=0x7f040000;
    }
    public static final class attr {
        public static final int confirm_logout=0x7f01000c;
        public static final int fetch_user_info=0x7f01000d;
        public static final int login_text=0x7f01000e;
        public static final int logout_text=0x7f01000f;
        public static final int search_text=0x7f01000a;
        public static final int done_button_background=0x7f010006;
        public static final int multi_select=0x7f010007;
        public static final int preset_size=0x7f010010;
        public static final int show_pictures=0x7f010000;
        public static final int extra_fields=0x7f010001;
        public static final int show_title_bar=0x7f010002;
        public static final int title_text=0x7f010003;
        public static final int title_bar_background=0x7f010005;
        public static final int done_button_text=0x7f010004;
        public static final int radius_in_meters=0x7f010008;
        public static final int results_limit=0x7f010009;
        public static final int show_search_box=0x7f01000b;
    }
    public static final class color {
        public static final int black=0x7f070005;
        public static final int brightgray=0x7f070007;
        public static final int com_facebook_blue=0x7f070000;
        public static final int com_facebook_loginfragment_connected_shadow_color=0x7f070002;
        public static final int com_facebook_loginfragment_connected_text_color=0x7f070001;
        public static final int com_facebook_loginfragment_not_connected_text_color=0x7f070003;
        public static final int com_facebook_loginview_text_color=0x7f070004;
        public static final int gray=0x7f070006;
        public static final int list_default=0x7f070009;
        public static final int list_press=0x7f07000a;
        public static final int white=0x7f070008;
    }
    public static final class dimen {
        public static final int com_facebook_loginfragment_profile_picture_height=0x7f080001;
        public static final int com_facebook_loginfragment_profile_picture_width=0x7f080000;
        public static final int com_facebook_loginview_height=0x7f080007;
        public static final int com_facebook_loginview_padding_bottom=0x7f080005;
        public static final int com_facebook_loginview_padding_left=0x7f080002;
        public static final int com_facebook_loginview_padding_right=0x7f080003;
        public static final int com_facebook_loginview_padding_top=0x7f080004;
        public static final int com_facebook_loginview_text_size=0x7f080008;
        public static final int com_facebook_loginview_width=0x7f080006;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f08000b;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f08000a;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f080009;
        public static final int padding_large=0x7f08000e;
        public static final int padding_medium=0x7f08000d;
        public static final int padding_small=0x7f08000c;
    }
    public static final class drawable {
        public static final int artist=0x7f020000;
        public static final int artist_active=0x7f020001;
        public static final int artist_button=0x7f020002;
        public static final int artist_ovr=0x7f020003;
        public static final int banner=0x7f020004;
        public static final int banner2=0x7f020005;
        public static final int bg_titlebar=0x7f020006;
        public static final int com_facebook_button_check=0x7f020007;
        public static final int com_facebook_button_check_off=0x7f020008;
        public static final int com_facebook_button_check_on=0x7f020009;
        public static final int com_facebook_button_grey_focused=0x7f02000a;
        public static final int com_facebook_button_grey_normal=0x7f02000b;
        public static final int com_facebook_button_grey_pressed=0x7f02000c;
        public static final int com_facebook_close=0x7f02000d;
        public static final int com_facebook_icon=0x7f02000e;
        public static final int com_facebook_list_divider=0x7f02000f;
        public static final int com_facebook_list_section_header_background=0x7f020010;
        public static final int com_facebook_loginbutton_blue=0x7f020011;
        public static final int com_facebook_loginbutton_blue_focused=0x7f020012;
        public static final int com_facebook_loginbutton_blue_normal=0x7f020013;
        public static final int com_facebook_loginbutton_blue_pressed=0x7f020014;
        public static final int com_facebook_loginbutton_silver=0x7f020015;
        public static final int com_facebook_loginfragment_background_gradient=0x7f020016;
        public static final int com_facebook_logo=0x7f020017;
        public static final int com_facebook_picker_item_background=0x7f020018;
        public static final int com_facebook_picker_list_focused=0x7f020019;
        public static final int com_facebook_picker_list_longpressed=0x7f02001a;
        public static final int com_facebook_picker_list_pressed=0x7f02001b;
        public static final int com_facebook_picker_list_selector=0x7f02001c;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f02001d;
        public static final int com_facebook_picker_list_selector_disabled=0x7f02001e;
        public static final int com_facebook_picker_top_button=0x7f02001f;
        public static final int com_facebook_place_default_icon=0x7f020020;
        public static final int com_facebook_profile_default_icon=0x7f020021;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020022;
        public static final int com_facebook_profile_picture_blank_square=0x7f020023;
        public static final int com_facebook_top_background=0x7f020024;
        public static final int com_facebook_top_button=0x7f020025;
        public static final int foot2_button=0x7f020026;
        public static final int foot_button=0x7f020027;
        public static final int footer=0x7f020028;
        public static final int footer2=0x7f020029;
        public static final int footer2_ovr=0x7f02002a;
        public static final int footer_ovr=0x7f02002b;
        public static final int ggplay_button=0x7f02002c;
        public static final int googleplay=0x7f02002d;
        public static final int googleplay_ovr=0x7f02002e;
        public static final int head_repeat=0x7f02002f;
        public static final int header_repeat=0x7f020030;
        public static final int ic_action_search=0x7f020031;
        public static final int ic_launcher=0x7f020032;
        public static final int landing=0x7f020033;
        public static final int link1=0x7f020034;
        public static final int link1_button=0x7f020035;
        public static final int link1_ovr=0x7f020036;
        public static final int link2=0x7f020037;
        public static final int link2_button=0x7f020038;
        public static final int link2_ovr=0x7f020039;
        public static final int list_drawable=0x7f02003a;
        public static final int list_tab_drawable=0x7f02003b;
        public static final int logo=0x7f02003c;
        public static final int menu1=0x7f02003d;
        public static final int menu1_button=0x7f02003e;
        public static final int menu1_ovr=0x7f02003f;
        public static final int menu2=0x7f020040;
        public static final int menu2_button=0x7f020041;
        public static final int menu2_ovr=0x7f020042;
        public static final int menu3=0x7f020043;
        public static final int menu3_button=0x7f020044;
        public static final int menu3_ovr=0x7f020045;
        public static final int menu4=0x7f020046;
        public static final int menu4_button=0x7f020047;
        public static final int menu4_ovr=0x7f020048;
        public static final int menu5=0x7f020049;
        public static final int menu5_button=0x7f02004a;
        public static final int menu5_ovr=0x7f02004b;
        public static final int menu6=0x7f02004c;
        public static final int menu6_button=0x7f02004d;
        public static final int menu6_ovr=0x7f02004e;
        public static final int menu_repeat=0x7f02004f;
        public static final int menu_repeat_x=0x7f020050;
        public static final int music=0x7f020051;
        public static final int music_active=0x7f020052;
        public static final int music_button=0x7f020053;
        public static final int music_ovr=0x7f020054;
        public static final int nicnes_hello=0x7f020055;
        public static final int play=0x7f020056;
        public static final int play_button=0x7f020057;
        public static final int play_ovr=0x7f020058;
        public static final int stop=0x7f020059;
        public static final int stop_button=0x7f02005a;
        public static final int stop_ovr=0x7f02005b;
    }
    public static final class id {
        public static final int ImageButton01=0x7f050005;
        public static final int ImageButton02=0x7f050006;
        public static final int ImageHeadLogo=0x7f050007;
        public static final int adapterListview=0x7f050023;
        public static final int banner=0x7f050010;
        public static final int btnFacebook=0x7f050021;
        public static final int com_facebook_loginfragment_login_button=0x7f05002f;
        public static final int com_facebook_loginfragment_logo_image=0x7f05002d;
        public static final int com_facebook_loginfragment_profile_name=0x7f05002e;
        public static final int com_facebook_picker_activity_circle=0x7f05002c;
        public static final int com_facebook_picker_checkbox=0x7f050031;
        public static final int com_facebook_picker_checkbox_stub=0x7f050035;
        public static final int com_facebook_picker_divider=0x7f050039;
        public static final int com_facebook_picker_done_button=0x7f050038;
        public static final int com_facebook_picker_image=0x7f050032;
        public static final int com_facebook_picker_list_section_header=0x7f050036;
        public static final int com_facebook_picker_list_view=0x7f05002b;
        public static final int com_facebook_picker_profile_pic_stub=0x7f050033;
        public static final int com_facebook_picker_row_activity_circle=0x7f050030;
        public static final int com_facebook_picker_title=0x7f050034;
        public static final int com_facebook_picker_title_bar=0x7f05003b;
        public static final int com_facebook_picker_title_bar_stub=0x7f05003a;
        public static final int com_facebook_picker_top_bar=0x7f050037;
        public static final int com_facebook_placepickerfragment_search_box_stub=0x7f05003c;
        public static final int contentLayout=0x7f05001e;
        public static final int coreball=0x7f050008;
        public static final int dateItem=0x7f05000c;
        public static final int detailItem=0x7f05000e;
        public static final int googlePlay=0x7f05000f;
        public static final int headLayout=0x7f050004;
        public static final int imageControl=0x7f05002a;
        public static final int imageItem=0x7f05000d;
        public static final int imageView1=0x7f050024;
        public static final int large=0x7f050002;
        public static final int layout=0x7f050003;
        public static final int linearLayout2=0x7f050028;
        public static final int linearLayout3=0x7f050029;
        public static final int listViewData=0x7f050009;
        public static final int mainLayout=0x7f05001f;
        public static final int menu1=0x7f050013;
        public static final int menu2=0x7f050014;
        public static final int menu3=0x7f050015;
        public static final int menu4=0x7f050018;
        public static final int menu5=0x7f050019;
        public static final int menu6=0x7f05001a;
        public static final int menuLayout=0x7f05001c;
        public static final int menu_settings=0x7f05003f;
        public static final int myviewlayout=0x7f050022;
        public static final int normal=0x7f050001;
        public static final int orderLeft=0x7f05001d;
        public static final int picker_subtitle=0x7f05003e;
        public static final int registertitle=0x7f050020;
        public static final int scroller=0x7f05000a;
        public static final int search_box=0x7f05003d;
        public static final int small=0x7f050000;
        public static final int tableLayout=0x7f050011;
        public static final int tableLayout2=0x7f050025;
        public static final int tableRow1=0x7f050012;
        public static final int tableRow1_text=0x7f050016;
        public static final int tableRow2=0x7f050017;
        public static final int tableRow2_text=0x7f05001b;
        public static final int titleItem=0x7f05000b;
        public static final int txtDetail=0x7f050027;
        public static final int txtTitle=0x7f050026;
    }
    public static final class layout {
        public static final int activity_analyst_ball=0x7f030000;
        public static final int activity_analyst_ball_detail=0x7f030001;
        public static final int activity_app_review=0x7f030002;
        public static final int activity_app_review_detail=0x7f030003;
        public static final int activity_coreball=0x7f030004;
        public static final int activity_landing=0x7f030005;
        public static final int activity_main=0x7f030006;
        public static final int activity_movie=0x7f030007;
        public static final int activity_music=0x7f030008;
        public static final int activity_music_artist=0x7f030009;
        public static final int activity_music_artist_song=0x7f03000a;
        public static final int activity_music_video=0x7f03000b;
        public static final int activity_music_video_artist=0x7f03000c;
        public static final int activity_music_video_artist_song=0x7f03000d;
        public static final int activity_news=0x7f03000e;
        public static final int activity_news_detail=0x7f03000f;
        public static final int activity_register=0x7f030010;
        public static final int activity_web_content=0x7f030011;
        public static final int adapter_list1=0x7f030012;
        public static final int adapter_list2=0x7f030013;
        public static final int adapter_list3=0x7f030014;
        public static final int adapter_list4=0x7f030015;
        public static final int com_facebook_friendpickerfragment=0x7f030016;
        public static final int com_facebook_loginfragment=0x7f030017;
        public static final int com_facebook_picker_activity_circle_row=0x7f030018;
        public static final int com_facebook_picker_checkbox=0x7f030019;
        public static final int com_facebook_picker_image=0x7f03001a;
        public static final int com_facebook_picker_list_row=0x7f03001b;
        public static final int com_facebook_picker_list_section_header=0x7f03001c;
        public static final int com_facebook_picker_search_box=0x7f03001d;
        public static final int com_facebook_picker_title_bar=0x7f03001e;
        public static final int com_facebook_picker_title_bar_stub=0x7f03001f;
        public static final int com_facebook_placepickerfragment=0x7f030020;
        public static final int com_facebook_placepickerfragment_list_row=0x7f030021;
        public static final int footer_view=0x7f030022;
    }
    public static final class menu {
        public static final int activity_analyst_ball=0x7f0a0000;
        public static final int activity_analyst_ball_detail=0x7f0a0001;
        public static final int activity_app_review=0x7f0a0002;
        public static final int activity_app_review_detail=0x7f0a0003;
        public static final int activity_coreball=0x7f0a0004;
        public static final int activity_coreball_detail=0x7f0a0005;
        public static final int activity_movie=0x7f0a0006;
        public static final int activity_music=0x7f0a0007;
        public static final int activity_music_artist=0x7f0a0008;
        public static final int activity_music_artist_song=0x7f0a0009;
        public static final int activity_music_video=0x7f0a000a;
        public static final int activity_music_video_artist=0x7f0a000b;
        public static final int activity_music_video_artist_song=0x7f0a000c;
        public static final int activity_news=0x7f0a000d;
        public static final int activity_news_detail=0x7f0a000e;
    }
    public static final class string {
        public static final int AppActivity=0x7f06001f;
        public static final int CoreballActivity=0x7f06001e;
        public static final int MovieActivity=0x7f06001d;
        public static final int MusicActivity=0x7f06001b;
        public static final int MusicVideoActivity=0x7f06001c;
        public static final int NewsActivity=0x7f06001a;
        public static final int app_name=0x7f060011;
        public static final int app_title=0x7f060012;
        public static final int com_facebook_choose_friends=0x7f06000f;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f060000;
        public static final int com_facebook_loginfragment_log_in_button=0x7f060008;
        public static final int com_facebook_loginfragment_logged_in=0x7f060009;
        public static final int com_facebook_loginfragment_not_logged_in=0x7f06000a;
        public static final int com_facebook_loginview_cancel_action=0x7f060006;
        public static final int com_facebook_loginview_log_in_button=0x7f060002;
        public static final int com_facebook_loginview_log_out_action=0x7f060005;
        public static final int com_facebook_loginview_log_out_button=0x7f060001;
        public static final int com_facebook_loginview_logged_in_as=0x7f060003;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f060004;
        public static final int com_facebook_logo_content_description=0x7f060007;
        public static final int com_facebook_nearby=0x7f060010;
        public static final int com_facebook_picker_done_button_text=0x7f06000e;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f06000c;
        public static final int com_facebook_placepicker_subtitle_format=0x7f06000b;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f06000d;
        public static final int email=0x7f060017;
        public static final int fullname=0x7f060018;
        public static final int loading=0x7f060020;
        public static final int menu1=0x7f060021;
        public static final int menu2=0x7f060022;
        public static final int menu3=0x7f060023;
        public static final int menu4=0x7f060024;
        public static final int menu5=0x7f060025;
        public static final int menu6=0x7f060026;
        public static final int menu_settings=0x7f060013;
        public static final int password=0x7f060019;
        public static final int registerTitle=0x7f060016;
        public static final int register_button=0x7f060014;
        public static final int registerfb_button=0x7f060015;
    }
    public static final class style {
        public static final int bgTitlebar=0x7f090002;
        public static final int com_facebook_loginview_default_style=0x7f090000;
        public static final int com_facebook_loginview_silver_style=0x7f090001;
        public static final int customTitlebar=0x7f090004;
        public static final int imusicTitlebar=0x7f090003;
    }
    public static final class styleable {
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010007
        };
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        public static final int[] com_facebook_login_view = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        public static final int com_facebook_login_view_confirm_logout = 0;
        public static final int com_facebook_login_view_fetch_user_info = 1;
        public static final int com_facebook_login_view_login_text = 2;
        public static final int com_facebook_login_view_logout_text = 3;
        public static final int[] com_facebook_picker_fragment = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        public static final int com_facebook_picker_fragment_title_text = 3;
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        public static final int[] com_facebook_profile_picture_view = {
            0x7f010010
        };
        public static final int com_facebook_profile_picture_view_preset_size = 0;
    }
}
