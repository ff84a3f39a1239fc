package com.android.cellbroadcastreceiver.overlay;

public final class R {
  public static final class attr {
  }
  public static final class color {
    public static final int cell_broadcast_color_primary=0x7f020000;
    public static final int cell_broadcast_color_primary_dark=0x7f020001;
    public static final int material_blue_grey_800=0x7f020004;
    public static final int material_blue_grey_900=0x7f020005;
    public static final int material_blue_grey_950=0x7f020006;
    public static final int material_deep_teal_200=0x7f020002;
    public static final int material_deep_teal_500=0x7f020003;
    public static final int notification_color=0x7f020009;
    public static final int read_bgcolor=0x7f020008;
    public static final int unread_bgcolor=0x7f020007;
  }
  public static final class style {
    public static final int AlertFullScreenTheme=0x7f030000;
    public static final int CellBroadcastSettingsTheme=0x7f030001;
  }
}
