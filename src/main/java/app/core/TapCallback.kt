package app.core

/** Called on a tap. */
interface TapCallback
