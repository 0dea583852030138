/*
 * Filter presets, each with a Spanish display label and a premiumOnly flag. NONE, WARM, COOL and
 * BW are free and the five after them are premium-only, so the flag splits the list in declaration
 * order.
 */
package com.lorlenor.app.model;

import L6.a_2;

import x0.c_2;

public enum FilterPreset {
    NONE("Original", false),
    WARM("Cálido", false),
    COOL("Frío", false),
    BW("B/N", false),
    VINTAGE("Vintage", true),
    VIVID("Vívido", true),
    CINEMA("Cine", true),
    FADE("Mate", true),
    NEON("Neón", true);

    private final String label;
    private final boolean premiumOnly;
    private static final a_2 entries = c_2.r(values());

    private FilterPreset(String label, boolean premiumOnly) {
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
