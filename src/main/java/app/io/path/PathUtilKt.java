/*
 * Joins and normalizes paths held as byte strings, accepting both '/' and '\\' separators, Windows
 * drive letters and double-backslash UNC prefixes. resolve appends a relative child to a base,
 * using a separator chosen from the inputs, and hands the bytes to normalize. normalize rebuilds
 * the root prefix, splits the rest on either separator and rejoins it with one style, dropping "."
 * and, when asked, folding ".." into its parent. The static ByteString constants are the
 * separators and dot segments that these methods compare against.
 */
package app.io.path;

import java.util.ArrayList;
import java.util.Objects;

import z7.Buffer;
import z7.ByteString;
import z7.Path;

public abstract class PathUtilKt {
    /**
     * either holds both separator bytes, so one search can stop at whichever kind comes first.
     */
    public static final ByteString either;
    public static final ByteString dot;
    public static final ByteString dotDot;
    public static final ByteString slash = r.b_2.G("/");
    public static final ByteString backslash = r.b_2.G("\\");

    static {
        either = r.b_2.G("/\\");
        dot = r.b_2.G(".");
        dotDot = r.b_2.G("..");
    }

    // Length of the root prefix: "/", "\\server\share" or a drive like "C:\"; -1 if relative
    public static final int rootLength(Path path) {
        ByteString byteString = path.h;
        if (byteString.c() == 0) {
            return -1;
        }
        // Example: "/usr" gives 1, "\\srv\x" gives 5 (the position of the backslash after the
        // server name), "\\srv" with no later backslash gives its full length, and "C:\x" gives 3.
        if (byteString.h(0) == 47) {
            return 1;
        }
        if (byteString.h(0) == 92) {
            // A single leading backslash, or a path of at most two bytes, counts as a one-byte
            // root.
            if (byteString.c() <= 2 || byteString.h(1) != 92) {
                return 1;
            }
            int end = byteString.e(backslash.h, 2);
            if (end == -1) {
                return byteString.c();
            }
            return end;
        } else if (byteString.c() > 2 && byteString.h(1) == 58 && byteString.h(2) == 92) {
            char letter = (char) byteString.h(0);
            // Only ASCII letters a-z or A-Z before ":\" count as a drive, so "1:\x" is relative
            // and returns -1.
            if (letter < 123 && 97 <= letter) {
                return 3;
            }
            if (65 <= letter && letter < 91) {
                return 3;
            }
        }
        return -1;
    }

    public static final Path resolve(Path path, Path child, boolean normalize) {
        ByteString byteString;
        // A rooted child, or one for which child.g() is non-null, replaces the base outright
        // instead of being appended.
        if (rootLength(child) != -1 || child.g() != null) {
            return child;
        }
        // The base's own separator wins, then the child's, and only when neither contains one does
        // the default from Path.s apply.
        ByteString findSeparator = findSeparator(path);
        if (findSeparator == null) {
            findSeparator = findSeparator(child);
            if (findSeparator == null) {
                byteString = separatorForString(Path.s);
                Buffer buffer = new Buffer();
                buffer.B(path.h);
                if (buffer.s > 0) {
                    buffer.B(byteString);
                }
                buffer.B(child.h);
                return normalize(buffer, normalize);
            }
        }
        byteString = findSeparator;
        Buffer buffer2 = new Buffer();
        buffer2.B(path.h);
        if (buffer2.s > 0) {
            buffer2.B(byteString);
        }
        buffer2.B(child.h);
        return normalize(buffer2, normalize);
    }

