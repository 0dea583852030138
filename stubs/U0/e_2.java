package U0;

/** Plain stand-in for the obfuscated name of Compose text's FontFamilyResolver: a resolves a request, whose h is the typeface state. */
public interface e_2 {
    Result a(q_2 request);

    final class Result {
        public final Object h;

        public Result(Object h) {
            this.h = h;
        }
    }
}
