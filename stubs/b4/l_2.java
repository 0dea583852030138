package b4;

import java.util.Set;

/** Stand-in for the obfuscated name of Coil's EXIF MIME types: a the types whose orientation is read for RESPECT_PERFORMANCE. */
public final class l_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private l_2() {
    }
}
