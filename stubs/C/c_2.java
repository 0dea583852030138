package C;

/** Stand-in for the obfuscated name of androidx.compose.foundation.lazy.LazyItemScope (the app only casts receivers to it; see A.t0_2.scope). */
public interface c_2 {
}
