/*
 * Draw callback that gets a color from state.b(enabled, true) and passes it with params.a and
 * w2_2.b to w2_2.g on the given scope. Every classId takes the same path in both g and invoke.
 */
package app.ui;

import S.o2_2;
import S.w2_2;

public final class ToggleLambda implements R6.e_2 {
   public final int classId;
   public final o2_2 state;
   public final boolean enabled;

   public ToggleLambda(int classId, o2_2 state, boolean enabled) {
      this.classId = classId;
      this.state = state;
      this.enabled = enabled;
   }

   @Override
   public final Object g(Object scope, Object params) {
      switch (this.classId) {
         case 0:
            return this.invoke((q0.d_2)scope, (n0.b_2)params);
         default:
            return this.invoke((q0.d_2)scope, (n0.b_2)params);
      }
   }

   public final E6.p_2 invoke(q0.d_2 scope, n0.b_2 params) {
      switch (this.classId) {
         case 0: {
            w2_2 renderer = w2_2.a;
            // The second argument is always true, so only enabled varies the color.
            long color = this.state.b(this.enabled, true);
            w2_2.g(scope, params.a, w2_2.b, color);
            break;
         }
         default: {
            w2_2 renderer = w2_2.a;
            long color = this.state.b(this.enabled, true);
            w2_2.g(scope, params.a, w2_2.b, color);
         }
      }

      // Both branches end here and return the same E6.p_2.a value.
      return E6.p_2.a;
   }
}
