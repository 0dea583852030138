package P6;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FilesKt;

/**
 * Stand-in for the obfuscated iterator of kotlin.io.FileTreeWalk: the files of the walk, each
 * folder after its contents (kotlin.io.FilesKt.walkBottomUp).
 */
public final class e_2 implements Iterator<File> {
    private final Iterator<File> files;

    public e_2(g_2 walk) {
        this.files = FilesKt.walkBottomUp(walk.start).iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public File next() {
        return files.next();
    }
}
