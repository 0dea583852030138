/*
 * Packs many unrelated two-argument callbacks into one class. The constructor stores classId, and
 * g switches on it to cast item, controller and viewModel to the types that branch expects. Each
 * branch forwards them to one screen, layout or action. Case 0 measures a tab row and hands
 * placement to DividerDrawer. Cases 3, 9 and 10 are event handlers. The rest replay a composable
 * with fixed flags and return kotlin.Unit.INSTANCE.
 */
package app.ui;

import android.app.Activity;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.vosk.Recognizer;

import S.k3_2;
import S.l3_2;
import S.s3_2;
import app.actions.SubtitleViewModel;
import app.auth.AccountState;
import app.auth.AuthFlow;
import app.data.ApiClient;
import app.data.MediaRepository;
import app.dialog.DialogHelper;
import app.editor.ComposeScreens;
import app.editor.EffectTimeline;
import app.editor.ExportWidgets;
import app.editor.ProjectScreensKt;
import app.editor.SlideshowKt;
import app.editor2.ProjectViewModel;
import app.login.AuthExperience;
import com.lorlenor.app.model.Clip;
import app.editor.ExportDialogs;

public final class DispatchLambda implements R6.e_2 {
   /**
    * Selects the branch in g. Any value other than 0 to 12 runs the default branch.
    */
   public final int classId;
   public final Object item;
   public final Object controller;
   public final Object viewModel;

   public DispatchLambda(Object item, Object controller, Object viewModel, int classId) {
      this.classId = classId;
      this.item = item;
      this.controller = controller;
      this.viewModel = viewModel;
   }

   public DispatchLambda(Object item, Object controller, Object viewModel, int unused, int classId) {
      this.classId = classId;
      this.item = item;
      this.controller = controller;
      this.viewModel = viewModel;
   }

   /**
    * Fixes classId to 2 and stores each argument in the field that case 2 casts back, so content
    * becomes item. The changed argument is not stored, and case 2 passes its own fixed flags.
    */
   public DispatchLambda(k3.d_2 entry, e0.e_2 stateHolder, d0.d_2 content, int changed) {
      this.classId = 2;
      this.controller = entry;
      this.viewModel = stateHolder;
      this.item = content;
   }

