/*
 * Wraps one private SharedPreferences file of string values, where storing null deletes the key.
 */
package storage

import android.content.Context

/** The account client's string store (SharedPreferences "account"): refresh token and billing keys. */
class KeyValueStore(@JvmField val context: Context, kind: Int) {
    private val prefs = context.getSharedPreferences("account", Context.MODE_PRIVATE)

    fun getString(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String?) {
        // commit writes to disk before it returns, unlike apply, so each put blocks the calling
        // thread.
        prefs.edit().apply { if (value == null) remove(key) else putString(key, value) }.commit()
    }

    /**
     * Behaves exactly like putString.
     */
    fun put(key: String, value: String?) = putString(key, value)
}
