/*
 * Picks one value per option and stores it, with no reading of the current value. Options 0 to 4
 * store StringValueUpdate constants, 10 to 16, 27 and 28 store fixed strings, 25 stores
 * EditorTool.CLIP, 26 stores false, and several options clear the holder.
 */
package app.editor;

import app.editor2.EditorTool;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Writes a fixed value for option into the selection holder. The value's type depends on option:
 * enum, string, EditorTool, Boolean or null. Each holder should be used only with options of
 * its own type.
 */
public final class PanelSelector implements R6.a_2 {
   public final int option;
   public final MutableState selection;

   public PanelSelector(MutableState selection, int option) {
      this.option = option;
      this.selection = selection;
   }

   @Override
   public final Object a() {
      switch(this.option) {
      // The StringValueUpdate constants are used as enum values here, not as strings, so holders
      // fed by options 0 to 4 never receive the string names of options 12 to 14.
      case 0: {
         StringValueUpdate panel = StringValueUpdate.STICKERS;
         this.selection.setValue(panel);
         return Unit.INSTANCE;
      }
      case 1: {
         StringValueUpdate panel = StringValueUpdate.SUBTITLES;
         this.selection.setValue(panel);
         return Unit.INSTANCE;
      }
      case 2: {
         StringValueUpdate panel = StringValueUpdate.COLOR;
         this.selection.setValue(panel);
         return Unit.INSTANCE;
      }
      case 3: {
         StringValueUpdate panel = StringValueUpdate.FORMAT;
         this.selection.setValue(panel);
         return Unit.INSTANCE;
      }
      case 4: {
         StringValueUpdate panel = StringValueUpdate.QUALITY;
         this.selection.setValue(panel);
         return Unit.INSTANCE;
      }
      // Options 5 to 9 and 17 to 24 all clear the holder to null, whatever type it otherwise
      // holds.
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
         this.selection.setValue(null);
         return Unit.INSTANCE;
      case 10:
         this.selection.setValue("duration");
         return Unit.INSTANCE;
      case 11:
         this.selection.setValue("transition");
         return Unit.INSTANCE;
      case 12:
         this.selection.setValue("color");
         return Unit.INSTANCE;
      case 13:
         this.selection.setValue("format");
         return Unit.INSTANCE;
      case 14:
         this.selection.setValue("quality");
         return Unit.INSTANCE;
      case 15:
         this.selection.setValue("volume");
         return Unit.INSTANCE;
      case 16:
         this.selection.setValue("music");
         return Unit.INSTANCE;
      case 25: {
         EditorTool target = EditorTool.CLIP;
         this.selection.setValue(target);
         return Unit.INSTANCE;
      }
      case 26: {
         // Option 26 is the only one that stores a Boolean, and it always stores false.
         Boolean visible = Boolean.valueOf(false);
         this.selection.setValue(visible);
         return Unit.INSTANCE;
      }
      case 27:
         this.selection.setValue("account");
         return Unit.INSTANCE;
      case 28:
         this.selection.setValue("premium");
         return Unit.INSTANCE;
      // Any option not listed, including 29 and above or negatives, stores "editor".
      default:
         this.selection.setValue("editor");
         return Unit.INSTANCE;
      }
   }
}
