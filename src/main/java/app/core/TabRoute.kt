package app.core

/** The route of a tab. */
interface TabRoute
