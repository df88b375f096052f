package com.valtavan.faturonal;

/** Aapt-generated resources holder */
public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f06006f;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f0800a9;
        public static int ic_launcher_foreground = 0x7f0800aa;
        public static int splash = 0x7f0800ff;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0c001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_background = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_round = 0x7f0f0003;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001c;
        public static int custom_url_scheme = 0x7f120060;
        public static int package_name = 0x7f1200f5;
        public static int title_activity_main = 0x7f120137;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000b;
        public static int AppTheme_NoActionBar = 0x7f13000c;
        public static int AppTheme_NoActionBarLaunch = 0x7f13000d;
    }

    public static final class xml {
        private xml() {}

        public static int config = 0x7f150000;
        public static int file_paths = 0x7f150001;
    }
}
