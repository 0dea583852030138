/*
 * Holds a fixed set of d_2 keys, each pairing an integer with a composable from EditorComposables
 * or ActionButtonContent and passing false as the third argument. All of them are built once in
 * the static initializer, so every caller reads the same shared instances. The class is abstract
 * and declares no instance members, so it serves only as a holder.
 */
package app.editor;

import d0.d_2;

public abstract class ShapeKeys {
   /**
    * The fields are not grouped by source: both the single-letter and the doubled-letter names mix
    * EditorComposables and ActionButtonContent entries.
    */
   public static final d_2 tokenA;
   public static final d_2 tokenAa;
   public static final d_2 tokenB;
   public static final d_2 tokenBb;
   public static final d_2 tokenC;
   public static final d_2 tokenCc;
   public static final d_2 tokenD;
   public static final d_2 tokenDd;
   public static final d_2 tokenE;
   public static final d_2 tokenEe;
   public static final d_2 tokenF;
   public static final d_2 tokenFf;
   public static final d_2 tokenG;
   public static final d_2 tokenGg;
   public static final d_2 tokenH;
   public static final d_2 tokenHh;
   public static final d_2 tokenI;
   public static final d_2 tokenJ;
   public static final d_2 tokenK;
   public static final d_2 tokenL;
   public static final d_2 tokenM;
   public static final d_2 tokenN;
   public static final d_2 tokenO;
   public static final d_2 tokenP;
   public static final d_2 tokenQ;
   public static final d_2 tokenR;
   public static final d_2 tokenS;
   public static final d_2 tokenT;
   public static final d_2 tokenU;
   public static final d_2 tokenV;
   public static final d_2 tokenW;
   public static final d_2 tokenX;
   public static final d_2 tokenY;
   public static final d_2 tokenZ;

   static {
      // No two entries in this block share the integer first argument or the composable they wrap.
      tokenA = new d_2(-254063244, EditorComposables.editorLabel, false);
      tokenB = new d_2(-1509018092, EditorComposables.iconThree, false);
      tokenC = new d_2(-1807415551, EditorComposables.saveIcon, false);
      tokenD = new d_2(-799616254, EditorComposables.projectNameLabel, false);
      tokenE = new d_2(1248247992, ActionButtonContent.doneButtonThree, false);
      tokenF = new d_2(-2062989761, EditorComposables.videoTextLabel, false);
      tokenG = new d_2(636943312, EditorComposables.textLabel, false);
      tokenH = new d_2(1259577209, ActionButtonContent.removeButtonAlt, false);
      tokenI = new d_2(-1269504546, ActionButtonContent.closeButtonAlt, false);
      tokenJ = new d_2(584614593, EditorComposables.autoSubtitlesLabel, false);
      tokenK = new d_2(-1222796421, ActionButtonContent.doneButtonAlt, false);
      tokenL = new d_2(-239066878, EditorComposables.colorFiltersLabel, false);
      tokenM = new d_2(601126462, ActionButtonContent.doneButtonSix, false);
      tokenN = new d_2(1584856005, EditorComposables.transitionLabel, false);
      tokenO = new d_2(-222555009, ActionButtonContent.doneButtonTwo, false);
      tokenP = new d_2(761174534, EditorComposables.speedLabel, false);
      tokenQ = new d_2(-1046236480, ActionButtonContent.closeButton, false);
      tokenR = new d_2(-62506937, EditorComposables.assistantLabel, false);
      tokenS = new d_2(178071005, ActionButtonContent.doneButtonFive, false);
      tokenT = new d_2(962195196, ActionButtonContent.previousButton, false);
      tokenU = new d_2(1691866099, ActionButtonContent.nextButton, false);
      tokenV = new d_2(-426327430, EditorComposables.backArrowIcon, false);
      tokenW = new d_2(1296712419, EditorComposables.trailingIcon, false);
      tokenX = new d_2(247340418, EditorComposables.tintedIcon, false);
      tokenY = new d_2(1649866657, ActionButtonContent.doneButtonFour, false);
      tokenZ = new d_2(-1821218136, EditorComposables.backgroundMusicLabel, false);
      tokenAa = new d_2(-1499562138, EditorComposables.trackIncludedLabel, false);
      tokenBb = new d_2(-446525371, EditorComposables.assistantIcon, false);
      tokenCc = new d_2(169188252, ActionButtonContent.removeMusicButton, false);
      tokenDd = new d_2(1170250251, EditorComposables.emptyContent, false);
      tokenEe = new d_2(-1099141648, ActionButtonContent.doneButton, false);
      tokenFf = new d_2(625813257, EditorComposables.stickersLabel, false);
      tokenGg = new d_2(-134003471, ActionButtonContent.addStickerButton, false);
      // Every field is final and assigned exactly once in this block, so adding a field without an
      // assignment here would fail to compile.
      tokenHh = new d_2(-1519526725, ActionButtonContent.removeButton, false);
   }
}
