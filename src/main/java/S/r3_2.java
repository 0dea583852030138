/*
 * Forwards the two-argument callback to a SettingsScreenContent built from the same four
 * constructor arguments, so all per-kind behaviour lives in that class.
 */
package S;

import app.ui.SettingsScreenContent;

/**
 * App lambda that R8 moved into this package (not library code): the dialog texts that
 * app.ui.SettingsScreenContent holds under its readable name, with the same kinds and arguments
 * (2 the option list: options, onPick, selected; 3 the slider with its label: valueLabel, range,
 * value; 4 the music picker and volume: launcher, title, volume). It hands on to that class.
 */
public final class r3_2 implements R6.e_2 {
    private final SettingsScreenContent body;

    /**
     * The delegate is built once per instance, so every call of g reuses it along with its
     * captured arguments.
     */
    public r3_2(Object state, Object callback, Object extra, int kind) {
        this.body = new SettingsScreenContent(state, callback, extra, kind);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
