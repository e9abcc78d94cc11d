package app.core

import androidx.compose.runtime.Composer

/** The composer calls the decompiled lambdas make, under their names. */
fun Composer.shouldSkip(): Boolean = skipping

fun Composer.endGroup(changed: Boolean) = endReplaceGroup()
