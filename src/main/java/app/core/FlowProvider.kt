package app.core

/** Provides the flow to collect. */
interface FlowProvider
