package N5;

import com.google.common.collect.ImmutableMap;

/**
 * Stand-in for the obfuscated name of Guava's RegularImmutableMap: v = the empty map.
 */
public final class k0_2 {
    public static final ImmutableMap<Object, Object> v = ImmutableMap.of();

    private k0_2() {
    }
}
