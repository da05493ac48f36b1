/*
 * Holds the int IDs of the ten XML resources, contiguous from 0x7f130000 to 0x7f130009. Passing
 * one to Resources.getXml yields a parser over that compiled file, and an ID absent from the
 * packaged table throws Resources.NotFoundException.
 */
package com.ralnoza.blessedness;

public final class R$xml {
    public static final int accessibility = 0x7f130000;
    public static final int backup_rules = 0x7f130001;
    public static final int data_extraction_rules = 0x7f130002;
    public static final int network_security_config = 0x7f130003;
    public static final int standalone_badge = 0x7f130004;
    public static final int standalone_badge_gravity_bottom_end = 0x7f130005;
    public static final int standalone_badge_gravity_bottom_start = 0x7f130006;
    public static final int standalone_badge_gravity_top_start = 0x7f130007;
    public static final int util_code_provider_paths = 0x7f130008;
    public static final int wallpaper = 0x7f130009;

    private R$xml() {}
}
