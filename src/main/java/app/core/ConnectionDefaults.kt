/*
 * Prepares an HttpURLConnection with caching turned off and a fixed User-Agent header, and must be
 * called before the connection opens.
 */
package app.core

import java.net.HttpURLConnection

/** Settings every request to the licence, update and profile servers shares. */
object ConnectionDefaults {
    @JvmStatic
    fun applyTo(connection: HttpURLConnection) {
        connection.useCaches = false
        connection.setRequestProperty("User-Agent", "ValreZo-Android")
    }
}
