package j4;

/** Plain stand-in for an obfuscated Coil request type (only read from a state and returned). */
public class i_2 {
}
