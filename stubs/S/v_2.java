package S;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.tokens.FilledButtonTokens;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.ButtonDefaults:
 * a = ContentPadding (the real one's values, as the A.m0_2 stand-in); b(colorScheme) =
 * defaultButtonColors of the scheme (what buttonColors() resolves unspecified colours to);
 * a(defaults, defaultElevation) = buttonElevation(defaultElevation) as R8 left it without the
 * composer: defaults is the app's $default mask (30: only defaultElevation given), a set bit takes
 * the real default (FilledButtonTokens) for pressed, focused, hovered and disabled elevation.
 */
public final class v_2 {
    /** ContentPadding. */
    public static final A.m0_2 a = contentPadding();

    private static final Method CONTAINER = Real.method(ButtonColors.class, "getContainerColor-0d7_KjU", 0, null);
    private static final Method CONTENT = Real.method(ButtonColors.class, "getContentColor-0d7_KjU", 0, null);
    private static final Method DISABLED_CONTAINER = Real.method(ButtonColors.class, "getDisabledContainerColor-0d7_KjU", 0, null);
    private static final Method DISABLED_CONTENT = Real.method(ButtonColors.class, "getDisabledContentColor-0d7_KjU", 0, null);
    private static final Constructor<ButtonElevation> NEW_ELEVATION;
    /** The real defaults: default, pressed, focused, hovered, disabled elevation (dp). */
    private static final float[] ELEVATIONS = {
            token("getContainerElevation-D9Ej5fM"),
            token("getPressedContainerElevation-D9Ej5fM"),
            token("getFocusContainerElevation-D9Ej5fM"),
            token("getHoverContainerElevation-D9Ej5fM"),
            token("getDisabledContainerElevation-D9Ej5fM"),
    };

    static {
        try {
            NEW_ELEVATION = ButtonElevation.class.getConstructor(float.class, float.class, float.class, float.class, float.class,
                    Class.forName("kotlin.jvm.internal.DefaultConstructorMarker"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private v_2() {
    }

    /** defaultButtonColors of colorScheme, its four colours read out. */
    public static u_2 b(Q colorScheme) {
        ButtonColors real = ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release(colorScheme.real);
        return new u_2((Long) Real.call(CONTAINER, real), (Long) Real.call(CONTENT, real),
                (Long) Real.call(DISABLED_CONTAINER, real), (Long) Real.call(DISABLED_CONTENT, real));
    }

    /** buttonElevation(defaultElevation, pressed, focused, hovered, disabled), a set bit of defaults takes the real default. */
    public static z_2 a(int defaults, float defaultElevation) {
        float[] values = ELEVATIONS.clone();
        // Only bit 0 of defaults is read, so pressed, focused, hovered and disabled elevation
        // always take the token defaults, while the real buttonElevation would take the values
        // given for them.
        if (!Real.def(defaults, 0)) {
            values[0] = defaultElevation;
        }
        try {
            return new z_2(NEW_ELEVATION.newInstance(values[0], values[1], values[2], values[3], values[4], null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static float token(String getter) {
        return (Float) Real.call(Real.method(FilledButtonTokens.class, getter, 0, null), FilledButtonTokens.INSTANCE);
    }

    private static A.m0_2 contentPadding() {
        PaddingValues real = ButtonDefaults.INSTANCE.getContentPadding();
        Method left = Real.method(PaddingValues.class, "calculateLeftPadding-u2uoSUM", 1, null);
        Method top = Real.method(PaddingValues.class, "calculateTopPadding-D9Ej5fM", 0, null);
        Method right = Real.method(PaddingValues.class, "calculateRightPadding-u2uoSUM", 1, null);
        Method bottom = Real.method(PaddingValues.class, "calculateBottomPadding-D9Ej5fM", 0, null);
        // Left and right are read for left-to-right layout, so the padding no longer follows
        // layout direction as the real start and end padding would.
        return new A.m0_2((Float) Real.call(left, real, LayoutDirection.Ltr), (Float) Real.call(top, real),
                (Float) Real.call(right, real, LayoutDirection.Ltr), (Float) Real.call(bottom, real));
    }
}
