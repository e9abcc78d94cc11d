package app.core

/** The scope taps are detected in. */
interface GestureScope
