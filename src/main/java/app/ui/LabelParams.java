/*
 * Holds nine styling and slot values for one label, each set once by the constructor and never
 * changed.
 */
package app.ui;

import S.E3_2;

public final class LabelParams {
   public final h0.m_2 modifier;
   public final d0.d_2 labelStyle;
   public final Q0.O startSlot;
   public final Q0.O endSlot;
   public final d0.d_2 contentColor;
   public final d0.d_2 disabledColor;
   public final float horizontalPadding;
   public final A.h0_2 verticalPadding;
   public final E3_2 background;

   /**
    * Stores each argument as given, with no checks, so any reference field may be null.
    */
   public LabelParams(h0.m_2 modifier, d0.d_2 labelStyle, Q0.O startSlot, Q0.O endSlot, d0.d_2 contentColor, d0.d_2 disabledColor, float horizontalPadding, A.h0_2 verticalPadding, E3_2 background) {
      this.modifier = modifier;
      this.labelStyle = labelStyle;
      this.startSlot = startSlot;
      this.endSlot = endSlot;
      this.contentColor = contentColor;
      this.disabledColor = disabledColor;
      this.horizontalPadding = horizontalPadding;
      this.verticalPadding = verticalPadding;
      this.background = background;
   }
}
