package T;

/** Plain stand-in for the obfuscated name of an animation-progress holder of material3's text fields: a = the current fraction. */
public interface u_2 {
    float a();
}
