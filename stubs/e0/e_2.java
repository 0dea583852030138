package e0;

/** Plain stand-in for an obfuscated Compose foundation node whose optional t filters a value (c). */
public final class e_2 {
    public Filter t;

    public interface Filter {
        Boolean c(Object value);
    }
}
