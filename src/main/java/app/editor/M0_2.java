/*
 * Adapts a one-argument callback to a state holder: for kinds 6 and 9 the received value is
 * written into holder and Unit is returned, while any other kind throws IllegalStateException
 * naming that kind.
 */
package app.editor;

/**
 * App one-argument lambda that R8 merged under this name (several kinds). Kind 6 (the sign-in
 * screen's onStepChange, PremiumScreens.renderAuthFlow) and kind 9 (TimelineComposables2's preview
 * size callback) both store the value they receive in the holder they were made with.
 */
public final class M0_2 implements R6.c_2 {
    public final V.b0_2 holder;
    public final int kind;

    public M0_2(V.b0_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        // The constructor accepts any kind, so an unsupported kind only fails when b is first
        // called.
        switch (this.kind) {
            case 6:
            case 9:
                this.holder.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.editor.M0_2 kind " + this.kind + " is not written");
        }
    }
}
