package P6;

import java.io.File;

import kotlin.io.FilesKt;

/**
 * Stand-in for an obfuscated part of kotlin.io.FilesKt: c0 = File.extension.
 */
public final class i_2 {
    private i_2() {
    }

    public static String c0(File file) {
        return FilesKt.getExtension(file);
    }
}
