package com.valsavel.esuredjangoapp;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int blue = 2131034146;
        public static int bottom_nav_colors = 2131034147;
        public static int bottom_nav_selector = 2131034148;
        public static int gray = 2131034209;
        public static int selector_nav = 2131035053;
        public static int white = 2131035062;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_add = 2131165319;
        public static int ic_android_black_24dp = 2131165320;
        public static int ic_launcher1_background = 2131165333;
        public static int ic_launcher_background = 2131165334;
        public static int ic_launcher_foreground = 2131165335;
        public static int ic_logout = 2131165336;
        public static int ic_search = 2131165345;

        private drawable() {
        }
    }

    public static final class id {
        public static int bottom_navigation = 2131230818;
        public static int fragment_container = 2131230921;
        public static int nav_add = 2131231026;
        public static int nav_logout = 2131231027;
        public static int nav_search = 2131231028;
        public static int progress_top = 2131231089;
        public static int webview_fragment = 2131231231;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int fragment_webview = 2131427373;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher1_foreground = 2131623937;
        public static int ic_launcher1_round = 2131623938;
        public static int ic_launcher_foreground = 2131623939;
        public static int ic_launcher_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Esuredjangoapp = 2131820632;
        public static int BottomNavLabelText = 2131820835;
        public static int BottomNavText = 2131820836;
        public static int Theme_Esuredjangoapp = 2131821166;
        public static int ToolbarMenuTheme = 2131821364;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
