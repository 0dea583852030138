/*
 * Serves every path from in-memory maps under one lock, so all accounts, codes and sessions vanish
 * when the process ends; an access token is never checked for age, so it stays valid past the
 * expiresIn it reports until expireAccessTokens or logout drops it.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the maker's account and payments servers (the hosts of app.auth), on 127.0.0.1.
 * Users, codes and sessions are kept in memory. Paths are those the client sends:
 * /login/v1/auth/{register, email/confirm, email/request, login, refresh, password/request,
 * password/reset, google/challenge, google}, /login/v1/account/{profile, logout} and
 * /pagos/api/apps/YOUR_APP_ID/billing/{plans, subscription}.
 * The confirmation and reset codes go to an outbox ({@link #lastCode}) in place of e-mail.
 * Every account is on the free plan: only a test's own call to {@link #setPremiumUntil} sets a paid
 * period, and a period that has ended is reported as expired.
 * Start: {@code new AccountServer().start(0)} in a test, or {@code main [port]} (default 8787).
 */
public final class AccountServer {
    static final class User {
        final long id;
        final String email;
        String password;
        final String displayName;
        boolean confirmed;
        String periodEnd;

        User(long id, String email, String password, String displayName) {
            this.id = id;
            this.email = email;
            this.password = password;
            this.displayName = displayName;
        }
    }

    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, String> outbox = new ConcurrentHashMap<>();
    private final Map<String, String> resetCodes = new ConcurrentHashMap<>();
    private final Map<String, User> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, User> refreshTokens = new ConcurrentHashMap<>();
    private final Set<String> nonces = ConcurrentHashMap.newKeySet();
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1000;
    private HttpServer http;
    /** Seconds an access token lives (expiresIn). */
    private static final long TOKEN_LIFETIME = 3600;
    /** Requests seen, as "METHOD path", newest last. */
    public final java.util.List<String> log = new java.util.concurrent.CopyOnWriteArrayList<>();

    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public String lastCode(String email) {
        return outbox.get(email.toLowerCase());
    }

    /** A test's own call: the account's paid period ends at periodEnd (an ISO instant). */
    public void setPremiumUntil(String email, String periodEnd) {
        users.get(email.toLowerCase()).periodEnd = periodEnd;
    }

    /** Ends every access token, as time does: the next request must refresh. */
    public void expireAccessTokens() {
        accessTokens.clear();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        log.add(exchange.getRequestMethod() + " " + path);
        JsonObject body = new JsonObject();
        byte[] raw = exchange.getRequestBody().readAllBytes();
        if (raw.length > 0) body = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject out;
        int status = 200;
        try {
            out = route(path, body, bearer(exchange));
        } catch (Refusal refusal) {
            status = refusal.status;
            out = new JsonObject();
            out.addProperty("detail", refusal.getMessage());
        }
        byte[] bytes = out.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : null;
    }

    private static String text(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : "";
    }

