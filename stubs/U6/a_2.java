package U6;

import kotlin.math.MathKt;

/**
 * Stand-in for an obfuscated class into which R8 merged several library functions.
 * J = kotlin.math.roundToInt(Float). w and x read a Bundle and a list of Bundles under a key (the
 * navigation saved-state readers, plain).
 * Also merged: e = BackHandler(enabled, onBack) (activity-compose; same parameters, mask goes
 * on); h = PickVisualMediaRequest(ImageAndVideo); I = roundToInt(Double); u / v = the Filled.PlayArrow
 * and Filled.Done icons (as t0.f); x and w_3 = cached icon slots the app fills (Outlined.Cloud, Filled.Timer);
H = Offset.round() (packed Offset to packed IntOffset); j = not a library function: the app's Google
Play part of the paywall's plan card, which R8 placed here; it hands on to app.billing.PlayPurchasePanel.
 */
public final class a_2 {
    private a_2() {
    }

    public static int J(float value) {
        return MathKt.roundToInt(value);
    }

    public static android.os.Bundle w(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    public static java.util.List<android.os.Bundle> x(String key, android.os.Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }

    public static t0.f x;
    public static t0.f w_3;

    private static t0.f playArrow;
    private static t0.f done;

    public static void e(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        // The app's changed is not passed on; 0 goes in its place.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack,
                V.q_2.real(composer), 0, defaults);
    }

    public static androidx.activity.result.PickVisualMediaRequest h() {
        return new androidx.activity.result.PickVisualMediaRequest.Builder().build();
    }

    public static int I(double value) {
        return MathKt.roundToInt(value);
    }

    public static t0.f u() {
        if (playArrow == null) {
            playArrow = new t0.f(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return playArrow;
    }

    public static t0.f v() {
        if (done == null) {
            done = new t0.f(androidx.compose.material.icons.filled.DoneKt.getDone(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return done;
    }

    public static long H(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void j(String requestKey, Object request, Object onRequest, Object composer, int changed) {
        app.billing.PlayPurchasePanel.render(requestKey, request, onRequest, V.q_2.of(V.q_2.real(composer)), changed);
    }
}
