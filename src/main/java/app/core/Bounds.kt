package app.core

/** The bounds a node is brought into view with. */
interface Bounds
