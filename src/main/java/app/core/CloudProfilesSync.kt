package app.core

import com.valrezo.app.security.SecurityGuard
import kotlinx.serialization.json.Json

/**
 * The cloud-sync host's role (ProfilesFetcher's services): the licence guard for the licensed sync, the JSON
 * format of the request, and the store that takes the fetched profiles.
 */
open class CloudProfilesSync(val securityGuard: SecurityGuard, val json: Json, val profileStore: ProfileStore)
