/*
 * Performs the same steps as ImportFileCoroutine. n turns the stored File into a file-scheme Uri
 * with Uri.fromFile and returns the result of EditorViewModel.importMedia for that Uri and the
 * extension.
 */
package app.editor2;

import android.net.Uri;

import java.io.File;

public final class ImportFileFallbackCoroutine extends K6.j implements R6.e_2 { public final EditorViewModel viewModel; public final File file; public final String extension;
    public ImportFileFallbackCoroutine(EditorViewModel editorViewModel, File file, String str, I6.c_2 continuation) { super(2, continuation); this.viewModel = editorViewModel; this.file = file; this.extension = str; }
    @Override
    public final Object g(Object obj, Object obj2) { return ((ImportFileFallbackCoroutine) k((I6.c_2) obj2, (c7.v_2) obj)).n(E6.p_2.a); }
    @Override
    public final I6.c_2 k(I6.c_2 continuation, Object obj) { return new ImportFileFallbackCoroutine(this.viewModel, this.file, this.extension, continuation); }
    /**
     * Uri.fromFile does not check that the file exists, so importMedia receives the Uri as built.
     */
    @Override
    public final Object n(Object obj) { J6.a_2 coroutineSuspended = J6.a_2.COROUTINE_SUSPENDED; x0.c_2.c0(obj); Uri fromFile = Uri.fromFile(this.file); S6.k_2.e("fromFile(...)", fromFile); return this.viewModel.importMedia(fromFile, this.extension); }
    }
