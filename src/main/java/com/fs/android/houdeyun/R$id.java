/*
 * Holds 988 named int constants in the layout of an Android R id table, and does nothing beyond
 * holding them. Each field is a public static final int set from a literal. The values rise by
 * exactly one from each field to the next, from 2131296256 up to 2131297243, so no two fields
 * share a value. Fields are listed in character-code order of their names, so upper-case names
 * come first, then the one name that starts with an underscore, then lower-case names. No method
 * computes or changes anything, so there is no shared mutable state and no required call order.
 */
package com.fs.android.houdeyun;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * every field is read through the class name, for example R$id.ALT. The values are consecutive: a
 * field's value equals 2131296256 plus its zero-based position in this listing. To find the value
 * for a name, count how many fields come before it. To find the name for a value, subtract
 * 2131296256 and count that many fields on from ALT.
 */
public final class R$id {
    /**
     * ALT is the first field and sets the base of the numbering at 2131296256. Every other value
     * follows from it by position. BLOCK, at position 1, is 2131296257, and BOTH, at position 2,
     * is 2131296258. Inserting a name in sorted order would shift every later value by one only if
     * the numbering were rebuilt. As written, each literal stands alone, and nothing here derives
     * one value from another at run time.
     */
    public static final int ALT = 2131296256;
    /**
     * Each field is a constant variable under the Java language rules, being static, final,
     * primitive and set from a constant expression. Code that reads one therefore gets the number
     * compiled into it and never looks it up here at run time. If a value here is edited, classes
     * compiled earlier keep the old number until they are compiled again, so a value and its users
     * must be rebuilt together.
     */
    public static final int BLOCK = 2131296257;
    public static final int BOTH = 2131296258;
    /**
     * BOTTOM (2131296259) and the lower-case bottom (2131296441) are two separate fields, because
     * Java identifiers are case-sensitive. They differ by 182. Either spelling compiles, so
     * mistyping the case gives a different valid number instead of a compile error. The same holds
     * for the other upper-case names that reappear in lower case further down.
     */
    public static final int BOTTOM = 2131296259;
    public static final int BOTTOM_END = 2131296260;
    public static final int BOTTOM_START = 2131296261;
    /**
     * This name follows BOTTOM_START because ordering compares character codes, not letters
     * regardless of case. At the second character, 'O' in BOTTOM_START is code 79 and 'a' in Base
     * is code 97, so every all-upper-case B name comes before the BaseQuickAdapter group. The four
     * BaseQuickAdapter fields take 2131296262 through 2131296265, positions 6 to 9.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131296262;
    public static final int BaseQuickAdapter_dragging_support = 2131296263;
    public static final int BaseQuickAdapter_swiping_support = 2131296264;
    public static final int BaseQuickAdapter_viewholder_support = 2131296265;
    /**
     * CTRL follows the BaseQuickAdapter group because 'B' sorts before 'C' at the first character,
     * whatever follows. It sits at position 10 and so holds 2131296256 + 10 = 2131296266. The next
     * name, FUNCTION, is 2131296267, which shows that no value is skipped between first letters.
     */
    public static final int CTRL = 2131296266;
    public static final int FUNCTION = 2131296267;
    /**
     * FixedBehind comes after FUNCTION, not before it. At the second character, 'U' is code 85 and
     * 'i' is code 105, so FUNCTION sorts first. FixedBehind and FixedFront then take 2131296268
     * and 2131296269, and they are ordered by 'B' before 'F' at the sixth character.
     */
    public static final int FixedBehind = 2131296268;
    public static final int FixedFront = 2131296269;
    /**
     * LEFT (2131296270) has a lower-case twin, left (2131296673), 403 places later. Like every
     * upper/lower pair in this class, the two values are unequal. A comparison between an int and
     * one of them matches only the exact spelling it was written against.
     */
    public static final int LEFT = 2131296270;
    public static final int META = 2131296271;
    public static final int MatchLayout = 2131296272;
    /**
     * NONE (2131296273) and none (2131296846) differ by 573. NORMAL and normal also differ by 573,
     * because each pair sits side by side in its own case block: NONE then NORMAL, and none then
     * normal. Nothing else sorts between the members of either pair, so the offset is the same for
     * both.
     */
    public static final int NONE = 2131296273;
    public static final int NORMAL = 2131296274;
    public static final int NO_DEBUG = 2131296275;
    /**
     * RIGHT is 2131296276 and its lower-case twin right is 2131296923, a gap of 647. These two are
     * distinct compile-time constants, and both can appear as labels in one switch statement
     * without a duplicate-label error.
     */
    public static final int RIGHT = 2131296276;
    public static final int SELECT = 2131296277;
    public static final int SHIFT = 2131296278;
    /**
     * The three SHOW_ names sort by the first letter after the underscore. SHOW_ALL is 2131296279,
     * then SHOW_PATH is 2131296280 because 'A' comes before 'P'. SHOW_PROGRESS is 2131296281
     * because, after the shared 'P', 'A' (65) comes before 'R' (82).
     */
    public static final int SHOW_ALL = 2131296279;
    public static final int SHOW_PATH = 2131296280;
    public static final int SHOW_PROGRESS = 2131296281;
    public static final int SYM = 2131296282;
    /**
     * Scale is placed after SYM because, at the second character, 'Y' (89) is below 'c' (99). Its
     * value is 2131296283. The lower-case scale further down is 2131296944, 661 higher, and is a
     * separate field. Translate follows TRIANGLE for the same reason: 'R' (82) is below 'r' (114).
     */
    public static final int Scale = 2131296283;
    public static final int TOP = 2131296284;
    public static final int TOP_END = 2131296285;
    public static final int TOP_START = 2131296286;
    public static final int TRIANGLE = 2131296287;
    public static final int Translate = 2131296288;
    /**
     * The underscore is code 95. That is above every upper-case letter (65 to 90) and below every
     * lower-case letter (97 to 122). So _ll_temp closes the upper-case block at position 33, value
     * 2131296289, and aboutFragment, 2131296290, opens the lower-case block.
     */
    public static final int _ll_temp = 2131296289;
    public static final int aboutFragment = 2131296290;
    public static final int accelerate = 2131296291;
    public static final int accessibility_action_clickable_span = 2131296292;
    /**
     * The accessibility_custom_action_ names are ordered as strings, not as numbers. After _0 and
     * _1 come _10 to _19, then _2, then _20 to _29, then _3, _30, _31, and finally _4 to _9. The
     * 32 fields span 2131296293 to 2131296324. So the value for suffix n cannot be found by adding
     * n to the value of _0. For example, _2 is 2131296305, twelve above _0, because ten fields lie
     * between _1 and _2.
     */
    public static final int accessibility_custom_action_0 = 2131296293;
    public static final int accessibility_custom_action_1 = 2131296294;
    public static final int accessibility_custom_action_10 = 2131296295;
    public static final int accessibility_custom_action_11 = 2131296296;
    public static final int accessibility_custom_action_12 = 2131296297;
    public static final int accessibility_custom_action_13 = 2131296298;
    public static final int accessibility_custom_action_14 = 2131296299;
    public static final int accessibility_custom_action_15 = 2131296300;
    public static final int accessibility_custom_action_16 = 2131296301;
    public static final int accessibility_custom_action_17 = 2131296302;
    public static final int accessibility_custom_action_18 = 2131296303;
    public static final int accessibility_custom_action_19 = 2131296304;
    public static final int accessibility_custom_action_2 = 2131296305;
    public static final int accessibility_custom_action_20 = 2131296306;
    public static final int accessibility_custom_action_21 = 2131296307;
    public static final int accessibility_custom_action_22 = 2131296308;
    public static final int accessibility_custom_action_23 = 2131296309;
    public static final int accessibility_custom_action_24 = 2131296310;
    public static final int accessibility_custom_action_25 = 2131296311;
    public static final int accessibility_custom_action_26 = 2131296312;
    public static final int accessibility_custom_action_27 = 2131296313;
    public static final int accessibility_custom_action_28 = 2131296314;
    public static final int accessibility_custom_action_29 = 2131296315;
    public static final int accessibility_custom_action_3 = 2131296316;
    /**
     * _30 falls between _3 and _31 because "3" is a prefix of "30", and a shorter prefix sorts
     * first. This gives _3 = 2131296316, _30 = 2131296317 and _31 = 2131296318. The single digits
     * _4 through _9 then close the group at 2131296319 through 2131296324.
     */
    public static final int accessibility_custom_action_30 = 2131296317;
    public static final int accessibility_custom_action_31 = 2131296318;
    public static final int accessibility_custom_action_4 = 2131296319;
    public static final int accessibility_custom_action_5 = 2131296320;
    public static final int accessibility_custom_action_6 = 2131296321;
    public static final int accessibility_custom_action_7 = 2131296322;
    public static final int accessibility_custom_action_8 = 2131296323;
    public static final int accessibility_custom_action_9 = 2131296324;
    public static final int action0 = 2131296325;
    public static final int action_bar = 2131296326;
    public static final int action_bar_activity_content = 2131296327;
    public static final int action_bar_container = 2131296328;
    public static final int action_bar_root = 2131296329;
    public static final int action_bar_spinner = 2131296330;
    public static final int action_bar_subtitle = 2131296331;
    public static final int action_bar_title = 2131296332;
    /**
     * The action_ names that contain _to_ do not form one unbroken run. Plain action_ names are
     * mixed in wherever their full text sorts, such as action_container, action_context_bar,
     * action_divider and action_image. For example, action_image (2131296339) sits between
     * action_historyFragment_to_courseDetailsFragment (2131296338) and
     * action_liveFragment_to_searchFragment (2131296340).
     */
    public static final int action_collectFragment_to_searchFragment = 2131296333;
    public static final int action_container = 2131296334;
    public static final int action_context_bar = 2131296335;
public static final int action_divider = 2131296336;
public static final int action_focusFragment_to_teacherDetailsFragment = 2131296337;
public static final int action_historyFragment_to_courseDetailsFragment = 2131296338;
public static final int action_image = 2131296339;
public static final int action_liveFragment_to_searchFragment = 2131296340;
/**
 * The four action_loginFragment_to_ fields take 2131296341 through 2131296344. They are ordered by
 * the text after _to_: forgetFrgment, loginSmsFrgment, mainFrgment, registerFrgment. Names are
 * matched character for character, so code must use these exact spellings.
 */
public static final int action_loginFragment_to_forgetFrgment = 2131296341;
public static final int action_loginFragment_to_loginSmsFrgment = 2131296342;
public static final int action_loginFragment_to_mainFrgment = 2131296343;
public static final int action_loginFragment_to_registerFrgment = 2131296344;
public static final int action_loginSmsFragment_to_mainfragment = 2131296345;
public static final int action_loginSmsFragment_to_registerFrgment = 2131296346;
public static final int action_loginSmsFragment_to_webfragment = 2131296347;
/**
 * The action_mainfragment_to_ fields form the longest unbroken run here: 23 fields from 2131296348
 * (aboutFragment) to 2131296370 (webFragment). That is 2131296370 − 2131296348 + 1 = 23. Within
 * the run, each value is 2131296348 plus that field's rank in the alphabetical order of its
 * destination name.
 */
public static final int action_mainfragment_to_aboutFragment = 2131296348;
public static final int action_mainfragment_to_bindClassFragment = 2131296349;
public static final int action_mainfragment_to_collectFragment = 2131296350;
public static final int action_mainfragment_to_focusFragment = 2131296351;
public static final int action_mainfragment_to_historyFragment = 2131296352;
public static final int action_mainfragment_to_lecturerFragment = 2131296353;
public static final int action_mainfragment_to_liveFragment = 2131296354;
public static final int action_mainfragment_to_loginFragment = 2131296355;
public static final int action_mainfragment_to_messageFragment = 2131296356;
public static final int action_mainfragment_to_myCourseFragment = 2131296357;
public static final int action_mainfragment_to_myProfileFragment = 2131296358;
public static final int action_mainfragment_to_orderFragment = 2131296359;
public static final int action_mainfragment_to_rechargeFragment = 2131296360;
public static final int action_mainfragment_to_searchFragment = 2131296361;
public static final int action_mainfragment_to_settingFragment = 2131296362;
public static final int action_mainfragment_to_shopCarFragment = 2131296363;
public static final int action_mainfragment_to_shopRecordFragment = 2131296364;
public static final int action_mainfragment_to_signFragment = 2131296365;
public static final int action_mainfragment_to_studyRecordFragment = 2131296366;
public static final int action_mainfragment_to_teacherFragment = 2131296367;
public static final int action_mainfragment_to_trainingFragment = 2131296368;
public static final int action_mainfragment_to_unitCourseFragment = 2131296369;
public static final int action_mainfragment_to_webFragment = 2131296370;
public static final int action_menu_divider = 2131296371;
public static final int action_menu_presenter = 2131296372;
public static final int action_mode_bar = 2131296373;
public static final int action_mode_bar_stub = 2131296374;
public static final int action_mode_close_button = 2131296375;
/**
 * action_myCourseFragment_to_courseDetailsFragment follows action_mode_close_button. At the second
 * letter after action_, 'o' (111) is below 'y' (121). So the three action_mode_ fields (2131296373
 * to 2131296375) come before the two action_myCourseFragment_ fields (2131296376 and 2131296377).
 */
public static final int action_myCourseFragment_to_courseDetailsFragment = 2131296376;
public static final int action_myCourseFragment_to_searchFragment = 2131296377;
public static final int action_orderFragment_to_courseDetailsFragment = 2131296378;
public static final int action_registerFrgment_to_loginFragment = 2131296379;
public static final int action_registerFrgment_to_mainFragment = 2131296380;
public static final int action_registerFrgment_to_searchResultFragment = 2131296381;
public static final int action_search = 2131296382;
public static final int action_searchFragment_to_courseDetailsFragment = 2131296383;
public static final int action_searchFragment_to_searchResultFragment = 2131296384;
public static final int action_settingFragment_to_loginFragment = 2131296385;
public static final int action_settingFragment_to_webfragment = 2131296386;
public static final int action_shopCarFragment_to_orderConfirmFragment = 2131296387;
public static final int action_signFragment_to_myProfileFragment = 2131296388;
public static final int action_studyRecordFragment_to_courseDetailsFragment = 2131296389;
public static final int action_teacherDetailsFragment_to_courseDetailsFragment = 2131296390;
public static final int action_teacherFragment_to_teacherDetailsFragment = 2131296391;
public static final int action_text = 2131296392;
/**
 * The three action_to_ fields, 2131296393 to 2131296395, come after
 * action_teacherFragment_to_teacherDetailsFragment because 'e' sorts before 'o'. They come before
 * action_trainingFragment_to_trainDetailsFragment because 'o' sorts before 'r'.
 */
public static final int action_to_courseDetailsFragment = 2131296393;
public static final int action_to_loginFragment = 2131296394;
public static final int action_to_webFragment = 2131296395;
public static final int action_trainingFragment_to_trainDetailsFragment = 2131296396;
public static final int action_unitCourseFragment_to_unitCourseListFragment = 2131296397;
public static final int action_unitCourseFragment_to_unitStudyRecord = 2131296398;
public static final int action_unitCourseListFragment_to_unitCourseDetailsFragment = 2131296399;
public static final int action_unitStudyRecordFragment_to_unitCourseDetailsFragment = 2131296400;
/**
 * actions comes after every action_ name. After the shared prefix "action", '_' (95) is below 's'
 * (115). This puts it at 2131296401, right after
 * action_unitStudyRecordFragment_to_unitCourseDetailsFragment at 2131296400.
 */
public static final int actions = 2131296401;
public static final int activity_chooser_view_content = 2131296402;
public static final int add = 2131296403;
public static final int addShoppingCart = 2131296404;
public static final int agentweb_webview_id = 2131296405;
public static final int alertTitle = 2131296406;
public static final int aligned = 2131296407;
public static final int all = 2131296408;
public static final int alpha_label = 2131296409;
public static final int alpha_seeker = 2131296410;
public static final int alpha_value = 2131296411;
public static final int always = 2131296412;
public static final int animateToEnd = 2131296413;
public static final int animateToStart = 2131296414;
public static final int arc = 2131296415;
public static final int argbView = 2131296416;
public static final int asConfigured = 2131296417;
public static final int async = 2131296418;
public static final int attachPopupContainer = 2131296419;
public static final int auto = 2131296420;
public static final int autoComplete = 2131296421;
public static final int autoCompleteToEnd = 2131296422;
public static final int autoCompleteToStart = 2131296423;
public static final int back = 2131296424;
/**
 * back_tiny follows back because a name that is a prefix of another always sorts first. The values
 * are back = 2131296424 and back_tiny = 2131296425.
 */
public static final int back_tiny = 2131296425;
public static final int banner_text = 2131296426;
public static final int banner_view = 2131296427;
public static final int bannerhome_img = 2131296428;
public static final int barrier = 2131296429;
public static final int baseline = 2131296430;
public static final int battery_level = 2131296431;
public static final int battery_time_layout = 2131296432;
public static final int beginOnFirstDraw = 2131296433;
public static final int beginning = 2131296434;
public static final int bindClassFragment = 2131296435;
public static final int blocking = 2131296436;
public static final int blue_label = 2131296437;
public static final int blue_seeker = 2131296438;
public static final int blue_value = 2131296439;
public static final int both_month_week_view = 2131296440;
/**
 * bottom is 2131296441, the lower-case twin of BOTTOM at 2131296259. The gap of 182 equals the
 * number of fields between them plus one. Which one a caller gets depends only on the case it
 * writes.
 */
public static final int bottom = 2131296441;
public static final int bottomPopupContainer = 2131296442;
public static final int bottom_container = 2131296443;
public static final int bottom_progress = 2131296444;
public static final int bottom_seek_progress = 2131296445;
public static final int bounce = 2131296446;
public static final int brightness_progressbar = 2131296447;
public static final int btn_update_cancel = 2131296448;
public static final int btn_update_sure = 2131296449;
public static final int bubbleContainer = 2131296450;
public static final int button = 2131296451;
public static final int buttonPanel = 2131296452;
public static final int buyNow = 2131296453;
public static final int bvp_layout_indicator = 2131296454;
public static final int cache_measures = 2131296455;
public static final int calendarView = 2131296456;
public static final int cancel_action = 2131296457;
public static final int cancel_button = 2131296458;
public static final int card_money = 2131296459;
public static final int card_search = 2131296460;
public static final int center = 2131296461;
public static final int centerPopupContainer = 2131296462;
public static final int center_container = 2131296463;
public static final int center_horizontal = 2131296464;
public static final int center_vertical = 2131296465;
public static final int chain = 2131296466;
public static final int chains = 2131296467;
public static final int check_view = 2131296468;
public static final int checkbox = 2131296469;
public static final int checked = 2131296470;
public static final int chip = 2131296471;
/**
 * chip (2131296471) comes before chip1 to chip3 (2131296472 to 2131296474) because it is their
 * prefix. chip_group (2131296475) comes last in the group because the digit '3' is code 51 and '_'
 * is code 95.
 */
public static final int chip1 = 2131296472;
public static final int chip2 = 2131296473;
public static final int chip3 = 2131296474;
public static final int chip_group = 2131296475;
public static final int chronometer = 2131296476;
public static final int circle = 2131296477;
public static final int circle_center = 2131296478;
public static final int clarity = 2131296479;
public static final int clear_text = 2131296480;
public static final int clip_horizontal = 2131296481;
public static final int clip_vertical = 2131296482;
public static final int clockwise = 2131296483;
public static final int collapseActionView = 2131296484;
public static final int collectFragment = 2131296485;
public static final int color = 2131296486;
public static final int colorArgbPage = 2131296487;
public static final int colorChooserPager = 2131296488;
public static final int colorChooserPagerDots = 2131296489;
public static final int colorPresetGrid = 2131296490;
public static final int color_view = 2131296491;
public static final int column = 2131296492;
public static final int column_reverse = 2131296493;
public static final int complete_container = 2131296494;
public static final int confirm = 2131296495;
public static final int confirm_button = 2131296496;
/**
 * Any of these constants can appear as a case label in a switch on an int, because each is a
 * compile-time constant. All values are distinct, so any mix of them in one switch compiles
 * without a duplicate-label error. For example, container (2131296497) and container_view
 * (2131296498) are neighbours but never equal.
 */
public static final int container = 2131296497;
public static final int container_view = 2131296498;
public static final int content = 2131296499;
public static final int contentPanel = 2131296500;
public static final int contiguous = 2131296501;
public static final int coordinator = 2131296502;
public static final int cos = 2131296503;
public static final int counterclockwise = 2131296504;
public static final int courseDetailsFragment = 2131296505;
public static final int curr_time = 2131296506;
public static final int current = 2131296507;
public static final int current_date = 2131296508;
public static final int current_month = 2131296509;
public static final int current_year = 2131296510;
public static final int custom = 2131296511;
public static final int customPanel = 2131296512;
public static final int customactivityoncrash_error_activity_image = 2131296513;
public static final int customactivityoncrash_error_activity_more_info_button = 2131296514;
public static final int customactivityoncrash_error_activity_restart_button = 2131296515;
public static final int cut = 2131296516;
public static final int dash = 2131296517;
public static final int dataBinding = 2131296518;
public static final int dateTimePickerPager = 2131296519;
public static final int date_picker_actions = 2131296520;
public static final int date_time = 2131296521;
public static final int datetimeDatePicker = 2131296522;
public static final int datetimePickerPagerDots = 2131296523;
public static final int datetimeTimePicker = 2131296524;
public static final int day_list = 2131296525;
public static final int decelerate = 2131296526;
public static final int decelerateAndComplete = 2131296527;
public static final int decor_content_parent = 2131296528;
public static final int default_activity_button = 2131296529;
public static final int default_mode = 2131296530;
public static final int deltaRelative = 2131296531;
public static final int dependency_ordering = 2131296532;
public static final int des = 2131296533;
public static final int des2 = 2131296534;
public static final int design_bottom_sheet = 2131296535;
public static final int design_menu_item_action_area = 2131296536;
public static final int design_menu_item_action_area_stub = 2131296537;
public static final int design_menu_item_text = 2131296538;
public static final int design_navigation_view = 2131296539;
public static final int dialog_button = 2131296540;
public static final int dimensions = 2131296541;
public static final int direct = 2131296542;
public static final int disableHome = 2131296543;
public static final int disablePostScroll = 2131296544;
public static final int disableScroll = 2131296545;
public static final int disabled = 2131296546;
public static final int disjoint = 2131296547;
public static final int divider = 2131296548;
public static final int dragDown = 2131296549;
public static final int dragEnd = 2131296550;
/**
 * The six drag fields sort by the word after "drag": Down, End, Left, Right, Start, Up. This gives
 * the consecutive values 2131296549 through 2131296554. Their order here follows only the
 * spelling, not any direction or layout meaning.
 */
public static final int dragLeft = 2131296551;
public static final int dragRight = 2131296552;
public static final int dragStart = 2131296553;
public static final int dragUp = 2131296554;
public static final int drawerContentContainer = 2131296555;
public static final int drawerLayout = 2131296556;
public static final int dropdown_menu = 2131296557;
public static final int duration_image_tip = 2131296558;
public static final int duration_progressbar = 2131296559;
public static final int easeIn = 2131296560;
public static final int easeInOut = 2131296561;
public static final int easeOut = 2131296562;
public static final int edit_query = 2131296563;
public static final int elastic = 2131296564;
public static final int end = 2131296565;
public static final int endToStart = 2131296566;
public static final int end_padder = 2131296567;
public static final int enterAlways = 2131296568;
public static final int enterAlwaysCollapsed = 2131296569;
public static final int errorRestart = 2131296570;
public static final int error_text = 2131296571;
public static final int et_input = 2131296572;
public static final int exitUntilCollapsed = 2131296573;
public static final int expand = 2131296574;
public static final int expand_activities_button = 2131296575;
public static final int expanded_menu = 2131296576;
public static final int fade = 2131296577;
public static final int fill = 2131296578;
public static final int fill_horizontal = 2131296579;
public static final int fill_vertical = 2131296580;
public static final int filled = 2131296581;
public static final int filterBar = 2131296582;
public static final int first_day_of_month = 2131296583;
public static final int fitToContents = 2131296584;
public static final int fixed = 2131296585;
public static final int flex_end = 2131296586;
public static final int flex_start = 2131296587;
public static final int flip = 2131296588;
public static final int floatbtn = 2131296589;
public static final int floating = 2131296590;
public static final int flow_tag = 2131296591;
public static final int focusFragment = 2131296592;
public static final int forever = 2131296593;
public static final int forgetFragment = 2131296594;
public static final int forward = 2131296595;
public static final int fragment_container_view_tag = 2131296596;
public static final int frameContent = 2131296597;
public static final int fullPopupContainer = 2131296598;
public static final int fullscreen = 2131296599;
public static final int ghost_view = 2131296600;
public static final int ghost_view_holder = 2131296601;
public static final int glide_custom_view_target_tag = 2131296602;
public static final int gone = 2131296603;
public static final int graph = 2131296604;
public static final int graph_wrap = 2131296605;
public static final int green_label = 2131296606;
public static final int green_seeker = 2131296607;
public static final int green_value = 2131296608;
public static final int group_divider = 2131296609;
public static final int grouping = 2131296610;
public static final int groups = 2131296611;
public static final int guideline = 2131296612;
public static final int header_title = 2131296613;
public static final int hexPrefixView = 2131296614;
public static final int hexValueView = 2131296615;
public static final int hideable = 2131296616;
public static final int historyFragment = 2131296617;
public static final int home = 2131296618;
public static final int homeAsUp = 2131296619;
public static final int home_search = 2131296620;
public static final int honorRequest = 2131296621;
public static final int horizontal = 2131296622;
public static final int host_fragment = 2131296623;
public static final int hot_asc = 2131296624;
public static final int hot_desc = 2131296625;
public static final int icon = 2131296626;
public static final int icon_frame = 2131296627;
public static final int icon_group = 2131296628;
/**
 * ifRoom (2131296629) comes before ignore (2131296630). An upper-case letter inside a name still
 * counts by its code: at the second character, 'R' (82) is below 'g' (103).
 */
public static final int ifRoom = 2131296629;
public static final int ignore = 2131296630;
public static final int ignoreRequest = 2131296631;
public static final int image = 2131296632;
public static final int imageView = 2131296633;
public static final int immersion_fits_layout_overlap = 2131296634;
public static final int immersion_navigation_bar_view = 2131296635;
public static final int immersion_status_bar_view = 2131296636;
public static final int include_list = 2131296637;
public static final int include_recyclerview = 2131296638;
public static final int include_toolbar = 2131296639;
public static final int include_viewpager_toolbar = 2131296640;
public static final int indicator_container = 2131296641;
public static final int info = 2131296642;
public static final int integral_guize = 2131296643;
public static final int integral_history = 2131296644;
public static final int introduce = 2131296645;
public static final int invisible = 2131296646;
public static final int inward = 2131296647;
public static final int italic = 2131296648;
public static final int item_touch_helper_previous_elevation = 2131296649;
public static final int iv_battery = 2131296650;
public static final int iv_delete = 2131296651;
public static final int iv_home_comprehensive = 2131296652;
public static final int iv_home_micro = 2131296653;
public static final int iv_home_specialty = 2131296654;
public static final int iv_icon = 2131296655;
public static final int iv_image = 2131296656;
public static final int iv_play = 2131296657;
public static final int iv_refresh = 2131296658;
public static final int iv_replay = 2131296659;
public static final int iv_select = 2131296660;
public static final int iv_tab_icon = 2131296661;
public static final int iv_thumb = 2131296662;
public static final int iv_update_logo = 2131296663;
public static final int jumpToEnd = 2131296664;
public static final int jumpToStart = 2131296665;
public static final int labeled = 2131296666;
public static final int last_select_day = 2131296667;
public static final int last_select_day_ignore_current = 2131296668;
public static final int layout = 2131296669;
public static final int layout_bottom = 2131296670;
/**
 * layout_bottom (2131296670) comes before layout_top (2131296671) only because 'b' sorts before
 * 't'. The plain layout, 2131296669, is the prefix of both and so comes first.
 */
public static final int layout_top = 2131296671;
public static final int lecturerFragment = 2131296672;
public static final int left = 2131296673;
public static final int leftToRight = 2131296674;
public static final int left_chevron = 2131296675;
public static final int line = 2131296676;
/**
 * Numbering follows the listing, not the digits inside names. line1 is 2131296677 and line3 is
 * 2131296678, adjacent with no value set aside for any other suffix. A caller cannot work out
 * either value from the digit in its name.
 */
public static final int line1 = 2131296677;
public static final int line3 = 2131296678;
public static final int linear = 2131296679;
public static final int listMode = 2131296680;
public static final int list_item = 2131296681;
public static final int literal = 2131296682;
public static final int liveFragment = 2131296683;
public static final int ll_content = 2131296684;
public static final int ll_empty = 2131296685;
public static final int ll_error = 2131296686;
public static final int ll_law = 2131296687;
public static final int ll_live = 2131296688;
public static final int ll_loading = 2131296689;
public static final int ll_me_info = 2131296690;
public static final int ll_microcourse = 2131296691;
public static final int ll_procourse = 2131296692;
public static final int ll_system = 2131296693;
public static final int ll_tap = 2131296694;
public static final int ll_teacher = 2131296695;
public static final int ll_underline = 2131296696;
public static final int ll_us = 2131296697;
public static final int ll_week = 2131296698;
public static final int loadProgress = 2131296699;
public static final int load_more_load_complete_view = 2131296700;
public static final int load_more_load_end_view = 2131296701;
public static final int load_more_load_fail_view = 2131296702;
public static final int load_more_loading_view = 2131296703;
public static final int loading = 2131296704;
public static final int loading_emptyimg = 2131296705;
public static final int loading_errorimg = 2131296706;
public static final int loading_progress = 2131296707;
public static final int loading_text = 2131296708;
public static final int loading_tips = 2131296709;
public static final int loading_view = 2131296710;
public static final int loadview = 2131296711;
public static final int lock = 2131296712;
public static final int loginFragment = 2131296713;
public static final int loginGoregister = 2131296714;
public static final int loginSmsFragment = 2131296715;
public static final int loginSub = 2131296716;
public static final int logout = 2131296717;
public static final int magic_indicator = 2131296718;
public static final int mainBottomEx = 2131296719;
public static final int mainViewpager = 2131296720;
public static final int main_navation = 2131296721;
public static final int mainfragment = 2131296722;
public static final int mainframe_error_container_id = 2131296723;
public static final int mainframe_error_viewsub_id = 2131296724;
public static final int masked = 2131296725;
public static final int material_clock_display = 2131296726;
public static final int material_clock_face = 2131296727;
public static final int material_clock_hand = 2131296728;
public static final int material_clock_period_am_button = 2131296729;
public static final int material_clock_period_pm_button = 2131296730;
public static final int material_clock_period_toggle = 2131296731;
public static final int material_hour_text_input = 2131296732;
public static final int material_hour_tv = 2131296733;
public static final int material_label = 2131296734;
public static final int material_minute_text_input = 2131296735;
public static final int material_minute_tv = 2131296736;
public static final int material_textinput_timepicker = 2131296737;
public static final int material_timepicker_cancel_button = 2131296738;
public static final int material_timepicker_container = 2131296739;
public static final int material_timepicker_edit_text = 2131296740;
public static final int material_timepicker_mode_button = 2131296741;
public static final int material_timepicker_ok_button = 2131296742;
public static final int material_timepicker_view = 2131296743;
public static final int material_value_index = 2131296744;
/**
 * The md_ fields form one unbroken run of 19 values, 2131296745 to 2131296763. That is 2131296763
 * − 2131296745 + 1 = 19. Within the run, md_button_ names come first because "b" sorts before "c",
 * "g", "i", "r", "s" and "t".
 */
public static final int md_button_layout = 2131296745;
public static final int md_button_negative = 2131296746;
public static final int md_button_neutral = 2131296747;
public static final int md_button_positive = 2131296748;
public static final int md_checkbox_prompt = 2131296749;
public static final int md_content_layout = 2131296750;
public static final int md_control = 2131296751;
public static final int md_grid_icon = 2131296752;
public static final int md_grid_title = 2131296753;
public static final int md_icon_title = 2131296754;
public static final int md_recyclerview_content = 2131296755;
public static final int md_root = 2131296756;
public static final int md_root_bottom_sheet = 2131296757;
public static final int md_scrollview_content = 2131296758;
public static final int md_scrollview_frame_content = 2131296759;
public static final int md_text_message = 2131296760;
public static final int md_text_title = 2131296761;
public static final int md_title = 2131296762;
public static final int md_title_layout = 2131296763;
/**
 * The me_ fields run from me_be_teacher at 2131296764 to me_swipe at 2131296783, which is 20
 * consecutive values. me_rewrads sorts by its literal letters, between me_order and
 * me_shop_record.
 */
public static final int me_be_teacher = 2131296764;
public static final int me_class = 2131296765;
public static final int me_coin = 2131296766;
public static final int me_collect = 2131296767;
public static final int me_course = 2131296768;
public static final int me_diamond = 2131296769;
public static final int me_focus = 2131296770;
public static final int me_info = 2131296771;
public static final int me_level = 2131296772;
public static final int me_linear = 2131296773;
public static final int me_look_record = 2131296774;
public static final int me_message = 2131296775;
public static final int me_money = 2131296776;
public static final int me_name = 2131296777;
public static final int me_order = 2131296778;
public static final int me_rewrads = 2131296779;
public static final int me_shop_record = 2131296780;
public static final int me_sign = 2131296781;
public static final int me_study_record = 2131296782;
public static final int me_swipe = 2131296783;
public static final int media_actions = 2131296784;
public static final int menu_main = 2131296785;
public static final int menu_project = 2131296786;
public static final int menu_public = 2131296787;
public static final int menu_system = 2131296788;
public static final int message = 2131296789;
public static final int messageFragment = 2131296790;
public static final int middle = 2131296791;
public static final int mini = 2131296792;
/**
 * The three mode_ names, all, fix and only_current, take 2131296793 to 2131296795 in that order.
 * They are plain ints, so nothing here groups them or stops an unrelated value being passed where
 * one of them is expected.
 */
public static final int mode_all = 2131296793;
public static final int mode_fix = 2131296794;
public static final int mode_only_current = 2131296795;
public static final int mon = 2131296796;
public static final int month_grid = 2131296797;
public static final int month_list = 2131296798;
public static final int month_navigation_bar = 2131296799;
public static final int month_navigation_fragment_toggle = 2131296800;
public static final int month_navigation_next = 2131296801;
public static final int month_navigation_previous = 2131296802;
public static final int month_title = 2131296803;
public static final int motion_base = 2131296804;
public static final int mtrl_anchor_parent = 2131296805;
public static final int mtrl_calendar_day_selector_frame = 2131296806;
public static final int mtrl_calendar_days_of_week = 2131296807;
public static final int mtrl_calendar_frame = 2131296808;
public static final int mtrl_calendar_main_pane = 2131296809;
public static final int mtrl_calendar_months = 2131296810;
public static final int mtrl_calendar_selection_frame = 2131296811;
public static final int mtrl_calendar_text_input_frame = 2131296812;
public static final int mtrl_calendar_year_selector_frame = 2131296813;
public static final int mtrl_card_checked_layer_id = 2131296814;
public static final int mtrl_child_content_container = 2131296815;
public static final int mtrl_internal_children_alpha_tag = 2131296816;
public static final int mtrl_motion_snapshot_view = 2131296817;
public static final int mtrl_picker_fullscreen = 2131296818;
public static final int mtrl_picker_header = 2131296819;
public static final int mtrl_picker_header_selection_text = 2131296820;
public static final int mtrl_picker_header_title_and_selection = 2131296821;
public static final int mtrl_picker_header_toggle = 2131296822;
public static final int mtrl_picker_text_input_date = 2131296823;
public static final int mtrl_picker_text_input_range_end = 2131296824;
public static final int mtrl_picker_text_input_range_start = 2131296825;
public static final int mtrl_picker_title_text = 2131296826;
public static final int mtrl_view_tag_bottom_padding = 2131296827;
public static final int multi_mode = 2131296828;
public static final int multi_page = 2131296829;
public static final int multi_page_overlap = 2131296830;
public static final int multi_page_scale = 2131296831;
public static final int multiply = 2131296832;
public static final int myCourseFragment = 2131296833;
public static final int myProfileFragment = 2131296834;
public static final int nav_controller_view_tag = 2131296835;
public static final int nav_host_fragment_container = 2131296836;
public static final int navigation_bar_item_icon_view = 2131296837;
public static final int navigation_bar_item_labels_group = 2131296838;
public static final int navigation_bar_item_large_label_view = 2131296839;
public static final int navigation_bar_item_small_label_view = 2131296840;
public static final int navigation_header_container = 2131296841;
public static final int net_warning_layout = 2131296842;
public static final int never = 2131296843;
public static final int next = 2131296844;
public static final int noScroll = 2131296845;
public static final int none = 2131296846;
/**
 * normal (2131296847) and NORMAL (2131296274) are 573 apart, the same gap as between none and
 * NONE. As with each case pair here, the two are never equal, and any test written with one
 * spelling fails for the other.
 */
public static final int normal = 2131296847;
public static final int notification_background = 2131296848;
public static final int notification_main_column = 2131296849;
public static final int notification_main_column_container = 2131296850;
public static final int nowrap = 2131296851;
public static final int nsv_content = 2131296852;
public static final int nsv_shopcar = 2131296853;
/**
 * off (2131296854) comes before on (2131296855) because 'f' (102) sorts below 'n' (110). No field
 * relates the two values beyond their names.
 */
public static final int off = 2131296854;
public static final int on = 2131296855;
public static final int onAttachStateChangeListener = 2131296856;
public static final int onDateChanged = 2131296857;
public static final int only_month_view = 2131296858;
public static final int only_week_view = 2131296859;
public static final int orderConfirmFragment = 2131296860;
public static final int orderFragment = 2131296861;
public static final int order_bt = 2131296862;
public static final int order_no = 2131296863;
public static final int outline = 2131296864;
public static final int outward = 2131296865;
public static final int packed = 2131296866;
public static final int pager = 2131296867;
public static final int parallax = 2131296868;
public static final int parent = 2131296869;
public static final int parentPanel = 2131296870;
public static final int parentRelative = 2131296871;
public static final int parent_matrix = 2131296872;
public static final int password_toggle = 2131296873;
public static final int path = 2131296874;
public static final int pathRelative = 2131296875;
public static final int peekHeight = 2131296876;
public static final int percent = 2131296877;
public static final int photoViewContainer = 2131296878;
public static final int pin = 2131296879;
public static final int placeholderView = 2131296880;
public static final int playback = 2131296881;
public static final int position = 2131296882;
public static final int positionPopupContainer = 2131296883;
public static final int postLayout = 2131296884;
public static final int poster = 2131296885;
public static final int preview = 2131296886;
public static final int preview_frame = 2131296887;
public static final int price_asc = 2131296888;
public static final int price_desc = 2131296889;
public static final int pro_percent = 2131296890;
/**
 * progressBar (2131296891) comes just before progress_bar (2131296892), because 'B' (66) is below
 * '_' (95). progress_circular and progress_horizontal then follow at 2131296893 and 2131296894.
 */
public static final int progressBar = 2131296891;
public static final int progress_bar = 2131296892;
public static final int progress_circular = 2131296893;
public static final int progress_horizontal = 2131296894;
public static final int radio = 2131296895;
public static final int range_mode = 2131296896;
public static final int ratio = 2131296897;
public static final int rechargeFragment = 2131296898;
public static final int rectangles = 2131296899;
/**
 * Seven near-identical names hold seven different values: recyclerView, recyclerView1 to
 * recyclerView4, recycler_view and recyclerview, spanning 2131296900 to 2131296906. Code written
 * against one of them matches that value alone. For example, recyclerView is 2131296900, while
 * recyclerview is 2131296906.
 */
public static final int recyclerView = 2131296900;
public static final int recyclerView1 = 2131296901;
public static final int recyclerView2 = 2131296902;
public static final int recyclerView3 = 2131296903;
public static final int recyclerView4 = 2131296904;
public static final int recycler_view = 2131296905;
public static final int recyclerview = 2131296906;
public static final int red_label = 2131296907;
public static final int red_seeker = 2131296908;
public static final int red_value = 2131296909;
public static final int registerFrgment = 2131296910;
public static final int registerKey = 2131296911;
public static final int registerKey1 = 2131296912;
public static final int registerPhone = 2131296913;
public static final int registerPwd = 2131296914;
public static final int registerPwd1 = 2131296915;
public static final int registerSub = 2131296916;
public static final int registerUsername = 2131296917;
public static final int replay_text = 2131296918;
public static final int retry_btn = 2131296919;
public static final int retry_layout = 2131296920;
public static final int reverseSawtooth = 2131296921;
public static final int rg_sort = 2131296922;
/**
 * right (2131296923) is 647 above RIGHT (2131296276). It is followed by rightToLeft,
 * right_chevron, right_icon and right_side. Here 'T' (84) sorts before '_' (95), and the
 * underscore names then sort by their next letter.
 */
public static final int right = 2131296923;
public static final int rightToLeft = 2131296924;
public static final int right_chevron = 2131296925;
public static final int right_icon = 2131296926;
public static final int right_side = 2131296927;
public static final int rl_bottom = 2131296928;
public static final int rl_home_comprehensive_bottom = 2131296929;
public static final int rl_home_specialty = 2131296930;
public static final int rl_top = 2131296931;
public static final int round_rect = 2131296932;
public static final int rounded = 2131296933;
public static final int row = 2131296934;
public static final int row_index_key = 2131296935;
public static final int row_reverse = 2131296936;
public static final int rtv_msg_tip = 2131296937;
public static final int rv_goods = 2131296938;
public static final int rv_shopcar = 2131296939;
public static final int sat = 2131296940;
public static final int save_non_transition_alpha = 2131296941;
public static final int save_overlay_view = 2131296942;
public static final int sawtooth = 2131296943;
/**
 * scale (2131296944) is the lower-case twin of Scale (2131296283). The two differ in their first
 * character only, yet hold values 661 apart.
 */
public static final int scale = 2131296944;
public static final int screen = 2131296945;
public static final int scroll = 2131296946;
public static final int scrollIndicatorDown = 2131296947;
public static final int scrollIndicatorUp = 2131296948;
public static final int scrollView = 2131296949;
public static final int scrollView2 = 2131296950;
/**
 * The scroll view names sort as scrollView (2131296949), scrollView2 (2131296950) and then
 * scroll_view (2131296951). scrollView2 follows scrollView because it extends it, and scroll_view
 * comes last because 'V' (86) is below '_' (95).
 */
public static final int scroll_view = 2131296951;
public static final int scrollable = 2131296952;
public static final int searchFragment = 2131296953;
public static final int searchResultFragment = 2131296954;
public static final int search_badge = 2131296955;
public static final int search_bar = 2131296956;
public static final int search_button = 2131296957;
public static final int search_close_btn = 2131296958;
public static final int search_edit_frame = 2131296959;
public static final int search_go_btn = 2131296960;
public static final int search_historyRv = 2131296961;
public static final int search_mag_icon = 2131296962;
public static final int search_plate = 2131296963;
public static final int search_resultRv = 2131296964;
public static final int search_src_text = 2131296965;
public static final int search_voice_btn = 2131296966;
/**
 * seekBar (2131296967) and seekbar (2131296968) are adjacent and unequal. Upper-case 'B' (66)
 * sorts before lower-case 'b' (98). seekbar_value then follows at 2131296969, because seekbar is
 * its prefix.
 */
public static final int seekBar = 2131296967;
public static final int seekbar = 2131296968;
public static final int seekbar_value = 2131296969;
public static final int selectLayout = 2131296970;
public static final int select_dialog_listview = 2131296971;
public static final int selected = 2131296972;
public static final int selection_type = 2131296973;
public static final int settingFragment = 2131296974;
public static final int share_guize = 2131296975;
public static final int share_info = 2131296976;
public static final int share_layout = 2131296977;
public static final int share_linear = 2131296978;
public static final int share_logo = 2131296979;
public static final int share_name = 2131296980;
public static final int share_submit = 2131296981;
public static final int share_title = 2131296982;
public static final int share_url = 2131296983;
public static final int share_username = 2131296984;
public static final int shop = 2131296985;
public static final int shopCarFragment = 2131296986;
public static final int shopRecordFragment = 2131296987;
public static final int shopcar = 2131296988;
public static final int shopcar_num = 2131296989;
public static final int shortcut = 2131296990;
public static final int showCustom = 2131296991;
public static final int showHome = 2131296992;
public static final int showTitle = 2131296993;
public static final int shrink = 2131296994;
public static final int signFragment = 2131296995;
public static final int sin = 2131296996;
public static final int single_mode = 2131296997;
public static final int skipCollapsed = 2131296998;
public static final int slide = 2131296999;
public static final int smooth = 2131297000;
public static final int snackbar_action = 2131297001;
public static final int snackbar_text = 2131297002;
public static final int snap = 2131297003;
public static final int snapMargins = 2131297004;
public static final int space_around = 2131297005;
public static final int space_between = 2131297006;
public static final int space_evenly = 2131297007;
public static final int spacer = 2131297008;
public static final int special_effects_controller_view_tag = 2131297009;
public static final int spinner = 2131297010;
public static final int spline = 2131297011;
public static final int split_action_bar = 2131297012;
public static final int spread = 2131297013;
public static final int spread_inside = 2131297014;
public static final int square = 2131297015;
public static final int src_atop = 2131297016;
public static final int src_in = 2131297017;
public static final int src_over = 2131297018;
public static final int srl_classics_arrow = 2131297019;
public static final int srl_classics_center = 2131297020;
public static final int srl_classics_progress = 2131297021;
public static final int srl_classics_title = 2131297022;
public static final int srl_classics_update = 2131297023;
public static final int srl_tag = 2131297024;
public static final int standard = 2131297025;
public static final int start = 2131297026;
public static final int startHorizontal = 2131297027;
public static final int startToEnd = 2131297028;
public static final int startVertical = 2131297029;
public static final int start_layout = 2131297030;
public static final int start_play = 2131297031;
public static final int staticLayout = 2131297032;
public static final int staticPostLayout = 2131297033;
public static final int status_bar_latest_event_content = 2131297034;
public static final int status_btn = 2131297035;
public static final int statusbarutil_fake_status_bar_view = 2131297036;
public static final int statusbarutil_translucent_view = 2131297037;
public static final int stop = 2131297038;
public static final int stop_fullscreen = 2131297039;
public static final int stretch = 2131297040;
public static final int studyRecordFragment = 2131297041;
public static final int submenuarrow = 2131297042;
public static final int submit_area = 2131297043;
public static final int sun = 2131297044;
public static final int surface_container = 2131297045;
public static final int swipeRefresh = 2131297046;
public static final int swipe_content = 2131297047;
public static final int swipe_left = 2131297048;
public static final int swipe_right = 2131297049;
public static final int switchWidget = 2131297050;
public static final int sys_time = 2131297051;
public static final int tab = 2131297052;
public static final int tabMode = 2131297053;
/**
 * The tag_ fields form an unbroken run of 13 values, from tag_accessibility_actions at 2131297054
 * to tag_window_insets_animation_callback at 2131297066. That is 2131297066 − 2131297054 + 1 = 13.
 */
public static final int tag_accessibility_actions = 2131297054;
public static final int tag_accessibility_clickable_spans = 2131297055;
public static final int tag_accessibility_heading = 2131297056;
public static final int tag_accessibility_pane_title = 2131297057;
public static final int tag_on_apply_window_listener = 2131297058;
public static final int tag_on_receive_content_listener = 2131297059;
public static final int tag_on_receive_content_mime_types = 2131297060;
public static final int tag_screen_reader_focusable = 2131297061;
public static final int tag_state_description = 2131297062;
public static final int tag_transition_group = 2131297063;
public static final int tag_unhandled_key_event_manager = 2131297064;
public static final int tag_unhandled_key_listeners = 2131297065;
public static final int tag_window_insets_animation_callback = 2131297066;
public static final int teacherDetailsFragment = 2131297067;
public static final int teacherFragment = 2131297068;
public static final int teacherHeader = 2131297069;
public static final int teacherName = 2131297070;
public static final int test_checkbox_android_button_tint = 2131297071;
public static final int test_checkbox_app_button_tint = 2131297072;
public static final int test_radiobutton_android_button_tint = 2131297073;
public static final int test_radiobutton_app_button_tint = 2131297074;
public static final int text = 2131297075;
public static final int text2 = 2131297076;
public static final int textEnd = 2131297077;
public static final int textSpacerNoButtons = 2131297078;
public static final int textSpacerNoTitle = 2131297079;
public static final int textStart = 2131297080;
public static final int textTop = 2131297081;
public static final int textView = 2131297082;
public static final int textWatcher = 2131297083;
public static final int text_input_end_icon = 2131297084;
public static final int text_input_error_icon = 2131297085;
public static final int text_input_start_icon = 2131297086;
public static final int textinput_counter = 2131297087;
public static final int textinput_error = 2131297088;
public static final int textinput_helper_text = 2131297089;
public static final int textinput_placeholder = 2131297090;
public static final int textinput_prefix_text = 2131297091;
public static final int textinput_suffix_text = 2131297092;
public static final int thumb = 2131297093;
public static final int time = 2131297094;
public static final int time_asc = 2131297095;
public static final int time_desc = 2131297096;
public static final int title = 2131297097;
public static final int titleDividerNoCustom = 2131297098;
public static final int title_container = 2131297099;
public static final int title_template = 2131297100;
public static final int todo_add = 2131297101;
public static final int toggle = 2131297102;
public static final int toolbar = 2131297103;
/**
 * top (2131297104) is 820 above TOP (2131296284). topPanel follows at 2131297105 because top is
 * its prefix.
 */
public static final int top = 2131297104;
public static final int topPanel = 2131297105;
public static final int total = 2131297106;
public static final int total_time = 2131297107;
public static final int touch_outside = 2131297108;
public static final int trainDetailsFragment = 2131297109;
public static final int trainingFragment = 2131297110;
public static final int transitionToEnd = 2131297111;
public static final int transitionToStart = 2131297112;
public static final int transition_current_scene = 2131297113;
public static final int transition_layout_save = 2131297114;
public static final int transition_position = 2131297115;
public static final int transition_scene_layoutid_cache = 2131297116;
public static final int transition_transform = 2131297117;
/**
 * triangle (2131297118) is 831 above TRIANGLE (2131296287). Like the other case pairs, both are
 * legal names whose values are unrelated except through their positions.
 */
public static final int triangle = 2131297118;
public static final int tv_back = 2131297119;
public static final int tv_beian = 2131297120;
public static final int tv_brightness = 2131297121;
public static final int tv_cancel = 2131297122;
public static final int tv_cate = 2131297123;
public static final int tv_confirm = 2131297124;
public static final int tv_content = 2131297125;
public static final int tv_continue = 2131297126;
public static final int tv_course_number = 2131297127;
public static final int tv_courseware = 2131297128;
public static final int tv_created = 2131297129;
public static final int tv_current = 2131297130;
public static final int tv_download = 2131297131;
public static final int tv_duration = 2131297132;
public static final int tv_finish = 2131297133;
public static final int tv_focus_number = 2131297134;
public static final int tv_home_comprehensive_name = 2131297135;
public static final int tv_home_comprehensive_price = 2131297136;
public static final int tv_home_comprehensive_title = 2131297137;
public static final int tv_home_comprehensive_watch = 2131297138;
public static final int tv_home_micro_name = 2131297139;
public static final int tv_home_micro_title = 2131297140;
public static final int tv_home_specialty_name = 2131297141;
public static final int tv_home_specialty_price = 2131297142;
public static final int tv_home_specialty_title = 2131297143;
public static final int tv_home_specialty_watch = 2131297144;
public static final int tv_keyWord = 2131297145;
public static final int tv_load_more_message = 2131297146;
public static final int tv_message = 2131297147;
public static final int tv_minutes = 2131297148;
public static final int tv_money = 2131297149;
public static final int tv_more_law = 2131297150;
public static final int tv_more_micro = 2131297151;
public static final int tv_more_pro = 2131297152;
public static final int tv_more_system = 2131297153;
public static final int tv_name = 2131297154;
public static final int tv_number = 2131297155;
public static final int tv_pager_indicator = 2131297156;
public static final int tv_percent = 2131297157;
public static final int tv_playback = 2131297158;
public static final int tv_position = 2131297159;
public static final int tv_price = 2131297160;
public static final int tv_prompt = 2131297161;
public static final int tv_recommend = 2131297162;
public static final int tv_record = 2131297163;
public static final int tv_save = 2131297164;
public static final int tv_second_title = 2131297165;
public static final int tv_sort = 2131297166;
public static final int tv_standard = 2131297167;
public static final int tv_start = 2131297168;
public static final int tv_status = 2131297169;
public static final int tv_study = 2131297170;
public static final int tv_tab_title = 2131297171;
public static final int tv_teacher = 2131297172;
public static final int tv_text = 2131297173;
public static final int tv_time = 2131297174;
public static final int tv_title = 2131297175;
public static final int tv_type_item = 2131297176;
public static final int tv_unit = 2131297177;
public static final int tv_update_content = 2131297178;
public static final int tv_update_title = 2131297179;
public static final int tv_version_name = 2131297180;
public static final int tv_view = 2131297181;
public static final int tv_volume = 2131297182;
/**
 * type_16_9 (2131297183) comes before type_4_3 (2131297184) because the digit '1' sorts before
 * '4'. Every digit (48 to 57) is below every lower-case letter, so both come before
 * type_center_crop at 2131297185.
 */
public static final int type_16_9 = 2131297183;
public static final int type_4_3 = 2131297184;
public static final int type_center_crop = 2131297185;
public static final int type_default = 2131297186;
public static final int type_match_parent = 2131297187;
public static final int type_original = 2131297188;
public static final int unchecked = 2131297189;
public static final int uniform = 2131297190;
public static final int unitCourseDetailsFragment = 2131297191;
public static final int unitCourseFragment = 2131297192;
public static final int unitCourseListFragment = 2131297193;
public static final int unitStudyRecordFragment = 2131297194;
public static final int unlabeled = 2131297195;
public static final int up = 2131297196;
public static final int upper = 2131297197;
public static final int useLogo = 2131297198;
public static final int vertical = 2131297199;
public static final int video_current_time = 2131297200;
public static final int video_item = 2131297201;
public static final int video_player = 2131297202;
public static final int video_quality_wrapper_area = 2131297203;
public static final int view = 2131297204;
public static final int view_line = 2131297205;
public static final int view_offset_helper = 2131297206;
public static final int view_pager = 2131297207;
public static final int view_tree_lifecycle_owner = 2131297208;
public static final int view_tree_saved_state_registry_owner = 2131297209;
public static final int view_tree_view_model_store_owner = 2131297210;
public static final int viewpager_linear = 2131297211;
public static final int visible = 2131297212;
public static final int visible_removing_fragment_view_tag = 2131297213;
public static final int volume_image_tip = 2131297214;
public static final int volume_progressbar = 2131297215;
/**
 * vp_main, vp_month and vp_week take 2131297216 to 2131297218. vp_main precedes vp_month because,
 * after the shared "m", 'a' sorts before 'o'.
 */
public static final int vp_main = 2131297216;
public static final int vp_month = 2131297217;
public static final int vp_week = 2131297218;
public static final int vv_divider = 2131297219;
public static final int watchPeople = 2131297220;
public static final int web = 2131297221;
public static final int webFragment = 2131297222;
public static final int web_collect = 2131297223;
public static final int web_liulanqi = 2131297224;
public static final int web_parent_layout_id = 2131297225;
public static final int web_refresh = 2131297226;
public static final int web_share = 2131297227;
public static final int webcontent = 2131297228;
public static final int welcome_baseview = 2131297229;
public static final int welcome_image = 2131297230;
public static final int withText = 2131297231;
public static final int withinBounds = 2131297232;
public static final int worm = 2131297233;
public static final int wrap = 2131297234;
public static final int wrap_content = 2131297235;
public static final int wrap_reverse = 2131297236;
/**
 * xpopup_divider (2131297237) comes before xpopup_divider1 and xpopup_divider2 (2131297238 and
 * 2131297239) because it is their prefix. After it, the digits order the other two.
 */
public static final int xpopup_divider = 2131297237;
public static final int xpopup_divider1 = 2131297238;
public static final int xpopup_divider2 = 2131297239;
public static final int year_list = 2131297240;
public static final int year_month_list_divider = 2131297241;
public static final int zero_corner_chip = 2131297242;
/**
 * This is the last and largest value: 2131297243 = 2131296256 + 987, so the class holds 988
 * fields. Every value is positive and below Integer.MAX_VALUE (2147483647) by 16186404, so none
 * overflows an int. None is 0, and none is −1, the value the Android View class uses for having no
 * id.
 */
public static final int zhou_default_image_tag_id = 2131297243;

    /**
     * The empty private constructor stops code outside this class from creating an instance. Since
     * every member is static, an instance would carry no data. Only this class itself could call
     * the constructor, and nothing here does.
     */
    private R$id() {
    }
}
