package S;

/** Plain stand-in for the obfuscated name of a material3 slot holder: f the row content ((scope, composer, changed) lambda). */
public final class n2_2 {
    public final R6.f f;

    public n2_2(R6.f f) {
        this.f = f;
    }
}
