/*
 * Supplies content lambdas for editor buttons as six shared instances that differ only in index. f
 * switches on that index to emit a fixed label ("Pro", "Cuenta", "Exportar" or one of two escaped
 * labels) or the app logo. Each case reads a scope or modifier, a composer and an int flags value
 * from its three arguments, and checks the first argument through S6.k_2.f. It then either calls
 * Q() on the composer or emits its content.
 */
package app.editor2;

import app.editor.ProjectScreensKt;
import kotlin.Unit;

public final class ButtonLabelContent implements R6.f {
    public static final ButtonLabelContent accountLabel;
    public static final ButtonLabelContent contentLambda;
    public static final ButtonLabelContent exportLabel;
    public static final ButtonLabelContent proLabel;
    public static final ButtonLabelContent redoLabel;
    public static final ButtonLabelContent undoLabel;
    /**
     * Selects the branch in f. Any index other than 0–4 falls to the default branch, which the
     * static block reaches with index 5.
     */
    public final int index;

    public ButtonLabelContent(int i) {
        this.index = i;
    }

    static {
        // The numbers here fix the mapping in f, so changing one moves a label onto another
        // button.
        proLabel = new ButtonLabelContent(0);
        accountLabel = new ButtonLabelContent(1);
        contentLambda = new ButtonLabelContent(2);
        exportLabel = new ButtonLabelContent(3);
        redoLabel = new ButtonLabelContent(4);
        undoLabel = new ButtonLabelContent(5);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                Object buttonScope = obj;
                V.q_2 composer = (V.q_2) obj2;
                int i = ((Number) obj3).intValue();
                S6.k_2.f("$this$TextButton", buttonScope);
                // Q() replaces drawing only when the masked flags equal 16 and z() returns true.
                // Otherwise the label text is emitted.
                if ((i & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // Every text case passes the same argument pattern, and only the string
                    // differs between buttons.
                    S.y3_2.b("Pro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object buttonScope = obj;
                V.q_2 composer = (V.q_2) obj2;
                int i = ((Number) obj3).intValue();
                S6.k_2.f("$this$TextButton", buttonScope);
                if ((i & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    S.y3_2.b("Cuenta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The logo case wraps its first argument as a modifier rather than a button scope,
                // so its caller must pass a Modifier.
                h0.p_2 modifier = h0.p_2.of((androidx.compose.ui.Modifier) obj);
                V.q_2 composer = (V.q_2) obj2;
                int i = ((Number) obj3).intValue();
                S6.k_2.f("it", modifier);
                // When the bits in 6 are clear, 4 or 2 is ORed in depending on
                // composer.f(modifier). The skip test then compares mask 19 against 18 instead of
                // 17 against 16.
                if ((i & 6) == 0) {
                    i |= composer.f(modifier) ? 4 : 2;
                }
                if ((i & 19) == 18 && composer.z()) {
                    composer.Q();
                } else {
                    // Only the bits in i & 14 are forwarded to AppLogo.
                    ProjectScreensKt.AppLogo(modifier, composer, i & 14);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Object buttonScope = obj;
                V.q_2 composer = (V.q_2) obj2;
                int i = ((Number) obj3).intValue();
                S6.k_2.f("$this$Button", buttonScope);
                if ((i & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    S.y3_2.b("Exportar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Object buttonScope = obj;
                V.q_2 composer = (V.q_2) obj2;
                int i = ((Number) obj3).intValue();
                S6.k_2.f("$this$TextButton", buttonScope);
                if ((i & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    S.y3_2.b("\u21b7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // undoLabel (index 5) and any unlisted index end up here.
            default: {
                Object buttonScope = obj;
                V.q_2 composer = (V.q_2) obj2;
                int i = ((Number) obj3).intValue();
                S6.k_2.f("$this$TextButton", buttonScope);
                if ((i & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    S.y3_2.b("\u21b6", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
