package J6;

/**
 * Stand-in for the obfuscated name of kotlin.coroutines.intrinsics.CoroutineSingletons. The real
 * marker is kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED().
 */
public enum a_2 {
    COROUTINE_SUSPENDED
}
