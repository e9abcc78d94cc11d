/*
 * Groups three boolean tests on an InputChange in one singleton. The bounds test also takes a
 * margin and a size as Long values.
 */
package app.core

/** Tests on pointer changes. */
object ChangeChecks {
    fun isNewlyDown(change: InputChange): Boolean = throw UnsupportedOperationException()

    fun isNewlyUp(change: InputChange): Boolean = throw UnsupportedOperationException()

    fun isOutOfBounds(change: InputChange, margin: Long, size: Long): Boolean = throw UnsupportedOperationException()
}
