/*
 * Builds a padded vertical panel with a pick button, a weighted list driven by the pages state, a
 * speed label and control, a row of three resolution options, and an export button. The pages,
 * speed and resolution holders are shared state: each pass reads them, and the cached callbacks
 * built here get those same holders. Each callback is stored through composer.g0 and reused from
 * composer.K until its checked inputs change. The export callback gets the width and height parsed
 * from the resolution string. The export button is enabled only while screenState is not busy and
 * pages holds at least two entries.
 */
package app.editor;

import S.T2_2;
import S.y3_2;
import app.actions.ExportButtonsContent;
import app.actions.LabelContent;
import app.actions.MediaPickerLauncher;
import app.actions.ValueSetter;
import app.data.MediaRepository;
import app.media2.VideoExporter;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * The whole panel is emitted from f, using the seven values captured in the constructor.
 */
public final class SpeedResolutionPanel implements R6.f {
   public final e.h_2 host;
   public final ScreenState screenState;
   /**
    * Despite its name, this repository is the one handed to VideoExportTask.
    */
   public final MediaRepository pageLoader;
   /**
    * Despite its name, this exporter is handed to VideoExportTask and is part of the export
    * callback's change check.
    */
   public final VideoExporter resolutionPicker;
   /**
    * Read as a List: its size gates the export button, and it is passed to the list content and
    * the export task.
    */
   public final V.b0_2 pages;
   public final V.b0_2 speed;
   /**
    * Expected to hold a "WIDTHxHEIGHT" string that the parser near the end of f can read.
    */
   public final V.b0_2 resolution;

   public SpeedResolutionPanel(e.h_2 host, ScreenState state, MediaRepository pageLoader, VideoExporter resolutionPicker, V.b0_2 pages, V.b0_2 speed, V.b0_2 resolution) {
      this.host = host;
      this.screenState = state;
      this.pageLoader = pageLoader;
      this.resolutionPicker = resolutionPicker;
      this.pages = pages;
      this.speed = speed;
      this.resolution = resolution;
   }

   @Override
   public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
      A.l0_2 columnScope = (A.l0_2)paddingArg;
      V.q_2 composer = (V.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      V.b0_2 state;
      V.b0_2 speed;
      S6.k_2.f("pad", columnScope);
      int m;
      // The changed flags are adjusted only when bits 6 are clear. For example, changed = 0 with
      // composer.f returning false gives m = 2, and 2 & 19 = 2, which is not 18, so the body runs.
      if ((changed & 6) == 0) {
         m = changed | (composer.f(columnScope) ? 4 : 2);
      } else {
         m = changed;
      }

      // The body is skipped, and composer.Q called, only when m & 19 equals 18 and composer.z() is
      // true.
      if ((m & 19) != 18 || !composer.z()) {
         h0.m_2 modifier = h0.m_2.h;
         h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(modifier, columnScope), 16);
         A.B_2 rememberMeasurePolicy = A.z_2.a(A.l_2.c, h0.c_2.C, composer, 0);
         int currentCompositeKeyHash = V.x_2.q(composer);
         V.n0_2 currentCompositionLocalScope = composer.l();
         h0.p_2 materializedModifier = h0.a_2.c(composer, paddedModifier);
         F0.k_2.a.getClass();
         F0.i_2 nodeConstructor = F0.j.b;
         // The column node opened here is closed by the composer.p(true) before the else branch.
         // The row at 195 follows the same create-or-reuse sequence.
         composer.Z();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.j0();
         }

