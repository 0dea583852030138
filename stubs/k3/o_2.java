package k3;

/** Plain stand-in for the obfuscated name of Navigation's NavDeepLinkRequest made from a route (the navigation library is not a dependency): a the route. */
public final class o_2 {
    public final String a;

    public o_2(String a) {
        this.a = a;
    }
}
