package com.norravik.audioswitcher;

public final class R {
    private R(){}

    public static final class drawable{
        public static int ic_launcher_background = 0x7f040007;
        public static int ic_launcher_foreground = 0x7f040008;
        public static int baseline_announcement_24 = 0x7f040000;
        private drawable(){}
    }

    public static final class color{
        public static int black = 0x7f020002;
        public static int white = 0x7f02000e;
        public static int purple_200 = 0x7f020007;
        public static int purple_500 = 0x7f020008;
        public static int purple_700 = 0x7f020009;
        public static int teal_200 = 0x7f02000a;
        public static int teal_700 = 0x7f02000b;

        private color(){}
    }

    public static final class string {
        public static int select_mode_text = 0x7f090053;
        public static int app_name = 0x7f090003;
        public static int active_mode=0x7f090001;
        public static int off_mode = 0x7f09004f;
        public static int foreground_mode = 0x7f090011;
        public static int welcome_text = 0x7f09005b;
        public static int accessibility_description = 0x7f090000;
        public static int enable_accessibility_button = 0x7f090010;

        private string(){}
    }

    public static final class style {
        public static int Theme_AudioSwitcher = 0x7f0a0008;
        private style(){}
    }

    public static final class xml {
        public static int backup_rules = 0x7f0c0001;
        public static int data_extraction_rules = 0x7f0c0002;
        public static int accessibility_service_config = 0x7f0c0000;

        private xml(){}
    }

    public static final class mipmap{
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;

        private mipmap(){}
    }

}