   @Override
   public final Object g(Object first, Object second) {
      switch (this.classId) {
         case 0: {
            // Tab row measurement: equal-width tabs, dividers and the indicator
            D0.q0_2 measureScope = (D0.q0_2)first;
            c1.a_2 constraints = (c1.a_2)second;
            int maxWidth = c1.a_2.h(constraints.a);
            s3_2 tabsSlot = s3_2.Tabs;
            List tabMeasurables = measureScope.Q((d0.d_2)this.item, tabsSlot);
            int tabCount = tabMeasurables.size();
            // A mutable holder is used because DividerDrawer receives this same object and reads h
            // to place each tab. With no tabs the division is skipped, which avoids dividing by
            // zero.
            S6.t_2 tabWidth = new S6.t_2();
            if (tabCount > 0) {
               // Integer division drops any remainder: 1000 / 3 gives 333 per tab, leaving 1
               // unused.
               tabWidth.h = maxWidth / tabCount;
            }

            Number tallest = 0;
            int measurableCount = tabMeasurables.size();
            // The row height is the largest f(tabWidth) result over all tabs, starting from 0, so
            // an empty tab list gives height 0.
            for (int i = 0; i < measurableCount; i++) {
               D0.O measurable = (D0.O)tabMeasurables.get(i);
               int current = tallest.intValue();
               tallest = Math.max(measurable.f(tabWidth.h), current);
            }

            int tabRowHeight = tallest.intValue();
            ArrayList tabPlaceables = new ArrayList<>(tabMeasurables.size());
            int placeableCount = tabMeasurables.size();
            for (int i = 0; i < placeableCount; i++) {
               D0.O measurable = (D0.O)tabMeasurables.get(i);
               int fixedWidth = tabWidth.h;
               if (fixedWidth < 0 || tabRowHeight < 0) {
                  c1.i_2.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
               }

               // Each tab is measured with width and height both pinned, so all tabs end up
               // exactly tabWidth by tabRowHeight.
               tabPlaceables.add(measurable.e(c1.b_2.h(fixedWidth, fixedWidth, tabRowHeight, tabRowHeight)));
            }

            ArrayList positions = new ArrayList<>(tabCount);
            for (int index = 0; index < tabCount; index++) {
               // The indicator uses the smaller of the tab's e0 at the row height and the tab
               // width, converted through s0, minus twice k3_2.b. It is then raised to at least 24
               // if smaller.
               float contentWidth = measureScope.s0(Math.min(((D0.O)tabMeasurables.get(index)).e0(tabRowHeight), tabWidth.h)) - k3_2.b * 2;
               c1.f indicatorWidth = new c1.f(contentWidth);
               c1.f minimumWidth = new c1.f(24);
               if (indicatorWidth.compareTo(minimumWidth) < 0) {
                  indicatorWidth = minimumWidth;
               }

               // Tab i starts at i times the converted tab width, matching the i * itemWidth.h
               // offsets DividerDrawer uses. With a width of 333, tab 2 starts at 666.
               float left = measureScope.s0(tabWidth.h) * index;
               float width = measureScope.s0(tabWidth.h);
               float indicator = indicatorWidth.h;
               positions.add(new l3_2(left, width, indicator));
            }

            d0.d_2 divider = (d0.d_2)this.controller;
            d0.d_2 indicatorContent = (d0.d_2)this.viewModel;
            DividerDrawer placement = new DividerDrawer(tabPlaceables, measureScope, divider, tabWidth, constraints, tabRowHeight, indicatorContent, positions, maxWidth);
            // The row reports maxWidth by the tallest tab height. DividerDrawer then places the
            // tabs, dividers and indicator.
            return measureScope.I(maxWidth, tabRowHeight, F6.x_2.h, placement);
         }
         case 1: {
            V.q_2 composer = (V.q_2)first;
            int dirty = V.x_2.E(1);
            DialogHelper.ChoiceDialog((String)this.item, (R6.f)this.controller, (R6.c_2)this.viewModel, composer, dirty);
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            V.q_2 composer = (V.q_2)first;
            int dirty = V.x_2.E(385);
            F6.G_2.h((k3.d_2)this.controller, (e0.e_2)this.viewModel, (d0.d_2)this.item, composer, dirty);
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            float delta = (Float)first;
            // Each delta launches a new coroutine job on the CoroutineScope held in item.
            l3.w_2 job = new l3.w_2(delta, (t.f0_2)this.controller, (k3.d_2)this.viewModel, null);
            c7.x_2.s((kotlinx.coroutines.CoroutineScope)this.item, null, job, 3);
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            V.q_2 composer = (V.q_2)first;
            int dirty = V.x_2.E(1);
            AuthExperience.AuthScreen((MediaRepository)this.item, (ApiClient)this.controller, (k3.v_2)this.viewModel, composer, dirty);
            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            V.q_2 composer = (V.q_2)first;
            int dirty = V.x_2.E(385);
            ExportWidgets.renderOptionGroup((ArrayList)this.item, (String)this.controller, (R6.c_2)this.viewModel, composer, dirty);
            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            V.q_2 composer = (V.q_2)first;
            int dirty = V.x_2.E(7);
            ProjectScreensKt.ChipButton((String)this.item, (t0.f)this.controller, (R6.a_2)this.viewModel, composer, dirty);
            return kotlin.Unit.INSTANCE;
         }
         case 7: {
            V.q_2 composer = (V.q_2)first;
            int dirty = V.x_2.E(385);
            SlideshowKt.ChoiceSheet((LinkedHashMap)this.item, (String)this.controller, (R6.c_2)this.viewModel, composer, dirty);
            return kotlin.Unit.INSTANCE;
         }
         case 8: {
            V.q_2 composer = (V.q_2)first;
            int dirty = V.x_2.E(49);
            D0.X_2 scale = D0.j.a;
            ExportDialogs.FileThumbnail((File)this.item, (h0.p_2)this.controller, scale, (String)this.viewModel, composer, dirty);
            return kotlin.Unit.INSTANCE;
         }
         case 9: {
            byte[] bytes = (byte[])first;
            int length = (Integer)second;
            Recognizer recognizer = (Recognizer)this.item;
            // Vosk's acceptWaveForm returns true once an utterance is complete. Only then is the
            // final result parsed and its words passed with the controller list to F6.t_2.f0.
            // Chunks that return false add nothing.
            if (recognizer.acceptWaveForm(bytes, length)) {
               String result = recognizer.getResult();
               List words = app.transcription.WordParserKt.parseWords(result);
               F6.t_2.f0((ArrayList)this.controller, words);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 10: {
            String email = (String)first;
            String password = (String)second;
            V.b0_2 loading = (V.b0_2)this.controller;
            Boolean value = Boolean.TRUE;
            // The same TRUE is written to both flag states before AuthFlow is launched with the
            // account, email and password.
            loading.setValue(value);
            ((V.b0_2)this.viewModel).setValue(value);
            AccountState account = (AccountState)this.item;
            account.launch(new AuthFlow(account, email, password, null, 1));
            return kotlin.Unit.INSTANCE;
         }
         case 11: {
            V.q_2 composer = (V.q_2)first;
            int dirty = V.x_2.E(1);
            ProjectScreensKt.ClipCard((app.projects.ProjectSummary)this.item, (R6.a_2)this.controller, (R6.a_2)this.viewModel, composer, dirty);
            return kotlin.Unit.INSTANCE;
         }
         case 12: {
            V.q_2 composer = (V.q_2)first;
            int dirty = V.x_2.E(1);
            app.editor.ExportUi.renderAuthScreen((ProjectViewModel)this.item, (R6.a_2)this.controller, (R6.a_2)this.viewModel, composer, dirty);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            V.q_2 composer = (V.q_2)first;
            int dirty = V.x_2.E(1);
            ComposeScreens.viewModelScreen((ProjectViewModel)this.item, (SubtitleViewModel)this.controller, (Activity)this.viewModel, composer, dirty);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