         F0.h_2 setMeasurePolicy = F0.j.f;
         V.x_2.B(setMeasurePolicy, composer, rememberMeasurePolicy);
         F0.h_2 setLocalScope = F0.j.e;
         V.x_2.B(setLocalScope, composer, currentCompositionLocalScope);
         F0.h_2 setKey = F0.j.g;
         // The key hash is written when composer.S is set or the stored value differs from the
         // current one, so unchanged passes skip the write.
         if (composer.S || !S6.k_2.b(composer.K(), currentCompositeKeyHash)) {
            i0.a_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKey);
         }

         F0.h_2 setModifier = F0.j.d;
         V.x_2.B(setModifier, composer, materializedModifier);
         // Each composer.V call in this method is matched by a later composer.p(false), so
         // reordering them would unbalance the groups.
         composer.V(5004770);
         e.h_2 launcher = this.host;
         boolean hostChanged = composer.h(launcher);
         Object onPick = composer.K();
         V.W_2 composerEmpty = V.l_2.a;
         // The pick callback is rebuilt only when the host check reports a change or nothing has
         // been stored yet.
         if (hostChanged || onPick == composerEmpty) {
            onPick = new MediaPickerLauncher(launcher, 5);
            composer.g0(onPick);
         }

         R6.a_2 onPickClick = (R6.a_2)onPick;
         composer.p(false);
         state = this.pages;
         S.t_2.h(
            onPickClick,
            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
            false,
            null,
            null,
            null,
            null,
            d0.i_2.d(-1023003694, new ExportButtonsContent(state, 3), composer),
            composer,
            805306416,
            508
         );
         // This spacing of 8 is also reused as the row arrangement gap at 191.
         float spacing = 8;
         A.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
         if (!(1.0F > 0.0)) {
            B.a_2.a("invalid weight; must be greater than zero");
         }

         // A weight of 1 with fill true lets the list take the remaining height of the column.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         A.i_2 arrangement = i0.a_2.h(6, composer, 5004770);
         Object listContent = composer.K();
         // This setter has no dependency check, so it is created once, on the first pass, bound to
         // the pages state.
         if (listContent == composerEmpty) {
            listContent = new ValueSetter(state, 22);
            composer.g0(listContent);
         }

         R6.c_2 listContentLambda = (R6.c_2)listContent;
         composer.p(false);
         t5.d_2.a(element, null, null, arrangement, null, null, false, null, listContentLambda, composer, 805330944, 494);
         Object[] formatArgs = new Object[1];
         speed = this.speed;
         // The format is "%.1f", so a speed of 1.5 reads "Velocidad: 1.5x". String.format uses the
         // default locale, so the decimal separator may be a comma.
         formatArgs[0] = ((Number)speed.getValue()).floatValue();
         y3_2.b(
            A.h_2.m("Velocidad: ", String.format("%.1f", Arrays.copyOf(formatArgs, 1)), "x"),
            null,
            0L,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            0,
            0,
            262142
         );
         float floatValue = ((Number)speed.getValue()).floatValue();
         composer.V(5004770);
         Object onSpeed = composer.K();
         // Both branches bind speedState to the same holder, which the export task also receives.
         V.b0_2 speedState;
         if (onSpeed == composerEmpty) {
            speedState = speed;
            onSpeed = new ValueSetter(speedState, 23);
            composer.g0(onSpeed);
         } else {
            speedState = speed;
         }

         R6.c_2 onSpeedChange = (R6.c_2)onSpeed;
         composer.p(false);
         // The control gets the current speed, the cached setter and the pair 0.5F, 2.0F.
         T2_2.f(
            floatValue,
            onSpeedChange,
            null,
            false,
            new X6.a_2(0.5F, 2.0F),
            null,
            null,
            null,
            composer,
            48,
            492
         );
         y3_2.b(
            "Resolución de salida",
            null,
            0L,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            0,
            262142
         );
         A.s0_2 rowMeasurePolicy = A.q0_2.a(new A.i_2(spacing), h0.c_2.A, composer, 6);
         int rowCompositeKeyHash = V.x_2.q(composer);
         V.n0_2 compositionContext = composer.l();
         h0.p_2 rowModifier = h0.a_2.c(composer, modifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.j0();
         }

         V.x_2.B(setMeasurePolicy, composer, rowMeasurePolicy);
         V.x_2.B(setLocalScope, composer, compositionContext);
         if (composer.S || !S6.k_2.b(composer.K(), rowCompositeKeyHash)) {
            i0.a_2.t(rowCompositeKeyHash, composer, rowCompositeKeyHash, setKey);
         }

         V.x_2.B(setModifier, composer, rowModifier);
         composer.V(-2064533226);
         // The three option strings are visited in order, and each produces one selectable entry
         // in the row.
         Iterator optionIterator = F6.o_2.Z(new String[]{"720x1280", "1080x1920", "1080x1080"}).iterator();
         V.b0_2 resolution = this.resolution;

         while (optionIterator.hasNext()) {
            String option = (String)optionIterator.next();
            // The selected flag comes from comparing the current resolution value with this
            // option.
            boolean selected = S6.k_2.b((String)resolution.getValue(), option);
            composer.V(-1633490746);
            boolean optionChanged = composer.f(option);
            Object onSelect = composer.K();
            // Each option's select callback captures that option and the resolution holder. It is
            // rebuilt when composer.f(option) reports a change.
            if (optionChanged || onSelect == composerEmpty) {
               onSelect = new app.editor.ValueSetter(option, resolution, 2);
               composer.g0(onSelect);
            }

            R6.a_2 onSelectClick = (R6.a_2)onSelect;
            composer.p(false);
            S.N.b(
               selected, onSelectClick, d0.i_2.d(418694275, new LabelContent(option, 11), composer), null, false, null, null, null, null, composer, 384
            );
         }

         // The p(false) closes the options group from 209, and p(true) closes the row node.
         composer.p(false);
         composer.p(true);
         // Split the "WIDTHxHEIGHT" resolution string into its numeric parts
         String value = (String)resolution.getValue();
         String[] delimiters = new String[]{"x"};
         S6.k_2.f("<this>", value);
         String delimiter = delimiters[0];
         List parts;
         if (delimiter.length() == 0) {
            List delimiterList = F6.m_2.R(delimiters);
            P6.g_2 rangeSequence = new P6.g_2(value, new Q0.a_2(6, delimiterList));
            F6.A_2 ranges = new F6.A_2(1, rangeSequence);
            ArrayList pieces = new ArrayList<>(F6.p_2.d0(ranges, 10));
            parts = pieces;
            Iterator rangeIterator = ranges.iterator();

            while (true) {
               a7.b_2 rangeCursor = (a7.b_2)rangeIterator;
               if (!rangeCursor.hasNext()) {
                  break;
               }

               X6.b_2 range = (X6.d_2)rangeCursor.next();
               S6.k_2.f("range", range);
               int end = range.s + 1;
               pieces.add(value.subSequence(range.h, end).toString());
            }
         } else {
            // With "x" as the delimiter, "1080x1920" splits into "1080" and "1920".
            parts = a7.g_2.q0(value, delimiter);
         }

         ArrayList numbers = new ArrayList<>(F6.p_2.d0(parts, 10));
         Iterator partIterator = parts.iterator();

         while (partIterator.hasNext()) {
            // Integer.parseInt throws NumberFormatException if any part is not a plain integer.
            numbers.add(Integer.valueOf(Integer.parseInt((String)partIterator.next())));
         }

         // At least two parts are required, or get(1) throws. Extra parts are ignored.
         int width = ((Number)numbers.get(0)).intValue();
         int height = ((Number)numbers.get(1)).intValue();
         ScreenState screenState = this.screenState;
         boolean enabled = !screenState.isBusy() && ((List)state.getValue()).size() >= 2;
         h0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(
            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13
         );
         composer.V(-1224400529);
         MediaRepository repository = this.pageLoader;
         boolean invalid = composer.h(repository);
         VideoExporter exporter = this.resolutionPicker;
         // The export callback is rebuilt when the repository, the exporter, the width or the
         // height changes. The pages and speed holders are passed in but are not part of this
         // check.
         invalid = invalid | composer.h(exporter) | composer.d(width) | composer.d(height);
         Object onExport = composer.K();
         if (invalid || onExport == composerEmpty) {
            onExport = new VideoExportTask(repository, screenState, exporter, width, height, state, speedState);
            composer.g0(onExport);
         }

         R6.a_2 onExportClick = (R6.a_2)onExport;
         composer.p(false);
         S.t_2.b(
            onExportClick,
            buttonModifier,
            enabled,
            null,
            null,
            null,
            null,
            null,
            d0.i_2.d(-1004544108, new ExportButtonsContent(state, 4), composer),
            composer,
            805306416,
            504
         );
         // This closes the column node opened at 62.
         composer.p(true);
      } else {
         composer.Q();
      }

      // Returns Unit.INSTANCE on both the rendering path and the skip path.
      return kotlin.Unit.INSTANCE;
   }
}
