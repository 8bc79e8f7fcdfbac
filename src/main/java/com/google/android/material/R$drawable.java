/*
 * Maps drawable resource names to fixed int IDs, each held in a public static final int field, so
 * code can name a drawable by field instead of by number. The class has no methods and no mutable
 * state, and every member is a compile-time constant. Code compiled against these fields copies
 * the values into its own bytecode rather than reading them here at run time. Values start at
 * 2131230760 and each field is exactly one more than the field above, ending at 2131231454. That
 * gives 695 distinct IDs for 695 names, with no gap and no repeat, listed in character-code order
 * of their names.
 */
package com.google.android.material;

/**
 * Holds only static constants, so nothing here needs an instance; the final modifier stops
 * subclassing but not construction through the implicit public constructor. The fields follow the
 * platform's resource ID layout, read as hex 0xPPTTEEEE: package byte, type byte, then a 16-bit
 * entry index. Every value here falls between 0x7F080028 and 0x7F0802DE, so all share the package
 * byte 0x7F and the type byte 0x08, and only the entry index changes. Because 0x7F is below 0x80,
 * the sign bit stays clear and each int is positive.
 */
public final class R$drawable {
    /**
     * First and lowest ID. Subtracting the shared base 0x7F080000 (2131230720) leaves entry index
     * 40 (0x28). It sorts ahead of every abc_ name because uppercase 'I' is code 73 and lowercase
     * 'a' is code 97. A name is case-sensitive here: the lowercase field of the same spelling is a
     * separate constant further down, with a different value.
     */
    public static final int Instagram_36 = 2131230760;
    /**
     * Opens a run of 79 consecutive abc_ names. The run ends at abc_vector_test, and every name in
     * it shares that prefix. Within the run, shorter prefixes sort first: abc_btn_check_material
     * comes before abc_btn_check_material_anim, because a string sorts before any longer string
     * that it begins.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230761;
    public static final int abc_action_bar_item_background_material = 2131230762;
    public static final int abc_btn_borderless_material = 2131230763;
    public static final int abc_btn_check_material = 2131230764;
    public static final int abc_btn_check_material_anim = 2131230765;
    /**
     * The _000 and _015 suffixes are compared as characters, not as numbers. '0' (48) sorts before
     * '1' (49), so _000 lands one ID below _015: 2131230766 and 2131230767.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230766;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230767;
    public static final int abc_btn_colored_material = 2131230768;
    public static final int abc_btn_default_mtrl_shape = 2131230769;
    public static final int abc_btn_radio_material = 2131230770;
    public static final int abc_btn_radio_material_anim = 2131230771;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230772;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230773;
    /**
     * Zero-padded numeric suffixes keep character order the same as numeric order. _00001 sorts
     * before _00012, so the lower number gets the lower ID (2131230774 vs 2131230775). This holds
     * only while every suffix in the pair has the same width.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230774;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230775;
    /**
     * The cab_background names sort by their fourth segment: "internal" (i, 105) comes before
     * "top" (t, 116). The two top_ names then split on "material" versus "mtrl": 'a' (97) is lower
     * than 't' (116), so "material" comes first.
     */
    public static final int abc_cab_background_internal_bg = 2131230776;
    public static final int abc_cab_background_top_material = 2131230777;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230778;
    public static final int abc_control_background_material = 2131230779;
    public static final int abc_dialog_material_background = 2131230780;
    public static final int abc_edit_text_material = 2131230781;
    public static final int abc_ic_ab_back_material = 2131230782;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230783;
    public static final int abc_ic_clear_material = 2131230784;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230785;
    public static final int abc_ic_go_search_api_material = 2131230786;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230787;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230788;
    public static final int abc_ic_menu_overflow_material = 2131230789;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230790;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230791;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230792;
    public static final int abc_ic_search_api_material = 2131230793;
    public static final int abc_ic_voice_search_api_material = 2131230794;
    /**
     * The _holo_dark and _holo_light pairs that run from here down to abc_list_selector_holo_light
     * each sort dark before light, because 'd' (100) is lower than 'l' (108). The two members of
     * each pair therefore sit one ID apart, with dark always the lower.
     */
    public static final int abc_item_background_holo_dark = 2131230795;
    public static final int abc_item_background_holo_light = 2131230796;
    public static final int abc_list_divider_material = 2131230797;
    public static final int abc_list_divider_mtrl_alpha = 2131230798;
    public static final int abc_list_focused_holo = 2131230799;
    public static final int abc_list_longpressed_holo = 2131230800;
    public static final int abc_list_pressed_holo_dark = 2131230801;
    public static final int abc_list_pressed_holo_light = 2131230802;
    /**
     * A long name does not change how an ID is formed. The value is still just the next integer
     * after the field above: 2131230803, entry index 83 (0x53).
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230803;
    public static final int abc_list_selector_background_transition_holo_light = 2131230804;
    public static final int abc_list_selector_disabled_holo_dark = 2131230805;
    public static final int abc_list_selector_disabled_holo_light = 2131230806;
    public static final int abc_list_selector_holo_dark = 2131230807;
    public static final int abc_list_selector_holo_light = 2131230808;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230809;
    public static final int abc_popup_background_mtrl_mult = 2131230810;
    public static final int abc_ratingbar_indicator_material = 2131230811;
    public static final int abc_ratingbar_material = 2131230812;
    public static final int abc_ratingbar_small_material = 2131230813;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230814;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230815;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230816;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230817;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230818;
    public static final int abc_seekbar_thumb_material = 2131230819;
    public static final int abc_seekbar_tick_mark_material = 2131230820;
    public static final int abc_seekbar_track_material = 2131230821;
    public static final int abc_spinner_mtrl_am_alpha = 2131230822;
    public static final int abc_spinner_textfield_background_material = 2131230823;
    public static final int abc_star_black_48dp = 2131230824;
    public static final int abc_star_half_black_48dp = 2131230825;
    public static final int abc_switch_thumb_material = 2131230826;
    public static final int abc_switch_track_mtrl_alpha = 2131230827;
    public static final int abc_tab_indicator_material = 2131230828;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230829;
    public static final int abc_text_cursor_material = 2131230830;
    public static final int abc_text_select_handle_left_mtrl = 2131230831;
    public static final int abc_text_select_handle_middle_mtrl = 2131230832;
    public static final int abc_text_select_handle_right_mtrl = 2131230833;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230834;
    public static final int abc_textfield_default_mtrl_alpha = 2131230835;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230836;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230837;
    public static final int abc_textfield_search_material = 2131230838;
    /**
     * Last of the abc_ run, at entry index 119 (0x77). Its neighbour below is abhi at 120, because
     * comparing "abc" with "abh" at the third character gives 'c' (99) before 'h' (104).
     */
    public static final int abc_vector_test = 2131230839;
    /**
     * First name after the abc_ run. Its value is 2131230840, one above abc_vector_test. With base
     * 2131230720 taken off, the entry index is 120 (0x78).
     */
    public static final int abhi = 2131230840;
    public static final int about = 2131230841;
    /**
     * about_2 follows about directly, because "about" is a prefix of "about_2" and a prefix sorts
     * first. The pair holds consecutive IDs 2131230841 and 2131230842.
     */
    public static final int about_2 = 2131230842;
    public static final int app_store = 2131230843;
    public static final int arrow_back_40px = 2131230844;
    public static final int arrow_newchat = 2131230845;
    /**
     * The avd_ pair orders hide before show ('h' 104 before 's' 115). Their IDs are 2131230846 and
     * 2131230847. Code that picks between the two by a flag must use the field names; the relative
     * order carries no meaning beyond the spelling.
     */
    public static final int avd_hide_password = 2131230846;
    public static final int avd_show_password = 2131230847;
    public static final int backup = 2131230848;
    public static final int batch_prediction_40px = 2131230849;
    public static final int bgb = 2131230850;
    public static final int biology_subject_icon = 2131230851;
    public static final int broadcast_w = 2131230852;
    public static final int brochure_download = 2131230853;
    /**
     * Starts the btn_ group of eight checkbox and radio names. In each _checked / _unchecked pair
     * the checked name sorts first, since 'c' (99) comes before 'u' (117). The animation names sit
     * right after their plain state name, because "btn_checkbox_checked_mtrl" is a prefix of
     * "btn_checkbox_checked_to_unchecked_mtrl_animation" only up to "_", and then 'm' (109) comes
     * before 't' (116).
     */
    public static final int btn_checkbox_checked_mtrl = 2131230854;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230855;
    public static final int btn_checkbox_unchecked_mtrl = 2131230856;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230857;
    public static final int btn_radio_off_mtrl = 2131230858;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230859;
    public static final int btn_radio_on_mtrl = 2131230860;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230861;
    public static final int burn = 2131230862;
    /**
     * calendar_clock comes before calendar_clock_24px because it is a prefix of that name, so the
     * two hold adjacent IDs 2131230863 and 2131230864. The same prefix rule puts each bare name
     * directly ahead of its sized variant throughout the class.
     */
    public static final int calendar_clock = 2131230863;
    public static final int calendar_clock_24px = 2131230864;
    public static final int chats_archive = 2131230865;
    public static final int chats_saved = 2131230866;
    public static final int check_circle_40px = 2131230867;
    public static final int chevron_right_40px = 2131230868;
    public static final int circle_background = 2131230869;
    public static final int common_full_open_on_phone = 2131230870;
    /**
     * Opens a block of 18 common_ names covering icon and text variants, each in dark, disabled
     * and light flavours. "icon" sorts before "text" at 'i' (105) against 't' (116). Within a
     * flavour, _focused, _normal and _normal_background run in character order, so every
     * _normal_background name follows its _normal name by exactly one.
     */
    public static final int common_google_signin_btn_icon_dark = 2131230871;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230872;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230873;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230874;
    public static final int common_google_signin_btn_icon_disabled = 2131230875;
    public static final int common_google_signin_btn_icon_light = 2131230876;
    public static final int common_google_signin_btn_icon_light_focused = 2131230877;
    public static final int common_google_signin_btn_icon_light_normal = 2131230878;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230879;
    public static final int common_google_signin_btn_text_dark = 2131230880;
    public static final int common_google_signin_btn_text_dark_focused = 2131230881;
    public static final int common_google_signin_btn_text_dark_normal = 2131230882;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230883;
    public static final int common_google_signin_btn_text_disabled = 2131230884;
    public static final int common_google_signin_btn_text_light = 2131230885;
    public static final int common_google_signin_btn_text_light_focused = 2131230886;
    public static final int common_google_signin_btn_text_light_normal = 2131230887;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230888;
    /**
     * The two contacts_sort_ names sort "name" before "time", giving 2131230889 and 2131230890.
     * Either one can be told from the other only by field name, since neither value encodes
     * anything beyond its position in the list.
     */
    public static final int contacts_sort_name = 2131230889;
    public static final int contacts_sort_time = 2131230890;
    public static final int cross = 2131230891;
    public static final int dark_mode_40px = 2131230892;
    public static final int default_image = 2131230893;
    public static final int delete_24px = 2131230894;
    public static final int description_40px = 2131230895;
    /**
     * The design_ names run from 2131230896 to 2131230900. design_ic_visibility and
     * design_ic_visibility_off are adjacent because the first is a prefix of the second.
     */
    public static final int design_fab_background = 2131230896;
    public static final int design_ic_visibility = 2131230897;
    public static final int design_ic_visibility_off = 2131230898;
    public static final int design_password_eye = 2131230899;
    public static final int design_snackbar_background = 2131230900;
    public static final int diamond = 2131230901;
    public static final int discord = 2131230902;
    public static final int document = 2131230903;
    public static final int download_for_offline_40px = 2131230904;
    public static final int email_icon = 2131230905;
    public static final int emoji_tabs_faves = 2131230906;
    public static final int exit_to_app_48px = 2131230907;
    /**
     * Opens 81 consecutive exo_ names, which run through exo_styled_controls_vr at entry index
     * 268. This first one has entry index 188 (0xBC). exo_ic_ names sort before exo_icon_ names
     * because, after "exo_ic", '_' (95) is lower than 'o' (111).
     */
    public static final int exo_edit_mode_logo = 2131230908;
    public static final int exo_ic_audiotrack = 2131230909;
    public static final int exo_ic_check = 2131230910;
    public static final int exo_ic_chevron_left = 2131230911;
    public static final int exo_ic_chevron_right = 2131230912;
    public static final int exo_ic_default_album_image = 2131230913;
    public static final int exo_ic_forward = 2131230914;
    public static final int exo_ic_fullscreen_enter = 2131230915;
    public static final int exo_ic_fullscreen_exit = 2131230916;
    public static final int exo_ic_pause_circle_filled = 2131230917;
    public static final int exo_ic_play_circle_filled = 2131230918;
    public static final int exo_ic_rewind = 2131230919;
    public static final int exo_ic_settings = 2131230920;
    public static final int exo_ic_skip_next = 2131230921;
    public static final int exo_ic_skip_previous = 2131230922;
    public static final int exo_ic_speed = 2131230923;
    public static final int exo_ic_subtitle_off = 2131230924;
    public static final int exo_ic_subtitle_on = 2131230925;
    /**
     * The exo_icon_ names run from 2131230926 to 2131230941. Pairs such as repeat_all, repeat_off
     * and repeat_one fall in plain character order, not in any playback order; a change of
     * spelling would therefore move their IDs.
     */
    public static final int exo_icon_circular_play = 2131230926;
    public static final int exo_icon_fastforward = 2131230927;
    public static final int exo_icon_fullscreen_enter = 2131230928;
    public static final int exo_icon_fullscreen_exit = 2131230929;
    public static final int exo_icon_next = 2131230930;
    public static final int exo_icon_pause = 2131230931;
    public static final int exo_icon_play = 2131230932;
    public static final int exo_icon_previous = 2131230933;
    public static final int exo_icon_repeat_all = 2131230934;
    public static final int exo_icon_repeat_off = 2131230935;
    public static final int exo_icon_repeat_one = 2131230936;
    public static final int exo_icon_rewind = 2131230937;
    public static final int exo_icon_shuffle_off = 2131230938;
    public static final int exo_icon_shuffle_on = 2131230939;
    public static final int exo_icon_stop = 2131230940;
    public static final int exo_icon_vr = 2131230941;
    /**
     * The exo_legacy_controls_ names (2131230942 to 2131230955) come before exo_notification_
     * because 'l' (108) is lower than 'n' (110). Each name in this run shares its suffix with a
     * name in the exo_icon_ run above, but the ID is different, so one cannot stand in for the
     * other.
     */
    public static final int exo_legacy_controls_fastforward = 2131230942;
    public static final int exo_legacy_controls_fullscreen_enter = 2131230943;
    public static final int exo_legacy_controls_fullscreen_exit = 2131230944;
    public static final int exo_legacy_controls_next = 2131230945;
    public static final int exo_legacy_controls_pause = 2131230946;
    public static final int exo_legacy_controls_play = 2131230947;
    public static final int exo_legacy_controls_previous = 2131230948;
    public static final int exo_legacy_controls_repeat_all = 2131230949;
    public static final int exo_legacy_controls_repeat_off = 2131230950;
    public static final int exo_legacy_controls_repeat_one = 2131230951;
    public static final int exo_legacy_controls_rewind = 2131230952;
    public static final int exo_legacy_controls_shuffle_off = 2131230953;
    public static final int exo_legacy_controls_shuffle_on = 2131230954;
    public static final int exo_legacy_controls_vr = 2131230955;
    /**
     * The exo_notification_ names run from 2131230956 to 2131230963. exo_notification_small_icon
     * falls between previous/rewind and stop, because 's' then 'm' is lower than 's' then 't'.
     */
    public static final int exo_notification_fastforward = 2131230956;
    public static final int exo_notification_next = 2131230957;
    public static final int exo_notification_pause = 2131230958;
    public static final int exo_notification_play = 2131230959;
    public static final int exo_notification_previous = 2131230960;
    public static final int exo_notification_rewind = 2131230961;
    public static final int exo_notification_small_icon = 2131230962;
    public static final int exo_notification_stop = 2131230963;
    public static final int exo_rounded_rectangle = 2131230964;
    /**
     * The exo_styled_controls_ names run from 2131230965 to 2131230988. The simple_fastforward and
     * simple_rewind entries sort under 's' after shuffle_ ('i' 105 is above 'h' 104), and they
     * come before speed and subtitle_ ('i' is below 'p' 112 and 'u' 117).
     */
    public static final int exo_styled_controls_audiotrack = 2131230965;
    public static final int exo_styled_controls_check = 2131230966;
    public static final int exo_styled_controls_fastforward = 2131230967;
    public static final int exo_styled_controls_fullscreen_enter = 2131230968;
    public static final int exo_styled_controls_fullscreen_exit = 2131230969;
    public static final int exo_styled_controls_next = 2131230970;
    public static final int exo_styled_controls_overflow_hide = 2131230971;
    public static final int exo_styled_controls_overflow_show = 2131230972;
    public static final int exo_styled_controls_pause = 2131230973;
    public static final int exo_styled_controls_play = 2131230974;
    public static final int exo_styled_controls_previous = 2131230975;
    public static final int exo_styled_controls_repeat_all = 2131230976;
    public static final int exo_styled_controls_repeat_off = 2131230977;
    public static final int exo_styled_controls_repeat_one = 2131230978;
    public static final int exo_styled_controls_rewind = 2131230979;
    public static final int exo_styled_controls_settings = 2131230980;
    public static final int exo_styled_controls_shuffle_off = 2131230981;
    public static final int exo_styled_controls_shuffle_on = 2131230982;
    public static final int exo_styled_controls_simple_fastforward = 2131230983;
    public static final int exo_styled_controls_simple_rewind = 2131230984;
    public static final int exo_styled_controls_speed = 2131230985;
    public static final int exo_styled_controls_subtitle_off = 2131230986;
    public static final int exo_styled_controls_subtitle_on = 2131230987;
    public static final int exo_styled_controls_vr = 2131230988;
    /**
     * favorite_40px comes before favorite_check_40px: after "favorite_", '4' (52) is lower than
     * 'c' (99). The IDs are 2131230989 and 2131230990.
     */
    public static final int favorite_40px = 2131230989;
    public static final int favorite_check_40px = 2131230990;
    /**
     * files_ names come before filled_ names because the fourth character 'e' (101) is lower than
     * 'l' (108). folder_open_40px later sorts ahead of folderdownload because '_' (95) is lower
     * than 'd' (100).
     */
    public static final int files_music = 2131230991;
    public static final int files_storage = 2131230992;
    public static final int filled_directions = 2131230993;
    public static final int filled_fire = 2131230994;
    public static final int filled_forward = 2131230995;
    public static final int filled_info = 2131230996;
    public static final int filled_premium_hours = 2131230997;
    public static final int folder_open_40px = 2131230998;
    public static final int folderdownload = 2131230999;
    public static final int ghost = 2131231000;
    public static final int googleg_disabled_color_18 = 2131231001;
    public static final int googleg_standard_color_18 = 2131231002;
    public static final int header_shadow_reverse = 2131231003;
    public static final int heart_plus_40px = 2131231004;
    public static final int history_40px = 2131231005;
    public static final int house_40px = 2131231006;
    public static final int hover_light_round_16 = 2131231007;
    /**
     * Opens the ic_ group at entry index 288 (0x120). The sizes and colours carried in these names
     * (24dp, white, grey, black) are only text to the ordering; for example ic_clear_black_24
     * comes before ic_clear_grey and ic_clear_white by their fourth segment.
     */
    public static final int ic_ab_back = 2131231008;
    public static final int ic_ab_search = 2131231009;
    public static final int ic_arrow_back_black_24 = 2131231010;
    public static final int ic_arrow_back_white = 2131231011;
    public static final int ic_arrow_drop_down_grey = 2131231012;
    public static final int ic_arrow_drop_down_white = 2131231013;
    public static final int ic_aspect_ratio_24dp = 2131231014;
    public static final int ic_aspect_ratio_white = 2131231015;
    public static final int ic_auto_rotate_24dp = 2131231016;
    public static final int ic_backspace_black = 2131231017;
    public static final int ic_brightness_auto_24dp = 2131231018;
    public static final int ic_brightness_medium_24 = 2131231019;
    public static final int ic_call_made_white = 2131231020;
    public static final int ic_clear_black_24 = 2131231021;
    public static final int ic_clear_grey = 2131231022;
    public static final int ic_clear_white = 2131231023;
    public static final int ic_clock_black_24dp = 2131231024;
    public static final int ic_cloud_done_black = 2131231025;
    public static final int ic_create_grey = 2131231026;
    /**
     * The trailing underscore is part of the name and must be kept when referring to this field.
     * It still sorts ahead of ic_done_white, because the comparison is decided at 'e' (101)
     * against 'o' (111) before the underscore is reached.
     */
    public static final int ic_delete_24dp_ = 2131231027;
    public static final int ic_done_white = 2131231028;
    public static final int ic_fast_forward_white = 2131231029;
    public static final int ic_fast_rewind_white = 2131231030;
    public static final int ic_file_download_white = 2131231031;
    public static final int ic_fit_screen_24dp = 2131231032;
    public static final int ic_flip_to_front_white = 2131231033;
    public static final int ic_folder_open_24dp = 2131231034;
    public static final int ic_format_align_right_white = 2131231035;
    public static final int ic_get_app_white = 2131231036;
    public static final int ic_keyboard_black_24dp = 2131231037;
    public static final int ic_launcher_background = 2131231038;
    public static final int ic_launcher_foreground = 2131231039;
    public static final int ic_list_grey = 2131231040;
    public static final int ic_local_phone_black = 2131231041;
    /**
     * The lock names order as ic_lock_24dp, ic_lock_open_24dp, ic_lock_open_white, ic_lock_white.
     * After "ic_lock_", '2' (50) comes before 'o' (111), and 'o' comes before 'w' (119). The open
     * pair therefore sits between the two plain lock names.
     */
    public static final int ic_lock_24dp = 2131231042;
    public static final int ic_lock_open_24dp = 2131231043;
    public static final int ic_lock_open_white = 2131231044;
    public static final int ic_lock_white = 2131231045;
    /**
     * ic_m3_ names come before ic_menu_black because '3' (51) is lower than 'e' (101). ic_mtrl_
     * names then follow ic_menu_ because 'e' is lower than 't' (116).
     */
    public static final int ic_m3_chip_check = 2131231046;
    public static final int ic_m3_chip_checked_circle = 2131231047;
    public static final int ic_m3_chip_close = 2131231048;
    public static final int ic_menu_black = 2131231049;
    public static final int ic_mtrl_checked_circle = 2131231050;
    public static final int ic_mtrl_chip_checked_black = 2131231051;
    public static final int ic_mtrl_chip_checked_circle = 2131231052;
    public static final int ic_mtrl_chip_close_circle = 2131231053;
    public static final int ic_navigate_next_black = 2131231054;
    public static final int ic_pause_24dp = 2131231055;
    public static final int ic_picture_in_picture_alt_24dp = 2131231056;
    public static final int ic_play_arrow_24dp = 2131231057;
    public static final int ic_play_arrow_white = 2131231058;
    public static final int ic_reply_all_black = 2131231059;
    public static final int ic_rotate_left_white = 2131231060;
    /**
     * Eight screen orientation names sit in a block here. The ic_screen_lock_ names fall between
     * landscape and portrait because 'l' then 'o' is above 'l' then 'a' but below 'p' (112).
     * rotation_white follows rotation_24dp since '2' (50) is lower than 'w' (119).
     */
    public static final int ic_screen_landscape_24dp = 2131231061;
    public static final int ic_screen_lock_landscape_24dp = 2131231062;
    public static final int ic_screen_lock_portrait_24dp = 2131231063;
    public static final int ic_screen_lock_rotation_24dp = 2131231064;
    public static final int ic_screen_lock_rotation_white = 2131231065;
    public static final int ic_screen_portrait_24dp = 2131231066;
    public static final int ic_screen_rotation_24dp = 2131231067;
    public static final int ic_search_black_24 = 2131231068;
    public static final int ic_search_white = 2131231069;
    public static final int ic_settings_ethernet_white = 2131231070;
    public static final int ic_settings_overscan_white = 2131231071;
    public static final int ic_settings_white = 2131231072;
    public static final int ic_smiles2_sad = 2131231073;
    public static final int ic_volume_down_white = 2131231074;
    public static final int ic_volume_off_24dp = 2131231075;
    public static final int ic_volume_off_white = 2131231076;
    public static final int ic_volume_up_24dp = 2131231077;
    public static final int indeterminate_static = 2131231078;
    /**
     * The input_ names run from 2131231079 to 2131231089. input_mic_pressed follows input_mic
     * directly because "input_mic" is its prefix. input_notify_off comes before input_notify_on
     * since 'f' (102) is lower than 'n' (110).
     */
    public static final int input_attach = 2131231079;
    public static final int input_forward = 2131231080;
    public static final int input_gif = 2131231081;
    public static final int input_keyboard = 2131231082;
    public static final int input_mic = 2131231083;
    public static final int input_mic_pressed = 2131231084;
    public static final int input_notify_off = 2131231085;
    public static final int input_notify_on = 2131231086;
    public static final int input_smile = 2131231087;
    public static final int input_sticker = 2131231088;
    public static final int input_video = 2131231089;
    /**
     * This lowercase name is separate from the uppercase-initial field that holds the lowest ID.
     * Java field names are case-sensitive, so the two constants coexist with values 2131231090 and
     * 2131230760. The numbered variants _1 to _3 follow in order of their digits.
     */
    public static final int instagram = 2131231090;
    public static final int instagram_1 = 2131231091;
    public static final int instagram_2 = 2131231092;
    public static final int instagram_3 = 2131231093;
    public static final int large_boosts = 2131231094;
    public static final int large_message_lock = 2131231095;
    public static final int left_half_screen_effect = 2131231096;
    public static final int light_mode_40px = 2131231097;
    public static final int lines_menu = 2131231098;
    public static final int link_alt = 2131231099;
    public static final int list_pin = 2131231100;
    public static final int live_loc = 2131231101;
    /**
     * logo2 and logo3 sort ahead of logo_1 and logo_2 because after "logo", digits '2' (50) and
     * '3' (51) are lower than '_' (95). The result is that logo2 holds a lower ID than logo_1.
     */
    public static final int logo2 = 2131231102;
    public static final int logo3 = 2131231103;
    public static final int logo_1 = 2131231104;
    public static final int logo_2 = 2131231105;
    public static final int logout_40px = 2131231106;
    /**
     * Opens the m3_ names. They sort before manage_accounts_40px because '3' (51) is lower than
     * 'a' (97), and after logout_40px because 'm' (109) is higher than 'l' (108).
     */
    public static final int m3_appbar_background = 2131231107;
    public static final int m3_avd_hide_password = 2131231108;
    public static final int m3_avd_show_password = 2131231109;
    public static final int m3_bottom_sheet_drag_handle = 2131231110;
    public static final int m3_password_eye = 2131231111;
    public static final int m3_popupmenu_background_overlay = 2131231112;
    public static final int m3_radiobutton_ripple = 2131231113;
    public static final int m3_selection_control_ripple = 2131231114;
    public static final int m3_tabs_background = 2131231115;
    public static final int m3_tabs_line_indicator = 2131231116;
    public static final int m3_tabs_rounded_line_indicator = 2131231117;
    public static final int m3_tabs_transparent_background = 2131231118;
    public static final int manage_accounts_40px = 2131231119;
    /**
     * The material_ names run from 2131231120 to 2131231129. The keyboard_arrow_ names order left,
     * next, previous, right by their first letters: l (108), n (110), p (112), r (114).
     */
    public static final int material_cursor_drawable = 2131231120;
    public static final int material_ic_calendar_black_24dp = 2131231121;
    public static final int material_ic_clear_black_24dp = 2131231122;
    public static final int material_ic_edit_black_24dp = 2131231123;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231124;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231125;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231126;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231127;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231128;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231129;
    /**
     * Opens 75 consecutive media3_ names, the last being media3_notification_small_icon at
     * 2131231204. This first one has entry index 410 (0x19A). Each filled / unfilled pair puts
     * filled first, since 'f' (102) is lower than 'u' (117).
     */
    public static final int media3_icon_album = 2131231130;
    public static final int media3_icon_artist = 2131231131;
    public static final int media3_icon_block = 2131231132;
    public static final int media3_icon_bookmark_filled = 2131231133;
    public static final int media3_icon_bookmark_unfilled = 2131231134;
    public static final int media3_icon_check_circle_filled = 2131231135;
    public static final int media3_icon_check_circle_unfilled = 2131231136;
    public static final int media3_icon_circular_play = 2131231137;
    public static final int media3_icon_closed_captions = 2131231138;
    public static final int media3_icon_closed_captions_off = 2131231139;
    public static final int media3_icon_fast_forward = 2131231140;
    public static final int media3_icon_feed = 2131231141;
    public static final int media3_icon_flag_filled = 2131231142;
    public static final int media3_icon_flag_unfilled = 2131231143;
    public static final int media3_icon_heart_filled = 2131231144;
    public static final int media3_icon_heart_unfilled = 2131231145;
    public static final int media3_icon_minus = 2131231146;
    public static final int media3_icon_minus_circle_filled = 2131231147;
    public static final int media3_icon_minus_circle_unfilled = 2131231148;
    public static final int media3_icon_next = 2131231149;
    public static final int media3_icon_pause = 2131231150;
    public static final int media3_icon_play = 2131231151;
    public static final int media3_icon_playback_speed = 2131231152;
    /**
     * The playback speed suffixes sort as characters: _0_5, _0_8, _1_0, _1_2, _1_5, _1_8, _2_0.
     * This matches numeric order only because every suffix has the same digit_digit shape; the
     * bare media3_icon_playback_speed name comes first as the shared prefix.
     */
    public static final int media3_icon_playback_speed_0_5 = 2131231153;
    public static final int media3_icon_playback_speed_0_8 = 2131231154;
    public static final int media3_icon_playback_speed_1_0 = 2131231155;
    public static final int media3_icon_playback_speed_1_2 = 2131231156;
    public static final int media3_icon_playback_speed_1_5 = 2131231157;
    public static final int media3_icon_playback_speed_1_8 = 2131231158;
    public static final int media3_icon_playback_speed_2_0 = 2131231159;
    public static final int media3_icon_playlist_add = 2131231160;
    public static final int media3_icon_playlist_remove = 2131231161;
    public static final int media3_icon_plus = 2131231162;
    public static final int media3_icon_plus_circle_filled = 2131231163;
    public static final int media3_icon_plus_circle_unfilled = 2131231164;
    public static final int media3_icon_previous = 2131231165;
    public static final int media3_icon_quality = 2131231166;
    public static final int media3_icon_queue_add = 2131231167;
    public static final int media3_icon_queue_next = 2131231168;
    public static final int media3_icon_queue_remove = 2131231169;
    public static final int media3_icon_radio = 2131231170;
    public static final int media3_icon_repeat_all = 2131231171;
    public static final int media3_icon_repeat_off = 2131231172;
    public static final int media3_icon_repeat_one = 2131231173;
    public static final int media3_icon_rewind = 2131231174;
    public static final int media3_icon_settings = 2131231175;
    public static final int media3_icon_share = 2131231176;
    public static final int media3_icon_shuffle_off = 2131231177;
    public static final int media3_icon_shuffle_on = 2131231178;
    public static final int media3_icon_shuffle_star = 2131231179;
    public static final int media3_icon_signal = 2131231180;
    public static final int media3_icon_skip_back = 2131231181;
    /**
     * Character order differs from numeric order for these suffixes. _10, _15 and _30 come before
     * _5, because the first digit '1' or '3' is lower than '5'. The result is skip_back_5 at
     * 2131231185, above skip_back_30 at 2131231184. The skip_forward_ run below follows the same
     * pattern.
     */
    public static final int media3_icon_skip_back_10 = 2131231182;
    public static final int media3_icon_skip_back_15 = 2131231183;
    public static final int media3_icon_skip_back_30 = 2131231184;
    public static final int media3_icon_skip_back_5 = 2131231185;
    public static final int media3_icon_skip_forward = 2131231186;
    public static final int media3_icon_skip_forward_10 = 2131231187;
    public static final int media3_icon_skip_forward_15 = 2131231188;
    public static final int media3_icon_skip_forward_30 = 2131231189;
    public static final int media3_icon_skip_forward_5 = 2131231190;
    public static final int media3_icon_star_filled = 2131231191;
    public static final int media3_icon_star_unfilled = 2131231192;
    public static final int media3_icon_stop = 2131231193;
    public static final int media3_icon_subtitles = 2131231194;
    public static final int media3_icon_subtitles_off = 2131231195;
    public static final int media3_icon_sync = 2131231196;
    public static final int media3_icon_thumb_down_filled = 2131231197;
    public static final int media3_icon_thumb_down_unfilled = 2131231198;
    public static final int media3_icon_thumb_up_filled = 2131231199;
    public static final int media3_icon_thumb_up_unfilled = 2131231200;
    public static final int media3_icon_volume_down = 2131231201;
    public static final int media3_icon_volume_off = 2131231202;
    public static final int media3_icon_volume_up = 2131231203;
    public static final int media3_notification_small_icon = 2131231204;
    /**
     * media_ names follow all media3_ names because '3' (51) is lower than '_' (95).
     * media_download is therefore at 2131231205, straight after media3_notification_small_icon.
     */
    public static final int media_download = 2131231205;
    public static final int media_repost = 2131231206;
    public static final int media_session_service_notification_ic_music_note = 2131231207;
    /**
     * Opens 49 consecutive menu_ names, which end at menu_wallet (2131231256). Suffixes such as
     * _hw, _ny and _14 sit right after the bare name they extend, as with menu_contacts then
     * menu_contacts_hw, and menu_groups then menu_groups_14.
     */
    public static final int menu_bots = 2131231208;
    public static final int menu_broadcast = 2131231209;
    public static final int menu_channel_ny = 2131231210;
    public static final int menu_contacts = 2131231211;
    public static final int menu_contacts_hw = 2131231212;
    public static final int menu_data = 2131231213;
    public static final int menu_date = 2131231214;
    public static final int menu_devices = 2131231215;
    public static final int menu_expand = 2131231216;
    public static final int menu_feature_color_profile = 2131231217;
    public static final int menu_feature_translate = 2131231218;
    public static final int menu_folders = 2131231219;
    public static final int menu_gift = 2131231220;
    public static final int menu_groups = 2131231221;
    public static final int menu_groups_14 = 2131231222;
    public static final int menu_help = 2131231223;
    public static final int menu_help_hw = 2131231224;
    public static final int menu_info = 2131231225;
    public static final int menu_link_create = 2131231226;
    public static final int menu_nearby = 2131231227;
    public static final int menu_newfilter = 2131231228;
    public static final int menu_newphone = 2131231229;
    public static final int menu_night = 2131231230;
    public static final int menu_notifications = 2131231231;
    public static final int menu_open_40px = 2131231232;
    public static final int menu_palette = 2131231233;
    public static final int menu_passcode = 2131231234;
    public static final int menu_pinnedlist = 2131231235;
    public static final int menu_policy = 2131231236;
    public static final int menu_premium_away = 2131231237;
    public static final int menu_privacy = 2131231238;
    /**
     * The quality names order menu_quality_hd, menu_quality_hd2, menu_quality_sd. The bare "hd" is
     * a prefix of "hd2" and so sorts first, while "sd" follows both because 's' (115) is higher
     * than 'h' (104).
     */
    public static final int menu_quality_hd = 2131231239;
    public static final int menu_quality_hd2 = 2131231240;
    public static final int menu_quality_sd = 2131231241;
    public static final int menu_recent = 2131231242;
    public static final int menu_saved = 2131231243;
    public static final int menu_search = 2131231244;
    public static final int menu_secret_hw = 2131231245;
    public static final int menu_secret_ny = 2131231246;
    public static final int menu_settings = 2131231247;
    public static final int menu_settings_14 = 2131231248;
    public static final int menu_shadow = 2131231249;
    public static final int menu_shop = 2131231250;
    public static final int menu_support = 2131231251;
    public static final int menu_switch = 2131231252;
    /**
     * views_reactions3 comes before views_recent because "rea" sorts ahead of "rec" at 'a' (97)
     * against 'c' (99). views_reposts3 follows recent because 'p' (112) is higher than 'c'.
     */
    public static final int menu_views_reactions3 = 2131231253;
    public static final int menu_views_recent = 2131231254;
    public static final int menu_views_reposts3 = 2131231255;
    public static final int menu_wallet = 2131231256;
    public static final int mini_boost_profile_badge = 2131231257;
    public static final int mini_boost_profile_badge2 = 2131231258;
    public static final int mini_giveaway = 2131231259;
    public static final int more_pip_icon = 2131231260;
    public static final int more_vert_40px = 2131231261;
    /**
     * The five msg2_ names come before every msg_ name because '2' (50) is lower than '_' (95).
     * The first msg_ name therefore starts only after this block, at 2131231267.
     */
    public static final int msg2_help = 2131231262;
    public static final int msg2_language = 2131231263;
    public static final int msg2_night_auto = 2131231264;
    public static final int msg2_notifications = 2131231265;
    public static final int msg2_smile_status = 2131231266;
    /**
     * Opens 82 consecutive msg_ names, ending at msg_unvote (2131231348). This first one has entry
     * index 547 (0x223). Variants such as msg_copy_filled, msg_delete_auto and msg_settings_hw sit
     * directly after their base name, because each base name is a prefix of its variant.
     */
    public static final int msg_actions = 2131231267;
    public static final int msg_add = 2131231268;
    public static final int msg_addphoto = 2131231269;
    public static final int msg_allowspeak = 2131231270;
    public static final int msg_archive_stories = 2131231271;
    public static final int msg_arrowright = 2131231272;
    public static final int msg_ask_question = 2131231273;
    public static final int msg_autodelete_badge2 = 2131231274;
    public static final int msg_block = 2131231275;
    public static final int msg_bots = 2131231276;
    public static final int msg_brightness_high = 2131231277;
    public static final int msg_calendar = 2131231278;
    public static final int msg_calls_minimize = 2131231279;
    public static final int msg_cancel = 2131231280;
    public static final int msg_channel = 2131231281;
    public static final int msg_clear_input = 2131231282;
    public static final int msg_close = 2131231283;
    public static final int msg_colors = 2131231284;
    public static final int msg_contacts_name = 2131231285;
    public static final int msg_contacts_time = 2131231286;
    public static final int msg_copy = 2131231287;
    public static final int msg_copy_filled = 2131231288;
    public static final int msg_customize = 2131231289;
    public static final int msg_delete = 2131231290;
    public static final int msg_delete_auto = 2131231291;
    public static final int msg_delete_filled = 2131231292;
    public static final int msg_disable = 2131231293;
    public static final int msg_discussion = 2131231294;
    public static final int msg_download = 2131231295;
    public static final int msg_edit = 2131231296;
    public static final int msg_email = 2131231297;
    public static final int msg_emoji_premium = 2131231298;
    public static final int msg_expand = 2131231299;
    public static final int msg_fave = 2131231300;
    public static final int msg_filled_datausage = 2131231301;
    public static final int msg_filled_general = 2131231302;
    public static final int msg_filled_menu_groups = 2131231303;
    public static final int msg_filled_menu_users = 2131231304;
    public static final int msg_filled_storageusage = 2131231305;
    public static final int msg_filled_stories = 2131231306;
    public static final int msg_folders_archive = 2131231307;
    public static final int msg_forward_replace = 2131231308;
    public static final int msg_gallery = 2131231309;
    public static final int msg_gift_premium = 2131231310;
    public static final int msg_groups = 2131231311;
    public static final int msg_groups_14 = 2131231312;
    public static final int msg_instant = 2131231313;
    public static final int msg_limit_links = 2131231314;
    public static final int msg_list = 2131231315;
    public static final int msg_location = 2131231316;
    public static final int msg_media = 2131231317;
    public static final int msg_mini_closefriends = 2131231318;
    public static final int msg_other_new_filled_text = 2131231319;
    public static final int msg_other_new_outline = 2131231320;
    public static final int msg_photos = 2131231321;
    public static final int msg_pin = 2131231322;
    public static final int msg_played = 2131231323;
    public static final int msg_premium_badge = 2131231324;
    public static final int msg_premium_liststar = 2131231325;
    public static final int msg_premium_normal = 2131231326;
    public static final int msg_premium_status = 2131231327;
    public static final int msg_rate_down = 2131231328;
    public static final int msg_rate_up = 2131231329;
    public static final int msg_recent = 2131231330;
    public static final int msg_report_other = 2131231331;
    public static final int msg_save_story = 2131231332;
    public static final int msg_send = 2131231333;
    public static final int msg_sendfile = 2131231334;
    /**
     * The settings variants order as _14, _hw, _ny, _old after the bare msg_settings. Digits (49
     * for '1') sort before letters, and the letters then go h (104), n (110), o (111).
     */
    public static final int msg_settings = 2131231335;
    public static final int msg_settings_14 = 2131231336;
    public static final int msg_settings_hw = 2131231337;
    public static final int msg_settings_ny = 2131231338;
    public static final int msg_settings_old = 2131231339;
    public static final int msg_spoiler = 2131231340;
    public static final int msg_spoiler_off = 2131231341;
    public static final int msg_sticker = 2131231342;
    public static final int msg_storage_usage = 2131231343;
    public static final int msg_theme = 2131231344;
    public static final int msg_topic_restart = 2131231345;
    public static final int msg_unarchive = 2131231346;
    public static final int msg_unpin = 2131231347;
    public static final int msg_unvote = 2131231348;
    /**
     * Opens 37 consecutive mtrl_ names, ending at mtrl_tabs_default_indicator (2131231385). This
     * first one has entry index 629 (0x275). The mtrl_checkbox_button_icon_ transition names
     * follow state-to-state order only as text: checked, then indeterminate, then unchecked as
     * first state.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131231349;
    public static final int mtrl_checkbox_button = 2131231350;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131231351;
    public static final int mtrl_checkbox_button_icon = 2131231352;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231353;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231354;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231355;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231356;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231357;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231358;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131231359;
    public static final int mtrl_dialog_background = 2131231360;
    public static final int mtrl_dropdown_arrow = 2131231361;
    public static final int mtrl_ic_arrow_drop_down = 2131231362;
    public static final int mtrl_ic_arrow_drop_up = 2131231363;
    public static final int mtrl_ic_cancel = 2131231364;
    public static final int mtrl_ic_check_mark = 2131231365;
    public static final int mtrl_ic_checkbox_checked = 2131231366;
    public static final int mtrl_ic_checkbox_unchecked = 2131231367;
    public static final int mtrl_ic_error = 2131231368;
    public static final int mtrl_ic_indeterminate = 2131231369;
    public static final int mtrl_navigation_bar_item_background = 2131231370;
    public static final int mtrl_popupmenu_background = 2131231371;
    public static final int mtrl_popupmenu_background_overlay = 2131231372;
    /**
     * The switch thumb names spell out states and transitions. The bare mtrl_switch_thumb comes
     * first as a prefix, then _checked, _checked_pressed, _checked_unchecked, then _pressed and
     * its variants, then _unchecked and its variants, each group sorted by its next segment.
     */
    public static final int mtrl_switch_thumb = 2131231373;
    public static final int mtrl_switch_thumb_checked = 2131231374;
    public static final int mtrl_switch_thumb_checked_pressed = 2131231375;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131231376;
    public static final int mtrl_switch_thumb_pressed = 2131231377;
    public static final int mtrl_switch_thumb_pressed_checked = 2131231378;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131231379;
    public static final int mtrl_switch_thumb_unchecked = 2131231380;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131231381;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131231382;
    public static final int mtrl_switch_track = 2131231383;
    public static final int mtrl_switch_track_decoration = 2131231384;
    public static final int mtrl_tabs_default_indicator = 2131231385;
    public static final int navigation_empty_icon = 2131231386;
    public static final int new_feed_pause_icon = 2131231387;
    public static final int new_feed_play_icon = 2131231388;
    public static final int nightday = 2131231389;
    /**
     * The notification_ and notify_panel_ names run from 2131231390 to 2131231401. notify_ follows
     * all notification_ names because "noti" then 'f' (102) is lower than 'f' then... no: "notif"
     * against "notif", then 'i' (105) in "notifi" comes before 'y' (121) in "notify".
     */
    public static final int notification_action_background = 2131231390;
    public static final int notification_bg = 2131231391;
    public static final int notification_bg_low = 2131231392;
    public static final int notification_bg_low_normal = 2131231393;
    public static final int notification_bg_low_pressed = 2131231394;
    public static final int notification_bg_normal = 2131231395;
    public static final int notification_bg_normal_pressed = 2131231396;
    public static final int notification_icon_background = 2131231397;
    public static final int notification_template_icon_bg = 2131231398;
    public static final int notification_template_icon_low_bg = 2131231399;
    public static final int notification_tile_bg = 2131231400;
    public static final int notify_panel_notification_icon_bg = 2131231401;
    public static final int other_2x_large = 2131231402;
    public static final int palette_40px = 2131231403;
    public static final int password_icon = 2131231404;
    public static final int pdf = 2131231405;
    public static final int pdf2 = 2131231406;
    public static final int picture_as_pdf_40px = 2131231407;
    public static final int player = 2131231408;
    /**
     * popup_fixed_alert, alert2 and alert3 come before popup_fixed_top, since "alert" sorts ahead
     * of "top" at 'a' (97) against 't' (116). The bare alert name comes first as the shared
     * prefix.
     */
    public static final int popup_fixed_alert = 2131231409;
    public static final int popup_fixed_alert2 = 2131231410;
    public static final int popup_fixed_alert3 = 2131231411;
    public static final int popup_fixed_top = 2131231412;
    public static final int premium_colors = 2131231413;
    public static final int profile_discuss = 2131231414;
    public static final int profile_info = 2131231415;
    public static final int proxy_off = 2131231416;
    public static final int proxy_on = 2131231417;
    public static final int quality = 2131231418;
    public static final int quiz_icon = 2131231419;
    public static final int quiz_start = 2131231420;
    public static final int right_arrow_ic = 2131231421;
    public static final int right_half_screen_effect = 2131231422;
    public static final int round_arrow_back_white_48dp = 2131231423;
    public static final int rounded_controls_background = 2131231424;
    public static final int rounded_corners_background = 2131231425;
    public static final int rounded_stroke = 2131231426;
    public static final int rounded_tab_indicator = 2131231427;
    public static final int shado = 2131231428;
    public static final int share_pdf_40px = 2131231429;
    public static final int shortcut_user = 2131231430;
    public static final int shortcut_videos_foreground = 2131231431;
    public static final int sign_out = 2131231432;
    public static final int smiles_tab_clear = 2131231433;
    public static final int splash_logo = 2131231434;
    public static final int stickers_recent = 2131231435;
    public static final int stop_circle_40px = 2131231436;
    public static final int stream_apps_40px = 2131231437;
    /**
     * telegram and telegram_36 precede temp_starlarge because "tel" sorts before "tem" at 'l'
     * (108) against 'm' (109). The pair holds 2131231438 and 2131231439.
     */
    public static final int telegram = 2131231438;
    public static final int telegram_36 = 2131231439;
    public static final int temp_starlarge = 2131231440;
    public static final int test_custom_background = 2131231441;
    public static final int test_level_drawable = 2131231442;
    public static final int thumbnail = 2131231443;
    public static final int timelapse_24px = 2131231444;
    public static final int timepast = 2131231445;
    public static final int token_40px = 2131231446;
    public static final int tooltip_frame_dark = 2131231447;
    public static final int tooltip_frame_light = 2131231448;
    public static final int visibility_on = 2131231449;
    public static final int volunteer_activism_40px = 2131231450;
    public static final int whatsapp = 2131231451;
    public static final int widget_verified = 2131231452;
    public static final int youtube = 2131231453;
    /**
     * Last and highest ID, 2131231454, which is 0x7F0802DE with entry index 734. That index minus
     * the first field's entry index of 40 is 694. Adding one gives the 695 constants in the class.
     */
    public static final int youtube_36 = 2131231454;
}
