package app.editor;

import app.callbacks.CollectionsKt;
import app.callbacks.ListFactory;
import app.ui.recomposer.StateHolder;
import core.Unit;
import functions.Function0;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu action on one clip. Kind 0 writes the index into the holder, so there it holds a selection;
 * the other kinds treat it as the clip list.
 */
public final class ClipMenuAction implements Function0 {
   public final int kind;
   public final int index;
   public final StateHolder state;

   public ClipMenuAction(int index, int kind, StateHolder state) {
      this.kind = kind;
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         Integer selected = this.index;
         this.state.setValue(selected);
         return Unit.INSTANCE;
      }
      case 1: {
         int index = this.index;
         // Moving up or down here leaves the selection untouched, unlike ClipReorderAction.
         if(index > 0) {
            StateHolder clips = this.state;
            ArrayList list = CollectionsKt.toMutableList((List)clips.getValue());
            list.add(index - 1, list.remove(index));
            clips.setValue(list);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         StateHolder clips = this.state;
         int lastIndex = ListFactory.lastIndex((List)clips.getValue());
         int index = this.index;
         if(index < lastIndex) {
            ArrayList list = CollectionsKt.toMutableList((List)clips.getValue());
            list.add(index + 1, list.remove(index));
            clips.setValue(list);
         }

         return Unit.INSTANCE;
      }
      // Kind 3 and all higher kinds move the clip by -1 and +1 through swapItems.
      case 3: {
         StateHolder clips = this.state;
         EditorScreenKt.swapItems(this.index, -1, clips);
         return Unit.INSTANCE;
      }
      default: {
         StateHolder clips = this.state;
         EditorScreenKt.swapItems(this.index, 1, clips);
         return Unit.INSTANCE;
      }
      }
   }
}
