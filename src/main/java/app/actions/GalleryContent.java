package app.actions;

import android.support.v4.media.session.MediaSessionCompat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.data.ApiClient;
import app.editor.ComposableCache;
import app.editor.EffectTimeline;
import app.editor.ProjectScreensKt;
import app.login.LoginLambda;
import app.util.FileUtils;

import checks.InlineChecks;
import app.callbacks.CollectionsKt;
import app.callbacks.ExpandIcon;
import core.Unit;
import font.FontWeights;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorFactory;
import graphics.Colors;
import graphics.SolidColor;
import helpers.ComposeHelperKt;
import icons.ImageIconCache;
import images.RemoteImage;
import internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import lambdas.SharedLambda;
import layout.Arrangement;
import layout.BoxDefaults;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import lazy.ColumnScope;
import material.ButtonKt;
import app.ui.ColorScheme;
import material.IconKt;
import app.ui.ProgressIndicator;
import material.SurfaceKt;
import app.ui.TextKt;
import app.ui.ThemeLocals;
import material.Typography;
import material.TypographyKt;
import measure.ContentScale;
import measure.ContentScaleKt;
import measure.MeasurePolicy;
import model.MediaItem;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.ComposeUiNodeSetter;
import parsing.ExceptionsKt;
import app.callback.PathBuilder;
import result.Callback;
import app.ui.recomposer.ComposeHelpers;
import app.ui.recomposer.Composer;
import app.ui.recomposer.ComposerEmptyHolder;
import app.ui.recomposer.CompositionLocalKey;
import runtime.CompositionLocalMap;
import app.ui.recomposer.StateHolder;
import shape.DpShape;
import strings.StringsKt;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Composable body shared by several screens; kind picks the branch and fixes what data and extra
 * must hold. 0 needs a MediaItem and a StateHolder, 1 a Function0 and a String, 2 a JSONObject and
 * an ApiClient, 3 two Callbacks, 4 an ImageVector and a String. Any other kind needs a Function1
 * and a File. The casts run only in invoke, so a wrong type fails on first composition, not at
 * construction.
 */
public final class GalleryContent implements Function3 {
   public final int kind;
   public final Object data, extra;

   public GalleryContent(final int kind, final Object data, final Object extra) {
      this.kind = kind;
      this.data = data;
      this.extra = extra;
   }

