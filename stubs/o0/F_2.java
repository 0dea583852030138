package o0;

/** Plain stand-in for the obfuscated name of Compose's GraphicsLayerScope: h scaleX, i scaleY, q translationX, s translationY, F the packed size. */
public abstract class F_2 {
    public long F;

    public abstract void h(float v);

    public abstract void i(float v);

    public abstract void q(float v);

    public abstract void s(float v);
}
