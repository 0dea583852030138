/*
 * Runs one of five edits on a shared holder, chosen by kind: kind 0 writes index into it, kinds 1
 * and 2 move the item at index one place up or down in the list it holds, and kind 3 or any other
 * value passes index with -1 or 1 to NavUtils.swapItems.
 */
package app.editor;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ClipMenuAction implements R6.a_2 {
   public final int kind;
   public final int index;
   public final V.b0_2 state;

   /**
    * The constructor takes index before kind, which is the reverse of the field order.
    */
   public ClipMenuAction(int index, int kind, V.b0_2 state) {
      this.kind = kind;
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         Integer selected = this.index;
         this.state.setValue(selected);
         return Unit.INSTANCE;
      }
      case 1: {
         int index = this.index;
         if(index > 0) {
            V.b0_2 clips = this.state;
            List list = CollectionsKt.toMutableList((List)clips.getValue());
            // The list is copied, the item is removed and reinserted one place earlier, and the
            // copy is stored back; e.g. [A,B,C] with index 2 becomes [A,C,B].
            list.add(index - 1, list.remove(index));
            clips.setValue(list);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         V.b0_2 clips = this.state;
         int lastIndex = CollectionsKt.getLastIndex((List)clips.getValue());
         int index = this.index;
         // The last item stays in place; an empty list has last index -1, so nothing moves.
         if(index < lastIndex) {
            List list = CollectionsKt.toMutableList((List)clips.getValue());
            list.add(index + 1, list.remove(index));
            clips.setValue(list);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         V.b0_2 clips = this.state;
         NavUtils.swapItems(this.index, -1, clips);
         return Unit.INSTANCE;
      }
      default: {
         V.b0_2 clips = this.state;
         NavUtils.swapItems(this.index, 1, clips);
         return Unit.INSTANCE;
      }
      }
   }
}
