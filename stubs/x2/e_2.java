package x2;

/** Plain stand-in for the obfuscated name of Media3's Projection.Mesh: its sub-meshes. */
public final class e_2 {
    public final S0.b_2[] a;

    public e_2(S0.b_2[] subMeshes) {
        this.a = subMeshes;
    }
}
