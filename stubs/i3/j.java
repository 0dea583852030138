package i3;

import java.util.List;

/**
 * Stand-in for Media3's Composition.Builder (media3-transformer, not served): t sequences,
 * u video compositor settings, v effects, a = build.
 */
public final class j {
    public List<v_2> t;
    public k2.s0_2 u;
    public w_2 v;

    public k_2 a() {
        return new k_2(t, u, v);
    }
}
