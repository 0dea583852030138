/*
 * Copies the content at a Uri into the current project's storage, passing the extension string
 * gif. It returns whatever ProjectStorage.copyIntoProject gives.
 */
package app.editor2;

import android.net.Uri;

import app.storage.ProjectStorage;

import com.lorlenor.app.model.Project;

public final class ImportGifCoroutine extends K6.j implements R6.e_2 { public final EditorViewModel viewModel; public final Uri uri;
    public ImportGifCoroutine(EditorViewModel editorViewModel, Uri uri, I6.c_2 continuation) { super(2, continuation); this.viewModel = editorViewModel; this.uri = uri; }
    @Override
    public final Object g(Object obj, Object obj2) { return ((ImportGifCoroutine) k((I6.c_2) obj2, (c7.v_2) obj)).n(E6.p_2.a); }
    @Override
    public final I6.c_2 k(I6.c_2 continuation, Object obj) { return new ImportGifCoroutine(this.viewModel, this.uri, continuation); }
    /**
     * The project id comes from projectState when n runs, not at construction, so a project
     * swapped in meanwhile receives the copy.
     */
    @Override
    public final Object n(Object obj) { J6.a_2 coroutineSuspended = J6.a_2.COROUTINE_SUSPENDED; x0.c_2.c0(obj); EditorViewModel editorViewModel = this.viewModel; ProjectStorage storage = editorViewModel.storage; String id = ((Project) editorViewModel.projectState.getValue()).getId(); return storage.copyIntoProject(this.uri, id, "gif"); }
    }
