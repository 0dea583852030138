/*
 * Forwards a composer call to one of seven screen functions chosen by route. Each call passes the
 * shared state, the composer and flags from V.x_2.E(1).
 */
package app.editor;

import V.q_2;
import kotlin.Unit;

public final class ToolRouter implements R6.e_2 {
   public final int route;
   public final k3.v_2 state;

   /**
    * The index argument is accepted but not stored; only route and state are kept.
    */
   public ToolRouter(k3.v_2 state, int index, int route) {
      this.route = route;
      this.state = state;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int route = this.route;
      q_2 composer = (q_2)composerArg;
      switch(route) {
      case 0: {
         int flags = V.x_2.E(1);
         TimelineComposables2.showNavHost(this.state, composer, flags);
         return Unit.INSTANCE;
      }
      case 1: {
         int flags = V.x_2.E(1);
         NavUtils.exportScreen(this.state, composer, flags);
         return Unit.INSTANCE;
      }
      case 2: {
         int flags = V.x_2.E(1);
         EmojiIcon.draw(this.state, composer, flags);
         return Unit.INSTANCE;
      }
      case 3: {
         int flags = V.x_2.E(1);
         EditorScreenKt.EditorNavHost(this.state, composer, flags);
         return Unit.INSTANCE;
      }
      case 4: {
         int flags = V.x_2.E(1);
         SlideshowKt.EditorScreen(this.state, composer, flags);
         return Unit.INSTANCE;
      }
      case 5: {
         int flags = V.x_2.E(1);
         ProjectScreensKt.EditorScreen(this.state, composer, flags);
         return Unit.INSTANCE;
      }
      // Route 6 and any other value not matched above reach TimelineComposables.AppNavigation.
      default: {
         int flags = V.x_2.E(1);
         TimelineComposables.AppNavigation(this.state, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
