package common

import app.core.LocalizedStrings
import app.core.localizerFor

/** The string table for a language code; see app.core.localizerFor. */
fun localizedStrings(code: String?): LocalizedStrings = localizerFor(code)
