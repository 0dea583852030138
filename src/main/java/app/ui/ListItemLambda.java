/*
 * Composable callback for one list position. If sizes has an entry at index, it draws the k0_2.b
 * divider sized from that l3_2 entry. Otherwise it draws nothing. Both branches sit between
 * composer.V, each with its own key, and composer.p(false).
 */
package app.ui;

import java.util.List;

import S.k0_2;
import S.l3_2;
import S.v1_2;

public final class ListItemLambda implements R6.f {
   public final int index;

   public ListItemLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object f(Object sizes, Object composer, Object force) {
      this.invoke((List)sizes, (V.q_2)composer, ((Number)force).intValue());
      return E6.p_2.a;
   }

   public final void invoke(List sizes, V.q_2 composer, int force) {
      // An index at or past the end of sizes takes the empty branch instead of reading the list.
      if (this.index < sizes.size()) {
         composer.V(436390614);
         k0_2 divider = k0_2.b;
         h0.m_2 companion = h0.m_2.h;
         l3_2 size = (l3_2)sizes.get(this.index);
         // The l3_2 entry is wrapped in a v1_2 and applied to the modifier, so the divider follows
         // that entry's values.
         divider.a(h0.a_2.a(companion, new v1_2(2, size)), 0.0F, 0L, composer, 3072);
         composer.p(false);
      } else {
         composer.V(436548218);
         composer.p(false);
      }

   }
}
