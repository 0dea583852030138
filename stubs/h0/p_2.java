package h0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.Modifier.
 *
 * Wrapping decision (all modifier stand-ins follow it): p_2 is an interface that extends the real
 * Modifier, so a p_2 value can go wherever a real Modifier goes, and a real modifier object (a
 * LayoutWeightElement, a BorderModifierNodeElement...) can go to every stand-in parameter, which is
 * typed as the real Modifier. Stand-in functions that make a modifier return p_2: the real
 * modifier wrapped by of(real) (Modifier.Companion becomes m_2.h). real(x) takes the real modifier
 * back out (unwraps a wrapper, keeps a real one, null becomes Modifier.Companion); hand real(x) to
 * the real library. A wrapper that slips through still works, since it hands every call on.
 * c = then.
 */
public interface p_2 extends Modifier {

    /** then: this modifier followed by other. */
    default p_2 c(Modifier other) {
        // Chains the unwrapped modifiers with the real Modifier.then, which returns the left side
        // when the right is Modifier.Companion and a CombinedModifier otherwise, then rewraps the
        // result, so x.c(m_2.h) gives a p_2 equal to x.
        return of(real(this).then(real(other)));
    }

    /** The real modifier behind a stand-in or real modifier (null: Modifier.Companion). */
    static Modifier real(Object modifier) {
        if (modifier == null) {
            return Modifier.Companion;
        }
        // Checked before the cast below, so a wrapper never reaches the real library.
        if (modifier instanceof Wrapped) {
            return ((Wrapped) modifier).modifier;
        }
        if (modifier instanceof m_2) {
            return Modifier.Companion;
        }
        return (Modifier) modifier;
    }

    /** A real modifier as the stand-in type (a stand-in stays itself, Modifier.Companion is m_2.h). */
    static p_2 of(Modifier modifier) {
        if (modifier instanceof p_2) {
            return (p_2) modifier;
        }
        if (modifier == null || modifier == Modifier.Companion) {
            return m_2.h;
        }
        return new Wrapped(modifier);
    }

    /** A real modifier seen as p_2; every call is handed on to it. */
    final class Wrapped implements p_2 {
        /** The real modifier. */
        public final Modifier modifier;

        Wrapped(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return c(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? modifier.equals(((Wrapped) other).modifier) : modifier.equals(other);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
