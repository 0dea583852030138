/*
 * Records which file a setting applies to and which setting: a() stores the file in fileState and
 * writes music, speed or color to typeState according to kind.
 */
package app.editor;

import java.io.File;

public final class FileSettingAction implements R6.a_2 {
    public final int kind;
    public final File file;
    public final V.b0_2 fileState;
    public final V.b0_2 typeState;

    public FileSettingAction(File file, V.b0_2 stateHolder, V.b0_2 stateHolder2, int i) {
        this.kind = i;
        this.file = file;
        this.fileState = stateHolder;
        this.typeState = stateHolder2;
    }

    @Override
    public final Object a() {
        // kind picks which setting the file is opened for
        switch (this.kind) {
            case 0:
                this.fileState.setValue(this.file);
                this.typeState.setValue("music");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.fileState.setValue(this.file);
                this.typeState.setValue("speed");
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 and 1, negative values included, selects color.
            default:
                this.fileState.setValue(this.file);
                this.typeState.setValue("color");
                return kotlin.Unit.INSTANCE;
        }
    }
}
