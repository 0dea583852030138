package f5;

import d.E_2;

/**
 * Stand-in for Media3's DefaultMuxer.Factory (media3-transformer, not served), R8-merged with a
 * kind: h is the table of sample MIME types the muxer takes. Plain: it muxes nothing.
 */
public final class i_2 {
    public final Object h = new E_2(6, false);

    public i_2(int kind) {
    }
}
