/*
 * Accepts a file when the string P6.i_2.c0 returns for it matches the kind's suffix. Kind 0
 * compares with mp4 and any kind other than 0 or 1 compares with png, both ignoring case.
 */
package app.data;

import java.io.File;
import java.io.FileFilter;

public final class ExtensionFileFilter implements FileFilter {
    public final int kind;

    public ExtensionFileFilter(int i7) {
        this.kind = i7;
    }

    @Override
    public final boolean accept(File file) {
        switch (this.kind) {
            case 0:
                S6.k_2.c(file);
                return P6.i_2.c0(file).equalsIgnoreCase("mp4");
            case 1:
                S6.k_2.c(file);
                // Only this branch is case sensitive, so a result of JSON is rejected.
                return P6.i_2.c0(file).equals("json");
            default:
                S6.k_2.c(file);
                return P6.i_2.c0(file).equalsIgnoreCase("png");
        }
    }
}
