package b4;

/** Plain stand-in for the obfuscated name of Coil's ResourceMetadata (an ImageSource.Metadata): e the resource density. */
public class o_2 extends android.support.v4.media.session.b_2 {
    public final int e;

    public o_2(int e) {
        this.e = e;
    }
}
