package com.drabenex.sharedaccount;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int drabenex_icon = 0x7f04001d;

        private drawable() {}
    }

    public static final class string {
        public static final int account_name = 0x7f0a0005;
        public static final int account_name_staging = 0x7f0a0006;
        public static final int account_toast = 0x7f0a0007;

        private string() {}
    }

    public static final class xml {
        public static final int account_preferences = 0x7f0d0000;
        public static final int authenticator = 0x7f0d0001;

        private xml() {}
    }
}
