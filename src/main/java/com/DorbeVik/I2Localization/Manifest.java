package com.DorbeVik.I2Localization;

public final class Manifest { 
    public static final class permission { 
        /**
         * Uses the it.talnovio.card package prefix, not this class's own package.
         */
        public final static String C2D_MESSAGE="it.talnovio.card.permission.C2D_MESSAGE";
}
}
