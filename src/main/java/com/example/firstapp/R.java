package com.example.firstapp;

/**
 * 안드로이드 자원(resource)에 대한 R 클래스.
 */
public final class R {
    private R() {}

    public static final class id {
        private id() {}

        /** WebView 뷰의 리소스 ID */
        public static int webview_aaek = 0x7f0801f6;
    }

    public static final class layout {
        private layout() {}

        /** 메인 액티비티 레이아웃 리소스 */
        public static int activity_main = 0x7f0b001c;
    }

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int white = 0x7f0503b1;
    }

    public static final class dimen {
        private dimen() {}

        public static int fab_margin = 0x7f060092;
    }

    public static final class drawable {
        private drawable() {}

        public static int aaek_app_logo = 0x7f070028;
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}

        public static int aaek_site_url = 0x7f0f0000;
        public static int app_name = 0x7f0f001d;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_Firstapp = 0x7f100058;
        public static int Theme_Firstapp = 0x7f10026c;
    }
}
