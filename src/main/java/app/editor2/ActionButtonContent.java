/*
 * Draws one of three action button labels through S.y3_2.b, with kind choosing the text and a
 * trailing lock glyph added when $enabled is false. Both fields are fixed at construction, so each
 * instance stands for a single label. f is the only entry point and returns kotlin.Unit.
 */
package app.editor2;

public final class ActionButtonContent implements R6.f {
    // Selects which of the merged button labels is drawn.
    public final int kind;
    /**
     * When false, each label gets a trailing 🔒, and for kind 2 and above the shorter text without
     * "automáticos" is used.
     */
    public final boolean $enabled;

    public ActionButtonContent(boolean enabled, int kind) {
        this.kind = kind;
        this.$enabled = enabled;
    }

    @Override
    public final Object f(Object scope, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // The label is drawn unless the changed bits masked with 17 equal exactly 16 and
                // composer.z() returns true, in which case composer.Q() is called instead. For
                // example, changed 16 with z() true calls Q(), while changed 17 always draws.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    S.y3_2.b(this.$enabled ? "Duplicar" : "Duplicar 🔒", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 1:
                V.q_2 composer2 = (V.q_2) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.Q();
                } else {
                    S.y3_2.b(this.$enabled ? "🎞 Añadir GIF animado" : "🎞 Añadir GIF animado 🔒", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                break;
            default:
                V.q_2 composer3 = (V.q_2) composerValue;
                int changed3 = ((Number) changedValue).intValue();
                // Any kind other than 0 or 1, negative values included, ends here. For example,
                // kind 2 with $enabled false draws "🎙 Generar subtítulos 🔒".
                if ((changed3 & 17) == 16 && composer3.z()) {
                    composer3.Q();
                } else {
                    S.y3_2.b(this.$enabled ? "🎙 Generar subtítulos automáticos" : "🎙 Generar subtítulos 🔒", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
