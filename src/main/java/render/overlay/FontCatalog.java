package render.overlay;

import java.util.List;

import F6.o_2;

public abstract class FontCatalog {
    // Display name paired with the Android font family it uses.
    public static final List<E6.h_2> fonts;

    static {
        // Six pairs in fixed order. The second member of each pair is a generic family name such
        // as serif or monospace, not a font file.
        List<E6.h_2> list = o_2.d0(new E6.h_2[]{new E6.h_2("Moderna", "sans-serif"), new E6.h_2("Impacto", "sans-serif-black"), new E6.h_2("Clásica", "serif"), new E6.h_2("Máquina", "monospace"), new E6.h_2("Manuscrita", "cursive"), new E6.h_2("Condensada", "sans-serif-condensed")});
        fonts = list;
    }
}
