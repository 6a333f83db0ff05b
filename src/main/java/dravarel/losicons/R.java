package dravarel.losicons;

public final class R {
    private R() {
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher_icon_pack_foreground = 0x7f03001b;

        public static final int browser_background = 0x7f030000;

        public static final int browser_foreground = 0x7f030001;

        public static final int calculator_background = 0x7f030002;

        public static final int calculator_foreground = 0x7f030003;

        public static final int calendar_background = 0x7f030004;

        public static final int calendar_foreground = 0x7f030005;

        public static final int camera_background = 0x7f030006;

        public static final int camera_foreground = 0x7f030007;

        public static final int clock_background = 0x7f030008;

        public static final int clock_hour = 0x7f030009;

        public static final int clock_minute = 0x7f03000a;

        public static final int clock_second = 0x7f03000b;

        public static final int clock_static_background = 0x7f03000c;

        public static final int clock_static_foreground = 0x7f03000d;

        public static final int clock_top = 0x7f03000e;

        public static final int contacts_background = 0x7f03000f;

        public static final int contacts_foreground = 0x7f030010;

        public static final int dialer_background = 0x7f030011;

        public static final int dialer_foreground = 0x7f030012;

        public static final int downloads_foreground = 0x7f030013;

        public static final int equalizer_background = 0x7f030014;

        public static final int equalizer_foreground = 0x7f030015;

        public static final int files_background = 0x7f030016;

        public static final int files_foreground = 0x7f030017;

        public static final int gallery_background = 0x7f030018;

        public static final int gallery_foreground = 0x7f030019;

        public static final int mail_background = 0x7f03001c;

        public static final int mail_foreground = 0x7f03001d;

        public static final int messages_background = 0x7f03001e;

        public static final int messages_foreground = 0x7f03001f;

        public static final int music_background = 0x7f030020;

        public static final int music_foreground = 0x7f030021;

        public static final int radio_background = 0x7f030022;

        public static final int radio_foreground = 0x7f030023;

        public static final int recorder_background = 0x7f030024;

        public static final int recorder_foreground = 0x7f030025;

        public static final int settings_background = 0x7f030026;

        public static final int settings_foreground = 0x7f030027;

        public static final int terminal_background = 0x7f030028;

        public static final int terminal_foreground = 0x7f030029;

        public static final int ic_launcher_icon_pack = 0x7f03001a;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int browser = 0x7f020000;

        public static final int browser_old = 0x7f020001;

        public static final int calculator = 0x7f020002;

        public static final int calculator_old = 0x7f020003;

        public static final int calendar = 0x7f020004;

        public static final int calendar_old = 0x7f020005;

        public static final int camera = 0x7f020006;

        public static final int camera_old = 0x7f020007;

        public static final int clock = 0x7f020008;

        public static final int clock_old = 0x7f020009;

        public static final int clock_static = 0x7f02000a;

        public static final int contacts = 0x7f02000b;

        public static final int contacts_old = 0x7f02000c;

        public static final int dialer = 0x7f02000d;

        public static final int dialer_old = 0x7f02000e;

        public static final int downloads = 0x7f02000f;

        public static final int downloads_old = 0x7f020010;

        public static final int equalizer = 0x7f020011;

        public static final int equalizer_old = 0x7f020012;

        public static final int files = 0x7f020013;

        public static final int files_old = 0x7f020014;

        public static final int gallery = 0x7f020015;

        public static final int gallery_old = 0x7f020016;

        public static final int mail = 0x7f020017;

        public static final int mail_old = 0x7f020018;

        public static final int messages = 0x7f020019;

        public static final int messages_old = 0x7f02001a;

        public static final int music = 0x7f02001b;

        public static final int music_old = 0x7f02001c;

        public static final int radio = 0x7f02001d;

        public static final int radio_old = 0x7f02001e;

        public static final int recorder = 0x7f02001f;

        public static final int recorder_old = 0x7f020020;

        public static final int settings = 0x7f020021;

        public static final int settings_old = 0x7f020022;

        public static final int sim_toolkit = 0x7f020024;

        public static final int sim_toolkit_old = 0x7f020025;

        public static final int terminal = 0x7f020026;

        public static final int terminal_old = 0x7f020027;

        public static final int sim_foreground = 0x7f020023;
    }

    public static final class color {
        private color() {
        }

        public static final int downloads_background = 0x7f010000;

        public static final int lineage_accent_color = 0x7f010001;

        public static final int sim_background = 0x7f010002;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f040000;
    }

    public static final class xml {
        private xml() {
        }

        public static final int appfilter = 0x7f050000;
    }
}