    public static final Path normalize(Buffer buffer, boolean normalize) {
        Buffer result = new Buffer();
        ByteString separator = null;
        int leadingSeparators = 0;
        // Consume leading separators; the first one decides the separator style
        while (buffer.j(slash) || buffer.j(backslash)) {
            byte b = buffer.l();
            if (separator == null) {
                separator = separatorForByte(b);
            }
            leadingSeparators++;
        }
        // Two or more leading backslashes mark a UNC path, so both are kept and a ".." may not pop
        // the server name.
        boolean windowsUncPath = leadingSeparators >= 2 && Objects.equals(separator, backslash);
        if (windowsUncPath) {
            result.B(separator);
            result.B(separator);
        } else if (leadingSeparators > 0) {
            result.B(separator);
        } else {
            // With no leading separator, the first separator inside the path decides the style,
            // falling back to Path.s when there is none.
            long limit = buffer.g(either);
            if (separator == null) {
                if (limit == -1L) {
                    separator = separatorForString(Path.s);
                } else {
                    separator = separatorForByte(buffer.f(limit));
                }
            }
            // Keep a drive letter prefix such as "C:" or "C:\"
            if (Objects.equals(separator, backslash) && (buffer.s >= 2L && buffer.f(1L) == 58)) {
                char letter = (char) buffer.f(0L);
                if ('a' <= letter && letter < '{' || 'A' <= letter && letter < '[') {
                    // "C:\x" keeps the three bytes "C:\" as its prefix, while "C:x" keeps only
                    // "C:".
                    if (limit == 2L) {
                        result.o(3L, buffer);
                    } else {
                        result.o(2L, buffer);
                    }
                }
            }
        }
        // Anything already written to result, whether a root or a drive prefix, makes the path
        // absolute for the ".." rules below.
        boolean absolute = result.s > 0L;
        ArrayList<ByteString> segments = new ArrayList<>();
        while (!buffer.d()) {
            long limit = buffer.g(either);
            ByteString part;
            if (limit == -1L) {
                part = buffer.q(buffer.s);
            } else {
                part = buffer.q(limit);
                buffer.l();
            }
            // Example with normalize: "/a/./b/../c" keeps a, skips ".", drops b on "..", and
            // yields "/a/c"; an absolute "/.." just discards the "..", giving "/".
            if (Objects.equals(part, dotDot)) {
                if (absolute && segments.isEmpty()) {
                    continue;
                }
                // Without normalize, or when the last kept segment is itself "..", the ".." is
                // kept, so "../x" stays "../x" and "../../x" keeps both.
                if (normalize && (absolute || !segments.isEmpty() && !Objects.equals(segments.get(segments.size() - 1), dotDot))) {
                    // In a UNC path the first segment is the server name, so a ".." that would
                    // remove it is discarded instead.
                    if (windowsUncPath && segments.size() == 1 || segments.isEmpty()) {
                        continue;
                    }
                    segments.remove(segments.size() - 1);
                    continue;
                }
                segments.add(part);
                continue;
            }
            // Single-dot segments are never kept, whatever the normalize flag.
            if (!Objects.equals(part, dot) && !Objects.equals(part, ByteString.u)) {
                segments.add(part);
            }
        }
        int size = segments.size();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                result.B(separator);
            }
            result.B(segments.get(i));
        }
        // A path that reduces to nothing, such as "a/.." with normalize, becomes ".".
        if (result.s == 0L) {
            result.B(dot);
        }
        return new Path(result.q(result.s));
    }

    /**
     * Maps the two separator bytes to the shared constants, so callers can compare separators by
     * equality with slash or backslash.
     */
    public static final ByteString separatorForByte(byte b) {
        if (b == 47) {
            return slash;
        }
        if (b == 92) {
            return backslash;
        }
        throw new IllegalArgumentException("not a directory separator: " + ((int) b));
    }

    public static final ByteString separatorForString(String str) {
        if (Objects.equals(str, "/")) {
            return slash;
        }
        if (Objects.equals(str, "\\")) {
            return backslash;
        }
        throw new IllegalArgumentException("not a directory separator: " + str);
    }

    public static final ByteString findSeparator(Path path) {
        ByteString byteString = slash;
        // Slash is checked first, so a path containing both kinds reports slash.
        if (ByteString.f(path.h, byteString) != -1) {
            return byteString;
        }
        ByteString byteString2 = backslash;
        if (ByteString.f(path.h, byteString2) != -1) {
            return byteString2;
        }
        return null;
    }
}
