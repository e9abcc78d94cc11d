package app.core

suspend fun MainViewModel.portLookup(address: String) {
    val outcome = profileStore.setProfileEnabled(address, true)
    // A failure shows its message, or empty text when the message is null.
    val right = when (val cause = outcome.exceptionOrNull()) {
        null -> localizer().activeProfile().format(address)
        else -> localizer().errorMessage().format(cause.message ?: "")
    }
    messageChannel.post(right)
}
