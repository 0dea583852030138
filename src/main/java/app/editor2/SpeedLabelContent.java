/*
 * Composes a label made of the speed with "x" appended, plus a space and a lock symbol when locked
 * is true. For example, 0.25 locked gives "0.25x 🔒", and 2.0 unlocked gives "2.0x" because a float
 * always prints its decimal part.
 */
package app.editor2;

import material.TextComposables;
import runtime.Composer;
import functions.Function2;
import core.Unit;

// Label for a speed option, with a lock when the speed needs Pro.
public final class SpeedLabelContent implements Function2 {

    public final float speed;

    public final boolean locked;

    public SpeedLabelContent(float f, boolean z) {
        this.speed = f;
        this.locked = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The label is skipped only when the low two flag bits equal 2 and the composer is
        // skipping; any other flags compose it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            String str = this.locked ? " 🔒" : "";
            StringBuilder sb = new StringBuilder();
            sb.append(this.speed + "x");
            sb.append(str);

            TextComposables.Text(sb.toString(),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0x3fffe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
