package app.core

class ItemSuspendRunner {
    /**
     * The initial backing capacity is 16 slots.
     */
    val handlers = ObjectVector(arrayOfNulls<BringIntoViewNode>(16))

    suspend fun dispatchAll(a: Bounds) {
        // Size and backing array are read once, before the first suspension.
        val size = handlers.size
        val content = handlers.content
        for (i in 0 until size) {
            // Nodes are handled one after another. Each bringIntoView finishes before the next one
            // starts.
            BringIntoViewSupport.bringIntoView(content[i] as BringIntoViewNode, a)
        }
    }
}
