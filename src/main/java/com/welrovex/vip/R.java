package com.welrovex.vip;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int icon=0x7f0600bd;
        public static int push=0x7f0600d4;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f0e001b;
        public static int dcloud_permission_read_phone_state_message=0x7f0e00fc;
        public static int dcloud_permission_write_external_storage_message=0x7f0e00fd;
        public static int dcloud_privacy_prompt_accept_button_text=0x7f0e010f;
        public static int dcloud_privacy_prompt_message=0x7f0e0111;
        public static int dcloud_privacy_prompt_refuse_button_text=0x7f0e0112;
        public static int dcloud_privacy_prompt_title=0x7f0e0113;
        public static int dcloud_second_privacy_prompt_accept_button_text=0x7f0e011a;
        public static int dcloud_second_privacy_prompt_message=0x7f0e011b;
        public static int dcloud_second_privacy_prompt_refuse_button_text=0x7f0e011c;
        public static int dcloud_second_privacy_prompt_title=0x7f0e011d;
    }
    public static final class style {
        private style() {}
        public static int DCloudActivityTheme=0x7f0f00a3;
        public static int DCloudTranslucentTheme=0x7f0f00a5;
    }
}
