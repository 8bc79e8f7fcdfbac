/*
 * Holds a flat table of 815 int constants and nothing else, with no methods, no mutable state and
 * no call order to respect. The values form one unbroken run from 0x7f0a0000 to 0x7f0a032e, handed
 * out in the sorted order of the field names, so each field's value is the base plus that field's
 * zero-based position in the list. Callers read the values directly, compare them for equality, or
 * use them as switch labels and map keys. Because every field is a constant variable, those reads
 * are folded into the calling class when it is compiled.
 */
package androidx.cardview;

/**
 * Declared final with no declared constructor, so Java supplies a public no-argument one, but
 * every member is static and nothing needs an instance. The dollar sign is an ordinary identifier
 * character in this name, and the type sits at the top level of its package, so source code refers
 * to it as R$id. Being final, it cannot be subclassed, so no other type can add to or hide fields
 * of this table through inheritance.
 */
public final class R$id
{
	/**
	 * Sets the base of the run: 0x7f0a0000, which is 2131361792 in decimal, the form such a value
	 * takes when printed with Integer.toString. Each later field adds one in declaration order, so
	 * the field at zero-based position n holds 2131361792 + n. The top byte is 0x7f, so the sign
	 * bit is clear and every value in the table is positive.
	 */
	public static final int ALT=0x7f0a0000;
	/**
	 * Field order follows String.compareTo on the names, comparing one UTF-16 code unit at a time.
	 * All code units for capitals are lower than underscore and lower-case letters, so the sixteen
	 * names that start with a capital take positions 0 to 15, that is 0x0000 to 0x000f. BOTTOM_END
	 * comes right after ALT because 'B' is greater than 'A'.
	 */
	public static final int BOTTOM_END=0x7f0a0001;
	/**
	 * BOTTOM_START follows BOTTOM_END because the names first differ at 'S' versus 'E'; the values
	 * 0x7f0a0001 and 0x7f0a0002 come from that comparison alone and not from any grouping by
	 * meaning.
	 */
	public static final int BOTTOM_START=0x7f0a0002;
	public static final int CTRL=0x7f0a0003;
	public static final int FUNCTION=0x7f0a0004;
	public static final int META=0x7f0a0005;
	public static final int NO_DEBUG=0x7f0a0006;
	public static final int SHIFT=0x7f0a0007;
	public static final int SHOW_ALL=0x7f0a0008;
	public static final int SHOW_PATH=0x7f0a0009;
	public static final int SHOW_PROGRESS=0x7f0a000a;
	public static final int SYM=0x7f0a000b;
	/**
	 * SuggestList lands between SYM and TOP_END, not after all the fully upper-case names: at the
	 * second code unit 'Y' (0x59) is below 'u' (0x75), so SYM sorts first, and 'S' is below 'T'.
	 * It is position 12, giving 0x7f0a000c, and SuggestText follows at 0x7f0a000d because 'L' is
	 * below 'T'.
	 */
	public static final int SuggestList=0x7f0a000c;
	public static final int SuggestText=0x7f0a000d;
	public static final int TOP_END=0x7f0a000e;
	public static final int TOP_START=0x7f0a000f;
	/**
	 * Underscore is 0x5F, above every capital (the highest being 0x5A) and below every lower-case
	 * letter (starting at 0x61), so these four names come after TOP_START at 0x000f and before the
	 * first lower-case name. _app_bar is position 16, which gives 0x7f0a0010.
	 */
	public static final int _app_bar=0x7f0a0010;
	public static final int _coordinator=0x7f0a0011;
	public static final int _fab=0x7f0a0012;
	public static final int _toolbar=0x7f0a0013;
	/**
	 * Lower-case names start here, at position 20 or 0x14. about_settings_stag comes before
	 * about_settings_stage because a name that is a prefix of another sorts first, and
	 * about_settings_stage_contact_title follows both at 0x16 for the same reason.
	 */
	public static final int about_settings_stag=0x7f0a0014;
	public static final int about_settings_stage=0x7f0a0015;
	public static final int about_settings_stage_contact_title=0x7f0a0016;
	public static final int accelerate=0x7f0a0017;
	/**
	 * accessibility_action_clickable_span takes 0x18 ahead of every accessibility_custom_action_
	 * name because 'a' is below 'c' where the names first differ.
	 */
	public static final int accessibility_action_clickable_span=0x7f0a0018;
	/**
	 * Digit suffixes are compared as characters, not as numbers. The 32 names here fill 0x19 to
	 * 0x38 in the order _0, _1, _10 to _19, _2, _20 to _29, _3, _30, _31, then _4 to _9. The value
	 * for suffix n therefore cannot be got by adding n to the value for _0: _3 is 0x30, not 0x1c,
	 * and _10 is 0x1b.
	 */
	public static final int accessibility_custom_action_0=0x7f0a0019;
	public static final int accessibility_custom_action_1=0x7f0a001a;
	public static final int accessibility_custom_action_10=0x7f0a001b;
	public static final int accessibility_custom_action_11=0x7f0a001c;
	public static final int accessibility_custom_action_12=0x7f0a001d;
	public static final int accessibility_custom_action_13=0x7f0a001e;
	public static final int accessibility_custom_action_14=0x7f0a001f;
	public static final int accessibility_custom_action_15=0x7f0a0020;
	public static final int accessibility_custom_action_16=0x7f0a0021;
	public static final int accessibility_custom_action_17=0x7f0a0022;
	public static final int accessibility_custom_action_18=0x7f0a0023;
	public static final int accessibility_custom_action_19=0x7f0a0024;
	public static final int accessibility_custom_action_2=0x7f0a0025;
	public static final int accessibility_custom_action_20=0x7f0a0026;
	public static final int accessibility_custom_action_21=0x7f0a0027;
	public static final int accessibility_custom_action_22=0x7f0a0028;
	public static final int accessibility_custom_action_23=0x7f0a0029;
	public static final int accessibility_custom_action_24=0x7f0a002a;
	public static final int accessibility_custom_action_25=0x7f0a002b;
	public static final int accessibility_custom_action_26=0x7f0a002c;
	public static final int accessibility_custom_action_27=0x7f0a002d;
	public static final int accessibility_custom_action_28=0x7f0a002e;
	public static final int accessibility_custom_action_29=0x7f0a002f;
	public static final int accessibility_custom_action_3=0x7f0a0030;
	public static final int accessibility_custom_action_30=0x7f0a0031;
	public static final int accessibility_custom_action_31=0x7f0a0032;
	public static final int accessibility_custom_action_4=0x7f0a0033;
	public static final int accessibility_custom_action_5=0x7f0a0034;
	public static final int accessibility_custom_action_6=0x7f0a0035;
	public static final int accessibility_custom_action_7=0x7f0a0036;
	public static final int accessibility_custom_action_8=0x7f0a0037;
	public static final int accessibility_custom_action_9=0x7f0a0038;
	/**
	 * action0 takes 0x39 ahead of actionDown at 0x3a because '0' (0x30) is below 'D' (0x44).
	 * actionDown, actionDownUp and actionUp then come before action_bar at 0x3d, since capitals
	 * sort below the underscore.
	 */
	public static final int action0=0x7f0a0039;
	public static final int actionDown=0x7f0a003a;
	public static final int actionDownUp=0x7f0a003b;
	public static final int actionUp=0x7f0a003c;
	/**
	 * The action_ names run from 0x3d to 0x4d without a break, because no name outside that prefix
	 * sorts between them. actions at 0x4e follows, since 's' is above '_'.
	 */
	public static final int action_bar=0x7f0a003d;
	public static final int action_bar_activity_content=0x7f0a003e;
	public static final int action_bar_container=0x7f0a003f;
	public static final int action_bar_root=0x7f0a0040;
	public static final int action_bar_spinner=0x7f0a0041;
	public static final int action_bar_subtitle=0x7f0a0042;
	public static final int action_bar_title=0x7f0a0043;
	public static final int action_container=0x7f0a0044;
	public static final int action_context_bar=0x7f0a0045;
	public static final int action_divider=0x7f0a0046;
	public static final int action_image=0x7f0a0047;
	public static final int action_menu_divider=0x7f0a0048;
	public static final int action_menu_presenter=0x7f0a0049;
	public static final int action_mode_bar=0x7f0a004a;
	public static final int action_mode_bar_stub=0x7f0a004b;
	public static final int action_mode_close_button=0x7f0a004c;
	public static final int action_text=0x7f0a004d;
	public static final int actions=0x7f0a004e;
	public static final int activity_chooser_view_content=0x7f0a004f;
	/**
	 * The run has no holes, so a field's position is its value minus 0x7f0a0000. For add that is
	 * 0x50, the 81st field counting from one. Because all 815 values are distinct, any set of
	 * these fields can appear together as case labels in a single switch without a duplicate-label
	 * compile error.
	 */
	public static final int add=0x7f0a0050;
	public static final int adjust_height=0x7f0a0051;
	public static final int adjust_width=0x7f0a0052;
	public static final int alertTitle=0x7f0a0053;
	public static final int aligned=0x7f0a0054;
	public static final int all=0x7f0a0055;
	public static final int allStates=0x7f0a0056;
	public static final int always=0x7f0a0057;
	public static final int animateToEnd=0x7f0a0058;
	public static final int animateToStart=0x7f0a0059;
	public static final int antiClockwise=0x7f0a005a;
	public static final int anticipate=0x7f0a005b;
	public static final int app_name_bar=0x7f0a005c;
	public static final int app_settings_stage=0x7f0a005d;
	public static final int app_settings_stage_advanced_settings_title=0x7f0a005e;
	public static final int app_settings_stage_languages_title=0x7f0a005f;
	public static final int apply=0x7f0a0060;
	public static final int arc=0x7f0a0061;
	public static final int asConfigured=0x7f0a0062;
	public static final int async=0x7f0a0063;
	public static final int auto=0x7f0a0064;
	public static final int autoComplete=0x7f0a0065;
	public static final int autoCompleteToEnd=0x7f0a0066;
	public static final int autoCompleteToStart=0x7f0a0067;
	public static final int automatic=0x7f0a0068;
	/**
	 * background takes 0x69, and the b names that follow keep rising by one. Names that look
	 * related, such as background and bg_linear at 0x71, are not next to each other in value
	 * unless they are next to each other in sorted order.
	 */
	public static final int background=0x7f0a0069;
	public static final int barrier=0x7f0a006a;
	public static final int baseline=0x7f0a006b;
	public static final int batchName=0x7f0a006c;
	public static final int batch_id_textView=0x7f0a006d;
	public static final int beginOnFirstDraw=0x7f0a006e;
	public static final int beginning=0x7f0a006f;
	public static final int bestChoice=0x7f0a0070;
	public static final int bg_linear=0x7f0a0071;
	public static final int blocking=0x7f0a0072;
	public static final int blue1=0x7f0a0073;
	public static final int body=0x7f0a0074;
	/**
	 * bottom takes 0x75 while top takes 0x2f9. Order depends only on spelling, so related names
	 * can be far apart: these two differ by 0x284, which is 644.
	 */
	public static final int bottom=0x7f0a0075;
	public static final int bottomnavigation1=0x7f0a0076;
	public static final int bounce=0x7f0a0077;
	public static final int bounceBoth=0x7f0a0078;
	public static final int bounceEnd=0x7f0a0079;
	public static final int bounceStart=0x7f0a007a;
	/**
	 * button1 and button2 take 0x7b and 0x7c, and buttonPanel follows at 0x7d because every digit
	 * code unit is below 'P'.
	 */
	public static final int button1=0x7f0a007b;
	public static final int button2=0x7f0a007c;
	public static final int buttonPanel=0x7f0a007d;
	public static final int cache_measures=0x7f0a007e;
	public static final int callMeasure=0x7f0a007f;
	public static final int cancel=0x7f0a0080;
	public static final int cancel_action=0x7f0a0081;
	public static final int cancel_button=0x7f0a0082;
	public static final int cancel_t=0x7f0a0083;
	/**
	 * cardview1 and cardview2 get adjacent values 0x84 and 0x85 because no other name sorts
	 * between them, not because of any rule that keeps numbered names together.
	 */
	public static final int cardview1=0x7f0a0084;
	public static final int cardview2=0x7f0a0085;
	public static final int carryVelocity=0x7f0a0086;
	public static final int center=0x7f0a0087;
	public static final int centerCrop=0x7f0a0088;
	public static final int centerInside=0x7f0a0089;
	public static final int center_horizontal=0x7f0a008a;
	public static final int center_vertical=0x7f0a008b;
	public static final int chain=0x7f0a008c;
	public static final int chains=0x7f0a008d;
	public static final int checkbox=0x7f0a008e;
	public static final int checked=0x7f0a008f;
	/**
	 * chip, chip1, chip2, chip3 and chip_group fill 0x90 to 0x94. The bare prefix sorts first,
	 * then the digits, then the underscore, because '_' is above every digit.
	 */
	public static final int chip=0x7f0a0090;
	public static final int chip1=0x7f0a0091;
	public static final int chip2=0x7f0a0092;
	public static final int chip3=0x7f0a0093;
	public static final int chip_group=0x7f0a0094;
	public static final int chronometer=0x7f0a0095;
	public static final int circle_center=0x7f0a0096;
	public static final int circleimageview1=0x7f0a0097;
	public static final int clear_text=0x7f0a0098;
	public static final int clip_horizontal=0x7f0a0099;
	public static final int clip_vertical=0x7f0a009a;
	public static final int clockwise=0x7f0a009b;
	public static final int close=0x7f0a009c;
	public static final int close_linear=0x7f0a009d;
	public static final int closest=0x7f0a009e;
	public static final int collapseActionView=0x7f0a009f;
	/**
	 * The nineteen colour names fill 0xa0 to 0xb2 in character order: colour1 at 0xa0, colour10 to
	 * colour19 at 0xa1 to 0xaa, then colour2 at 0xab up to colour9 at 0xb2. Code that needs the
	 * value for number k must name the field itself rather than add an offset to colour1.
	 */
	public static final int colour1=0x7f0a00a0;
	public static final int colour10=0x7f0a00a1;
	public static final int colour11=0x7f0a00a2;
	public static final int colour12=0x7f0a00a3;
	public static final int colour13=0x7f0a00a4;
	public static final int colour14=0x7f0a00a5;
	public static final int colour15=0x7f0a00a6;
	public static final int colour16=0x7f0a00a7;
	public static final int colour17=0x7f0a00a8;
	public static final int colour18=0x7f0a00a9;
	public static final int colour19=0x7f0a00aa;
	public static final int colour2=0x7f0a00ab;
	public static final int colour3=0x7f0a00ac;
	public static final int colour4=0x7f0a00ad;
	public static final int colour5=0x7f0a00ae;
	public static final int colour6=0x7f0a00af;
	public static final int colour7=0x7f0a00b0;
	public static final int colour8=0x7f0a00b1;
	public static final int colour9=0x7f0a00b2;
	public static final int compress=0x7f0a00b3;
	public static final int confirm_button=0x7f0a00b4;
	public static final int constraint=0x7f0a00b5;
	public static final int container=0x7f0a00b6;
	public static final int content=0x7f0a00b7;
	public static final int contentPanel=0x7f0a00b8;
	public static final int contiguous=0x7f0a00b9;
	public static final int continuousVelocity=0x7f0a00ba;
	public static final int coordinator=0x7f0a00bb;
	public static final int cos=0x7f0a00bc;
	public static final int counterclockwise=0x7f0a00bd;
	public static final int cradle=0x7f0a00be;
	public static final int currentState=0x7f0a00bf;
	public static final int custom=0x7f0a00c0;
	public static final int customPanel=0x7f0a00c1;
	public static final int cut=0x7f0a00c2;
	public static final int d=0x7f0a00c3;
	public static final int dark=0x7f0a00c4;
	public static final int date_picker_actions=0x7f0a00c5;
	public static final int decelerate=0x7f0a00c6;
	public static final int decelerateAndComplete=0x7f0a00c7;
	public static final int decor_content_parent=0x7f0a00c8;
	public static final int default_activity_button=0x7f0a00c9;
	public static final int deltaRelative=0x7f0a00ca;
	public static final int dependency_ordering=0x7f0a00cb;
	public static final int design_bottom_sheet=0x7f0a00cc;
	public static final int design_menu_item_action_area=0x7f0a00cd;
	public static final int design_menu_item_action_area_stub=0x7f0a00ce;
	public static final int design_menu_item_text=0x7f0a00cf;
	public static final int design_navigation_view=0x7f0a00d0;
	public static final int dialog_button=0x7f0a00d1;
	public static final int dimensions=0x7f0a00d2;
	public static final int direct=0x7f0a00d3;
	public static final int disableHome=0x7f0a00d4;
	public static final int disableIntraAutoTransition=0x7f0a00d5;
	public static final int disablePostScroll=0x7f0a00d6;
	public static final int disableScroll=0x7f0a00d7;
	public static final int discordArrow=0x7f0a00d8;
	public static final int discordImage=0x7f0a00d9;
	public static final int discordLinear=0x7f0a00da;
	public static final int disjoint=0x7f0a00db;
	public static final int donateArrow=0x7f0a00dc;
	public static final int donateImage=0x7f0a00dd;
	public static final int donateLinear=0x7f0a00de;
	public static final int dragAnticlockwise=0x7f0a00df;
	public static final int dragClockwise=0x7f0a00e0;
	public static final int dragDown=0x7f0a00e1;
	public static final int dragEnd=0x7f0a00e2;
	public static final int dragLeft=0x7f0a00e3;
	public static final int dragRight=0x7f0a00e4;
	public static final int dragStart=0x7f0a00e5;
	public static final int dragUp=0x7f0a00e6;
	public static final int dropdown_editable=0x7f0a00e7;
	public static final int dropdown_menu=0x7f0a00e8;
	public static final int dropdown_noneditable=0x7f0a00e9;
	/**
	 * The six dwnld_ names take 0xea to 0xef. dwnld_edt1 comes before dwnld_edtlin1 because '1'
	 * (0x31) is below 'l' (0x6c).
	 */
	public static final int dwnld_bg=0x7f0a00ea;
	public static final int dwnld_btn1=0x7f0a00eb;
	public static final int dwnld_btn2=0x7f0a00ec;
	public static final int dwnld_edt1=0x7f0a00ed;
	public static final int dwnld_edtlin1=0x7f0a00ee;
	public static final int dwnld_img1=0x7f0a00ef;
	/**
	 * easeIn is a prefix of easeInOut and so comes first at 0xf0. easeOut takes 0xf2 after both,
	 * since 'O' is above 'I'.
	 */
	public static final int easeIn=0x7f0a00f0;
	public static final int easeInOut=0x7f0a00f1;
	public static final int easeOut=0x7f0a00f2;
	/**
	 * east takes 0xf3, and the other compass-point names are spread through the table: north at
	 * 0x21e, south at 0x293 and west at 0x31e. Nothing in the values groups them.
	 */
	public static final int east=0x7f0a00f3;
	public static final int edge=0x7f0a00f4;
	public static final int edit_query=0x7f0a00f5;
	public static final int edittext1=0x7f0a00f6;
	public static final int edittext2=0x7f0a00f7;
	public static final int edittext_dropdown_editable=0x7f0a00f8;
	public static final int edittext_dropdown_noneditable=0x7f0a00f9;
	public static final int elastic=0x7f0a00fa;
	public static final int embed=0x7f0a00fb;
	public static final int emptyLinear=0x7f0a00fc;
	/**
	 * end takes 0xfd, endToStart 0xfe and end_padder 0xff, by the prefix rule and then 'T' below
	 * '_'. enterAlways follows at 0x100, the first value whose low half needs three hex digits,
	 * with no gap after 0xff.
	 */
	public static final int end=0x7f0a00fd;
	public static final int endToStart=0x7f0a00fe;
	public static final int end_padder=0x7f0a00ff;
	public static final int enterAlways=0x7f0a0100;
	public static final int enterAlwaysCollapsed=0x7f0a0101;
	public static final int error_text=0x7f0a0102;
	public static final int escape=0x7f0a0103;
	public static final int exitUntilCollapsed=0x7f0a0104;
	/**
	 * The exo_ names form one block of 54 values from 0x105 to 0x13a, contiguous only because
	 * every name sorting between its first and last entries shares that prefix.
	 */
	public static final int exo_ad_overlay=0x7f0a0105;
	public static final int exo_artwork=0x7f0a0106;
	public static final int exo_audio_track=0x7f0a0107;
	public static final int exo_basic_controls=0x7f0a0108;
	public static final int exo_bottom_bar=0x7f0a0109;
	public static final int exo_buffering=0x7f0a010a;
	public static final int exo_center_controls=0x7f0a010b;
	public static final int exo_check=0x7f0a010c;
	public static final int exo_content_frame=0x7f0a010d;
	public static final int exo_controller=0x7f0a010e;
	public static final int exo_controller_placeholder=0x7f0a010f;
	public static final int exo_controls_background=0x7f0a0110;
	public static final int exo_duration=0x7f0a0111;
	public static final int exo_error_message=0x7f0a0112;
	public static final int exo_extra_controls=0x7f0a0113;
	public static final int exo_extra_controls_scroll_view=0x7f0a0114;
	/**
	 * exo_ffwd and exo_ffwd_with_amount sit side by side at 0x115 and 0x116, because a prefix
	 * sorts first. exo_rew and exo_rew_with_amount pair up the same way at 0x12d and 0x12e.
	 */
	public static final int exo_ffwd=0x7f0a0115;
	public static final int exo_ffwd_with_amount=0x7f0a0116;
	public static final int exo_fullscreen=0x7f0a0117;
	public static final int exo_icon=0x7f0a0118;
	public static final int exo_image=0x7f0a0119;
	public static final int exo_main_text=0x7f0a011a;
	public static final int exo_minimal_controls=0x7f0a011b;
	public static final int exo_minimal_fullscreen=0x7f0a011c;
	public static final int exo_mute=0x7f0a011d;
	public static final int exo_next=0x7f0a011e;
	public static final int exo_overflow_hide=0x7f0a011f;
	public static final int exo_overflow_show=0x7f0a0120;
	public static final int exo_overlay=0x7f0a0121;
	public static final int exo_pause=0x7f0a0122;
	public static final int exo_pip=0x7f0a0123;
	/**
	 * exo_play at 0x124 precedes exo_play_pause at 0x125, which precedes exo_playback_speed at
	 * 0x126, because '_' is below 'b' where the latter two first differ.
	 */
	public static final int exo_play=0x7f0a0124;
	public static final int exo_play_pause=0x7f0a0125;
	public static final int exo_playback_speed=0x7f0a0126;
	public static final int exo_position=0x7f0a0127;
	public static final int exo_prev=0x7f0a0128;
	public static final int exo_progress=0x7f0a0129;
	public static final int exo_progress_placeholder=0x7f0a012a;
	public static final int exo_repeat_toggle=0x7f0a012b;
	public static final int exo_resize=0x7f0a012c;
	public static final int exo_rew=0x7f0a012d;
	public static final int exo_rew_with_amount=0x7f0a012e;
	public static final int exo_settings=0x7f0a012f;
	public static final int exo_settings_listview=0x7f0a0130;
	public static final int exo_shuffle=0x7f0a0131;
	public static final int exo_shutter=0x7f0a0132;
	public static final int exo_sub_text=0x7f0a0133;
	public static final int exo_subtitle=0x7f0a0134;
	public static final int exo_subtitles=0x7f0a0135;
	public static final int exo_text=0x7f0a0136;
	public static final int exo_time=0x7f0a0137;
	public static final int exo_track=0x7f0a0138;
	public static final int exo_track_selection_view=0x7f0a0139;
	public static final int exo_vr=0x7f0a013a;
	public static final int expand_activities_button=0x7f0a013b;
	public static final int expanded_menu=0x7f0a013c;
	public static final int fade=0x7f0a013d;
	/**
	 * fill takes 0x13e and the fill_ variants follow at 0x13f and 0x140. filled comes next at
	 * 0x141 since '_' is below 'e'.
	 */
	public static final int fill=0x7f0a013e;
	public static final int fill_horizontal=0x7f0a013f;
	public static final int fill_vertical=0x7f0a0140;
	public static final int filled=0x7f0a0141;
	/**
	 * fit is a prefix of all the following fit names, so it comes first at 0x142. fitCenter,
	 * fitEnd, fitStart, fitToContents and fitXY then follow in capital-letter order up to 0x147.
	 */
	public static final int fit=0x7f0a0142;
	public static final int fitCenter=0x7f0a0143;
	public static final int fitEnd=0x7f0a0144;
	public static final int fitStart=0x7f0a0145;
	public static final int fitToContents=0x7f0a0146;
	public static final int fitXY=0x7f0a0147;
	public static final int fixed=0x7f0a0148;
	public static final int fixed_height=0x7f0a0149;
	public static final int fixed_width=0x7f0a014a;
	public static final int flip=0x7f0a014b;
	public static final int floating=0x7f0a014c;
	public static final int forever=0x7f0a014d;
	public static final int fragment_container_view_tag=0x7f0a014e;
	public static final int frame=0x7f0a014f;
	public static final int frost=0x7f0a0150;
	public static final int fullscreen_header=0x7f0a0151;
	public static final int ghost_view=0x7f0a0152;
	public static final int ghost_view_holder=0x7f0a0153;
	public static final int give_us_a_review_landmine_button=0x7f0a0154;
	public static final int give_us_a_review_landmine_main_layout=0x7f0a0155;
	public static final int give_us_a_review_landmine_text_1=0x7f0a0156;
	public static final int give_us_a_review_landmine_text_2=0x7f0a0157;
	public static final int glide_custom_view_target_tag=0x7f0a0158;
	public static final int gone=0x7f0a0159;
	public static final int graph=0x7f0a015a;
	public static final int graph_wrap=0x7f0a015b;
	public static final int group_divider=0x7f0a015c;
	public static final int grouping=0x7f0a015d;
	public static final int groups=0x7f0a015e;
	public static final int guideline=0x7f0a015f;
	public static final int hardware=0x7f0a0160;
	public static final int header_title=0x7f0a0161;
	public static final int hideable=0x7f0a0162;
	public static final int home=0x7f0a0163;
	public static final int homeAsUp=0x7f0a0164;
	public static final int honorRequest=0x7f0a0165;
	public static final int horizontal_only=0x7f0a0166;
	public static final int hot_linear=0x7f0a0167;
	public static final int hscroll2=0x7f0a0168;
	public static final int iArrow=0x7f0a0169;
	public static final int icon=0x7f0a016a;
	public static final int icon_group=0x7f0a016b;
	public static final int icon_only=0x7f0a016c;
	public static final int ifRoom=0x7f0a016d;
	public static final int ignore=0x7f0a016e;
	public static final int ignoreRequest=0x7f0a016f;
	public static final int image=0x7f0a0170;
	public static final int imageUrl=0x7f0a0171;
	public static final int image_n=0x7f0a0172;
	public static final int image_nn=0x7f0a0173;
	/**
	 * The seven imageview names take 0x174 to 0x17a. No imageview5 or imageview6 is declared, so
	 * imageview7 gets 0x179, one above imageview4 at 0x178; the run leaves no holes for absent
	 * names.
	 */
	public static final int imageview=0x7f0a0174;
	public static final int imageview1=0x7f0a0175;
	public static final int imageview2=0x7f0a0176;
	public static final int imageview3=0x7f0a0177;
	public static final int imageview4=0x7f0a0178;
	public static final int imageview7=0x7f0a0179;
	public static final int imageview8=0x7f0a017a;
	public static final int img=0x7f0a017b;
	public static final int img_header=0x7f0a017c;
	public static final int imgouter=0x7f0a017d;
	public static final int immediateStop=0x7f0a017e;
	public static final int included=0x7f0a017f;
	public static final int indeterminate=0x7f0a0180;
	public static final int info=0x7f0a0181;
	public static final int instagramImage=0x7f0a0182;
	public static final int instagramLinear=0x7f0a0183;
	public static final int instructorName=0x7f0a0184;
	public static final int invisible=0x7f0a0185;
	public static final int inward=0x7f0a0186;
	public static final int is_pooling_container_tag=0x7f0a0187;
	public static final int italic=0x7f0a0188;
	/**
	 * item1 to item4 take 0x189 to 0x18c, and item_touch_helper_previous_elevation follows at
	 * 0x18d because '_' is above every digit.
	 */
	public static final int item1=0x7f0a0189;
	public static final int item2=0x7f0a018a;
	public static final int item3=0x7f0a018b;
	public static final int item4=0x7f0a018c;
	public static final int item_touch_helper_previous_elevation=0x7f0a018d;
	public static final int join_tg=0x7f0a018e;
	public static final int join_tg_title=0x7f0a018f;
	public static final int jumpToEnd=0x7f0a0190;
	public static final int jumpToStart=0x7f0a0191;
	public static final int labeled=0x7f0a0192;
	public static final int layout=0x7f0a0193;
	public static final int left=0x7f0a0194;
	public static final int leftToRight=0x7f0a0195;
	public static final int legacy=0x7f0a0196;
	public static final int light=0x7f0a0197;
	public static final int like_imageview=0x7f0a0198;
	public static final int line1=0x7f0a0199;
	public static final int line3=0x7f0a019a;
	/**
	 * The linear names fill 35 values from 0x19b to 0x1bd. linear01 at 0x19c precedes linear1 at
	 * 0x19d because '0' is below '1', and linear_base at 0x1b8 comes after linear9 because '_'
	 * (0x5F) is above '9' (0x39).
	 */
	public static final int linear=0x7f0a019b;
	public static final int linear01=0x7f0a019c;
	public static final int linear1=0x7f0a019d;
	public static final int linear10=0x7f0a019e;
	public static final int linear12=0x7f0a019f;
	public static final int linear15=0x7f0a01a0;
	public static final int linear16=0x7f0a01a1;
	public static final int linear17=0x7f0a01a2;
	public static final int linear18=0x7f0a01a3;
	public static final int linear19=0x7f0a01a4;
	public static final int linear2=0x7f0a01a5;
	public static final int linear22=0x7f0a01a6;
	public static final int linear25=0x7f0a01a7;
	public static final int linear3=0x7f0a01a8;
	public static final int linear30=0x7f0a01a9;
	public static final int linear31=0x7f0a01aa;
	public static final int linear33=0x7f0a01ab;
	public static final int linear34=0x7f0a01ac;
	public static final int linear37=0x7f0a01ad;
	public static final int linear4=0x7f0a01ae;
	public static final int linear5=0x7f0a01af;
	public static final int linear54=0x7f0a01b0;
	public static final int linear56=0x7f0a01b1;
	public static final int linear57=0x7f0a01b2;
	public static final int linear58=0x7f0a01b3;
	public static final int linear6=0x7f0a01b4;
	public static final int linear7=0x7f0a01b5;
	public static final int linear8=0x7f0a01b6;
	public static final int linear9=0x7f0a01b7;
	public static final int linear_base=0x7f0a01b8;
	public static final int linear_bg=0x7f0a01b9;
	public static final int linear_custom=0x7f0a01ba;
	public static final int linear_div=0x7f0a01bb;
	public static final int linear_main=0x7f0a01bc;
	public static final int linear_more=0x7f0a01bd;
	public static final int listMode=0x7f0a01be;
	public static final int list_item=0x7f0a01bf;
	public static final int listview1=0x7f0a01c0;
	public static final int loading=0x7f0a01c1;
	public static final int log_textview=0x7f0a01c2;
	public static final int loginButton=0x7f0a01c3;
	public static final int logs=0x7f0a01c4;
	public static final int logs_layout=0x7f0a01c5;
	public static final int lottie1=0x7f0a01c6;
	public static final int lottie2=0x7f0a01c7;
	public static final int lottieAnimationView=0x7f0a01c8;
	public static final int lottie_layer_name=0x7f0a01c9;
	/**
	 * m3_side_sheet takes 0x1ca before mainLoading at 0x1cb, because the digit '3' (0x33) is below
	 * every lower-case letter.
	 */
	public static final int m3_side_sheet=0x7f0a01ca;
	public static final int mainLoading=0x7f0a01cb;
	public static final int marquee=0x7f0a01cc;
	public static final int masked=0x7f0a01cd;
	public static final int match_constraint=0x7f0a01ce;
	/**
	 * match_constraint and match_parent take 0x1ce and 0x1cf. Where two names share a prefix, the
	 * first differing code unit alone decides the order, here 'c' below 'p'.
	 */
	public static final int match_parent=0x7f0a01cf;
	/**
	 * The 21 material_ names fill 0x1d0 to 0x1e4. materialbutton1 follows at 0x1e5 because '_' is
	 * below 'b'.
	 */
	public static final int material_clock_display=0x7f0a01d0;
	public static final int material_clock_display_and_toggle=0x7f0a01d1;
	public static final int material_clock_face=0x7f0a01d2;
	public static final int material_clock_hand=0x7f0a01d3;
	public static final int material_clock_level=0x7f0a01d4;
	public static final int material_clock_period_am_button=0x7f0a01d5;
	public static final int material_clock_period_pm_button=0x7f0a01d6;
	public static final int material_clock_period_toggle=0x7f0a01d7;
	public static final int material_hour_text_input=0x7f0a01d8;
	public static final int material_hour_tv=0x7f0a01d9;
	public static final int material_label=0x7f0a01da;
	public static final int material_minute_text_input=0x7f0a01db;
	public static final int material_minute_tv=0x7f0a01dc;
	public static final int material_textinput_timepicker=0x7f0a01dd;
	public static final int material_timepicker_cancel_button=0x7f0a01de;
	public static final int material_timepicker_container=0x7f0a01df;
	public static final int material_timepicker_edit_text=0x7f0a01e0;
	public static final int material_timepicker_mode_button=0x7f0a01e1;
	public static final int material_timepicker_ok_button=0x7f0a01e2;
	public static final int material_timepicker_view=0x7f0a01e3;
	public static final int material_value_index=0x7f0a01e4;
	public static final int materialbutton1=0x7f0a01e5;
	public static final int matrix=0x7f0a01e6;
	public static final int media_actions=0x7f0a01e7;
	public static final int media_controller_compat_view_tag=0x7f0a01e8;
	public static final int menu_btn=0x7f0a01e9;
	public static final int message=0x7f0a01ea;
	public static final int middle=0x7f0a01eb;
	public static final int mini=0x7f0a01ec;
	/**
	 * The six month_ names take 0x1ed to 0x1f2, and motion_base follows at 0x1f3, since 'n' is
	 * below 't' at the third code unit.
	 */
	public static final int month_grid=0x7f0a01ed;
	public static final int month_navigation_bar=0x7f0a01ee;
	public static final int month_navigation_fragment_toggle=0x7f0a01ef;
	public static final int month_navigation_next=0x7f0a01f0;
	public static final int month_navigation_previous=0x7f0a01f1;
	public static final int month_title=0x7f0a01f2;
	public static final int motion_base=0x7f0a01f3;
	/**
	 * The 23 mtrl_ names fill 0x1f4 to 0x20a in one block.
	 */
	public static final int mtrl_anchor_parent=0x7f0a01f4;
	public static final int mtrl_calendar_day_selector_frame=0x7f0a01f5;
	public static final int mtrl_calendar_days_of_week=0x7f0a01f6;
	public static final int mtrl_calendar_frame=0x7f0a01f7;
	public static final int mtrl_calendar_main_pane=0x7f0a01f8;
	public static final int mtrl_calendar_months=0x7f0a01f9;
	public static final int mtrl_calendar_selection_frame=0x7f0a01fa;
	public static final int mtrl_calendar_text_input_frame=0x7f0a01fb;
	public static final int mtrl_calendar_year_selector_frame=0x7f0a01fc;
	public static final int mtrl_card_checked_layer_id=0x7f0a01fd;
	public static final int mtrl_child_content_container=0x7f0a01fe;
	public static final int mtrl_internal_children_alpha_tag=0x7f0a01ff;
	public static final int mtrl_motion_snapshot_view=0x7f0a0200;
	public static final int mtrl_picker_fullscreen=0x7f0a0201;
	public static final int mtrl_picker_header=0x7f0a0202;
	public static final int mtrl_picker_header_selection_text=0x7f0a0203;
	public static final int mtrl_picker_header_title_and_selection=0x7f0a0204;
	public static final int mtrl_picker_header_toggle=0x7f0a0205;
	public static final int mtrl_picker_text_input_date=0x7f0a0206;
	public static final int mtrl_picker_text_input_range_end=0x7f0a0207;
	public static final int mtrl_picker_text_input_range_start=0x7f0a0208;
	public static final int mtrl_picker_title_text=0x7f0a0209;
	public static final int mtrl_view_tag_bottom_padding=0x7f0a020a;
	public static final int multiply=0x7f0a020b;
	public static final int n_outer_line=0x7f0a020c;
	/**
	 * The six navigation_bar_item_ names take 0x20d to 0x212, and navigation_header_container
	 * follows at 0x213 because 'b' is below 'h'.
	 */
	public static final int navigation_bar_item_active_indicator_view=0x7f0a020d;
	public static final int navigation_bar_item_icon_container=0x7f0a020e;
	public static final int navigation_bar_item_icon_view=0x7f0a020f;
	public static final int navigation_bar_item_labels_group=0x7f0a0210;
	public static final int navigation_bar_item_large_label_view=0x7f0a0211;
	public static final int navigation_bar_item_small_label_view=0x7f0a0212;
	public static final int navigation_header_container=0x7f0a0213;
	public static final int ncert_dis=0x7f0a0214;
	public static final int neutral=0x7f0a0215;
	public static final int never=0x7f0a0216;
	public static final int neverCompleteToEnd=0x7f0a0217;
	public static final int neverCompleteToStart=0x7f0a0218;
	public static final int noScroll=0x7f0a0219;
	public static final int noState=0x7f0a021a;
	public static final int nonScrollListView=0x7f0a021b;
	public static final int none=0x7f0a021c;
	public static final int normal=0x7f0a021d;
	public static final int north=0x7f0a021e;
	public static final int notes_title=0x7f0a021f;
	public static final int notification_background=0x7f0a0220;
	public static final int notification_main_column=0x7f0a0221;
	public static final int notification_main_column_container=0x7f0a0222;
	/**
	 * off at 0x223, okay_button at 0x224, on at 0x225, onInterceptTouchReturnSwipe at 0x226 and
	 * one at 0x227 show every rule at once: 'f' below 'k' below 'n', a prefix sorting first, and
	 * the capital 'I' sorting before 'e'.
	 */
	public static final int off=0x7f0a0223;
	public static final int okay_button=0x7f0a0224;
	public static final int on=0x7f0a0225;
	public static final int onInterceptTouchReturnSwipe=0x7f0a0226;
	public static final int one=0x7f0a0227;
	/**
	 * open_search_bar_text_view takes 0x228 ahead of the 13 open_search_view_ names, which fill
	 * 0x229 to 0x235, because 'b' is below 'v'.
	 */
	public static final int open_search_bar_text_view=0x7f0a0228;
	public static final int open_search_view_background=0x7f0a0229;
	public static final int open_search_view_clear_button=0x7f0a022a;
	public static final int open_search_view_content_container=0x7f0a022b;
	public static final int open_search_view_divider=0x7f0a022c;
	public static final int open_search_view_dummy_toolbar=0x7f0a022d;
	public static final int open_search_view_edit_text=0x7f0a022e;
	public static final int open_search_view_header_container=0x7f0a022f;
	public static final int open_search_view_root=0x7f0a0230;
	public static final int open_search_view_scrim=0x7f0a0231;
	public static final int open_search_view_search_prefix=0x7f0a0232;
	public static final int open_search_view_status_bar_spacer=0x7f0a0233;
	public static final int open_search_view_toolbar=0x7f0a0234;
	public static final int open_search_view_toolbar_container=0x7f0a0235;
	public static final int otherAppAerrow=0x7f0a0236;
	public static final int otherAppImage=0x7f0a0237;
	public static final int otherAppLinear=0x7f0a0238;
	public static final int outer=0x7f0a0239;
	public static final int outer_line=0x7f0a023a;
	public static final int outer_line1=0x7f0a023b;
	public static final int outline=0x7f0a023c;
	public static final int outward=0x7f0a023d;
	public static final int overshoot=0x7f0a023e;
	public static final int packed=0x7f0a023f;
	public static final int parallax=0x7f0a0240;
	public static final int parent=0x7f0a0241;
	public static final int parentPanel=0x7f0a0242;
	public static final int parentRelative=0x7f0a0243;
	public static final int parent_matrix=0x7f0a0244;
	public static final int password_toggle=0x7f0a0245;
	public static final int path=0x7f0a0246;
	public static final int pathRelative=0x7f0a0247;
	public static final int peekHeight=0x7f0a0248;
	public static final int percent=0x7f0a0249;
	public static final int pin=0x7f0a024a;
	public static final int playerView=0x7f0a024b;
	public static final int pooling_container_listener_holder_tag=0x7f0a024c;
	public static final int position=0x7f0a024d;
	public static final int postLayout=0x7f0a024e;
	public static final int pressed=0x7f0a024f;
	public static final int progress_circular=0x7f0a0250;
	public static final int progress_horizontal=0x7f0a0251;
	/**
	 * progressbar1 and progressbar2 take 0x252 and 0x253, after progress_circular and
	 * progress_horizontal, because '_' is below 'b'.
	 */
	public static final int progressbar1=0x7f0a0252;
	public static final int progressbar2=0x7f0a0253;
	public static final int quizArrow=0x7f0a0254;
	public static final int quizImage=0x7f0a0255;
	public static final int quizLinear=0x7f0a0256;
	public static final int radio=0x7f0a0257;
	public static final int ratio=0x7f0a0258;
	public static final int rectangles=0x7f0a0259;
	public static final int recyclerview1=0x7f0a025a;
	public static final int relativelayout1=0x7f0a025b;
	public static final int remove_linear=0x7f0a025c;
	public static final int restart=0x7f0a025d;
	public static final int reverse=0x7f0a025e;
	public static final int reverseSawtooth=0x7f0a025f;
	/**
	 * right at 0x260, rightToLeft at 0x261, right_icon at 0x262 and right_side at 0x263 follow the
	 * same prefix-then-capital-then-underscore order used throughout the table.
	 */
	public static final int right=0x7f0a0260;
	public static final int rightToLeft=0x7f0a0261;
	public static final int right_icon=0x7f0a0262;
	public static final int right_side=0x7f0a0263;
	public static final int rounded=0x7f0a0264;
	public static final int row_index_key=0x7f0a0265;
	public static final int save_non_transition_alpha=0x7f0a0266;
	public static final int save_overlay_view=0x7f0a0267;
	public static final int sawtooth=0x7f0a0268;
	public static final int scale=0x7f0a0269;
	public static final int screen=0x7f0a026a;
	/**
	 * scroll takes 0x26b. The capitalised scroll names come next, then scroll_in_body at 0x271,
	 * and scrollable at 0x272 comes last of the group because '_' is below 'a'.
	 */
	public static final int scroll=0x7f0a026b;
	public static final int scrollIndicatorDown=0x7f0a026c;
	public static final int scrollIndicatorUp=0x7f0a026d;
	public static final int scrollLayout=0x7f0a026e;
	public static final int scrollLayoutBody=0x7f0a026f;
	public static final int scrollView=0x7f0a0270;
	public static final int scroll_in_body=0x7f0a0271;
	public static final int scrollable=0x7f0a0272;
	/**
	 * searchBody and searchBox take 0x273 and 0x274, ahead of the ten search_ names at 0x275 to
	 * 0x27e, because capitals sort below the underscore.
	 */
	public static final int searchBody=0x7f0a0273;
	public static final int searchBox=0x7f0a0274;
	public static final int search_badge=0x7f0a0275;
	public static final int search_bar=0x7f0a0276;
	public static final int search_button=0x7f0a0277;
	public static final int search_close_btn=0x7f0a0278;
	public static final int search_edit_frame=0x7f0a0279;
	public static final int search_go_btn=0x7f0a027a;
	public static final int search_mag_icon=0x7f0a027b;
	public static final int search_plate=0x7f0a027c;
	public static final int search_src_text=0x7f0a027d;
	public static final int search_voice_btn=0x7f0a027e;
	public static final int select=0x7f0a027f;
	public static final int select_dialog_listview=0x7f0a0280;
	public static final int select_t=0x7f0a0281;
	public static final int selected=0x7f0a0282;
	public static final int selection_type=0x7f0a0283;
	public static final int sharedValueSet=0x7f0a0284;
	public static final int sharedValueUnset=0x7f0a0285;
	public static final int shortcut=0x7f0a0286;
	public static final int showCustom=0x7f0a0287;
	public static final int showHome=0x7f0a0288;
	public static final int showTitle=0x7f0a0289;
	public static final int sin=0x7f0a028a;
	public static final int skipCollapsed=0x7f0a028b;
	public static final int skipped=0x7f0a028c;
	public static final int slide=0x7f0a028d;
	public static final int snackbar_action=0x7f0a028e;
	public static final int snackbar_text=0x7f0a028f;
	public static final int snap=0x7f0a0290;
	public static final int snapMargins=0x7f0a0291;
	public static final int software=0x7f0a0292;
	public static final int south=0x7f0a0293;
	public static final int space_linear=0x7f0a0294;
	public static final int spacelinear1=0x7f0a0295;
	public static final int spacelinear2=0x7f0a0296;
	public static final int spacer=0x7f0a0297;
	public static final int special_effects_controller_view_tag=0x7f0a0298;
	public static final int spherical_gl_surface_view=0x7f0a0299;
	public static final int spline=0x7f0a029a;
	public static final int split_action_bar=0x7f0a029b;
	/**
	 * spread takes 0x29c and spread_inside 0x29d; the src_ names that follow at 0x2a0 to 0x2a2
	 * come after spring and square, since 'p' and 'q' are below 'r'.
	 */
	public static final int spread=0x7f0a029c;
	public static final int spread_inside=0x7f0a029d;
	public static final int spring=0x7f0a029e;
	public static final int square=0x7f0a029f;
	public static final int src_atop=0x7f0a02a0;
	public static final int src_in=0x7f0a02a1;
	public static final int src_over=0x7f0a02a2;
	public static final int standard=0x7f0a02a3;
	/**
	 * start takes 0x2a4, then startHorizontal at 0x2a5, startToEnd at 0x2a6 and startVertical at
	 * 0x2a7, ordered by their capitals H, T and V.
	 */
	public static final int start=0x7f0a02a4;
	public static final int startHorizontal=0x7f0a02a5;
	public static final int startToEnd=0x7f0a02a6;
	public static final int startVertical=0x7f0a02a7;
	public static final int staticLayout=0x7f0a02a8;
	public static final int staticPostLayout=0x7f0a02a9;
	public static final int status_bar_latest_event_content=0x7f0a02aa;
	public static final int stop=0x7f0a02ab;
	public static final int streamAppAerrow=0x7f0a02ac;
	public static final int streamImage=0x7f0a02ad;
	public static final int streamLinear=0x7f0a02ae;
	public static final int stretch=0x7f0a02af;
	public static final int sub=0x7f0a02b0;
	public static final int subTitleTextView=0x7f0a02b1;
	public static final int submenuarrow=0x7f0a02b2;
	public static final int submit_area=0x7f0a02b3;
	public static final int subtitle=0x7f0a02b4;
	public static final int sumbit=0x7f0a02b5;
	public static final int supportScrollUp=0x7f0a02b6;
	public static final int surface_view=0x7f0a02b7;
	public static final int tArrow=0x7f0a02b8;
	public static final int tabMode=0x7f0a02b9;
	public static final int tablayout1=0x7f0a02ba;
	/**
	 * The 13 tag_ names fill 0x2bb to 0x2c7 in one block.
	 */
	public static final int tag_accessibility_actions=0x7f0a02bb;
	public static final int tag_accessibility_clickable_spans=0x7f0a02bc;
	public static final int tag_accessibility_heading=0x7f0a02bd;
	public static final int tag_accessibility_pane_title=0x7f0a02be;
	public static final int tag_on_apply_window_listener=0x7f0a02bf;
	public static final int tag_on_receive_content_listener=0x7f0a02c0;
	public static final int tag_on_receive_content_mime_types=0x7f0a02c1;
	public static final int tag_screen_reader_focusable=0x7f0a02c2;
	public static final int tag_state_description=0x7f0a02c3;
	public static final int tag_transition_group=0x7f0a02c4;
	public static final int tag_unhandled_key_event_manager=0x7f0a02c5;
	public static final int tag_unhandled_key_listeners=0x7f0a02c6;
	public static final int tag_window_insets_animation_callback=0x7f0a02c7;
	public static final int teacher_linear=0x7f0a02c8;
	public static final int telegramImage=0x7f0a02c9;
	/**
	 * The four test_ names take 0x2ca to 0x2cd, and text starts at 0x2ce, since 's' is below 'x'.
	 */
	public static final int test_checkbox_android_button_tint=0x7f0a02ca;
	public static final int test_checkbox_app_button_tint=0x7f0a02cb;
	public static final int test_radiobutton_android_button_tint=0x7f0a02cc;
	public static final int test_radiobutton_app_button_tint=0x7f0a02cd;
	public static final int text=0x7f0a02ce;
	public static final int text2=0x7f0a02cf;
	public static final int textEnd=0x7f0a02d0;
	public static final int textSpacerNoButtons=0x7f0a02d1;
	public static final int textSpacerNoTitle=0x7f0a02d2;
	public static final int textStart=0x7f0a02d3;
	public static final int textTop=0x7f0a02d4;
	public static final int text_Linear=0x7f0a02d5;
	public static final int text_imageview=0x7f0a02d6;
	public static final int text_input_end_icon=0x7f0a02d7;
	public static final int text_input_error_icon=0x7f0a02d8;
	public static final int text_input_start_icon=0x7f0a02d9;
	/**
	 * The six textinput_ names take 0x2da to 0x2df, and textinputlayout3 and textinputlayout4
	 * follow at 0x2e0 and 0x2e1 because '_' is below 'l'.
	 */
	public static final int textinput_counter=0x7f0a02da;
	public static final int textinput_error=0x7f0a02db;
	public static final int textinput_helper_text=0x7f0a02dc;
	public static final int textinput_placeholder=0x7f0a02dd;
	public static final int textinput_prefix_text=0x7f0a02de;
	public static final int textinput_suffix_text=0x7f0a02df;
	public static final int textinputlayout3=0x7f0a02e0;
	public static final int textinputlayout4=0x7f0a02e1;
	public static final int texture_view=0x7f0a02e2;
	/**
	 * The twelve textview names fill 0x2e3 to 0x2ee in character order: textview1, 10, 11 and 15
	 * first, then textview2 to textview9.
	 */
	public static final int textview1=0x7f0a02e3;
	public static final int textview10=0x7f0a02e4;
	public static final int textview11=0x7f0a02e5;
	public static final int textview15=0x7f0a02e6;
	public static final int textview2=0x7f0a02e7;
	public static final int textview3=0x7f0a02e8;
	public static final int textview4=0x7f0a02e9;
	public static final int textview5=0x7f0a02ea;
	public static final int textview6=0x7f0a02eb;
	public static final int textview7=0x7f0a02ec;
	public static final int textview8=0x7f0a02ed;
	public static final int textview9=0x7f0a02ee;
	public static final int time=0x7f0a02ef;
	public static final int title=0x7f0a02f0;
	public static final int title1=0x7f0a02f1;
	public static final int titleDividerNoCustom=0x7f0a02f2;
	public static final int title_template=0x7f0a02f3;
	public static final int toggle=0x7f0a02f4;
	public static final int tokenArrow=0x7f0a02f5;
	public static final int tokenImage=0x7f0a02f6;
	public static final int tokenLinear=0x7f0a02f7;
	public static final int tokenLoginButton=0x7f0a02f8;
	public static final int top=0x7f0a02f9;
	public static final int topBar=0x7f0a02fa;
	public static final int topBarSpace=0x7f0a02fb;
	public static final int topPanel=0x7f0a02fc;
	public static final int top_bg=0x7f0a02fd;
	public static final int touch_outside=0x7f0a02fe;
	/**
	 * transitionToEnd and transitionToStart take 0x2ff and 0x300 ahead of the transition_ names
	 * starting at 0x301, because capitals sort below the underscore.
	 */
	public static final int transitionToEnd=0x7f0a02ff;
	public static final int transitionToStart=0x7f0a0300;
	public static final int transition_current_scene=0x7f0a0301;
	public static final int transition_layout_save=0x7f0a0302;
	public static final int transition_position=0x7f0a0303;
	public static final int transition_scene_layoutid_cache=0x7f0a0304;
	public static final int transition_transform=0x7f0a0305;
	public static final int triangle=0x7f0a0306;
	public static final int txt_msg=0x7f0a0307;
	public static final int txt_title=0x7f0a0308;
	public static final int unchecked=0x7f0a0309;
	public static final int uniform=0x7f0a030a;
	public static final int unlabeled=0x7f0a030b;
	public static final int up=0x7f0a030c;
	public static final int useLogo=0x7f0a030d;
	public static final int vertical_only=0x7f0a030e;
	public static final int video_decoder_gl_surface_view=0x7f0a030f;
	public static final int video_duration=0x7f0a0310;
	public static final int video_duration_container=0x7f0a0311;
	public static final int view_offset_helper=0x7f0a0312;
	public static final int view_transition=0x7f0a0313;
	/**
	 * The three view_tree_ names take 0x314 to 0x316, followed by viewpager1 at 0x317, since '_'
	 * is below 'p'.
	 */
	public static final int view_tree_lifecycle_owner=0x7f0a0314;
	public static final int view_tree_saved_state_registry_owner=0x7f0a0315;
	public static final int view_tree_view_model_store_owner=0x7f0a0316;
	public static final int viewpager1=0x7f0a0317;
	public static final int visible=0x7f0a0318;
	public static final int visible_removing_fragment_view_tag=0x7f0a0319;
	public static final int vscroll1=0x7f0a031a;
	public static final int waArrow=0x7f0a031b;
	public static final int waImage=0x7f0a031c;
	public static final int welComeTextView=0x7f0a031d;
	public static final int west=0x7f0a031e;
	public static final int whatAppLinear=0x7f0a031f;
	public static final int when_playing=0x7f0a0320;
	public static final int wide=0x7f0a0321;
	public static final int withText=0x7f0a0322;
	public static final int with_icon=0x7f0a0323;
	public static final int withinBounds=0x7f0a0324;
	/**
	 * wrap takes 0x325, wrap_content 0x326 and wrap_content_constrained 0x327: each name is a
	 * prefix of the next, so they sort in order of length.
	 */
	public static final int wrap=0x7f0a0325;
	public static final int wrap_content=0x7f0a0326;
	public static final int wrap_content_constrained=0x7f0a0327;
	/**
	 * x_left and x_right take 0x328 and 0x329, ordered by 'l' below 'r'.
	 */
	public static final int x_left=0x7f0a0328;
	public static final int x_right=0x7f0a0329;
	public static final int yArrow=0x7f0a032a;
	public static final int youtubeImage=0x7f0a032b;
	public static final int youtubeLinear=0x7f0a032c;
	public static final int zero_corner_chip=0x7f0a032d;
	/**
	 * zoom closes the run at 0x7f0a032e, which is 2131362606 in decimal and position 814, so the
	 * table holds 815 values. Any int v lies in the table exactly when v minus 0x7f0a0000 is
	 * between 0 and 0x32e. Reflection through getFields lists all 815 public fields, but the
	 * platform does not promise them in any order, so code that needs this order should use the
	 * values themselves.
	 */
	public static final int zoom=0x7f0a032e;
}
