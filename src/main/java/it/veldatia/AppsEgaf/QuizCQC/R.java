package it.veldatia.AppsEgaf.QuizCQC;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int cdv_splashscreen_background = 2131034154;
        public static int colorAccent = 2131034155;
        public static int colorPrimary = 2131034156;
        public static int csZbarScannerBackground = 2131034157;
        public static int csZbarScannerTextBackground = 2131034158;
        public static int csZbarScannerTextColor = 2131034159;
        public static int ivory = 2131034170;
        public static int navy = 2131034183;
        public static int orange = 2131034187;
        public static int white = 2131034210;
    }

    public static final class drawable {
        private drawable() {}

        public static int camera_flash = 2131165271;
        public static int ic_action_next_item = 2131165274;
        public static int ic_action_previous_item = 2131165275;
        public static int ic_action_remove = 2131165276;
        public static int ic_cdv_splashscreen = 2131165277;
    }

    public static final class id {
        private id() {}

        public static int csZbarScannerInstructions = 2131230801;
        public static int csZbarScannerSight = 2131230802;
        public static int csZbarScannerSightContainer = 2131230803;
        public static int csZbarScannerTitle = 2131230804;
        public static int csZbarScannerView = 2131230805;
        public static int imageButton = 2131230831;
    }

    public static final class layout {
        private layout() {}

        public static int cszbarscanner = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_background = 2131492865;
        public static int ic_launcher_foreground = 2131492866;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 2131623963;
        public static int app_name = 2131623965;
        public static int csZbarScannerInstructions = 2131623968;
        public static int csZbarScannerTitle = 2131623969;
        public static int default_web_client_id = 2131623970;
        public static int firebase_database_url = 2131623973;
        public static int gcm_defaultSenderId = 2131623974;
        public static int google_api_key = 2131623975;
        public static int google_app_id = 2131623976;
        public static int google_crash_reporting_api_key = 2131623977;
        public static int google_storage_bucket = 2131623978;
        public static int launcher_name = 2131623979;
        public static int project_id = 2131623989;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 2131689728;
    }

    public static final class xml {
        private xml() {}

        public static int config = 2131820544;
        public static int network_security_config = 2131820545;
    }
}
