package com.my.newproject9A;

public final class R {
    public static final class color {
        public static final int colorAccent=0x7f010000;
        public static final int colorControlHighlight=0x7f010001;
        public static final int colorControlNormal=0x7f010002;
        public static final int colorPrimary=0x7f010003;
        public static final int colorPrimaryDark=0x7f010004;
    }
    public static final class drawable {
        public static final int app=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int bnb=0x7f020002;
        public static final int cop=0x7f020003;
        public static final int copy_70px=0x7f020004;
        public static final int default_image=0x7f020005;
        public static final int download=0x7f020006;
        public static final int e8b75fc26aa6b1dbfc8a26d86c12cb4e=0x7f020007;
        public static final int fff=0x7f020008;
        public static final int ggff=0x7f020009;
        public static final int gtttt=0x7f02000a;
        public static final int icons8_share=0x7f02000b;
        public static final int jjjj=0x7f02000c;
        public static final int kkjj=0x7f02000d;
        public static final int markaze=0x7f02000e;
        public static final int maskan=0x7f02000f;
        public static final int mehr_eghteshad=0x7f020010;
        public static final int ok_70px=0x7f020011;
        public static final int pasargad_1=0x7f020012;
        public static final int pasargad_2=0x7f020013;
        public static final int rfff=0x7f020014;
        public static final int saderat_1=0x7f020015;
        public static final int saderat_2=0x7f020016;
        public static final int saderat_3=0x7f020017;
        public static final int sepehr=0x7f020018;
        public static final int shahr_1=0x7f020019;
        public static final int shahr_2=0x7f02001a;
        public static final int sina=0x7f02001b;
        public static final int tab=0x7f02001c;
        public static final int tejarat=0x7f02001d;
    }
    public static final class id {
        public static final int asle=0x7f030000;
        public static final int edit1=0x7f030001;
        public static final int edit2=0x7f030002;
        public static final int edit3=0x7f030003;
        public static final int edit4=0x7f030004;
        public static final int edit5=0x7f030005;
        public static final int edit6=0x7f030006;
        public static final int edittext1=0x7f030007;
        public static final int edittext2=0x7f030008;
        public static final int edittext3=0x7f030009;
        public static final int edittext4=0x7f03000a;
        public static final int edittext5=0x7f03000b;
        public static final int edittext6=0x7f03000c;
        public static final int imageview1=0x7f03000d;
        public static final int imageview10=0x7f03000e;
        public static final int imageview13=0x7f03000f;
        public static final int imageview15=0x7f030010;
        public static final int imageview16=0x7f030011;
        public static final int imageview17=0x7f030012;
        public static final int imageview2=0x7f030013;
        public static final int imageview3=0x7f030014;
        public static final int imageview4=0x7f030015;
        public static final int imageview5=0x7f030016;
        public static final int imageview6=0x7f030017;
        public static final int imageview9=0x7f030018;
        public static final int linear1=0x7f030019;
        public static final int linear11=0x7f03001a;
        public static final int linear12=0x7f03001b;
        public static final int linear13=0x7f03001c;
        public static final int linear15=0x7f03001d;
        public static final int linear16=0x7f03001e;
        public static final int linear17=0x7f03001f;
        public static final int linear18=0x7f030020;
        public static final int linear19=0x7f030021;
        public static final int linear2=0x7f030022;
        public static final int linear20=0x7f030023;
        public static final int linear21=0x7f030024;
        public static final int linear23=0x7f030025;
        public static final int linear24=0x7f030026;
        public static final int linear26=0x7f030027;
        public static final int linear28=0x7f030028;
        public static final int linear29=0x7f030029;
        public static final int linear3=0x7f03002a;
        public static final int linear30=0x7f03002b;
        public static final int linear35=0x7f03002c;
        public static final int linear36=0x7f03002d;
        public static final int linear37=0x7f03002e;
        public static final int linear39=0x7f03002f;
        public static final int linear44=0x7f030030;
        public static final int linear45=0x7f030031;
        public static final int linear46=0x7f030032;
        public static final int linear5=0x7f030033;
        public static final int linear7=0x7f030034;
        public static final int linear9=0x7f030035;
        public static final int spinner1=0x7f030036;
        public static final int spinner2=0x7f030037;
        public static final int textview1=0x7f030038;
        public static final int textview13=0x7f030039;
        public static final int textview15=0x7f03003a;
        public static final int textview17=0x7f03003b;
        public static final int textview18=0x7f03003c;
        public static final int textview19=0x7f03003d;
        public static final int textview2=0x7f03003e;
        public static final int textview20=0x7f03003f;
        public static final int textview22=0x7f030040;
        public static final int textview23=0x7f030041;
        public static final int textview24=0x7f030042;
        public static final int textview26=0x7f030043;
        public static final int textview27=0x7f030044;
        public static final int textview29=0x7f030045;
        public static final int textview3=0x7f030046;
        public static final int textview30=0x7f030047;
        public static final int textview35=0x7f030048;
        public static final int textview36=0x7f030049;
        public static final int textview39=0x7f03004a;
        public static final int textview4=0x7f03004b;
        public static final int textview40=0x7f03004c;
        public static final int textview41=0x7f03004d;
        public static final int vscroll1=0x7f03004e;
        public static final int vscroll2=0x7f03004f;
    }
    public static final class layout {
        public static final int banks=0x7f040000;
        public static final int edit=0x7f040001;
        public static final int fackresid=0x7f040002;
        public static final int main=0x7f040003;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
        public static final int FullScreen=0x7f060001;
        public static final int NoActionBar=0x7f060002;
        public static final int NoStatusBar=0x7f060003;
    }
}
