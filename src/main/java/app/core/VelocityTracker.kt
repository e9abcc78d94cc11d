package app.core

/** Tracks a pointer's velocity. */
interface VelocityTracker
