/*
 * Holds int constants naming mipmap image resources, read the same way as the drawable constants:
 * compile-time values, with no methods and no state, and a private constructor that stops
 * instances. The fields fall into two ascending runs rather than one. The first run goes from
 * 2131558401 to 2131558551; the second restarts at 2131558415 and climbs to 2131558527. The runs
 * interleave in value, but none of their numbers coincide, so every name maps to a distinct
 * number.
 */
package com.test.rommatch;

/**
 * Final, with only static members. As with any static final int set from a literal, readers get
 * the value copied in when they compile, so an edit here needs those readers rebuilt.
 */
public final class R$mipmap {
    /**
     * Smallest value in the class, 2131558401. It is above every drawable value, the largest of
     * which is 2131165507.
     */
    public static final int dialog_btn_close = 2131558401;
    public static final int dialog_btn_close_small = 2131558402;
    public static final int dialog_permissiontps_top_image = 2131558403;
    public static final int hand_icon = 2131558404;
    /**
     * 2131558405 and 2131558406 are skipped after hand_icon's 2131558404.
     */
    public static final int ic_dialog_permissiontps_close = 2131558407;
    public static final int ic_floating_window_permission_tips = 2131558408;
    public static final int ic_fragment_permission_list_back = 2131558409;
    public static final int ic_fragment_permission_list_back_style1 = 2131558410;
    public static final int ic_fragment_permission_list_image = 2131558411;
    /**
     * Holds 2131558414. The next value, 2131558415, is named further down by ic_lockscreen in the
     * second run, so some gaps in this first run are filled by later fields.
     */
    public static final int ic_loading_circle = 2131558414;
    public static final int ic_permission_need_accsess = 2131558422;
    public static final int ic_permission_need_accsess_style1 = 2131558423;
    public static final int ic_permission_need_accsess_style2 = 2131558424;
    public static final int ic_permission_need_accsess_style3 = 2131558425;
    public static final int ic_permission_need_accsess_style4 = 2131558426;
    public static final int ic_permission_need_accsess_style5 = 2131558427;
    public static final int ic_permission_need_accsess_style6 = 2131558428;
    public static final int ic_permission_need_accsess_style7 = 2131558429;
    public static final int ic_permission_need_accsess_style8 = 2131558430;
    public static final int ic_permission_need_accsess_style9 = 2131558431;
    /**
     * Jump from 2131558431 to 2131558450. The 18 values between them, 2131558432 through
     * 2131558449, all belong to the ic_permission_open fields in the second run.
     */
    public static final int ic_permission_progress_background = 2131558450;
    public static final int ic_permission_progress_background_style1 = 2131558451;
    public static final int ic_permission_progress_background_style2 = 2131558452;
    public static final int ic_permission_progress_background_style3 = 2131558453;
    public static final int ic_permission_progress_background_style4 = 2131558454;
    public static final int ic_permission_progress_background_style5 = 2131558455;
    public static final int ic_permission_progress_foreground = 2131558456;
    public static final int ic_permission_progress_foreground_style1 = 2131558457;
    public static final int ic_permission_progress_foreground_style2 = 2131558458;
    public static final int ic_permission_progress_foreground_style3 = 2131558459;
    public static final int ic_permission_progress_foreground_style4 = 2131558460;
    public static final int ic_permission_progress_foreground_style5 = 2131558461;
    public static final int ic_permission_progress_foreground_style6 = 2131558462;
    public static final int ic_permission_progress_foreground_style7 = 2131558463;
    public static final int ic_permission_progress_foreground_style8 = 2131558464;
    public static final int ic_permission_progress_foreground_style9 = 2131558465;
    public static final int ic_permission_progress_logo = 2131558466;
    public static final int ic_permission_progress_logo_style1 = 2131558467;
    public static final int ic_permission_progress_logo_style2 = 2131558468;
    public static final int ic_permission_progress_logo_style3 = 2131558469;
    public static final int ic_permission_progress_logo_style4 = 2131558470;
    public static final int ic_permission_progress_logo_style5 = 2131558471;
    public static final int ic_permission_progress_logo_style6 = 2131558472;
    public static final int ic_permission_progress_logo_style7 = 2131558473;
    public static final int ic_permission_progress_logo_style8 = 2131558474;
    public static final int ic_permission_progress_logo_style9 = 2131558475;
    public static final int ic_permission_tips = 2131558476;
    public static final int ic_permission_tips_btn = 2131558477;
    /**
     * From 2131558477 to 2131558505, the values 2131558478, 2131558479 and 2131558482 through
     * 2131558503 appear in the second run. 2131558480, 2131558481 and 2131558504 have no field in
     * either run.
     */
    public static final int ic_vivo_toast_permission = 2131558505;
    public static final int ic_vivo_toast_software = 2131558506;
    public static final int ic_vivo_toast_switch = 2131558507;
    public static final int ic_vivo_toast_tips_bg = 2131558508;
    /**
     * 2131558509 through 2131558512 have no field in either run, nor do 2131558514 and 2131558515
     * after this one.
     */
    public static final int icon_dash = 2131558513;
    public static final int permission_guide_blurry = 2131558516;
    public static final int permission_guide_button_style = 2131558517;
    public static final int permission_guide_button_style1 = 2131558518;
    public static final int permission_guide_button_style2 = 2131558519;
    public static final int permission_guide_button_style4 = 2131558520;
    public static final int permission_guide_button_style5 = 2131558521;
    /**
     * The six values skipped before this field, 2131558522 through 2131558527, are the
     * permission_guide_finger fields at the end of the class.
     */
    public static final int permission_setting_tips_bg = 2131558528;
    /**
     * Jump from 2131558528 to 2131558547, leaving the 18 values 2131558529 through 2131558546
     * unnamed.
     */
    public static final int text_dash = 2131558547;
    public static final int vivo_guide_app_manager = 2131558548;
    public static final int vivo_guide_permission_bg = 2131558549;
    public static final int vivo_guide_permission_manager = 2131558550;
    /**
     * Largest value in the class, 2131558551, though it is not the last field declared.
     */
    public static final int vivo_guide_right_arrow = 2131558551;
    /**
     * The second run starts here and restarts lower, at 2131558415, so field order in this class
     * is not value order; the smallest-to-largest order of these constants must be read from their
     * values.
     */
    public static final int ic_lockscreen = 2131558415;
    /**
     * 2131558416 goes unnamed between ic_lockscreen and this field.
     */
    public static final int ic_permission_list_audio = 2131558417;
    public static final int ic_permission_list_background_jump = 2131558418;
    public static final int ic_permission_list_float = 2131558419;
    public static final int ic_permission_list_launch = 2131558420;
    public static final int ic_permission_list_notification = 2131558421;
    public static final int ic_permission_open = 2131558432;
    public static final int ic_permission_open_btn = 2131558433;
    public static final int ic_permission_open_btn_style1 = 2131558434;
    public static final int ic_permission_open_btn_style2 = 2131558435;
    public static final int ic_permission_open_btn_style3 = 2131558436;
    public static final int ic_permission_open_btn_style4 = 2131558437;
    public static final int ic_permission_open_btn_style5 = 2131558438;
    /**
     * The names skip style6 after style5, but the values stay consecutive: 2131558438, then
     * 2131558439.
     */
    public static final int ic_permission_open_btn_style7 = 2131558439;
    public static final int ic_permission_open_btn_style8 = 2131558440;
    public static final int ic_permission_open_btn_style9 = 2131558441;
    public static final int ic_permission_open_style1 = 2131558442;
    public static final int ic_permission_open_style2 = 2131558443;
    public static final int ic_permission_open_style3 = 2131558444;
    public static final int ic_permission_open_style4 = 2131558445;
    public static final int ic_permission_open_style5 = 2131558446;
    public static final int ic_permission_open_style6 = 2131558447;
    public static final int ic_permission_open_style7 = 2131558448;
    public static final int ic_permission_open_style8 = 2131558449;
    public static final int ic_radiobutton_check = 2131558478;
    public static final int ic_radiobutton_uncheck = 2131558479;
    public static final int ic_state_authorized = 2131558482;
    public static final int ic_state_authorized_style1 = 2131558483;
    public static final int ic_state_authorized_style2 = 2131558484;
    public static final int ic_state_authorized_style3 = 2131558485;
    public static final int ic_state_authorized_style4 = 2131558486;
    public static final int ic_state_authorized_style5 = 2131558487;
    public static final int ic_state_checking = 2131558488;
    public static final int ic_state_checking_style1 = 2131558489;
    public static final int ic_state_checking_style2 = 2131558490;
    public static final int ic_state_checking_style3 = 2131558491;
    public static final int ic_state_checking_style4 = 2131558492;
    public static final int ic_state_checking_style5 = 2131558493;
    public static final int ic_state_checking_style6 = 2131558494;
    /**
     * style9 directly follows style6 in value, 2131558494 then 2131558495, with no number left for
     * the missing names.
     */
    public static final int ic_state_checking_style9 = 2131558495;
    public static final int ic_state_unauthorized = 2131558496;
    public static final int ic_state_unauthorized_style1 = 2131558497;
    public static final int ic_state_unauthorized_style2 = 2131558498;
    public static final int ic_state_unauthorized_style3 = 2131558499;
    public static final int ic_state_unauthorized_style4 = 2131558500;
    public static final int ic_state_unauthorized_style5 = 2131558501;
    public static final int ic_state_unauthorized_style6 = 2131558502;
    public static final int ic_state_unauthorized_style8 = 2131558503;
    /**
     * This run, 2131558522 through 2131558527, fills the gap in the first run between
     * permission_guide_button_style5 at 2131558521 and permission_setting_tips_bg at 2131558528.
     */
    public static final int permission_guide_finger = 2131558522;
    public static final int permission_guide_finger_style1 = 2131558523;
    public static final int permission_guide_finger_style2 = 2131558524;
    public static final int permission_guide_finger_style4 = 2131558525;
    public static final int permission_guide_finger_style5 = 2131558526;
    public static final int permission_guide_finger_style7 = 2131558527;

    /**
     * Private and empty, so the class can't be instantiated. Its only use is reading the static
     * fields.
     */
    private R$mipmap() {
    }
}
