package u7;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for an obfuscated class into which R8 merged kotlin.io.CloseableKt and
 * kotlin.ranges.RangesKt: n = closeFinally(cause), the close that
 * Closeable.use runs when its block throws; q = coerceIn(Int), r = coerceIn(Long). u (navigation-compose's
 * createNavController(context)) gives a Controller, a k3.v_2 with a real NavHostController: a its
 * context, b its back-stack state as the restore step writes it, e whether a deep link was handled;
 * restore hands them to the real controller.
 * p = coerceIn(Float). y = the appearance icon the settings show (Icons.Outlined.Settings here,
 * material-icons-core having no palette), as the t0.f stand-in; d = a cached icon slot the app
 * fills.
 */
public final class d_2 {
    private d_2() {
    }

    public static void n(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long r(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Controller u(android.content.Context context) {
        return new Controller(context);
    }

    public static final class Controller extends k3.v_2 {
        public final android.content.Context a;
        public final Impl b = new Impl();
        public boolean e;

        Controller(android.content.Context a) {
            super(a);
            this.a = a;
        }

        /**
         * Hands the state the restore step wrote into b back to the real controller (its
         * restoreState, before the NavHost sets the graph), once; the entry states go back to
         * Parcelable arrays (see k3.v_2.save).
         */
        public void restore() {
            // Unlike navigation-compose's saver, which calls restoreState on the new controller at
            // once, the saved state waits in b until this runs, and b is cleared afterwards so
            // only the first call hands anything over.
            if (b.e == null && b.d_3 == null && b.l.isEmpty() && b.m.isEmpty()) {
                return;
            }
            android.os.Bundle state = new android.os.Bundle();
            state.putBundle("android-support-nav:controller:navigatorState", b.d_3);
            if (b.e != null) {
                state.putParcelableArray(k3.v_2.BACK_STACK, entries(java.util.Arrays.asList(b.e)));
            }
            int[] destIds = new int[b.l.size()];
            java.util.ArrayList<String> ids = new java.util.ArrayList<>();
            for (java.util.Map.Entry<Integer, String> id : b.l.entrySet()) {
                destIds[ids.size()] = id.getKey();
                ids.add(id.getValue() == null ? "" : id.getValue());
            }
            state.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
            state.putStringArrayList("android-support-nav:controller:backStackIds", ids);
            state.putStringArrayList(k3.v_2.BACK_STACK_STATES, new java.util.ArrayList<>(b.m.keySet()));
            for (java.util.Map.Entry<String, F6.l_2<k3.e_2>> saved : b.m.entrySet()) {
                java.util.List<android.os.Bundle> bundles = new java.util.ArrayList<>();
                saved.getValue().forEach(entry -> bundles.add(entry.state));
                state.putParcelableArray(k3.v_2.BACK_STACK_STATES + ":" + saved.getKey(), entries(bundles));
            }
            state.putBoolean("android-support-nav:controller:deepLinkHandled", e);
            nav.restoreState(state);
            b.e = null;
            b.d_3 = null;
            b.l.clear();
            b.m.clear();
        }

        private static android.os.Parcelable[] entries(java.util.List<android.os.Bundle> bundles) {
            android.os.Parcelable[] entries = new android.os.Parcelable[bundles.size()];
            for (int i = 0; i < entries.length; i++) {
                entries[i] = bundles.get(i).getParcelable("state");
            }
            return entries;
        }
    }

    public static final class Impl {
        public android.os.Bundle d_3;
        public android.os.Bundle[] e;
        public final java.util.Map<Integer, String> l = new java.util.LinkedHashMap<>();
        public final java.util.Map<String, F6.l_2<k3.e_2>> m = new java.util.LinkedHashMap<>();
    }

    public static float p(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    private static t0.f appearanceIcon;
    public static t0.f d;

    public static t0.f y() {
        if (appearanceIcon == null) {
            appearanceIcon = new t0.f(androidx.compose.material.icons.outlined.SettingsKt.getSettings(
                    androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        }
        return appearanceIcon;
    }
}
