/*
 * Draws thirty fixed pieces of editor UI from one class. Each static instance stores a variant
 * number, and f, the three-argument method of R6.f, switches on that number. Every branch casts
 * the second argument to the composer V.q_2 and the third to an int of change flags, and passes
 * the scope to S6.k_2.f. It then either calls composer.Q() or emits Spanish text through y3_2.b.
 * Variants 0 and 11 draw a padded note in a scope named $this$Card, 2 and 3 put an icon before the
 * label, and the rest draw a label only.
 */
package app.editor;

import S.I3_2;
import S.J3_2;
import S.y3_2;

/**
 * Composable contents of the editor's buttons and cards; {@link #variant} selects which one is drawn.
 */
public final class LambdaSource2
   implements R6.f {
   /**
    * Constants 8 to 29 are declared before 0 to 7; the order has no effect because each instance
    * only stores its number. No two constants share a number, but several draw identical output.
    * For example, variants 13, 14, 18, 19, 21, 24 and 25 all show "Listo". They stay distinct
    * objects, so identity comparisons tell them apart.
    */
   public static final LambdaSource2 COPY_ALL_LABEL = new LambdaSource2(8);
   public static final LambdaSource2 GENERATE_COPY_LABEL = new LambdaSource2(9);
   public static final LambdaSource2 SAVE_SRT_LABEL = new LambdaSource2(10);
   public static final LambdaSource2 SUBTITLES_TRANSCRIPT_NOTE = new LambdaSource2(11);
   public static final LambdaSource2 CLOSE_LABEL_12 = new LambdaSource2(12);
   public static final LambdaSource2 DONE_LABEL_13 = new LambdaSource2(13);
   public static final LambdaSource2 DONE_LABEL_14 = new LambdaSource2(14);
   public static final LambdaSource2 CLOSE_LABEL_15 = new LambdaSource2(15);
   public static final LambdaSource2 ADD_STICKER_LABEL = new LambdaSource2(16);
   public static final LambdaSource2 REMOVE_LABEL_17 = new LambdaSource2(17);
   public static final LambdaSource2 DONE_LABEL_18 = new LambdaSource2(18);
   public static final LambdaSource2 DONE_LABEL_19 = new LambdaSource2(19);
   public static final LambdaSource2 REMOVE_LABEL_20 = new LambdaSource2(20);
   public static final LambdaSource2 DONE_LABEL_21 = new LambdaSource2(21);
   public static final LambdaSource2 NEXT_LABEL = new LambdaSource2(22);
   public static final LambdaSource2 REMOVE_MUSIC_LABEL = new LambdaSource2(23);
   public static final LambdaSource2 DONE_LABEL_24 = new LambdaSource2(24);
   public static final LambdaSource2 DONE_LABEL_25 = new LambdaSource2(25);
   public static final LambdaSource2 PREVIOUS_LABEL = new LambdaSource2(26);
   public static final LambdaSource2 CLOSE_LABEL_27 = new LambdaSource2(27);
   public static final LambdaSource2 KEEP_EDITING_LABEL = new LambdaSource2(28);
   public static final LambdaSource2 SHARE_VIDEO_LABEL = new LambdaSource2(29);
   /**
    * ActionComposables wraps variants 0, 1, 2, 3 and 4 in its static fields.
    */
   public static final LambdaSource2 PROJECT_TRANSCRIPT_NOTE = new LambdaSource2(0);
   public static final LambdaSource2 SUGGESTIONS_LABEL_1 = new LambdaSource2(1);
   public static final LambdaSource2 COPY_LABEL = new LambdaSource2(2);
   public static final LambdaSource2 PROPOSAL_LABEL = new LambdaSource2(3);
   public static final LambdaSource2 USE_IN_VIDEO_LABEL = new LambdaSource2(4);
   public static final LambdaSource2 BURN_IN_VIDEO_LABEL = new LambdaSource2(5);
   public static final LambdaSource2 SUGGESTIONS_LABEL_6 = new LambdaSource2(6);
   public static final LambdaSource2 USE_IN_EDITOR_LABEL = new LambdaSource2(7);
   /**
    * Chooses the branch of f. Only the values 0 to 28 have their own case; any other value,
    * negative ones included, draws the default "Compartir video" label.
    */
   public final int variant;

   /**
    * The constructor is public and does no range check, so new instances with any number can be
    * made beside the constants.
    */
   public LambdaSource2(int variant) {
      this.variant = variant;
   }

   /**
    * The result is decided only by variant; the scope and flags only choose between drawing and
    * skipping. A scope of the wrong type makes the cast throw ClassCastException. A composerObject
    * that is not a V.q_2 also throws ClassCastException. A null changedObject throws
    * NullPointerException during unboxing. Each branch returns the same E6.p_2.a value.
    */
   @Override
   public final Object f(Object scope, Object composerObject, Object changedObject) {
      switch(this.variant) {
      case 0: {
         V.q_2 composer = (V.q_2)composerObject;
         // The flags test below draws unless the value masked with 17 equals 16 and composer.z()
         // is true. For example, 16 gives 16 & 17 = 16, so the branch can skip. Both 17 and 0 give
         // results other than 16, so the branch always draws for them.
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$Card", (A.C_2)scope);
         // Skips recomposition when nothing has changed.
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            // The modifier is h0.m_2.h passed through a_2.j with 12. Only the two note cases, 0
            // and 11, build one; the other labels pass null.
            h0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(h0.m_2.h, 12);
            // The text style is the l field of the object that composer.j returns for J3_2.a. It
            // is read on every draw, not cached.
            Q0.O textStyle = ((I3_2)composer.j(J3_2.a)).l;
            // Unlike the plain labels, this call passes the modifier, a colour taken from the s
            // field of composer.j(S.S_2.a), and the style read above. Its trailing integers
            // therefore differ from the label calls.
            y3_2.b(
               "Se usará la transcripción del proyecto como contexto.",
               modifier,
               ((S.Q)composer.j(S.S_2.a)).s,
               0L,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               textStyle,
               composer,
               54,
               0,
               131064
            );
         }

         return E6.p_2.a;
      }
      // This variant draws the "Sugerencias" label in an OutlinedButton scope. Variant 6 is
      // byte-for-byte the same, so changing one label does not change the other.
      case 1: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$OutlinedButton", (A.t0_2)scope);
         // Each remaining case repeats the flags test explained for case 0, with the same masks.
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b(
               "Sugerencias",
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
         }

         return E6.p_2.a;
      }
      // Emits three things in order inside an OutlinedButton scope: an icon, then the element from
      // c_2.l(companion, 6), then the "Copiar" text. Reordering the calls reorders what is
      // emitted.
      case 2: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$OutlinedButton", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            // This icon comes from b_2.s(), while variant 3 takes its icon from u7.l_2.u(). These
            // two are the only variants that draw an icon.
            t0.f icon = android.support.v4.media.session.b_2.s();
            h0.m_2 companion = h0.m_2.h;
            // S.B0_2.b gets a null second argument and a modifier built from the shared h0.m_2.h
            // companion with 18.
            S.B0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 18), 0L, composer, 432, 8);
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(companion, 6));
            y3_2.b(
               "Copiar",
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
         }

         return E6.p_2.a;
      }
      // Draws the same icon, gap and text sequence as variant 2, but in a Button scope, with a
      // different icon and the label "Propuesta".
      case 3: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$Button", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            t0.f icon = u7.l_2.u();
            h0.m_2 companion = h0.m_2.h;
            S.B0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 18), 0L, composer, 432, 8);
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(companion, 6));
            y3_2.b(
               "Propuesta",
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
         }

         return E6.p_2.a;
      }
      // This is a plain label in a Button scope. Variants 4, 5 and 7 differ only in their text:
      // "Usar en el video", "Quemar en video" and "Usar en editor".
      case 4: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$Button", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b(
               "Usar en el video",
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
         }

         return E6.p_2.a;
      }
      // Burn-in label; its constant BURN_IN_VIDEO_LABEL is not wrapped by ActionComposables.
      case 5: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$Button", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b(
               "Quemar en video",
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
         }

         return E6.p_2.a;
      }
      // This case produces the same output as variant 1; only SUGGESTIONS_LABEL_6 reaches it.
      case 6: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$OutlinedButton", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b(
               "Sugerencias",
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
         }

         return E6.p_2.a;
      }
      // Label "Usar en editor" for USE_IN_EDITOR_LABEL; Button scope like variants 3, 4, 5, 9 and
      // 16.
      case 7: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$Button", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b(
               "Usar en editor",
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
         }

         return E6.p_2.a;
      }
      // Variants 8 to 10 are one-line labels for the copy and subtitle actions. Variants 8 and 10
      // use an OutlinedButton scope, and variant 9 uses a Button scope.
      case 8: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$OutlinedButton", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b("Copiar todo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }

         return E6.p_2.a;
      }
      case 9: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$Button", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b("Generar copy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }

         return E6.p_2.a;
      }
      // Draws the "Guardar SRT" label for SAVE_SRT_LABEL.
      case 10: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$OutlinedButton", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b("Guardar SRT", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }

         return E6.p_2.a;
      }
      // The second note card matches case 0 in modifier, colour and style; only the sentence
      // differs. It names the Subtítulos tab instead of the project transcript.
      case 11: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$Card", (A.C_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            h0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(h0.m_2.h, 12);
            Q0.O textStyle = ((I3_2)composer.j(J3_2.a)).l;
            y3_2.b(
               "Se usará la transcripción de la pestaña Subtítulos como contexto.",
               modifier,
               ((S.Q)composer.j(S.S_2.a)).s,
               0L,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               textStyle,
               composer,
               54,
               0,
               131064
            );
         }

         return E6.p_2.a;
      }
      // From here to the default, every variant uses a TextButton scope except 16, which uses a
      // Button scope. Variants 12, 15 and 27 all show "Cerrar".
      case 12: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$TextButton", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }

         return E6.p_2.a;
      }
      // Variants 13 and 14 both show "Listo"; the names DONE_LABEL_13 and DONE_LABEL_14 only
      // record their numbers.
      case 13: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$TextButton", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b("Listo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }

         return E6.p_2.a;
      }
      case 14: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$TextButton", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b("Listo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }

         return E6.p_2.a;
      }
      case 15: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$TextButton", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }

         return E6.p_2.a;
      }
      // The only Button-scope label among variants 12 to 29, "Agregar sticker".
      case 16: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$Button", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b(
               "Agregar sticker",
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
         }

         return E6.p_2.a;
      }
      // Variants 17 and 20 both draw "Quitar"; variant 23 draws the longer "Quitar música".
      case 17: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$TextButton", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b("Quitar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }

         return E6.p_2.a;
      }
      // Variants 18, 19 and 21 repeat the "Listo" text of variant 13.
      case 18: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$TextButton", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b("Listo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }

         return E6.p_2.a;
      }
      case 19: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$TextButton", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b("Listo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }

         return E6.p_2.a;
      }
      case 20: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$TextButton", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b("Quitar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }

         return E6.p_2.a;
      }
      case 21: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$TextButton", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b("Listo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }

         return E6.p_2.a;
      }
      // "Después ▶" carries its arrow inside the string, so no icon call is needed. Variant 26
      // mirrors it with "◀ Antes".
      case 22: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$TextButton", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b("Después ▶", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }

         return E6.p_2.a;
      }
      // Draws "Quitar música" for REMOVE_MUSIC_LABEL.
      case 23: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$TextButton", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b("Quitar música", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }

         return E6.p_2.a;
      }
      // Variants 24 and 25 are two more identical "Listo" labels.
      case 24: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$TextButton", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b("Listo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }

         return E6.p_2.a;
      }
      case 25: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$TextButton", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b("Listo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }

         return E6.p_2.a;
      }
      // The arrow leads this text, while variant 22 puts its arrow at the end.
      case 26: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$TextButton", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b("◀ Antes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }

         return E6.p_2.a;
      }
      // Variant 27 shows "Cerrar", the same as variants 12 and 15.
      case 27: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$TextButton", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }

         return E6.p_2.a;
      }
      // Variant 28, "Seguir editando", is the last explicit case; any higher number reaches the
      // default.
      case 28: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$TextButton", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b("Seguir editando", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }

         return E6.p_2.a;
      }
      // SHARE_VIDEO_LABEL (29) lands here, and so does any other number not matched above. A new
      // variant therefore needs its own case, or it will silently show "Compartir video".
      default: {
         V.q_2 composer = (V.q_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         S6.k_2.f("$this$TextButton", (A.t0_2)scope);
         if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            y3_2.b("Compartir video", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }

         // It returns the same value as every other branch, so a caller cannot tell from the
         // result which variant ran or whether it skipped.
         return E6.p_2.a;
      }
      }
   }
}
