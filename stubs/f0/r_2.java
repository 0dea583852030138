package f0;

/**
 * Plain stand-in for the obfuscated name of Compose's SnapshotStateObserver: g the lock, i the map
 * of the scope being observed (b scope, c its read set, d the token, f the sets by scope; c records a read).
 * c (field) marks a running clear, f the observed scope maps, c() says whether changes are still
 * pending (a plain one has none).
 */
public final class r_2 {
    public final Object g = new Object();
    public ScopeMap i;
    public boolean c;
    public final X.e_2 f = new X.e_2();

    public boolean c() {
        return false;
    }

    public static final class ScopeMap {
        public Object b;
        public q.E_2 c;
        public int d;
        public final Sets f = new Sets();

        public void c(Object value, int token, Object scope, q.E_2 set) {
            // Only adds to the set; token and scope go unused, unlike Compose, which also maps the
            // value to its scope.
            set.add(value);
        }
    }

    public static final class Sets extends java.util.HashMap<Object, Object> {
        public void m(Object key, Object value) {
            put(key, value);
        }
    }
}
