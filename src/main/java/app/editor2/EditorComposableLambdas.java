/*
 * One class serves every shared body: the instance's kind decides what f emits, and label supplies
 * the text for kind 2. f turns the composer and changed arguments into typed values. It then
 * decides from the changed bits whether composer.Q() replaces the body, and it always returns
 * Unit, so callers never get a result to use.
 */
package app.editor2;

/**
 * Bodies of shared composable lambdas (wrapped with fixed keys by PlayerComposables, ActionLambdas,
 * MenuLambdas, TextStyleLambda and PanelButtonContent), picked by kind. Button labels take the
 * button's RowScope as receiver; the two modifier bodies take a Modifier and draw a Spacer with it.
 */
public final class EditorComposableLambdas implements R6.f {
    public static final EditorComposableLambdas modifierWrapper = new EditorComposableLambdas(0, null);
    public static final EditorComposableLambdas modifierLambda = new EditorComposableLambdas(1, null);
    /**
     * Every button label uses kind 2, and the instances differ only in their text, so adding a
     * label needs only a new field.
     */
    public static final EditorComposableLambdas proButton = new EditorComposableLambdas(2, "Obtener Pro");
    public static final EditorComposableLambdas homeButton = new EditorComposableLambdas(2, "Inicio");
    public static final EditorComposableLambdas enterOrRegisterButton = new EditorComposableLambdas(2, "Entrar o registrarse");
    public static final EditorComposableLambdas exportButton = new EditorComposableLambdas(2, "Exportar");
    public static final EditorComposableLambdas addTextButton = new EditorComposableLambdas(2, "Añadir texto");
    public static final EditorComposableLambdas splitButton = new EditorComposableLambdas(2, "Dividir");
    public static final EditorComposableLambdas deleteEmojiButton = new EditorComposableLambdas(2, "🗑 Eliminar");
    public static final EditorComposableLambdas deleteIconOutlinedButton = new EditorComposableLambdas(2, "🗑 Eliminar capa");
    public static final EditorComposableLambdas understoodButton = new EditorComposableLambdas(2, "Entendido");
    public static final EditorComposableLambdas splitLabel = new EditorComposableLambdas(2, "✕");
    public static final EditorComposableLambdas clearSubtitlesButton = new EditorComposableLambdas(2, "Borrar subtítulos");
    public static final EditorComposableLambdas resetSettingsButton = new EditorComposableLambdas(2, "Restablecer ajustes");
    public static final EditorComposableLambdas chooseMusicButton = new EditorComposableLambdas(2, "🎵 Elegir música");

    // 0 and 1: Spacer with the given modifier; 2: button label.
    public final int kind;
    /**
     * Null for kinds 0 and 1, whose branch never reads it.
     */
    public final String label;

    public EditorComposableLambdas(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
            case 1: {
                h0.p_2 modifier = h0.p_2.of((androidx.compose.ui.Modifier) receiver);
                // Bits 1 to 3 of changed describe the receiver; when all three are clear,
                // composer.f(modifier) decides, adding 4 when it returns true and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                // Mask 19 tests bits 0, 1 and 4: changed 18 gives 18, and with composer.z() true
                // only composer.Q() runs; changed 20 gives 16, and the spacer is drawn.
                if ((changed & 19) == 18 && composer.z()) {
                    composer.Q();
                } else {
                    A.c_2.d(composer, modifier);
                }
                break;
            }
            default: {
                S6.k_2.f("$this$Button", receiver);
                // Here the receiver adds no bits, so mask 17 tests bits 0 and 4 only: 16 leads to
                // composer.Q() when composer.z() is true, and 17 always draws.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    S.y3_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
