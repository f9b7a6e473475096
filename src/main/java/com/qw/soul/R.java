package com.qw.soul;

public final class R {
    private R() {}

    public static final class string {
        public static final int permission_calender = 2131427368;
        public static final int permission_call = 2131427369;
        public static final int permission_camera = 2131427370;
        public static final int permission_contact = 2131427371;
        public static final int permission_jump_failed = 2131427372;
        public static final int permission_location = 2131427373;
        public static final int permission_microphone = 2131427374;
        public static final int permission_phone_status = 2131427375;
        public static final int permission_sensor = 2131427376;
        public static final int permission_sms = 2131427377;
        public static final int permission_storage = 2131427378;
        public static final int permission_undefined = 2131427379;

        private string() {}
    }
}
