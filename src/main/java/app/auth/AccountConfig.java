/*
 * Holds account and checkout settings and checks them before account features are used. The
 * no-argument constructor sets the three string fields to empty values and gives both host fields
 * one shared empty set. validate checks two fixed identifiers against an identifier pattern, then
 * two fixed base URLs with isSafeHttpsUrl, and returns a user-facing message at the first failure
 * or null when every check passes. equals, hashCode and toString cover the five fields; toString
 * also prints fixed values that have no field.
 */
package app.auth;

import java.net.URI;
import java.util.Set;
import java.util.regex.Pattern;

public final class AccountConfig {
    public final String GOOGLE_WEB_CLIENT_ID;
    public final String WEB_CHECKOUT_RETURN_URL;
    public final String WEB_CHECKOUT_CANCEL_URL;
    /**
     * Raw Set with no element type, so equals, hashCode and toString depend on the set's own
     * implementations.
     */
    public final Set allowedCheckoutHosts;
    public final Set allowedManagementHosts;

    public AccountConfig() {
        Set emptySet = java.util.Collections.emptySet();
        this.GOOGLE_WEB_CLIENT_ID = "";
        this.WEB_CHECKOUT_RETURN_URL = "";
        this.WEB_CHECKOUT_CANCEL_URL = "";
        this.allowedCheckoutHosts = emptySet;
        // Both host fields point at the same set instance.
        this.allowedManagementHosts = this.allowedCheckoutHosts;
    }

    public final String validate() {
        // Accepts 1 to 80 characters: a letter or digit first, then letters, digits, underscores
        // or hyphens. A leading hyphen or an 81-character string fails.
        Pattern compile = Pattern.compile("[a-zA-Z0-9][a-zA-Z0-9_-]{0,79}");
        S6.k_2.e("compile(...)", compile);
        if (!compile.matcher("lorlenor").matches()) {
            return "La aplicación no tiene un identificador de cuenta válido.";
        }
        Pattern compile2 = Pattern.compile("[a-zA-Z0-9][a-zA-Z0-9_-]{0,79}");
        S6.k_2.e("compile(...)", compile2);
        if (!compile2.matcher("lorlenor-android").matches()) {
            return "La aplicación no tiene un identificador de cuenta válido.";
        }
        // Both base URLs must pass. Null means the configuration is usable, and any returned
        // string is a message meant for the user.
        return (isSafeHttpsUrl("https://accounts.example/login") && isSafeHttpsUrl("https://accounts.example/pagos/api")) ? null : "Configura Auth y Payments para usar tu cuenta. Tus archivos locales siguen disponibles.";
    }

    public final boolean isSafeHttpsUrl(String str) {
        Object rawValue;
        try {
            URI uri = new URI(str);
            // Rejects a URI with no host, or with user info, a query or a fragment, and requires
            // the scheme to match https through S6.k_2.b. A trailing ?a=1 alone is enough to
            // return false.
            rawValue = (uri.getHost() == null || uri.getUserInfo() != null || uri.getQuery() != null || uri.getFragment() != null || !S6.k_2.b(uri.getScheme(), "https")) ? Boolean.FALSE : Boolean.TRUE;
        } catch (Throwable th) {
            rawValue = Boolean.FALSE;
        }
        return ((Boolean) rawValue).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountConfig)) {
            return false;
        }
        AccountConfig accountConfig2 = (AccountConfig) obj;
        if (this.GOOGLE_WEB_CLIENT_ID.equals(accountConfig2.GOOGLE_WEB_CLIENT_ID) && this.WEB_CHECKOUT_RETURN_URL.equals(accountConfig2.WEB_CHECKOUT_RETURN_URL) && this.WEB_CHECKOUT_CANCEL_URL.equals(accountConfig2.WEB_CHECKOUT_CANCEL_URL) && this.allowedCheckoutHosts.equals(accountConfig2.allowedCheckoutHosts) && this.allowedManagementHosts.equals(accountConfig2.allowedManagementHosts)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 167903298 seeds the hash with the fixed configuration values.
        int hash = (((((((167903298 + this.GOOGLE_WEB_CLIENT_ID.hashCode()) * 31 + this.WEB_CHECKOUT_RETURN_URL.hashCode()) * 31 + this.WEB_CHECKOUT_CANCEL_URL.hashCode()) * 31) + this.allowedCheckoutHosts.hashCode()) * 31 + Boolean.hashCode(false)) * 31 + Boolean.hashCode(false)) * 31;
        // The management-host hash is added after the last multiply by 31, while every earlier
        // term is multiplied in.
        return this.allowedManagementHosts.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String str = "https://accounts.example/login";
        String str2 = "https://accounts.example/pagos/api";
        StringBuilder sb = new StringBuilder("AccountConfig(appCode=lorlenor, clientId=lorlenor-android, authBaseUrl=");
        sb.append(str);
        sb.append(", paymentsBaseUrl=");
        sb.append(str2);
        sb.append(", googleWebClientId=");
        sb.append(this.GOOGLE_WEB_CLIENT_ID);
        sb.append(", checkoutReturnUrl=");
        sb.append(this.WEB_CHECKOUT_RETURN_URL);
        sb.append(", checkoutCancelUrl=");
        sb.append(this.WEB_CHECKOUT_CANCEL_URL);
        sb.append(", allowedCheckoutHosts=");
        sb.append(this.allowedCheckoutHosts);
        sb.append(", externalCheckoutEnabled=false, allowLocalHttp=false, allowedManagementHosts=");
        sb.append(this.allowedManagementHosts);
        sb.append(")");
        return sb.toString();
    }
}
