package app.editor;

/**
 * The switch map of ProjectScreensKt.EditorScreen over the open dialog: the case number of each
 * StringValueUpdate constant by ordinal (1 music, 2 title text, 3 stickers, 4 subtitles, 5 color
 * filter, 6 aspect, 7 quality, 8 transition, 9 speed, 10 export, 11 the assistant, which opens no dialog); 0 for any other constant.
 */
public abstract class ProjectDialogSwitch {
    public static final int[] CASES;

    static {
        StringValueUpdate[] values = StringValueUpdate.values();
        CASES = new int[values.length];
        for (StringValueUpdate value : values) {
            int number;
            switch (value.name()) {
                case "MUSIC": number = 1; break;
                case "SUBTITLES": number = 2; break;
                case "STICKERS": number = 3; break;
                case "TEXTS": number = 4; break;
                case "COLOR": number = 5; break;
                case "FORMAT": number = 6; break;
                case "QUALITY": number = 7; break;
                case "TRANSITION": number = 8; break;
                case "VOLUME": number = 9; break;
                case "EXPORT": number = 10; break;
                case "ASSISTANT": number = 11; break;
                default: number = 0; break;
            }
            CASES[value.ordinal()] = number;
        }
    }
}
