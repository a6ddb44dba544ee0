package it.talnovio.notificationicontb;

public final class R {
    private R() {}

    public static final class string {
        public static int default_notification_icon = 0x7f0a001a;

        private string() {}
    }

    public static final class drawable {
        public static int ic_stat_tb = 0x7f040015;

        private drawable() {}
    }
}
