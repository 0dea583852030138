/*
 * Measure policy for a stack of children. It measures each child with constraints derived from the
 * incoming ones, sizes the layout to the widest and tallest child, and hands placement to
 * AnimatedPlacement. The measured width becomes AnimatedPlacement's constraints, which sets the
 * Closed anchor, and the expanded and offset states are passed through.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import S.u0_2;

public final class MaxSizeMeasurePolicy implements D0.P {
   public final u0_2 layoutState;
   public final V.b0_2 expandedState;
   public final V.f0_2 offsetState;

   public MaxSizeMeasurePolicy(u0_2 layoutState, V.b0_2 expandedState, V.f0_2 offsetState) {
      this.layoutState = layoutState;
      this.expandedState = expandedState;
      this.offsetState = offsetState;
   }

   @Override
   public final D0.Q b(D0.S_2 layoutScope, List measurables, long constraints) {
      // All children share one set of derived constraints, computed once before the loop.
      long childConstraints = c1.a_2.a(constraints, 0, 0, 0, 0, 10);
      ArrayList placeables = new ArrayList<>(measurables.size());
      int count = measurables.size();

      for (int i = 0; i < count; i++) {
         placeables.add(((D0.O)measurables.get(i)).e(childConstraints));
      }

      // Widest placeable
      Integer widest = null;
      if (!placeables.isEmpty()) {
         widest = ((D0.d0_2)placeables.get(0)).h;
         // The scan starts from placeable 0 and checks indices 1 through lastIndex inclusive. A
         // single child skips the loop.
         int lastIndex = F6.o_2.Y(placeables);
         if (1 <= lastIndex) {
            int index = 1;

            while (true) {
               Integer candidate = ((D0.d0_2)placeables.get(index)).h;
               if (candidate.compareTo(widest) > 0) {
                  widest = candidate;
               }

               if (index == lastIndex) {
                  break;
               }

               index++;
            }
         }
      }

      // An empty list gives width 0. With children of 120x40 and 200x30, width is 200.
      int width = widest != null ? widest : 0;

      // Tallest placeable
      Integer tallest = null;
      if (!placeables.isEmpty()) {
         tallest = ((D0.d0_2)placeables.get(0)).s;
         int lastIndex = F6.o_2.Y(placeables);
         if (1 <= lastIndex) {
            int index = 1;

            while (true) {
               Integer candidate = ((D0.d0_2)placeables.get(index)).s;
               if (candidate.compareTo(tallest) > 0) {
                  tallest = candidate;
               }

               if (index == lastIndex) {
                  break;
               }

               index++;
            }
         }
      }

      // For the same two children, height is 40, taken from a different child than the width.
      int height = tallest != null ? tallest : 0;
      // Passing width here makes AnimatedPlacement place Closed at -200 for the example above.
      AnimatedPlacement placement = new AnimatedPlacement(layoutState, width, placeables, expandedState, offsetState);
      return layoutScope.I(width, height, F6.x_2.h, placement);
   }
}
