package com.a1.corn;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int c4=0x7f020000;
        public static final int cornbg1=0x7f020001;
        public static final int cornbiryani=0x7f020002;
        public static final int cornhalwa=0x7f020003;
        public static final int cornlogo1=0x7f020004;
        public static final int cornrolls=0x7f020005;
        public static final int cornstuffedpockets=0x7f020006;
        public static final int cornvadai=0x7f020007;
        public static final int creamycorn=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int mixedvegparatha=0x7f02000a;
        public static final int moongdalmodak=0x7f02000b;
        public static final int soyacurry=0x7f02000c;
        public static final int stuffedcapsicum=0x7f02000d;
        public static final int sweetcornparatha=0x7f02000e;
        public static final int tricolorsalad=0x7f02000f;
    }
    public static final class id {
        public static final int action_settings=0x7f08000b;
        public static final int adAtBottom=0x7f080002;
        public static final int adView=0x7f080003;
        public static final int but1=0x7f080006;
        public static final int imageView1=0x7f080007;
        public static final int iv=0x7f080009;
        public static final int listView1=0x7f080001;
        public static final int textView1=0x7f080000;
        public static final int textView2=0x7f08000a;
        public static final int tv=0x7f080008;
        public static final int tv1=0x7f080004;
        public static final int tv2=0x7f080005;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int display_ad=0x7f030001;
        public static final int ing=0x7f030002;
        public static final int item=0x7f030003;
        public static final int method=0x7f030004;
        public static final int second=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
