package b4;

/** Plain stand-in for the obfuscated name of Coil's ImageSource (Coil is not a dependency): f its source, d its metadata (may be null). */
public interface n_2 {
    z7.h_2 f();

    android.support.v4.media.session.b_2 d();
}
