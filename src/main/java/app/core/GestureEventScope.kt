package app.core

/** The scope gesture events are awaited in. */
interface GestureEventScope
