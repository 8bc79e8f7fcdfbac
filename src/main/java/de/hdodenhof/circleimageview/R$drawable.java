/*
 * Maps each drawable name to a fixed int constant, one public static final field per name, so
 * other code can refer to a drawable by symbol instead of by a literal number. The final class
 * holds only these 695 fields, with no methods and no mutable state, so nothing here depends on
 * call order. Each value is a compile-time constant that Java copies into any class reading it
 * when that class is compiled, so a changed value reaches callers only after they are recompiled.
 * Values rise by exactly one from each field to the next, in the same order as the names.
 */
package de.hdodenhof.circleimageview;

/**
 * Drawable resources
 */
public final class R$drawable {
    public static final int Instagram_36=0x7F080028;
    public static final int abc_ab_share_pack_mtrl_alpha=0x7F080029;
    public static final int abc_action_bar_item_background_material=0x7F08002a;
    public static final int abc_btn_borderless_material=0x7F08002b;
    public static final int abc_btn_check_material=0x7F08002c;
    public static final int abc_btn_check_material_anim=0x7F08002d;
    /**
     * Underscore-separated numeric suffixes sort as text, not as numbers. Here 000 precedes 015 by
     * character, and these two sit one apart at 0x...2E and 0x...2F.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0x7F08002e;
    public static final int abc_btn_check_to_on_mtrl_015=0x7F08002f;
    public static final int abc_btn_colored_material=0x7F080030;
    public static final int abc_btn_default_mtrl_shape=0x7F080031;
    public static final int abc_btn_radio_material=0x7F080032;
    public static final int abc_btn_radio_material_anim=0x7F080033;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7F080034;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7F080035;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7F080036;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7F080037;
    public static final int abc_cab_background_internal_bg=0x7F080038;
    public static final int abc_cab_background_top_material=0x7F080039;
    public static final int abc_cab_background_top_mtrl_alpha=0x7F08003a;
    public static final int abc_control_background_material=0x7F08003b;
    public static final int abc_dialog_material_background=0x7F08003c;
    public static final int abc_edit_text_material=0x7F08003d;
    public static final int abc_ic_ab_back_material=0x7F08003e;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7F08003f;
    public static final int abc_ic_clear_material=0x7F080040;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7F080041;
    public static final int abc_ic_go_search_api_material=0x7F080042;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7F080043;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7F080044;
    public static final int abc_ic_menu_overflow_material=0x7F080045;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7F080046;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7F080047;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7F080048;
    public static final int abc_ic_search_api_material=0x7F080049;
    public static final int abc_ic_voice_search_api_material=0x7F08004a;
    public static final int abc_item_background_holo_dark=0x7F08004b;
    public static final int abc_item_background_holo_light=0x7F08004c;
    public static final int abc_list_divider_material=0x7F08004d;
    public static final int abc_list_divider_mtrl_alpha=0x7F08004e;
    public static final int abc_list_focused_holo=0x7F08004f;
    public static final int abc_list_longpressed_holo=0x7F080050;
    public static final int abc_list_pressed_holo_dark=0x7F080051;
    public static final int abc_list_pressed_holo_light=0x7F080052;
    public static final int abc_list_selector_background_transition_holo_dark=0x7F080053;
    public static final int abc_list_selector_background_transition_holo_light=0x7F080054;
    public static final int abc_list_selector_disabled_holo_dark=0x7F080055;
    public static final int abc_list_selector_disabled_holo_light=0x7F080056;
    public static final int abc_list_selector_holo_dark=0x7F080057;
    public static final int abc_list_selector_holo_light=0x7F080058;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7F080059;
    public static final int abc_popup_background_mtrl_mult=0x7F08005a;
    public static final int abc_ratingbar_indicator_material=0x7F08005b;
    public static final int abc_ratingbar_material=0x7F08005c;
    public static final int abc_ratingbar_small_material=0x7F08005d;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7F08005e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7F08005f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7F080060;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7F080061;
    public static final int abc_scrubber_track_mtrl_alpha=0x7F080062;
    public static final int abc_seekbar_thumb_material=0x7F080063;
    public static final int abc_seekbar_tick_mark_material=0x7F080064;
    public static final int abc_seekbar_track_material=0x7F080065;
    public static final int abc_spinner_mtrl_am_alpha=0x7F080066;
    public static final int abc_spinner_textfield_background_material=0x7F080067;
    public static final int abc_star_black_48dp=0x7F080068;
    public static final int abc_star_half_black_48dp=0x7F080069;
    public static final int abc_switch_thumb_material=0x7F08006a;
    public static final int abc_switch_track_mtrl_alpha=0x7F08006b;
    public static final int abc_tab_indicator_material=0x7F08006c;
    public static final int abc_tab_indicator_mtrl_alpha=0x7F08006d;
    public static final int abc_text_cursor_material=0x7F08006e;
    public static final int abc_text_select_handle_left_mtrl=0x7F08006f;
    public static final int abc_text_select_handle_middle_mtrl=0x7F080070;
    public static final int abc_text_select_handle_right_mtrl=0x7F080071;
    public static final int abc_textfield_activated_mtrl_alpha=0x7F080072;
    public static final int abc_textfield_default_mtrl_alpha=0x7F080073;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7F080074;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7F080075;
    public static final int abc_textfield_search_material=0x7F080076;
    public static final int abc_vector_test=0x7F080077;
    public static final int abhi=0x7F080078;
    public static final int about=0x7F080079;
    public static final int about_2=0x7F08007a;
    public static final int app_store=0x7F08007b;
    public static final int arrow_back_40px=0x7F08007c;
    public static final int arrow_newchat=0x7F08007d;
    public static final int avd_hide_password=0x7F08007e;
    public static final int avd_show_password=0x7F08007f;
    public static final int backup=0x7F080080;
    public static final int batch_prediction_40px=0x7F080081;
    public static final int bgb=0x7F080082;
    public static final int biology_subject_icon=0x7F080083;
    /**
     * Spot check of the one-step rule: this is position 92 (0x5C) counted from the first field,
     * and 0x7F080028 + 0x5C gives the 0x7F080084 shown.
     */
    public static final int broadcast_w=0x7F080084;
    public static final int brochure_download=0x7F080085;
    public static final int btn_checkbox_checked_mtrl=0x7F080086;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7F080087;
    public static final int btn_checkbox_unchecked_mtrl=0x7F080088;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7F080089;
    public static final int btn_radio_off_mtrl=0x7F08008a;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7F08008b;
    public static final int btn_radio_on_mtrl=0x7F08008c;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7F08008d;
    public static final int burn=0x7F08008e;
    /**
     * A name that is a prefix of another sorts before it. For example, calendar_clock comes just
     * ahead of calendar_clock_24px, so the shorter name takes the smaller value.
     */
    public static final int calendar_clock=0x7F08008f;
    public static final int calendar_clock_24px=0x7F080090;
    public static final int chats_archive=0x7F080091;
    public static final int chats_saved=0x7F080092;
    public static final int check_circle_40px=0x7F080093;
    public static final int chevron_right_40px=0x7F080094;
    public static final int circle_background=0x7F080095;
    public static final int common_full_open_on_phone=0x7F080096;
    public static final int common_google_signin_btn_icon_dark=0x7F080097;
    public static final int common_google_signin_btn_icon_dark_focused=0x7F080098;
    public static final int common_google_signin_btn_icon_dark_normal=0x7F080099;
    public static final int common_google_signin_btn_icon_dark_normal_background=0x7F08009a;
    public static final int common_google_signin_btn_icon_disabled=0x7F08009b;
    public static final int common_google_signin_btn_icon_light=0x7F08009c;
    public static final int common_google_signin_btn_icon_light_focused=0x7F08009d;
    public static final int common_google_signin_btn_icon_light_normal=0x7F08009e;
    public static final int common_google_signin_btn_icon_light_normal_background=0x7F08009f;
    public static final int common_google_signin_btn_text_dark=0x7F0800a0;
    public static final int common_google_signin_btn_text_dark_focused=0x7F0800a1;
    public static final int common_google_signin_btn_text_dark_normal=0x7F0800a2;
    public static final int common_google_signin_btn_text_dark_normal_background=0x7F0800a3;
    public static final int common_google_signin_btn_text_disabled=0x7F0800a4;
    public static final int common_google_signin_btn_text_light=0x7F0800a5;
    public static final int common_google_signin_btn_text_light_focused=0x7F0800a6;
    public static final int common_google_signin_btn_text_light_normal=0x7F0800a7;
    public static final int common_google_signin_btn_text_light_normal_background=0x7F0800a8;
    public static final int contacts_sort_name=0x7F0800a9;
    public static final int contacts_sort_time=0x7F0800aa;
    public static final int cross=0x7F0800ab;
    public static final int dark_mode_40px=0x7F0800ac;
    public static final int default_image=0x7F0800ad;
    public static final int delete_24px=0x7F0800ae;
    public static final int description_40px=0x7F0800af;
    public static final int design_fab_background=0x7F0800b0;
    public static final int design_ic_visibility=0x7F0800b1;
    public static final int design_ic_visibility_off=0x7F0800b2;
    public static final int design_password_eye=0x7F0800b3;
    public static final int design_snackbar_background=0x7F0800b4;
    public static final int diamond=0x7F0800b5;
    public static final int discord=0x7F0800b6;
    public static final int document=0x7F0800b7;
    public static final int download_for_offline_40px=0x7F0800b8;
    public static final int email_icon=0x7F0800b9;
    public static final int emoji_tabs_faves=0x7F0800ba;
    public static final int exit_to_app_48px=0x7F0800bb;
    public static final int exo_edit_mode_logo=0x7F0800bc;
    public static final int exo_ic_audiotrack=0x7F0800bd;
    public static final int exo_ic_check=0x7F0800be;
    public static final int exo_ic_chevron_left=0x7F0800bf;
    public static final int exo_ic_chevron_right=0x7F0800c0;
    public static final int exo_ic_default_album_image=0x7F0800c1;
    public static final int exo_ic_forward=0x7F0800c2;
    public static final int exo_ic_fullscreen_enter=0x7F0800c3;
    public static final int exo_ic_fullscreen_exit=0x7F0800c4;
    public static final int exo_ic_pause_circle_filled=0x7F0800c5;
    public static final int exo_ic_play_circle_filled=0x7F0800c6;
    public static final int exo_ic_rewind=0x7F0800c7;
    public static final int exo_ic_settings=0x7F0800c8;
    public static final int exo_ic_skip_next=0x7F0800c9;
    public static final int exo_ic_skip_previous=0x7F0800ca;
    public static final int exo_ic_speed=0x7F0800cb;
    public static final int exo_ic_subtitle_off=0x7F0800cc;
    public static final int exo_ic_subtitle_on=0x7F0800cd;
    public static final int exo_icon_circular_play=0x7F0800ce;
    public static final int exo_icon_fastforward=0x7F0800cf;
    public static final int exo_icon_fullscreen_enter=0x7F0800d0;
    public static final int exo_icon_fullscreen_exit=0x7F0800d1;
    public static final int exo_icon_next=0x7F0800d2;
    public static final int exo_icon_pause=0x7F0800d3;
    public static final int exo_icon_play=0x7F0800d4;
    public static final int exo_icon_previous=0x7F0800d5;
    public static final int exo_icon_repeat_all=0x7F0800d6;
    public static final int exo_icon_repeat_off=0x7F0800d7;
    public static final int exo_icon_repeat_one=0x7F0800d8;
    public static final int exo_icon_rewind=0x7F0800d9;
    public static final int exo_icon_shuffle_off=0x7F0800da;
    public static final int exo_icon_shuffle_on=0x7F0800db;
    public static final int exo_icon_stop=0x7F0800dc;
    public static final int exo_icon_vr=0x7F0800dd;
    /**
     * Long runs of names sharing a prefix stay contiguous because the list is ordered by the whole
     * name. Inserting a new name into such a run while keeping both the ordering and the one-step
     * spacing would renumber every field after it, and any class compiled against the old numbers
     * would keep the stale values until rebuilt.
     */
    public static final int exo_legacy_controls_fastforward=0x7F0800de;
    public static final int exo_legacy_controls_fullscreen_enter=0x7F0800df;
    public static final int exo_legacy_controls_fullscreen_exit=0x7F0800e0;
    public static final int exo_legacy_controls_next=0x7F0800e1;
    public static final int exo_legacy_controls_pause=0x7F0800e2;
    public static final int exo_legacy_controls_play=0x7F0800e3;
    public static final int exo_legacy_controls_previous=0x7F0800e4;
    public static final int exo_legacy_controls_repeat_all=0x7F0800e5;
    public static final int exo_legacy_controls_repeat_off=0x7F0800e6;
    public static final int exo_legacy_controls_repeat_one=0x7F0800e7;
    public static final int exo_legacy_controls_rewind=0x7F0800e8;
    public static final int exo_legacy_controls_shuffle_off=0x7F0800e9;
    public static final int exo_legacy_controls_shuffle_on=0x7F0800ea;
    public static final int exo_legacy_controls_vr=0x7F0800eb;
    public static final int exo_notification_fastforward=0x7F0800ec;
    public static final int exo_notification_next=0x7F0800ed;
    public static final int exo_notification_pause=0x7F0800ee;
    public static final int exo_notification_play=0x7F0800ef;
    public static final int exo_notification_previous=0x7F0800f0;
    public static final int exo_notification_rewind=0x7F0800f1;
    public static final int exo_notification_small_icon=0x7F0800f2;
    public static final int exo_notification_stop=0x7F0800f3;
    public static final int exo_rounded_rectangle=0x7F0800f4;
    public static final int exo_styled_controls_audiotrack=0x7F0800f5;
    public static final int exo_styled_controls_check=0x7F0800f6;
    public static final int exo_styled_controls_fastforward=0x7F0800f7;
    public static final int exo_styled_controls_fullscreen_enter=0x7F0800f8;
    public static final int exo_styled_controls_fullscreen_exit=0x7F0800f9;
    public static final int exo_styled_controls_next=0x7F0800fa;
    public static final int exo_styled_controls_overflow_hide=0x7F0800fb;
    public static final int exo_styled_controls_overflow_show=0x7F0800fc;
    public static final int exo_styled_controls_pause=0x7F0800fd;
    public static final int exo_styled_controls_play=0x7F0800fe;
    public static final int exo_styled_controls_previous=0x7F0800ff;
    public static final int exo_styled_controls_repeat_all=0x7F080100;
    public static final int exo_styled_controls_repeat_off=0x7F080101;
    public static final int exo_styled_controls_repeat_one=0x7F080102;
    public static final int exo_styled_controls_rewind=0x7F080103;
    public static final int exo_styled_controls_settings=0x7F080104;
    public static final int exo_styled_controls_shuffle_off=0x7F080105;
    public static final int exo_styled_controls_shuffle_on=0x7F080106;
    public static final int exo_styled_controls_simple_fastforward=0x7F080107;
    public static final int exo_styled_controls_simple_rewind=0x7F080108;
    public static final int exo_styled_controls_speed=0x7F080109;
    public static final int exo_styled_controls_subtitle_off=0x7F08010a;
    public static final int exo_styled_controls_subtitle_on=0x7F08010b;
    public static final int exo_styled_controls_vr=0x7F08010c;
    public static final int favorite_40px=0x7F08010d;
    public static final int favorite_check_40px=0x7F08010e;
    public static final int files_music=0x7F08010f;
    public static final int files_storage=0x7F080110;
    public static final int filled_directions=0x7F080111;
    public static final int filled_fire=0x7F080112;
    public static final int filled_forward=0x7F080113;
    public static final int filled_info=0x7F080114;
    public static final int filled_premium_hours=0x7F080115;
    /**
     * Underscore (0x5F) sorts before lowercase letters, so folder_open_40px precedes
     * folderdownload even though "d" would seem to come first in a dictionary.
     */
    public static final int folder_open_40px=0x7F080116;
    public static final int folderdownload=0x7F080117;
    public static final int ghost=0x7F080118;
    public static final int googleg_disabled_color_18=0x7F080119;
    public static final int googleg_standard_color_18=0x7F08011a;
    public static final int header_shadow_reverse=0x7F08011b;
    public static final int heart_plus_40px=0x7F08011c;
    public static final int history_40px=0x7F08011d;
    public static final int house_40px=0x7F08011e;
    public static final int hover_light_round_16=0x7F08011f;
    public static final int ic_ab_back=0x7F080120;
    public static final int ic_ab_search=0x7F080121;
    public static final int ic_arrow_back_black_24=0x7F080122;
    public static final int ic_arrow_back_white=0x7F080123;
    public static final int ic_arrow_drop_down_grey=0x7F080124;
    public static final int ic_arrow_drop_down_white=0x7F080125;
    public static final int ic_aspect_ratio_24dp=0x7F080126;
    public static final int ic_aspect_ratio_white=0x7F080127;
    public static final int ic_auto_rotate_24dp=0x7F080128;
    public static final int ic_backspace_black=0x7F080129;
    public static final int ic_brightness_auto_24dp=0x7F08012a;
    public static final int ic_brightness_medium_24=0x7F08012b;
    public static final int ic_call_made_white=0x7F08012c;
    public static final int ic_clear_black_24=0x7F08012d;
    public static final int ic_clear_grey=0x7F08012e;
    public static final int ic_clear_white=0x7F08012f;
    public static final int ic_clock_black_24dp=0x7F080130;
    public static final int ic_cloud_done_black=0x7F080131;
    public static final int ic_create_grey=0x7F080132;
    public static final int ic_delete_24dp_=0x7F080133;
    public static final int ic_done_white=0x7F080134;
    public static final int ic_fast_forward_white=0x7F080135;
    public static final int ic_fast_rewind_white=0x7F080136;
    public static final int ic_file_download_white=0x7F080137;
    public static final int ic_fit_screen_24dp=0x7F080138;
    public static final int ic_flip_to_front_white=0x7F080139;
    public static final int ic_folder_open_24dp=0x7F08013a;
    public static final int ic_format_align_right_white=0x7F08013b;
    public static final int ic_get_app_white=0x7F08013c;
    public static final int ic_keyboard_black_24dp=0x7F08013d;
    public static final int ic_launcher_background=0x7F08013e;
    public static final int ic_launcher_foreground=0x7F08013f;
    public static final int ic_list_grey=0x7F080140;
    public static final int ic_local_phone_black=0x7F080141;
    public static final int ic_lock_24dp=0x7F080142;
    public static final int ic_lock_open_24dp=0x7F080143;
    public static final int ic_lock_open_white=0x7F080144;
    public static final int ic_lock_white=0x7F080145;
    public static final int ic_m3_chip_check=0x7F080146;
    public static final int ic_m3_chip_checked_circle=0x7F080147;
    public static final int ic_m3_chip_close=0x7F080148;
    public static final int ic_menu_black=0x7F080149;
    public static final int ic_mtrl_checked_circle=0x7F08014a;
    public static final int ic_mtrl_chip_checked_black=0x7F08014b;
    /**
     * Spot check: position 292 (0x124) plus 0x7F080028 gives 0x7F08014C, matching the value here
     * and confirming no gaps up to this point.
     */
    public static final int ic_mtrl_chip_checked_circle=0x7F08014c;
    public static final int ic_mtrl_chip_close_circle=0x7F08014d;
    public static final int ic_navigate_next_black=0x7F08014e;
    public static final int ic_pause_24dp=0x7F08014f;
    public static final int ic_picture_in_picture_alt_24dp=0x7F080150;
    public static final int ic_play_arrow_24dp=0x7F080151;
    public static final int ic_play_arrow_white=0x7F080152;
    public static final int ic_reply_all_black=0x7F080153;
    public static final int ic_rotate_left_white=0x7F080154;
    public static final int ic_screen_landscape_24dp=0x7F080155;
    public static final int ic_screen_lock_landscape_24dp=0x7F080156;
    public static final int ic_screen_lock_portrait_24dp=0x7F080157;
    public static final int ic_screen_lock_rotation_24dp=0x7F080158;
    public static final int ic_screen_lock_rotation_white=0x7F080159;
    public static final int ic_screen_portrait_24dp=0x7F08015a;
    public static final int ic_screen_rotation_24dp=0x7F08015b;
    public static final int ic_search_black_24=0x7F08015c;
    public static final int ic_search_white=0x7F08015d;
    public static final int ic_settings_ethernet_white=0x7F08015e;
    public static final int ic_settings_overscan_white=0x7F08015f;
    public static final int ic_settings_white=0x7F080160;
    public static final int ic_smiles2_sad=0x7F080161;
    public static final int ic_volume_down_white=0x7F080162;
    public static final int ic_volume_off_24dp=0x7F080163;
    public static final int ic_volume_off_white=0x7F080164;
    public static final int ic_volume_up_24dp=0x7F080165;
    public static final int indeterminate_static=0x7F080166;
    public static final int input_attach=0x7F080167;
    public static final int input_forward=0x7F080168;
    public static final int input_gif=0x7F080169;
    public static final int input_keyboard=0x7F08016a;
    public static final int input_mic=0x7F08016b;
    public static final int input_mic_pressed=0x7F08016c;
    public static final int input_notify_off=0x7F08016d;
    public static final int input_notify_on=0x7F08016e;
    public static final int input_smile=0x7F08016f;
    public static final int input_sticker=0x7F080170;
    public static final int input_video=0x7F080171;
    public static final int instagram=0x7F080172;
    public static final int instagram_1=0x7F080173;
    public static final int instagram_2=0x7F080174;
    public static final int instagram_3=0x7F080175;
    public static final int large_boosts=0x7F080176;
    public static final int large_message_lock=0x7F080177;
    public static final int left_half_screen_effect=0x7F080178;
    public static final int light_mode_40px=0x7F080179;
    public static final int lines_menu=0x7F08017a;
    public static final int link_alt=0x7F08017b;
    public static final int list_pin=0x7F08017c;
    public static final int live_loc=0x7F08017d;
    /**
     * Digits (0x30 to 0x39) sort before underscore, so logo2 and logo3 come ahead of logo_1 and
     * logo_2. The four values are consecutive, from 0x...17E to 0x...181.
     */
    public static final int logo2=0x7F08017e;
    public static final int logo3=0x7F08017f;
    public static final int logo_1=0x7F080180;
    public static final int logo_2=0x7F080181;
    public static final int logout_40px=0x7F080182;
    public static final int m3_appbar_background=0x7F080183;
    public static final int m3_avd_hide_password=0x7F080184;
    public static final int m3_avd_show_password=0x7F080185;
    public static final int m3_bottom_sheet_drag_handle=0x7F080186;
    public static final int m3_password_eye=0x7F080187;
    public static final int m3_popupmenu_background_overlay=0x7F080188;
    public static final int m3_radiobutton_ripple=0x7F080189;
    public static final int m3_selection_control_ripple=0x7F08018a;
    public static final int m3_tabs_background=0x7F08018b;
    public static final int m3_tabs_line_indicator=0x7F08018c;
    public static final int m3_tabs_rounded_line_indicator=0x7F08018d;
    public static final int m3_tabs_transparent_background=0x7F08018e;
    public static final int manage_accounts_40px=0x7F08018f;
    public static final int material_cursor_drawable=0x7F080190;
    public static final int material_ic_calendar_black_24dp=0x7F080191;
    public static final int material_ic_clear_black_24dp=0x7F080192;
    public static final int material_ic_edit_black_24dp=0x7F080193;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7F080194;
    public static final int material_ic_keyboard_arrow_next_black_24dp=0x7F080195;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7F080196;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7F080197;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7F080198;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7F080199;
    /**
     * The same digit-before-underscore rule puts every media3 name ahead of media_download further
     * down.
     */
    public static final int media3_icon_album=0x7F08019a;
    public static final int media3_icon_artist=0x7F08019b;
    public static final int media3_icon_block=0x7F08019c;
    public static final int media3_icon_bookmark_filled=0x7F08019d;
    public static final int media3_icon_bookmark_unfilled=0x7F08019e;
    public static final int media3_icon_check_circle_filled=0x7F08019f;
    public static final int media3_icon_check_circle_unfilled=0x7F0801a0;
    public static final int media3_icon_circular_play=0x7F0801a1;
    public static final int media3_icon_closed_captions=0x7F0801a2;
    public static final int media3_icon_closed_captions_off=0x7F0801a3;
    public static final int media3_icon_fast_forward=0x7F0801a4;
    public static final int media3_icon_feed=0x7F0801a5;
    public static final int media3_icon_flag_filled=0x7F0801a6;
    public static final int media3_icon_flag_unfilled=0x7F0801a7;
    public static final int media3_icon_heart_filled=0x7F0801a8;
    public static final int media3_icon_heart_unfilled=0x7F0801a9;
    public static final int media3_icon_minus=0x7F0801aa;
    public static final int media3_icon_minus_circle_filled=0x7F0801ab;
    public static final int media3_icon_minus_circle_unfilled=0x7F0801ac;
    public static final int media3_icon_next=0x7F0801ad;
    public static final int media3_icon_pause=0x7F0801ae;
    public static final int media3_icon_play=0x7F0801af;
    public static final int media3_icon_playback_speed=0x7F0801b0;
    public static final int media3_icon_playback_speed_0_5=0x7F0801b1;
    public static final int media3_icon_playback_speed_0_8=0x7F0801b2;
    public static final int media3_icon_playback_speed_1_0=0x7F0801b3;
    public static final int media3_icon_playback_speed_1_2=0x7F0801b4;
    public static final int media3_icon_playback_speed_1_5=0x7F0801b5;
    public static final int media3_icon_playback_speed_1_8=0x7F0801b6;
    public static final int media3_icon_playback_speed_2_0=0x7F0801b7;
    public static final int media3_icon_playlist_add=0x7F0801b8;
    public static final int media3_icon_playlist_remove=0x7F0801b9;
    public static final int media3_icon_plus=0x7F0801ba;
    public static final int media3_icon_plus_circle_filled=0x7F0801bb;
    public static final int media3_icon_plus_circle_unfilled=0x7F0801bc;
    public static final int media3_icon_previous=0x7F0801bd;
    public static final int media3_icon_quality=0x7F0801be;
    public static final int media3_icon_queue_add=0x7F0801bf;
    public static final int media3_icon_queue_next=0x7F0801c0;
    public static final int media3_icon_queue_remove=0x7F0801c1;
    public static final int media3_icon_radio=0x7F0801c2;
    public static final int media3_icon_repeat_all=0x7F0801c3;
    public static final int media3_icon_repeat_off=0x7F0801c4;
    public static final int media3_icon_repeat_one=0x7F0801c5;
    public static final int media3_icon_rewind=0x7F0801c6;
    public static final int media3_icon_settings=0x7F0801c7;
    public static final int media3_icon_share=0x7F0801c8;
    public static final int media3_icon_shuffle_off=0x7F0801c9;
    public static final int media3_icon_shuffle_on=0x7F0801ca;
    public static final int media3_icon_shuffle_star=0x7F0801cb;
    public static final int media3_icon_signal=0x7F0801cc;
    public static final int media3_icon_skip_back=0x7F0801cd;
    public static final int media3_icon_skip_back_10=0x7F0801ce;
    public static final int media3_icon_skip_back_15=0x7F0801cf;
    public static final int media3_icon_skip_back_30=0x7F0801d0;
    public static final int media3_icon_skip_back_5=0x7F0801d1;
    public static final int media3_icon_skip_forward=0x7F0801d2;
    public static final int media3_icon_skip_forward_10=0x7F0801d3;
    public static final int media3_icon_skip_forward_15=0x7F0801d4;
    public static final int media3_icon_skip_forward_30=0x7F0801d5;
    public static final int media3_icon_skip_forward_5=0x7F0801d6;
    public static final int media3_icon_star_filled=0x7F0801d7;
    public static final int media3_icon_star_unfilled=0x7F0801d8;
    public static final int media3_icon_stop=0x7F0801d9;
    public static final int media3_icon_subtitles=0x7F0801da;
    public static final int media3_icon_subtitles_off=0x7F0801db;
    public static final int media3_icon_sync=0x7F0801dc;
    public static final int media3_icon_thumb_down_filled=0x7F0801dd;
    public static final int media3_icon_thumb_down_unfilled=0x7F0801de;
    public static final int media3_icon_thumb_up_filled=0x7F0801df;
    public static final int media3_icon_thumb_up_unfilled=0x7F0801e0;
    public static final int media3_icon_volume_down=0x7F0801e1;
    public static final int media3_icon_volume_off=0x7F0801e2;
    public static final int media3_icon_volume_up=0x7F0801e3;
    public static final int media3_notification_small_icon=0x7F0801e4;
    public static final int media_download=0x7F0801e5;
    public static final int media_repost=0x7F0801e6;
    public static final int media_session_service_notification_ic_music_note=0x7F0801e7;
    public static final int menu_bots=0x7F0801e8;
    public static final int menu_broadcast=0x7F0801e9;
    public static final int menu_channel_ny=0x7F0801ea;
    public static final int menu_contacts=0x7F0801eb;
    public static final int menu_contacts_hw=0x7F0801ec;
    public static final int menu_data=0x7F0801ed;
    public static final int menu_date=0x7F0801ee;
    public static final int menu_devices=0x7F0801ef;
    public static final int menu_expand=0x7F0801f0;
    public static final int menu_feature_color_profile=0x7F0801f1;
    public static final int menu_feature_translate=0x7F0801f2;
    public static final int menu_folders=0x7F0801f3;
    public static final int menu_gift=0x7F0801f4;
    public static final int menu_groups=0x7F0801f5;
    public static final int menu_groups_14=0x7F0801f6;
    public static final int menu_help=0x7F0801f7;
    public static final int menu_help_hw=0x7F0801f8;
    public static final int menu_info=0x7F0801f9;
    public static final int menu_link_create=0x7F0801fa;
    public static final int menu_nearby=0x7F0801fb;
    public static final int menu_newfilter=0x7F0801fc;
    public static final int menu_newphone=0x7F0801fd;
    public static final int menu_night=0x7F0801fe;
    public static final int menu_notifications=0x7F0801ff;
    public static final int menu_open_40px=0x7F080200;
    public static final int menu_palette=0x7F080201;
    public static final int menu_passcode=0x7F080202;
    public static final int menu_pinnedlist=0x7F080203;
    public static final int menu_policy=0x7F080204;
    public static final int menu_premium_away=0x7F080205;
    public static final int menu_privacy=0x7F080206;
    public static final int menu_quality_hd=0x7F080207;
    public static final int menu_quality_hd2=0x7F080208;
    public static final int menu_quality_sd=0x7F080209;
    public static final int menu_recent=0x7F08020a;
    public static final int menu_saved=0x7F08020b;
    public static final int menu_search=0x7F08020c;
    public static final int menu_secret_hw=0x7F08020d;
    public static final int menu_secret_ny=0x7F08020e;
    public static final int menu_settings=0x7F08020f;
    public static final int menu_settings_14=0x7F080210;
    public static final int menu_shadow=0x7F080211;
    public static final int menu_shop=0x7F080212;
    public static final int menu_support=0x7F080213;
    /**
     * Spot check: position 492 (0x1EC) plus 0x7F080028 gives 0x7F080214, as written here.
     */
    public static final int menu_switch=0x7F080214;
    public static final int menu_views_reactions3=0x7F080215;
    public static final int menu_views_recent=0x7F080216;
    public static final int menu_views_reposts3=0x7F080217;
    public static final int menu_wallet=0x7F080218;
    public static final int mini_boost_profile_badge=0x7F080219;
    public static final int mini_boost_profile_badge2=0x7F08021a;
    public static final int mini_giveaway=0x7F08021b;
    public static final int more_pip_icon=0x7F08021c;
    public static final int more_vert_40px=0x7F08021d;
    /**
     * msg2_ names precede all msg_ names for the same reason: the character 2 has a lower code
     * than the underscore.
     */
    public static final int msg2_help=0x7F08021e;
    public static final int msg2_language=0x7F08021f;
    public static final int msg2_night_auto=0x7F080220;
    public static final int msg2_notifications=0x7F080221;
    public static final int msg2_smile_status=0x7F080222;
    public static final int msg_actions=0x7F080223;
    public static final int msg_add=0x7F080224;
    public static final int msg_addphoto=0x7F080225;
    public static final int msg_allowspeak=0x7F080226;
    public static final int msg_archive_stories=0x7F080227;
    public static final int msg_arrowright=0x7F080228;
    public static final int msg_ask_question=0x7F080229;
    public static final int msg_autodelete_badge2=0x7F08022a;
    public static final int msg_block=0x7F08022b;
    public static final int msg_bots=0x7F08022c;
    public static final int msg_brightness_high=0x7F08022d;
    public static final int msg_calendar=0x7F08022e;
    public static final int msg_calls_minimize=0x7F08022f;
    public static final int msg_cancel=0x7F080230;
    public static final int msg_channel=0x7F080231;
    public static final int msg_clear_input=0x7F080232;
    public static final int msg_close=0x7F080233;
    public static final int msg_colors=0x7F080234;
    public static final int msg_contacts_name=0x7F080235;
    public static final int msg_contacts_time=0x7F080236;
    public static final int msg_copy=0x7F080237;
    public static final int msg_copy_filled=0x7F080238;
    public static final int msg_customize=0x7F080239;
    public static final int msg_delete=0x7F08023a;
    public static final int msg_delete_auto=0x7F08023b;
    public static final int msg_delete_filled=0x7F08023c;
    public static final int msg_disable=0x7F08023d;
    public static final int msg_discussion=0x7F08023e;
    public static final int msg_download=0x7F08023f;
    public static final int msg_edit=0x7F080240;
    public static final int msg_email=0x7F080241;
    public static final int msg_emoji_premium=0x7F080242;
    public static final int msg_expand=0x7F080243;
    public static final int msg_fave=0x7F080244;
    public static final int msg_filled_datausage=0x7F080245;
    public static final int msg_filled_general=0x7F080246;
    public static final int msg_filled_menu_groups=0x7F080247;
    public static final int msg_filled_menu_users=0x7F080248;
    public static final int msg_filled_storageusage=0x7F080249;
    public static final int msg_filled_stories=0x7F08024a;
    public static final int msg_folders_archive=0x7F08024b;
    public static final int msg_forward_replace=0x7F08024c;
    public static final int msg_gallery=0x7F08024d;
    public static final int msg_gift_premium=0x7F08024e;
    public static final int msg_groups=0x7F08024f;
    public static final int msg_groups_14=0x7F080250;
    public static final int msg_instant=0x7F080251;
    public static final int msg_limit_links=0x7F080252;
    public static final int msg_list=0x7F080253;
    public static final int msg_location=0x7F080254;
    public static final int msg_media=0x7F080255;
    public static final int msg_mini_closefriends=0x7F080256;
    public static final int msg_other_new_filled_text=0x7F080257;
    public static final int msg_other_new_outline=0x7F080258;
    public static final int msg_photos=0x7F080259;
    public static final int msg_pin=0x7F08025a;
    public static final int msg_played=0x7F08025b;
    public static final int msg_premium_badge=0x7F08025c;
    public static final int msg_premium_liststar=0x7F08025d;
    public static final int msg_premium_normal=0x7F08025e;
    public static final int msg_premium_status=0x7F08025f;
    public static final int msg_rate_down=0x7F080260;
    public static final int msg_rate_up=0x7F080261;
    public static final int msg_recent=0x7F080262;
    public static final int msg_report_other=0x7F080263;
    public static final int msg_save_story=0x7F080264;
    public static final int msg_send=0x7F080265;
    public static final int msg_sendfile=0x7F080266;
    public static final int msg_settings=0x7F080267;
    public static final int msg_settings_14=0x7F080268;
    public static final int msg_settings_hw=0x7F080269;
    public static final int msg_settings_ny=0x7F08026a;
    public static final int msg_settings_old=0x7F08026b;
    public static final int msg_spoiler=0x7F08026c;
    public static final int msg_spoiler_off=0x7F08026d;
    public static final int msg_sticker=0x7F08026e;
    public static final int msg_storage_usage=0x7F08026f;
    public static final int msg_theme=0x7F080270;
    public static final int msg_topic_restart=0x7F080271;
    public static final int msg_unarchive=0x7F080272;
    public static final int msg_unpin=0x7F080273;
    public static final int msg_unvote=0x7F080274;
    public static final int mtrl_bottomsheet_drag_handle=0x7F080275;
    public static final int mtrl_checkbox_button=0x7F080276;
    public static final int mtrl_checkbox_button_checked_unchecked=0x7F080277;
    public static final int mtrl_checkbox_button_icon=0x7F080278;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate=0x7F080279;
    public static final int mtrl_checkbox_button_icon_checked_unchecked=0x7F08027a;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked=0x7F08027b;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked=0x7F08027c;
    public static final int mtrl_checkbox_button_icon_unchecked_checked=0x7F08027d;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate=0x7F08027e;
    public static final int mtrl_checkbox_button_unchecked_checked=0x7F08027f;
    public static final int mtrl_dialog_background=0x7F080280;
    public static final int mtrl_dropdown_arrow=0x7F080281;
    public static final int mtrl_ic_arrow_drop_down=0x7F080282;
    public static final int mtrl_ic_arrow_drop_up=0x7F080283;
    public static final int mtrl_ic_cancel=0x7F080284;
    public static final int mtrl_ic_check_mark=0x7F080285;
    public static final int mtrl_ic_checkbox_checked=0x7F080286;
    public static final int mtrl_ic_checkbox_unchecked=0x7F080287;
    public static final int mtrl_ic_error=0x7F080288;
    public static final int mtrl_ic_indeterminate=0x7F080289;
    public static final int mtrl_navigation_bar_item_background=0x7F08028a;
    public static final int mtrl_popupmenu_background=0x7F08028b;
    public static final int mtrl_popupmenu_background_overlay=0x7F08028c;
    public static final int mtrl_switch_thumb=0x7F08028d;
    public static final int mtrl_switch_thumb_checked=0x7F08028e;
    public static final int mtrl_switch_thumb_checked_pressed=0x7F08028f;
    public static final int mtrl_switch_thumb_checked_unchecked=0x7F080290;
    public static final int mtrl_switch_thumb_pressed=0x7F080291;
    public static final int mtrl_switch_thumb_pressed_checked=0x7F080292;
    public static final int mtrl_switch_thumb_pressed_unchecked=0x7F080293;
    public static final int mtrl_switch_thumb_unchecked=0x7F080294;
    public static final int mtrl_switch_thumb_unchecked_checked=0x7F080295;
    public static final int mtrl_switch_thumb_unchecked_pressed=0x7F080296;
    public static final int mtrl_switch_track=0x7F080297;
    public static final int mtrl_switch_track_decoration=0x7F080298;
    public static final int mtrl_tabs_default_indicator=0x7F080299;
    public static final int navigation_empty_icon=0x7F08029a;
    public static final int new_feed_pause_icon=0x7F08029b;
    public static final int new_feed_play_icon=0x7F08029c;
    public static final int nightday=0x7F08029d;
    public static final int notification_action_background=0x7F08029e;
    public static final int notification_bg=0x7F08029f;
    public static final int notification_bg_low=0x7F0802a0;
    public static final int notification_bg_low_normal=0x7F0802a1;
    public static final int notification_bg_low_pressed=0x7F0802a2;
    public static final int notification_bg_normal=0x7F0802a3;
    public static final int notification_bg_normal_pressed=0x7F0802a4;
    public static final int notification_icon_background=0x7F0802a5;
    public static final int notification_template_icon_bg=0x7F0802a6;
    public static final int notification_template_icon_low_bg=0x7F0802a7;
    public static final int notification_tile_bg=0x7F0802a8;
    public static final int notify_panel_notification_icon_bg=0x7F0802a9;
    public static final int other_2x_large=0x7F0802aa;
    public static final int palette_40px=0x7F0802ab;
    public static final int password_icon=0x7F0802ac;
    public static final int pdf=0x7F0802ad;
    public static final int pdf2=0x7F0802ae;
    public static final int picture_as_pdf_40px=0x7F0802af;
    public static final int player=0x7F0802b0;
    public static final int popup_fixed_alert=0x7F0802b1;
    public static final int popup_fixed_alert2=0x7F0802b2;
    public static final int popup_fixed_alert3=0x7F0802b3;
    public static final int popup_fixed_top=0x7F0802b4;
    public static final int premium_colors=0x7F0802b5;
    public static final int profile_discuss=0x7F0802b6;
    public static final int profile_info=0x7F0802b7;
    public static final int proxy_off=0x7F0802b8;
    public static final int proxy_on=0x7F0802b9;
    public static final int quality=0x7F0802ba;
    public static final int quiz_icon=0x7F0802bb;
    public static final int quiz_start=0x7F0802bc;
    public static final int right_arrow_ic=0x7F0802bd;
    public static final int right_half_screen_effect=0x7F0802be;
    public static final int round_arrow_back_white_48dp=0x7F0802bf;
    /**
     * round_arrow_back_white_48dp precedes rounded_controls_background because, at the sixth
     * character, underscore sorts before "e".
     */
    public static final int rounded_controls_background=0x7F0802c0;
    public static final int rounded_corners_background=0x7F0802c1;
    public static final int rounded_stroke=0x7F0802c2;
    public static final int rounded_tab_indicator=0x7F0802c3;
    public static final int shado=0x7F0802c4;
    public static final int share_pdf_40px=0x7F0802c5;
    public static final int shortcut_user=0x7F0802c6;
    public static final int shortcut_videos_foreground=0x7F0802c7;
    public static final int sign_out=0x7F0802c8;
    public static final int smiles_tab_clear=0x7F0802c9;
    public static final int splash_logo=0x7F0802ca;
    public static final int stickers_recent=0x7F0802cb;
    public static final int stop_circle_40px=0x7F0802cc;
    public static final int stream_apps_40px=0x7F0802cd;
    public static final int telegram=0x7F0802ce;
    public static final int telegram_36=0x7F0802cf;
    public static final int temp_starlarge=0x7F0802d0;
    public static final int test_custom_background=0x7F0802d1;
    public static final int test_level_drawable=0x7F0802d2;
    public static final int thumbnail=0x7F0802d3;
    public static final int timelapse_24px=0x7F0802d4;
    public static final int timepast=0x7F0802d5;
    public static final int token_40px=0x7F0802d6;
    public static final int tooltip_frame_dark=0x7F0802d7;
    public static final int tooltip_frame_light=0x7F0802d8;
    public static final int visibility_on=0x7F0802d9;
    public static final int volunteer_activism_40px=0x7F0802da;
    public static final int whatsapp=0x7F0802db;
    /**
     * Spot check near the end: position 692 (0x2B4) plus 0x7F080028 gives 0x7F0802DC, so the two
     * fields after this one take 0x7F0802DD and 0x7F0802DE.
     */
    public static final int widget_verified=0x7F0802dc;
    public static final int youtube=0x7F0802dd;
    /**
     * Highest value in the table, 0x7F0802DE, which is 694 above the first field. Because all 695
     * values are distinct compile-time constants, any of them can be used as a case label in a
     * switch statement without a duplicate-label compile error.
     */
    public static final int youtube_36=0x7F0802de;
}
