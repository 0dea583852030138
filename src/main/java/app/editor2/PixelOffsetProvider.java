package app.editor2;

/**
 * Masking y to 32 bits keeps a negative y from filling the high half that holds x.
 */
public final class PixelOffsetProvider implements R6.c_2 { public final int x; public final int y;
    public PixelOffsetProvider(int x, int y) { this.x = x; this.y = y; }
    // x goes into the high 32 bits, y into the low 32 bits
    @Override
    public final Object b(Object obj) { c1.c_2 density = (c1.c_2) obj; S6.k_2.f("$this$offset", density); int i = this.x; int i2 = this.y; long j = i; return new c1.j((j << 32) | (i2 & 4294967295L)); }
    }
