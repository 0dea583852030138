/*
 * Hands a stored Project to EditorViewModel.applyProject. g casts obj2 to I6.c_2 and obj to
 * c7.v_2, gets a fresh copy from k and runs its n, which applies the project.
 */
package app.editor2;

import com.lorlenor.app.model.Project;

public final class ApplyProjectCoroutine extends K6.j implements R6.e_2 { public final EditorViewModel viewModel; public final Project project;
    /**
     * Parameter order is continuation, project, view model, unlike the field order.
     */
    public ApplyProjectCoroutine(I6.c_2 continuation, Project project, EditorViewModel editorViewModel) { super(2, continuation); this.viewModel = editorViewModel; this.project = project; }
    @Override
    public final Object g(Object obj, Object obj2) { return ((ApplyProjectCoroutine) k((I6.c_2) obj2, (c7.v_2) obj)).n(E6.p_2.a); }
    @Override
    public final I6.c_2 k(I6.c_2 continuation, Object obj) { return new ApplyProjectCoroutine(continuation, this.project, this.viewModel); }
    @Override
    public final Object n(Object obj) { J6.a_2 coroutineSuspended = J6.a_2.COROUTINE_SUSPENDED; x0.c_2.c0(obj); this.viewModel.applyProject(this.project); return E6.p_2.a; }
    }
