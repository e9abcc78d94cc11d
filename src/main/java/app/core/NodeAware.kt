/*
 * Job states report here whether they are interactive and give their handler-list head, or null
 * when they have none.
 */
package app.core

/** A job state that may head a list of handler nodes. */
interface NodeAware {
    val isInteractive: Boolean

    fun getNextNode(): NodeListHead?
}
