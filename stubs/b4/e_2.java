package b4;

/**
 * Plain stand-in for the obfuscated name of Coil's BitmapFactoryDecoder for the app's merged copy of
 * its decode (TaskDispatcher kind 11), which nothing runs: the real Coil decodes with its own:
 * a its image source, b the decode options, d the EXIF orientation policy.
 */
public class e_2 {
    /** Coil's ExifOrientationPolicy. */
    public enum Policy {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }

    public final n_2 a;
    public final j4.m_2 b;
    public final Policy d;

    public e_2(n_2 a, j4.m_2 b, Policy d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
