/*
 * Picks a string table by language code and adds helpers that call a table's message functions and
 * cast their results to String.
 */
package app.core

import java.util.Locale

/** The six string tables; each names its own language through language(). */
private val tables: List<LocalizedStrings>
    get() = listOf(
        EnglishStrings.instance, RussianStrings.INSTANCE, FrenchStrings.INSTANCE,
        GermanStrings.INSTANCE, UkrainianStrings.INSTANCE, SpanishStrings.INSTANCE
    )

/**
 * The string table for a language code of AppSettings.languageCode ("en", "ru", "fr", "de", "uk", "es").
 * "auto" follows the device locale; a language without a table gets English.
 */
fun localizerFor(code: String?): LocalizedStrings {
    // Null and "auto" both read the device locale's language; for example, a German locale gives
    // "de" and so GermanStrings.
    val language = if (code == null || code == "auto") Locale.getDefault().language else code
    // The first table whose language code matches wins. An unmatched code such as "it" falls back
    // to English.
    return tables.firstOrNull { it.language().code == language } ?: EnglishStrings.instance
}

fun LocalizedStrings.licenseActivated(daysLeft: Int, devicesUsed: Int): String =
    licenseActivated().invoke(daysLeft, devicesUsed) as String

fun LocalizedStrings.launchFailedFor(label: String, reason: String): String =
    launchFailedFor().invoke(label, reason) as String

/** The text a one-argument message function of a string table makes of its argument. */
@Suppress("UNCHECKED_CAST")
fun Function1<*, *>.format(argument: Any?): String = (this as (Any?) -> Any?).invoke(argument) as String
