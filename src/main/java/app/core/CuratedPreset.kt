package app.core

/** A curated per-game preset, matched by a tag in the package or display name. */
class CuratedPreset(
    @JvmField val tags: List<String>,
    @JvmField val presetId: String,
    @JvmField val resolutionScale: Float,
    @JvmField val refreshRate: Int,
    @JvmField val cpuLevel: Int,
    @JvmField val gpuLevel: Int,
    @JvmField val foveationLevel: Int,
    @JvmField val description: String
)
