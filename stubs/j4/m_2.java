package j4;

/**
 * Plain stand-in for the obfuscated name of coil.request.Options, for the app's merged copy of
 * Coil's bitmap decoder: a context, b config, c color space, d size, e scale, f allowInexactSize,
 * g allowRgb565, h premultiplied.
 */
public class m_2 {
    public android.content.Context a;
    public android.graphics.Bitmap.Config b;
    public android.graphics.ColorSpace c;
    public k4.g_2 d;
    public k4.f e;
    public boolean f;
    public boolean g;
    public boolean h;
}
