package app.core

/** The head of a job's handler list. */
interface NodeListHead
