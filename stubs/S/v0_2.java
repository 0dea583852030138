package S;

/** Plain stand-in for the obfuscated name of material3's DrawerValue. */
public enum v0_2 {
    Closed,
    Open
}
