/*
 * Layer animation choices, each with a Spanish label and a premiumOnly flag. NONE, FADE and POP
 * are free and the last four are premium-only; Templates assigns one to each TemplateLayer.
 */
package com.lorlenor.app.model;

import L6.a_2;

import x0.c_2;

public enum LayerAnim {
    NONE("Ninguna", false),
    FADE("Aparecer", false),
    POP("Pop", false),
    SLIDE_UP("Subir", true),
    BOUNCE("Rebote", true),
    PULSE("Pulso", true),
    WIGGLE("Vaivén", true);

    private final String label;
    private final boolean premiumOnly;
    private static final a_2 entries = c_2.r(values());

    private LayerAnim(String label, boolean premiumOnly) {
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
