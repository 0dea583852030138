/*
 * Transition choices with Spanish labels and a premiumOnly flag. NONE and FADE are free, while
 * FADE_WHITE, ZOOM and SLIDE are premium-only; Templates uses all of them except FADE_WHITE.
 */
package com.lorlenor.app.model;

import L6.a_2;

import x0.c_2;

public enum TransitionType {
    NONE("Ninguna", false),
    FADE("Fundido", false),
    FADE_WHITE("Flash", true),
    ZOOM("Zoom", true),
    SLIDE("Deslizar", true);

    private final String label;
    private final boolean premiumOnly;
    private static final a_2 entries = c_2.r(values());

    private TransitionType(String label, boolean premiumOnly) {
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
