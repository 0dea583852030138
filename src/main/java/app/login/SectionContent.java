/*
 * Draws one tab per EditorSection on each pass, in values() order. A tab counts as selected when
 * its section equals state.getValue(), and its click writes that section into state. The title
 * comes from ScreenContentLambda(6, section), converted by V.q_2.content. Because the material3
 * call goes through Method.invoke, every argument is boxed into an Object array, and the
 * underlying Composer is passed instead of the V.q_2 wrapper.
 */
package app.login;

import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;

import app.actions.ScreenContentLambda;
import app.editor.EditorSection;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Tabs of the old app's editor sections (the TabRow content of HomeSectionLambda case 4, kind 1):
 * one material3 Tab per EditorSection, selected when it is the state's section, titled by
 * ScreenContentLambda kind 6; a tap makes it the state's section. Tab is called on the real composer
 * behind V.q_2 (its JVM name is mangled, so it is looked up once by reflection).
 */
public final class SectionContent implements R6.e_2 {
    /**
     * Static, so it is shared by all instances once set. The search walks TabKt's public methods
     * and keeps the last one whose name matches.
     */
    private static Method tab;

    public final int kind;
    public final V.b0_2 state;

    public SectionContent(V.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        Composer real = V.q_2.real(composer);
        for (EditorSection section : EditorSection.values()) {
            // Each lambda captures its own loop variable, so tapping the third tab writes the
            // third section, not the last one.
            Function0<Unit> select = () -> {
                this.state.setValue(section);
                return Unit.INSTANCE;
            };
            Function2<Composer, Integer, Unit> title = V.q_2.content(new ScreenContentLambda(6, section));
            // modifier, enabled, icon, both content colours and interactionSource take their defaults (mask 492).
            call(section == this.state.getValue(), select, null, false, title, null, 0L, 0L, null, real, 0, 492);
        }
        return Unit.INSTANCE;
    }

    private static void call(Object... args) {
        try {
            if (tab == null) {
                for (Method m : TabKt.class.getMethods()) {
                    if (m.getName().equals("Tab-wqdebIU")) {
                        tab = m;
                    }
                }
            }
            // A null receiver calls the method as static. The varargs array spreads into its
            // parameters and boxed values are unboxed, so the count passed must match the method's
            // parameter count exactly.
            tab.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            // Every reflective failure, including an exception thrown inside the tab itself
            // (wrapped as InvocationTargetException), surfaces here as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
