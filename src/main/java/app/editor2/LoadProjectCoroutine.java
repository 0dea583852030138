/*
 * Coroutine body that loads one project by id through the editor's file store and returns whatever
 * load gives back. g creates a fresh instance through k with the same editor and id, then runs n
 * once with Unit.
 */
package app.editor2;

public final class LoadProjectCoroutine extends K6.j implements R6.e_2 {

    public final ProjectViewModel $editor;
    public final String $projectId;

    public LoadProjectCoroutine(ProjectViewModel owner, String str, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$editor = owner;
        this.$projectId = str;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        return ((LoadProjectCoroutine) k((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) value)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return new LoadProjectCoroutine(this.$editor, this.$projectId, completion);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x0.c_2.M(result);
        // ProjectListLoader calls the same load with a project's directory name and treats a null
        // result as a project to skip.
        return this.$editor.fileStore.load(this.$projectId);
    }
}
