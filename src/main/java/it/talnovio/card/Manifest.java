/*
 * Exposes one permission name as a compile-time string constant.
 */
package it.talnovio.card;

public final class Manifest { 
    public static final class permission { 
        /**
         * Matches the constant of the same name in com.DorbeVik.I2Localization.
         */
        public final static String C2D_MESSAGE="it.talnovio.card.permission.C2D_MESSAGE";
}
}
