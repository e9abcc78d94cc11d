/*
 * A read-only source of one packed Long value, exposed through a single property.
 */
package app.core

/** Holds a packed configuration value. */
interface ConfigHolder {
    val value: Long
}
