/*
 * Three styles, each holding only a Spanish display label; unlike the other option enums here, it
 * has no premiumOnly flag.
 */
package com.lorlenor.app.model;

import L6.a_2;

import x0.c_2;

public enum SubtitleStyle {
    CLASSIC("Clásico"),
    BOLD("Destacado"),
    MINIMAL("Minimal");
    private static final a_2 entries = c_2.r(values());
    private final String label;
    SubtitleStyle(String label) { this.label = label; }
    public final String getLabel() { return label; }
    public static a_2 getEntries() { return entries; }
}
