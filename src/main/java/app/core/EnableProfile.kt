package app.core

/**
 * Waits for the store's result before it picks a message, and posts exactly one message per call.
 */
suspend fun MainViewModel.enableProfile(packageName: String) {
    val outcome = profileStore.setProfileEnabled(packageName, true)
    // A failure shows its message, or empty text when the message is null.
    val message = when (val cause = outcome.exceptionOrNull()) {
        // On success, the active-profile text is formatted with the package name, for example
        // "com.example.game".
        null -> localizer().activeProfile().format(packageName)
        else -> localizer().errorMessage().format(cause.message ?: "")
    }
    messageChannel.post(message)
}
