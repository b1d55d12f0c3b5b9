package com.sollano.app.watchface;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int fog_blue = 0x7f010000;
        public static int fog_center_veil = 0x7f010001;
        public static int fog_crimson = 0x7f010002;
        public static int fog_gold = 0x7f010003;
        public static int fog_green = 0x7f010004;
        public static int fog_magenta = 0x7f010005;
        public static int fog_orange = 0x7f010006;
        public static int fog_red = 0x7f010007;
        public static int fog_stale = 0x7f010008;
        public static int preview = 0x7f010009;
    }

    public static final class raw {
        private raw() {}
        public static int watchface = 0x7f020000;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f030000;
        public static int config_fog_speed = 0x7f030001;
        public static int config_high_160 = 0x7f030002;
        public static int config_high_180 = 0x7f030003;
        public static int config_high_200 = 0x7f030004;
        public static int config_high_220 = 0x7f030005;
        public static int config_high_target = 0x7f030006;
        public static int config_low_65 = 0x7f030007;
        public static int config_low_70 = 0x7f030008;
        public static int config_low_75 = 0x7f030009;
        public static int config_low_80 = 0x7f03000a;
        public static int config_low_target = 0x7f03000b;
        public static int config_speed_calm = 0x7f03000c;
        public static int config_speed_lively = 0x7f03000d;
        public static int config_speed_normal = 0x7f03000e;
        public static int config_speed_still = 0x7f03000f;
    }

    public static final class xml {
        private xml() {}
        public static int data_extraction_rules = 0x7f040000;
        public static int watch_face_info = 0x7f040001;
    }
}
