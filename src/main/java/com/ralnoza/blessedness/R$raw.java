/*
 * Maps each raw resource name to an int ID for Resources.openRawResource. The ten values run
 * without gaps from 0x7f0f0000 to 0x7f0f0009, which are entry indices 0 to 9 under one 0x7f0f
 * prefix.
 */
package com.ralnoza.blessedness;

public final class R$raw {
    public static final int btn_click_sense2 = 0x7f0f0000;
    public static final int fragment_20 = 0x7f0f0001;
    public static final int fragment_30 = 0x7f0f0002;
    public static final int real_accessbility_dialog = 0x7f0f0003;
    public static final int real_downloading = 0x7f0f0004;
    public static final int real_favorite = 0x7f0f0005;
    public static final int real_guide_click = 0x7f0f0006;
    public static final int real_pull_up_guide = 0x7f0f0007;
    public static final int vertex_20 = 0x7f0f0008;
    public static final int vertex_30 = 0x7f0f0009;

    private R$raw() {}
}
