package app.core

/** A flow whose context a collector runs in. */
interface SourceFlow
