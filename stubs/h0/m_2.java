package h0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.Modifier.Companion, the empty modifier:
 * h is the one instance. It behaves as the real companion (p_2.real(h) is Modifier.Companion).
 */
public final class m_2 implements p_2 {
    public static final m_2 h = new m_2();

    private m_2() {
    }

    @Override
    public p_2 c(Modifier other) {
        // Unlike Modifier.Companion.then, which returns other itself, this gives other wrapped as
        // p_2 (a p_2 stays itself).
        return p_2.of(p_2.real(other));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        return c(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
