package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Stand-in for Google's ID tokens: the Google credential provider stand-in
 * (stubs/playservices/GoogleCredentialProvider) hands one back for the test account, and AccountServer checks that it came from here and carries the challenge's nonce.
 */
public final class GoogleStandIn {
    public static final String WEB_CLIENT_ID = "stand-in-web-client";
    public static final String TEST_EMAIL = "prueba.google@example.com";
    public static final String TEST_NAME = "Cuenta de prueba";
    private static final String SIGNATURE = "google-stand-in";

    private GoogleStandIn() {
    }

    public static String issue(String audience, String nonce) {
        JsonObject claims = new JsonObject();
        claims.addProperty("aud", audience);
        claims.addProperty("nonce", nonce);
        claims.addProperty("email", TEST_EMAIL);
        claims.addProperty("name", TEST_NAME);
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        return "gid." + b64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + "." + SIGNATURE;
    }

    /** The token's claims, or null when this stand-in did not issue it for the web client. */
    public static JsonObject verify(String token) {
        String[] parts = token.split("\\.");
        // Only the fixed third segment and the audience are checked, whereas real Google ID tokens
        // are signed JWTs whose signature, issuer and expiry a verifier also checks.
        if (parts.length != 3 || !parts[0].equals("gid") || !parts[2].equals(SIGNATURE)) return null;
        JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
        return WEB_CLIENT_ID.equals(claims.get("aud").getAsString()) ? claims : null;
    }
}
