package l2;

import java.util.List;

/**
 * Stand-in for the obfuscated name of ExoPlayer's PlaylistTimeline: one window per media source
 * holder of the player (z_2.o), each holder being its own period uid.
 */
public final class X_2 extends d2.X_2 {
    private final List<?> holders;

    public X_2(List<?> holders, s2.T_2 shuffleOrder) {
        super(null);
        this.holders = holders;
    }

    @Override
    public int o() {
        return holders.size();
    }

    @Override
    protected Object uid(int index) {
        return holders.get(index);
    }

    @Override
    public int b(Object uid) {
        return holders.indexOf(uid);
    }
}
