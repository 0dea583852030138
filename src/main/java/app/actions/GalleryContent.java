/*
 * Draws the bodies of several Compose content slots through one Function3 whose invoke switches on
 * kind and reads the data and extra pair differently in each case. The cases are a media thumbnail
 * card with an overlay and a video badge, top-bar actions, a card built from a JSONObject, a pair
 * of picker chips, an icon-and-label button body and, for any other kind, a file row with a
 * thumbnail, a name, the date and size, and an action button. Each branch casts the composer and
 * the change flags, then draws its body or skips the group. Branches that emit layout nodes follow
 * a fixed order: start a reusable node, create or reuse it, apply the measure policy, the local
 * map, the key hash and the modifier, emit the children, then close the node with end(true).
 */
package app.actions;


import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.data.ApiClient;
import app.editor.ComposableCache;
import app.editor.ExportDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.editor.ProjectScreensKt;
import app.login.LoginLambda;

import app.callbacks.ExpandIcon;
import icons.ImageIconCache;
import images.RemoteImage;
import model.MediaItem;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * One instance serves one content slot. kind picks the branch in invoke and sets how data and
 * extra are cast, so a payload that does not match its kind throws ClassCastException on first
 * composition.
 */
public final class GalleryContent implements Function3 {
   /**
    * 0 is the media card, 1 the top-bar actions, 2 the JSON card, 3 the picker chips and 4 the
    * button body; every other value falls through to the file row in the default branch.
    */
   public final int kind;
   /**
    * Untyped payloads. Kind 0 expects a MediaItem in data and a state holder in extra whose string
    * value is compared to the item id. The default branch expects a Function1 in data and a File
    * in extra.
    */
   public final Object data, extra;

   /**
    * General constructor for any kind; it checks nothing, so the caller must pair kind with
    * matching payload types.
    */
   public GalleryContent(final int kind, final Object data, final Object extra) {
      this.kind = kind;
      this.data = data;
      this.extra = extra;
   }

   /**
    * Shortcut for the top-bar case: kind is fixed to 1, with the navigate callback as data and the
    * label string as extra.
    */
   public GalleryContent(Function0 data, String extra) {
      kind = 1;
      d0.d_2 actions = LoginLambda.actions;
      this.data = data;
      this.extra = extra;
   }

