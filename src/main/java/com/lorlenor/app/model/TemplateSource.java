/*
 * LOCAL or CLOUD origin; every template in Templates is LOCAL.
 */
package com.lorlenor.app.model;

import L6.a_2;

import x0.c_2;

public enum TemplateSource { LOCAL, CLOUD;
    private static final a_2 entries = c_2.r(values());
    public static a_2 getEntries() {
        return entries;
    }
}
