package app.core

/** The pointer input modifier. */
object PointerInputs {
    fun pointerInput(modifier: Any, key: Any?, block: Function2<Any?, Any?, Any?>): UiModifier =
        throw UnsupportedOperationException()
}
