/*
 * Frame shapes, each with a label, width and height units and a premiumOnly flag; only PORTRAIT is
 * premium-only. getRatio and frameSize derive sizes from the units.
 */
package com.lorlenor.app.model;

import E6.h_2;

import L6.a_2;

import x0.c_2;

public enum AspectRatio {
    VERTICAL("9:16", 9, 16, false),
    SQUARE("1:1", 1, 1, false),
    LANDSCAPE("16:9", 16, 9, false),
    PORTRAIT("4:5", 4, 5, true);

    private final String label;
    private final int w;
    private final int h;
    private final boolean premiumOnly;
    private static final a_2 entries = c_2.r(values());

    private AspectRatio(String label, int w, int h, boolean premiumOnly) {
        this.label = label;
        this.w = w;
        this.h = h;
        this.premiumOnly = premiumOnly;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getW() {
        return this.w;
    }

    public final int getH() {
        return this.h;
    }

    public final boolean getPremiumOnly() {
        return this.premiumOnly;
    }

    /**
     * The cast comes first, so VERTICAL gives 0.5625, not 0.
     */
    public final float getRatio() {
        return (float) this.w / this.h;
    }

    /**
     * The short side becomes the width when w <= h (SQUARE included), else the height. The other
     * side is scaled by the units through U6.a_2.J, then both are cut down to even. For example,
     * LANDSCAPE with 720 computes 16*720/9 = 1280 for the width, with a height of 720.
     */
    public final h_2 frameSize(int shortSide) {
        int width;
        int height;
        Integer evenWidth;
        Integer evenHeight;
        int w = this.w;
        int h = this.h;
        if (w <= h) {
            width = shortSide;
            height = U6.a_2.J((float) (h * shortSide) / w);
        } else {
            width = U6.a_2.J((float) (w * shortSide) / h);
            height = shortSide;
        }
        evenWidth = Integer.valueOf(((width / 2) * 2));
        evenHeight = Integer.valueOf(((height / 2) * 2));
        return new h_2(evenWidth, evenHeight);
    }

    public static a_2 getEntries() {
        return entries;
    }
}
