/*
 * Function reference bound to a ProjectViewModel that forwards its one argument to one of three
 * setters chosen by kind. The superclass keeps the receiver and the reference's name, signature
 * and flags.
 */
package references;

import app.editor2.ProjectViewModel;

/**
 * Bound one-argument reference to a ProjectViewModel setter (the editor panels' switches and slider):
 * kind 3 setFill(Boolean), 4 setMusicVolume(Float), 5 setMuteOriginal(Boolean). The name and
 * signature are the referenced method's, as the Kotlin compiler records them.
 */
public final class ViewModelSetterRef extends S6.i_2 implements R6.c_2 {
    public final int kind;

    /**
     * The super call takes its arguments in a different order from this constructor: flags comes
     * before owner and receiver.
     */
    public ViewModelSetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        // The receiver comes back from the inherited field s, so the reference must be built with
        // a ProjectViewModel receiver.
        ProjectViewModel viewModel = (ProjectViewModel) this.s;
        switch (this.kind) {
            case 3:
                viewModel.setFill((Boolean) value);
                break;
            case 4:
                // Any Number is accepted, so a Double 0.5 from a slider becomes 0.5f.
                viewModel.setMusicVolume(((Number) value).floatValue());
                break;
            // Every kind other than 3 and 4 ends here, and a non-Boolean value then throws
            // ClassCastException.
            default:
                viewModel.setMuteOriginal((Boolean) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
