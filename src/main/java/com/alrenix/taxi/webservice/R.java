package com.alrenix.taxi.webservice;

public final class R {

	public static final class string {
		
	    public static final int serverCouldNotBeFound = 0x7f0b016a;
	    public static final int errorParsingXML = 0x7f0b00b8;
		public static final int connectionLost = 0x7f0b0085;
		public static final int cannotAuthenticate = 0x7f0b003f;
		public static final int deviceBanned = 0x7f0b00a6;
		public static final int preferenceNotFound = 0x7f0b0116;
		
		
		public static final int InvalidPosition = 0x7f0b0001;
        public static final int InvalidStatusShouldBeCancelled = 0x7f0b0002;
        public static final int accountNotFound = 0x7f0b0016;
        public static final int app_name = 0x7f0b001f;
        public static final int closedAccount = 0x7f0b0047;
        public static final int general_error = 0x7f0b00d7;
        public static final int invalidAccountPassword = 0x7f0b00e2;
        public static final int mayBeBusyTooAccept = 0x7f0b00ed;
        public static final int multipleAccountsFound = 0x7f0b00f0;
        public static final int noResultReturned = 0x7f0b00f7;
        public static final int problemWithAccount = 0x7f0b0117;
        public static final int problemWithBooking = 0x7f0b0118;
        public static final int problemWithRefreshingBookingData = 0x7f0b0119;
        public static final int problemWithTheAddressesInBooking = 0x7f0b011a;
        public static final int problemWithTheFromAddressesInBooking = 0x7f0b011b;
        public static final int profileSetupError = 0x7f0b011d;
        public static final int takeBookingOverThePhone = 0x7f0b017f;
        
    }
    
    
    public static final class drawable {
    	 public static final int ic_launcher = 0x7f0200a0;
    }

}
