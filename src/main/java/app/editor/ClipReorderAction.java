/*
 * Moves a clip one place up or down and moves the selection with it, or, through the second
 * constructor, pushes an edit for one overlay layer to a ProjectViewModel. state and target are
 * typed Object because each constructor stores different objects in them. The first constructor
 * must be given mode 0 or 1, since any other mode reaches the branch that casts them to
 * ProjectViewModel and OverlayLayer.
 */
package app.editor;

import app.editor2.IntFieldUpdate;
import app.editor2.ListItemReplacer;
import app.editor2.ProjectViewModel;
import com.lorlenor.app.model.OverlayLayer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ClipReorderAction implements R6.a_2 {
   public final int mode;
   public final int index;
   public final Object state;
   public final Object target;

   public ClipReorderAction(int index, int mode, V.b0_2 clips, V.b0_2 selected) {
      this.mode = mode;
      this.index = index;
      this.state = clips;
      this.target = selected;
   }

   public ClipReorderAction(ProjectViewModel viewModel, OverlayLayer layer, int index) {
      this.mode = 2;
      this.state = viewModel;
      this.target = layer;
      this.index = index;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
      case 0: {
         // Moves the clip one place up and keeps the selection on it
         int index = this.index;
         if(index > 0) {
            V.b0_2 clips = (V.b0_2)this.state;
            List list = CollectionsKt.toMutableList((List)clips.getValue());
            list.add(index - 1, list.remove(index));
            clips.setValue(list);
         }

         // The selection becomes index - 1, floored at 0, so it stays on the first clip when that
         // clip cannot move; e.g. index 3 gives 2 and index 0 gives 0.
         Integer selected = --index < 0 ? 0 : index;
         ((V.b0_2)this.target).setValue(selected);
         return Unit.INSTANCE;
      }
      case 1: {
         // Moves the clip one place down and keeps the selection on it
         V.b0_2 clips = (V.b0_2)this.state;
         int lastIndex = CollectionsKt.getLastIndex((List)clips.getValue());
         int index = this.index;
         if(index < lastIndex) {
            List list = CollectionsKt.toMutableList((List)clips.getValue());
            list.add(index + 1, list.remove(index));
            clips.setValue(list);
         }

         index++;
         // The last index is read again after the move and the selection is capped there; e.g.
         // with three clips and index 2 nothing moves and the selection stays 2.
         int newLastIndex = CollectionsKt.getLastIndex((List)clips.getValue());
         Integer selected = index > newLastIndex ? newLastIndex : index;
         ((V.b0_2)this.target).setValue(selected);
         return Unit.INSTANCE;
      }
      default: {
         long id = ((OverlayLayer)this.target).getId();
         // The edit is a ListItemReplacer built from the layer's id and an IntFieldUpdate that
         // carries index and 1.
         IntFieldUpdate update = new IntFieldUpdate(this.index, 1);
         ProjectViewModel viewModel = (ProjectViewModel)this.state;
         viewModel.pushEdit((kotlin.jvm.functions.Function1) new ListItemReplacer(id, (kotlin.jvm.functions.Function1) update, 0));
         return Unit.INSTANCE;
      }
      }
   }
}
