/*
 * Gives each string resource a compile-time int ID that callers pass to Context.getString or
 * Resources.getText to fetch the text for the current locale. Every ID shares the 0x7f10 prefix.
 * The low 16 bits run without gaps from 0x0000 to 0x00a5, so the class holds 166 entries. The
 * entries are sorted by name in byte order. The class carries only constants and cannot be
 * instantiated, so its values are used purely as lookup keys.
 */
package com.ralnoza.blessedness;

/**
 * Each field is a constant variable, so javac copies its value into every class that reads it. A
 * renumbered ID takes effect only after those callers are recompiled, and until then the copied
 * value names a different string or none.
 */
public final class R$string {
    /**
     * Names starting with an uppercase N sort ahead of the lowercase abc_ group because 'N' is
     * 0x4E and 'a' is 0x61. That is why index 0x0000 goes to this entry rather than to
     * abc_action_bar_home_description.
     */
    public static final int N_NCalendar_calendar_background_illegal = 0x7f100000;
    public static final int N_NCalendar_child_num = 0x7f100001;
    public static final int N_NCalendar_set_calendar_background_illegal = 0x7f100002;
    public static final int N_calendarState_illegal = 0x7f100003;
    public static final int N_date_format_illegal = 0x7f100004;
    public static final int N_date_format_jump = 0x7f100005;
    public static final int N_disabledString = 0x7f100006;
    public static final int N_end_after_20991231 = 0x7f100007;
    public static final int N_factual_scroll_view = 0x7f100008;
    public static final int N_holidayText = 0x7f100009;
    public static final int N_initialize_date_illegal = 0x7f10000a;
    public static final int N_set_checked_dates_count_illegal = 0x7f10000b;
    public static final int N_set_checked_dates_illegal = 0x7f10000c;
    public static final int N_start_after_end = 0x7f10000d;
    public static final int N_start_before_19010101 = 0x7f10000e;
    public static final int N_stretch_month_height = 0x7f10000f;
    /**
     * N_workdayText at 0x7f100010 is index 16, the last of the seventeen N_ entries, and index 17
     * starts the abc_ group.
     */
    public static final int N_workdayText = 0x7f100010;
    /**
     * As a worked example, 0x7f100011 splits into package byte 0x7f, type byte 0x10 (shared by
     * every string here) and entry index 0x0011, which is 17.
     */
    public static final int abc_action_bar_home_description = 0x7f100011;
    public static final int abc_action_bar_up_description = 0x7f100012;
    public static final int abc_action_menu_overflow_description = 0x7f100013;
    public static final int abc_action_mode_done = 0x7f100014;
    public static final int abc_activity_chooser_view_see_all = 0x7f100015;
    public static final int abc_activitychooserview_choose_application = 0x7f100016;
    public static final int abc_capital_off = 0x7f100017;
    public static final int abc_capital_on = 0x7f100018;
    public static final int abc_menu_alt_shortcut_label = 0x7f100019;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f10001a;
    public static final int abc_menu_delete_shortcut_label = 0x7f10001b;
    public static final int abc_menu_enter_shortcut_label = 0x7f10001c;
    public static final int abc_menu_function_shortcut_label = 0x7f10001d;
    public static final int abc_menu_meta_shortcut_label = 0x7f10001e;
    public static final int abc_menu_shift_shortcut_label = 0x7f10001f;
    public static final int abc_menu_space_shortcut_label = 0x7f100020;
    public static final int abc_menu_sym_shortcut_label = 0x7f100021;
    public static final int abc_prepend_shortcut_label = 0x7f100022;
    public static final int abc_search_hint = 0x7f100023;
    public static final int abc_searchview_description_clear = 0x7f100024;
    public static final int abc_searchview_description_query = 0x7f100025;
    public static final int abc_searchview_description_search = 0x7f100026;
    public static final int abc_searchview_description_submit = 0x7f100027;
    public static final int abc_searchview_description_voice = 0x7f100028;
    public static final int abc_shareactionprovider_share_with = 0x7f100029;
    public static final int abc_shareactionprovider_share_with_application = 0x7f10002a;
    public static final int abc_toolbar_collapse_description = 0x7f10002b;
    /**
     * accessibility_description follows abc_toolbar_collapse_description because, after the shared
     * leading 'a', 'c' outranks 'b'. The seven accessibility_ entries then take indices 44 to 50.
     */
    public static final int accessibility_description = 0x7f10002c;
    public static final int accessibility_name = 0x7f10002d;
    public static final int accessibility_super_blue_left = 0x7f10002e;
    public static final int accessibility_super_blue_right = 0x7f10002f;
    public static final int accessibility_super_red_left = 0x7f100030;
    public static final int accessibility_super_red_right = 0x7f100031;
    public static final int accessibility_tip_title = 0x7f100032;
    public static final int allow_notification = 0x7f100033;
    /**
     * app_name is entry 0x34, which is 52. Code should pass R$string.app_name rather than the
     * literal 0x7f100034, because the literal only holds while the table stays exactly as listed.
     */
    public static final int app_name = 0x7f100034;
    public static final int appbar_scrolling_view_behavior = 0x7f100035;
    public static final int auto_start = 0x7f100036;
    public static final int bg_start_activity = 0x7f100037;
    public static final int bottom_sheet_behavior = 0x7f100038;
    public static final int brvah_app_name = 0x7f100039;
    public static final int brvah_load_end = 0x7f10003a;
    public static final int brvah_load_failed = 0x7f10003b;
    public static final int brvah_loading = 0x7f10003c;
    public static final int character_counter_content_description = 0x7f10003d;
    public static final int character_counter_overflowed_content_description = 0x7f10003e;
    public static final int character_counter_pattern = 0x7f10003f;
    public static final int chip_text = 0x7f100040;
    public static final int choose_mode = 0x7f100041;
    public static final int clear_text_end_icon_content_description = 0x7f100042;
    public static final int common_permission_guide_tips_step_two = 0x7f100043;
    public static final int download = 0x7f100044;
    public static final int error_icon_content_description = 0x7f100045;
    public static final int exposed_dropdown_menu_content_description = 0x7f100046;
    public static final int fab_transformation_scrim_behavior = 0x7f100047;
    public static final int fab_transformation_sheet_behavior = 0x7f100048;
    public static final int favorite = 0x7f100049;
    public static final int float_window_desc = 0x7f10004a;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f10004b;
    /**
     * hos_start_1 precedes hos_start_2_1 and hos_start_2_2 because '1' (0x31) sorts below '2'
     * (0x32). The two 2_ entries then order by their last digit, which gives indices 76, 77 and
     * 78.
     */
    public static final int hos_start_1 = 0x7f10004c;
    public static final int hos_start_2_1 = 0x7f10004d;
    public static final int hos_start_2_2 = 0x7f10004e;
    public static final int icon_content_description = 0x7f10004f;
    public static final int ijkplayer_dummy = 0x7f100050;
    public static final int lock_screen_display = 0x7f100051;
    public static final int meizu_permission_guide_tips_step_one = 0x7f100052;
    /**
     * The mtrl_ entries span indices 83 to 116 without gaps, under the same 0x7f10 prefix as the
     * rest, so one getString call reaches any of them.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f100053;
    public static final int mtrl_chip_close_icon_content_description = 0x7f100054;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f100055;
    public static final int mtrl_picker_a11y_next_month = 0x7f100056;
    public static final int mtrl_picker_a11y_prev_month = 0x7f100057;
    public static final int mtrl_picker_announce_current_selection = 0x7f100058;
    public static final int mtrl_picker_cancel = 0x7f100059;
    public static final int mtrl_picker_confirm = 0x7f10005a;
    public static final int mtrl_picker_date_header_selected = 0x7f10005b;
    public static final int mtrl_picker_date_header_title = 0x7f10005c;
    public static final int mtrl_picker_date_header_unselected = 0x7f10005d;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f10005e;
    public static final int mtrl_picker_invalid_format = 0x7f10005f;
    public static final int mtrl_picker_invalid_format_example = 0x7f100060;
    public static final int mtrl_picker_invalid_format_use = 0x7f100061;
    public static final int mtrl_picker_invalid_range = 0x7f100062;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f100063;
    public static final int mtrl_picker_out_of_range = 0x7f100064;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f100065;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f100066;
    public static final int mtrl_picker_range_header_selected = 0x7f100067;
    public static final int mtrl_picker_range_header_title = 0x7f100068;
    public static final int mtrl_picker_range_header_unselected = 0x7f100069;
    public static final int mtrl_picker_save = 0x7f10006a;
    public static final int mtrl_picker_text_input_date_hint = 0x7f10006b;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f10006c;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f10006d;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f10006e;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f10006f;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f100070;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f100071;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f100072;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f100073;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f100074;
    public static final int notification = 0x7f100075;
    /**
     * oppo_start_1 (index 118) comes before oppoa10_start_1 because, after the shared 'oppo', the
     * underscore (0x5F) sorts below 'a' (0x61). The same byte rule places the three oppoa10_
     * entries at indices 119 to 121.
     */
    public static final int oppo_start_1 = 0x7f100076;
    public static final int oppoa10_start_1 = 0x7f100077;
    public static final int oppoa10_start_2 = 0x7f100078;
    public static final int oppoa10_start_3 = 0x7f100079;
    public static final int password_toggle_content_description = 0x7f10007a;
    public static final int path_password_eye = 0x7f10007b;
    public static final int path_password_eye_mask_strike_through = 0x7f10007c;
    public static final int path_password_eye_mask_visible = 0x7f10007d;
    public static final int path_password_strike_through = 0x7f10007e;
    public static final int permission_guide_tips = 0x7f10007f;
    public static final int preview = 0x7f100080;
    public static final int qmui_tool_fixellipsize = 0x7f100081;
    public static final int repair_allow_notification_text = 0x7f100082;
    public static final int repair_call_text = 0x7f100083;
    public static final int repair_exchange_text = 0x7f100084;
    public static final int repair_keep_text = 0x7f100085;
    public static final int repair_lock_screen_text = 0x7f100086;
    public static final int repair_notice_text = 0x7f100087;
    public static final int repair_read_notification_text = 0x7f100088;
    public static final int repair_ring_text = 0x7f100089;
    public static final int repair_start_bg_activity_text = 0x7f10008a;
    public static final int samsung_permission_guide_tips_step_one = 0x7f10008b;
    public static final int search_menu_title = 0x7f10008c;
    public static final int setting = 0x7f10008d;
    /**
     * The srl_ entries occupy indices 142 to 158. Within them footer sorts before header, and
     * within each group the suffixes follow byte order, so srl_header_secondary lands after
     * srl_header_release.
     */
    public static final int srl_component_falsify = 0x7f10008e;
    public static final int srl_content_empty = 0x7f10008f;
    public static final int srl_footer_failed = 0x7f100090;
    public static final int srl_footer_finish = 0x7f100091;
    public static final int srl_footer_loading = 0x7f100092;
    public static final int srl_footer_nothing = 0x7f100093;
    public static final int srl_footer_pulling = 0x7f100094;
    public static final int srl_footer_refreshing = 0x7f100095;
    public static final int srl_footer_release = 0x7f100096;
    public static final int srl_header_failed = 0x7f100097;
    public static final int srl_header_finish = 0x7f100098;
    public static final int srl_header_loading = 0x7f100099;
    public static final int srl_header_pulling = 0x7f10009a;
    public static final int srl_header_refreshing = 0x7f10009b;
    public static final int srl_header_release = 0x7f10009c;
    public static final int srl_header_secondary = 0x7f10009d;
    public static final int srl_header_update = 0x7f10009e;
    public static final int status_bar_notification_info_overflow = 0x7f10009f;
    /**
     * vivo__detail_permission_guide_tips_step_one sorts ahead of
     * vivo_permission_guide_tips_step_one because its second underscore (0x5F) is compared with
     * 'p' (0x70) and is smaller. The double underscore is part of the field name that callers
     * compile against, so it must stay as written.
     */
    public static final int vivo__detail_permission_guide_tips_step_one = 0x7f1000a0;
    public static final int vivo_permission_guide_tips_step_one = 0x7f1000a1;
    public static final int voice_close = 0x7f1000a2;
    public static final int voice_open = 0x7f1000a3;
    public static final int wallpaper_description = 0x7f1000a4;
    /**
     * write_settings at 0x7f1000a5 is index 165, the highest string ID here. Any index above 0xa5
     * under the 0x7f10 prefix names no entry of this class.
     */
    public static final int write_settings = 0x7f1000a5;

    /**
     * The private constructor prevents instantiation, so the constants can only be reached through
     * the class itself.
     */
    private R$string() {}
}