   /**
    * The runtime calls this with the receiver scope, the composer and the packed change flags.
    * Every branch returns Unit.INSTANCE, whether it drew or skipped.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (kind) {
         case 0: {
            final Object cardScope = scopeArg;
            final V.q_2 composer = (V.q_2) composerArg;
            final int iIntValue = ((Number) changedArg).intValue();
            S6.k_2.f("$this$Card", cardScope);
            // Runs the body unless the flags masked by 17 equal 16 and composer.z() returns true.
            // For example, flags 16 with z() true skip, while flags 0, 1 or 17 always draw.
            if (((iIntValue & 17) != 16) || !composer.z()) {
               // box holding the preview image and its overlays
               final D0.P measurePolicy = A.s_2.d(h0.c_2.h, false);
               final int keyHash = V.x_2.q(composer);
               final V.n0_2 localMap = composer.l();
               final h0.p_2 modifier = h0.a_2.c(composer, h0.m_2.h);
               F0.k_2.a.getClass();
               final F0.i_2 factory = F0.j.b;
               // Opens the node for the box. createNode runs only while composer.S is set;
               // otherwise the existing node is reused in place.
               composer.startReusableNode();
               if (composer.S) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               V.x_2.B(F0.j.f, composer, measurePolicy);
               V.x_2.B(F0.j.e, composer, localMap);
               F0.h_2 setHash = F0.j.g;
               // The key hash is written only when composer.S is set or the remembered value
               // differs from keyHash, which avoids a write on every recomposition.
               if (composer.S || !S6.k_2.b(composer.rememberedValue(), keyHash)) {
                  i0.a_2.t(keyHash, composer, keyHash, setHash);
               }
               V.x_2.B(F0.j.d, composer, modifier);
               final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               // data must be a MediaItem. label falls back to item.name whenever a7.g_2.j0
               // returns true for the title.
               final MediaItem item = (MediaItem) this.data;
               final String title = item.title;
               final String label = a7.g_2.j0(title) ? item.name : title;
               final D0.X_2 scale = D0.j.a;
               final h0.p_2 imageModifier = c_2.c(c_2.b(h0.m_2.h, 1.0F), 108);
               final String id = item.id;
               RemoteImage.image(label, id, imageModifier, scale, composer, 1573248);
               // A replace group wraps each optional overlay, so the slot table stays aligned
               // whether or not the overlay is emitted on a given pass.
               composer.startReplaceGroup(1535080322);
               // The overlay is drawn only when S6.k_2.b returns true for the string held by extra
               // and this item's id.
               if (S6.k_2.b((String) ((V.b0_2) this.extra).getValue(), id)) {
                  S.N1.a(c_2.i(boxScope.a(h0.c_2.v), 26), 0L, 2, 0L, 0, 0.0F, composer,
                        384, 58);
               }
               composer.end(false);
               composer.startReplaceGroup(1535085373);
               // item.type must be non-null here, or equals throws. Only the exact lowercase
               // "video" gets the badge, which is placed inside the box scope.
               if (item.type.equals("video")) {
                  S.b3_2.a(a_2.j(boxScope.a(h0.c_2.t), 5), H.e_2.a(6),
                        o0.E_2.d(2566914048L), 0L, 0.0F, 0.0F, null, GalleryComposables.videoBadge, composer,
                        12583296, 120);
               }
               composer.end(false);
               // end(true) closes the box node opened at startReusableNode; both replace groups
               // were already closed with end(false).
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            int i3;
            final Object buttonScope = scopeArg;
            final V.q_2 composer = (V.q_2) composerArg;
            final int iIntValue = ((Number) changedArg).intValue();
            S6.k_2.f("$this$TopAppBar", buttonScope);
            // When the bits in mask 6 are clear, the scope's change state is worked out here: 4 if
            // composer.changed reports a difference, else 2.
            if ((iIntValue & 6) == 0) {
               i3 = iIntValue | (composer.changed(buttonScope) ? 4 : 2);
            } else {
               i3 = iIntValue;
            }
            // Example: incoming flags 16 with an unchanged scope give i3 = 18, so i3 & 19 equals
            // 18 and the body is skipped when composer.z() returns true. Flags 0 give i3 = 2 and
            // always draw.
            if (((i3 & 19) != 18) || !composer.z()) {
               final Function0 andNavigate = (Function0) this.data;
               String str = (String) this.extra;
               // LabelContent(str, 1) is wrapped through d0.i_2.d under key 899190094 and passed
               // to S.t_2.f as the content slot, together with the navigate callback from data.
               final d0.d_2 withoutState = d0.i_2.d(899190094,
                     new LabelContent(str, 1), composer);
               S.t_2.f(andNavigate, null, false, null, null, withoutState, composer, 1572864, 62);
               // Only the scope bits (mask 14) of the computed flags go to the shared actions
               // lambda, which receives the same scope object.
               int i4 = i3 & 14;
               LoginLambda.actions.f(buttonScope, composer, i4);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            final Object cardScope = scopeArg;
            final V.q_2 composer = (V.q_2) composerArg;
            final int iIntValue = ((Number) changedArg).intValue();
            S6.k_2.f("$this$Card", cardScope);
            // Same skip rule as the media card: the body is drawn unless the masked flags equal 16
            // and composer.z() returns true.
            if (((iIntValue & 17) != 16) || !composer.z()) {
               final h0.p_2 padded = a_2.j(h0.m_2.h, 14);
               final A.B_2 measurePolicy = A.z_2.a(A.l_2.c, h0.c_2.C,
                     composer, 0);
               final int keyHash = V.x_2.q(composer);
               final V.n0_2 localMap = composer.l();
               final h0.p_2 modifier = h0.a_2.c(composer, padded);
               F0.k_2.a.getClass();
               final F0.i_2 factory = F0.j.b;
               composer.startReusableNode();
               if (composer.S) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               V.x_2.B(F0.j.f, composer, measurePolicy);
               V.x_2.B(F0.j.e, composer, localMap);
               F0.h_2 setHash = F0.j.g;
               if (composer.S || !S6.k_2.b(composer.rememberedValue(), keyHash)) {
                  i0.a_2.t(keyHash, composer, keyHash, setHash);
               }
               V.x_2.B(F0.j.d, composer, modifier);
               // optString returns an empty string for a missing key, so a missing title or
               // description is drawn as blank text instead of throwing.
               final JSONObject object = (JSONObject) this.data;
               final String string = object.optString("title");
               S6.k_2.e("optString(...)", string);
               final Q0.O titleStyle = ((S.I3_2) composer.j(S.J3_2.a)).h;
               S.y3_2.b(string, null, 0L, 0L, U0.k_2.w, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                     1572864, 0, 131006);
               A.c_2.d(composer, c_2.c(h0.m_2.h, 8));
               final String description = object.optString("description");
               S6.k_2.e("optString(...)", description);
               S.y3_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                     262142);
               A.c_2.d(composer, c_2.c(h0.m_2.h, 10));
               // extra must be the ApiClient passed to parseItems. The list it returns goes to
               // F6.n_2.s0 with a single-space separator and the remembered transform, and the
               // result is drawn in a theme color.
               final List tags = app.content.ParseItemsKt.parseItems(object, (ApiClient) this.extra);
               composer.startReplaceGroup(1849434622);
               // The transform is remembered with no keys, so NavLambda(16) is created only while
               // the slot is empty and is reused on every later recomposition.
               Object rememberedValue = composer.rememberedValue();
               if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  rememberedValue = new app.nav.NavLambda(16);
                  composer.updateRememberedValue(rememberedValue);
               }
               final Function1 transform = (Function1) rememberedValue;
               composer.end(false);
               S.y3_2.b(F6.n_2.s0(tags, " ", null, null, transform, 30), null,
                     ((S.Q) composer.j(S.S_2.a)).a, 0L, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262138);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            final Object columnScope = scopeArg;
            final V.q_2 composer = (V.q_2) composerArg;
            final int iIntValue = ((Number) changedArg).intValue();
            S6.k_2.f("$this$item", columnScope);
            if (((iIntValue & 17) != 16) || !composer.z()) {
               final A.b_2 start = A.l_2.a;
               final A.s0_2 measurePolicy = A.q0_2.a(new A.i_2(6), h0.c_2.A,
                     composer, 6);
               final int keyHash = V.x_2.q(composer);
               final V.n0_2 localMap = composer.l();
               final h0.p_2 modifier = h0.a_2.c(composer, h0.m_2.h);
               F0.k_2.a.getClass();
               final F0.i_2 factory = F0.j.b;
               composer.startReusableNode();
               if (composer.S) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               // Applies the row's measure policy, local map, key hash and modifier before the two
               // chips are emitted as its children.
               V.x_2.B(F0.j.f, composer, measurePolicy);
               V.x_2.B(F0.j.e, composer, localMap);
               F0.h_2 setHash = F0.j.g;
               if (composer.S || !S6.k_2.b(composer.rememberedValue(), keyHash)) {
                  i0.a_2.t(keyHash, composer, keyHash, setHash);
               }
               V.x_2.B(F0.j.d, composer, modifier);
               final t0.f k = ExpandIcon.icon();
               composer.startReplaceGroup(5004770);
               // data holds the video launcher. The click callback is rebuilt only when that
               // launcher instance changes or the slot is still empty; otherwise the remembered
               // MediaPickerLauncher built with argument 3 is reused.
               final e.h_2 videoLauncher = (e.h_2) this.data;
               final boolean videoChanged = composer.changedInstance(videoLauncher);
               Object rememberedValue = composer.rememberedValue();
               if (videoChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  rememberedValue = new MediaPickerLauncher(videoLauncher, 3);
                  composer.updateRememberedValue(rememberedValue);
               }
               final Function0 function0 = (Function0) rememberedValue;
               composer.end(false);
               ProjectScreensKt.ChipButton("Videos", k, (R6.a_2) function0, composer, 6);
               // Filled.Image icon, built once and cached
               t0.f imageVector = ImageIconCache.filledImage;
               // The icon is built by the first composition that finds the static cache empty and
               // is stored in ImageIconCache.filledImage, so later compositions and other
               // instances skip building the path.
               if (imageVector == null) {
                  final t0.e_2 builder = new t0.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                  final int fillType = t0.G_2.a;
                  final o0.K_2 fill = new o0.K_2(o0.p_2.b);
                  final n4.i_2 path = new n4.i_2();
                  path.i(21.0F, 19.0F);
                  path.l(5.0F);
                  path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.e(5.0F);
                  path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.m(14.0F);
                  path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.f(14.0F);
                  path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.b();
                  path.i(8.5F, 13.5F);
                  path.h(2.5F, 3.01F);
                  path.g(14.5F, 12.0F);
                  path.h(4.5F, 6.0F);
                  path.e(5.0F);
                  path.h(3.5F, -4.5F);
                  path.b();
                  t0.e_2.a(builder, path.a, fill);
                  imageVector = builder.b();
                  ImageIconCache.filledImage = imageVector;
               }
               // Both chips use replace-group key 5004770; the two groups are opened and closed
               // one after the other, not nested.
               composer.startReplaceGroup(5004770);
               // Same remember rule as the video chip, but keyed on the photo launcher from extra
               // and built with argument 4.
               final e.h_2 photoLauncher = (e.h_2) this.extra;
               final boolean photoChanged = composer.changedInstance(photoLauncher);
               Object unsafeUpdate = composer.rememberedValue();
               if (photoChanged || unsafeUpdate == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  unsafeUpdate = new MediaPickerLauncher(photoLauncher, 4);
                  composer.updateRememberedValue(unsafeUpdate);
               }
               final Function0 function1 = (Function0) unsafeUpdate;
               composer.end(false);
               ProjectScreensKt.ChipButton("Fotos", imageVector, (R6.a_2) function1, composer, 6);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            final Object buttonScope = scopeArg;
            final V.q_2 composer = (V.q_2) composerArg;
            final int iIntValue = ((Number) changedArg).intValue();
            S6.k_2.f("$this$OutlinedButton", buttonScope);
            if (((iIntValue & 17) != 16) || !composer.z()) {
               // Draws the icon from data with a 16-unit size modifier, then a 4-unit spacer, then
               // the label text from extra in the theme typography style m.
               final h0.p_2 modifier = c_2.i(h0.m_2.h, 16);
               S.B0_2.b((t0.f) this.data, null, modifier, 0L, composer, 432, 8);
               A.c_2.d(composer, c_2.l(h0.m_2.h, 4));
               final Q0.O labelStyle = ((S.I3_2) composer.j(S.J3_2.a)).m;
               S.y3_2.b((String) this.extra, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                     0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            final Object cardScope = scopeArg;
            final V.q_2 composer = (V.q_2) composerArg;
            final int iIntValue = ((Number) changedArg).intValue();
            S6.k_2.f("$this$Card", cardScope);
            if (((iIntValue & 17) != 16) || !composer.z()) {
               // One spacing value sets the row padding, the thumbnail shape and the gap between
               // the thumbnail and the text column.
               final float spacing = 12;
               final h0.p_2 modifier = a_2.j(h0.m_2.h, spacing);
               final h0.g_2 rowAlignment = h0.c_2.B;
               final A.s0_2 measurePolicy = A.q0_2.a(A.l_2.a, rowAlignment, composer,
                     48);
               final int keyHash = V.x_2.q(composer);
               final V.n0_2 localMap = composer.l();
               final h0.p_2 modifier2 = h0.a_2.c(composer, modifier);
               F0.k_2.a.getClass();
               final F0.i_2 factory = F0.j.b;
               composer.startReusableNode();
               if (composer.S) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The setter handles are stored once so that the thumbnail box and the text column
               // below can reuse them for their own nested nodes.
               F0.h_2 setColumnMeasurePolicy = F0.j.f;
               V.x_2.B(setColumnMeasurePolicy, composer, measurePolicy);
               F0.h_2 setContextualRecompositionContext = F0.j.e;
               V.x_2.B(setContextualRecompositionContext, composer, localMap);
               F0.h_2 setHash = F0.j.g;
               if (composer.S || !S6.k_2.b(composer.rememberedValue(), keyHash)) {
                  i0.a_2.t(keyHash, composer, keyHash, setHash);
               }
               F0.h_2 setModifier = F0.j.d;
               V.x_2.B(setModifier, composer, modifier2);
               // The thumbnail box is sized at 58 units and shaped from the spacing value. It
               // opens its own node, with a key hash tracked apart from the outer row.
               final h0.p_2 modifier3 = c_2.i(h0.m_2.h, 58);
               final h0.p_2 scale = android.support.v4.media.session.b_2.k(modifier3, H.e_2.a(spacing));
               final D0.P measurePolicy2 = A.s_2.d(h0.c_2.h, false);
               final int boxKeyHash = V.x_2.q(composer);
               final V.n0_2 boxLocalMap = composer.l();
               final h0.p_2 boxModifier = h0.a_2.c(composer, scale);
               composer.startReusableNode();
               if (composer.S) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               V.x_2.B(setColumnMeasurePolicy, composer, measurePolicy2);
               V.x_2.B(setContextualRecompositionContext, composer, boxLocalMap);
               if (composer.S || !S6.k_2.b(composer.rememberedValue(), boxKeyHash)) {
                  i0.a_2.t(boxKeyHash, composer, boxKeyHash, setHash);
               }
               V.x_2.B(setModifier, composer, boxModifier);
               final h0.p_2 fillMaxSize = c_2.c;
               final File file = (File) this.extra;
               // extra must be a File. Its name from P6.i_2.d0 is passed to the thumbnail, which
               // is drawn with the fill-size modifier.
               ExportDialogs.FileThumbnail(file, fillMaxSize, null, P6.i_2.d0(file), composer, 48);
               // Closes the thumbnail box before the spacer, so the spacer and the text column
               // become children of the outer row.
               composer.end(true);
               A.c_2.d(composer, c_2.l(h0.m_2.h, spacing));
               if (!(1.0F > 0.0)) {
                  B.a_2.a("invalid weight; must be greater than zero");
               }
               // A weight of 1 with fill set to true lets the text column take the width left over
               // after the thumbnail, the spacer and the trailing button.
               LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
               final A.B_2 measurePolicy3 = A.z_2.a(A.l_2.c, h0.c_2.C,
                     composer, 0);
               final int columnKeyHash = V.x_2.q(composer);
               final V.n0_2 columnLocalMap = composer.l();
               final h0.p_2 columnModifier = h0.a_2.c(composer, layoutWeightElement);
               composer.startReusableNode();
               if (composer.S) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               V.x_2.B(setColumnMeasurePolicy, composer, measurePolicy3);
               V.x_2.B(setContextualRecompositionContext, composer, columnLocalMap);
               if (composer.S || !S6.k_2.b(composer.rememberedValue(), columnKeyHash)) {
                  i0.a_2.t(columnKeyHash, composer, columnKeyHash, setHash);
               }
               V.x_2.B(setModifier, composer, columnModifier);
               final String fileName = P6.i_2.d0(file);
               // The displayed name is the result of a7.g_2.w0 with 34 applied to the file name;
               // the text call limits its layout through the extra integer arguments.
               final String str = a7.g_2.w0(34, fileName);
               final V.Y0_2 typographyLocal = S.J3_2.a;
               final Q0.O titleStyle = ((S.I3_2) composer.j(typographyLocal)).i;
               S.y3_2.b(str, null, 0L, 0L, U0.k_2.u, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                     1572864, 24960, 110526);
               // The formatter is created on every composition with the device's default locale.
               // It gives the day number, the abbreviated month name and the 24-hour time,
               // separated by a middle dot.
               final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d MMM \u00b7 HH:mm", Locale.getDefault());
               // If the file does not exist, lastModified and length both return 0. The row then
               // shows the epoch start in local time and 0 MB.
               final String str3 = simpleDateFormat.format(new Date(file.lastModified()));
               final StringBuilder sb = new StringBuilder();
               sb.append(str3);
               sb.append(" \u00b7 ");
               // Integer division by 1048576 truncates: a 5,500,000-byte file shows 5 MB (5 ×
               // 1,048,576 = 5,242,880), and any file under 1,048,576 bytes shows 0 MB.
               sb.append(file.length() / (long) 1048576);
               sb.append(" MB");
               final String info = sb.toString();
               final Q0.O captionStyle = ((S.I3_2) composer.j(typographyLocal)).l;
               S.y3_2.b(info, null, ((S.Q) composer.j(S.S_2.a)).s, 0L,
                     null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
               // Closes the text column; the action button that follows is emitted as the last
               // child of the outer row.
               composer.end(true);
               composer.startReplaceGroup(-1633490746);
               final Function1 onAction = (Function1) this.data;
               // The click handler is rebuilt when either the Function1 from data or the file
               // instance changes. The non-short-circuit | makes both change checks run on every
               // pass, so each updates its own slot.
               final boolean changed = composer.changed(onAction) | composer.changedInstance(file);
               Object rememberedValue = composer.rememberedValue();
               if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  // ActionRunner(18, onAction, file) becomes the button's click callback. The
                  // button's content is the shared ComposableCache.detailContent.
                  rememberedValue = new ActionRunner(18, onAction, file);
                  composer.updateRememberedValue(rememberedValue);
               }
               final Function0 function6 = (Function0) rememberedValue;
               composer.end(false);
               S.t_2.f(function6, null, false, null, null, ComposableCache.detailContent, composer, 1572864,
                     62);
               // Closes the outer row node. The box and the column were each closed with end(true)
               // earlier, which keeps the node nesting balanced.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
