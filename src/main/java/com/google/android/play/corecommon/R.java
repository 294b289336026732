package com.google.android.play.corecommon;

/**
 * Class containing PlayCommon resource IDs.
 */
public final class R {
    private R() {}

    public static final class style {
        public static final int Theme_PlayCore_Transparent = 0x7f0b000c;

        private style() {}
    }
}
