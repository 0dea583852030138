/*
 * Replays one of two section calls, chosen by which constructor built it. classId 0 calls t_2.i
 * with changed as the first value and fixed flags. classId 1 calls t_2.j with changed, bit 0 set,
 * as its flags. g sends both ids to invoke, which does the branching.
 */
package app.ui;

import S.t_2;

public final class SectionLambda implements R6.e_2 {
   public final int classId;
   public final int changed;
   public final h0.m_2 modifier;
   public final long headerColor;
   public final long bodyColor;
   public final d0.d_2 header;
   public final d0.d_2 body;
   public final d0.d_2 footer;

   /**
    * The trailing int is not stored, and this constructor always sets classId to 0.
    */
   public SectionLambda(int changed, h0.m_2 modifier, long headerColor, long bodyColor, d0.d_2 header, d0.d_2 body, d0.d_2 footer, int unused) {
      this.classId = 0;
      this.changed = changed;
      this.modifier = modifier;
      this.headerColor = headerColor;
      this.bodyColor = bodyColor;
      this.header = header;
      this.body = body;
      this.footer = footer;
   }

   /**
    * Always sets classId to 1. Here changed holds the recomposition flags.
    */
   public SectionLambda(h0.m_2 modifier, long headerColor, long bodyColor, d0.d_2 header, d0.d_2 body, d0.d_2 footer, int changed) {
      this.classId = 1;
      this.modifier = modifier;
      this.headerColor = headerColor;
      this.bodyColor = bodyColor;
      this.header = header;
      this.body = body;
      this.footer = footer;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composer, Object force) {
      // Both branches do the same thing, and invoke does the real split by classId.
      switch (this.classId) {
         case 0:
            this.invoke((V.q_2)composer, ((Integer)force).intValue());
            return E6.p_2.a;
         default:
            this.invoke((V.q_2)composer, ((Integer)force).intValue());
            return E6.p_2.a;
      }
   }

   public final void invoke(V.q_2 composer, int force) {
      switch (this.classId) {
         case 0:
            // Here "changed" is an ordinary argument of the section, not the recomposition flags
            int dirtyFlags = V.x_2.E(1572865 | 1);
            t_2.i(this.changed, this.modifier, this.headerColor, this.bodyColor, this.header, this.body, this.footer, composer, dirtyFlags);
            break;
         default:
            int dirty = V.x_2.E(this.changed | 1);
            t_2.j(this.modifier, this.headerColor, this.bodyColor, this.header, this.body, this.footer, composer, dirty);
      }

   }
}
