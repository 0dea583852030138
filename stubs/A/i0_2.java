package A;

/** Plain stand-in for the obfuscated type of compose foundation's context-menu content builder (only passed on). */
public class i0_2 {
}
