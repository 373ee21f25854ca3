package com.calrodor.reactnativefrontend;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int colorPrimary = 2131099701;

        public static int colorPrimaryDark = 2131099702;

        public static int iconBackground = 2131099781;

        public static int splashscreen_background = 2131100456;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int assets_icon = 2131230840;

        public static int assets_logo = 2131230841;

        public static int ic_launcher_background = 2131230999;

        public static int ic_launcher_foreground = 2131231000;

        public static int ic_launcher_foreground_backup = 2131231001;

        public static int jazzcashlogo = 2131231015;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231152;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231153;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231154;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231155;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231156;

        public static int rn_edit_text_material = 2131231178;

        public static int splashscreen_logo = 2131231183;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 2131427397;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131755008;

        public static int ic_launcher_foreground = 2131755009;

        public static int ic_launcher_round = 2131755010;
    }

    public static final class raw {

        private raw() {
        }

        public static int keep = 2131886080;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886081;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131951645;

        public static int expo_splash_screen_resize_mode = 2131951806;

        public static int expo_splash_screen_status_bar_translucent = 2131951807;

        public static int react_native_dev_server_ip = 2131951955;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 2132017165;

        public static int Theme_App_SplashScreen = 2132017730;
    }
}
