package pl.fp.cmt.robosandwich;

/** Automatically generated file. DO NOT MODIFY */
public final class R {

	public static final class layout {
		public static final int v_toast = 0x7f03004b;
	}
	
	
	public static final class id {
		public static final int toast_tv = 0x7f0900fc;
		public static final int ll_toast_root = 0x7f0900fb;
	}
	public static final class color {
        public static final int button_blue=0x7f070017;
        public static final int button_green=0x7f070018;
        public static final int button_red=0x7f07001b;
        public static final int toast_blue=0x7f070088;
        public static final int toast_green=0x7f070089;
        public static final int toast_red=0x7f07008a;
    }
	
}
