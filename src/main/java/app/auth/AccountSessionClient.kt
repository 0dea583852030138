/*
 * Manages an account session against a login service and a billing service: it signs in, stores
 * and refreshes tokens, and sends JSON requests. `authenticateWith` and `refreshSession` both pass
 * server results to `storeSession`. `storeSession` checks the token claims and then writes the
 * refresh token to `prefs` and the access token, user id and expiry to volatile fields. `request`
 * sends every call; it refreshes the token when it is missing or close to expiry, and retries once
 * after a 401. Each network step reads `epochTracker.counter` before it starts and passes that
 * value to `observe` after it returns, and session writes happen under `lock`.
 */
package app.auth

import android.content.Context
import android.os.SystemClock
import android.util.Base64
import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import concurrency.EpochTracker
import errors.ApiException
import http.HttpClient
import http.HttpRequest
import http.encodeBody
import json.getBoolean
import json.getLong
import json.getString
import json.jsonObjectOf
import json.parseJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import net.joinUrl
import storage.KeyValueStore
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * Every call first runs `restrictionChecker.validate()`; a non-null result is thrown as an
 * `ApiException`.
 */
class AccountSessionClient(
    context: Context,
    private val restrictionChecker: AccountConfig
) {

    /**
     * Holds the refresh token under "refresh" and billing cache entries under
     * "billing-<userId>-<method>".
     */
    @JvmField val prefs = KeyValueStore(context.applicationContext, 3)

    @JvmField val lock = Any()
    @JvmField val epochTracker = EpochTracker(13, lock)
    /**
     * Makes concurrent `refreshSession` calls run one at a time, so a burst of expired requests
     * leads to one refresh call rather than many.
     */
    private val refreshMutex = Mutex()

    /**
     * An empty string means there is no in-memory session; `hasSession` can still be true through
     * the stored refresh token.
     */
    @Volatile internal var accessToken = ""
    @Volatile @JvmField var userId = ""
    /**
     * Measured in `SystemClock.elapsedRealtime()` milliseconds, so changes to the wall clock do
     * not affect it.
     */
    @Volatile internal var tokenExpiresAt = 0L

    private val httpClient = HttpClient()

    fun storeSession(result: JsonObject, epoch: Long, startsNewSession: Boolean) {
        synchronized(lock) {
            epochTracker.observe(epoch)
            val token = result.getString("accessToken")
            val refresh = result.getString("refreshToken")
            val parts = token.split('.')
            // Claims are read from the JWT payload without verifying its signature.
            val claims = runCatching {
                parseJson(
                    String(Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_WRAP), Charsets.UTF_8)
                ).asJsonObject
            }.getOrNull()
            val subject = claims?.getString("sub").orEmpty()

            // A subject of "0", "012" or "99999999999999999999" fails: the regex rejects the first
            // two, and the last is too big for a Long. `parts[1]` is only reached inside
            // `runCatching`, so a token without dots gives null claims and not an exception.
            val valid =
                parts.size == 3 &&
                    subject.matches(Regex("[1-9][0-9]*")) &&
                    subject.toLongOrNull() != null &&
                    refresh.isNotBlank() &&
                    result.getLong("expiresIn") > 0L &&
                    claims?.getString("client_id") == "YOUR_CLIENT_ID" &&
                    claims?.getString("app_id") == "YOUR_APP_ID"

            // Throwing before any write leaves the previous session fully in place.
            if (!valid) throw ApiException("Auth devolvió una sesión no válida para esta aplicación.")

            prefs.putString("refresh", refresh)
            accessToken = token
            userId = subject
            // The lifetime is capped at 300 seconds. For example, expiresIn 3600 gives an expiry
            // 300_000 ms from now, and expiresIn 120 gives 120_000 ms.
            tokenExpiresAt = SystemClock.elapsedRealtime() +
                result.getLong("expiresIn").coerceAtMost(300L) * 1000L
            // Only a new sign-in moves the counter forward; a refresh keeps the same counter
            // value.
            if (startsNewSession) {
                synchronized(epochTracker.monitor) { epochTracker.counter.incrementAndGet() }
            }
        }
    }

    /**
     * Adds "clientId" to the caller's own `credentials` object. Only the "login" and "google"
     * modes store a session; other modes just return the raw result.
     */
    suspend fun authenticateWith(mode: String, credentials: JsonObject): JsonObject {
        restrictionChecker.validate()?.let { throw ApiException(it) }
        val epoch = epochTracker.counter.get()
        credentials.add("clientId", JsonPrimitive("YOUR_CLIENT_ID"))
        val result = request(
            base = "https://api.example/login",
            path = "/v1/auth/$mode",
            method = "POST",
            body = credentials,
            authenticated = false
        )
        epochTracker.observe(epoch)
        if (mode == "login" || mode == "google") storeSession(result, epoch, true)
        return result
    }

    fun hasSession() = accessToken.isNotBlank() || prefs.getString("refresh") != null

    /**
     * Reads `userId` and the cache under `lock`, so the key cannot mix users while a session is
     * being replaced. Returns null when there is no user.
     */
    fun readBillingCache(method: String): String? =
        synchronized(lock) {
            if (userId.isNotBlank()) prefs.getString("billing-$userId-$method") else null
        }

    suspend fun requestBilling(
        path: String,
        method: String = "GET",
        body: JsonObject? = null,
        authenticated: Boolean = true
    ): JsonObject = request(
        base = "https://api.example/pagos/api",
        path = "/apps/YOUR_APP_ID/billing/$path",
        method = method,
        body = body,
        authenticated = authenticated,
        idempotencyKey = null
    )

    /**
     * A missing "premium" object throws. Missing "providers" gives an empty list, and missing host
     * maps give empty sets.
     */
    suspend fun fetchPlans(): AuthResult {
        val billing = requestBilling("plans", authenticated = false)
        val premium = billing.get("premium") as JsonObject?
            ?: throw ApiException("Catálogo de Payments incompleto.")
        return AuthResult(
            premium = PlanPrice(
                premium.getLong("priceMinor"),
                premium.getString("currency"),
                premium.getString("interval")
            ),
            paymentsEnabled = billing.getBoolean("paymentsEnabled"),
            providers = (billing.get("providers") as JsonArray?)?.map { it.asString }.orEmpty(),
            checkoutHosts = hostsFrom(billing, "checkoutHosts"),
            managementHosts = hostsFrom(billing, "managementHosts")
        )
    }

    suspend fun fetchProfile(): UserProfile {
        val epoch = epochTracker.counter.get()
        val profile = request(
            base = "https://api.example/login",
            path = "/v1/account/profile"
        )
        epochTracker.observe(epoch)
        val id = profile.getString("id")
        // Also rejects a profile whose id differs from the current session's `userId`, for example
        // after another account has signed in.
        if (!id.matches(Regex("[1-9][0-9]*")) || id.toLongOrNull() == null || id != userId) {
            throw ApiException("La cuenta recibida no corresponde a esta sesión.")
        }
        return UserProfile(id = id, email = profile.getString("email"), displayName = profile.getString("displayName"))
    }

    suspend fun refreshSession(staleToken: String) {
        // The counter is read before waiting on the mutex, so the failure path below can tell
        // whether a sign-in happened while this call waited.
        val epoch = epochTracker.counter.get()
        refreshMutex.withLock {
            epochTracker.observe(epoch)
            // Another caller already replaced the stale token with a valid one.
            if (accessToken.isNotBlank() && accessToken != staleToken &&
                SystemClock.elapsedRealtime() < tokenExpiresAt - 15_000
            ) {
                return
            }
            // With no stored refresh token, the user must sign in again.
            val refresh = prefs.getString("refresh")
                ?: throw ApiException("Inicia sesión para consultar tu cuenta.")
            try {
                val result = request(
                    base = "https://api.example/login",
                    path = "/v1/auth/refresh",
                    method = "POST",
                    body = jsonObjectOf("clientId" to "YOUR_CLIENT_ID", "refreshToken" to refresh),
                    authenticated = false
                )
                storeSession(result, epoch, false)
            } catch (e: Exception) {
                // Clear the session only if no newer session started meanwhile.
                synchronized(lock) {
                    // Clears memory and the stored refresh token only if the counter still equals
                    // the captured value; a newer sign-in or clear is never wiped. The error is
                    // rethrown in either case.
                    if (epochTracker.counter.get() == epoch) {
                        synchronized(epochTracker.monitor) { epochTracker.counter.incrementAndGet() }
                        accessToken = ""
                        tokenExpiresAt = 0L
                        userId = ""
                        prefs.putString("refresh", null)
                    }
                }
                throw e
            }
        }
    }

    suspend fun request(
        base: String,
        path: String,
        method: String = "GET",
        body: JsonObject? = null,
        authenticated: Boolean = true,
        idempotencyKey: String? = null,
        retryOnUnauthorized: Boolean = true,
        bearerToken: String? = null
    ): JsonObject {
        restrictionChecker.validate()?.let { throw ApiException(it) }
        val epoch = epochTracker.counter.get()
        // Refreshes 15 seconds before the real expiry, so a token does not run out while a request
        // is in flight.
        if (authenticated && (
                accessToken.isBlank() ||
                    SystemClock.elapsedRealtime() >= tokenExpiresAt - 15_000
                )
        ) {
            refreshSession(accessToken)
        }
        epochTracker.observe(epoch)

        val token = bearerToken ?: accessToken
        val headers = mutableMapOf("X-Trace-Id" to UUID.randomUUID().toString())
        // A caller's `bearerToken` is used in place of `accessToken`, and it adds the header even
        // when `authenticated` is false.
        if (authenticated || bearerToken != null) headers["Authorization"] = "Bearer $token"
        idempotencyKey?.let { headers["Idempotency-Key"] = it }

        val (result, status) = try {
            val httpRequest = HttpRequest(
                url = joinUrl(base, path),
                method = method,
                body = body?.let { payload -> encodeBody(path, payload.toString()) },
                headers = headers,
                connectTimeoutMs = 10_000,
                readTimeoutMs = 20_000,
                maxResponseBytes = 512 * 1024
            )
            val response = withContext(Dispatchers.IO) { httpClient.execute(httpRequest) }
            val parsed = if (response.body.isBlank()) JsonNull.INSTANCE else parseJson(response.body)
            parsed to response.statusCode
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            epochTracker.observe(epoch)
            throw ApiException("No se pudo conectar o la respuesta no es válida. Vuelve a intentarlo.")
        }
        epochTracker.observe(epoch)

        // Retry once with a refreshed token.
        if (status == 401 && authenticated && retryOnUnauthorized) {
            refreshSession(token)
            epochTracker.observe(epoch)
            return request(base, path, method, body, true, idempotencyKey, false)
        }
        // A 2xx response whose body is blank (`JsonNull`) or not an object returns an empty
        // `JsonObject`.
        if (status in 200..299) {
            return if (result is JsonObject) result.asJsonObject else jsonObjectOf()
        }

        // The error text comes from "detail", then "message", then a generic text with the status,
        // for example "(503)".
        val error = (result as? JsonObject)?.asJsonObject
        throw ApiException(
            error?.getString("detail")?.takeIf { it.isNotBlank() }
                ?: error?.getString("message")?.takeIf { it.isNotBlank() }
                ?: "No se pudo completar la solicitud ($status).",
            7
        )
    }

    suspend fun logout(token: String) {
        if (!token.isBlank()) {
            // `authenticated` is false, so logout never triggers a refresh; the given token is
            // sent only through `bearerToken`.
            request("https://api.example/login", "/v1/account/logout", "POST", jsonObjectOf(), false, null, bearerToken = token)
        }
    }

    /**
     * Runs `action` while holding `epochTracker.monitor`, after passing the given counter value to
     * `observe`.
     */
    fun <T> runLocked(epoch: Long, action: () -> T): T =
        synchronized(epochTracker.monitor) {
            epochTracker.observe(epoch)
            action()
        }

    companion object {
        @JvmStatic
        fun hostsFrom(billing: JsonObject, key: String): Set<String> {
            val hosts = billing.get(key) as JsonObject? ?: return emptySet()
            return hosts.entrySet().flatMap { (_, value) -> value.asJsonArray.map { it.asString } }.toSet()
        }
    }
}
