package A;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for the obfuscated name of androidx.compose.foundation.layout.Arrangement (the object):
 * a Start, b End, c Top, e Center, each holding the real arrangement (field arrangement).
 */
public final class l_2 {
    public static final Horizontal a = new Horizontal(Arrangement.INSTANCE.getStart());
    public static final Horizontal b = new Horizontal(Arrangement.INSTANCE.getEnd());
    public static final Vertical c = new Vertical(Arrangement.INSTANCE.getTop());
    public static final i_2 e = new i_2(Arrangement.INSTANCE.getCenter());

    private l_2() {
    }

    /** A real horizontal arrangement as b_2. */
    public static final class Horizontal implements b_2 {
        /** The real arrangement. */
        public final Arrangement.Horizontal arrangement;

        Horizontal(Arrangement.Horizontal arrangement) {
            this.arrangement = arrangement;
        }

        @Override
        public Arrangement.Horizontal horizontal() {
            return arrangement;
        }
    }

    /** A real vertical arrangement as d_2. */
    public static final class Vertical implements d_2 {
        /** The real arrangement. */
        public final Arrangement.Vertical arrangement;

        Vertical(Arrangement.Vertical arrangement) {
            this.arrangement = arrangement;
        }

        @Override
        public Arrangement.Vertical vertical() {
            return arrangement;
        }
    }
}
