/*
 * Maps drawable resource names to int IDs under the 0x7f07 prefix, for use with
 * Resources.getDrawable or ContextCompat.getDrawable. An ID missing from the running table throws
 * Resources.NotFoundException. Unlike the string, raw and xml tables, the entry indices here rise
 * but skip values, running from 0x0006 to 0x0141, so the 138 listed names cover only part of that
 * range. The 0x7f package byte is the same one the com.ralnoza.blessedness classes use, so these
 * IDs address the same resource table.
 */
package com.google.android.material;

/**
 * Every field is a compile-time constant, so a class that reads R$drawable.design_fab_background
 * has 0x7f070090 copied into its bytecode. Renumbering here changes nothing for existing callers
 * until they are recompiled.
 */
public final class R$drawable {
    /**
     * As a worked example, 0x7f070006 splits into package byte 0x7f, type byte 0x07 and entry
     * index 6. The first listed index is 6, not 0, so indices 0 through 5 name no field of this
     * class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * These two IDs sit at 19 and 20, differing by one, while their name suffixes differ by
     * eleven. The suffix therefore cannot be used to compute an ID.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * The index jumps from 0x5b to 0x5d here, skipping 0x5c, so an ID cannot be derived by adding
     * one to abc_vector_test. Reference the named field instead.
     */
    public static final int avd_hide_password = 0x7f07005d;
    public static final int avd_show_password = 0x7f07005e;
    /**
     * avd_show_password is 0x5e (94) and btn_checkbox_checked_mtrl is 0x7f (127), so the 32
     * indices between them have no field here.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f07007f;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070080;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070081;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070082;
    /**
     * The checkbox run ends at 0x82 and the radio entries start at 0x85, leaving 0x83 and 0x84
     * without a field. The four radio IDs then run contiguously from 133 to 136.
     */
    public static final int btn_radio_off_mtrl = 0x7f070085;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070086;
    public static final int btn_radio_on_mtrl = 0x7f070087;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070088;
    /**
     * From 0x88 the index jumps to 0x8f (143), and the design_ entries then run without gaps to
     * 0x94 (148).
     */
    public static final int design_bottom_navigation_item_background = 0x7f07008f;
    public static final int design_fab_background = 0x7f070090;
    public static final int design_ic_visibility = 0x7f070091;
    public static final int design_ic_visibility_off = 0x7f070092;
    public static final int design_password_eye = 0x7f070093;
    public static final int design_snackbar_background = 0x7f070094;
    /**
     * ic_calendar_black_24dp starts at 0x98 (152), skipping 0x95 to 0x97. The ic_ run also skips
     * 0x9d between ic_keyboard_arrow_right_black_24dp and ic_menu_arrow_down_black_24dp.
     */
    public static final int ic_calendar_black_24dp = 0x7f070098;
    public static final int ic_clear_black_24dp = 0x7f070099;
    public static final int ic_edit_black_24dp = 0x7f07009a;
    public static final int ic_keyboard_arrow_left_black_24dp = 0x7f07009b;
    public static final int ic_keyboard_arrow_right_black_24dp = 0x7f07009c;
    public static final int ic_menu_arrow_down_black_24dp = 0x7f07009e;
    public static final int ic_menu_arrow_up_black_24dp = 0x7f07009f;
    public static final int ic_mtrl_checked_circle = 0x7f0700a0;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700a1;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700a2;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700a3;
    /**
     * The mtrl_ drawables run with no gaps from 0xbf (191) to 0xc7 (199). They follow a jump of 27
     * indices after ic_mtrl_chip_close_circle at 0xa3 (163).
     */
    public static final int mtrl_dialog_background = 0x7f0700bf;
    public static final int mtrl_dropdown_arrow = 0x7f0700c0;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0700c1;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0700c2;
    public static final int mtrl_ic_cancel = 0x7f0700c3;
    public static final int mtrl_ic_error = 0x7f0700c4;
    public static final int mtrl_popupmenu_background = 0x7f0700c5;
    public static final int mtrl_popupmenu_background_dark = 0x7f0700c6;
    public static final int mtrl_tabs_default_indicator = 0x7f0700c7;
    /**
     * navigation_empty_icon at 0xd1 (209) is followed by the notification entries, which run
     * contiguously through notify_panel_notification_icon_bg at 0xdd (221).
     */
    public static final int navigation_empty_icon = 0x7f0700d1;
    public static final int notification_action_background = 0x7f0700d2;
    public static final int notification_bg = 0x7f0700d3;
    public static final int notification_bg_low = 0x7f0700d4;
    public static final int notification_bg_low_normal = 0x7f0700d5;
    public static final int notification_bg_low_pressed = 0x7f0700d6;
    public static final int notification_bg_normal = 0x7f0700d7;
    public static final int notification_bg_normal_pressed = 0x7f0700d8;
    public static final int notification_icon_background = 0x7f0700d9;
    public static final int notification_template_icon_bg = 0x7f0700da;
    public static final int notification_template_icon_low_bg = 0x7f0700db;
    public static final int notification_tile_bg = 0x7f0700dc;
    public static final int notify_panel_notification_icon_bg = 0x7f0700dd;
    /**
     * This is the largest jump in the table, from 0xdd to 0x13a (314). After it,
     * tooltip_frame_dark and tooltip_frame_light take 0x140 and 0x141, the highest drawable IDs
     * here.
     */
    public static final int test_custom_background = 0x7f07013a;
    public static final int tooltip_frame_dark = 0x7f070140;
    public static final int tooltip_frame_light = 0x7f070141;

    /**
     * No instance can be created because the constructor is private, so these IDs are read only as
     * static fields of the class.
     */
    private R$drawable() {}
}
