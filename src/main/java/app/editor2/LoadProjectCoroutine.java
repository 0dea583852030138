package app.editor2;

/**
 * Loads one project by id from the editor's file store and returns it. There is no suspension
 * point, so it completes in a single step.
 */
public final class LoadProjectCoroutine extends K6.j implements R6.e_2 {

    public final ProjectViewModel $editor;
    public final String $projectId;

    public LoadProjectCoroutine(ProjectViewModel owner, String str, I6.c_2 completion) {
        super(2, completion);
        this.$editor = owner;
        this.$projectId = str;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        return ((LoadProjectCoroutine) k((I6.c_2) continuation, (c7.v_2) value)).n(E6.p_2.a);
    }

    @Override
    public final I6.c_2 k(I6.c_2 completion, Object value) {
        // Each call gets a fresh instance carrying the same editor and project id.
        return new LoadProjectCoroutine(this.$editor, this.$projectId, completion);
    }

    @Override
    public final Object n(Object result) {
        J6.a_2 suspended = J6.a_2.COROUTINE_SUSPENDED;
        x0.c_2.M(result);
        return this.$editor.fileStore.load(this.$projectId);
    }
}
