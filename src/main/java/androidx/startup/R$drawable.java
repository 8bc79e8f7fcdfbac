/*
 * Gives each drawable resource name a fixed integer ID, as one public static final int per name,
 * for Android calls that take a drawable resource ID, such as Resources.getDrawable or
 * View.setBackgroundResource. Every value shares the high 16 bits 0x7F07. The low 16 bits run from
 * 0x0028 up to 0x02DE in steps of exactly one, in the order the field names sort by character
 * code. There are no methods and no mutable state, so the one rule the code keeps is that each
 * name maps to its own fixed, distinct number.
 */
package androidx.startup;

/**
 * Declared final and holding only static constants, so nothing can extend it and no instance is
 * needed to read a value. In the standard Android resource ID layout the top byte is the package
 * (0x7F here), the next byte is the resource type (0x07 for every field in this class), and the
 * low 16 bits are the entry index. Every field here therefore names an entry of one type within
 * one package.
 */
public final class R$drawable {
    /**
     * The low half 0x0028 is 40, the smallest entry in the class. Field k, counted from zero in
     * declaration order, has entry 40 + k, so this one is k = 0. It sits ahead of every "abc" name
     * because names are ordered by character code, and its capital initial (0x49) is below every
     * lowercase letter (0x61 and up). As a static final int set from a constant, Java treats it as
     * a constant expression: classes that use it hold the number itself, and it may serve as a
     * switch case label.
     */
    public static final int Instagram_36 = 0x7F070028;
    /**
     * Starts the run of names beginning "abc_", which covers the 79 fields from 0x0029 to 0x0077
     * (entries 41 through 119). Because names are sorted, every group of names with a shared
     * prefix lands in one unbroken range of values like this one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070029;
    public static final int abc_action_bar_item_background_material = 0x7F07002A;
    public static final int abc_btn_borderless_material = 0x7F07002B;
    public static final int abc_btn_check_material = 0x7F07002C;
    /**
     * A name that is a prefix of another sorts before it. The plain "abc_btn_check_material" at
     * 0x002C therefore comes directly before this "_anim" variant at 0x002D. Both come before
     * "abc_btn_check_to_on..." because, at the first character where the names differ, "m" (0x6D)
     * is below "t" (0x74).
     */
    public static final int abc_btn_check_material_anim = 0x7F07002D;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07002E;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07002F;
    public static final int abc_btn_colored_material = 0x7F070030;
    public static final int abc_btn_default_mtrl_shape = 0x7F070031;
    public static final int abc_btn_radio_material = 0x7F070032;
    public static final int abc_btn_radio_material_anim = 0x7F070033;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070034;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070035;
    /**
     * Numeric suffixes are compared as text, one character at a time, not as numbers. Here "00001"
     * and "00012" have the same width, so text order matches numeric order, giving 0x0036 and then
     * 0x0037.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070036;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070037;
    public static final int abc_cab_background_internal_bg = 0x7F070038;
    public static final int abc_cab_background_top_material = 0x7F070039;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F07003A;
    public static final int abc_control_background_material = 0x7F07003B;
    public static final int abc_dialog_material_background = 0x7F07003C;
    public static final int abc_edit_text_material = 0x7F07003D;
    public static final int abc_ic_ab_back_material = 0x7F07003E;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07003F;
    public static final int abc_ic_clear_material = 0x7F070040;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F070041;
    public static final int abc_ic_go_search_api_material = 0x7F070042;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070043;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070044;
    public static final int abc_ic_menu_overflow_material = 0x7F070045;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070046;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070047;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070048;
    public static final int abc_ic_search_api_material = 0x7F070049;
    public static final int abc_ic_voice_search_api_material = 0x7F07004A;
    public static final int abc_item_background_holo_dark = 0x7F07004B;
    public static final int abc_item_background_holo_light = 0x7F07004C;
    public static final int abc_list_divider_material = 0x7F07004D;
    public static final int abc_list_divider_mtrl_alpha = 0x7F07004E;
    public static final int abc_list_focused_holo = 0x7F07004F;
    public static final int abc_list_longpressed_holo = 0x7F070050;
    public static final int abc_list_pressed_holo_dark = 0x7F070051;
    public static final int abc_list_pressed_holo_light = 0x7F070052;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F070053;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F070054;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F070055;
    public static final int abc_list_selector_disabled_holo_light = 0x7F070056;
    public static final int abc_list_selector_holo_dark = 0x7F070057;
    public static final int abc_list_selector_holo_light = 0x7F070058;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070059;
    public static final int abc_popup_background_mtrl_mult = 0x7F07005A;
    public static final int abc_ratingbar_indicator_material = 0x7F07005B;
    public static final int abc_ratingbar_material = 0x7F07005C;
    public static final int abc_ratingbar_small_material = 0x7F07005D;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07005E;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07005F;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F070060;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F070061;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F070062;
    public static final int abc_seekbar_thumb_material = 0x7F070063;
    public static final int abc_seekbar_tick_mark_material = 0x7F070064;
    public static final int abc_seekbar_track_material = 0x7F070065;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F070066;
    public static final int abc_spinner_textfield_background_material = 0x7F070067;
    public static final int abc_star_black_48dp = 0x7F070068;
    public static final int abc_star_half_black_48dp = 0x7F070069;
    public static final int abc_switch_thumb_material = 0x7F07006A;
    public static final int abc_switch_track_mtrl_alpha = 0x7F07006B;
    public static final int abc_tab_indicator_material = 0x7F07006C;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F07006D;
    public static final int abc_text_cursor_material = 0x7F07006E;
    public static final int abc_text_select_handle_left_mtrl = 0x7F07006F;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F070070;
    public static final int abc_text_select_handle_right_mtrl = 0x7F070071;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F070072;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F070073;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070074;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070075;
    public static final int abc_textfield_search_material = 0x7F070076;
    /**
     * This is the last "abc_" field: 0x0077 is 119, and 119 - 40 = 79 confirms it is the eightieth
     * field counted from the top of the class.
     */
    public static final int abc_vector_test = 0x7F070077;
    /**
     * Follows the whole "abc_" run because at the third character "h" (0x68) is above "c" (0x63).
     * It still takes the next consecutive value, 0x0078, so no gap separates one prefix group from
     * the next.
     */
    public static final int abhi = 0x7F070078;
    public static final int about = 0x7F070079;
    public static final int about_2 = 0x7F07007A;
    public static final int app_store = 0x7F07007B;
    public static final int arrow_back_40px = 0x7F07007C;
    public static final int arrow_newchat = 0x7F07007D;
    public static final int avd_hide_password = 0x7F07007E;
    public static final int avd_show_password = 0x7F07007F;
    public static final int backup = 0x7F070080;
    public static final int batch_prediction_40px = 0x7F070081;
    public static final int bgb = 0x7F070082;
    public static final int biology_subject_icon = 0x7F070083;
    public static final int broadcast_w = 0x7F070084;
    public static final int brochure_download = 0x7F070085;
    /**
     * Entry 0x0086 is 134, and 134 - 40 = 94 places this field at index 94. The checkbox and radio
     * fields that follow pair a static state with a state-to-state animation, each placed by plain
     * text comparison of the full name.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F070086;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070087;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F070088;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F070089;
    public static final int btn_radio_off_mtrl = 0x7F07008A;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F07008B;
    public static final int btn_radio_on_mtrl = 0x7F07008C;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F07008D;
    public static final int burn = 0x7F07008E;
    public static final int calendar_clock = 0x7F07008F;
    public static final int calendar_clock_24px = 0x7F070090;
    public static final int chats_archive = 0x7F070091;
    public static final int chats_saved = 0x7F070092;
    public static final int check_circle_40px = 0x7F070093;
    public static final int chevron_right_40px = 0x7F070094;
    public static final int circle_background = 0x7F070095;
    public static final int common_full_open_on_phone = 0x7F070096;
    /**
     * Starts an 18-field group running from 0x0097 to 0x00A8 (151 to 168). Within it the "icon"
     * names come before the "text" names, since "i" is below "t". Within each of those, "dark"
     * precedes "disabled", which precedes "light". A bare suffix such as "_dark" comes ahead of
     * its own longer forms "_dark_focused", "_dark_normal" and "_dark_normal_background".
     */
    public static final int common_google_signin_btn_icon_dark = 0x7F070097;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7F070098;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7F070099;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7F07009A;
    public static final int common_google_signin_btn_icon_disabled = 0x7F07009B;
    public static final int common_google_signin_btn_icon_light = 0x7F07009C;
    public static final int common_google_signin_btn_icon_light_focused = 0x7F07009D;
    public static final int common_google_signin_btn_icon_light_normal = 0x7F07009E;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7F07009F;
    public static final int common_google_signin_btn_text_dark = 0x7F0700A0;
    public static final int common_google_signin_btn_text_dark_focused = 0x7F0700A1;
    public static final int common_google_signin_btn_text_dark_normal = 0x7F0700A2;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7F0700A3;
    public static final int common_google_signin_btn_text_disabled = 0x7F0700A4;
    public static final int common_google_signin_btn_text_light = 0x7F0700A5;
    public static final int common_google_signin_btn_text_light_focused = 0x7F0700A6;
    public static final int common_google_signin_btn_text_light_normal = 0x7F0700A7;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7F0700A8;
    public static final int contacts_sort_name = 0x7F0700A9;
    public static final int contacts_sort_time = 0x7F0700AA;
    public static final int cross = 0x7F0700AB;
    public static final int dark_mode_40px = 0x7F0700AC;
    public static final int default_image = 0x7F0700AD;
    public static final int delete_24px = 0x7F0700AE;
    public static final int description_40px = 0x7F0700AF;
    public static final int design_fab_background = 0x7F0700B0;
    public static final int design_ic_visibility = 0x7F0700B1;
    public static final int design_ic_visibility_off = 0x7F0700B2;
    public static final int design_password_eye = 0x7F0700B3;
    public static final int design_snackbar_background = 0x7F0700B4;
    /**
     * Names sharing a first letter are split at the first differing character, so "diamond"
     * (0x00B5) comes before the next two "d" names, since "i" ties and then "a" is the lowest
     * second letter among them.
     */
    public static final int diamond = 0x7F0700B5;
    public static final int discord = 0x7F0700B6;
    public static final int document = 0x7F0700B7;
    public static final int download_for_offline_40px = 0x7F0700B8;
    public static final int email_icon = 0x7F0700B9;
    public static final int emoji_tabs_faves = 0x7F0700BA;
    public static final int exit_to_app_48px = 0x7F0700BB;
    /**
     * Starts the 81 fields prefixed "exo_", from 0x00BC (188) to 0x010C (268). "exo_ic_" and
     * "exo_icon_" form separate runs: at the character after "exo_ic", the underscore (0x5F) is
     * below "o" (0x6F). All "exo_ic_" names therefore end before the first "exo_icon_" name
     * begins.
     */
    public static final int exo_edit_mode_logo = 0x7F0700BC;
    public static final int exo_ic_audiotrack = 0x7F0700BD;
    public static final int exo_ic_check = 0x7F0700BE;
    public static final int exo_ic_chevron_left = 0x7F0700BF;
    public static final int exo_ic_chevron_right = 0x7F0700C0;
    public static final int exo_ic_default_album_image = 0x7F0700C1;
    public static final int exo_ic_forward = 0x7F0700C2;
    public static final int exo_ic_fullscreen_enter = 0x7F0700C3;
    public static final int exo_ic_fullscreen_exit = 0x7F0700C4;
    public static final int exo_ic_pause_circle_filled = 0x7F0700C5;
    public static final int exo_ic_play_circle_filled = 0x7F0700C6;
    public static final int exo_ic_rewind = 0x7F0700C7;
    public static final int exo_ic_settings = 0x7F0700C8;
    public static final int exo_ic_skip_next = 0x7F0700C9;
    public static final int exo_ic_skip_previous = 0x7F0700CA;
    public static final int exo_ic_speed = 0x7F0700CB;
    public static final int exo_ic_subtitle_off = 0x7F0700CC;
    public static final int exo_ic_subtitle_on = 0x7F0700CD;
    /**
     * First of the 16 "exo_icon_" fields, 0x00CE through 0x00DD (206 to 221). Names here and in
     * the later "exo_legacy_controls_" and "exo_styled_controls_" runs share endings such as
     * "_pause" or "_play". Every field still has its own value, so the prefix a caller picks
     * decides which drawable it gets.
     */
    public static final int exo_icon_circular_play = 0x7F0700CE;
    public static final int exo_icon_fastforward = 0x7F0700CF;
    public static final int exo_icon_fullscreen_enter = 0x7F0700D0;
    public static final int exo_icon_fullscreen_exit = 0x7F0700D1;
    public static final int exo_icon_next = 0x7F0700D2;
    public static final int exo_icon_pause = 0x7F0700D3;
    public static final int exo_icon_play = 0x7F0700D4;
    public static final int exo_icon_previous = 0x7F0700D5;
    public static final int exo_icon_repeat_all = 0x7F0700D6;
    public static final int exo_icon_repeat_off = 0x7F0700D7;
    public static final int exo_icon_repeat_one = 0x7F0700D8;
    public static final int exo_icon_rewind = 0x7F0700D9;
    public static final int exo_icon_shuffle_off = 0x7F0700DA;
    public static final int exo_icon_shuffle_on = 0x7F0700DB;
    public static final int exo_icon_stop = 0x7F0700DC;
    public static final int exo_icon_vr = 0x7F0700DD;
    /**
     * The "exo_legacy_controls_" run covers 14 fields, 0x00DE to 0x00EB (222 to 235). Within it
     * "repeat_all", "repeat_off" and "repeat_one" follow text order, "a" then "of" then "on".
     */
    public static final int exo_legacy_controls_fastforward = 0x7F0700DE;
    public static final int exo_legacy_controls_fullscreen_enter = 0x7F0700DF;
    public static final int exo_legacy_controls_fullscreen_exit = 0x7F0700E0;
    public static final int exo_legacy_controls_next = 0x7F0700E1;
    public static final int exo_legacy_controls_pause = 0x7F0700E2;
    public static final int exo_legacy_controls_play = 0x7F0700E3;
    public static final int exo_legacy_controls_previous = 0x7F0700E4;
    public static final int exo_legacy_controls_repeat_all = 0x7F0700E5;
    public static final int exo_legacy_controls_repeat_off = 0x7F0700E6;
    public static final int exo_legacy_controls_repeat_one = 0x7F0700E7;
    public static final int exo_legacy_controls_rewind = 0x7F0700E8;
    public static final int exo_legacy_controls_shuffle_off = 0x7F0700E9;
    public static final int exo_legacy_controls_shuffle_on = 0x7F0700EA;
    public static final int exo_legacy_controls_vr = 0x7F0700EB;
    /**
     * The "exo_notification_" run covers 8 fields, 0x00EC to 0x00F3 (236 to 243). It sits between
     * the legacy and styled runs because "n" falls between "l" and "s".
     */
    public static final int exo_notification_fastforward = 0x7F0700EC;
    public static final int exo_notification_next = 0x7F0700ED;
    public static final int exo_notification_pause = 0x7F0700EE;
    public static final int exo_notification_play = 0x7F0700EF;
    public static final int exo_notification_previous = 0x7F0700F0;
    public static final int exo_notification_rewind = 0x7F0700F1;
    public static final int exo_notification_small_icon = 0x7F0700F2;
    public static final int exo_notification_stop = 0x7F0700F3;
    public static final int exo_rounded_rectangle = 0x7F0700F4;
    public static final int exo_styled_controls_audiotrack = 0x7F0700F5;
    public static final int exo_styled_controls_check = 0x7F0700F6;
    public static final int exo_styled_controls_fastforward = 0x7F0700F7;
    public static final int exo_styled_controls_fullscreen_enter = 0x7F0700F8;
    public static final int exo_styled_controls_fullscreen_exit = 0x7F0700F9;
    public static final int exo_styled_controls_next = 0x7F0700FA;
    public static final int exo_styled_controls_overflow_hide = 0x7F0700FB;
    public static final int exo_styled_controls_overflow_show = 0x7F0700FC;
    public static final int exo_styled_controls_pause = 0x7F0700FD;
    public static final int exo_styled_controls_play = 0x7F0700FE;
    public static final int exo_styled_controls_previous = 0x7F0700FF;
    /**
     * Adding one to the previous value 0x7F0700FF carries into the second byte of the 16-bit entry
     * field, giving 0x7F070100 (entry 256). The entry field absorbs the carry, so the package byte
     * 0x7F and the type byte 0x07 stay unchanged.
     */
    public static final int exo_styled_controls_repeat_all = 0x7F070100;
    public static final int exo_styled_controls_repeat_off = 0x7F070101;
    public static final int exo_styled_controls_repeat_one = 0x7F070102;
    public static final int exo_styled_controls_rewind = 0x7F070103;
    public static final int exo_styled_controls_settings = 0x7F070104;
    public static final int exo_styled_controls_shuffle_off = 0x7F070105;
    public static final int exo_styled_controls_shuffle_on = 0x7F070106;
    /**
     * The "shuffle_off" and "shuffle_on" fields above precede this one because "h" is below "i".
     * "simple_..." in turn precedes "speed" because "i" is below "p". Order inside a prefix run is
     * decided character by character, not by meaning.
     */
    public static final int exo_styled_controls_simple_fastforward = 0x7F070107;
    public static final int exo_styled_controls_simple_rewind = 0x7F070108;
    public static final int exo_styled_controls_speed = 0x7F070109;
    public static final int exo_styled_controls_subtitle_off = 0x7F07010A;
    public static final int exo_styled_controls_subtitle_on = 0x7F07010B;
    /**
     * This is the last "exo_" field: 0x010C is 268, and 268 - 40 = 228 gives its index. That fits
     * the 81-field run starting at index 148.
     */
    public static final int exo_styled_controls_vr = 0x7F07010C;
    /**
     * "favorite_40px" comes before "favorite_check_40px" because, after the shared "favorite_",
     * the digit "4" (0x34) is below "c" (0x63). A name with a digit at the differing position
     * sorts ahead of one with a letter there.
     */
    public static final int favorite_40px = 0x7F07010D;
    public static final int favorite_check_40px = 0x7F07010E;
    public static final int files_music = 0x7F07010F;
    public static final int files_storage = 0x7F070110;
    public static final int filled_directions = 0x7F070111;
    public static final int filled_fire = 0x7F070112;
    public static final int filled_forward = 0x7F070113;
    public static final int filled_info = 0x7F070114;
    public static final int filled_premium_hours = 0x7F070115;
    /**
     * "folder_open_40px" (0x0116) precedes "folderdownload" (0x0117) because the underscore (0x5F)
     * is below "d" (0x64). The two names share "folder" but do not land together with any other
     * "folder" name.
     */
    public static final int folder_open_40px = 0x7F070116;
    public static final int folderdownload = 0x7F070117;
    public static final int ghost = 0x7F070118;
    public static final int googleg_disabled_color_18 = 0x7F070119;
    public static final int googleg_standard_color_18 = 0x7F07011A;
    public static final int header_shadow_reverse = 0x7F07011B;
    public static final int heart_plus_40px = 0x7F07011C;
    public static final int history_40px = 0x7F07011D;
    public static final int house_40px = 0x7F07011E;
    public static final int hover_light_round_16 = 0x7F07011F;
    /**
     * Starts the "ic_" run of 70 fields, 0x0120 to 0x0165 (288 to 357). It begins after
     * "hover_light_round_16" because "h" is below "i". It ends before "indeterminate_static"
     * because "c" is below "n" at the second character.
     */
    public static final int ic_ab_back = 0x7F070120;
    public static final int ic_ab_search = 0x7F070121;
    public static final int ic_arrow_back_black_24 = 0x7F070122;
    public static final int ic_arrow_back_white = 0x7F070123;
    public static final int ic_arrow_drop_down_grey = 0x7F070124;
    public static final int ic_arrow_drop_down_white = 0x7F070125;
    public static final int ic_aspect_ratio_24dp = 0x7F070126;
    public static final int ic_aspect_ratio_white = 0x7F070127;
    public static final int ic_auto_rotate_24dp = 0x7F070128;
    public static final int ic_backspace_black = 0x7F070129;
    public static final int ic_brightness_auto_24dp = 0x7F07012A;
    public static final int ic_brightness_medium_24 = 0x7F07012B;
    public static final int ic_call_made_white = 0x7F07012C;
    public static final int ic_clear_black_24 = 0x7F07012D;
    public static final int ic_clear_grey = 0x7F07012E;
    public static final int ic_clear_white = 0x7F07012F;
    public static final int ic_clock_black_24dp = 0x7F070130;
    public static final int ic_cloud_done_black = 0x7F070131;
    public static final int ic_create_grey = 0x7F070132;
    /**
     * The name ends with an underscore and is used exactly as it stands. Its value, 0x0133 (307),
     * falls between "ic_create_grey" and "ic_done_white" because at the fifth character "e" is
     * below "o".
     */
    public static final int ic_delete_24dp_ = 0x7F070133;
    public static final int ic_done_white = 0x7F070134;
    public static final int ic_fast_forward_white = 0x7F070135;
    public static final int ic_fast_rewind_white = 0x7F070136;
    public static final int ic_file_download_white = 0x7F070137;
    public static final int ic_fit_screen_24dp = 0x7F070138;
    public static final int ic_flip_to_front_white = 0x7F070139;
    public static final int ic_folder_open_24dp = 0x7F07013A;
    public static final int ic_format_align_right_white = 0x7F07013B;
    public static final int ic_get_app_white = 0x7F07013C;
    public static final int ic_keyboard_black_24dp = 0x7F07013D;
    public static final int ic_launcher_background = 0x7F07013E;
    public static final int ic_launcher_foreground = 0x7F07013F;
    public static final int ic_list_grey = 0x7F070140;
    public static final int ic_local_phone_black = 0x7F070141;
    public static final int ic_lock_24dp = 0x7F070142;
    public static final int ic_lock_open_24dp = 0x7F070143;
    public static final int ic_lock_open_white = 0x7F070144;
    public static final int ic_lock_white = 0x7F070145;
    /**
     * "ic_m3_chip_check" comes before "ic_menu_black" because the digit "3" (0x33) is below "e"
     * (0x65). The three "ic_m3_" fields take 0x0146 to 0x0148, "ic_menu_black" takes 0x0149, and
     * the four "ic_mtrl_" fields take 0x014A to 0x014D.
     */
    public static final int ic_m3_chip_check = 0x7F070146;
    public static final int ic_m3_chip_checked_circle = 0x7F070147;
    public static final int ic_m3_chip_close = 0x7F070148;
    public static final int ic_menu_black = 0x7F070149;
    public static final int ic_mtrl_checked_circle = 0x7F07014A;
    public static final int ic_mtrl_chip_checked_black = 0x7F07014B;
    public static final int ic_mtrl_chip_checked_circle = 0x7F07014C;
    public static final int ic_mtrl_chip_close_circle = 0x7F07014D;
    public static final int ic_navigate_next_black = 0x7F07014E;
    public static final int ic_pause_24dp = 0x7F07014F;
    public static final int ic_picture_in_picture_alt_24dp = 0x7F070150;
    public static final int ic_play_arrow_24dp = 0x7F070151;
    public static final int ic_play_arrow_white = 0x7F070152;
    public static final int ic_reply_all_black = 0x7F070153;
    public static final int ic_rotate_left_white = 0x7F070154;
    public static final int ic_screen_landscape_24dp = 0x7F070155;
    public static final int ic_screen_lock_landscape_24dp = 0x7F070156;
    public static final int ic_screen_lock_portrait_24dp = 0x7F070157;
    public static final int ic_screen_lock_rotation_24dp = 0x7F070158;
    public static final int ic_screen_lock_rotation_white = 0x7F070159;
    public static final int ic_screen_portrait_24dp = 0x7F07015A;
    public static final int ic_screen_rotation_24dp = 0x7F07015B;
    public static final int ic_search_black_24 = 0x7F07015C;
    public static final int ic_search_white = 0x7F07015D;
    public static final int ic_settings_ethernet_white = 0x7F07015E;
    public static final int ic_settings_overscan_white = 0x7F07015F;
    public static final int ic_settings_white = 0x7F070160;
    public static final int ic_smiles2_sad = 0x7F070161;
    public static final int ic_volume_down_white = 0x7F070162;
    public static final int ic_volume_off_24dp = 0x7F070163;
    public static final int ic_volume_off_white = 0x7F070164;
    public static final int ic_volume_up_24dp = 0x7F070165;
    /**
     * "indeterminate_static" comes before the "input_" run, which in turn comes before the
     * lowercase name below, because "d" is below "p" and "p" is below "s" at the third character.
     */
    public static final int indeterminate_static = 0x7F070166;
    public static final int input_attach = 0x7F070167;
    public static final int input_forward = 0x7F070168;
    public static final int input_gif = 0x7F070169;
    public static final int input_keyboard = 0x7F07016A;
    public static final int input_mic = 0x7F07016B;
    public static final int input_mic_pressed = 0x7F07016C;
    public static final int input_notify_off = 0x7F07016D;
    public static final int input_notify_on = 0x7F07016E;
    public static final int input_smile = 0x7F07016F;
    public static final int input_sticker = 0x7F070170;
    public static final int input_video = 0x7F070171;
    /**
     * Java names are case-sensitive, so this field and the capitalized field declared first are
     * separate constants with separate values. This one is 0x0172 (370) and that one is 0x0028
     * (40), 330 entries apart. The capital initial puts the other ahead of every lowercase name.
     */
    public static final int instagram = 0x7F070172;
    public static final int instagram_1 = 0x7F070173;
    public static final int instagram_2 = 0x7F070174;
    public static final int instagram_3 = 0x7F070175;
    public static final int large_boosts = 0x7F070176;
    public static final int large_message_lock = 0x7F070177;
    public static final int left_half_screen_effect = 0x7F070178;
    public static final int light_mode_40px = 0x7F070179;
    public static final int lines_menu = 0x7F07017A;
    public static final int link_alt = 0x7F07017B;
    public static final int list_pin = 0x7F07017C;
    public static final int live_loc = 0x7F07017D;
    public static final int logo2 = 0x7F07017E;
    public static final int logo3 = 0x7F07017F;
    /**
     * "logo2" and "logo3" come before "logo_1" and "logo_2" because the digits 0x32 and 0x33 are
     * below the underscore 0x5F. The four "logo" fields still fill the consecutive values 0x017E
     * to 0x0181.
     */
    public static final int logo_1 = 0x7F070180;
    public static final int logo_2 = 0x7F070181;
    public static final int logout_40px = 0x7F070182;
    /**
     * Starts the 12 "m3_" fields, 0x0183 to 0x018E (387 to 398). They precede
     * "manage_accounts_40px" because the digit "3" is below "a".
     */
    public static final int m3_appbar_background = 0x7F070183;
    public static final int m3_avd_hide_password = 0x7F070184;
    public static final int m3_avd_show_password = 0x7F070185;
    public static final int m3_bottom_sheet_drag_handle = 0x7F070186;
    public static final int m3_password_eye = 0x7F070187;
    public static final int m3_popupmenu_background_overlay = 0x7F070188;
    public static final int m3_radiobutton_ripple = 0x7F070189;
    public static final int m3_selection_control_ripple = 0x7F07018A;
    public static final int m3_tabs_background = 0x7F07018B;
    public static final int m3_tabs_line_indicator = 0x7F07018C;
    public static final int m3_tabs_rounded_line_indicator = 0x7F07018D;
    public static final int m3_tabs_transparent_background = 0x7F07018E;
    public static final int manage_accounts_40px = 0x7F07018F;
    public static final int material_cursor_drawable = 0x7F070190;
    public static final int material_ic_calendar_black_24dp = 0x7F070191;
    public static final int material_ic_clear_black_24dp = 0x7F070192;
    public static final int material_ic_edit_black_24dp = 0x7F070193;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F070194;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F070195;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F070196;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F070197;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F070198;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F070199;
    /**
     * Starts the 75 "media3_" fields, 0x019A to 0x01E4 (410 to 484). Every one of them precedes
     * "media_download" because the digit "3" is below the underscore.
     */
    public static final int media3_icon_album = 0x7F07019A;
    public static final int media3_icon_artist = 0x7F07019B;
    public static final int media3_icon_block = 0x7F07019C;
    public static final int media3_icon_bookmark_filled = 0x7F07019D;
    public static final int media3_icon_bookmark_unfilled = 0x7F07019E;
    public static final int media3_icon_check_circle_filled = 0x7F07019F;
    public static final int media3_icon_check_circle_unfilled = 0x7F0701A0;
    public static final int media3_icon_circular_play = 0x7F0701A1;
    public static final int media3_icon_closed_captions = 0x7F0701A2;
    public static final int media3_icon_closed_captions_off = 0x7F0701A3;
    public static final int media3_icon_fast_forward = 0x7F0701A4;
    public static final int media3_icon_feed = 0x7F0701A5;
    public static final int media3_icon_flag_filled = 0x7F0701A6;
    public static final int media3_icon_flag_unfilled = 0x7F0701A7;
    public static final int media3_icon_heart_filled = 0x7F0701A8;
    public static final int media3_icon_heart_unfilled = 0x7F0701A9;
    public static final int media3_icon_minus = 0x7F0701AA;
    public static final int media3_icon_minus_circle_filled = 0x7F0701AB;
    public static final int media3_icon_minus_circle_unfilled = 0x7F0701AC;
    public static final int media3_icon_next = 0x7F0701AD;
    public static final int media3_icon_pause = 0x7F0701AE;
    public static final int media3_icon_play = 0x7F0701AF;
    public static final int media3_icon_playback_speed = 0x7F0701B0;
    /**
     * The speed suffixes all share the width "d_d", so text order matches numeric order: 0_5, 0_8,
     * 1_0, 1_2, 1_5, 1_8 and 2_0 take 0x01B1 to 0x01B7 in rising speed.
     */
    public static final int media3_icon_playback_speed_0_5 = 0x7F0701B1;
    public static final int media3_icon_playback_speed_0_8 = 0x7F0701B2;
    public static final int media3_icon_playback_speed_1_0 = 0x7F0701B3;
    public static final int media3_icon_playback_speed_1_2 = 0x7F0701B4;
    public static final int media3_icon_playback_speed_1_5 = 0x7F0701B5;
    public static final int media3_icon_playback_speed_1_8 = 0x7F0701B6;
    public static final int media3_icon_playback_speed_2_0 = 0x7F0701B7;
    public static final int media3_icon_playlist_add = 0x7F0701B8;
    public static final int media3_icon_playlist_remove = 0x7F0701B9;
    public static final int media3_icon_plus = 0x7F0701BA;
    public static final int media3_icon_plus_circle_filled = 0x7F0701BB;
    public static final int media3_icon_plus_circle_unfilled = 0x7F0701BC;
    public static final int media3_icon_previous = 0x7F0701BD;
    public static final int media3_icon_quality = 0x7F0701BE;
    public static final int media3_icon_queue_add = 0x7F0701BF;
    public static final int media3_icon_queue_next = 0x7F0701C0;
    public static final int media3_icon_queue_remove = 0x7F0701C1;
    public static final int media3_icon_radio = 0x7F0701C2;
    public static final int media3_icon_repeat_all = 0x7F0701C3;
    public static final int media3_icon_repeat_off = 0x7F0701C4;
    public static final int media3_icon_repeat_one = 0x7F0701C5;
    public static final int media3_icon_rewind = 0x7F0701C6;
    public static final int media3_icon_settings = 0x7F0701C7;
    public static final int media3_icon_share = 0x7F0701C8;
    public static final int media3_icon_shuffle_off = 0x7F0701C9;
    public static final int media3_icon_shuffle_on = 0x7F0701CA;
    public static final int media3_icon_shuffle_star = 0x7F0701CB;
    public static final int media3_icon_signal = 0x7F0701CC;
    public static final int media3_icon_skip_back = 0x7F0701CD;
    public static final int media3_icon_skip_back_10 = 0x7F0701CE;
    public static final int media3_icon_skip_back_15 = 0x7F0701CF;
    public static final int media3_icon_skip_back_30 = 0x7F0701D0;
    /**
     * Here text order departs from numeric order. "skip_back_5" comes after "skip_back_30" because
     * "5" (0x35) is above "3" (0x33), giving 10, 15, 30, 5 at 0x01CE to 0x01D1. Code that steps
     * through these values by adding one therefore does not visit the amounts in numeric order.
     */
    public static final int media3_icon_skip_back_5 = 0x7F0701D1;
    public static final int media3_icon_skip_forward = 0x7F0701D2;
    public static final int media3_icon_skip_forward_10 = 0x7F0701D3;
    public static final int media3_icon_skip_forward_15 = 0x7F0701D4;
    public static final int media3_icon_skip_forward_30 = 0x7F0701D5;
    /**
     * The same pattern repeats for the forward fields: 10, 15, 30 and 5 take 0x01D3 to 0x01D6, so
     * "skip_forward_5" is the last of them.
     */
    public static final int media3_icon_skip_forward_5 = 0x7F0701D6;
    public static final int media3_icon_star_filled = 0x7F0701D7;
    public static final int media3_icon_star_unfilled = 0x7F0701D8;
    public static final int media3_icon_stop = 0x7F0701D9;
    public static final int media3_icon_subtitles = 0x7F0701DA;
    public static final int media3_icon_subtitles_off = 0x7F0701DB;
    public static final int media3_icon_sync = 0x7F0701DC;
    public static final int media3_icon_thumb_down_filled = 0x7F0701DD;
    public static final int media3_icon_thumb_down_unfilled = 0x7F0701DE;
    public static final int media3_icon_thumb_up_filled = 0x7F0701DF;
    public static final int media3_icon_thumb_up_unfilled = 0x7F0701E0;
    public static final int media3_icon_volume_down = 0x7F0701E1;
    public static final int media3_icon_volume_off = 0x7F0701E2;
    public static final int media3_icon_volume_up = 0x7F0701E3;
    /**
     * This is the last "media3_" field, 0x01E4 (484). It follows the "media3_icon_" names because
     * "n" is above "i" after the shared "media3_".
     */
    public static final int media3_notification_small_icon = 0x7F0701E4;
    public static final int media_download = 0x7F0701E5;
    public static final int media_repost = 0x7F0701E6;
    public static final int media_session_service_notification_ic_music_note = 0x7F0701E7;
    /**
     * Starts the 49 "menu_" fields, 0x01E8 to 0x0218 (488 to 536). Within them a bare name comes
     * before its suffixed forms, as "menu_groups" comes before "menu_groups_14".
     */
    public static final int menu_bots = 0x7F0701E8;
    public static final int menu_broadcast = 0x7F0701E9;
    public static final int menu_channel_ny = 0x7F0701EA;
    public static final int menu_contacts = 0x7F0701EB;
    public static final int menu_contacts_hw = 0x7F0701EC;
    public static final int menu_data = 0x7F0701ED;
    public static final int menu_date = 0x7F0701EE;
    public static final int menu_devices = 0x7F0701EF;
    public static final int menu_expand = 0x7F0701F0;
    public static final int menu_feature_color_profile = 0x7F0701F1;
    public static final int menu_feature_translate = 0x7F0701F2;
    public static final int menu_folders = 0x7F0701F3;
    public static final int menu_gift = 0x7F0701F4;
    public static final int menu_groups = 0x7F0701F5;
    public static final int menu_groups_14 = 0x7F0701F6;
    public static final int menu_help = 0x7F0701F7;
    public static final int menu_help_hw = 0x7F0701F8;
    public static final int menu_info = 0x7F0701F9;
    public static final int menu_link_create = 0x7F0701FA;
    public static final int menu_nearby = 0x7F0701FB;
    public static final int menu_newfilter = 0x7F0701FC;
    public static final int menu_newphone = 0x7F0701FD;
    public static final int menu_night = 0x7F0701FE;
    public static final int menu_notifications = 0x7F0701FF;
    /**
     * The previous field is 0x01FF (511). Adding one carries again inside the entry field and
     * gives 0x0200 (512) here, with the package and type bytes unchanged.
     */
    public static final int menu_open_40px = 0x7F070200;
    public static final int menu_palette = 0x7F070201;
    public static final int menu_passcode = 0x7F070202;
    public static final int menu_pinnedlist = 0x7F070203;
    public static final int menu_policy = 0x7F070204;
    public static final int menu_premium_away = 0x7F070205;
    public static final int menu_privacy = 0x7F070206;
    /**
     * "hd" comes before "hd2" as a prefix, and both come before "sd" because "h" is below "s".
     * This gives 0x0207, 0x0208 and 0x0209 for the three quality fields.
     */
    public static final int menu_quality_hd = 0x7F070207;
    public static final int menu_quality_hd2 = 0x7F070208;
    public static final int menu_quality_sd = 0x7F070209;
    public static final int menu_recent = 0x7F07020A;
    public static final int menu_saved = 0x7F07020B;
    public static final int menu_search = 0x7F07020C;
    public static final int menu_secret_hw = 0x7F07020D;
    public static final int menu_secret_ny = 0x7F07020E;
    public static final int menu_settings = 0x7F07020F;
    public static final int menu_settings_14 = 0x7F070210;
    public static final int menu_shadow = 0x7F070211;
    public static final int menu_shop = 0x7F070212;
    public static final int menu_support = 0x7F070213;
    public static final int menu_switch = 0x7F070214;
    public static final int menu_views_reactions3 = 0x7F070215;
    public static final int menu_views_recent = 0x7F070216;
    public static final int menu_views_reposts3 = 0x7F070217;
    public static final int menu_wallet = 0x7F070218;
    public static final int mini_boost_profile_badge = 0x7F070219;
    public static final int mini_boost_profile_badge2 = 0x7F07021A;
    public static final int mini_giveaway = 0x7F07021B;
    public static final int more_pip_icon = 0x7F07021C;
    public static final int more_vert_40px = 0x7F07021D;
    /**
     * The five "msg2_" fields, 0x021E to 0x0222, precede every "msg_" field because the digit "2"
     * (0x32) is below the underscore (0x5F).
     */
    public static final int msg2_help = 0x7F07021E;
    public static final int msg2_language = 0x7F07021F;
    public static final int msg2_night_auto = 0x7F070220;
    public static final int msg2_notifications = 0x7F070221;
    public static final int msg2_smile_status = 0x7F070222;
    /**
     * Starts the 82 "msg_" fields, 0x0223 to 0x0274 (547 to 628), the largest single prefix run in
     * the class.
     */
    public static final int msg_actions = 0x7F070223;
    public static final int msg_add = 0x7F070224;
    public static final int msg_addphoto = 0x7F070225;
    public static final int msg_allowspeak = 0x7F070226;
    public static final int msg_archive_stories = 0x7F070227;
    public static final int msg_arrowright = 0x7F070228;
    public static final int msg_ask_question = 0x7F070229;
    public static final int msg_autodelete_badge2 = 0x7F07022A;
    public static final int msg_block = 0x7F07022B;
    public static final int msg_bots = 0x7F07022C;
    public static final int msg_brightness_high = 0x7F07022D;
    public static final int msg_calendar = 0x7F07022E;
    public static final int msg_calls_minimize = 0x7F07022F;
    public static final int msg_cancel = 0x7F070230;
    public static final int msg_channel = 0x7F070231;
    public static final int msg_clear_input = 0x7F070232;
    public static final int msg_close = 0x7F070233;
    public static final int msg_colors = 0x7F070234;
    public static final int msg_contacts_name = 0x7F070235;
    public static final int msg_contacts_time = 0x7F070236;
    public static final int msg_copy = 0x7F070237;
    public static final int msg_copy_filled = 0x7F070238;
    public static final int msg_customize = 0x7F070239;
    public static final int msg_delete = 0x7F07023A;
    public static final int msg_delete_auto = 0x7F07023B;
    public static final int msg_delete_filled = 0x7F07023C;
    public static final int msg_disable = 0x7F07023D;
    public static final int msg_discussion = 0x7F07023E;
    public static final int msg_download = 0x7F07023F;
    public static final int msg_edit = 0x7F070240;
    public static final int msg_email = 0x7F070241;
    public static final int msg_emoji_premium = 0x7F070242;
    public static final int msg_expand = 0x7F070243;
    public static final int msg_fave = 0x7F070244;
    public static final int msg_filled_datausage = 0x7F070245;
    public static final int msg_filled_general = 0x7F070246;
    public static final int msg_filled_menu_groups = 0x7F070247;
    public static final int msg_filled_menu_users = 0x7F070248;
    public static final int msg_filled_storageusage = 0x7F070249;
    public static final int msg_filled_stories = 0x7F07024A;
    public static final int msg_folders_archive = 0x7F07024B;
    public static final int msg_forward_replace = 0x7F07024C;
    public static final int msg_gallery = 0x7F07024D;
    public static final int msg_gift_premium = 0x7F07024E;
    public static final int msg_groups = 0x7F07024F;
    public static final int msg_groups_14 = 0x7F070250;
    public static final int msg_instant = 0x7F070251;
    public static final int msg_limit_links = 0x7F070252;
    public static final int msg_list = 0x7F070253;
    public static final int msg_location = 0x7F070254;
    public static final int msg_media = 0x7F070255;
    public static final int msg_mini_closefriends = 0x7F070256;
    public static final int msg_other_new_filled_text = 0x7F070257;
    public static final int msg_other_new_outline = 0x7F070258;
    public static final int msg_photos = 0x7F070259;
    public static final int msg_pin = 0x7F07025A;
    public static final int msg_played = 0x7F07025B;
    public static final int msg_premium_badge = 0x7F07025C;
    public static final int msg_premium_liststar = 0x7F07025D;
    public static final int msg_premium_normal = 0x7F07025E;
    public static final int msg_premium_status = 0x7F07025F;
    public static final int msg_rate_down = 0x7F070260;
    public static final int msg_rate_up = 0x7F070261;
    public static final int msg_recent = 0x7F070262;
    public static final int msg_report_other = 0x7F070263;
    public static final int msg_save_story = 0x7F070264;
    public static final int msg_send = 0x7F070265;
    public static final int msg_sendfile = 0x7F070266;
    /**
     * "msg_settings" is followed by its "_14", "_hw", "_ny" and "_old" forms at 0x0268 to 0x026B.
     * The digit "1" is below every letter, and "h", "n" and "o" follow in alphabet order.
     */
    public static final int msg_settings = 0x7F070267;
    public static final int msg_settings_14 = 0x7F070268;
    public static final int msg_settings_hw = 0x7F070269;
    public static final int msg_settings_ny = 0x7F07026A;
    public static final int msg_settings_old = 0x7F07026B;
    public static final int msg_spoiler = 0x7F07026C;
    public static final int msg_spoiler_off = 0x7F07026D;
    public static final int msg_sticker = 0x7F07026E;
    public static final int msg_storage_usage = 0x7F07026F;
    public static final int msg_theme = 0x7F070270;
    public static final int msg_topic_restart = 0x7F070271;
    public static final int msg_unarchive = 0x7F070272;
    public static final int msg_unpin = 0x7F070273;
    public static final int msg_unvote = 0x7F070274;
    /**
     * Starts the 37 "mtrl_" fields, 0x0275 to 0x0299 (629 to 665). They follow the "msg" names
     * because "t" is above "s" at the second character.
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x7F070275;
    public static final int mtrl_checkbox_button = 0x7F070276;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7F070277;
    public static final int mtrl_checkbox_button_icon = 0x7F070278;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7F070279;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7F07027A;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7F07027B;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7F07027C;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7F07027D;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7F07027E;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7F07027F;
    public static final int mtrl_dialog_background = 0x7F070280;
    public static final int mtrl_dropdown_arrow = 0x7F070281;
    public static final int mtrl_ic_arrow_drop_down = 0x7F070282;
    public static final int mtrl_ic_arrow_drop_up = 0x7F070283;
    public static final int mtrl_ic_cancel = 0x7F070284;
    public static final int mtrl_ic_check_mark = 0x7F070285;
    public static final int mtrl_ic_checkbox_checked = 0x7F070286;
    public static final int mtrl_ic_checkbox_unchecked = 0x7F070287;
    public static final int mtrl_ic_error = 0x7F070288;
    public static final int mtrl_ic_indeterminate = 0x7F070289;
    public static final int mtrl_navigation_bar_item_background = 0x7F07028A;
    public static final int mtrl_popupmenu_background = 0x7F07028B;
    public static final int mtrl_popupmenu_background_overlay = 0x7F07028C;
    /**
     * Ten "mtrl_switch_thumb" fields follow, 0x028D to 0x0296 (653 to 662). The bare name comes
     * first, then its "checked", "pressed" and "unchecked" forms, each followed by its own longer
     * combinations in text order.
     */
    public static final int mtrl_switch_thumb = 0x7F07028D;
    public static final int mtrl_switch_thumb_checked = 0x7F07028E;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7F07028F;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7F070290;
    public static final int mtrl_switch_thumb_pressed = 0x7F070291;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7F070292;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7F070293;
    public static final int mtrl_switch_thumb_unchecked = 0x7F070294;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7F070295;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7F070296;
    public static final int mtrl_switch_track = 0x7F070297;
    public static final int mtrl_switch_track_decoration = 0x7F070298;
    public static final int mtrl_tabs_default_indicator = 0x7F070299;
    public static final int navigation_empty_icon = 0x7F07029A;
    public static final int new_feed_pause_icon = 0x7F07029B;
    public static final int new_feed_play_icon = 0x7F07029C;
    public static final int nightday = 0x7F07029D;
    /**
     * The 11 "notification_" fields take 0x029E to 0x02A8 (670 to 680). "notify_panel_..." comes
     * right after them because "i" at the fifth character is below "y".
     */
    public static final int notification_action_background = 0x7F07029E;
    public static final int notification_bg = 0x7F07029F;
    public static final int notification_bg_low = 0x7F0702A0;
    public static final int notification_bg_low_normal = 0x7F0702A1;
    public static final int notification_bg_low_pressed = 0x7F0702A2;
    public static final int notification_bg_normal = 0x7F0702A3;
    public static final int notification_bg_normal_pressed = 0x7F0702A4;
    public static final int notification_icon_background = 0x7F0702A5;
    public static final int notification_template_icon_bg = 0x7F0702A6;
    public static final int notification_template_icon_low_bg = 0x7F0702A7;
    public static final int notification_tile_bg = 0x7F0702A8;
    public static final int notify_panel_notification_icon_bg = 0x7F0702A9;
    public static final int other_2x_large = 0x7F0702AA;
    public static final int palette_40px = 0x7F0702AB;
    public static final int password_icon = 0x7F0702AC;
    /**
     * "pdf" comes before "pdf2" as a prefix. Both come after "password_icon" because "e" is above
     * "a" at the second character.
     */
    public static final int pdf = 0x7F0702AD;
    public static final int pdf2 = 0x7F0702AE;
    public static final int picture_as_pdf_40px = 0x7F0702AF;
    public static final int player = 0x7F0702B0;
    /**
     * The three alert fields are ordered bare, "2", "3", and then come before "popup_fixed_top"
     * because "a" is below "t".
     */
    public static final int popup_fixed_alert = 0x7F0702B1;
    public static final int popup_fixed_alert2 = 0x7F0702B2;
    public static final int popup_fixed_alert3 = 0x7F0702B3;
    public static final int popup_fixed_top = 0x7F0702B4;
    public static final int premium_colors = 0x7F0702B5;
    public static final int profile_discuss = 0x7F0702B6;
    public static final int profile_info = 0x7F0702B7;
    public static final int proxy_off = 0x7F0702B8;
    public static final int proxy_on = 0x7F0702B9;
    public static final int quality = 0x7F0702BA;
    public static final int quiz_icon = 0x7F0702BB;
    public static final int quiz_start = 0x7F0702BC;
    /**
     * "right_arrow_ic" comes before "right_half_screen_effect" because "a" is below "h" after the
     * shared "right_".
     */
    public static final int right_arrow_ic = 0x7F0702BD;
    public static final int right_half_screen_effect = 0x7F0702BE;
    public static final int round_arrow_back_white_48dp = 0x7F0702BF;
    public static final int rounded_controls_background = 0x7F0702C0;
    public static final int rounded_corners_background = 0x7F0702C1;
    public static final int rounded_stroke = 0x7F0702C2;
    public static final int rounded_tab_indicator = 0x7F0702C3;
    public static final int shado = 0x7F0702C4;
    public static final int share_pdf_40px = 0x7F0702C5;
    public static final int shortcut_user = 0x7F0702C6;
    public static final int shortcut_videos_foreground = 0x7F0702C7;
    public static final int sign_out = 0x7F0702C8;
    public static final int smiles_tab_clear = 0x7F0702C9;
    public static final int splash_logo = 0x7F0702CA;
    public static final int stickers_recent = 0x7F0702CB;
    public static final int stop_circle_40px = 0x7F0702CC;
    public static final int stream_apps_40px = 0x7F0702CD;
    /**
     * A bare name and the same name plus "_36" sit next to each other, here at 0x02CE and 0x02CF
     * and again at the end of the class, because the shorter name is a prefix of the longer one.
     */
    public static final int telegram = 0x7F0702CE;
    public static final int telegram_36 = 0x7F0702CF;
    public static final int temp_starlarge = 0x7F0702D0;
    public static final int test_custom_background = 0x7F0702D1;
    public static final int test_level_drawable = 0x7F0702D2;
    public static final int thumbnail = 0x7F0702D3;
    /**
     * "timelapse_24px" (0x02D4) comes before "timepast" (0x02D5) because "l" is below "p" at the
     * fifth character.
     */
    public static final int timelapse_24px = 0x7F0702D4;
    public static final int timepast = 0x7F0702D5;
    public static final int token_40px = 0x7F0702D6;
    public static final int tooltip_frame_dark = 0x7F0702D7;
    public static final int tooltip_frame_light = 0x7F0702D8;
    public static final int visibility_on = 0x7F0702D9;
    public static final int volunteer_activism_40px = 0x7F0702DA;
    public static final int whatsapp = 0x7F0702DB;
    public static final int widget_verified = 0x7F0702DC;
    public static final int youtube = 0x7F0702DD;
    /**
     * This last field is 0x02DE = 734, and 734 - 40 = 694 gives its index, so the class holds 695
     * fields. Any value v from 0x7F070028 through 0x7F0702DE matches exactly one field, at index v
     * - 0x7F070028. A value outside that range matches none.
     */
    public static final int youtube_36 = 0x7F0702DE;
}
