/*
 * Copies density and constraints out of a BoxWithConstraints scope; unlike
 * BoxWithConstraintsScopeImpl, it implements no scope interface.
 */
package A;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.Density;

/**
 * Stand-in for the obfuscated name of androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl:
 * a the density (as c1.c_2), b the packed constraints; scope the real scope. Made by t0_2.scope
 * from the real scope BoxWithConstraints hands its content.
 */
public final class y_2 {
    public final c1.c_2 a;
    public final long b;
    /** The real scope. */
    public final BoxWithConstraintsScope scope;

    y_2(BoxWithConstraintsScope scope) {
        this.scope = scope;
        try {
            this.b = (Long) BoxWithConstraintsScope.class.getMethod("getConstraints-msEJaDk").invoke(scope);
            java.lang.reflect.Field density = scope.getClass().getDeclaredField("density");
            density.setAccessible(true);
            this.a = new c1.c_2.Of((Density) density.get(scope));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && scope.equals(((y_2) other).scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
