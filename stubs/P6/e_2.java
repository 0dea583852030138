package P6;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

/**
 * Stand-in for the obfuscated iterator of kotlin.io.FileTreeWalk: the files of the walk in its
 * direction (kotlin.io.FilesKt.walk).
 */
public final class e_2 implements Iterator<File> {
    private final Iterator<File> files;

    public e_2(g_2 walk) {
        this.files = FilesKt.walk(walk.start, FileWalkDirection.valueOf(walk.direction.name())).iterator();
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
