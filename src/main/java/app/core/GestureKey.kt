package app.core

/** The key a pointer input is restarted on. */
interface GestureKey
