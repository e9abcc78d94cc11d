package app.core

/** The scope a flow is collected in. */
interface FlowScope
