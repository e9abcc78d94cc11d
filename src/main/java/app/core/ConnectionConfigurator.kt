/*
 * Static entry point that hands an HttpURLConnection to ConnectionDefaults.applyTo and returns its
 * result.
 */
package app.core

import java.net.HttpURLConnection

/** Applies ConnectionDefaults to a connection; LicenseVerifyCall calls it. */
object ConnectionConfigurator {
    @JvmStatic
    fun configure(connection: HttpURLConnection) = ConnectionDefaults.applyTo(connection)
}
