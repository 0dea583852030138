/*
 * invoke builds a fresh copy with the supplied continuation through create and runs invokeSuspend
 * immediately with Unit. The body calls storage.loadProject synchronously and returns its result
 * unchanged, so the loading happens on the thread running the coroutine.
 */
package app.editor2;

import suspending.BaseSuspendLambda;
import functions.Function2;
import coroutines.Continuation;
import intrinsics.CoroutineSuspended;
import core.Unit;
import coroutinescope.CoroutineScope;
import results.ResultHolder;

// Coroutine body that loads a project from storage by its id.
public final class ProjectLoadCoroutine extends BaseSuspendLambda implements Function2 {

    public final EditorViewModel viewModel;

    public final String projectId;

    public ProjectLoadCoroutine(EditorViewModel editorViewModel, String str, Continuation continuation) {
        super(2, continuation);

        this.viewModel = editorViewModel;

        this.projectId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProjectLoadCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is ignored; only the view model and id carry over.
        return new ProjectLoadCoroutine(this.viewModel, this.projectId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here before any loading is tried.
        ResultHolder.throwOnFailure(obj);

        return this.viewModel.storage.loadProject(this.projectId);
    }
}
