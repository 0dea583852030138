/*
 * Holds twelve d_2 keys, each wrapping a distinct integer and a composable from EditorComposables
 * or ActionButtonContent, with false as the third argument. They are created once during class
 * initialization and shared by all readers.
 */
package app.editor;

import d0.d_2;

public abstract class ThemeKeys {
   public static final d_2 keyA;
   public static final d_2 keyB;
   public static final d_2 keyC;
   public static final d_2 keyD;
   public static final d_2 keyE;
   public static final d_2 keyF;
   public static final d_2 keyG;
   public static final d_2 keyH;
   public static final d_2 keyI;
   public static final d_2 keyJ;
   public static final d_2 keyK;
   public static final d_2 keyL;

   static {
      keyA = new d_2(-1557518373, EditorComposables.cloudAiLabel, false);
      keyB = new d_2(-1148122309, EditorComposables.iconOne, false);
      keyC = new d_2(-1670294341, EditorComposables.searchLabel, false);
      keyD = new d_2(-1545395718, EditorComposables.iconTwo, false);
      keyE = new d_2(329927399, ActionButtonContent.saveSrtButton, false);
      keyF = new d_2(-1328742871, ActionButtonContent.burnInVideoButton, false);
      keyG = new d_2(999291983, ActionButtonContent.subtitlesContextCard, false);
      keyH = new d_2(-1320261342, EditorComposables.topicPromptTwo, false);
      keyI = new d_2(1657733416, ActionButtonContent.generateCopyButton, false);
      keyJ = new d_2(-2078989210, ActionButtonContent.suggestionsTextButton, false);
      keyK = new d_2(-445462583, ActionButtonContent.useInEditorButton, false);
      keyL = new d_2(-643537845, ActionButtonContent.copyAllButton, false);
   }
}
