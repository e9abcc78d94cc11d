package app.core

import java.net.HttpURLConnection

/** ConnectionDefaults under the name LicenseVerifyCall uses. */
object ConnectionConfigurator {
    @JvmStatic
    fun configure(connection: HttpURLConnection) = ConnectionDefaults.applyTo(connection)
}
