/*
 * Coroutine body that publishes a file's absolute path into pathState and its bare name into
 * nameState, finishing in one step without suspending. invoke first asks k for a fresh instance
 * bound to the given continuation, then runs n on that copy with Unit, so each launch works on its
 * own object. k ignores the scope argument and carries over only the file and the two holders.
 */
package app.editor;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import java.io.File;

public final class LoadFileInfo extends K6.j implements Function2<Object, Object, Object> {
    public final File file;
    public final V.b0_2 pathState;
    public final V.b0_2 nameState;

    public LoadFileInfo(File file, V.b0_2 stateHolder, V.b0_2 stateHolder2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.pathState = stateHolder;
        this.nameState = stateHolder2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        LoadFileInfo task = (LoadFileInfo) k((kotlin.coroutines.Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        task.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object obj) {
        V.b0_2 stateHolder = this.pathState;
        V.b0_2 stateHolder2 = this.nameState;
        return new LoadFileInfo(this.file, stateHolder, stateHolder2, completion);
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x0.c_2.M(obj);
        File file = this.file;
        String absolutePath = file.getAbsolutePath();
        // For a file at /data/clips/a.mp4, the full path goes here and a.mp4 goes to nameState.
        this.pathState.setValue(absolutePath);
        String name = file.getName();
        this.nameState.setValue(name);
        return Unit.INSTANCE;
    }
}
