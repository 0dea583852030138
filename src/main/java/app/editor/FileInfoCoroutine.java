/*
 * A coroutine body that copies a File's absolute path and its bare name into two state holders. g
 * asks k for a fresh instance tied to the given continuation and runs n on it directly with Unit,
 * so both holders are written before g returns. k gives the new instance the same file and
 * holders, and n finishes without suspending.
 */
package app.editor;

import java.io.File;

public final class FileInfoCoroutine extends K6.j implements R6.e_2 {
    public final File file;
    public final V.b0_2 pathState;
    public final V.b0_2 nameState;

    public FileInfoCoroutine(File file, V.b0_2 stateHolder, V.b0_2 stateHolder2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.pathState = stateHolder;
        this.nameState = stateHolder2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        FileInfoCoroutine coroutine = (FileInfoCoroutine) k((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        V.b0_2 pathState = this.pathState;
        V.b0_2 nameState = this.nameState;
        return new FileInfoCoroutine(this.file, pathState, nameState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x0.c_2.M(obj);
        File file = this.file;
        // getAbsolutePath resolves a relative file against the working directory, so a plain
        // "a.mp3" becomes that directory followed by "/a.mp3".
        String absolutePath = file.getAbsolutePath();
        this.pathState.setValue(absolutePath);

        // getName keeps only the last path element, so "/x/y/a.mp3" stores "a.mp3" in nameState.
        String name = file.getName();
        this.nameState.setValue(name);
        return kotlin.Unit.INSTANCE;
    }
}
