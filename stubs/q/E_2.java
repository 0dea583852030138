package q;

import java.util.HashSet;

/** Stand-in for the obfuscated name of androidx.collection's MutableScatterSet, on java.util.HashSet. */
public final class E_2 extends HashSet<Object> {
}
