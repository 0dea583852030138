package V;

/**
 * Stand-in for the type of the obfuscated Composer.Empty marker (V.l_2.a). The real marker is an
 * object of the runtime that this type can't be, so V.q_2.K() (rememberedValue) hands back
 * V.l_2.a wherever the real composer answers Composer.Empty.
 */
public final class W_2 {
    W_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
