/*
 * Replays one q_2.b call. The constructor captures its arguments, and g unboxes the composer and
 * force for invoke. invoke repeats the call with those values, changed with bit 0 set and passed
 * through V.x_2.E, and defaultFlags exactly as captured.
 */
package app.ui;

import S.E3_2;
import S.q_2;

public final class PageContentLambda implements R6.e_2 {
   public final d0.d_2 modifier;
   public final h0.m_2 contentModifier;
   public final d0.d_2 headerModifier;
   public final d0.d_2 footerModifier;
   public final float elevation;
   public final A.h0_2 shape;
   public final E3_2 colors;
   public final int changed;
   public final int defaultFlags;

   public PageContentLambda(d0.d_2 modifier, h0.m_2 contentModifier, d0.d_2 headerModifier, d0.d_2 footerModifier, float elevation, A.h0_2 shape, E3_2 colors, int changed, int defaultFlags) {
      this.modifier = modifier;
      this.contentModifier = contentModifier;
      this.headerModifier = headerModifier;
      this.footerModifier = footerModifier;
      this.elevation = elevation;
      this.shape = shape;
      this.colors = colors;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object g(Object composer, Object force) {
      // A non-Integer force makes this cast throw ClassCastException.
      this.invoke((V.q_2)composer, ((Integer)force).intValue());
      return E6.p_2.a;
   }

   public final void invoke(V.q_2 composer, int force) {
      // Only changed is adjusted, and defaultFlags goes through untouched.
      int dirty = V.x_2.E(this.changed | 1);
      q_2.b(this.modifier, contentModifier, headerModifier, footerModifier, elevation, shape, colors, composer, dirty, defaultFlags);
   }
}
