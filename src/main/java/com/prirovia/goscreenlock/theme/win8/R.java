package com.prirovia.goscreenlock.theme.win8;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int alarm=0x7f020002;
        public static final int bg=0x7f020003;
        public static final int bg2=0x7f020013;
        public static final int brof=0x7f020014;
        public static final int browserphoto=0x7f020015;
        public static final int cam360=0x7f020016;
        public static final int cameraphoto=0x7f020017;
        public static final int camf=0x7f020018;
        public static final int dial=0x7f02001a;
        public static final int f=0x7f02001b;
        /**
         * Default app icon.
         */
        public static final int icon=0x7f020001;
        public static final int mb=0x7f02001c;
        public static final int mcam=0x7f02001d;
        public static final int mm=0x7f02001e;
        public static final int mp=0x7f02001f;
        public static final int mu=0x7f020020;
        public static final int mun=0x7f020021;
        public static final int num=0x7f020022;
        public static final int phonephoto=0x7f020023;
        public static final int photo1=0x7f020024;
        public static final int photo2=0x7f020025;
        public static final int photo3=0x7f020026;
        public static final int photo4=0x7f020027;
        public static final int sig=0x7f020028;
        public static final int smsf=0x7f020029;
        public static final int smsphoto=0x7f02002a;
        public static final int time_0=0x7f020004;
        public static final int time_1=0x7f020005;
        public static final int time_2=0x7f020006;
        public static final int time_3=0x7f020007;
        public static final int time_4=0x7f020008;
        public static final int time_5=0x7f020009;
        public static final int time_6=0x7f02000a;
        public static final int time_7=0x7f02000b;
        public static final int time_8=0x7f02000c;
        public static final int time_9=0x7f02000d;
        public static final int time_am=0x7f02000e;
        public static final int time_am_cn=0x7f02000f;
        public static final int time_dot=0x7f020010;
        public static final int time_pm=0x7f020011;
        public static final int time_pm_cn=0x7f020012;
        public static final int unlockf=0x7f020019;
        public static final int yyyy_2011=0x7f020000;
    }
    public static final class layout {
        public static final int report=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int architecture=0x7f040008;
        public static final int author=0x7f040005;
        public static final int battery_full=0x7f04000c;
        public static final int battery_low=0x7f04000d;
        public static final int calltxt=0x7f04000e;
        public static final int charging=0x7f040009;
        public static final int dialog_message=0x7f040003;
        public static final int dialog_title=0x7f040002;
        public static final int email=0x7f040006;
        public static final int homepage=0x7f040007;
        public static final int missedphone=0x7f04000b;
        public static final int ok=0x7f040001;
        public static final int readphone=0x7f040010;
        public static final int readsms=0x7f04000f;
        public static final int theme_name=0x7f040004;
        public static final int unbrowsername=0x7f040014;
        public static final int uncacameraname=0x7f040013;
        public static final int unlockname=0x7f040012;
        public static final int unphone=0x7f040011;
        public static final int unreadsms=0x7f04000a;
        public static final int unsmsname=0x7f040015;
    }
}
