/*
 * joinUrl replaces a base's https host of the form letters.example with hostsSetting, which reads
 * the system property again on every call. It then joins base and path with exactly one slash.
 */
package net

/**
 * The one setting for the account, payments and Google-challenge hosts of the code
 * (accounts.example, api.example, studio.example): system property `lorlenor.hosts`, default
 * http://127.0.0.1:8787 (where stubs/server/AccountServer listens). The code's base keeps its path.
 */
val hostsSetting: String get() = System.getProperty("lorlenor.hosts", "http://127.0.0.1:8787")

fun joinUrl(base: String, path: String): String {
    val local = base.replace(Regex("^https://[a-z]+\\.example"), hostsSetting.trimEnd('/'))
    // All trailing slashes of the base and all leading slashes of the path are removed first: a
    // base ending in "v1//" and the path "//login" give "v1/login".
    return local.trimEnd('/') + "/" + path.trimStart('/')
}
