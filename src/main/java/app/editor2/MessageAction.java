/*
 * Click handler that forwards its stored message to the view model's addSticker, with a flag
 * chosen by kind.
 */
package app.editor2;

public final class MessageAction implements R6.a_2 {
    // 0 passes false to addSticker, anything else passes true.
    public final int kind;
    public final ProjectViewModel $editor;
    public final String $message;

    public MessageAction(ProjectViewModel projectViewModel, String message, int kind) {
        this.kind = kind;
        this.$editor = projectViewModel;
        this.$message = message;
    }

    @Override
    public final Object a() {
        // Kind 1 and kind 7, for example, behave identically, since only 0 takes the first branch.
        switch (this.kind) {
            case 0:
                this.$editor.addSticker(this.$message, false);
                return kotlin.Unit.INSTANCE;
            default:
                this.$editor.addSticker(this.$message, true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
