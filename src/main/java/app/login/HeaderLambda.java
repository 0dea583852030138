/*
 * Composable body with two shapes chosen by kind. Kind 0 draws the icon of the captured
 * ApiException. Any other kind emits a layout node with a centered measure policy from
 * layout.BoxHelper, showing the exception's title and, when present, its subtitle. Both branches
 * first check the changed flags and skip the whole body when the composer allows it. The layout
 * branch follows a strict node sequence: start the node, create or reuse it, apply the setters,
 * emit the children, then close the groups in reverse order.
 */
package app.login;

import app.ui.ColorScheme;
import app.ui.Icon;
import app.ui.LocalTypography;
import app.ui.Text;
import app.ui.ThemeLocals;
import app.ui.TypographyTokens;
import app.ui.recomposer.ComposeHelpers;
import app.ui.recomposer.Composer;
import app.ui.recomposer.CompositionContext;

public final class HeaderLambda implements functions.Function2 {
    public final int kind;
    public final ApiException info;

    public HeaderLambda(ApiException info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body runs unless the low two bits of changed are exactly 2 and the composer
                // reports skipping; changed 2 while skipping jumps to the group end, while changed
                // 0 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Icon.draw(this.info.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            default:
                Composer columnComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !columnComposer.isSkipping()) {
                    modifiers.ModifierCompanion modifierCompanion = modifiers.ModifierCompanion.INSTANCE;
                    layout.MeasurePolicy columnMeasurePolicy = layout.BoxHelper.measurePolicy(layout.AlignmentDefaults.DEFAULT, modifiers.Alignment.CENTER, columnComposer, 0);
                    int compositeKeyHash = ComposeHelpers.compositeKeyHash(columnComposer);
                    CompositionContext compositionContext = columnComposer.compositionContext();
                    modifiers.Modifier materializedModifier = modifiers.ComposedModifier.materialize(columnComposer, modifierCompanion);
                    nodes.ComposeNodeCompanion.INSTANCE.getClass();
                    nodes.ComposeNodeFactory constructor = nodes.ComposeNodeHolder.CONSTRUCTOR;
                    columnComposer.startNode();
                    // inserting means the node is new in this composition, so it is built from the
                    // factory; otherwise the existing node is reused and only the setters below
                    // update it.
                    if (columnComposer.inserting) {
                        columnComposer.createNode(constructor);
                    } else {
                        columnComposer.useNode();
                    }
                    ComposeHelpers.set(nodes.ComposeNodeHolder.SET_MEASURE_POLICY, columnComposer, columnMeasurePolicy);
                    ComposeHelpers.set(nodes.ComposeNodeHolder.SET_COMPOSITION_CONTEXT, columnComposer, compositionContext);
                    nodes.ComposeUiNodeSetter setKey = nodes.ComposeNodeHolder.SET_KEY;
                    // The key setter runs only when the node is new or the remembered value
                    // differs from the current hash, so an unchanged key leaves the node alone.
                    if (columnComposer.inserting || !intrinsics.Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        nodehelpers.ComposeHelperKt.updateNode(compositeKeyHash, columnComposer, compositeKeyHash, setKey);
                    }
                    ComposeHelpers.set(nodes.ComposeNodeHolder.SET_MODIFIER, columnComposer, materializedModifier);
                    ApiException apiException = this.info;
                    Text.draw(apiException.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, columnComposer, 0, 0, 262142);
                    // The subtitle sits in its own replaceable group so the group structure stays
                    // valid whether or not a subtitle is emitted.
                    columnComposer.startReplaceableGroup(-1439685743);
                    String subtitle = apiException.subtitle;
                    if (subtitle != null) {
                        // Style and color are read from LocalTypography.CURRENT and
                        // ThemeLocals.LocalColorScheme, so the subtitle follows the theme provided
                        // above this call.
                        text.TextStyle subtitleStyle = ((TypographyTokens) columnComposer.consume(LocalTypography.CURRENT)).subtitleStyle;
                        Text.draw(subtitle, null, ((ColorScheme) columnComposer.consume(ThemeLocals.LocalColorScheme)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, columnComposer, 0, 0, 131066);
                    }
                    // The first endGroup closes the replaceable group and the second pairs with
                    // startNode; reversing them would unbalance the group stack.
                    columnComposer.endGroup(false);
                    columnComposer.endGroup(true);
                } else {
                    columnComposer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
        }
    }
}
