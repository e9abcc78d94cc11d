package app.core

/** Marks a node as being removed, pointing at its successor. */
class NodeRef(val node: LockFreeNode)
