/*
 * Six shared d0.d_2 constants, built once when the class initializes, each wrapping one
 * LoginButtonsContent or SettingsContent constant under its own fixed key with the flag false.
 * ThemeComposables reads them rather than building new wrappers: textColor goes to S.t_2.f,
 * buttonColor, iconColor and borderColor to listItem, and titleColor to S.t_2.a.
 */
package app.login;

public abstract class ColorTokens {
    public static final d0.d_2 containerColor;
    public static final d0.d_2 titleColor;
    public static final d0.d_2 textColor;
    public static final d0.d_2 buttonColor;
    public static final d0.d_2 iconColor;
    public static final d0.d_2 borderColor;

    static {
        LoginButtonsContent login_buttons_content = LoginButtonsContent.CONTENT_13;
        containerColor = new d0.d_2(235474408, login_buttons_content, false);
        SettingsContent settings_content_icon_13 = SettingsContent.ICON_13;
        titleColor = new d0.d_2(54424641, settings_content_icon_13, false);
        SettingsContent settings_content_icon_10 = SettingsContent.ICON_10;
        textColor = new d0.d_2(-445002811, settings_content_icon_10, false);
        SettingsContent settings_content_icon_12 = SettingsContent.ICON_12;
        buttonColor = new d0.d_2(441533532, settings_content_icon_12, false);
        SettingsContent settings_content_icon_9 = SettingsContent.ICON_9;
        iconColor = new d0.d_2(-417783080, settings_content_icon_9, false);
        SettingsContent settings_content_icon_11 = SettingsContent.ICON_11;
        borderColor = new d0.d_2(-632612233, settings_content_icon_11, false);
    }
}
