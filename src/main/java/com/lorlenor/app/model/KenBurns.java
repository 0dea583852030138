/*
 * Five options with Spanish display labels and a premiumOnly flag. NONE, ZOOM_IN and ZOOM_OUT are
 * free, while PAN_LEFT and PAN_RIGHT are premium-only.
 */
package com.lorlenor.app.model;

import L6.a_2;

import x0.c_2;

public enum KenBurns {
    NONE("Fija", false),
    ZOOM_IN("Zoom +", false),
    ZOOM_OUT("Zoom \u2212", false),
    PAN_LEFT("Paneo \u25c0", true),
    PAN_RIGHT("Paneo \u25b6", true);

    private final String label;
    private final boolean premiumOnly;
    private static final a_2 entries = c_2.r(values());

    private KenBurns(String label, boolean premiumOnly) {
        this.label = label;
        this.premiumOnly = premiumOnly;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean getPremiumOnly() {
        return this.premiumOnly;
    }

    public static a_2 getEntries() {
        return entries;
    }
}