    private synchronized JsonObject route(String path, JsonObject body, String token) {
        switch (path) {
            case "/login/v1/auth/register": {
                String email = text(body, "email").toLowerCase();
                if (users.containsKey(email)) throw new Refusal(409, "Ya existe una cuenta con este correo.");
                users.put(email, new User(nextId++, email, text(body, "password"), text(body, "displayName")));
                outbox.put(email, code());
                return new JsonObject();
            }
            case "/login/v1/auth/email/request": {
                String email = text(body, "email").toLowerCase();
                if (users.containsKey(email) && !users.get(email).confirmed) outbox.put(email, code());
                return new JsonObject();
            }
            case "/login/v1/auth/email/confirm": {
                User user = users.get(text(body, "email").toLowerCase());
                if (user == null || !text(body, "code").equals(outbox.get(user.email))) throw new Refusal(400, "El código no es válido.");
                user.confirmed = true;
                outbox.remove(user.email);
                return new JsonObject();
            }
            case "/login/v1/auth/login": {
                User user = users.get(text(body, "email").toLowerCase());
                if (user == null || !user.password.equals(text(body, "password"))) throw new Refusal(401, "Correo o contraseña incorrectos.");
                if (!user.confirmed) throw new Refusal(403, "Confirma tu correo antes de iniciar sesión.");
                return session(user);
            }
            case "/login/v1/auth/refresh": {
                User user = refreshTokens.remove(text(body, "refreshToken"));
                if (user == null) throw new Refusal(401, "La sesión ha caducado. Inicia sesión de nuevo.");
                return session(user);
            }
            case "/login/v1/auth/password/request": {
                String email = text(body, "email").toLowerCase();
                if (users.containsKey(email)) {
                    String code = code();
                    resetCodes.put(email, code);
                    outbox.put(email, code);
                }
                return new JsonObject();
            }
            case "/login/v1/auth/password/reset": {
                String email = text(body, "email").toLowerCase();
                User user = users.get(email);
                if (user == null || !text(body, "code").equals(resetCodes.get(email))) throw new Refusal(400, "El código no es válido.");
                resetCodes.remove(email);
                user.password = text(body, "password");
                refreshTokens.values().removeIf(u -> u == user);
                return new JsonObject();
            }
            case "/login/v1/auth/google/challenge": {
                String nonce = UUID.randomUUID().toString();
                nonces.add(nonce);
                JsonObject out = new JsonObject();
                out.addProperty("clientId", GoogleStandIn.WEB_CLIENT_ID);
                out.addProperty("nonce", nonce);
                return out;
            }
            case "/login/v1/auth/google": {
                JsonObject claims = GoogleStandIn.verify(text(body, "idToken"));
                if (claims == null || !nonces.remove(text(claims, "nonce"))) throw new Refusal(401, "Google no pudo verificar la cuenta.");
                String email = text(claims, "email").toLowerCase();
                User user = users.computeIfAbsent(email, e -> new User(nextId++, e, UUID.randomUUID().toString(), text(claims, "name")));
                user.confirmed = true;
                return session(user);
            }
            case "/login/v1/account/profile": {
                User user = signedIn(token);
                JsonObject out = new JsonObject();
                out.addProperty("id", String.valueOf(user.id));
                out.addProperty("email", user.email);
                out.addProperty("displayName", user.displayName);
                return out;
            }
            case "/login/v1/account/logout": {
                User user = accessTokens.remove(token);
                if (user != null) refreshTokens.values().removeIf(u -> u == user);
                return new JsonObject();
            }
            case "/pagos/api/apps/YOUR_APP_ID/billing/plans": {
                JsonObject premium = new JsonObject();
                // The plan list is a fixed answer, the same for every caller: one monthly premium
                // plan at 499 minor units of EUR, with google_play as the only provider.
                premium.addProperty("priceMinor", 499);
                premium.addProperty("currency", "EUR");
                premium.addProperty("interval", "month");
                JsonObject out = new JsonObject();
                out.add("premium", premium);
                out.addProperty("paymentsEnabled", true);
                JsonArray providers = new JsonArray();
                providers.add("google_play");
                out.add("providers", providers);
                return out;
            }
            case "/pagos/api/apps/YOUR_APP_ID/billing/subscription": {
                User user = signedIn(token);
                JsonObject out = new JsonObject();
                boolean paid = user.periodEnd != null;
                boolean active = paid && java.time.Instant.parse(user.periodEnd).isAfter(java.time.Instant.now());
                out.addProperty("plan", paid ? "PREMIUM" : "FREE");
                out.addProperty("status", active ? "ACTIVE" : paid ? "EXPIRED" : "NONE");
                out.addProperty("periodEnd", paid ? user.periodEnd : "");
                // The operations list is always empty here, whatever the account has done.
                out.add("operations", new JsonArray());
                return out;
            }
            default:
                throw new Refusal(404, "No encontrado.");
        }
    }

    private User signedIn(String token) {
        User user = token == null ? null : accessTokens.get(token);
        if (user == null) throw new Refusal(401, "Sesión no válida.");
        return user;
    }

    private String code() {
        return String.format("%04d", random.nextInt(10000));
    }

    private JsonObject session(User user) {
        JsonObject claims = new JsonObject();
        claims.addProperty("sub", String.valueOf(user.id));
        claims.addProperty("client_id", "YOUR_CLIENT_ID");
        claims.addProperty("app_id", "YOUR_APP_ID");
        claims.addProperty("jti", UUID.randomUUID().toString());
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String access = b64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".stand-in";
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, user);
        refreshTokens.put(refresh, user);
        JsonObject out = new JsonObject();
        out.addProperty("accessToken", access);
        out.addProperty("refreshToken", refresh);
        out.addProperty("expiresIn", TOKEN_LIFETIME);
        return out;
    }

    public static void main(String[] args) throws IOException {
        int port = new AccountServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8787);
        System.out.println("AccountServer on http://127.0.0.1:" + port);
    }
}
