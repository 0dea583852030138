package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content bodies for several screens; {@code index} selects which one runs.
 */
public final class ContentLambda2 implements Function3 {
    /**
     * Selects the body that invoke runs. Index 2 returns a Modifier, and every other index returns
     * Unit. Any value outside 0 to 10 runs the last body, so it is never rejected.
     */
    public final int index;
    /**
     * Holds the object the chosen body reads. Its runtime type must match the cast in that body,
     * or invoke throws ClassCastException. For example, index 6 needs a File, index 8 a
     * ProjectModel and the last body a ResultLauncher.
     */
    public final Object state;

    public ContentLambda2(int index, Object state) {
        this.index = index;
        this.state = state;
    }

    /**
     * Called with the scope receiver, the composer and a boxed Integer of changed flags. Callers
     * of an index 2 instance must use the returned Modifier; all other instances return Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        // This is the sentinel the composer returns for a slot that holds nothing yet. Every
        // remember block below compares against it by identity, so the first composition always
        // builds the value.
        Object empty = ComposerEmptyHolder.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object s = this.state;
        switch (index) {
            case 0:
                {
                    ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                    UiComposer composer1 = (UiComposer) composer;
                    int flags = ((Number) changedFlags).intValue();
                    // The child runs unless the flags masked with 0x11 equal exactly 16. For flags
                    // 0x10 the mask gives 16 and the body may be skipped; for 0x11 it gives 17,
                    // and for 0 it gives 0, so the body runs.
                    if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The child receives 0 as its own changed flags.
                        Integer zero = 0;
                        ((Function2) s).invoke(composer1, zero);
                    } else {
                        // Skipping keeps what was emitted last time in place instead of clearing
                        // it.
                        composer1.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    CardScope cardScope = (CardScope) receiver;
                    UiComposer composer1 = (UiComposer) composer;
                    int flags = ((Number) changedFlags).intValue();
                    if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ProjectActions.render((CompositionHelper) s, composer1, 0);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) receiver;
                    UiComposer composer1 = (UiComposer) composer;
                    ((Number) changedFlags).intValue();
                    // Everything up to endReplaceableGroup(false) forms one group. The return has
                    // to stay after that call, or the group is left open.
                    composer1.startReplaceableGroup(-1541271084);
                    SizeConfig sizeConfig = (SizeConfig) s;
                    float targetBottom = sizeConfig.width;
                    SpatialSpec spatial = SpatialSpec.DefaultSpatial;
                    // Uses the animated value rather than sizeConfig.width itself as the final
                    // argument below, so a width change moves gradually instead of jumping.
                    State bottomState = DpAnimations.animate(targetBottom, AnimationUtils.spec(spatial, composer1), composer1);
                    AnimationState animationState = AnimationUtils.spec(spatial, composer1);
                    State startState = DpAnimations.animate(sizeConfig.offset, animationState, composer1);
                    Modifier sized = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), Alignments.WRAP);
                    // Rebuilds the clip lambda only when startState reports a change or the slot
                    // is empty. Otherwise it reuses the remembered instance.
                    boolean changed = composer1.changed(startState);
                    Object rememberedValue = composer1.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TimelineClip(startState, 1);
                        composer1.updateRememberedValue(rememberedValue);
                    }
                    Modifier result = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(sized,
                            (Function1) rememberedValue), ((Dp) bottomState.getValue()).value);
                    composer1.endReplaceableGroup(false);
                    return result;
                }
            case 3:
                {
                    RowScopeImpl rowScope = (RowScopeImpl) receiver;
                    UiComposer composer1 = (UiComposer) composer;
                    int flags = ((Number) changedFlags).intValue();
                    // Applies the same skip rule in this form: skip only when the masked flags
                    // equal 16 and the composer is skipping.
                    if ((flags & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // A null subscriptionPeriod picks the one-time purchase label. Any
                        // non-null value picks the subscription label.
                        Text.show(((PurchaseState) s).subscriptionPeriod == null ? "Comprar una vez con Google Play"
                                : "Suscribirme con Google Play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer1, 0, 0, 262142);
                    }
                    return unit;
                }
            case 4:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) receiver;
                    UiComposer composer1 = (UiComposer) composer;
                    int flags = ((Number) changedFlags).intValue();
                    if ((flags & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // Emits one chip per item in list order. An empty list leaves the flow row
                        // empty.
                        Iterator iterator = ((SdkLoginBranding) s).items.iterator();
                        while (iterator.hasNext()) {
                            ButtonContent.chip((String) iterator.next(), composer1, 0);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    CardScope cardScope = (CardScope) receiver;
                    UiComposer composer1 = (UiComposer) composer;
                    int flags = ((Number) changedFlags).intValue();
                    if ((flags & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // The card body is a column node. It holds either the preview image or a
                        // placeholder, followed by an inner padded text column.
                        AlignmentKey key = ColumnArrangement.VERTICAL;
                        HorizontalAlignment alignment = Alignments.COLUMN;
                        ColumnMeasurePolicy columnPolicy = BoxHelper.measurePolicy(key, alignment, composer1, 0);
                        int hash = ComposeHelpers.currentKeyHash(composer1);
                        LocalValues context = composer1.currentLocals();
                        Modifier outer = ModifierMaterializer.materialize(composer1, modifierCompanion);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory ctor = ComposeNodeHolder.CONSTRUCTOR;
                        // Node emission always follows this order: open the node, create it on
                        // first insertion or reuse the existing one, then set measure policy,
                        // locals, key hash and modifier. The node is closed later with
                        // endReplaceableGroup(true). Every open needs exactly one close on every
                        // branch, or the group stack stays unbalanced for the rest of the
                        // composition.
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor);
                        } else {
                            composer1.useNode();
                        }
                        ComposeUiNodeSetter setPolicy = ComposeNodeHolder.SET_MEASURE_POLICY;
                        ComposeHelpers.set(setPolicy, composer1, columnPolicy);
                        ComposeUiNodeSetter setDensity = ComposeNodeHolder.SET_LOCALS;
                        ComposeHelpers.set(setDensity, composer1, context);
                        ComposeUiNodeSetter setHash = ComposeNodeHolder.SET_KEY_HASH;
                        // Writes the key hash only on insertion or when the stored value differs,
                        // so an unchanged node gets no update call.
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), hash)) {
                            ComposeHelperKt.updateKeyHash(hash, composer1, hash, setHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeNodeHolder.SET_MODIFIER;
                        ComposeHelpers.set(setModifier, composer1, outer);
                        JSONObject object = (JSONObject) s;
                        String previewUrl = object.optString("previewUrl");
                        // A missing or blank previewUrl draws the placeholder box instead of
                        // loading an image. optString returns an empty string for a missing key,
                        // so that case lands here too.
                        if (!StringChecks.isBlank(previewUrl)) {
                            composer1.startReplaceableGroup(-1025073688);
                            // Appends previewUrl as-is with no separator, so any separator must
                            // already be part of previewUrl.
                            String fullUrl = "https://api.example/videomejorada-api".concat(previewUrl);
                            String name = object.optString("name");
                            ContentScale scale = ContentScaleKt.PREVIEW;
                            // The image fills the width and is 120 tall. The card name serves as
                            // its content description.
                            CoilImageKt.asyncImage(fullUrl, name,
                                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                    1.0F), 120), scale, composer1, 1573248);
                            composer1.endReplaceableGroup(false);
                        } else {
                            // The placeholder uses the same full width and height of 120 as the
                            // image, so both branches occupy the same space.
                            composer1.startReplaceableGroup(-1024774755);
                            Modifier placeholder = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                    1.0F), 120);
                            ThemeLocals themeLocal = ThemeKt.LOCAL_COLORS;
                            Modifier bg = androidx.compose.foundation.a_2.b(placeholder, ((Palette) composer1.consume(themeLocal)).placeholderBackground, ColorFactory.RECTANGLE);
                            MeasurePolicy boxPolicy = BoxDefaults.measurePolicy(Alignments.BOX, false);
                            int boxHash = ComposeHelpers.currentKeyHash(composer1);
                            LocalValues boxContext = composer1.currentLocals();
                            Modifier boxMod = ModifierMaterializer.materialize(composer1, bg);
                            composer1.startReusableNode();
                            if (composer1.inserting) {
                                composer1.createNode(ctor);
                            } else {
                                composer1.useNode();
                            }
                            ComposeHelpers.set(setPolicy, composer1, boxPolicy);
                            ComposeHelpers.set(setDensity, composer1, boxContext);
                            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), boxHash)) {
                                ComposeHelperKt.updateKeyHash(boxHash, composer1, boxHash, setHash);
                            }
                            ComposeHelpers.set(setModifier, composer1, boxMod);
                            IconView.show(ImageIcons.placeholder(), null, null, ((Palette) composer1.consume(themeLocal)).mutedText, composer1, 48, 4);
                            // Closes the placeholder box node first, then the replaceable group
                            // opened for this branch. Both branches must end at the same depth
                            // before the text column starts.
                            composer1.endReplaceableGroup(true);
                            composer1.endReplaceableGroup(false);
                        }
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10);
                        // Builds the inner column with the same arrangement and alignment as the
                        // outer one.
                        ColumnMeasurePolicy innerPolicy = BoxHelper.measurePolicy(key, alignment, composer1, 0);
                        int innerHash = ComposeHelpers.currentKeyHash(composer1);
                        LocalValues innerContext = composer1.currentLocals();
                        Modifier innerMod = ModifierMaterializer.materialize(composer1, padded);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor);
                        } else {
                            composer1.useNode();
                        }
                        ComposeHelpers.set(setPolicy, composer1, innerPolicy);
                        ComposeHelpers.set(setDensity, composer1, innerContext);
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), innerHash)) {
                            ComposeHelperKt.updateKeyHash(innerHash, composer1, innerHash, setHash);
                        }
                        ComposeHelpers.set(setModifier, composer1, innerMod);
                        String title = object.optString("name");
                        Text.show(title, null, 0L, 0L, TextWeight.TITLE, 0L, null, 0L, 2, false, 1, 0, null, composer1, 1572864, 24960,
                                241598);
                        String description = object.optString("description");
                        TextStyle style = ((TypeStyles) composer1.consume(TypographyKt.LOCAL_STYLES)).caption;
                        Text.show(description, null, ((Palette) composer1.consume(ThemeKt.LOCAL_COLORS)).mutedText, 0L, null, 0L, null, 0L, 0, false, 2, 0, style, composer1, 0, 24576,
                                114682);
                        // The first close ends the inner text column, and the second ends the
                        // outer card column.
                        composer1.endReplaceableGroup(true);
                        composer1.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 6:
                {
                    CardScope cardScope = (CardScope) receiver;
                    UiComposer composer1 = (UiComposer) composer;
                    int flags = ((Number) changedFlags).intValue();
                    if ((flags & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // The same fill element is the base of the padded box and is also passed
                        // to the image, so the thumbnail takes the whole area inside the padding
                        // of 6.
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(fill, 6);
                        MeasurePolicy policy = BoxDefaults.measurePolicy(Alignments.BOX, false);
                        int hash = ComposeHelpers.currentKeyHash(composer1);
                        LocalValues context = composer1.currentLocals();
                        Modifier mod = ModifierMaterializer.materialize(composer1, padded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory ctor = ComposeNodeHolder.CONSTRUCTOR;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor);
                        } else {
                            composer1.useNode();
                        }
                        ComposeHelpers.set(ComposeNodeHolder.SET_MEASURE_POLICY, composer1, policy);
                        ComposeHelpers.set(ComposeNodeHolder.SET_LOCALS, composer1, context);
                        ComposeUiNodeSetter setHash = ComposeNodeHolder.SET_KEY_HASH;
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), hash)) {
                            ComposeHelperKt.updateKeyHash(hash, composer1, hash, setHash);
                        }
                        ComposeHelpers.set(ComposeNodeHolder.SET_MODIFIER, composer1, mod);
                        File file = (File) s;
                        // Loads the image from the File itself. The file name is only the content
                        // description.
                        CoilImageKt.asyncImage(file, file.getName(), fill, ContentScaleKt.THUMBNAIL, composer1, 1573248);
                        composer1.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 7:
                {
                    LazyRowItemFactory item = (LazyRowItemFactory) receiver;
                    UiComposer composer1 = (UiComposer) composer;
                    int flags = ((Number) changedFlags).intValue();
                    if ((flags & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // gap also sets the logo corner radius, so changing it changes both the
                        // top spacer and the rounding.
                        float gap = 14;
                        Spacers.spacer(composer1, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
                        VerticalAlignment vertical = Alignments.ROW;
                        // Opens the header row, which holds a logo tile, a weighted title column
                        // and then a button.
                        RowMeasurePolicy columnState = RowPolicies.measurePolicy(ColumnArrangement.HORIZONTAL, vertical, composer1, 48);
                        int hash = ComposeHelpers.currentKeyHash(composer1);
                        LocalValues context = composer1.currentLocals();
                        Modifier rowMod = ModifierMaterializer.materialize(composer1, modifierCompanion);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory ctor = ComposeNodeHolder.CONSTRUCTOR;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor);
                        } else {
                            composer1.useNode();
                        }
                        ComposeUiNodeSetter setPolicy = ComposeNodeHolder.SET_MEASURE_POLICY;
                        ComposeHelpers.set(setPolicy, composer1, columnState);
                        ComposeUiNodeSetter setDensity = ComposeNodeHolder.SET_LOCALS;
                        ComposeHelpers.set(setDensity, composer1, context);
                        ComposeUiNodeSetter setHash = ComposeNodeHolder.SET_KEY_HASH;
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), hash)) {
                            ComposeHelperKt.updateKeyHash(hash, composer1, hash, setHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeNodeHolder.SET_MODIFIER;
                        ComposeHelpers.set(setModifier, composer1, rowMod);
                        // Builds a logo tile 46 in size, with corners rounded by gap and filled
                        // with a two-stop gradient.
                        Modifier chip = android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                                46), ShapeKt.rounded(gap));
                        long colorA = ColorFactory.argb(4287323382L);
                        ColorValue colorStopA = new ColorValue(colorA);
                        long colorB = ColorFactory.argb(4293675161L);
                        ColorValue colorStopB = new ColorValue(colorB);
                        Modifier gradient = androidx.compose.foundation.a_2.a(chip, BrushFactory.gradient(ListFactory.listOf(new ColorValue[]{colorStopA, colorStopB})), null, 6);
                        MeasurePolicy innerPolicy = BoxDefaults.measurePolicy(Alignments.BOX, false);
                        int innerHash = ComposeHelpers.currentKeyHash(composer1);
                        LocalValues innerContext = composer1.currentLocals();
                        Modifier innerMod = ModifierMaterializer.materialize(composer1, gradient);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor);
                        } else {
                            composer1.useNode();
                        }
                        ComposeHelpers.set(setPolicy, composer1, innerPolicy);
                        ComposeHelpers.set(setDensity, composer1, innerContext);
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), innerHash)) {
                            ComposeHelperKt.updateKeyHash(innerHash, composer1, innerHash, setHash);
                        }
                        ComposeHelpers.set(setModifier, composer1, innerMod);
                        IconView.show(AppIcons.logo(), null, null, ColorValue.WHITE, composer1, 3120, 4);
                        // Closes only the logo box. The header row stays open for the text column
                        // and the button.
                        composer1.endReplaceableGroup(true);
                        float smallGap = 12;
                        Spacers.spacer(composer1, androidx.compose.foundation.layout.c_2.l(modifierCompanion, smallGap));
                        // The weighted column takes the leftover row width, which pushes the
                        // button to the end of the row.
                        Modifier emptyModifier = RowScopeImpl.weight();
                        ColumnMeasurePolicy rowPolicy = BoxHelper.measurePolicy(ColumnArrangement.VERTICAL, Alignments.COLUMN, composer1, 0);
                        int hash2 = ComposeHelpers.currentKeyHash(composer1);
                        LocalValues context2 = composer1.currentLocals();
                        Modifier mod2 = ModifierMaterializer.materialize(composer1, emptyModifier);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor);
                        } else {
                            composer1.useNode();
                        }
                        ComposeHelpers.set(setPolicy, composer1, rowPolicy);
                        ComposeHelpers.set(setDensity, composer1, context2);
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), hash2)) {
                            ComposeHelperKt.updateKeyHash(hash2, composer1, hash2, setHash);
                        }
                        ComposeHelpers.set(setModifier, composer1, mod2);
                        ThemeLocals typographyLocal = TypographyKt.LOCAL_STYLES;
                        TextStyle titleStyle = ((TypeStyles) composer1.consume(typographyLocal)).headline;
                        Text.show("VideoMejorada", null, 0L, 0L, TextWeight.HEADLINE, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer1, 1572870,
                                0, 131006);
                        TextStyle subStyle = ((TypeStyles) composer1.consume(typographyLocal)).caption;
                        Text.show("Editor de video, IA y subtítulos", null, ((Palette) composer1.consume(ThemeKt.LOCAL_COLORS)).mutedText, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, subStyle, composer1, 6, 0, 131066);
                        // Closes the title column. The button that follows is still inside the
                        // header row, which the next close ends.
                        composer1.endReplaceableGroup(true);
                        ButtonScope.show(null, true, composer1, 48);
                        composer1.endReplaceableGroup(true);
                        Spacers.spacer(composer1, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20));
                        ExportWidgets.sectionTitle("Crear nuevo", null, null, composer1, 6, 6);
                        Spacers.spacer(composer1, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                        // Lays out the two action cards side by side with smallGap between them.
                        // Each card gets equal weight.
                        RowMeasurePolicy columnState2 = RowPolicies.measurePolicy(new SpacedArrangement(smallGap), Alignments.CARD_ROW, composer1, 6);
                        int hash3 = ComposeHelpers.currentKeyHash(composer1);
                        LocalValues context3 = composer1.currentLocals();
                        Modifier mod3 = ModifierMaterializer.materialize(composer1, modifierCompanion);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor);
                        } else {
                            composer1.useNode();
                        }
                        ComposeHelpers.set(setPolicy, composer1, columnState2);
                        ComposeHelpers.set(setDensity, composer1, context3);
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), hash3)) {
                            ComposeHelperKt.updateKeyHash(hash3, composer1, hash3, setHash);
                        }
                        ComposeHelpers.set(setModifier, composer1, mod3);
                        Modifier fullRow = RowScopeImpl.weight();
                        // Both side-by-side cards share this height so the row lines up.
                        float cardHeight = 150;
                        Modifier cardSize = androidx.compose.foundation.layout.c_2.c(fullRow, cardHeight);
                        VectorIcon icon1 = EditorIcons.videoEditor();
                        long c1A = ColorFactory.argb(4284704497L);
                        ColorValue c1StopA = new ColorValue(c1A);
                        long c1B = ColorFactory.argb(4287323382L);
                        ColorValue c1StopB = new ColorValue(c1B);
                        List list = ListFactory.listOf(new ColorValue[]{c1StopA, c1StopB});
                        // Each click handler is remembered in its own group and rebuilt only when
                        // a different model instance arrives. Each card passes a different number
                        // (5 to 8) to HomeCardClick.
                        composer1.startReplaceableGroup(5004770);
                        // Casts the model once here and reuses it for all four card handlers
                        // below.
                        HomeScreenModel model = (HomeScreenModel) s;
                        boolean changed1 = composer1.changedInstance(model);
                        Object rememberedValue1 = composer1.rememberedValue();
                        if (changed1 || rememberedValue1 == empty) {
                            rememberedValue1 = new HomeCardClick(model, 5);
                            composer1.updateRememberedValue(rememberedValue1);
                        }
                        Function0 onClick1 = (Function0) rememberedValue1;
                        composer1.endReplaceableGroup(false);
                        TimelineComposables2.actionCard(cardSize, icon1, "Editor de video", "Clips, música, texto, filtros y transiciones", list,
                                false, onClick1, composer1, 28032, 32);
                        Modifier fullRow2 = RowScopeImpl.weight();
                        Modifier cardSize2 = androidx.compose.foundation.layout.c_2.c(fullRow2, cardHeight);
                        VectorIcon icon2 = android.support.v4.media.session.b_2.v();
                        long c2A = ColorFactory.argb(4293675161L);
                        ColorValue c2StopA = new ColorValue(c2A);
                        long c2B = ColorFactory.argb(4294286859L);
                        ColorValue c2StopB = new ColorValue(c2B);
                        List list1 = ListFactory.listOf(new ColorValue[]{c2StopA, c2StopB});
                        composer1.startReplaceableGroup(5004770);
                        boolean changed2 = composer1.changedInstance(model);
                        Object rememberedValue2 = composer1.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new HomeCardClick(model, 6);
                            composer1.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onClick2 = (Function0) rememberedValue2;
                        composer1.endReplaceableGroup(false);
                        TimelineComposables2.actionCard(cardSize2, icon2, "Slideshow", "Fotos a video con transiciones y música", list1, false,
                                onClick2, composer1, 28032, 32);
                        composer1.endReplaceableGroup(true);
                        float itemGap = 8;
                        Spacers.spacer(composer1, androidx.compose.foundation.layout.c_2.c(modifierCompanion, itemGap));
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        float rowHeight = 64;
                        Modifier cardSize3 = androidx.compose.foundation.layout.c_2.c(fullWidth, rowHeight);
                        VectorIcon icon3 = AppIcons.cloud();
                        long c3A = ColorFactory.argb(4287323382L);
                        ColorValue c3StopA = new ColorValue(c3A);
                        long c3B = ColorFactory.argb(4293675161L);
                        ColorValue c3StopB = new ColorValue(c3B);
                        List list2 = ListFactory.listOf(new ColorValue[]{c3StopA, c3StopB});
                        composer1.startReplaceableGroup(5004770);
                        boolean changed3 = composer1.changedInstance(model);
                        Object rememberedValue3 = composer1.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new HomeCardClick(model, 7);
                            composer1.updateRememberedValue(rememberedValue3);
                        }
                        Function0 onClick3 = (Function0) rememberedValue3;
                        composer1.endReplaceableGroup(false);
                        // The full-width cards pass true, where the two side-by-side cards pass
                        // false, together with a different flags value.
                        TimelineComposables2.actionCard(cardSize3, icon3, "Nube y IA",
                                "Plantillas, stickers, stock, subtítulos automáticos y copy con IA", list2,
                                true, onClick3, composer1, 224646, 0);
                        Spacers.spacer(composer1, androidx.compose.foundation.layout.c_2.c(modifierCompanion, itemGap));
                        Modifier cutSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), rowHeight);
                        // The cut icon is built once and cached.
                        VectorIcon cutIcon = ProjectIcons.contentCut;
                        if (cutIcon == null) {
                            // The builder receives a size and viewport of 24 by 24. Every path
                            // coordinate below lies inside that square.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = IconTheme.DEFAULT_FILL;
                            SolidColor solid = new SolidColor(ColorValue.BLACK);
                            VectorPath path = new VectorPath();
                            path.moveTo(9.64F, 7.64F);
                            path.curveToRelative(0.23F, -0.5F, 0.36F, -1.05F, 0.36F, -1.64F);
                            path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.reflectiveCurveTo(2.0F, 3.79F, 2.0F, 6.0F);
                            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            path.curveToRelative(0.59F, 0.0F, 1.14F, -0.13F, 1.64F, -0.36F);
                            path.lineTo(10.0F, 12.0F);
                            path.lineToRelative(-2.36F, 2.36F);
                            path.curveTo(7.14F, 14.13F, 6.59F, 14.0F, 6.0F, 14.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                            path.curveToRelative(0.0F, -0.59F, -0.13F, -1.14F, -0.36F, -1.64F);
                            path.lineTo(12.0F, 14.0F);
                            path.lineToRelative(7.0F, 7.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.lineTo(9.64F, 7.64F);
                            // Each close() ends one subpath, and each following moveTo starts the
                            // next. The icon has five closed subpaths in total.
                            path.close();
                            path.moveTo(6.0F, 8.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.89F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.close();
                            path.moveTo(6.0F, 20.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.89F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 12.5F);
                            path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                            path.reflectiveCurveToRelative(0.22F, -0.5F, 0.5F, -0.5F);
                            path.reflectiveCurveToRelative(0.5F, 0.22F, 0.5F, 0.5F);
                            path.reflectiveCurveToRelative(-0.22F, 0.5F, -0.5F, 0.5F);
                            path.close();
                            path.moveTo(19.0F, 3.0F);
                            path.lineToRelative(-6.0F, 6.0F);
                            path.lineToRelative(2.0F, 2.0F);
                            path.lineToRelative(7.0F, -7.0F);
                            path.lineTo(22.0F, 3.0F);
                            path.close();
                            // Adds all subpaths as a single path with one solid fill.
                            ImageVectorBuilder.addPath(builder, path.nodes, solid);
                            cutIcon = builder.build();
                            // Storing the icon here lets later compositions skip the whole path
                            // build.
                            ProjectIcons.contentCut = cutIcon;
                        }
                        long cutA = ColorFactory.argb(4279150057L);
                        ColorValue cutStopA = new ColorValue(cutA);
                        long cutB = ColorFactory.argb(4279548070L);
                        ColorValue cutStopB = new ColorValue(cutB);
                        List list3 = ListFactory.listOf(new ColorValue[]{cutStopA, cutStopB});
                        composer1.startReplaceableGroup(5004770);
                        boolean changed4 = composer1.changedInstance(model);
                        Object rememberedValue4 = composer1.rememberedValue();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new HomeCardClick(model, 8);
                            composer1.updateRememberedValue(rememberedValue4);
                        }
                        Function0 onClick4 = (Function0) rememberedValue4;
                        composer1.endReplaceableGroup(false);
                        TimelineComposables2.actionCard(cutSize, cutIcon, "Recorte rápido", "Corta un video suelto en segundos", list3, true,
                                onClick4, composer1, 224646, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    CardScope cardScope = (CardScope) receiver;
                    UiComposer composer1 = (UiComposer) composer;
                    int flags = ((Number) changedFlags).intValue();
                    if ((flags & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                        ColumnMeasurePolicy policy = BoxHelper.measurePolicy(ColumnArrangement.VERTICAL, Alignments.COLUMN, composer1, 0);
                        int hash = ComposeHelpers.currentKeyHash(composer1);
                        LocalValues context = composer1.currentLocals();
                        Modifier mod = ModifierMaterializer.materialize(composer1, padded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory ctor = ComposeNodeHolder.CONSTRUCTOR;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor);
                        } else {
                            composer1.useNode();
                        }
                        ComposeHelpers.set(ComposeNodeHolder.SET_MEASURE_POLICY, composer1, policy);
                        ComposeHelpers.set(ComposeNodeHolder.SET_LOCALS, composer1, context);
                        ComposeUiNodeSetter setHash = ComposeNodeHolder.SET_KEY_HASH;
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), hash)) {
                            ComposeHelperKt.updateKeyHash(hash, composer1, hash, setHash);
                        }
                        ComposeHelpers.set(ComposeNodeHolder.SET_MODIFIER, composer1, mod);
                        ProjectModel projectModel = (ProjectModel) s;
                        // Compares kind with equals, so kind must not be null. Any value other
                        // than "slideshow" gets the video editor icon.
                        VectorIcon bgFill = projectModel.kind.equals("slideshow") ? android.support.v4.media.session.b_2.v() : EditorIcons.videoEditor();
                        ThemeLocals themeLocal = ThemeKt.LOCAL_COLORS;
                        IconView.show(bgFill, null, null, ((Palette) composer1.consume(themeLocal)).accent, composer1, 48, 4);
                        Spacers.spacer(composer1, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                        TextWeight labelWeight = TextWeight.LABEL;
                        Text.show(projectModel.name, null, 0L, 0L, labelWeight, 0L, null, 0L, 2, false, 1, 0, null, composer1, 1572864, 24960, 241598);
                        // Formats the timestamp and shows it under the name in the muted text
                        // color.
                        String subtitle = ExportWidgets.formatTimestamp(projectModel.timestamp);
                        TextStyle subStyle = ((TypeStyles) composer1.consume(TypographyKt.LOCAL_STYLES)).label;
                        Text.show(subtitle, null, ((Palette) composer1.consume(themeLocal)).mutedText, 0L, null, 0L, null, 0L, 0, false, 1, 0, subStyle, composer1, 0, 24576,
                                114682);
                        composer1.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 9:
                {
                    CardScope cardScope = (CardScope) receiver;
                    UiComposer composer1 = (UiComposer) composer;
                    int flags = ((Number) changedFlags).intValue();
                    if ((flags & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
                        ColumnMeasurePolicy policy = BoxHelper.measurePolicy(ColumnArrangement.VERTICAL, Alignments.COLUMN, composer1, 0);
                        int hash = ComposeHelpers.currentKeyHash(composer1);
                        LocalValues context = composer1.currentLocals();
                        Modifier mod = ModifierMaterializer.materialize(composer1, padded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory ctor = ComposeNodeHolder.CONSTRUCTOR;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor);
                        } else {
                            composer1.useNode();
                        }
                        ComposeHelpers.set(ComposeNodeHolder.SET_MEASURE_POLICY, composer1, policy);
                        ComposeHelpers.set(ComposeNodeHolder.SET_LOCALS, composer1, context);
                        ComposeUiNodeSetter setHash = ComposeNodeHolder.SET_KEY_HASH;
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), hash)) {
                            ComposeHelperKt.updateKeyHash(hash, composer1, hash, setHash);
                        }
                        ComposeHelpers.set(ComposeNodeHolder.SET_MODIFIER, composer1, mod);
                        VideoEntry entry = (VideoEntry) s;
                        String entryTitle = entry.title;
                        ThemeLocals typographyLocal = TypographyKt.LOCAL_STYLES;
                        TextStyle titleStyle = ((TypeStyles) composer1.consume(typographyLocal)).title;
                        Text.show(entryTitle, null, 0L, 0L, TextWeight.TITLE, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer1, 1572864, 0, 131006);
                        TextStyle detailStyle = ((TypeStyles) composer1.consume(typographyLocal)).body;
                        Text.show(entry.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer1, 0, 0, 131070);
                        composer1.startReplaceableGroup(1849434622);
                        Object rememberedValue = composer1.rememberedValue();
                        // Remembered with no key, so the joiner is created once for this position
                        // and kept across recompositions.
                        if (rememberedValue == empty) {
                            rememberedValue = new GroupScope(27);
                            composer1.updateRememberedValue(rememberedValue);
                        }
                        Function1 joiner = (Function1) rememberedValue;
                        composer1.endReplaceableGroup(false);
                        // Joins the tags with a single space, passing each one through the
                        // remembered joiner first. An empty tag list gives an empty line.
                        Text.show(CollectionUtils.joinToString(entry.tags, " ", null, null, joiner, 30), null, ((Palette) composer1.consume(ThemeKt.LOCAL_COLORS)).accent, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer1, 0, 0, 262138);
                        composer1.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 10:
                {
                    RowScopeImpl rowScope = (RowScopeImpl) receiver;
                    UiComposer composer1 = (UiComposer) composer;
                    int flags = ((Number) changedFlags).intValue();
                    if ((flags & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // Reads isPlaying during composition, so the glyph changes only when this
                        // body recomposes.
                        Text.show(((PlaybackController) s).isPlaying() ? "⏸" : "▶", null, ((Palette) composer1.consume(ThemeKt.LOCAL_COLORS)).onButton, ProjectIcons.sp(20), null,
                                0L, null, 0L, 0, false, 0, 0, null, composer1, 24576, 0, 262122);
                    }
                    return unit;
                }
            default:
                {
                    // Every index other than 0 to 10 lands here, so state must be a
                    // ResultLauncher.
                    LazyRowItemFactory item = (LazyRowItemFactory) receiver;
                    UiComposer composer1 = (UiComposer) composer;
                    int flags = ((Number) changedFlags).intValue();
                    if ((flags & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        Modifier sized = android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                                64), ShapeKt.rounded(10));
                        ThemeLocals themeLocal = ThemeKt.LOCAL_COLORS;
                        Modifier bordered = androidx.compose.foundation.a_2.b(sized, ((Palette) composer1.consume(themeLocal)).tileBackground, ColorFactory.RECTANGLE);
                        composer1.startReplaceableGroup(5004770);
                        ResultLauncher clickHandler = (ResultLauncher) s;
                        // Rebuilds the click handler only when a different launcher instance
                        // arrives.
                        boolean changed = composer1.changedInstance(clickHandler);
                        Object rememberedValue = composer1.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new MediaPickerLauncher(clickHandler, 11);
                            composer1.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer1.endReplaceableGroup(false);
                        // The click modifier wraps the rounded, colored tile, so the whole
                        // 64-square tile responds to taps.
                        Modifier clickable = androidx.compose.foundation.a_2.e(bordered, false, null, null, onClick, 7);
                        MeasurePolicy policy = BoxDefaults.measurePolicy(Alignments.BOX, false);
                        // This body takes the key hash straight from compoundKeyHash instead of
                        // currentKeyHash. The same value is compared and stored below.
                        int hashCode = Long.hashCode(composer1.compoundKeyHash);
                        LocalValues context = composer1.currentLocals();
                        Modifier mod = ModifierMaterializer.materialize(composer1, clickable);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory ctor = ComposeNodeHolder.CONSTRUCTOR;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor);
                        } else {
                            composer1.useNode();
                        }
                        ComposeHelpers.set(ComposeNodeHolder.SET_MEASURE_POLICY, composer1, policy);
                        ComposeHelpers.set(ComposeNodeHolder.SET_LOCALS, composer1, context);
                        ComposeUiNodeSetter setHash = ComposeNodeHolder.SET_KEY_HASH;
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), hashCode)) {
                            ComposeHelperKt.updateKeyHash(hashCode, composer1, hashCode, setHash);
                        }
                        ComposeHelpers.set(ComposeNodeHolder.SET_MODIFIER, composer1, mod);
                        Text.show("＋", null, ((Palette) composer1.consume(themeLocal)).accent, ProjectIcons.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer1, 24582, 0, 262122);
                        composer1.endReplaceableGroup(true);
                    }
                    return unit;
                }
        }
    }
}
