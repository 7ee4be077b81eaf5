package com.jalsarel.store;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black = 0x7f060022;
        public static int error_background = 0x7f060064;
        public static int error_text = 0x7f060067;
        public static int error_title = 0x7f060068;
        public static int purple_200 = 0x7f06027f;
        public static int purple_500 = 0x7f060280;
        public static int purple_700 = 0x7f060281;
        public static int retry_btn = 0x7f060282;
        public static int retry_btn_disabled = 0x7f060283;
        public static int settings_btn_bg = 0x7f06028a;
        public static int settings_btn_text = 0x7f06028b;
        public static int splash_background = 0x7f06028c;
        public static int teal_200 = 0x7f060293;
        public static int teal_700 = 0x7f060294;
        public static int toast_bg = 0x7f060295;
        public static int white = 0x7f060298;
        public static int wifi_icon_bg = 0x7f060299;
        public static int wifi_icon_red = 0x7f06029a;
    }
    public static final class drawable {
        private drawable() {}
        public static int circle_red_inner = 0x7f080081;
        public static int circle_red_outer = 0x7f080082;
    }
    public static final class id {
        private id() {}
        public static int btnCheckSettings = 0x7f090064;
        public static int btnRetry = 0x7f090065;
        public static int layoutError = 0x7f0900ef;
        public static int layoutSplash = 0x7f0900f0;
        public static int progressBar = 0x7f09015d;
        public static int splashTitle = 0x7f0901a0;
        public static int swipeRefreshLayout = 0x7f0901b6;
        public static int switchBiometric = 0x7f0901b7;
        public static int webView = 0x7f0901f4;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0c001c;
        public static int dialog_settings = 0x7f0c002d;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f11001c;
        public static int check_connection = 0x7f110027;
        public static int gcm_defaultSenderId = 0x7f11004a;
        public static int google_api_key = 0x7f11004e;
        public static int google_app_id = 0x7f11004f;
        public static int google_crash_reporting_api_key = 0x7f110050;
        public static int google_storage_bucket = 0x7f110051;
        public static int no_internet = 0x7f1100b4;
        public static int press_back_again = 0x7f1100ba;
        public static int project_id = 0x7f1100bb;
        public static int retry = 0x7f1100bc;
    }
    public static final class style {
        private style() {}
        public static int Theme_JalsaRelStore = 0x7f120262;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;
    }
}
