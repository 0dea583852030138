/*
 * Placement block that MaxSizeMeasurePolicy builds after measuring, with constraints holding the
 * measured width. On each pass it sets the visible flag. When needed, it rebuilds the draggable's
 * anchors so Closed sits at minus that width and Open sits at 0, picks the anchor to settle on,
 * and either applies it under the mutator lock or leaves it pending. It then places the
 * placeables. visible and offset are the same state objects the measure policy holds.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;

import S.s1_2;
import S.u0_2;
import S.v0_2;

public final class AnimatedPlacement implements R6.c_2 {
   public final u0_2 state;
   public final int constraints;
   public final ArrayList placeables;
   public final V.b0_2 visible;
   public final V.f0_2 offset;

   public AnimatedPlacement(u0_2 state, int constraints, ArrayList placeables, V.b0_2 visible, V.f0_2 offset) {
      this.state = state;
      this.constraints = constraints;
      this.placeables = placeables;
      this.visible = visible;
      this.offset = offset;
   }

   @Override
   public final Object b(Object scope) {
      this.invoke((D0.c0_2)scope);
      return E6.p_2.a;
   }

   public final void invoke(D0.c0_2 layoutScope) {
      w.u_2 draggable = state.b;
      w.E_2 currentAnchors = draggable.c();
      v0_2 closed = v0_2.Closed;
      float closedPosition = currentAnchors.c(closed);
      // Closed lies one full width to the left. With constraints 300, closedOffset is -300, so
      // anchors still mapping Closed to -250 from an earlier width fail the check below.
      float closedOffset = -(float)constraints;
      float metric = s1_2.a;
      V.b0_2 visibleState = visible;
      // Rebuild the anchors when the closed position no longer matches the measured width
      if (!(Boolean)visibleState.getValue() || closedPosition != closedOffset) {
         if (!(Boolean)visibleState.getValue()) {
            visibleState.setValue(Boolean.TRUE);
         }

         V.f0_2 offsetState = offset;
         offsetState.k(closedOffset);
         m.w_2 builder = new m.w_2(12, (byte)0);
         // Closed takes its position from the offset state written just above, and Open is fixed
         // at 0.
         builder.k(closed, offsetState.j());
         builder.k(v0_2.Open, 0.0F);
         ArrayList keys = (ArrayList)builder.s;
         float[] positions = (float[])builder.t;
         int size = keys.size();
         a.a_2.t(size, positions.length);
         // Only the first size entries are copied, so there is one position per key. With the two
         // keys added above, size is 2.
         float[] trimmed = Arrays.copyOfRange(positions, 0, size);
         w.E_2 newAnchors = new w.E_2(keys, trimmed);
         // A NaN offset leaves nothing to match, so the fallback becomes the target. Otherwise the
         // anchor found at the current offset wins, with the same fallback when the lookup returns
         // null.
         boolean offsetUnset = Float.isNaN(draggable.j.j());
         V.F_2 fallback = draggable.i;
         Object newTarget;
         if (!offsetUnset) {
            newTarget = newAnchors.a(draggable.j.j());
            if (newTarget == null) {
               newTarget = fallback.getValue();
            }
         } else {
            newTarget = fallback.getValue();
         }

         if (!S6.k_2.b(draggable.c(), newAnchors)) {
            draggable.m.setValue(newAnchors);
            u.k0_2 mutatorMutex = draggable.f;
            l7.c_2 lock = mutatorMutex.b;
            l7.c_2 unlockTarget = mutatorMutex.b;
            // lock and unlockTarget read the same mutatorMutex.b field. The finally block releases
            // it even if the snap or the state writes throw.
            boolean locked = lock.e();
            V.j0_2 pending = draggable.l;
            if (locked) {
               try {
                  w.t_2 animation = draggable.n;
                  float targetPosition = draggable.c().c(newTarget);
                  // A target with no finite position in the new anchors is not snapped to, and any
                  // pending value is kept, but it is still recorded below.
                  if (!Float.isNaN(targetPosition)) {
                     w.t_2.b(animation, targetPosition);
                     pending.setValue(null);
                  }

                  draggable.g(newTarget);
                  draggable.h.setValue(newTarget);
               } finally {
                  unlockTarget.f(null);
               }
            }

            // The anchors are busy; apply the target once they are released
            if (!locked) {
               pending.setValue(newTarget);
            }
         }
      }

      ArrayList items = placeables;
      int count = items.size();

      // Every placeable goes at (0, 0) whether or not the anchors were rebuilt.
      for (int i = 0; i < count; i++) {
         D0.c0_2.j(layoutScope, (D0.d0_2)items.get(i), 0, 0);
      }

   }
}
