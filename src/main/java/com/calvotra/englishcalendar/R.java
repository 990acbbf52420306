package com.calvotra.englishcalendar;

/**
 * Class containing all package level references for resources in this application.
 * Instead of referring to resource IDs directly, use these attributes.
 */
public final class R {

    public static final class color {
        public static final int black=0x7f050021;
        public static final int purple_200=0x7f05025e;
        public static final int purple_500=0x7f05025f;
        public static final int purple_700=0x7f050260;
        public static final int teal_200=0x7f05026d;
        public static final int teal_700=0x7f05026e;
        public static final int white=0x7f050271;

        private color() { }
    }

    public static final class drawable {
        public static final int backspace=0x7f070074;
        public static final int baseline_security=0x7f070075;
        public static final int calender=0x7f07007e;
        public static final int ic_launcher_background=0x7f07009b;
        public static final int ic_launcher_foreground=0x7f07009c;
        public static final int shape=0x7f0700e8;
        public static final int star_rate=0x7f0700e9;

        private drawable() { }
    }

    public static final class id {
        public static final int back1=0x7f08005a;
        public static final int date_show=0x7f080095;
        public static final int linearLayout=0x7f0800fb;
        public static final int linearLayout2=0x7f0800fc;
        public static final int panchang1=0x7f080157;
        public static final int panchang10=0x7f080158;
        public static final int panchang11=0x7f080159;
        public static final int panchang12=0x7f08015a;
        public static final int panchang2=0x7f08015b;
        public static final int panchang3=0x7f08015c;
        public static final int panchang4=0x7f08015d;
        public static final int panchang5=0x7f08015e;
        public static final int panchang6=0x7f08015f;
        public static final int panchang7=0x7f080160;
        public static final int panchang8=0x7f080161;
        public static final int panchang9=0x7f080162;
        public static final int privacy=0x7f080171;
        public static final int star=0x7f0801b0;
        public static final int tab_layout=0x7f0801be;
        public static final int view_pager=0x7f0801f3;
        public static final int web=0x7f0801fb;

        private id() { }
    }

    public static final class layout {
        public static final int activity_main=0x7f0b001c;
        public static final int activity_show_calendar=0x7f0b001d;
        public static final int fragment_english__one=0x7f0b0030;
        public static final int fragment_english__two=0x7f0b0031;

        private layout() { }
    }

    public static final class mipmap {
        public static final int ic_launcher=0x7f0d0000;
        public static final int ic_launcher_foreground=0x7f0d0001;
        public static final int ic_launcher_round=0x7f0d0002;

        private mipmap() { }
    }

    public static final class string {
        public static final int app_name=0x7f10001c;
        public static final int calendars=0x7f10001d;
        public static final int festivals=0x7f10001e;
        public static final int hello_blank_fragment=0x7f100044;

        private string() { }
    }

    public static final class style {
        public static final int Theme_IndianCalendar2023=0x7f110206;

        private style() { }
    }

    public static final class xml {
        public static final int backup_rules=0x7f130000;
        public static final int data_extraction_rules=0x7f130001;

        private xml() { }
    }

    private R() { }
}
