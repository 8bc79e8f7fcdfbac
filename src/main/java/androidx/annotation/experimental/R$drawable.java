/*
 * Holds one int constant per named drawable entry, for use wherever an integer resource id is
 * expected, such as lookups or view setters. Nothing executes here: there are no methods, no
 * mutable state and no call order to respect. Every value shares the top bytes 0x7f08, and the low
 * 16 bits climb by exactly one per field from 0x0028 to 0x02de, so the 695 constants form one
 * gap-free block. Each field is a static final compile-time constant, so javac copies its number
 * into every class that reads it. A class compiled against one set of values therefore keeps those
 * numbers until it is itself recompiled.
 */
package androidx.annotation.experimental;

/**
 * Final and declares no constructor, so Java supplies a public no-argument one, but an instance
 * carries no data; callers read the static fields directly. The values are plain ints, so ==
 * comparison and switch case labels both work. Every value begins with 0x7f, so each is positive
 * and none equals 0, which Android APIs commonly treat as "no resource".
 */
public final class R$drawable {
  /**
   * First entry in the block: 0x7f080028 is 2131230760 in decimal (0x7f080000 is 2131230720, plus
   * 0x28, which is 40), the form in which it appears if printed as an int. It lists ahead of every
   * lowercase name because 'I' (0x49) sorts below 'a' (0x61). Java names are case-sensitive, so
   * this field and the lowercase instagram fields further down are separate constants with
   * separate ids.
   */
  public static final int Instagram_36 = 0x7f080028;
  /**
   * Start of the abc_ prefixed run, which spans 0x29 through 0x77: 0x77 minus 0x29 is 0x4e, or 78,
   * plus one gives 79 consecutive entries with no other prefix mixed in. Code that picks one of
   * these by computing offsets from this first id would depend on that contiguity holding, which
   * only this listing shows.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080029;
  public static final int abc_action_bar_item_background_material = 0x7f08002a;
  public static final int abc_btn_borderless_material = 0x7f08002b;
  public static final int abc_btn_check_material = 0x7f08002c;
  /**
   * The _anim name sorts directly after abc_btn_check_material because a name that is a prefix of
   * another comes first. The two ids differ by one (0x2c and 0x2d) and are unrelated beyond their
   * position.
   */
  public static final int abc_btn_check_material_anim = 0x7f08002d;
  /**
   * The three-digit suffixes _000 and _015 are zero-padded, so character order and numeric order
   * agree here; contrast the unpadded media3 skip suffixes further down, where they do not.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08002e;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08002f;
  public static final int abc_btn_colored_material = 0x7f080030;
  public static final int abc_btn_default_mtrl_shape = 0x7f080031;
  public static final int abc_btn_radio_material = 0x7f080032;
  public static final int abc_btn_radio_material_anim = 0x7f080033;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080034;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080035;
  /**
   * Five-digit suffixes again keep _00001 ahead of _00012 in both character and numeric order. The
   * two ids, 0x36 and 0x37, are adjacent like every other neighbouring pair in the block.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080036;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080037;
  public static final int abc_cab_background_internal_bg = 0x7f080038;
  public static final int abc_cab_background_top_material = 0x7f080039;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003a;
  public static final int abc_control_background_material = 0x7f08003b;
  public static final int abc_dialog_material_background = 0x7f08003c;
  public static final int abc_edit_text_material = 0x7f08003d;
  public static final int abc_ic_ab_back_material = 0x7f08003e;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08003f;
  public static final int abc_ic_clear_material = 0x7f080040;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080041;
  public static final int abc_ic_go_search_api_material = 0x7f080042;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080043;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080044;
  public static final int abc_ic_menu_overflow_material = 0x7f080045;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080046;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080047;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080048;
  public static final int abc_ic_search_api_material = 0x7f080049;
  public static final int abc_ic_voice_search_api_material = 0x7f08004a;
  public static final int abc_item_background_holo_dark = 0x7f08004b;
  public static final int abc_item_background_holo_light = 0x7f08004c;
  public static final int abc_list_divider_material = 0x7f08004d;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08004e;
  public static final int abc_list_focused_holo = 0x7f08004f;
  public static final int abc_list_longpressed_holo = 0x7f080050;
  public static final int abc_list_pressed_holo_dark = 0x7f080051;
  public static final int abc_list_pressed_holo_light = 0x7f080052;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080053;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080054;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080055;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080056;
  public static final int abc_list_selector_holo_dark = 0x7f080057;
  public static final int abc_list_selector_holo_light = 0x7f080058;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080059;
  public static final int abc_popup_background_mtrl_mult = 0x7f08005a;
  public static final int abc_ratingbar_indicator_material = 0x7f08005b;
  public static final int abc_ratingbar_material = 0x7f08005c;
  public static final int abc_ratingbar_small_material = 0x7f08005d;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08005e;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005f;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080060;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080061;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080062;
  public static final int abc_seekbar_thumb_material = 0x7f080063;
  public static final int abc_seekbar_tick_mark_material = 0x7f080064;
  public static final int abc_seekbar_track_material = 0x7f080065;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080066;
  public static final int abc_spinner_textfield_background_material = 0x7f080067;
  public static final int abc_star_black_48dp = 0x7f080068;
  public static final int abc_star_half_black_48dp = 0x7f080069;
  public static final int abc_switch_thumb_material = 0x7f08006a;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08006b;
  public static final int abc_tab_indicator_material = 0x7f08006c;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08006d;
  public static final int abc_text_cursor_material = 0x7f08006e;
  public static final int abc_text_select_handle_left_mtrl = 0x7f08006f;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080070;
  public static final int abc_text_select_handle_right_mtrl = 0x7f080071;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080072;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080073;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080074;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080075;
  public static final int abc_textfield_search_material = 0x7f080076;
  /**
   * Last of the abc_ run at 0x77. The next field, abhi, receives 0x78 because the third character
   * 'c' sorts before 'h'.
   */
  public static final int abc_vector_test = 0x7f080077;
  /**
   * An unprefixed short name sitting between the abc_ run and the about entries; its value follows
   * on directly from the previous field at 0x78.
   */
  public static final int abhi = 0x7f080078;
  public static final int about = 0x7f080079;
  public static final int about_2 = 0x7f08007a;
  public static final int app_store = 0x7f08007b;
  public static final int arrow_back_40px = 0x7f08007c;
  public static final int arrow_newchat = 0x7f08007d;
  /**
   * These two avd_ names stand alone, separate from m3_avd_hide_password and m3_avd_show_password
   * later on, which carry their own ids (0x184 and 0x185). Swapping one family for the other in
   * calling code changes the id passed, not just the name.
   */
  public static final int avd_hide_password = 0x7f08007e;
  public static final int avd_show_password = 0x7f08007f;
  public static final int backup = 0x7f080080;
  public static final int batch_prediction_40px = 0x7f080081;
  public static final int bgb = 0x7f080082;
  public static final int biology_subject_icon = 0x7f080083;
  public static final int broadcast_w = 0x7f080084;
  public static final int brochure_download = 0x7f080085;
  /**
   * Eight btn_ entries follow in pairs: a checked and an unchecked state for the checkbox, a
   * matching off and on state for the radio button, and one _animation entry for each direction of
   * change between them. Every state and transition name holds its own id from 0x86 to 0x8d.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080086;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080087;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080088;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080089;
  public static final int btn_radio_off_mtrl = 0x7f08008a;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08008b;
  public static final int btn_radio_on_mtrl = 0x7f08008c;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08008d;
  public static final int burn = 0x7f08008e;
  public static final int calendar_clock = 0x7f08008f;
  public static final int calendar_clock_24px = 0x7f080090;
  public static final int chats_archive = 0x7f080091;
  public static final int chats_saved = 0x7f080092;
  public static final int check_circle_40px = 0x7f080093;
  public static final int chevron_right_40px = 0x7f080094;
  public static final int circle_background = 0x7f080095;
  public static final int common_full_open_on_phone = 0x7f080096;
  /**
   * Start of the common_google_signin_btn_ run: 0x97 to 0xa8 is 0x11, or 17, plus one, giving 18
   * entries. Icon and text variants each come in dark, light and disabled forms, with _focused,
   * _normal and _normal_background suffixes, and each combination is a distinct constant.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f080097;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f080098;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f080099;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08009a;
  public static final int common_google_signin_btn_icon_disabled = 0x7f08009b;
  public static final int common_google_signin_btn_icon_light = 0x7f08009c;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f08009d;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f08009e;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08009f;
  public static final int common_google_signin_btn_text_dark = 0x7f0800a0;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f0800a1;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f0800a2;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800a3;
  public static final int common_google_signin_btn_text_disabled = 0x7f0800a4;
  public static final int common_google_signin_btn_text_light = 0x7f0800a5;
  public static final int common_google_signin_btn_text_light_focused = 0x7f0800a6;
  public static final int common_google_signin_btn_text_light_normal = 0x7f0800a7;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800a8;
  public static final int contacts_sort_name = 0x7f0800a9;
  public static final int contacts_sort_time = 0x7f0800aa;
  /**
   * A short unprefixed name; its id, 0xab, is fixed only by where the name falls in the sorted
   * list, not by any relation to similarly named entries such as msg_close or mtrl_ic_cancel.
   */
  public static final int cross = 0x7f0800ab;
  public static final int dark_mode_40px = 0x7f0800ac;
  public static final int default_image = 0x7f0800ad;
  public static final int delete_24px = 0x7f0800ae;
  public static final int description_40px = 0x7f0800af;
  /**
   * Five design_ entries occupy 0xb0 through 0xb4. design_password_eye and m3_password_eye are
   * different ids, so code must name whichever one it means.
   */
  public static final int design_fab_background = 0x7f0800b0;
  public static final int design_ic_visibility = 0x7f0800b1;
  public static final int design_ic_visibility_off = 0x7f0800b2;
  public static final int design_password_eye = 0x7f0800b3;
  public static final int design_snackbar_background = 0x7f0800b4;
  public static final int diamond = 0x7f0800b5;
  public static final int discord = 0x7f0800b6;
  public static final int document = 0x7f0800b7;
  public static final int download_for_offline_40px = 0x7f0800b8;
  public static final int email_icon = 0x7f0800b9;
  public static final int emoji_tabs_faves = 0x7f0800ba;
  public static final int exit_to_app_48px = 0x7f0800bb;
  /**
   * Start of the exo_ run, which ends at exo_styled_controls_vr with 0x10c: 0x10c minus 0xbc is
   * 0x50, or 80, plus one, giving 81 entries. Inside it, the sub-prefixes exo_ic_, exo_icon_,
   * exo_legacy_controls_, exo_notification_ and exo_styled_controls_ each form an unbroken block
   * of their own.
   */
  public static final int exo_edit_mode_logo = 0x7f0800bc;
  /**
   * exo_ic_ block: 0xbd through 0xcd, 16 plus one, giving 17 entries. It lists ahead of exo_icon_
   * because, after "exo_ic", '_' (0x5f) sorts below 'o' (0x6f).
   */
  public static final int exo_ic_audiotrack = 0x7f0800bd;
  public static final int exo_ic_check = 0x7f0800be;
  public static final int exo_ic_chevron_left = 0x7f0800bf;
  public static final int exo_ic_chevron_right = 0x7f0800c0;
  public static final int exo_ic_default_album_image = 0x7f0800c1;
  public static final int exo_ic_forward = 0x7f0800c2;
  public static final int exo_ic_fullscreen_enter = 0x7f0800c3;
  public static final int exo_ic_fullscreen_exit = 0x7f0800c4;
  public static final int exo_ic_pause_circle_filled = 0x7f0800c5;
  public static final int exo_ic_play_circle_filled = 0x7f0800c6;
  public static final int exo_ic_rewind = 0x7f0800c7;
  public static final int exo_ic_settings = 0x7f0800c8;
  public static final int exo_ic_skip_next = 0x7f0800c9;
  public static final int exo_ic_skip_previous = 0x7f0800ca;
  public static final int exo_ic_speed = 0x7f0800cb;
  public static final int exo_ic_subtitle_off = 0x7f0800cc;
  public static final int exo_ic_subtitle_on = 0x7f0800cd;
  /**
   * exo_icon_ block: 0xce through 0xdd, 15 plus one, giving 16 entries. Several names here, such
   * as play, pause and fullscreen_enter, repeat under the legacy, notification and styled
   * prefixes, and each repetition is a separate id.
   */
  public static final int exo_icon_circular_play = 0x7f0800ce;
  public static final int exo_icon_fastforward = 0x7f0800cf;
  public static final int exo_icon_fullscreen_enter = 0x7f0800d0;
  public static final int exo_icon_fullscreen_exit = 0x7f0800d1;
  public static final int exo_icon_next = 0x7f0800d2;
  public static final int exo_icon_pause = 0x7f0800d3;
  public static final int exo_icon_play = 0x7f0800d4;
  public static final int exo_icon_previous = 0x7f0800d5;
  public static final int exo_icon_repeat_all = 0x7f0800d6;
  public static final int exo_icon_repeat_off = 0x7f0800d7;
  public static final int exo_icon_repeat_one = 0x7f0800d8;
  public static final int exo_icon_rewind = 0x7f0800d9;
  public static final int exo_icon_shuffle_off = 0x7f0800da;
  public static final int exo_icon_shuffle_on = 0x7f0800db;
  public static final int exo_icon_stop = 0x7f0800dc;
  public static final int exo_icon_vr = 0x7f0800dd;
  /**
   * exo_legacy_controls_ block: 0xde through 0xeb, 13 plus one, giving 14 entries, covering the
   * same control names as exo_icon_ except stop.
   */
  public static final int exo_legacy_controls_fastforward = 0x7f0800de;
  public static final int exo_legacy_controls_fullscreen_enter = 0x7f0800df;
  public static final int exo_legacy_controls_fullscreen_exit = 0x7f0800e0;
  public static final int exo_legacy_controls_next = 0x7f0800e1;
  public static final int exo_legacy_controls_pause = 0x7f0800e2;
  public static final int exo_legacy_controls_play = 0x7f0800e3;
  public static final int exo_legacy_controls_previous = 0x7f0800e4;
  public static final int exo_legacy_controls_repeat_all = 0x7f0800e5;
  public static final int exo_legacy_controls_repeat_off = 0x7f0800e6;
  public static final int exo_legacy_controls_repeat_one = 0x7f0800e7;
  public static final int exo_legacy_controls_rewind = 0x7f0800e8;
  public static final int exo_legacy_controls_shuffle_off = 0x7f0800e9;
  public static final int exo_legacy_controls_shuffle_on = 0x7f0800ea;
  public static final int exo_legacy_controls_vr = 0x7f0800eb;
  /**
   * exo_notification_ block: 0xec through 0xf3, eight entries including small_icon and stop.
   */
  public static final int exo_notification_fastforward = 0x7f0800ec;
  public static final int exo_notification_next = 0x7f0800ed;
  public static final int exo_notification_pause = 0x7f0800ee;
  public static final int exo_notification_play = 0x7f0800ef;
  public static final int exo_notification_previous = 0x7f0800f0;
  public static final int exo_notification_rewind = 0x7f0800f1;
  public static final int exo_notification_small_icon = 0x7f0800f2;
  public static final int exo_notification_stop = 0x7f0800f3;
  /**
   * A lone exo_ entry between the notification and styled blocks, because 'r' sorts below 's'. Its
   * id, 0xf4, is unrelated to rounded_controls_background and rounded_corners_background further
   * down.
   */
  public static final int exo_rounded_rectangle = 0x7f0800f4;
  /**
   * exo_styled_controls_ block: 0xf5 through 0x10c, 0x17 or 23 plus one, giving 24 entries. Within
   * it, the simple_fastforward and simple_rewind names sort after shuffle_on, since "sim" follows
   * "shu".
   */
  public static final int exo_styled_controls_audiotrack = 0x7f0800f5;
  public static final int exo_styled_controls_check = 0x7f0800f6;
  public static final int exo_styled_controls_fastforward = 0x7f0800f7;
  public static final int exo_styled_controls_fullscreen_enter = 0x7f0800f8;
  public static final int exo_styled_controls_fullscreen_exit = 0x7f0800f9;
  public static final int exo_styled_controls_next = 0x7f0800fa;
  public static final int exo_styled_controls_overflow_hide = 0x7f0800fb;
  public static final int exo_styled_controls_overflow_show = 0x7f0800fc;
  public static final int exo_styled_controls_pause = 0x7f0800fd;
  public static final int exo_styled_controls_play = 0x7f0800fe;
  public static final int exo_styled_controls_previous = 0x7f0800ff;
  /**
   * The entry number passes 0xff and becomes 0x100 here while the high bytes stay 0x7f08, because
   * the low 16 bits hold the entry index. 0x7f080100 is 2131230976, exactly one more than the
   * previous value 0x7f0800ff.
   */
  public static final int exo_styled_controls_repeat_all = 0x7f080100;
  public static final int exo_styled_controls_repeat_off = 0x7f080101;
  public static final int exo_styled_controls_repeat_one = 0x7f080102;
  public static final int exo_styled_controls_rewind = 0x7f080103;
  public static final int exo_styled_controls_settings = 0x7f080104;
  public static final int exo_styled_controls_shuffle_off = 0x7f080105;
  public static final int exo_styled_controls_shuffle_on = 0x7f080106;
  public static final int exo_styled_controls_simple_fastforward = 0x7f080107;
  public static final int exo_styled_controls_simple_rewind = 0x7f080108;
  public static final int exo_styled_controls_speed = 0x7f080109;
  public static final int exo_styled_controls_subtitle_off = 0x7f08010a;
  public static final int exo_styled_controls_subtitle_on = 0x7f08010b;
  public static final int exo_styled_controls_vr = 0x7f08010c;
  public static final int favorite_40px = 0x7f08010d;
  public static final int favorite_check_40px = 0x7f08010e;
  public static final int files_music = 0x7f08010f;
  public static final int files_storage = 0x7f080110;
  public static final int filled_directions = 0x7f080111;
  public static final int filled_fire = 0x7f080112;
  public static final int filled_forward = 0x7f080113;
  public static final int filled_info = 0x7f080114;
  public static final int filled_premium_hours = 0x7f080115;
  public static final int folder_open_40px = 0x7f080116;
  public static final int folderdownload = 0x7f080117;
  public static final int ghost = 0x7f080118;
  /**
   * Two googleg_ entries, disabled and standard, with the size 18 kept as a suffix; they are
   * adjacent at 0x119 and 0x11a.
   */
  public static final int googleg_disabled_color_18 = 0x7f080119;
  public static final int googleg_standard_color_18 = 0x7f08011a;
  public static final int header_shadow_reverse = 0x7f08011b;
  public static final int heart_plus_40px = 0x7f08011c;
  public static final int history_40px = 0x7f08011d;
  public static final int house_40px = 0x7f08011e;
  public static final int hover_light_round_16 = 0x7f08011f;
  /**
   * Start of the ic_ run: 0x120 through 0x165 is 0x45, or 69, plus one, giving 70 entries. Size or
   * colour suffixes such as _24dp, _white, _grey and _black_24 separate otherwise matching names
   * into different ids.
   */
  public static final int ic_ab_back = 0x7f080120;
  public static final int ic_ab_search = 0x7f080121;
  public static final int ic_arrow_back_black_24 = 0x7f080122;
  public static final int ic_arrow_back_white = 0x7f080123;
  public static final int ic_arrow_drop_down_grey = 0x7f080124;
  public static final int ic_arrow_drop_down_white = 0x7f080125;
  public static final int ic_aspect_ratio_24dp = 0x7f080126;
  public static final int ic_aspect_ratio_white = 0x7f080127;
  public static final int ic_auto_rotate_24dp = 0x7f080128;
  public static final int ic_backspace_black = 0x7f080129;
  public static final int ic_brightness_auto_24dp = 0x7f08012a;
  public static final int ic_brightness_medium_24 = 0x7f08012b;
  public static final int ic_call_made_white = 0x7f08012c;
  public static final int ic_clear_black_24 = 0x7f08012d;
  public static final int ic_clear_grey = 0x7f08012e;
  public static final int ic_clear_white = 0x7f08012f;
  public static final int ic_clock_black_24dp = 0x7f080130;
  public static final int ic_cloud_done_black = 0x7f080131;
  public static final int ic_create_grey = 0x7f080132;
  /**
   * The name ends in an underscore and must be written exactly so. It is a different constant from
   * delete_24px, msg_delete and media3 icons with related names.
   */
  public static final int ic_delete_24dp_ = 0x7f080133;
  public static final int ic_done_white = 0x7f080134;
  public static final int ic_fast_forward_white = 0x7f080135;
  public static final int ic_fast_rewind_white = 0x7f080136;
  public static final int ic_file_download_white = 0x7f080137;
  public static final int ic_fit_screen_24dp = 0x7f080138;
  public static final int ic_flip_to_front_white = 0x7f080139;
  public static final int ic_folder_open_24dp = 0x7f08013a;
  public static final int ic_format_align_right_white = 0x7f08013b;
  public static final int ic_get_app_white = 0x7f08013c;
  public static final int ic_keyboard_black_24dp = 0x7f08013d;
  /**
   * The launcher background and foreground are two neighbouring ids, 0x13e and 0x13f; code that
   * needs both must reference each one.
   */
  public static final int ic_launcher_background = 0x7f08013e;
  public static final int ic_launcher_foreground = 0x7f08013f;
  public static final int ic_list_grey = 0x7f080140;
  public static final int ic_local_phone_black = 0x7f080141;
  public static final int ic_lock_24dp = 0x7f080142;
  public static final int ic_lock_open_24dp = 0x7f080143;
  public static final int ic_lock_open_white = 0x7f080144;
  public static final int ic_lock_white = 0x7f080145;
  /**
   * ic_m3_chip_ names precede ic_mtrl_ names because '3' (0x33) sorts below 't' (0x74); the two
   * families share no ids.
   */
  public static final int ic_m3_chip_check = 0x7f080146;
  public static final int ic_m3_chip_checked_circle = 0x7f080147;
  public static final int ic_m3_chip_close = 0x7f080148;
  public static final int ic_menu_black = 0x7f080149;
  public static final int ic_mtrl_checked_circle = 0x7f08014a;
  public static final int ic_mtrl_chip_checked_black = 0x7f08014b;
  public static final int ic_mtrl_chip_checked_circle = 0x7f08014c;
  public static final int ic_mtrl_chip_close_circle = 0x7f08014d;
  public static final int ic_navigate_next_black = 0x7f08014e;
  public static final int ic_pause_24dp = 0x7f08014f;
  public static final int ic_picture_in_picture_alt_24dp = 0x7f080150;
  public static final int ic_play_arrow_24dp = 0x7f080151;
  public static final int ic_play_arrow_white = 0x7f080152;
  public static final int ic_reply_all_black = 0x7f080153;
  public static final int ic_rotate_left_white = 0x7f080154;
  public static final int ic_screen_landscape_24dp = 0x7f080155;
  public static final int ic_screen_lock_landscape_24dp = 0x7f080156;
  public static final int ic_screen_lock_portrait_24dp = 0x7f080157;
  public static final int ic_screen_lock_rotation_24dp = 0x7f080158;
  public static final int ic_screen_lock_rotation_white = 0x7f080159;
  public static final int ic_screen_portrait_24dp = 0x7f08015a;
  public static final int ic_screen_rotation_24dp = 0x7f08015b;
  public static final int ic_search_black_24 = 0x7f08015c;
  public static final int ic_search_white = 0x7f08015d;
  public static final int ic_settings_ethernet_white = 0x7f08015e;
  public static final int ic_settings_overscan_white = 0x7f08015f;
  public static final int ic_settings_white = 0x7f080160;
  public static final int ic_smiles2_sad = 0x7f080161;
  public static final int ic_volume_down_white = 0x7f080162;
  public static final int ic_volume_off_24dp = 0x7f080163;
  public static final int ic_volume_off_white = 0x7f080164;
  public static final int ic_volume_up_24dp = 0x7f080165;
  public static final int indeterminate_static = 0x7f080166;
  /**
   * Eleven input_ entries run from 0x167 through 0x171. input_mic and input_mic_pressed are
   * separate constants, so a pressed look needs its own id, not an offset from the unpressed one.
   */
  public static final int input_attach = 0x7f080167;
  public static final int input_forward = 0x7f080168;
  public static final int input_gif = 0x7f080169;
  public static final int input_keyboard = 0x7f08016a;
  public static final int input_mic = 0x7f08016b;
  public static final int input_mic_pressed = 0x7f08016c;
  public static final int input_notify_off = 0x7f08016d;
  public static final int input_notify_on = 0x7f08016e;
  public static final int input_smile = 0x7f08016f;
  public static final int input_sticker = 0x7f080170;
  public static final int input_video = 0x7f080171;
  /**
   * First of four lowercase instagram names, 0x172 through 0x175, apart from the uppercase
   * Instagram_36 at the very start of the block. Numbered suffixes _1 to _3 follow the bare name
   * because a shorter prefix sorts first.
   */
  public static final int instagram = 0x7f080172;
  public static final int instagram_1 = 0x7f080173;
  public static final int instagram_2 = 0x7f080174;
  public static final int instagram_3 = 0x7f080175;
  public static final int large_boosts = 0x7f080176;
  public static final int large_message_lock = 0x7f080177;
  public static final int left_half_screen_effect = 0x7f080178;
  public static final int light_mode_40px = 0x7f080179;
  public static final int lines_menu = 0x7f08017a;
  public static final int link_alt = 0x7f08017b;
  public static final int list_pin = 0x7f08017c;
  public static final int live_loc = 0x7f08017d;
  /**
   * logo2 and logo3 come before logo_1 and logo_2 because '2' (0x32) sorts below '_' (0x5f). The
   * four ids, 0x17e through 0x181, follow that character order rather than any numbering in the
   * names.
   */
  public static final int logo2 = 0x7f08017e;
  public static final int logo3 = 0x7f08017f;
  public static final int logo_1 = 0x7f080180;
  public static final int logo_2 = 0x7f080181;
  public static final int logout_40px = 0x7f080182;
  /**
   * m3_ run: 0x183 through 0x18e, 11 plus one, giving 12 entries, covering app bar, bottom-sheet
   * handle, password-eye, popup, ripple and tab names.
   */
  public static final int m3_appbar_background = 0x7f080183;
  public static final int m3_avd_hide_password = 0x7f080184;
  public static final int m3_avd_show_password = 0x7f080185;
  public static final int m3_bottom_sheet_drag_handle = 0x7f080186;
  public static final int m3_password_eye = 0x7f080187;
  public static final int m3_popupmenu_background_overlay = 0x7f080188;
  public static final int m3_radiobutton_ripple = 0x7f080189;
  public static final int m3_selection_control_ripple = 0x7f08018a;
  public static final int m3_tabs_background = 0x7f08018b;
  public static final int m3_tabs_line_indicator = 0x7f08018c;
  public static final int m3_tabs_rounded_line_indicator = 0x7f08018d;
  public static final int m3_tabs_transparent_background = 0x7f08018e;
  public static final int manage_accounts_40px = 0x7f08018f;
  /**
   * Ten material_ entries, 0x190 through 0x199. The _black_24dp suffix is part of each name and
   * must be spelled in full.
   */
  public static final int material_cursor_drawable = 0x7f080190;
  public static final int material_ic_calendar_black_24dp = 0x7f080191;
  public static final int material_ic_clear_black_24dp = 0x7f080192;
  public static final int material_ic_edit_black_24dp = 0x7f080193;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080194;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080195;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080196;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080197;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080198;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080199;
  /**
   * Start of the media3_icon_ run, from 0x19a through 0x1e3: 0x49, or 73, plus one, giving 74
   * entries. Filled and unfilled variants, such as bookmark, heart, star and thumb_up, each have
   * their own id; code that toggles state switches between two constants.
   */
  public static final int media3_icon_album = 0x7f08019a;
  public static final int media3_icon_artist = 0x7f08019b;
  public static final int media3_icon_block = 0x7f08019c;
  public static final int media3_icon_bookmark_filled = 0x7f08019d;
  public static final int media3_icon_bookmark_unfilled = 0x7f08019e;
  public static final int media3_icon_check_circle_filled = 0x7f08019f;
  public static final int media3_icon_check_circle_unfilled = 0x7f0801a0;
  public static final int media3_icon_circular_play = 0x7f0801a1;
  public static final int media3_icon_closed_captions = 0x7f0801a2;
  public static final int media3_icon_closed_captions_off = 0x7f0801a3;
  public static final int media3_icon_fast_forward = 0x7f0801a4;
  public static final int media3_icon_feed = 0x7f0801a5;
  public static final int media3_icon_flag_filled = 0x7f0801a6;
  public static final int media3_icon_flag_unfilled = 0x7f0801a7;
  public static final int media3_icon_heart_filled = 0x7f0801a8;
  public static final int media3_icon_heart_unfilled = 0x7f0801a9;
  public static final int media3_icon_minus = 0x7f0801aa;
  public static final int media3_icon_minus_circle_filled = 0x7f0801ab;
  public static final int media3_icon_minus_circle_unfilled = 0x7f0801ac;
  public static final int media3_icon_next = 0x7f0801ad;
  public static final int media3_icon_pause = 0x7f0801ae;
  public static final int media3_icon_play = 0x7f0801af;
  public static final int media3_icon_playback_speed = 0x7f0801b0;
  /**
   * The speed suffixes 0_5 through 2_0 happen to sort in numeric order because every one has the
   * same width, one digit, underscore, one digit, so 0_5 at 0x1b1 through 2_0 at 0x1b7 rise with
   * the speed value named.
   */
  public static final int media3_icon_playback_speed_0_5 = 0x7f0801b1;
  public static final int media3_icon_playback_speed_0_8 = 0x7f0801b2;
  public static final int media3_icon_playback_speed_1_0 = 0x7f0801b3;
  public static final int media3_icon_playback_speed_1_2 = 0x7f0801b4;
  public static final int media3_icon_playback_speed_1_5 = 0x7f0801b5;
  public static final int media3_icon_playback_speed_1_8 = 0x7f0801b6;
  public static final int media3_icon_playback_speed_2_0 = 0x7f0801b7;
  public static final int media3_icon_playlist_add = 0x7f0801b8;
  public static final int media3_icon_playlist_remove = 0x7f0801b9;
  public static final int media3_icon_plus = 0x7f0801ba;
  public static final int media3_icon_plus_circle_filled = 0x7f0801bb;
  public static final int media3_icon_plus_circle_unfilled = 0x7f0801bc;
  public static final int media3_icon_previous = 0x7f0801bd;
  public static final int media3_icon_quality = 0x7f0801be;
  public static final int media3_icon_queue_add = 0x7f0801bf;
  public static final int media3_icon_queue_next = 0x7f0801c0;
  public static final int media3_icon_queue_remove = 0x7f0801c1;
  public static final int media3_icon_radio = 0x7f0801c2;
  public static final int media3_icon_repeat_all = 0x7f0801c3;
  public static final int media3_icon_repeat_off = 0x7f0801c4;
  public static final int media3_icon_repeat_one = 0x7f0801c5;
  public static final int media3_icon_rewind = 0x7f0801c6;
  public static final int media3_icon_settings = 0x7f0801c7;
  public static final int media3_icon_share = 0x7f0801c8;
  public static final int media3_icon_shuffle_off = 0x7f0801c9;
  public static final int media3_icon_shuffle_on = 0x7f0801ca;
  public static final int media3_icon_shuffle_star = 0x7f0801cb;
  public static final int media3_icon_signal = 0x7f0801cc;
  public static final int media3_icon_skip_back = 0x7f0801cd;
  /**
   * Unpadded suffixes sort by character, not number: skip_back_10 (0x1ce), _15 (0x1cf), _30
   * (0x1d0), then _5 (0x1d1) last, because '1' and '3' sort below '5'. The skip_forward_ entries
   * repeat the same pattern, so ids cannot be used to order these by seconds.
   */
  public static final int media3_icon_skip_back_10 = 0x7f0801ce;
  public static final int media3_icon_skip_back_15 = 0x7f0801cf;
  public static final int media3_icon_skip_back_30 = 0x7f0801d0;
  public static final int media3_icon_skip_back_5 = 0x7f0801d1;
  public static final int media3_icon_skip_forward = 0x7f0801d2;
  public static final int media3_icon_skip_forward_10 = 0x7f0801d3;
  public static final int media3_icon_skip_forward_15 = 0x7f0801d4;
  public static final int media3_icon_skip_forward_30 = 0x7f0801d5;
  public static final int media3_icon_skip_forward_5 = 0x7f0801d6;
  public static final int media3_icon_star_filled = 0x7f0801d7;
  public static final int media3_icon_star_unfilled = 0x7f0801d8;
  public static final int media3_icon_stop = 0x7f0801d9;
  public static final int media3_icon_subtitles = 0x7f0801da;
  public static final int media3_icon_subtitles_off = 0x7f0801db;
  public static final int media3_icon_sync = 0x7f0801dc;
  public static final int media3_icon_thumb_down_filled = 0x7f0801dd;
  public static final int media3_icon_thumb_down_unfilled = 0x7f0801de;
  public static final int media3_icon_thumb_up_filled = 0x7f0801df;
  public static final int media3_icon_thumb_up_unfilled = 0x7f0801e0;
  public static final int media3_icon_volume_down = 0x7f0801e1;
  public static final int media3_icon_volume_off = 0x7f0801e2;
  public static final int media3_icon_volume_up = 0x7f0801e3;
  /**
   * Follows the icon run because "media3_n" sorts after "media3_i"; it is the only media3_ name
   * outside that run.
   */
  public static final int media3_notification_small_icon = 0x7f0801e4;
  public static final int media_download = 0x7f0801e5;
  public static final int media_repost = 0x7f0801e6;
  /**
   * Sorts after media_download and media_repost ('s' above 'r'), and before the menu_ run ("media"
   * sorts below "menu" because 'd' is below 'n').
   */
  public static final int media_session_service_notification_ic_music_note = 0x7f0801e7;
  /**
   * Start of the menu_ run: 0x1e8 through 0x218 is 0x30, or 48, plus one, giving 49 entries.
   * Variants marked _hw, _ny, _14 or 2/3 are separate ids from their plain counterparts.
   */
  public static final int menu_bots = 0x7f0801e8;
  public static final int menu_broadcast = 0x7f0801e9;
  public static final int menu_channel_ny = 0x7f0801ea;
  public static final int menu_contacts = 0x7f0801eb;
  public static final int menu_contacts_hw = 0x7f0801ec;
  public static final int menu_data = 0x7f0801ed;
  public static final int menu_date = 0x7f0801ee;
  public static final int menu_devices = 0x7f0801ef;
  public static final int menu_expand = 0x7f0801f0;
  public static final int menu_feature_color_profile = 0x7f0801f1;
  public static final int menu_feature_translate = 0x7f0801f2;
  public static final int menu_folders = 0x7f0801f3;
  public static final int menu_gift = 0x7f0801f4;
  public static final int menu_groups = 0x7f0801f5;
  /**
   * The _14 variant follows the plain name at the next id (0x1f5 then 0x1f6) because the plain
   * name is its prefix. The same holds for menu_settings and menu_settings_14.
   */
  public static final int menu_groups_14 = 0x7f0801f6;
  public static final int menu_help = 0x7f0801f7;
  public static final int menu_help_hw = 0x7f0801f8;
  public static final int menu_info = 0x7f0801f9;
  public static final int menu_link_create = 0x7f0801fa;
  public static final int menu_nearby = 0x7f0801fb;
  public static final int menu_newfilter = 0x7f0801fc;
  public static final int menu_newphone = 0x7f0801fd;
  public static final int menu_night = 0x7f0801fe;
  public static final int menu_notifications = 0x7f0801ff;
  public static final int menu_open_40px = 0x7f080200;
  public static final int menu_palette = 0x7f080201;
  public static final int menu_passcode = 0x7f080202;
  public static final int menu_pinnedlist = 0x7f080203;
  public static final int menu_policy = 0x7f080204;
  public static final int menu_premium_away = 0x7f080205;
  public static final int menu_privacy = 0x7f080206;
  /**
   * Three quality names: hd at 0x207, hd2 at 0x208 and sd at 0x209, in character order; hd2 is a
   * separate entry, not derived from hd.
   */
  public static final int menu_quality_hd = 0x7f080207;
  public static final int menu_quality_hd2 = 0x7f080208;
  public static final int menu_quality_sd = 0x7f080209;
  public static final int menu_recent = 0x7f08020a;
  public static final int menu_saved = 0x7f08020b;
  public static final int menu_search = 0x7f08020c;
  public static final int menu_secret_hw = 0x7f08020d;
  public static final int menu_secret_ny = 0x7f08020e;
  public static final int menu_settings = 0x7f08020f;
  public static final int menu_settings_14 = 0x7f080210;
  public static final int menu_shadow = 0x7f080211;
  public static final int menu_shop = 0x7f080212;
  public static final int menu_support = 0x7f080213;
  public static final int menu_switch = 0x7f080214;
  public static final int menu_views_reactions3 = 0x7f080215;
  public static final int menu_views_recent = 0x7f080216;
  public static final int menu_views_reposts3 = 0x7f080217;
  public static final int menu_wallet = 0x7f080218;
  /**
   * The badge and badge2 pair are adjacent at 0x219 and 0x21a; code that switches between them
   * needs both names, as neither id is computed from the other.
   */
  public static final int mini_boost_profile_badge = 0x7f080219;
  public static final int mini_boost_profile_badge2 = 0x7f08021a;
  public static final int mini_giveaway = 0x7f08021b;
  public static final int more_pip_icon = 0x7f08021c;
  public static final int more_vert_40px = 0x7f08021d;
  /**
   * Five msg2_ entries, 0x21e through 0x222, come before the msg_ run because '2' (0x32) sorts
   * below '_' (0x5f).
   */
  public static final int msg2_help = 0x7f08021e;
  public static final int msg2_language = 0x7f08021f;
  public static final int msg2_night_auto = 0x7f080220;
  public static final int msg2_notifications = 0x7f080221;
  public static final int msg2_smile_status = 0x7f080222;
  /**
   * Start of the msg_ run: 0x223 through 0x274 is 0x51, or 81, plus one, giving 82 entries.
   * Several names here also occur under menu_ or other prefixes (bots, groups, settings, recent);
   * each prefix has its own id.
   */
  public static final int msg_actions = 0x7f080223;
  public static final int msg_add = 0x7f080224;
  public static final int msg_addphoto = 0x7f080225;
  public static final int msg_allowspeak = 0x7f080226;
  public static final int msg_archive_stories = 0x7f080227;
  public static final int msg_arrowright = 0x7f080228;
  public static final int msg_ask_question = 0x7f080229;
  public static final int msg_autodelete_badge2 = 0x7f08022a;
  public static final int msg_block = 0x7f08022b;
  public static final int msg_bots = 0x7f08022c;
  public static final int msg_brightness_high = 0x7f08022d;
  public static final int msg_calendar = 0x7f08022e;
  public static final int msg_calls_minimize = 0x7f08022f;
  public static final int msg_cancel = 0x7f080230;
  public static final int msg_channel = 0x7f080231;
  public static final int msg_clear_input = 0x7f080232;
  public static final int msg_close = 0x7f080233;
  public static final int msg_colors = 0x7f080234;
  public static final int msg_contacts_name = 0x7f080235;
  public static final int msg_contacts_time = 0x7f080236;
  public static final int msg_copy = 0x7f080237;
  public static final int msg_copy_filled = 0x7f080238;
  public static final int msg_customize = 0x7f080239;
  /**
   * Three delete variants sit together at 0x23a to 0x23c: plain, _auto and _filled, each a
   * separate constant.
   */
  public static final int msg_delete = 0x7f08023a;
  public static final int msg_delete_auto = 0x7f08023b;
  public static final int msg_delete_filled = 0x7f08023c;
  public static final int msg_disable = 0x7f08023d;
  public static final int msg_discussion = 0x7f08023e;
  public static final int msg_download = 0x7f08023f;
  public static final int msg_edit = 0x7f080240;
  public static final int msg_email = 0x7f080241;
  public static final int msg_emoji_premium = 0x7f080242;
  public static final int msg_expand = 0x7f080243;
  public static final int msg_fave = 0x7f080244;
  public static final int msg_filled_datausage = 0x7f080245;
  public static final int msg_filled_general = 0x7f080246;
  public static final int msg_filled_menu_groups = 0x7f080247;
  public static final int msg_filled_menu_users = 0x7f080248;
  public static final int msg_filled_storageusage = 0x7f080249;
  public static final int msg_filled_stories = 0x7f08024a;
  public static final int msg_folders_archive = 0x7f08024b;
  public static final int msg_forward_replace = 0x7f08024c;
  public static final int msg_gallery = 0x7f08024d;
  public static final int msg_gift_premium = 0x7f08024e;
  public static final int msg_groups = 0x7f08024f;
  public static final int msg_groups_14 = 0x7f080250;
  public static final int msg_instant = 0x7f080251;
  public static final int msg_limit_links = 0x7f080252;
  public static final int msg_list = 0x7f080253;
  public static final int msg_location = 0x7f080254;
  public static final int msg_media = 0x7f080255;
  public static final int msg_mini_closefriends = 0x7f080256;
  public static final int msg_other_new_filled_text = 0x7f080257;
  public static final int msg_other_new_outline = 0x7f080258;
  public static final int msg_photos = 0x7f080259;
  public static final int msg_pin = 0x7f08025a;
  public static final int msg_played = 0x7f08025b;
  public static final int msg_premium_badge = 0x7f08025c;
  public static final int msg_premium_liststar = 0x7f08025d;
  public static final int msg_premium_normal = 0x7f08025e;
  public static final int msg_premium_status = 0x7f08025f;
  public static final int msg_rate_down = 0x7f080260;
  public static final int msg_rate_up = 0x7f080261;
  public static final int msg_recent = 0x7f080262;
  public static final int msg_report_other = 0x7f080263;
  public static final int msg_save_story = 0x7f080264;
  public static final int msg_send = 0x7f080265;
  public static final int msg_sendfile = 0x7f080266;
  /**
   * msg_settings and its four variants, _14, _hw, _ny and _old, take consecutive ids from 0x267
   * through 0x26b.
   */
  public static final int msg_settings = 0x7f080267;
  public static final int msg_settings_14 = 0x7f080268;
  public static final int msg_settings_hw = 0x7f080269;
  public static final int msg_settings_ny = 0x7f08026a;
  public static final int msg_settings_old = 0x7f08026b;
  public static final int msg_spoiler = 0x7f08026c;
  public static final int msg_spoiler_off = 0x7f08026d;
  public static final int msg_sticker = 0x7f08026e;
  public static final int msg_storage_usage = 0x7f08026f;
  public static final int msg_theme = 0x7f080270;
  public static final int msg_topic_restart = 0x7f080271;
  public static final int msg_unarchive = 0x7f080272;
  public static final int msg_unpin = 0x7f080273;
  public static final int msg_unvote = 0x7f080274;
  /**
   * Start of the mtrl_ run: 0x275 through 0x299, 0x24 or 36 plus one, giving 37 entries. Checkbox
   * entries name both a state and a transition (for example checked_unchecked), and each
   * combination is distinct.
   */
  public static final int mtrl_bottomsheet_drag_handle = 0x7f080275;
  public static final int mtrl_checkbox_button = 0x7f080276;
  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f080277;
  public static final int mtrl_checkbox_button_icon = 0x7f080278;
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080279;
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f08027a;
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f08027b;
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08027c;
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08027d;
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08027e;
  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f08027f;
  public static final int mtrl_dialog_background = 0x7f080280;
  public static final int mtrl_dropdown_arrow = 0x7f080281;
  public static final int mtrl_ic_arrow_drop_down = 0x7f080282;
  public static final int mtrl_ic_arrow_drop_up = 0x7f080283;
  public static final int mtrl_ic_cancel = 0x7f080284;
  public static final int mtrl_ic_check_mark = 0x7f080285;
  public static final int mtrl_ic_checkbox_checked = 0x7f080286;
  public static final int mtrl_ic_checkbox_unchecked = 0x7f080287;
  public static final int mtrl_ic_error = 0x7f080288;
  public static final int mtrl_ic_indeterminate = 0x7f080289;
  public static final int mtrl_navigation_bar_item_background = 0x7f08028a;
  public static final int mtrl_popupmenu_background = 0x7f08028b;
  public static final int mtrl_popupmenu_background_overlay = 0x7f08028c;
  /**
   * Ten mtrl_switch_thumb names follow, 0x28d through 0x296, combining checked, unchecked and
   * pressed in either order; checked_pressed and pressed_checked are two different ids.
   */
  public static final int mtrl_switch_thumb = 0x7f08028d;
  public static final int mtrl_switch_thumb_checked = 0x7f08028e;
  public static final int mtrl_switch_thumb_checked_pressed = 0x7f08028f;
  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f080290;
  public static final int mtrl_switch_thumb_pressed = 0x7f080291;
  public static final int mtrl_switch_thumb_pressed_checked = 0x7f080292;
  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f080293;
  public static final int mtrl_switch_thumb_unchecked = 0x7f080294;
  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f080295;
  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f080296;
  public static final int mtrl_switch_track = 0x7f080297;
  public static final int mtrl_switch_track_decoration = 0x7f080298;
  public static final int mtrl_tabs_default_indicator = 0x7f080299;
  /**
   * Standalone entries resume after the mtrl_ run; navigation_empty_icon at 0x29a sorts first
   * because "na" is below "ne".
   */
  public static final int navigation_empty_icon = 0x7f08029a;
  public static final int new_feed_pause_icon = 0x7f08029b;
  public static final int new_feed_play_icon = 0x7f08029c;
  public static final int nightday = 0x7f08029d;
  /**
   * Eleven notification_ entries, 0x29e through 0x2a8, followed by
   * notify_panel_notification_icon_bg at 0x2a9, which lies outside the prefix because "notify"
   * sorts after "notification".
   */
  public static final int notification_action_background = 0x7f08029e;
  public static final int notification_bg = 0x7f08029f;
  public static final int notification_bg_low = 0x7f0802a0;
  public static final int notification_bg_low_normal = 0x7f0802a1;
  public static final int notification_bg_low_pressed = 0x7f0802a2;
  public static final int notification_bg_normal = 0x7f0802a3;
  public static final int notification_bg_normal_pressed = 0x7f0802a4;
  public static final int notification_icon_background = 0x7f0802a5;
  public static final int notification_template_icon_bg = 0x7f0802a6;
  public static final int notification_template_icon_low_bg = 0x7f0802a7;
  public static final int notification_tile_bg = 0x7f0802a8;
  public static final int notify_panel_notification_icon_bg = 0x7f0802a9;
  /**
   * The 2x in this name is part of the identifier; no other entry shares its value 0x2aa.
   */
  public static final int other_2x_large = 0x7f0802aa;
  public static final int palette_40px = 0x7f0802ab;
  public static final int password_icon = 0x7f0802ac;
  /**
   * pdf, pdf2 and picture_as_pdf_40px are three unrelated ids, 0x2ad through 0x2af, adjacent only
   * by sort order.
   */
  public static final int pdf = 0x7f0802ad;
  public static final int pdf2 = 0x7f0802ae;
  public static final int picture_as_pdf_40px = 0x7f0802af;
  public static final int player = 0x7f0802b0;
  /**
   * Three popup_fixed_alert names, bare, 2 and 3, at 0x2b1 to 0x2b3, with popup_fixed_top after
   * them at 0x2b4 since 't' sorts above 'a'.
   */
  public static final int popup_fixed_alert = 0x7f0802b1;
  public static final int popup_fixed_alert2 = 0x7f0802b2;
  public static final int popup_fixed_alert3 = 0x7f0802b3;
  public static final int popup_fixed_top = 0x7f0802b4;
  public static final int premium_colors = 0x7f0802b5;
  public static final int profile_discuss = 0x7f0802b6;
  public static final int profile_info = 0x7f0802b7;
  public static final int proxy_off = 0x7f0802b8;
  public static final int proxy_on = 0x7f0802b9;
  public static final int quality = 0x7f0802ba;
  public static final int quiz_icon = 0x7f0802bb;
  public static final int quiz_start = 0x7f0802bc;
  public static final int right_arrow_ic = 0x7f0802bd;
  public static final int right_half_screen_effect = 0x7f0802be;
  public static final int round_arrow_back_white_48dp = 0x7f0802bf;
  public static final int rounded_controls_background = 0x7f0802c0;
  public static final int rounded_corners_background = 0x7f0802c1;
  public static final int rounded_stroke = 0x7f0802c2;
  public static final int rounded_tab_indicator = 0x7f0802c3;
  public static final int shado = 0x7f0802c4;
  public static final int share_pdf_40px = 0x7f0802c5;
  public static final int shortcut_user = 0x7f0802c6;
  public static final int shortcut_videos_foreground = 0x7f0802c7;
  public static final int sign_out = 0x7f0802c8;
  public static final int smiles_tab_clear = 0x7f0802c9;
  public static final int splash_logo = 0x7f0802ca;
  public static final int stickers_recent = 0x7f0802cb;
  public static final int stop_circle_40px = 0x7f0802cc;
  public static final int stream_apps_40px = 0x7f0802cd;
  /**
   * telegram and telegram_36 are adjacent ids, 0x2ce and 0x2cf, mirroring how the instagram and
   * youtube names each pair a bare form with a _36 form.
   */
  public static final int telegram = 0x7f0802ce;
  public static final int telegram_36 = 0x7f0802cf;
  public static final int temp_starlarge = 0x7f0802d0;
  /**
   * Two test_ names sit among ordinary entries and receive ids the same way as the rest, 0x2d1 and
   * 0x2d2.
   */
  public static final int test_custom_background = 0x7f0802d1;
  public static final int test_level_drawable = 0x7f0802d2;
  public static final int thumbnail = 0x7f0802d3;
  public static final int timelapse_24px = 0x7f0802d4;
  public static final int timepast = 0x7f0802d5;
  public static final int token_40px = 0x7f0802d6;
  public static final int tooltip_frame_dark = 0x7f0802d7;
  public static final int tooltip_frame_light = 0x7f0802d8;
  public static final int visibility_on = 0x7f0802d9;
  public static final int volunteer_activism_40px = 0x7f0802da;
  public static final int whatsapp = 0x7f0802db;
  public static final int widget_verified = 0x7f0802dc;
  /**
   * The youtube pair ends the list alphabetically because 'y' is the highest leading letter used.
   */
  public static final int youtube = 0x7f0802dd;
  /**
   * Last entry: 0x7f0802de is 2131231454 in decimal, entry 734. With the first entry at 40, 734
   * minus 40 plus one confirms the 695 consecutive fields in this class.
   */
  public static final int youtube_36 = 0x7f0802de;
}
