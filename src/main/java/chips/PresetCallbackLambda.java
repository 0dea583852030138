package chips;

import app.callbacks.ActionCallback;
import app.editor2.IgnoreListItemContent;
import app.editor2.ProjectViewModel;
import app.login.SdkLoginOptionContent;

import com.lorlenor.app.model.AspectRatio;
import com.lorlenor.app.model.FilterPreset;
import com.lorlenor.app.model.Project;

import java.util.List;

/**
 * LazyRow content of the editor's preset chips: kind 1 the filter presets (the current preset is
 * passed), kind 2 the aspect ratios (the project is passed). A chip of a Pro-only value is marked
 * with a lock for users without Pro, and choosing it shows the Pro notice instead of applying it.
 */
public final class PresetCallbackLambda implements R6.c_2 {
    public final Object current;
    public final ProjectViewModel vm;
    public final boolean isPro;
    public final int kind;

    public PresetCallbackLambda(Object current, ProjectViewModel vm, boolean isPro, int kind) {
        this.current = current;
        this.vm = vm;
        this.isPro = isPro;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        C.h_2 lazyRow = (C.h_2) obj;
        S6.k_2.f("$this$LazyRow", lazyRow);
        List options = this.kind == 2 ? F6.m_2.p0(AspectRatio.values()) : F6.m_2.p0(FilterPreset.values());
        lazyRow.o(options.size(), null, new IgnoreListItemContent(0, options),
                new d0.d_2(-632812321, new Chip(options, this), true));
        return kotlin.Unit.INSTANCE;
    }

    /** One chip: (LazyItemScope, index, composer, changed). */
    public static final class Chip extends S6.l_2 implements R6.g_2 {
        public final List options;
        public final PresetCallbackLambda row;

        public Chip(List options, PresetCallbackLambda row) {
            super(4);
            this.options = options;
            this.row = row;
        }

        @Override
        public final Object j(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
            int index = ((Number) indexValue).intValue();
            V.q_2 composer = (V.q_2) composerValue;
            int changed = ((Number) changedValue).intValue();
            if ((changed & 6) == 0) {
                changed |= composer.f(itemScope) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
                changed |= composer.d(index) ? 32 : 16;
            }
            if (composer.N(changed & 1, (changed & 147) != 146)) {
                Object option = this.options.get(index);
                PresetCallbackLambda row = this.row;
                boolean aspect = row.kind == 2;
                boolean selected = aspect ? ((Project) row.current).getAspect() == option : row.current == option;
                composer.V(-1746271574);
                boolean invalid = composer.h(row.vm) | composer.f(option) | composer.g(row.isPro);
                Object remembered = composer.K();
                if (invalid || remembered == V.l_2.a) {
                    remembered = (R6.a_2) () -> {
                        boolean premiumOnly = aspect ? ((AspectRatio) option).getPremiumOnly() : ((FilterPreset) option).getPremiumOnly();
                        String label = aspect ? ((AspectRatio) option).getLabel() : ((FilterPreset) option).getLabel();
                        if (premiumOnly && !row.isPro) {
                            row.vm.showLimitError((aspect ? "El formato \u201c" : "El filtro \u201c") + label + "\u201d es Pro.");
                        } else {
                            row.vm.pushEdit((kotlin.jvm.functions.Function1) new ActionCallback(aspect ? 17 : 20, option));
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.g0(remembered);
                }
                R6.a_2 onClick = (R6.a_2) remembered;
                composer.p(false);
                S.N.b(selected, onClick, d0.i_2.d(aspect ? 1298839881 : 1298839882,
                        new SdkLoginOptionContent((java.io.Serializable) option, row.isPro, aspect ? 4 : 3), composer),
                        null, false, null, null, null, null, composer, 384);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
