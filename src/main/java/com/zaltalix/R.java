package com.zaltalix;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static int container = 0x7f0a00d0;
        public static int fragmentContainer = 0x7f0a0149;
    }

    public static final class layout {
        private layout() {}

        public static int activity_ply_product_activity = 0x7f0d001c;
        public static int activity_ply_subscriptions_activity = 0x7f0d001d;
    }

    public static final class style {
        private style() {}

        public static int Theme_Purchasely = 0x7f1202b4;
        public static int Theme_Purchasely_Fullscreen = 0x7f1202b5;
        public static int Theme_Purchasely_Fullscreen_Light = 0x7f1202b6;
        public static int TvTheme = 0x7f12031e;
    }
}
