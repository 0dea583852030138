/*
 * Places the tab row that DispatchLambda case 0 measured. invoke places the pre-measured tabs side
 * by side, then subcomposes the divider slot and places each divider on the bottom edge. Last, it
 * subcomposes the indicator slot around an IndicatorContent holding the per-tab positions and
 * places it over the whole row. itemWidth is the same holder the measurer filled, so tab offsets
 * match the positions it computed.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import S.s3_2;
import app.actions.IndicatorContent;

public final class DividerDrawer implements R6.c_2 {
   public final ArrayList items;
   public final D0.q0_2 measurer;
   public final d0.d_2 modifier;
   /**
    * Shared holder whose h is the per-tab width computed during measurement.
    */
   public final S6.t_2 itemWidth;
   public final c1.a_2 constraints;
   public final int height;
   public final d0.d_2 indicatorModifier;
   public final ArrayList indicators;
   public final int width;

   public DividerDrawer(ArrayList items, D0.q0_2 measurer, d0.d_2 modifier, S6.t_2 itemWidth, c1.a_2 constraints, int height, d0.d_2 indicatorModifier, ArrayList indicators, int width) {
      this.items = items;
      this.measurer = measurer;
      this.modifier = modifier;
      this.itemWidth = itemWidth;
      this.constraints = constraints;
      this.height = height;
      this.indicatorModifier = indicatorModifier;
      this.indicators = indicators;
      this.width = width;
   }

   @Override
   public final Object b(Object scope) {
      this.invoke((D0.c0_2)scope);
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(D0.c0_2 layoutScope) {
      ArrayList tabPlaceables = this.items;
      int tabCount = tabPlaceables.size();

      for (int index = 0; index < tabCount; index++) {
         // Tab i goes at x = i * itemWidth.h. With a width of 250, tab 3 lands at 750.
         D0.c0_2.j(layoutScope, (D0.d0_2)tabPlaceables.get(index), itemWidth.h * index, 0);
      }

      s3_2 dividerSlot = s3_2.Divider;
      // Dividers are subcomposed here, during placement, rather than during measurement.
      List dividers = measurer.Q(modifier, dividerSlot);
      int dividerCount = dividers.size();

      // Dividers sit on the bottom edge
      for (int i = 0; i < dividerCount; i++) {
         D0.d0_2 placeable = ((D0.O)dividers.get(i)).e(c1.a_2.a(constraints.a, 0, 0, 0, 0, 11));
         // The y offset is height minus the divider's s. With a row height of 48 and an s of 1,
         // the divider is placed at y 47.
         D0.c0_2.j(layoutScope, placeable, 0, height - placeable.s);
      }

      s3_2 indicatorSlot = s3_2.Indicator;
      IndicatorContent content = new IndicatorContent(6, indicatorModifier, indicators);
      // The indicator content gets the list of l3_2 positions built during measurement.
      List indicatorMeasurables = measurer.Q(new d0.d_2(1918742627, content, true), indicatorSlot);
      int indicatorCount = indicatorMeasurables.size();

      for (int i = 0; i < indicatorCount; i++) {
         D0.O measurable = (D0.O)indicatorMeasurables.get(i);
         int fullWidth = this.width;
         if (fullWidth < 0 || height < 0) {
            c1.i_2.a("width and height must be >= 0");
         }

         // Each indicator measurable is pinned to the full row size and placed at the origin.
         D0.c0_2.j(layoutScope, measurable.e(c1.b_2.h(fullWidth, fullWidth, height, height)), 0, 0);
      }

   }
}
