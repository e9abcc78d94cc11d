package app.core

/** The scope gate tasks are launched in. */
interface LaunchScope
