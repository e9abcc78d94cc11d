package app.core

/** The context a gesture loop runs in. */
interface TaskContext
