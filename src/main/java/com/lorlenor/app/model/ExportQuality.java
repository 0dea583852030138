/*
 * Export qualities, each with a label, a short-side length and a premiumOnly flag. Only HD (720)
 * has premiumOnly false; FHD (1080) and UHD (2160, labelled 4K) are premium-only.
 */
package com.lorlenor.app.model;

import L6.a_2;

import x0.c_2;

public enum ExportQuality {
    HD("720p", 720, false),
    FHD("1080p", 1080, true),
    UHD("4K", 2160, true);

    private final String label;
    private final int shortSide;
    private final boolean premiumOnly;
    private static final a_2 entries = c_2.r(values());

    private ExportQuality(String label, int shortSide, boolean premiumOnly) {
        this.label = label;
        this.shortSide = shortSide;
        this.premiumOnly = premiumOnly;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getShortSide() {
        return this.shortSide;
    }

    public final boolean getPremiumOnly() {
        return this.premiumOnly;
    }

    public static a_2 getEntries() {
        return entries;
    }
}
