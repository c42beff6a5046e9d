package com.jalrotia.webview;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int translucent = 2131034701;
        public static int transparent = 2131034702;
        public static int white = 2131034703;

        private color() {
        }
    }

    public static final class drawable {
        public static int home = 2131165285;
        public static int ic_launcher_background = 2131165288;
        public static int ic_launcher_foreground = 2131165289;
        public static int splash = 2131165338;

        private drawable() {
        }
    }

    public static final class id {
        public static int full_video = 2131230913;
        public static int webView1 = 2131231188;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Webview = 2131755123;
        public static int Theme_Webview = 2131755582;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
