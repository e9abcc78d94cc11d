/*
 * A single untyped read-write property; implementers choose how it is stored.
 */
package app.core

/** A value that can be replaced. */
interface MutableValue {
    var value: Any?
}
