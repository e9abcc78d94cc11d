package common

/** An order id as typed, pasted or linked: blanks and a leading '#' dropped, upper case; null when nothing is left. */
fun normalizeOrderId(raw: String): String? =
    raw.trim().removePrefix("#").filterNot { it.isWhitespace() }.uppercase().ifEmpty { null }
