package F6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the obfuscated name of kotlin.collections.EmptyMap: h is the empty map.
 */
@SuppressWarnings("rawtypes")
public final class x_2 extends AbstractMap {
    /**
     * Not Serializable here, unlike Kotlin's EmptyMap.
     */
    public static final x_2 h = new x_2();

    private x_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
