package app.core

/** The key of a style. */
interface StyleKey
