package com.evveza.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f050035;

        public static int colorPrimaryDark = 0x7f050036;

        public static int iconBackground = 0x7f050077;

        public static int splashscreen_background = 0x7f05031c;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f0700ad;

        public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f070109;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07010a;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07010b;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07010c;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07010d;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f07010e;

        public static int rn_edit_text_material = 0x7f070120;

        public static int splashscreen_logo = 0x7f070122;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090044;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;

        public static int ic_launcher_foreground = 0x7f0e0001;

        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f100001;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100002;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100004;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100005;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100006;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100007;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100008;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100009;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000a;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000b;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000c;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000d;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000e;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000f;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100010;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100011;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100012;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100013;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100014;

        public static int node_modules_expogooglefonts_inter_inter_100thin = 0x7f100015;

        public static int node_modules_expogooglefonts_inter_inter_200extralight = 0x7f100016;

        public static int node_modules_expogooglefonts_inter_inter_300light = 0x7f100017;

        public static int node_modules_expogooglefonts_inter_inter_400regular = 0x7f100018;

        public static int node_modules_expogooglefonts_inter_inter_500medium = 0x7f100019;

        public static int node_modules_expogooglefonts_inter_inter_600semibold = 0x7f10001a;

        public static int node_modules_expogooglefonts_inter_inter_700bold = 0x7f10001b;

        public static int node_modules_expogooglefonts_inter_inter_800extrabold = 0x7f10001c;

        public static int node_modules_expogooglefonts_inter_inter_900black = 0x7f10001d;

        public static int node_modules_expogooglefonts_poppins_poppins_100thin = 0x7f10001e;

        public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic = 0x7f10001f;

        public static int node_modules_expogooglefonts_poppins_poppins_200extralight = 0x7f100020;

        public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic = 0x7f100021;

        public static int node_modules_expogooglefonts_poppins_poppins_300light = 0x7f100022;

        public static int node_modules_expogooglefonts_poppins_poppins_300light_italic = 0x7f100023;

        public static int node_modules_expogooglefonts_poppins_poppins_400regular = 0x7f100024;

        public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic = 0x7f100025;

        public static int node_modules_expogooglefonts_poppins_poppins_500medium = 0x7f100026;

        public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic = 0x7f100027;

        public static int node_modules_expogooglefonts_poppins_poppins_600semibold = 0x7f100028;

        public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic = 0x7f100029;

        public static int node_modules_expogooglefonts_poppins_poppins_700bold = 0x7f10002a;

        public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic = 0x7f10002b;

        public static int node_modules_expogooglefonts_poppins_poppins_800extrabold = 0x7f10002c;

        public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic = 0x7f10002d;

        public static int node_modules_expogooglefonts_poppins_poppins_900black = 0x7f10002e;

        public static int node_modules_expogooglefonts_poppins_poppins_900black_italic = 0x7f10002f;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f11001d;

        public static int expo_splash_screen_resize_mode = 0x7f110067;

        public static int expo_splash_screen_status_bar_translucent = 0x7f110068;

        public static int react_native_dev_server_ip = 0x7f1100f4;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f12000d;

        public static int Theme_App_SplashScreen = 0x7f120222;
    }
}
