/*
 * Holds int constants, one per drawable resource name, so other code can refer to a drawable by a
 * compile-time number rather than by a string. Nothing here runs: there are no methods, no state
 * and no call order, only constants and a private constructor that blocks instances. The values
 * rise strictly from the first field to the last, from 2131165190 to 2131165507. So no two names
 * in this class share a number, and each gap between neighbouring values is a number that has no
 * field here.
 */
package com.test.rommatch;

/**
 * Final, and every member is static, so the class is only a namespace: callers read a field and
 * get its int directly. Each field is a static final int set from a literal, which makes it a
 * compile-time constant. The Java compiler copies such a value into every class that reads it, so
 * a changed number here reaches other classes only once they are recompiled as well.
 */
public final class R$drawable {
    /**
     * First and smallest value in the class; every field below it holds a larger number than the
     * one before, so declaration order and value order agree throughout this file.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * Skips one value: 2131165193 above is followed by 2131165195 here, so 2131165194 has no name
     * in this class and a lookup by that number finds no field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    /**
     * Another single skip: abc_btn_radio_material holds 2131165199 and this field 2131165201,
     * leaving 2131165200 unnamed.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * The two switch fields sit on consecutive values, 2131165203 and 2131165204, with no gap
     * after 2131165202.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    /**
     * From abc_btn_switch_to_on_mtrl_00001 through abc_vector_test the values run 2131165203 to
     * 2131165275 with no gap, one per field in declaration order.
     */
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    public static final int abc_vector_test = 2131165275;
    /**
     * The run breaks here: 2131165275 above is followed by 2131165277, so 2131165276 is unnamed.
     */
    public static final int avd_hide_password = 2131165277;
    public static final int avd_show_password = 2131165278;
    /**
     * Jump from 2131165278 to 2131165289: the ten values 2131165279 through 2131165288 have no
     * field in this class.
     */
    public static final int bg_dialog_floating_window_permission_tips = 2131165289;
    public static final int bg_dialog_permissiontps = 2131165292;
    /**
     * The suffix is only part of the name and is not a value; the number still follows its
     * neighbours in order, 2131165292, 2131165293, 2131165294.
     */
    public static final int bg_dialog_permissiontps_88000000 = 2131165293;
    public static final int bg_dialog_permissiontps_repair = 2131165294;
    /**
     * 2131165295 is skipped between bg_dialog_permissiontps_repair and this field, and the next
     * two fields are one apart, 2131165296 and 2131165297.
     */
    public static final int bg_fragment_permission_list_repair = 2131165296;
    public static final int bg_fragment_permission_list_repair6 = 2131165297;
    /**
     * Jump from 2131165297 to 2131165303, leaving the five values 2131165298 through 2131165302
     * unnamed; the next field skips two more, 2131165304 and 2131165305.
     */
    public static final int bg_toast = 2131165303;
    public static final int bg_vivo_toast = 2131165306;
    public static final int brvah_sample_footer_loading = 2131165309;
    public static final int brvah_sample_footer_loading_progress = 2131165310;
    /**
     * From 2131165310 to 2131165322 the eleven values 2131165311 through 2131165321 have no field.
     */
    public static final int color_app_bg = 2131165322;
    public static final int complete = 2131165324;
    /**
     * From 2131165327 through 2131165333 the values are consecutive again, seven fields one apart.
     */
    public static final int design_bottom_navigation_item_background = 2131165327;
    public static final int design_fab_background = 2131165328;
    public static final int design_ic_visibility = 2131165329;
    public static final int design_ic_visibility_off = 2131165330;
    public static final int design_password_eye = 2131165331;
    public static final int design_snackbar_background = 2131165332;
    public static final int guide_toast_bg = 2131165333;
    /**
     * From 2131165333 to 2131165345 eleven values go unnamed, then three consecutive fields
     * follow.
     */
    public static final int ic_mtrl_chip_checked_black = 2131165345;
    public static final int ic_mtrl_chip_checked_circle = 2131165346;
    public static final int ic_mtrl_chip_close_circle = 2131165347;
    /**
     * From 2131165347 to 2131165373 the 25 values 2131165348 through 2131165372 have no field, the
     * widest gap in this class.
     */
    public static final int main_bg = 2131165373;
    public static final int mi_style_btn_bg = 2131165374;
    public static final int mtrl_tabs_default_indicator = 2131165383;
    /**
     * From here to notify_panel_notification_icon_bg the values run 2131165390 through 2131165405
     * with no gap: sixteen fields, each one above the last.
     */
    public static final int nav_close_bg = 2131165390;
    public static final int nav_close_black = 2131165391;
    public static final int nav_close_white = 2131165392;
    public static final int navigation_empty_icon = 2131165393;
    public static final int notification_action_background = 2131165394;
    public static final int notification_bg = 2131165395;
    public static final int notification_bg_low = 2131165396;
    public static final int notification_bg_low_normal = 2131165397;
    public static final int notification_bg_low_pressed = 2131165398;
    public static final int notification_bg_normal = 2131165399;
    public static final int notification_bg_normal_pressed = 2131165400;
    public static final int notification_icon_background = 2131165401;
    public static final int notification_template_icon_bg = 2131165402;
    public static final int notification_template_icon_low_bg = 2131165403;
    public static final int notification_tile_bg = 2131165404;
    public static final int notify_panel_notification_icon_bg = 2131165405;
    /**
     * After one skipped value, 2131165406, an unbroken run starts here: 2131165407 through
     * 2131165475 covers every field down to repair_start_btn_bg, 69 fields for 69 values.
     */
    public static final int qmui_dialog_bg = 2131165407;
    public static final int qmui_divider = 2131165408;
    public static final int qmui_divider_bottom_bitmap = 2131165409;
    public static final int qmui_divider_top_bitmap = 2131165410;
    public static final int qmui_edittext_bg_border_bottom = 2131165411;
    public static final int qmui_icon_checkbox_checked = 2131165412;
    public static final int qmui_icon_checkbox_normal = 2131165413;
    public static final int qmui_icon_checkmark = 2131165414;
    public static final int qmui_icon_chevron = 2131165415;
    public static final int qmui_icon_notify_done = 2131165416;
    public static final int qmui_icon_notify_error = 2131165417;
    public static final int qmui_icon_notify_info = 2131165418;
    public static final int qmui_icon_scroll_bar = 2131165419;
    public static final int qmui_icon_switch_checked = 2131165420;
    public static final int qmui_icon_switch_normal = 2131165421;
    public static final int qmui_icon_tip_new = 2131165422;
    public static final int qmui_icon_topbar_back = 2131165423;
    public static final int qmui_list_item_bg_with_border_bottom = 2131165424;
    public static final int qmui_list_item_bg_with_border_bottom_inset = 2131165425;
    public static final int qmui_list_item_bg_with_border_bottom_inset_left = 2131165426;
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 2131165427;
    public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 2131165428;
    public static final int qmui_list_item_bg_with_border_bottom_pressed = 2131165429;
    public static final int qmui_list_item_bg_with_border_top = 2131165430;
    public static final int qmui_list_item_bg_with_border_top_inset = 2131165431;
    public static final int qmui_list_item_bg_with_border_top_inset_left = 2131165432;
    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 2131165433;
    public static final int qmui_list_item_bg_with_border_top_inset_pressed = 2131165434;
    public static final int qmui_list_item_bg_with_border_top_pressed = 2131165435;
    public static final int qmui_list_item_bg_with_double_border = 2131165436;
    public static final int qmui_list_item_bg_with_double_border_pressed = 2131165437;
    public static final int qmui_popup_arrow_down = 2131165438;
    public static final int qmui_popup_arrow_up = 2131165439;
    public static final int qmui_popup_bg = 2131165440;
    public static final int qmui_s_checkbox = 2131165441;
    public static final int qmui_s_dialog_check_mark = 2131165442;
    public static final int qmui_s_icon_switch = 2131165443;
    public static final int qmui_s_list_item_bg_with_border_bottom = 2131165444;
    public static final int qmui_s_list_item_bg_with_border_bottom_inset = 2131165445;
    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 2131165446;
    public static final int qmui_s_list_item_bg_with_border_double = 2131165447;
    public static final int qmui_s_list_item_bg_with_border_none = 2131165448;
    public static final int qmui_s_list_item_bg_with_border_top = 2131165449;
    public static final int qmui_s_list_item_bg_with_border_top_inset = 2131165450;
    public static final int qmui_s_list_item_bg_with_border_top_inset_left = 2131165451;
    public static final int qmui_s_switch_thumb = 2131165452;
    public static final int qmui_s_switch_track = 2131165453;
    public static final int qmui_sign_count_view_bg = 2131165454;
    public static final int qmui_switch_thumb = 2131165455;
    public static final int qmui_switch_thumb_checked = 2131165456;
    public static final int qmui_switch_track = 2131165457;
    public static final int qmui_switch_track_checked = 2131165458;
    public static final int qmui_tip_dialog_bg = 2131165459;
    public static final int qmui_tips_point = 2131165460;
    /**
     * The paired plain and _done names take adjacent values, for example 2131165461 and
     * 2131165462, because the run has no gap.
     */
    public static final int repair_call = 2131165461;
    public static final int repair_call_done = 2131165462;
    public static final int repair_caution = 2131165463;
    public static final int repair_exchange = 2131165464;
    public static final int repair_exchange_done = 2131165465;
    public static final int repair_keep = 2131165466;
    public static final int repair_keep_done = 2131165467;
    public static final int repair_loading = 2131165468;
    public static final int repair_locking = 2131165469;
    public static final int repair_locking_done = 2131165470;
    public static final int repair_notice = 2131165471;
    public static final int repair_notice_done = 2131165472;
    public static final int repair_ring = 2131165473;
    public static final int repair_ring_done = 2131165474;
    public static final int repair_start_btn_bg = 2131165475;
    /**
     * Jump from 2131165475 to 2131165499, leaving the 23 values 2131165476 through 2131165498
     * unnamed.
     */
    public static final int tips_item_circle_bg = 2131165499;
    public static final int toast_bg = 2131165500;
    /**
     * 2131165501 through 2131165503 are skipped between toast_bg and this field.
     */
    public static final int tooltip_frame_dark = 2131165504;
    public static final int tooltip_frame_light = 2131165505;
    /**
     * Last and largest value; 2131165506 just before it has no field. Every number in this class
     * is below the smallest mipmap value, 2131558401, by at least 392894, so the same int never
     * names both a drawable here and a mipmap there.
     */
    public static final int vivo_guide_count_down_bg = 2131165507;

    /**
     * Private and empty, so no instance can be made. Since every member is static, an instance
     * would have nothing to hold.
     */
    private R$drawable() {
    }
}
