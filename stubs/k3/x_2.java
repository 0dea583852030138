package k3;

/** Plain stand-in for the obfuscated name of Navigation's NavOptions (the navigation library is not a dependency). */
public final class x_2 {
}
