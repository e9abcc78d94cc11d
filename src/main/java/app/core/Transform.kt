package app.core

/** A transform sent down a pipeline. */
interface Transform
