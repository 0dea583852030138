/*
 * A no-argument factory whose result depends on kind. Kinds 6 to 10 each return V.x_2.u applied to
 * a fixed start value, and any other kind returns Unit with no side effect.
 */
package n3;

/**
 * An app lambda that R8 moved into this package (not library code): the remember/rememberSaveable
 * initialisers of the root screen (kinds 6 to 10, ComposeScreens.viewModelScreen) and a do-nothing
 * dismiss action (kind 2, SlideshowKt and TimelineComposables2).
 */
public final class b_2 implements R6.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                // The intro screen is shown first.
                return V.x_2.u(Boolean.TRUE);
            case 7:
            case 8:
                // Login screen hidden and no login flow running.
                return V.x_2.u(Boolean.FALSE);
            case 9:
                // No route waits for the end of a login.
                return V.x_2.u(null);
            case 10:
                return V.x_2.u("home");
            // Kind 2, and every kind not listed above, ends here.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
