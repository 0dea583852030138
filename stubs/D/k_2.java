package D;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/**
 * Stand-in for the obfuscated name of androidx.compose.foundation.lazy.grid.LazyGridItemScope: holds
 * the real scope (field scope). The item lambdas only compare it (composer.f).
 */
public final class k_2 {
    /** The real scope. */
    public final LazyGridItemScope scope;

    public k_2(LazyGridItemScope scope) {
        this.scope = scope;
    }

    /** The same real scope is the same scope (the item lambdas compare it). */
    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
