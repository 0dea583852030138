/*
 * Immutable color set for the login hero panel: a background object plus four long color values
 * for title, subtitle, accent and on-accent. Equality and hashing cover all five fields. The long
 * colors are compared through o0.p_2.c and formatted by o0.p_2.i in toString.
 */
package app.login;

/** Visual colors for the SDK-presented login hero panel. */
public final class SdkLoginHeroStyle {
    public final o0.x_2 background;
    public final long title;
    public final long subtitle;
    public final long accent;
    public final long onAccent;

    public SdkLoginHeroStyle(o0.x_2 background, final long title, final long subtitle, final long accent, final long onAccent) {
        this.background = background;
        this.title = title;
        this.subtitle = subtitle;
        this.accent = accent;
        this.onAccent = onAccent;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SdkLoginHeroStyle)) return false;
        SdkLoginHeroStyle that = (SdkLoginHeroStyle) o;
        // background is dereferenced directly here and in hashCode, so it must not be null for
        // either to work.
        return this.background.equals(that.background)
                && o0.p_2.c(this.title, that.title)
                && o0.p_2.c(this.subtitle, that.subtitle)
                && o0.p_2.c(this.accent, that.accent)
                && o0.p_2.c(this.onAccent, that.onAccent);
    }

    public int hashCode() {
        int hash = background.hashCode() * 31;
        // i0.a_2.f folds in title, subtitle and accent in that order with 31. onAccent's
        // Long.hashCode is then added last without a further multiply.
        hash = i0.a_2.f(i0.a_2.f(i0.a_2.f(hash, 31, title), 31, subtitle), 31, accent);
        return Long.hashCode(onAccent) + hash;
    }

    public String toString() {
        return "SdkLoginHeroStyle(background=" + background + ", title=" + o0.p_2.i(title) + ", subtitle=" + o0.p_2.i(subtitle) + ", accent=" + o0.p_2.i(accent) + ", onAccent=" + o0.p_2.i(onAccent) + ")";
    }
}
