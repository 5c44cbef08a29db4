package com.ck.bm;

public class R {
	public static final class string {
	    public static final int vol_app_name=2131034112;
	}
    public static final class id {
        public static final int container=2130968579;
        public static final int rootLayout=2130968578;
        public static final int titleText=2130968580;
        public static final int image2=2130968581;
        public static final int image3=2130968582;
        public static final int image4=2130968583;
        public static final int inputEdit=2130968584;
        public static final int labelText=2130968585;
        public static final int checkBox7=2130968586;
        public static final int checkBox8=2130968587;
        public static final int checkBox9=2130968588;
        public static final int checkBox11=2130968589;
        public static final int checkBox12=2130968590;
        public static final int checkBox13=2130968591;
        public static final int checkBox14=2130968592;
        public static final int groupLayout=2130968593;
        public static final int radioGroup=2130968594;
        public static final int spacer17=2130968595;
        public static final int radioButton18=2130968596;
        public static final int spacer19=2130968597;
        public static final int radioButton20=2130968598;
        public static final int spacer21=2130968599;
        public static final int radioButton22=2130968600;
        public static final int textView23=2130968601;
        public static final int textView24=2130968602;
        public static final int actionButton=2130968603;
        public static final int extraView3013=2130968576;
        public static final int extraView3590=2130968577;
    }
	public static final class drawable {
		public static final int abc=2130837504;
        public static final int qwer=2130837505;
        public static final int xxx111=2130837506;
        public static final int xz1=2130837507;
	}
	public static final class layout {
		public static final int activity_main=2130903040;
		
	}
	 public static final class attr {
	}
}
