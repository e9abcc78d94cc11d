/*
 * Composer extension aliases. endGroup ignores its flag, and every call ends exactly one replace
 * group.
 */
package app.core

import androidx.compose.runtime.Composer

/** Composer calls under the names the lambdas use: shouldSkip reads skipping, endGroup ends a replace group. */
fun Composer.shouldSkip(): Boolean = skipping

fun Composer.endGroup(changed: Boolean) = endReplaceGroup()
