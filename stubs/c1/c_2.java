package c1;

/** Plain stand-in for the obfuscated name of Compose's Density: R = Dp.roundToPx. */
public interface c_2 {
    int R(float dp);
}
