/*
 * Exposes one value, possibly null, for observers to read.
 */
package app.core

/** A value that can be observed. */
interface ObservableValue {
    val value: Any?
}
