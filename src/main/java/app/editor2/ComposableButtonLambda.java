/*
 * Six shared three-argument composable bodies in one class, told apart by kind. Five of them emit
 * a text label through y3_2.b with identical arguments apart from the string ("Pro", "Cuenta",
 * "Exportar" and two escaped single characters), and kind 2 emits ProjectScreensKt.AppLogo with
 * the modifier it receives. Each case reads the receiver, the composer and an integer from its
 * three arguments, tests bits of that integer and, depending on that test and composer.z(), calls
 * composer.Q() instead of emitting content. The static instances are created once and wrapped by
 * ComposableSingletons.
 */
package app.editor2;

import S.y3_2;
import app.editor.ProjectScreensKt;

public final class ComposableButtonLambda
        implements R6.f {
    /**
     * One shared instance per kind, 0 to 5; kind 5 has no case of its own and runs the default
     * branch.
     */
    public static final ComposableButtonLambda proButton = new ComposableButtonLambda(0);
    public static final ComposableButtonLambda accountButton = new ComposableButtonLambda(1);
    public static final ComposableButtonLambda statusItem = new ComposableButtonLambda(2);
    public static final ComposableButtonLambda exportButton = new ComposableButtonLambda(3);
    public static final ComposableButtonLambda redoButton = new ComposableButtonLambda(4);
    public static final ComposableButtonLambda undoButton = new ComposableButtonLambda(5);
    /**
     * Selects the body that f runs; 0 to 4 match a case directly and any other value falls to the
     * default branch.
     */
    public final int kind;

    public ComposableButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                A.t0_2 tButton = (A.t0_2) p0;
                V.q_2 composer = (V.q_2) p1;
                int n = ((Number) p2).intValue();
                S6.k_2.f("$this$TextButton", tButton);
                // (n & 17) == 16 holds only when bit 4 is set and bit 0 is clear. For example, n =
                // 16 gives 16 and leaves the choice to composer.z(), while n = 17 or n = 0 fails
                // the test and the label is always emitted.
                if (((n & 17) == 16) && composer.z()) {
                    composer.Q();
                } else {
                    y3_2.b("Pro", null, 0L,
                            0L,
                            null, 0L,
                            null, 0L, 0,
                            false, 0, 0, null, composer, 6,
                            0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                A.t0_2 tButton = (A.t0_2) p0;
                V.q_2 composer = (V.q_2) p1;
                int n = ((Number) p2).intValue();
                S6.k_2.f("$this$TextButton", tButton);
                if (((n & 17) == 16) && composer.z()) {
                    composer.Q();
                } else {
                    y3_2.b("Cuenta", null, 0L,
                            0L,
                            null, 0L,
                            null, 0L, 0,
                            false, 0, 0, null, composer, 6,
                            0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                h0.p_2 modifier = (h0.p_2) p0;
                V.q_2 composer = (V.q_2) p1;
                int n = ((Number) p2).intValue();
                S6.k_2.f("it", modifier);
                // When bits 1 and 2 are both clear, one of them is set from composer.f(modifier):
                // 4 if it returns true, 2 if not.
                if ((n & 6) == 0) {
                    n |= (composer.f(modifier) ? 4 : 2);
                }
                // 19 keeps bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear. For
                // example, n = 16 becomes 18 when composer.f returns false, which passes the test,
                // or 20 when it returns true, which gives 16 and so fails it.
                if (((n & 19) == 18) && composer.z()) {
                    composer.Q();
                } else {
                    // Only bits 1 to 3 are passed on: 18 & 14 = 2 and 20 & 14 = 4.
                    ProjectScreensKt.AppLogo(modifier, composer, n & 14);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                A.t0_2 tButton = (A.t0_2) p0;
                V.q_2 composer = (V.q_2) p1;
                int n = ((Number) p2).intValue();
                // Unlike the other cases, the receiver name given here is "$this$Button".
                S6.k_2.f("$this$Button", tButton);
                if (((n & 17) == 16) && composer.z()) {
                    composer.Q();
                } else {
                    y3_2.b("Exportar", null, 0L,
                            0L,
                            null, 0L,
                            null, 0L, 0,
                            false, 0, 0, null, composer, 6,
                            0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                A.t0_2 tButton = (A.t0_2) p0;
                V.q_2 composer = (V.q_2) p1;
                int n = ((Number) p2).intValue();
                S6.k_2.f("$this$TextButton", tButton);
                if (((n & 17) == 16) && composer.z()) {
                    composer.Q();
                } else {
                    // Redo and undo (the default branch) differ from the other label cases only in
                    // the escaped character they pass.
                    y3_2.b("\u21b7", null, 0L,
                            0L,
                            null, 0L,
                            null, 0L, 0,
                            false, 0, 0, null, composer, 6,
                            0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.t0_2 tButton = (A.t0_2) p0;
                V.q_2 composer = (V.q_2) p1;
                int n = ((Number) p2).intValue();
                S6.k_2.f("$this$TextButton", tButton);
                if (((n & 17) == 16) && composer.z()) {
                    composer.Q();
                } else {
                    y3_2.b("\u21b6", null, 0L,
                            0L,
                            null, 0L,
                            null, 0L, 0,
                            false, 0, 0, null, composer, 6,
                            0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
