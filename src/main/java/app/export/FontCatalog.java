/*
 * Holds a fixed list of six font choices, each pairing a Spanish name with a generic Android font
 * family.
 */
package app.export;

import java.util.List;

public abstract class FontCatalog {
    public static final List fonts = F6.o_2.Z(new E6.h_2[]{new E6.h_2("Moderna", "sans-serif"), new E6.h_2("Impacto", "sans-serif-black"), new E6.h_2("Clásica", "serif"), new E6.h_2("Máquina", "monospace"), new E6.h_2("Manuscrita", "cursive"), new E6.h_2("Condensada", "sans-serif-condensed")});
}
