package app.core

/** Handles a press. */
interface PressHandler
