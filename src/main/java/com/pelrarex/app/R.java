package com.pelrarex.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int accent = 0x7f050019;
        public static int cdv_background_color = 0x7f050034;
        public static int cdv_splashscreen_background = 0x7f050035;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 0x7f070070;
        public static int ic_action_previous_item = 0x7f070071;
        public static int ic_action_remove = 0x7f070072;
        public static int ic_cdv_splashscreen = 0x7f070079;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 0x7f0e001b;
        public static int app_name = 0x7f0e001f;
        public static int com_crashlytics_android_build_id = 0x7f0e0028;
        public static int default_notification_channel_id = 0x7f0e003c;
        public static int default_notification_channel_name = 0x7f0e003d;
        public static int gcm_defaultSenderId = 0x7f0e0042;
        public static int google_api_key = 0x7f0e0043;
        public static int google_app_id = 0x7f0e0044;
        public static int google_crash_reporting_api_key = 0x7f0e0045;
        public static int google_storage_bucket = 0x7f0e0046;
        public static int launcher_name = 0x7f0e0047;
        public static int project_id = 0x7f0e004a;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 0x7f0f0113;
        public static int Theme_Cordova_App_DayNight = 0x7f0f012a;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths = 0x7f110000;
        public static int config = 0x7f110001;
        public static int shared_files_provider_paths = 0x7f110003;
    }
}
