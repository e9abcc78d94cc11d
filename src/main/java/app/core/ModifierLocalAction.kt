/*
 * A zero-argument callback. For index 0 it refreshes the owner's state. For any other index it
 * tells the owner's consumer that modifier locals were updated.
 */
package app.core

import androidx.compose.ui.modifier.ModifierLocalConsumer
import kotlin.jvm.internal.Lambda

class ModifierLocalAction(val owner: ModifierOwner, val index: Int) :
    Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any {
        if (index == 0) {
            owner.refreshState()
        } else {
            (owner.consumer as ModifierLocalConsumer).onModifierLocalsUpdated(owner)
        }
        return Unit
    }
}
