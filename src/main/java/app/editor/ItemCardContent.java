/*
 * Builds the contents of one list-item card: a row holding a numbered, shortened title followed by
 * three buttons. The first two buttons get ClipMenuAction handlers with codes 3 and 4 for the
 * item's position, and the third gets a StateSetAction for the item; all three share
 * selectedState. Each handler is kept in the composer's slots and rebuilt only when its key
 * changes.
 */
package app.editor;

import androidx.compose.foundation.layout.LayoutWeightElement;


import java.util.List;

public final class ItemCardContent implements R6.f {
   public final int index;
   public final ListItem item;
   public final V.b0_2 selectedState;

   public ItemCardContent(int index, ListItem item, V.b0_2 selectedState) {
      this.index = index;
      this.item = item;
      this.selectedState = selectedState;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      A.C_2 scope = (A.C_2)scopeArg;
      V.q_2 composer = (V.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      S6.k_2.f("$this$Card", scope);
      // The body runs unless the changed bits equal 16 and composer.z() returns true; for example,
      // changed 17 masks to 17, not 16, so the row is emitted; otherwise composer.Q() skips it.
      if((changed & 17) != 16 || !composer.z()) {
         h0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(h0.m_2.h, 1.0F), 8);
         h0.g_2 verticalAlignment = h0.c_2.B;
         A.s0_2 measurePolicy = A.q0_2.a(A.l_2.a, verticalAlignment, composer, 48);
         int compositeKey = V.x_2.q(composer);
         V.n0_2 localMap = composer.l();
         h0.p_2 materializedModifier = h0.a_2.c(composer, modifier);
         F0.k_2.a.getClass();
         F0.i_2 nodeFactory = F0.j.b;
         composer.Z();
         // When composer.S is set, a new node is created from nodeFactory; otherwise the existing
         // node is reused.
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         V.x_2.B(F0.j.f, composer, measurePolicy);
         V.x_2.B(F0.j.e, composer, localMap);
         F0.h_2 compositeKeySetter = F0.j.g;
         // The composite key is written only on first creation or when the slot holds a different
         // key.
         if(composer.S || !S6.k_2.b(composer.K(), Integer.valueOf(compositeKey))) {
            i0.a_2.t(compositeKey, composer, compositeKey, compositeKeySetter);
         }

         V.x_2.B(F0.j.d, composer, materializedModifier);
         int position = this.index;
         ListItem listItem = this.item;
         // The int addition runs before the string concatenation, so index 0 yields a label
         // beginning "1. ".
         String label = position + 1 + ". " + a7.g_2.w0(28, listItem.title);
         if(!(1.0F > 0.0)) {
            B.a_2.a("invalid weight; must be greater than zero");
         }

         S.y3_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
         composer.V(-1633490746);
         boolean condition = composer.d(position);
         Object cached = composer.K();
         V.b0_2 state = this.selectedState;
         // The handler is rebuilt when the position changed or the slot is still empty, so a click
         // sees the current index.
         if(condition || cached == V.l_2.a) {
            cached = new ClipMenuAction(position, 3, state);
            composer.g0(cached);
         }

         R6.a_2 onClick = (R6.a_2)cached;
         composer.p(false);
         S.t_2.f(onClick, null, position > 0, null, null, ComposableCache2.lambdaThree, composer, 1572864, 58);
         composer.V(-1633490746);
         condition = composer.d(position);
         cached = composer.K();
         if(condition || cached == V.l_2.a) {
            cached = new ClipMenuAction(position, 4, state);
            composer.g0(cached);
         }

         onClick = (R6.a_2)cached;
         composer.p(false);
         condition = false;
         // The first button is enabled only when position is above zero, and this one only while
         // position is below the value F6.o_2.Y gives for the current list.
         if(position < F6.o_2.Y((List)state.getValue())) {
            condition = true;
         }

         S.t_2.f(onClick, null, condition, null, null, ComposableCache2.lambdaFour, composer, 1572864, 58);
         composer.V(-1633490746);
         // Keyed on listItem rather than on position, so this handler is rebuilt when the card
         // shows a different item.
         condition = composer.h(listItem);
         cached = composer.K();
         if(condition || cached == V.l_2.a) {
            cached = new handlers.StateSetAction(4, listItem, state);
            composer.g0(cached);
         }

         onClick = (R6.a_2)cached;
         composer.p(false);
         S.t_2.f(onClick, null, false, null, null, ComposableCache2.lambdaFive, composer, 1572864, 62);
         composer.p(true);
      } else {
         composer.Q();
      }

      return kotlin.Unit.INSTANCE;
   }
}
