/*
 * Maps client-supplied names onto files under a project root and refuses anything that escapes it.
 * resolveProjectDir first checks that an id is a canonical UUID, then delegates to resolveInside.
 * resolveInside canonicalizes the joined path and requires it to sit strictly below the canonical
 * root. Failures surface as IllegalArgumentException or as the file system's own exception,
 * rethrown unchanged through sneakyThrow.
 */
package app.editor;

import java.io.File;
import java.util.Locale;
import java.util.UUID;

/**
 * Project folder paths (moved here from ProjectScreensKt, whose screens are not in the build).
 */
public final class ProjectPaths {
    /**
     * The private constructor keeps the class static-only.
     */
    private ProjectPaths() {
    }

    /** Resuelve una ruta PROPORCIONADA por el cliente dentro del directorio del proyecto. */
    public static File resolveInside(File root, String relative) {
        // Accepts only a relative path that, once made canonical, lies strictly below root. Any
        // failure leaves through sneakyThrow as the original exception, not wrapped, and that
        // includes an IOException from canonicalization.
        try {
            // These checks run inside the try, so anything they throw also goes through
            // sneakyThrow and reaches the caller unchanged.
            S6.k_2.f("root", root);
            S6.k_2.f("relative", relative);
            // An absolute path is refused before the file system is touched.
            if (a7.g_2.j0(relative) || new File(relative).isAbsolute()) {
                throw new IllegalArgumentException("Ruta inv\u00e1lida");
            }
            // getCanonicalFile resolves "." and ".." segments and symbolic links, so the prefix
            // test below sees the real location. Example: root /data/p with "../q/x" becomes
            // /data/q/x and fails the test.
            File canonicalFile = new File(root, relative).getCanonicalFile();
            String path = canonicalFile.getPath();
            S6.k_2.e("getPath(...)", path);
            // The separator is appended so that a sibling such as /data/p2 does not count as
            // inside /data/p. Because of it, root itself (e.g. relative ".") is rejected too,
            // since its canonical path has no trailing separator.
            if (!a7.n_2.X(path, root.getCanonicalPath() + File.separator, false)) {
                throw new IllegalArgumentException("Ruta fuera del proyecto");
            }
            return canonicalFile;
        } catch (Throwable thrown) {
            // sneakyThrow is declared to return RuntimeException only so this line can be a throw
            // statement. It rethrows the original exception itself, checked ones included, and
            // never returns.
            throw sneakyThrow(thrown);
        }
    }

    /** Resuelve el directorio de un proyecto a partir de su identificador UUID. */
    public static File resolveProjectDir(File root, String id) {
        // The id must be a UUID in its canonical 36-character form, in any letter case. It is then
        // resolved under root with the same containment rule as any relative path.
        S6.k_2.f("root", root);
        S6.k_2.f("id", id);
        // UUID.fromString throws IllegalArgumentException on malformed text but also accepts
        // shortened groups. For example, "1-2-3-4-5" parses to
        // "00000001-0002-0003-0004-000000000005", so the comparison below is what rejects
        // non-canonical spellings.
        String normalized = UUID.fromString(id).toString();
        String lowered = id.toLowerCase(Locale.ROOT);
        S6.k_2.e("toLowerCase(...)", lowered);
        // The comparison is against the lowercased input, so an upper-case id still passes. Any id
        // that does not round-trip through UUID parsing is refused before resolveInside runs.
        if (!S6.k_2.b(normalized, lowered)) {
            throw new IllegalArgumentException("Identificador de proyecto inv\u00e1lido");
        }
        // The original id, not its lowercase form, is resolved, so the folder name keeps the
        // caller's letter case. A canonical UUID holds only hex digits and dashes, so it resolves
        // to a single folder directly under root.
        return resolveInside(root, id);
    }

    /**
     * The cast to T is unchecked after erasure, which lets a checked exception escape without a
     * throws clause. The method always ends by throwing.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
