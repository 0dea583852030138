package S;

/**
 * Plain stand-in for the obfuscated name of material3's TextFieldColors as a merged text-field
 * container block names it (no screen of the build constructs that block; the real
 * OutlinedTextField draws its own container).
 */
public final class v3_2 {
}
