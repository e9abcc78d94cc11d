package app.core

/** The content an item list renders. */
interface ItemContent
