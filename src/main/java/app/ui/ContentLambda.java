/*
 * Replays one q_2.a call. The constructor captures all of its arguments, and g unboxes the
 * composer and force and hands them to invoke, which repeats the call with the captured values and
 * the composer it was given.
 */
package app.ui;

import S.E3_2;
import S.q_2;

public final class ContentLambda implements R6.e_2 {
   public final h0.m_2 modifier;
   public final d0.d_2 text;
   public final Q0.O leadingSlot;
   public final Q0.O trailingSlot;
   public final d0.d_2 contentColor;
   public final d0.d_2 contentPadding;
   public final float spacing;
   public final A.h0_2 shape;
   public final E3_2 colors;
   public final int changed;
   public final int defaultFlags;

   public ContentLambda(h0.m_2 modifier, d0.d_2 text, Q0.O leadingSlot, Q0.O trailingSlot, d0.d_2 contentColor, d0.d_2 contentPadding, float spacing, A.h0_2 shape, E3_2 colors, int changed, int defaultFlags) {
      this.modifier = modifier;
      this.text = text;
      this.leadingSlot = leadingSlot;
      this.trailingSlot = trailingSlot;
      this.contentColor = contentColor;
      this.contentPadding = contentPadding;
      this.spacing = spacing;
      this.shape = shape;
      this.colors = colors;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object g(Object composer, Object force) {
      // The force argument must be an Integer, or the cast throws ClassCastException.
      this.invoke((V.q_2)composer, ((Integer)force).intValue());
      return E6.p_2.a;
   }

   public final void invoke(V.q_2 composer, int force) {
      // Bit 0 is forced on in the captured changed flags before they pass through V.x_2.E.
      int dirty = V.x_2.E(this.changed | 1);
      // Unlike changed, defaultFlags is passed on as captured.
      int dirtyDefaults = this.defaultFlags;
      q_2.a(modifier, text, leadingSlot, trailingSlot, contentColor, contentPadding, spacing, shape, colors, composer, dirty, dirtyDefaults);
   }
}
