/*
 * Builds the text and visual settings for the SDK login screen from a bit mask. Each tested bit in
 * flags either picks between two built-in Spanish strings or replaces a given list or hero style
 * with a fixed list or null. The welcome and header subtitle texts embed the chosen app name, so
 * that name is resolved first and then concatenated into them. The result is immutable, with
 * field-wise equals, hashCode and toString over all fourteen fields.
 */
package app.login;

import java.util.List;

/** Copy and visual hooks for the SDK login UI. */
public final class SdkLoginBranding {
    public final String appName;
    public final String accentSuffix;
    public final String welcome;
    public final String headerTitle;
    public final String headerSubtitle;
    public final String loginTitle;
    public final String loginDescription;
    public final String loginButton;
    public final String accountDescription;
    public final String guestDescription;
    public final String storyEyebrow;
    public final List storyMessages;
    public final List features;
    public final SdkLoginHeroStyle heroStyle;

    /** Bits in {@code flags} choose between the built-in texts and the given lists and hero style. */
    public SdkLoginBranding(final List storyMessages, final List features, final SdkLoginHeroStyle heroStyle, final int flags) {
        // Bit 1 chooses the app name, and later texts that embed it read this local, so it must be
        // computed first. Example: flags = 5 (bits 1 and 4) gives the first name and a welcome
        // made of "Te damos la bienvenida a " followed by that name.
        String appName = (flags & 1) != 0 ? "Brightforge" : "Framelia";
        String welcome = (flags & 4) != 0 ? "Te damos la bienvenida a ".concat(appName) : "Edita video en tu dispositivo";
        // With bit 16 set, A.h_2.m receives the prefix, the app name and "." as three parts.
        // Without it a fixed sentence is used.
        String headerSubtitle = (flags & 16) != 0 ? A.h_2.m("Entra para continuar en ", appName, ".") : "Entra para vincular Premium o contin\u00faa como invitado.";
        // welcome and headerSubtitle are passed with their names to S6.k_2.f before any field is
        // assigned.
        S6.k_2.f("welcome", welcome);
        S6.k_2.f("headerSubtitle", headerSubtitle);
        this.appName = appName;
        this.accentSuffix = "";
        this.welcome = welcome;
        // Bits 8, 32 and 64 each swap one heading or description for an alternate fixed text.
        // loginButton and accountDescription never vary.
        this.headerTitle = (flags & 8) != 0 ? "Tu espacio, a un paso." : "Tus proyectos, siempre en tu dispositivo.";
        this.headerSubtitle = headerSubtitle;
        this.loginTitle = (flags & 32) != 0 ? "Bienvenido de nuevo" : "Entra a Framelia";
        this.loginDescription = (flags & 64) != 0 ? "Inicia sesi\u00f3n para entrar a tu espacio." : "Usa tu cuenta para consultar los beneficios de Framelia Pro.";
        this.loginButton = "Entrar";
        this.accountDescription = "Usa el correo de tu cuenta.";
        // Bits 512 and 1024 set guestDescription and storyEyebrow to null instead of choosing
        // another text, so code that reads these fields has to handle null.
        this.guestDescription = (flags & 512) != 0 ? null : "Crea, edita y guarda proyectos locales como invitado.";
        this.storyEyebrow = (flags & 1024) != 0 ? null : "FRAMELIA";
        // Bits 2048 and 4096 replace the caller's list with F6.w_2.h and ignore the argument, and
        // bit 8192 drops heroStyle to null. Example: flags = 2048 keeps the given features but not
        // the given storyMessages.
        this.storyMessages = (flags & 2048) != 0 ? F6.w_2.h : storyMessages;
        this.features = (flags & 4096) != 0 ? F6.w_2.h : features;
        this.heroStyle = (flags & 8192) != 0 ? null : heroStyle;
    }

    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof SdkLoginBranding)) return false;
        SdkLoginBranding that = (SdkLoginBranding) o;
        // All fourteen fields are compared pairwise with S6.k_2.b in declaration order, and
        // evaluation stops at the first mismatch.
        return S6.k_2.b(this.appName, that.appName)
                && S6.k_2.b(this.accentSuffix, that.accentSuffix)
                && S6.k_2.b(this.welcome, that.welcome)
                && S6.k_2.b(this.headerTitle, that.headerTitle)
                && S6.k_2.b(this.headerSubtitle, that.headerSubtitle)
                && S6.k_2.b(this.loginTitle, that.loginTitle)
                && S6.k_2.b(this.loginDescription, that.loginDescription)
                && S6.k_2.b(this.loginButton, that.loginButton)
                && S6.k_2.b(this.accountDescription, that.accountDescription)
                && S6.k_2.b(this.guestDescription, that.guestDescription)
                && S6.k_2.b(this.storyEyebrow, that.storyEyebrow)
                && S6.k_2.b(this.storyMessages, that.storyMessages)
                && S6.k_2.b(this.features, that.features)
                && S6.k_2.b(this.heroStyle, that.heroStyle);
    }

    public int hashCode() {
        // Each step adds a field's hash and multiplies by 31. A.h_2.f is called for the eight
        // string fields that the constructor always sets. guestDescription, storyEyebrow and
        // heroStyle, which the constructor can set to null, add 0 when null. The two lists are
        // dereferenced directly.
        int hash = appName.hashCode() * 31;
        hash = A.h_2.f(accentSuffix, hash, 31);
        hash = A.h_2.f(welcome, hash, 31);
        hash = A.h_2.f(headerTitle, hash, 31);
        hash = A.h_2.f(headerSubtitle, hash, 31);
        hash = A.h_2.f(loginTitle, hash, 31);
        hash = A.h_2.f(loginDescription, hash, 31);
        hash = A.h_2.f(loginButton, hash, 31);
        hash = A.h_2.f(accountDescription, hash, 31);
        hash = (hash + (guestDescription == null ? 0 : guestDescription.hashCode())) * 31;
        hash = (hash + (storyEyebrow == null ? 0 : storyEyebrow.hashCode())) * 31;
        hash = (storyMessages.hashCode() + hash) * 31;
        hash = (features.hashCode() + hash) * 31;
        return hash + (heroStyle == null ? 0 : heroStyle.hashCode());
    }

    public String toString() {
        return "SdkLoginBranding(appName=" + appName + ", accentSuffix=" + accentSuffix + ", welcome=" + welcome + ", headerTitle=" + headerTitle + ", headerSubtitle=" + headerSubtitle + ", loginTitle=" + loginTitle + ", loginDescription=" + loginDescription + ", loginButton=" + loginButton + ", accountDescription=" + accountDescription + ", guestDescription=" + guestDescription + ", storyEyebrow=" + storyEyebrow + ", storyMessages=" + storyMessages + ", features=" + features + ", heroStyle=" + heroStyle + ")";
    }
}
