package com.nornero;

/**
 * R placeholder for library resources.
 */
public final class R {
    private R() {}

    public static final class raw {
        private raw() {}
        public static int alarm;
        public static int critical;
        public static int lightning_sound;
        public static int personal_community_emergency;
        public static int personal_community_urgent;
        public static int ping;
        public static int voip;
        public static int weather;
    }

    public static final class drawable {
        private drawable() {}
        public static int baseline_bluetooth_searching_black_24;
        public static int baseline_close_white_18;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
    }

    public static final class string {
        private string() {}
        public static int app_name;
        public static int scanning_beacons;
        public static int scanning_beacons_message;
    }
}
