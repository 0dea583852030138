package b4;

/** Plain stand-in for the obfuscated name of Coil's ImageSource (for the app's merged copy of BitmapFactoryDecoder, see b4.e_2): f its source, d its metadata (may be null). */
public interface n_2 {
    z7.h_2 f();

    android.support.v4.media.session.b_2 d();
}
