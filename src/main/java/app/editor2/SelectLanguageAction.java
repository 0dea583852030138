/*
 * When invoked, passes the stored string to the view model's selectLanguage and returns unit. The
 * second argument is false for mode 0 and true for any other mode.
 */
package app.editor2;

public final class SelectLanguageAction implements R6.a_2 {
    public final EditorViewModel viewModel;
    public final String lang;
    public final int mode;

    /**
     * Any mode other than 0 behaves like 1.
     */
    public SelectLanguageAction(EditorViewModel vm, String lang, int mode) {
        this.viewModel = vm;
        this.lang = lang;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                viewModel.selectLanguage(lang, false);
                return E6.p_2.a;
            default:
                viewModel.selectLanguage(lang, true);
                return E6.p_2.a;
        }
    }
}
