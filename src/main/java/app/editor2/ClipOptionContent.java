/*
 * Renders one item of a lazy option list for a clip. invoke receives the item scope, the item
 * index, the Composer and change flags, and looks up the option at that index in options. It shows
 * a Selectable that is selected when the clip's current value equals that option. The variant
 * decides the option type: 0 is KenBurns, 1 is a Float speed, and any other value is
 * TransitionType. Each click handler is remembered and rebuilt only when the view model, clip or
 * option changes.
 */
package app.editor2;

import lazyscope.TemplateScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import functions.Function0;
import functions.Function4Content;
import jvmsupport.LambdaBase;
import core.Unit;
import material.SelectionComposables;
import composelambda.ComposableLambdaFactory;
import auth.OptionRowContent;
import clipactions.ClipPropertyAction;
import com.lorlenor.app.model.Clip;
import com.lorlenor.app.model.KenBurns;
import com.lorlenor.app.model.TransitionType;

import java.util.List;

// Item content for the Ken Burns (0), speed (1) and transition (other) option rows of a clip.
public final class ClipOptionContent extends LambdaBase implements Function4Content {

    public final List options;

    public final Clip clip;

    public final EditorViewModel viewModel;

    public final boolean unlocked;

    public final int variant;

    /**
     * Takes the variant as given; callers must pass a list whose element type matches it, or the
     * casts in invoke throw ClassCastException.
     */
    public ClipOptionContent(List list, Clip clip, EditorViewModel editorViewModel, boolean z, int i) {
        super(4);
        this.variant = i;
        this.options = list;
        this.clip = clip;
        this.viewModel = editorViewModel;
        this.unlocked = z;
    }

    /**
     * Fixes variant to 1, so this constructor always builds speed rows.
     */
    public ClipOptionContent(List list, boolean z, Clip clip, EditorViewModel editorViewModel) {
        super(4);
        this.variant = 1;
        this.options = list;
        this.unlocked = z;
        this.clip = clip;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean z;
        TemplateScope templateScope = (TemplateScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = this.variant;
        if (i == 0) {
            int i2 = intValue2;
            // When bits 6 of the incoming flags are empty, the scope's change state is worked out
            // here: 4 if it changed, 2 if not. Bits 48 do the same for the index with 32 or 16.
            if ((intValue2 & 6) == 0) {
                i2 |= composer.changed(templateScope) ? 4 : 2;
            }
            if ((intValue2 & 48) == 0) {
                i2 |= composer.changed(intValue) ? 32 : 16;
            }
            // The body runs unless the masked flags equal exactly 146 (2 + 16 + 128). A changed
            // index sets 32 instead of 16, which gives a different value, so the row recomposes.
            if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                // The index must be inside options, or get throws.
                KenBurns kenBurns = (KenBurns) this.options.get(intValue);
                composer.startReplaceableGroup(369775011);
                Clip clip = this.clip;
                // Enum identity comparison; the row is selected only when the clip holds this
                // exact constant.
                z = clip.getKenBurns() == kenBurns;
                composer.startReplaceableGroup(-1746271574);
                EditorViewModel editorViewModel = this.viewModel;
                // Uses the non-short-circuit | so every changed call runs on each pass, keeping
                // the composer's stored comparisons aligned.
                boolean changed = composer.changedInstance(editorViewModel) | composer.changed(clip) | composer.changed(kenBurns.ordinal());
                Object rememberedValue = composer.rememberedValue();
                // Rebuilds the handler when an input changed or nothing has been remembered yet.
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new ClipPropertyAction(editorViewModel, clip, kenBurns, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endReplaceableGroup(false);
                SelectionComposables.Selectable(z, function0, ComposableLambdaFactory.composableLambda(1298839880, new OptionRowContent(kenBurns, this.unlocked, 1), composer), null, false, null, null, null, null, composer, 384);
                composer.endReplaceableGroup(false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 1) {
            int i3 = intValue2;
            if ((intValue2 & 6) == 0) {
                i3 |= composer.changed(templateScope) ? 4 : 2;
            }
            if ((intValue2 & 48) == 0) {
                i3 |= composer.changed(intValue) ? 32 : 16;
            }
            if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                float floatValue = ((Number) this.options.get(intValue)).floatValue();
                composer.startReplaceableGroup(-621621273);
                // A speed is shown locked only without unlock and outside 0.5 to 2.0 inclusive:
                // 0.25 and 3.0 are locked, while 0.5 and 2.0 are not.
                boolean z2 = !this.unlocked && (floatValue < 0.5f || floatValue > 2.0f);
                Clip clip2 = this.clip;
                // Exact float equality; the clip's speed must be stored as the same float as the
                // option for the row to show as selected.
                z = clip2.getSpeed() == floatValue;
                composer.startReplaceableGroup(-1746271574);
                EditorViewModel editorViewModel2 = this.viewModel;
                boolean changed2 = composer.changedInstance(editorViewModel2) | composer.changed(clip2) | composer.changed(floatValue);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    // The click handler checks Pro again itself, so the lock shown here only
                    // affects the label.
                    rememberedValue2 = new SpeedChangeAction(editorViewModel2, clip2, floatValue);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer.endReplaceableGroup(false);
                SelectionComposables.Selectable(z, function02, ComposableLambdaFactory.composableLambda(-1186956105, new SpeedLabelContent(floatValue, z2), composer), null, false, null, null, null, null, composer, 384);
                composer.endReplaceableGroup(false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else {
            int i4 = intValue2;
            if ((intValue2 & 6) == 0) {
                i4 |= composer.changed(templateScope) ? 4 : 2;
            }
            if ((intValue2 & 48) == 0) {
                i4 |= composer.changed(intValue) ? 32 : 16;
            }
            if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
                TransitionType transitionType = (TransitionType) this.options.get(intValue);
                composer.startReplaceableGroup(534610620);
                Clip clip3 = this.clip;
                z = clip3.getTransition() == transitionType;
                composer.startReplaceableGroup(-1746271574);
                EditorViewModel editorViewModel3 = this.viewModel;
                boolean changed3 = composer.changedInstance(editorViewModel3) | composer.changed(clip3) | composer.changed(transitionType.ordinal());
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                    rememberedValue3 = new ClipPropertyAction(editorViewModel3, clip3, transitionType, 6);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 function03 = (Function0) rememberedValue3;
                composer.endReplaceableGroup(false);
                SelectionComposables.Selectable(z, function03, ComposableLambdaFactory.composableLambda(-1706865509, new OptionRowContent(transitionType, this.unlocked, 6), composer), null, false, null, null, null, null, composer, 384);
                composer.endReplaceableGroup(false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
