/*
 * One Function2 class with six shared instances that differ only by variant, which invoke
 * dispatches on. Variants 0, 1 and 2 each pass a fixed text to y3_2.b. Variant 3, and any value
 * other than 0 to 4 such as 5, runs identical code: it passes the result of app.callback.B_2.v()
 * and "Abrir menú" to B0_2.b. Variant 4 passes "Pro activo" to y3_2.b along with extra arguments.
 */
package app.editor2;

import S.B0_2;
import S.y3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Simple text labels and menu icons used by the editor screens.
public final class EditorLabelContent implements Function2 {

    public static final EditorLabelContent topicLabel = new EditorLabelContent(0);
    public static final EditorLabelContent exportLabel = new EditorLabelContent(1);
    public static final EditorLabelContent textLabel = new EditorLabelContent(2);
    public static final EditorLabelContent menuIcon = new EditorLabelContent(3);
    public static final EditorLabelContent proBadge = new EditorLabelContent(4);
    public static final EditorLabelContent secondMenuIcon = new EditorLabelContent(5);

    public final int variant;

    /**
     * The variant is not checked; values outside 0 to 5 behave like 3.
     */
    public EditorLabelContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        int i = this.variant;
        if (i == 0) {
            // The content is skipped only when the low two bits of the flags equal 2 and the
            // composer reports skipping. For example, flags 2 while skipping jumps to the group
            // end, while flags 3 always composes.
            if ((intValue & 3) != 2 || !composer.getSkipping()) {
                y3_2.b("¿De qué trata tu video?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 1) {
            if ((intValue & 3) != 2 || !composer.getSkipping()) {
                y3_2.b("Exportar video", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 2) {
            if ((intValue & 3) != 2 || !composer.getSkipping()) {
                y3_2.b("Texto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 3) {
            if ((intValue & 3) != 2 || !composer.getSkipping()) {
                B0_2.b(app.callback.B_2.v(), "Abrir menú", null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i != 4) {
            if ((intValue & 3) != 2 || !composer.getSkipping()) {
                B0_2.b(app.callback.B_2.v(), "Abrir menú", null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else {
            // Uses the same skip rule as the other branches.
            if ((intValue & 3) != 2 || !composer.getSkipping()) {
                // The text colour is the current content colour: Text's default colour (bit 2 of
                // the default mask) is LocalContentColor.current, read there.
                y3_2.b("Pro activo", androidx.compose.foundation.layout.a_2.k(h0.m_2.h, 12, 6), 0L, 0L, U0.k_2.w, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
