package app.editor;

import app.nav.ChoiceHost;
import app.ui.recomposer.Composer;
import app.ui.recomposer.ComposeHelpers;
import functions.Function2;
import core.Unit;
import app.editor.TimelineComposables2;

/**
 * Composable lambda that draws the screen chosen by route, using the shared host state.
 */
public final class ToolRouter implements Function2 {
   public final int route;
   public final ChoiceHost state;

   public ToolRouter(ChoiceHost state, int index, int route) {
      this.route = route;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int route = this.route;
      Composer composer = (Composer)composerArg;
      switch(route) {
      case 0: {
         // Every route passes the same changed flags, recomputed from 1, to its screen.
         int flags = ComposeHelpers.updateChangedFlags(1);
         TimelineComposables2.showNavHost(this.state, composer, flags);
         return Unit.INSTANCE;
      }
      case 1: {
         int flags = ComposeHelpers.updateChangedFlags(1);
         NavUtils.NavigationScreen(this.state, composer, flags);
         return Unit.INSTANCE;
      }
      case 2: {
         int flags = ComposeHelpers.updateChangedFlags(1);
         EmojiIcon.draw(this.state, composer, flags);
         return Unit.INSTANCE;
      }
      case 3: {
         int flags = ComposeHelpers.updateChangedFlags(1);
         EditorScreenKt.EditorNavHost(this.state, composer, flags);
         return Unit.INSTANCE;
      }
      case 4: {
         int flags = ComposeHelpers.updateChangedFlags(1);
         SlideshowKt.EditorScreen(this.state, composer, flags);
         return Unit.INSTANCE;
      }
      case 5: {
         int flags = ComposeHelpers.updateChangedFlags(1);
         ProjectScreensKt.HomeScreen(this.state, composer, flags);
         return Unit.INSTANCE;
      }
      // Any route outside 0 to 5 shows the app navigation.
      default: {
         int flags = ComposeHelpers.updateChangedFlags(1);
         TimelineComposables.AppNavigation(this.state, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
