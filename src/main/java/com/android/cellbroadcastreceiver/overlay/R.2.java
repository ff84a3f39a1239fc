package com.android.cellbroadcastreceiver.overlay;

public final class R {

    public static final class color {
        public static final int cell_broadcast_color_primary = 2130837504;
        public static final int cell_broadcast_color_primary_dark = 2130837505;
        public static final int material_blue_grey_800 = 2130837508;
        public static final int material_blue_grey_900 = 2130837509;
        public static final int material_blue_grey_950 = 2130837510;
        public static final int material_deep_teal_200 = 2130837506;
        public static final int material_deep_teal_500 = 2130837507;
    }

    public static final class attr {
    }
}
