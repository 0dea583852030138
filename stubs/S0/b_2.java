package S0;

/** Plain stand-in for the obfuscated name of Media3's Projection.SubMesh: texture id, draw mode, vertices and texture coordinates. */
public final class b_2 {
    public final int a;
    public final int b;
    public final float[] c;
    public final float[] d;

    public b_2(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.a = textureId;
        this.b = mode;
        this.c = vertices;
        this.d = textureCoords;
    }
}
