package com.quarevik.myfirstapp;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int large_e_logo=0x7f020001;
    }
    public static final class id {
        public static final int TextView1=0x7f080008;
        public static final int TextView2=0x7f080009;
        public static final int TextView3=0x7f08000a;
        public static final int TextView4=0x7f08000b;
        public static final int TextView5=0x7f08000c;
        public static final int TextView6=0x7f08000d;
        public static final int TextView7=0x7f08000e;
        public static final int TextView8=0x7f08000f;
        public static final int action_settings=0x7f080014;
        public static final int button1=0x7f080010;
        public static final int editText1=0x7f080011;
        public static final int seekBar1=0x7f080000;
        public static final int seekBar2=0x7f080001;
        public static final int seekBar3=0x7f080002;
        public static final int seekBar4=0x7f080003;
        public static final int seekBar5=0x7f080004;
        public static final int seekBar6=0x7f080005;
        public static final int seekBar7=0x7f080006;
        public static final int seekBar8=0x7f080007;
        public static final int textView10=0x7f080013;
        public static final int textView9=0x7f080012;
    }
    public static final class layout {
        public static final int activity_display_message=0x7f030000;
        public static final int activity_main=0x7f030001;
    }
    public static final class menu {
        public static final int display_message=0x7f070000;
        public static final int main=0x7f070001;
    }
    public static final class string {
        public static final int action_settings=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int button_send=0x7f060002;
        public static final int connect_button_text=0x7f060003;
        public static final int connection_label=0x7f060004;
        public static final int connection_status=0x7f060005;
        public static final int edit_message=0x7f060006;
        public static final int field_hint=0x7f060007;
        public static final int hello_world=0x7f060008;
        public static final int status_label=0x7f060009;
        public static final int title_activity_display_message=0x7f06000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
