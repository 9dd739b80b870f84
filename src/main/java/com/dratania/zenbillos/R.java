package com.dratania.zenbillos;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060032;
        public static int iconBackground = 0x7f06007a;
        public static int splashscreen_background = 0x7f0603c5;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f080100;
        public static int rn_edit_text_material = 0x7f0801a8;
        public static int splashscreen_logo = 0x7f0801a9;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b0049;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_monochrome = 0x7f100002;
        public static int ic_launcher_round = 0x7f100003;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 0x7f120000;
        public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 0x7f120001;
        public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 0x7f120002;
        public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 0x7f120003;
        public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 0x7f120004;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f13001d;
        public static int expo_runtime_version = 0x7f1300b4;
        public static int expo_splash_screen_resize_mode = 0x7f1300b5;
        public static int react_native_dev_server_ip = 0x7f130152;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f140286;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f160000;
        public static int data_extraction_rules = 0x7f160002;
    }
}
