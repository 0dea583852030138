/*
 * Reads the prompt text from the state at click time and sends it to one of two view model
 * methods, chosen by kind.
 */
package app.actions;

/**
 * The AI assistant's buttons (EditorScreenKt.EditorScreen), picked by kind, each sending the
 * prompt text the holder keeps: 2 asks for a text proposal (applyTheme), any other kind for
 * suggested media (previewTheme).
 */
public final class PromptAction implements R6.a_2 {
    public final SubtitleViewModel viewModel;
    public final V.b0_2 prompt;
    public final int kind;

    public PromptAction(SubtitleViewModel viewModel, V.b0_2 prompt, int kind) {
        this.viewModel = viewModel;
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The value is read on each click rather than at construction, so edits made after the
        // button was built are still sent.
        String text = (String) this.prompt.getValue();
        // Only kind 2 calls applyTheme. Every other value, including 0 and 1, calls previewTheme.
        if (this.kind == 2) {
            this.viewModel.applyTheme(text);
        } else {
            this.viewModel.previewTheme(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
