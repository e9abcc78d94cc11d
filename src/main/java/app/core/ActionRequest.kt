package app.core

/** A message to show: its display mode, text, action label and whether it can be dismissed. */
class ActionRequest(val displayMode: Int, val message: String, val actionLabel: String?, val withDismissAction: Boolean)
