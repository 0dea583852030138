package intgeometry;

/**
 * Plain stand-in for compose ui's IntOffset.plus on packed values: x in the high and y in the low 32 bits (kind 5):
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long a, long b) {
        long x = (int) (a >> 32) + (int) (b >> 32);
        long y = (int) a + (int) b;
        return (x << 32) | (y & 0xffffffffL);
    }
}
