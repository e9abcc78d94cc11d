package app.core

/** A set of ids: listed values, and two 64-bit masks from an offset. */
class BitmaskSource(
    val values: IntArray?,
    val lowMask: Long,
    val highMask: Long,
    val offset: Int,
)
