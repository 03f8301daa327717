package valtaro.mythbusters;

public final class R {
    public static final class anim {
        public static final int anim_baner=0x7f040000;
        public static final int anim_baner_end=0x7f040001;
        public static final int anim_legenda=0x7f040002;
        public static final int anim_legenda_off=0x7f040003;
        public static final int anim_mess_fon_off=0x7f040004;
        public static final int anim_mess_fon_on=0x7f040005;
        public static final int anim_mess_off=0x7f040006;
        public static final int anim_mess_on=0x7f040007;
        public static final int anim_mol=0x7f040008;
        public static final int anim_next_level=0x7f040009;
        public static final int anim_next_level_rep=0x7f04000a;
        public static final int anim_rek_off=0x7f04000b;
        public static final int anim_start_bux=0x7f04000c;
        public static final int anim_start_label=0x7f04000d;
        public static final int anim_start_oxi=0x7f04000e;
        public static final int anim_vopros=0x7f04000f;
        public static final int anim_yes_no=0x7f040010;
        public static final int anim_yes_no_bux=0x7f040011;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int fon_game=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int k_false=0x7f020002;
        public static final int k_false_push=0x7f020003;
        public static final int k_gameover=0x7f020004;
        public static final int k_gameover_1=0x7f020005;
        public static final int k_gameover_2=0x7f020006;
        public static final int k_go_1=0x7f020007;
        public static final int k_go_2=0x7f020008;
        public static final int k_next=0x7f020009;
        public static final int k_next_1=0x7f02000a;
        public static final int k_next_2=0x7f02000b;
        public static final int k_true=0x7f02000c;
        public static final int k_true_push=0x7f02000d;
        public static final int k_why=0x7f02000e;
        public static final int k_win=0x7f02000f;
        public static final int k_win_1=0x7f020010;
        public static final int k_win_2=0x7f020011;
        public static final int leg1=0x7f020012;
        public static final int leg10=0x7f020013;
        public static final int leg2=0x7f020014;
        public static final int leg3=0x7f020015;
        public static final int leg4=0x7f020016;
        public static final int leg5=0x7f020017;
        public static final int leg6=0x7f020018;
        public static final int leg7=0x7f020019;
        public static final int leg8=0x7f02001a;
        public static final int leg9=0x7f02001b;
        public static final int level1=0x7f02001c;
        public static final int level2=0x7f02001d;
        public static final int level3=0x7f02001e;
        public static final int level4=0x7f02001f;
        public static final int mess_k_close=0x7f020020;
        public static final int mess_k_pay=0x7f020021;
        public static final int mess_k_start=0x7f020022;
        public static final int mess_k_start_an=0x7f020023;
        public static final int mess_muz=0x7f020024;
        public static final int molot=0x7f020025;
        public static final int molot_no=0x7f020026;
        public static final int no_false=0x7f020027;
        public static final int no_true=0x7f020028;
        public static final int none_mess_k=0x7f020029;
        public static final int none_mess_k12=0x7f02002a;
        public static final int none_molot=0x7f02002b;
        public static final int none_rek=0x7f02002c;
        public static final int none_text=0x7f02002d;
        public static final int off_rek=0x7f02002e;
        public static final int premium=0x7f02002f;
        public static final int rec=0x7f020030;
        public static final int rec_p=0x7f020031;
        public static final int splash_bux=0x7f020032;
        public static final int splash_label=0x7f020033;
        public static final int splash_oxi=0x7f020034;
        public static final int ur1=0x7f020035;
        public static final int ur2=0x7f020036;
        public static final int ur3=0x7f020037;
        public static final int ur4=0x7f020038;
        public static final int ur5=0x7f020039;
        public static final int victory=0x7f02003a;
        public static final int why=0x7f02003b;
        public static final int yes_false=0x7f02003c;
        public static final int yes_true=0x7f02003d;
    }
    public static final class id {
        public static final int adView=0x7f08001e;
        public static final int all=0x7f080000;
        public static final int centr=0x7f080008;
        public static final int centr2=0x7f080009;
        public static final int centr3=0x7f08000b;
        public static final int full_ek=0x7f080010;
        public static final int game=0x7f080001;
        public static final int k1=0x7f08000e;
        public static final int k2=0x7f08000f;
        public static final int k3=0x7f080012;
        public static final int k4=0x7f080013;
        public static final int k5=0x7f080019;
        public static final int k6=0x7f08001a;
        public static final int legenda=0x7f080002;
        public static final int lev_an=0x7f08000d;
        public static final int mess=0x7f080015;
        public static final int mess_fon=0x7f080014;
        public static final int mess_k=0x7f080018;
        public static final int mess_text=0x7f080017;
        public static final int mol1=0x7f080007;
        public static final int mol2=0x7f080006;
        public static final int mol3=0x7f080005;
        public static final int mol4=0x7f080004;
        public static final int muz=0x7f08001b;
        public static final int rec=0x7f08001c;
        public static final int rec_k=0x7f08001d;
        public static final int rek=0x7f080003;
        public static final int scrollView1=0x7f08000a;
        public static final int scrollView2=0x7f080016;
        public static final int splash_bux=0x7f080020;
        public static final int splash_label=0x7f080021;
        public static final int splash_oxi=0x7f08001f;
        public static final int vopros=0x7f08000c;
        public static final int yy=0x7f080011;
    }
    public static final class layout {
        public static final int game=0x7f030000;
        public static final int splash=0x7f030001;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
