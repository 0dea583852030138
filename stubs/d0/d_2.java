package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import V.q_2;

/**
 * Stand-in for the obfuscated name of androidx.compose.runtime.internal.ComposableLambdaImpl
 * (key, block, tracked): it holds a real ComposableLambda (real), which the real library gets
 * (V.q_2.content / content3 hand it over) and which does the recompose tracking. The app's block
 * (an R6.e_2 / R6.f / R6.g_2 taking the V.q_2 composer) runs inside it with the real composer
 * wrapped. Decompiled code calls it as g(composer, changed), f(a, composer, changed) or
 * j(a, b, composer, changed) (h is j under another name; e is f with the changed flags first, as its
 * restart lambda calls it).
 */
public final class d_2 implements R6.e_2, R6.f, R6.g_2 {
    /** The real lambda. */
    public final ComposableLambdaImpl real;
    private Object appBlock;
    /** The arity of the app's block (2, 3 or 4 with the composer and changed). */
    final int arity;

    public d_2(int key, Object block, boolean tracked) {
        this.appBlock = block;
        this.arity = Block.arity(block);
        this.real = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /**
     * ComposableLambdaImpl.update: a different app block replaces the real lambda's block, which
     * recomposes the places that called it.
     */
    public void update(Object block) {
        if (!java.util.Objects.equals(block, appBlock)) {
            appBlock = block;
            real.update(new Block(block));
        }
    }

    @Override
    public Object g(Object composer, Object changed) {
        return real.invoke(q_2.real(composer), (Integer) changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return real.invoke(p1, q_2.real(composer), (Integer) changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, q_2.real(composer), (Integer) changed);
    }

    public Object e(int changed, Object composer, Object p1) {
        return f(p1, composer, changed);
    }

    public Object h(Object p1, Object p2, Object composer, int changed) {
        return j(p1, p2, composer, changed);
    }

    /** The app's block as the real lambda calls it: the real composer goes in as V.q_2. */
    @SuppressWarnings("unchecked")
    static final class Block extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Composer, Integer, Object>,
            kotlin.jvm.functions.Function3<Object, Composer, Integer, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Composer, Integer, Object> {
        private final Object appBlock;

        /**
         * The real lambda casts its block to the function type of the call's arity, which Kotlin
         * checks through getArity: the block reports the arity of the app's block.
         */
        Block(Object appBlock) {
            super(arity(appBlock));
            this.appBlock = appBlock;
        }

        private static int arity(Object block) {
            if (block instanceof d_2) {
                return ((d_2) block).arity;
            }
            return block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Composer composer, Integer changed) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) appBlock).invoke(q_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Composer composer, Integer changed) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) appBlock).invoke(A.t0_2.scope(p1), q_2.of(composer),
                    changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) appBlock).invoke(A.t0_2.scope(p1), p2,
                    q_2.of(composer), changed);
        }
    }
}
