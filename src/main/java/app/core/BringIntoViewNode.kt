/*
 * Keeps the node registered in its requester's handlers only between attach and detach.
 */
package app.core

class BringIntoViewNode : BaseModifier() {

    override fun shouldAutoInvalidate(): Boolean = false

    var requester: ItemSuspendRunner? = null

    override fun onAttach() {
        val requester = requester
        // Removing first keeps a repeated attach from adding a second entry.
        requester?.handlers?.remove(this)
        requester?.handlers?.add(this)
        this.requester = requester
    }

    override fun onDetach() {
        this.requester?.handlers?.remove(this)
    }
}
