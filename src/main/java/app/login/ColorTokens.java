package app.login;

/**
 * Each slot is a ComposableLambda that wraps a content object, not a color value. Slots are built
 * once in the static initializer, so every caller shares the same instance.
 */
public abstract class ColorTokens {
    public static final composable.ComposableLambda containerColor;
    public static final composable.ComposableLambda titleColor;
    public static final composable.ComposableLambda textColor;
    public static final composable.ComposableLambda buttonColor;
    public static final composable.ComposableLambda iconColor;
    public static final composable.ComposableLambda borderColor;

    static {
        LoginButtonsContent login_buttons_content = LoginButtonsContent.CONTENT_13;
        // Every slot gets its own fixed integer key. Keep the keys distinct when adding or editing
        // slots.
        containerColor = new composable.ComposableLambda(235474408, login_buttons_content, false);
        SettingsContent settings_content_icon_13 = SettingsContent.ICON_13;
        titleColor = new composable.ComposableLambda(54424641, settings_content_icon_13, false);
        SettingsContent settings_content_icon_10 = SettingsContent.ICON_10;
        textColor = new composable.ComposableLambda(-445002811, settings_content_icon_10, false);
        SettingsContent settings_content_icon_12 = SettingsContent.ICON_12;
        buttonColor = new composable.ComposableLambda(441533532, settings_content_icon_12, false);
        SettingsContent settings_content_icon_9 = SettingsContent.ICON_9;
        iconColor = new composable.ComposableLambda(-417783080, settings_content_icon_9, false);
        SettingsContent settings_content_icon_11 = SettingsContent.ICON_11;
        borderColor = new composable.ComposableLambda(-632612233, settings_content_icon_11, false);
    }
}