   /**
    * Always kind 1, the top app bar body: data is the button's click action and extra its text.
    */
   public GalleryContent(Function0 data, String extra) {
      kind = 1;
      ComposableLambda actions = LoginLambda.actions;
      this.data = data;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (kind) {
         case 0: {
            final CardScope cardScope = (CardScope) scopeArg;
            final Composer composer = (Composer) composerArg;
            final int iIntValue = ((Number) changedArg).intValue();
            // A null receiver scope throws here, before anything is emitted.
            Intrinsics.checkNotNullParameter("$this$Card", cardScope);
            // The body runs unless the masked changed bits equal 16 and the composer is skipping.
            // Otherwise skipToGroupEnd keeps the previous output untouched.
            if (((iIntValue & 17) != 16) || !composer.getSkipping()) {
               // box holding the preview image and its overlays
               final MeasurePolicy measurePolicy = BoxDefaults.measurePolicy(Alignment.topStart, false);
               final int keyHash = ComposeHelpers.compositeKeyHash(composer);
               final CompositionLocalMap localMap = composer.currentLocalMap();
               final Modifier modifier = ComposedModifier.materialize(composer, ModifierCompanion.instance);
               ComposeNodeCompanion.instance.getClass();
               final ComposeNodeFactory factory = ComposeNodeHolder.constructor;
               // A new node is created only while inserting; on recomposition the existing node is
               // reused and only its changed properties are updated.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeHelpers.update(ComposeNodeHolder.setMeasurePolicy, composer, measurePolicy);
               ComposeHelpers.update(ComposeNodeHolder.setLocalMap, composer, localMap);
               ComposeUiNodeSetter setHash = ComposeNodeHolder.setKeyHash;
               // The key hash is written only on insert or when the stored value differs, which
               // avoids touching the node on every recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelperKt.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
               }
               ComposeHelpers.update(ComposeNodeHolder.setModifier, composer, modifier);
               final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               final MediaItem item = (MediaItem) this.data;
               final String title = item.title;
               // Falls back to name when title is blank, whitespace-only titles included.
               final String label = StringsKt.isBlank(title) ? item.name : title;
               final ContentScale scale = ContentScaleKt.scale;
               final Modifier imageModifier = c_2.c(c_2.b(ModifierCompanion.instance, 1.0F), 108);
               final String id = item.id;
               RemoteImage.image(label, id, imageModifier, scale, composer, 1573248);
               // The conditional spinner sits in its own replace group so the slot layout stays
               // the same whether it shows or not; every startReplaceGroup is closed by
               // end(false).
               composer.startReplaceGroup(1535080322);
               // The spinner shows only on the card whose id equals the state's current value, so
               // at most one card is marked at a time.
               if (Intrinsics.areEqual((String) ((StateHolder) this.extra).getValue(), id)) {
                  ProgressIndicator.circular(c_2.i(boxScope.a(Alignment.center), 26), 0L, 2, 0L, 0, 0.0F, composer,
                        384, 58);
               }
               composer.end(false);
               composer.startReplaceGroup(1535085373);
               // type must be non-null here, since equals is called on it.
               if (item.type.equals("video")) {
                  SurfaceKt.surface(a_2.j(boxScope.a(Alignment.topEnd), 5), DpShape.rounded(6),
                        ColorFactory.color(2566914048L), 0L, 0.0F, 0.0F, null, GalleryComposables.videoBadge, composer,
                        12583296, 120);
               }
               composer.end(false);
               // end(true) closes the box node opened above, after its last child.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.instance;
         }
         case 1: {
            int i3;
            final ButtonScope buttonScope = (ButtonScope) scopeArg;
            final Composer composer = (Composer) composerArg;
            final int iIntValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter("$this$TopAppBar", buttonScope);
            // When the scope's bits (mask 6) are unset, ask the composer and record 4 for changed
            // or 2 for unchanged. The skip test below then reads these bits.
            if ((iIntValue & 6) == 0) {
               i3 = iIntValue | (composer.changed(buttonScope) ? 4 : 2);
            } else {
               i3 = iIntValue;
            }
            if (((i3 & 19) != 18) || !composer.getSkipping()) {
               final Function0 andNavigate = (Function0) this.data;
               String str = (String) this.extra;
               final ComposableLambda withoutState = ComposableLambdaFactory.composableLambda(899190094,
                     new LambdaSource(str, 1), composer);
               ButtonKt.iconButton(andNavigate, null, false, null, null, withoutState, composer, 1572864, 62);
               // Only the scope's bits (mask 14) are forwarded, so the nested actions lambda sees
               // the same change state for the shared scope.
               int i4 = i3 & 14;
               LoginLambda.actions.invoke(buttonScope, composer, i4);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.instance;
         }
         case 2: {
            final CardScope cardScope = (CardScope) scopeArg;
            final Composer composer = (Composer) composerArg;
            final int iIntValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter("$this$Card", cardScope);
            if (((iIntValue & 17) != 16) || !composer.getSkipping()) {
               final Modifier padded = a_2.j(ModifierCompanion.instance, 14);
               final ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.top, Alignment.start,
                     composer, 0);
               final int keyHash = ComposeHelpers.compositeKeyHash(composer);
               final CompositionLocalMap localMap = composer.currentLocalMap();
               final Modifier modifier = ComposedModifier.materialize(composer, padded);
               ComposeNodeCompanion.instance.getClass();
               final ComposeNodeFactory factory = ComposeNodeHolder.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeHelpers.update(ComposeNodeHolder.setMeasurePolicy, composer, measurePolicy);
               ComposeHelpers.update(ComposeNodeHolder.setLocalMap, composer, localMap);
               ComposeUiNodeSetter setHash = ComposeNodeHolder.setKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelperKt.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
               }
               ComposeHelpers.update(ComposeNodeHolder.setModifier, composer, modifier);
               final JSONObject object = (JSONObject) this.data;
               // optString never returns null for a missing key, so the not-null check that
               // follows always holds.
               final String string = object.optString("title");
               Intrinsics.checkNotNullExpressionValue("optString(...)", string);
               final TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.localTypography)).heading;
               TextKt.text(string, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                     1572864, 0, 131006);
               SpacerKt.spacer(composer, c_2.c(ModifierCompanion.instance, 8));
               final String description = object.optString("description");
               Intrinsics.checkNotNullExpressionValue("optString(...)", description);
               TextKt.text(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                     262142);
               SpacerKt.spacer(composer, c_2.c(ModifierCompanion.instance, 10));
               final List tags = ExceptionsKt.extract(object, (ApiClient) this.extra);
               composer.startReplaceGroup(1849434622);
               // Remembered with no keys, so one transform instance lives for the whole life of
               // this group.
               Object rememberedValue = composer.rememberedValue();
               if (rememberedValue == ComposerEmptyHolder.empty) {
                  rememberedValue = new SharedLambda(16);
                  composer.updateRememberedValue(rememberedValue);
               }
               final Function1 transform = (Function1) rememberedValue;
               composer.end(false);
               // Tags are joined with single spaces and drawn in the accent colour; an empty list
               // gives empty text.
               TextKt.text(CollectionsKt.joinToString(tags, " ", null, null, transform, 30), null,
                     ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).accent, 0L, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262138);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.instance;
         }
         case 3: {
            final ColumnScope columnScope = (ColumnScope) scopeArg;
            final Composer composer = (Composer) composerArg;
            final int iIntValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter("$this$item", columnScope);
            if (((iIntValue & 17) != 16) || !composer.getSkipping()) {
               final HorizontalArrangement start = Arrangement.start;
               final RowMeasurePolicy measurePolicy = RowKt.measurePolicy(new SpacedArrangement(6), Alignment.top,
                     composer, 6);
               final int keyHash = ComposeHelpers.compositeKeyHash(composer);
               final CompositionLocalMap localMap = composer.currentLocalMap();
               final Modifier modifier = ComposedModifier.materialize(composer, ModifierCompanion.instance);
               ComposeNodeCompanion.instance.getClass();
               final ComposeNodeFactory factory = ComposeNodeHolder.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeHelpers.update(ComposeNodeHolder.setMeasurePolicy, composer, measurePolicy);
               ComposeHelpers.update(ComposeNodeHolder.setLocalMap, composer, localMap);
               ComposeUiNodeSetter setHash = ComposeNodeHolder.setKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelperKt.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
               }
               ComposeHelpers.update(ComposeNodeHolder.setModifier, composer, modifier);
               final ImageVector k = ExpandIcon.icon();
               composer.startReplaceGroup(5004770);
               final Callback videoLauncher = (Callback) this.data;
               // The click lambda is rebuilt only when the launcher instance changes; otherwise
               // the remembered one is reused, so the button sees a stable callback.
               final boolean videoChanged = composer.changedInstance(videoLauncher);
               Object rememberedValue = composer.rememberedValue();
               if (videoChanged || rememberedValue == ComposerEmptyHolder.empty) {
                  rememberedValue = new NavGraphLambda(videoLauncher, 3);
                  composer.updateRememberedValue(rememberedValue);
               }
               final Function0 function0 = (Function0) rememberedValue;
               composer.end(false);
               ProjectScreensKt.sourceButton("Videos", k, function0, composer, 6);
               // Filled.Image icon, built once and cached
               ImageVector imageVector = ImageIconCache.filledImage;
               if (imageVector == null) {
                  // 24 by 24 viewport. The first subpath is a frame from (3,3) to (21,21) with
                  // 2-unit rounded corners. The second is a peak shape through (8.5,13.5),
                  // (11,16.51), (14.5,12), (19,18) and (5,18).
                  final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                  final int fillType = VectorDefaults.fillType;
                  final SolidColor fill = new SolidColor(Colors.black);
                  final PathBuilder path = new PathBuilder();
                  path.moveTo(21.0F, 19.0F);
                  path.verticalLineTo(5.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.horizontalLineTo(5.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(14.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.close();
                  path.moveTo(8.5F, 13.5F);
                  path.lineToRelative(2.5F, 3.01F);
                  path.lineTo(14.5F, 12.0F);
                  path.lineToRelative(4.5F, 6.0F);
                  path.horizontalLineTo(5.0F);
                  path.lineToRelative(3.5F, -4.5F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  imageVector = builder.build();
                  ImageIconCache.filledImage = imageVector;
               }
               // Same key as the videos group, but the two groups stay distinct because they
               // appear in a fixed order.
               composer.startReplaceGroup(5004770);
               final Callback photoLauncher = (Callback) this.extra;
               final boolean photoChanged = composer.changedInstance(photoLauncher);
               Object unsafeUpdate = composer.rememberedValue();
               if (photoChanged || unsafeUpdate == ComposerEmptyHolder.empty) {
                  unsafeUpdate = new NavGraphLambda(photoLauncher, 4);
                  composer.updateRememberedValue(unsafeUpdate);
               }
               final Function0 function1 = (Function0) unsafeUpdate;
               composer.end(false);
               ProjectScreensKt.sourceButton("Fotos", imageVector, function1, composer, 6);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.instance;
         }
         case 4: {
            final ButtonScope buttonScope = (ButtonScope) scopeArg;
            final Composer composer = (Composer) composerArg;
            final int iIntValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
            if (((iIntValue & 17) != 16) || !composer.getSkipping()) {
               // The icon is fixed at 16 units, followed by a 4-unit gap before the label.
               final Modifier modifier = c_2.i(ModifierCompanion.instance, 16);
               IconKt.icon((ImageVector) this.data, null, modifier, 0L, composer, 432, 8);
               SpacerKt.spacer(composer, c_2.l(ModifierCompanion.instance, 4));
               final TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.localTypography)).label;
               TextKt.text((String) this.extra, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                     0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.instance;
         }
         default: {
            final CardScope cardScope = (CardScope) scopeArg;
            final Composer composer = (Composer) composerArg;
            final int iIntValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter("$this$Card", cardScope);
            if (((iIntValue & 17) != 16) || !composer.getSkipping()) {
               // One value drives the row padding, the thumbnail corner radius and the gap after
               // the thumbnail, so changing it moves all three together.
               final float spacing = 12;
               final Modifier modifier = a_2.j(ModifierCompanion.instance, spacing);
               final VerticalAlignment rowAlignment = Alignment.centerVertically;
               final RowMeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangement.start, rowAlignment, composer,
                     48);
               final int keyHash = ComposeHelpers.compositeKeyHash(composer);
               final CompositionLocalMap localMap = composer.currentLocalMap();
               final Modifier modifier2 = ComposedModifier.materialize(composer, modifier);
               ComposeNodeCompanion.instance.getClass();
               final ComposeNodeFactory factory = ComposeNodeHolder.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The setters fetched here are reused for the nested box and column nodes below.
               ComposeUiNodeSetter setColumnMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
               ComposeHelpers.update(setColumnMeasurePolicy, composer, measurePolicy);
               ComposeUiNodeSetter setContextualRecompositionContext = ComposeNodeHolder.setLocalMap;
               ComposeHelpers.update(setContextualRecompositionContext, composer, localMap);
               ComposeUiNodeSetter setHash = ComposeNodeHolder.setKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelperKt.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
               }
               ComposeUiNodeSetter setModifier = ComposeNodeHolder.setModifier;
               ComposeHelpers.update(setModifier, composer, modifier2);
               final Modifier modifier3 = c_2.i(ModifierCompanion.instance, 58);
               // Clips the 58-unit thumbnail box to a rounded shape with radius spacing.
               final Modifier scale = android.support.v4.media.session.b_2.k(modifier3, DpShape.rounded(spacing));
               final MeasurePolicy measurePolicy2 = BoxDefaults.measurePolicy(Alignment.topStart, false);
               final int boxKeyHash = ComposeHelpers.compositeKeyHash(composer);
               final CompositionLocalMap boxLocalMap = composer.currentLocalMap();
               final Modifier boxModifier = ComposedModifier.materialize(composer, scale);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeHelpers.update(setColumnMeasurePolicy, composer, measurePolicy2);
               ComposeHelpers.update(setContextualRecompositionContext, composer, boxLocalMap);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                  ComposeHelperKt.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
               }
               ComposeHelpers.update(setModifier, composer, boxModifier);
               final FillElement fillMaxSize = c_2.c;
               final File file = (File) this.extra;
               EffectTimeline.thumbnail(file, fillMaxSize, null, FileUtils.baseName(file), composer, 48);
               // Closes the thumbnail box; the spacer that follows becomes the row's next child.
               composer.end(true);
               SpacerKt.spacer(composer, c_2.l(ModifierCompanion.instance, spacing));
               if (!(1.0F > 0.0)) {
                  InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
               }
               // Weight 1 with fill makes the text column take all width left after the thumbnail,
               // spacer and button.
               LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
               final ColumnMeasurePolicy measurePolicy3 = ColumnKt.measurePolicy(Arrangement.top, Alignment.start,
                     composer, 0);
               final int columnKeyHash = ComposeHelpers.compositeKeyHash(composer);
               final CompositionLocalMap columnLocalMap = composer.currentLocalMap();
               final Modifier columnModifier = ComposedModifier.materialize(composer, layoutWeightElement);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeHelpers.update(setColumnMeasurePolicy, composer, measurePolicy3);
               ComposeHelpers.update(setContextualRecompositionContext, composer, columnLocalMap);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  ComposeHelperKt.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
               }
               ComposeHelpers.update(setModifier, composer, columnModifier);
               final String fileName = FileUtils.baseName(file);
               // Keeps at most the first 34 characters of the base name; shorter names are
               // unchanged.
               final String str = StringsKt.take(34, fileName);
               final CompositionLocalKey typographyLocal = TypographyKt.localTypography;
               final TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).itemTitle;
               TextKt.text(str, null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                     1572864, 24960, 110526);
               // Day, short month and 24-hour time in the device locale, joined by a middle dot.
               final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d MMM \u00b7 HH:mm", Locale.getDefault());
               // lastModified returns 0 for a missing file, which formats as the epoch date.
               final String str3 = simpleDateFormat.format(new Date(file.lastModified()));
               final StringBuilder sb = new StringBuilder();
               sb.append(str3);
               sb.append(" \u00b7 ");
               // Integer division by 1024 * 1024 truncates to whole MiB. 5,000,000 bytes shows 4
               // MB, and any file under 1,048,576 bytes shows 0 MB.
               sb.append(file.length() / (long) 1048576);
               sb.append(" MB");
               final String info = sb.toString();
               final TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).itemCaption;
               TextKt.text(info, null, ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).subdued, 0L,
                     null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
               // Closes the column; the row must still be closed after the action button.
               composer.end(true);
               composer.startReplaceGroup(-1633490746);
               final Function1 onAction = (Function1) this.data;
               // Non-short-circuit | so both change checks run on every pass; each check reads its
               // own slot, and skipping one would shift the slots read after it.
               final boolean changed = composer.changed(onAction) | composer.changedInstance(file);
               Object rememberedValue = composer.rememberedValue();
               if (changed || rememberedValue == ComposerEmptyHolder.empty) {
                  // Rebuilt when either the callback or the file changes, so a click always acts
                  // on the file this card shows.
                  rememberedValue = new ActionRunner(18, onAction, file);
                  composer.updateRememberedValue(rememberedValue);
               }
               final Function0 function6 = (Function0) rememberedValue;
               composer.end(false);
               ButtonKt.iconButton(function6, null, false, null, null, ComposableCache.fileAction, composer, 1572864,
                     62);
               // Closes the outer row, the last node opened in this branch.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.instance;
         }
      }
   }
}
