/*
 * Four layer kinds; Templates uses only TEXT and STICKER. Entries are built from values().
 */
package com.lorlenor.app.model;

import L6.a_2;

import x0.c_2;

public enum LayerKind { TEXT, STICKER, GIF, IMAGE;

    private static final a_2 entries = c_2.r(values());

    public static a_2 getEntries() {
        return entries;
    }
}
