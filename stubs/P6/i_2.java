package P6;

import java.io.File;

import kotlin.io.FilesKt;

/**
 * Stand-in for an obfuscated part of kotlin.io.FilesKt: c0 = File.extension, d0 = File.nameWithoutExtension.
 */
public final class i_2 {
    private i_2() {
    }

    public static String c0(File file) {
        return FilesKt.getExtension(file);
    }

    public static String d0(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }
}
