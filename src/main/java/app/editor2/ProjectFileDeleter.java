/*
 * Removes the storage directory of one project. The directory is resolved from the storage root
 * and id, walked in BOTTOM_UP order, and File.delete() is called on each entry. g creates a fresh
 * instance bound to the given continuation and runs n at once.
 */
package app.editor2;

import app.editor.EditorScreensKt;
import app.storage.ProjectStorage;

import java.io.File;

public final class ProjectFileDeleter extends K6.j implements R6.e_2 {
    public final EditorViewModel owner;
    public final String id;

    public ProjectFileDeleter(EditorViewModel owner, String id, I6.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        c7.v_2 scope = (c7.v_2) receiver;
        ProjectFileDeleter deleter = (ProjectFileDeleter) k((I6.c_2) continuation, scope);
        E6.p_2 result = E6.p_2.a;
        deleter.n(result);
        // Returns E6.p_2.a whatever n produced.
        return result;
    }

    @Override
    public final I6.c_2 k(I6.c_2 completion, Object receiver) {
        return new ProjectFileDeleter(owner, id, completion);
    }

    @Override
    public final Object n(Object input) {
        J6.a_2 suspended = J6.a_2.COROUTINE_SUSPENDED;
        x0.c_2.c0(input);
        ProjectStorage storage = owner.storage;
        storage.getClass();
        String fileId = id;
        S6.k_2.f("id", fileId);
        // File.delete() removes a directory only when it is empty, so which entries are removed
        // depends on the walk order.
        File file = EditorScreensKt.resolveProjectDir((File) storage.rootDir, fileId);
        P6.h_2 order = P6.h_2.BOTTOM_UP;
        P6.g_2 walker = new P6.g_2(file, order);
        P6.e_2 iterator = new P6.e_2(walker);
        // Deletes every file of the walk; whether all of them went is not reported.
        restart: while (true) {
            int firstPass = 1;
            while (iterator.hasNext()) {
                File child = (File) iterator.next();
                // delete() is evaluated first, so it runs on every entry. continue restart only
                // resets firstPass and resumes the same iterator, and once one delete fails,
                // firstPass stays 0.
                if ((child.delete() || !child.exists()) && (firstPass != 0)) {
                    continue restart;
                }
                firstPass = 0;
            }
            return E6.p_2.a;
        }
    }
}
