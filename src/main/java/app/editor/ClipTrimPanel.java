/*
 * Emits the editing panel for one clip inside a scrolling column. The panel shows a header with
 * the clip's position and duration, then value controls whose change callbacks are ProgressSetter
 * instances in modes 0 to 3. Below them is a row with two actions, ClipReorderAction modes 0 and
 * 1, which share the clips and position holders. Each callback and action is cached with
 * rememberedValue in its own group. Callbacks are rebuilt when the clip changes, and the two
 * actions when index changes.
 */
package app.editor;

import S.T2_2;
import S.y3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.Arrays;
import java.util.List;

public final class ClipTrimPanel implements Function2 {
   public final int index;
   public final EditClip clip;
   public final V.b0_2 clips;
   public final V.b0_2 position;

   public ClipTrimPanel(int index, EditClip clip, V.b0_2 clips, V.b0_2 position) {
      this.index = index;
      this.clip = clip;
      this.clips = clips;
      this.position = position;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.q_2 composer = (V.q_2)composerArg;
      // When the low two bits of the change flags equal 2 and the composer can skip, the whole
      // body is skipped and the earlier output is kept.
      if((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         h0.m_2 modifierCompanion = h0.m_2.h;
         h0.p_2 scrollModifier = SlideshowKt.scrollableModifier(modifierCompanion, SlideshowKt.rememberScrollState(composer), true);
         A.B_2 columnPolicy = A.z_2.a(A.l_2.e, h0.c_2.D, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         V.n0_2 columnContext = composer.l();
         h0.p_2 columnModifier = h0.a_2.c(composer, scrollModifier);
         F0.i_2 nodeFactory = F0.j.b;
         // A node is created on first insertion and reused afterwards; startNode here is closed by
         // the final endGroup(true).
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         F0.h_2 setMeasurePolicy = F0.j.f;
         V.x_2.B(setMeasurePolicy, composer, columnPolicy);
         F0.h_2 setCompositionContext = F0.j.e;
         V.x_2.B(setCompositionContext, composer, columnContext);
         F0.h_2 setCompositeKeyHash = F0.j.g;
         // The composite key hash is written only when inserting or when the remembered value
         // differs from it, so unchanged recompositions skip the write.
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            i0.a_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }

         F0.h_2 setModifier = F0.j.d;
         V.x_2.B(setModifier, composer, columnModifier);
         int index = this.index;
         V.b0_2 clips = this.clips;
         int size = ((List)clips.getValue()).size();
         EditClip clip = this.clip;
         String durationText = ExportWidgets.formatDuration(clip.durationMs);
         // The position is shown 1-based; e.g. index 0 of three clips gives "Clip 1 de 3 · "
         // followed by the formatted duration.
         y3_2.b(new StringBuilder("Clip ").append(index + 1).append(" de ").append(size).append(" · ").append(durationText).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         // empty is the value rememberedValue returns when nothing has been stored yet; each cache
         // check below compares against it.
         V.W_2 empty = V.l_2.a;
         // Videos get trim sliders, images an on-screen duration slider
         if(!clip.isImage) {
            composer.startReplaceableGroup(1643412530);
            long durationMs = clip.durationMs;
            float durationSeconds = durationMs / 1000.0F;
            long trimEndMs = clip.trimEndMs;
            // The start may reach at most 500 ms before the end, where a trimEndMs of 0 or less
            // means the full duration; e.g. duration 10000 with no end trim gives 9.5 s, and end
            // 3000 gives 2.5 s. Clips shorter than 500 ms get 0.
            long maxStartMs = (trimEndMs > 0L ? trimEndMs : durationMs) - 500L;
            float maxStartSeconds = (maxStartMs < 0L ? 0L : maxStartMs) / 1000.0F;
            long trimStartMs = clip.trimStartMs;
            long startLimitMs = (trimEndMs > 0L ? trimEndMs : durationMs) - 500L;
            if(startLimitMs < 0L) {
               startLimitMs = 0L;
            }

            // The shown start is clamped to the same limit, so an old start past a later-moved end
            // is displayed at the limit.
            if(trimStartMs > startLimitMs) {
               trimStartMs = startLimitMs;
            }

            y3_2.b("Inicio del recorte: ".concat(ExportWidgets.formatDuration(trimStartMs)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            float trimStartSeconds = trimStartMs / 1000.0F;
            X6.a_2 startRange = new X6.a_2(0.0F, maxStartSeconds);
            composer.startReplaceableGroup(5004770);
            boolean startChanged = composer.changed(clip);
            Object startSetter = composer.rememberedValue();
            // The callback is rebuilt only when the clip changed or nothing is cached, so an
            // unchanged clip reuses the same object.
            if(startChanged || startSetter == empty) {
               startSetter = new ProgressSetter(clip, 0);
               composer.updateRememberedValue(startSetter);
            }

            Function1 onStartChange = (Function1)startSetter;
            composer.endGroup(false);
            T2_2.f(trimStartSeconds, onStartChange, null, false, startRange, null, null, null, composer, 0, 492);
            long trimEnd = clip.trimEndMs;
            long duration = clip.durationMs;
            // An end of 0 or less stands for the clip's full length, both in the label and in the
            // value passed on.
            if(trimEnd <= 0L) {
               trimEnd = duration;
            }

            y3_2.b("Fin del recorte: ".concat(ExportWidgets.formatDuration(trimEnd)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            float trimEndSeconds = trimEnd / 1000.0F;
            // The end range spans the whole clip, from 0 to the duration in seconds, unlike the
            // start range.
            X6.a_2 endRange = new X6.a_2(0.0F, durationSeconds);
            composer.startReplaceableGroup(5004770);
            boolean endChanged = composer.changed(clip);
            Object endSetter = composer.rememberedValue();
            if(endChanged || endSetter == empty) {
               endSetter = new ProgressSetter(clip, 1);
               composer.updateRememberedValue(endSetter);
            }

            Function1 onEndChange = (Function1)endSetter;
            composer.endGroup(false);
            T2_2.f(trimEndSeconds, onEndChange, null, false, endRange, null, null, null, composer, 0, 492);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(1644399725);
            // The label uses integer division, so 2500 ms shows "2s", while the value passed on
            // stays 2.5 and its range is 1 to 15 seconds.
            y3_2.b("Duración en pantalla: " + clip.durationMs / 1000 + "s", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            float durationSeconds = clip.durationMs / 1000.0F;
            composer.startReplaceableGroup(5004770);
            boolean durationChanged = composer.changed(clip);
            Object durationSetter = composer.rememberedValue();
            if(durationChanged || durationSetter == empty) {
               durationSetter = new ProgressSetter(clip, 2);
               composer.updateRememberedValue(durationSetter);
            }

            Function1 onDurationChange = (Function1)durationSetter;
            composer.endGroup(false);
            T2_2.f(durationSeconds, onDurationChange, null, false, new X6.a_2(1.0F, 15.0F), null, null, null, composer, 0, 492);
            composer.endGroup(false);
         }

         // This group wraps the audio block so the group structure is the same whether or not the
         // clip has audio.
         composer.startReplaceableGroup(745790466);
         if(clip.hasAudio) {
            // The volume is shown as a whole percent; e.g. 0.756 gives "Volumen: 76%". The value
            // range is 0 to 1.
            y3_2.b(A.h_2.m("Volumen: ", String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(clip.volume * 100)}, 1)), "%"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            float volume = clip.volume;
            composer.startReplaceableGroup(5004770);
            boolean volumeChanged = composer.changed(clip);
            Object volumeSetter = composer.rememberedValue();
            if(volumeChanged || volumeSetter == empty) {
               volumeSetter = new ProgressSetter(clip, 3);
               composer.updateRememberedValue(volumeSetter);
            }

            Function1 onVolumeChange = (Function1)volumeSetter;
            composer.endGroup(false);
            T2_2.f(volume, onVolumeChange, null, false, new X6.a_2(0.0F, 1.0F), null, null, null, composer, 0, 492);
         }

         composer.endGroup(false);
         A.s0_2 rowPolicy = A.q0_2.a(new A.i_2(8), h0.c_2.A, composer, 6);
         int rowKeyHash = Long.hashCode(composer.T);
         V.n0_2 rowContext = composer.l();
         h0.p_2 rowModifier = h0.a_2.c(composer, modifierCompanion);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         V.x_2.B(setMeasurePolicy, composer, rowPolicy);
         V.x_2.B(setCompositionContext, composer, rowContext);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            i0.a_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
         }

         V.x_2.B(setModifier, composer, rowModifier);
         composer.startReplaceableGroup(-1746271574);
         // The move actions depend only on index for caching; the clips and position holders are
         // captured when each action is built.
         boolean upChanged = composer.changed(index);
         Object moveUp = composer.rememberedValue();
         V.b0_2 position = this.position;
         if(upChanged || moveUp == empty) {
            moveUp = new ClipReorderAction(index, 0, clips, position);
            composer.updateRememberedValue(moveUp);
         }

         Function0 onMoveUp = (Function0)moveUp;
         composer.endGroup(false);
         S.t_2.k(onMoveUp, null, false, null, null, null, ShapeKeys.tokenT, composer, 805306368, 510);
         composer.startReplaceableGroup(-1746271574);
         boolean downChanged = composer.changed(index);
         Object moveDown = composer.rememberedValue();
         if(downChanged || moveDown == empty) {
            moveDown = new ClipReorderAction(index, 1, clips, position);
            composer.updateRememberedValue(moveDown);
         }

         Function0 onMoveDown = (Function0)moveDown;
         composer.endGroup(false);
         S.t_2.k(onMoveDown, null, false, null, null, null, ShapeKeys.tokenU, composer, 805306368, 510);
         // The first endGroup(true) closes the row node and the second closes the column node, in
         // reverse of their opening order.
         composer.endGroup(true);
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }
}
