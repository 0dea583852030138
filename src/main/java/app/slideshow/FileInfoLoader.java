/*
 * Coroutine body that copies a File's full path and bare name into two state holders; g rebinds a
 * copy through k and runs its n straight away.
 */
package app.slideshow;

import java.io.File;

public final class FileInfoLoader extends K6.j implements R6.e_2 {

    public final File file;
    public final V.b0_2 pathState;
    public final V.b0_2 nameState;

    public FileInfoLoader(File file, V.b0_2 mutableState, V.b0_2 mutableState2, I6.c_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.pathState = mutableState;
        this.nameState = mutableState2;
    }

    @Override
    public final I6.c_2 k(I6.c_2 continuation, Object obj) {
        return new FileInfoLoader(this.file, this.pathState, this.nameState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        J6.a_2 coroutineSuspended = J6.a_2.COROUTINE_SUSPENDED;
        x0.c_2.c0(obj);
        // getAbsolutePath resolves a relative File against the working directory, so "img/a.png"
        // yields a full path here while getName below yields only "a.png".
        this.pathState.setValue(this.file.getAbsolutePath());
        this.nameState.setValue(this.file.getName());
        return E6.p_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((FileInfoLoader) k((I6.c_2) obj2, obj)).n(E6.p_2.a);
        return E6.p_2.a;
    }
}
