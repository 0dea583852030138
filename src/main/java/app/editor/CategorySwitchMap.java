/*
 * Builds one int table when the class loads, sized to the number of StringValueUpdate constants,
 * and publishes it through the single static field. Slots 0 to 10 receive case numbers 1 to 11,
 * and any slot left at 0 matches no numbered case.
 */
package app.editor;

public abstract class CategorySwitchMap {
    public static final int[] $SwitchMap$app$editor$Category;

    static {
        // The writes below use fixed slots 0 to 10, so values() must return at least eleven
        // constants for every write to land.
        int[] ordinals = new int[StringValueUpdate.values().length];
        // Each read and write sits in its own try, so a NoSuchFieldError here leaves only that
        // slot at 0 and the later slots still fill.
        try {
            StringValueUpdate category = StringValueUpdate.MUSIC;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StringValueUpdate category = StringValueUpdate.MUSIC;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            StringValueUpdate category = StringValueUpdate.MUSIC;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            StringValueUpdate category = StringValueUpdate.MUSIC;
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            StringValueUpdate category = StringValueUpdate.MUSIC;
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            StringValueUpdate category = StringValueUpdate.MUSIC;
            ordinals[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            StringValueUpdate category = StringValueUpdate.MUSIC;
            ordinals[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            StringValueUpdate category = StringValueUpdate.MUSIC;
            ordinals[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            StringValueUpdate category = StringValueUpdate.MUSIC;
            ordinals[8] = 9;
        } catch (NoSuchFieldError e) {}
        // Slot 10 receives 10 and slot 9 receives 11, so the case numbers follow slot order only
        // up to slot 8.
        try {
            StringValueUpdate category = StringValueUpdate.MUSIC;
            ordinals[10] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            StringValueUpdate category = StringValueUpdate.MUSIC;
            ordinals[9] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$editor$Category = ordinals;
    }
}
