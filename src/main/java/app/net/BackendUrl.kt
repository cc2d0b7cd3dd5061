/*
 * Rewrites URLs on the app's hosts to the server named by the backend.url system property. When
 * the property is unset, every URL is returned unchanged.
 */
package app.net

/**
 * Points the app's hosts at another server when the system property `backend.url` is set (runs and
 * tests use a local stand-in of the backend): `https://<host>/<path>` becomes `<backend.url><path>`.
 */
object BackendUrl {
    private val hosts = Regex("^https://(tv|ott)\\.provider\\.example/")

    @JvmStatic
    fun resolve(url: String): String {
        val backend = System.getProperty("backend.url") ?: return url
        // escapeReplacement makes a $ or backslash in the property count literally.
        return url.replace(hosts, Regex.escapeReplacement(backend))
    }
}
