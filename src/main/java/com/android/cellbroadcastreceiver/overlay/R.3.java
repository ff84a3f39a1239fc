package com.android.cellbroadcastreceiver.overlay;

public final class R {
  public static final class attr {}
  public static final class color {
    public static final int cell_broadcast_color_primary=0x7f020000;
    public static final int cell_broadcast_color_primary_dark=0x7f020001;
    public static final int material_blue_grey_800=0x7f020004;
    public static final int material_blue_grey_900=0x7f020005;
    public static final int material_blue_grey_950=0x7f020006;
    public static final int material_deep_teal_200=0x7f020002;
    public static final int material_deep_teal_500=0x7f020003;
  }
}
