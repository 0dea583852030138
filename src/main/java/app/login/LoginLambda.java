/*
 * Shares one d0.d_2 whose three-argument body draws the account mark through
 * ButtonContent.accountIcon, with 0L and flags 0.
 */
package app.login;

import kotlin.Unit;

/**
 * Composable slots of the sign-in screens, built once: actions, the end of a title bar (a row scope
 * content, GalleryContent kind 1): the account mark.
 */
public final class LoginLambda implements R6.f {
    public static final d0.d_2 actions = new d0.d_2(899190095, new LoginLambda(), false);

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        // Row-scope slots test mask 17 against 16 instead of the two-bit test: changed 16 passes,
        // while 17 or 0 does not, and then the icon is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            ButtonContent.accountIcon(0L, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
