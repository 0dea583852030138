/*
 * Three wrappers built once at class load, each with its own key. The two labels reuse
 * app.actions.ButtonContent with kind 2 and differ only in text, and bottomContent's lambda
 * ignores its arguments.
 */
package app.login;

/**
 * Composable singletons of the account card (AccountCard): the labels of its sign-in and sign-out
 * buttons, and bottomContent, the ColumnScope body at its foot. The first commit gives no content for
 * bottomContent, so it draws nothing.
 */
public abstract class AccountCardParts {
    public static final d0.d_2 guestActionLabel = new d0.d_2(-1689346078, new app.actions.ButtonContent("Entrar", 2), false);
    public static final d0.d_2 accountActionLabel = new d0.d_2(-1689166433, new app.actions.ButtonContent("Cerrar sesión", 2), false);
    public static final d0.d_2 bottomContent = new d0.d_2(1885187162, (R6.f) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
