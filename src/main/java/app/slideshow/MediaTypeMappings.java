/*
 * Filled once in the static initializer; switches over MediaType look up the constant's ordinal
 * here to get a case number.
 */
package app.slideshow;

// Ordinal-to-case table for switches over MediaType.
public abstract class MediaTypeMappings {

    /**
     * Slots never assigned stay 0, a number none of the cases 1 to 11 uses.
     */
    public static final int[] $SwitchMap$app$slideshow$MediaType;

    static {
        // Sized by the enum, but indices 0 through 10 are written below, so MediaType needs at
        // least eleven constants or ArrayIndexOutOfBoundsException ends class initialization.
        int[] mapping = new int[MediaType.values().length];
        // Each try catches NoSuchFieldError, so a constant missing at run time leaves its slot at
        // 0 instead of failing.
        try {
            MediaType mediaType = MediaType.MUSIC;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MediaType mediaType = MediaType.MUSIC;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MediaType mediaType = MediaType.MUSIC;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MediaType mediaType = MediaType.MUSIC;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            MediaType mediaType = MediaType.MUSIC;
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            MediaType mediaType = MediaType.MUSIC;
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            MediaType mediaType = MediaType.MUSIC;
            mapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            MediaType mediaType = MediaType.MUSIC;
            mapping[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            MediaType mediaType = MediaType.MUSIC;
            mapping[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            MediaType mediaType = MediaType.MUSIC;
            // Indices 10 and 9 are filled out of order: ordinal 10 maps to case 10, ordinal 9 to
            // case 11.
            mapping[10] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            MediaType mediaType = MediaType.MUSIC;
            mapping[9] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$slideshow$MediaType = mapping;
    }
}
