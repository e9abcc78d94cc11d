package app.core

import android.graphics.Typeface

/** A span of a typeface. */
class TypefaceSpanCompat(val kind: Int, val typeface: Typeface)
