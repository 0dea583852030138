package F6;

import java.util.LinkedHashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import E6.h_2;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Stand-in for an obfuscated part of kotlin.collections.MapsKt, its pairs being the E6.h_2
 * stand-ins of kotlin.Pair: e0 = toMap(pairs), c0 = Map.plus(pair), X = linkedMapOf(pairs).
 */
public final class D_2 {
    private D_2() {
    }

    public static Map<Object, Object> e0(Iterable<?> pairs) {
        List<Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) {
            real.add(((h_2) pair).toPair());
        }
        return MapsKt.toMap(real);
    }

    public static Map<Object, Object> c0(Map<Object, Object> map, h_2 pair) {
        return MapsKt.plus(map, pair.toPair());
    }

    /** X = linkedMapOf(pairs). */
    public static LinkedHashMap<Object, Object> X(h_2... pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (h_2 pair : pairs) {
            map.put(pair.h, pair.s);
        }
        return map;
    }
}
