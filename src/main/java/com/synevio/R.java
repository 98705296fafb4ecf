package com.synevio;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165425;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165426;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165427;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165428;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165429;
        public static int rn_edit_text_material = 2131165447;
        public static int src_assets_images_logosegici = 2131165449;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296326;

        private integer() {
        }
    }

    public static final class string {
        public static int API_BASE_URL = 2131755008;
        public static int GOOGLE_MAPS_API_KEY = 2131755009;
        public static int app_name = 2131755039;
        public static int build_config_package = 2131755046;
        public static int gcm_defaultSenderId = 2131755120;
        public static int google_api_key = 2131755121;
        public static int google_app_id = 2131755122;
        public static int google_crash_reporting_api_key = 2131755123;
        public static int google_storage_bucket = 2131755124;
        public static int project_id = 2131755248;
        public static int react_native_dev_server_ip = 2131755250;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820557;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131951621;

        private xml() {
        }
    }

    public static final class raw {
        public static int keep = 2131689473;

        private raw() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }
}
