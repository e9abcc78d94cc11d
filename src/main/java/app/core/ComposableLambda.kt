/*
 * Implements one three-argument function whose behaviour is chosen by kind, with first and second
 * holding captured values that each branch casts to its own types. Kinds 0, 2, 3 and the else
 * branch run as composable bodies, with o2 as the Composer. They cache objects with the remember
 * pattern: read rememberedValue, rebuild only on Composer.Empty or when a changed check fires,
 * then store the result. Because the composer hands out remembered slots in sequence, the order of
 * these reads must stay fixed. Kind 1 reacts to a drag start, and kind 4 puts a typeface span on a
 * Spannable.
 */
package app.core

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * kind must agree with what first and second actually hold, because every branch casts without
 * checking and a mismatch throws ClassCastException.
 */
class ComposableLambda(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        return when (kind) {
            // Unless the group is skipped, the ItemCollector is created once per call site, then
            // cleared and refilled by the CapturedCallback on each pass, so items never accumulate
            // across recompositions.
            0 -> {
                val composer = o2 as Composer
                if (((o3 as Number).toInt() and 0x11) == 16 && composer.shouldSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    var remembered = composer.rememberedValue()
                    if (remembered === Composer.Empty) {
                        remembered = ItemCollector()
                        composer.updateRememberedValue(remembered)
                    }
                    val collector = remembered as ItemCollector
                    collector.items.clear()
                    (first as CapturedCallback).call(collector)
                    collector.render(second as ItemContent, composer, 0)
                }
                Unit
            }
            // Here o1 is the initial down, o2 is the event where dragging starts and o3 carries
            // the packed over-slop. Nothing happens unless canDrag accepts the initial down. The
            // channel is created lazily, and isListeningForEvents ensures the DragEventLoop is
            // launched only once per node, so later drags reuse the same loop.
            1 -> {
                val initialDown = o1 as PointerChange
                val startEvent = o2 as PointerChange
                val overSlop = (o3 as ConfigSnapshot).packedValue
                val node = first as DragGestureNode
                if ((node.canDrag as ValueCallback).call(initialDown) as Boolean) {
                    if (!node.isListeningForEvents) {
                        if (node.channel == null) {
                            node.channel = Channels.create(Int.MAX_VALUE, 6, null)
                        }
                        node.isListeningForEvents = true
                        Launcher.launch(node.nodeScope(), null, null, DragEventLoop(node, null), 3)
                    }
                    VelocityTracking.addPointerChange(second as VelocityTracker, initialDown)
                    val startOffset = ConfigSnapshot.minus(startEvent.position, overSlop)
                    // trySend does not suspend, so the start event is offered from within this
                    // non-suspending call.
                    node.channel?.trySend(DragStartedEvent(startOffset))
                }
                Unit
            }
            // The style is resolved on every pass, but a new StyledModifier is built only when
            // changed reports a different style or on first use. Otherwise the same instance is
            // returned.
            2 -> {
                val composer = o2 as Composer
                composer.startReplaceGroup(-353972293)
                val style = (first as StyleSource).resolve(second as StyleKey, composer)
                // changed is called before rememberedValue on every pass, keeping the slot order
                // the same whether or not a rebuild follows.
                val styleChanged = composer.changed(style)
                var remembered = composer.rememberedValue()
                if (styleChanged || remembered === Composer.Empty) {
                    remembered = StyledModifier(style)
                    composer.updateRememberedValue(remembered)
                }
                val styledModifier = remembered as StyledModifier
                composer.endGroup(false)
                styledModifier
            }
            // Three objects are remembered in this order: derived state built once from first, an
            // Animator, and an AnimateTargetJob given both of them. A StateReader over the
            // animator's internal state is then passed to second to produce the Modifier.
            3 -> {
                val composer = o2 as Composer
                composer.startReplaceGroup(759876635)
                var rememberedState = composer.rememberedValue()
                val empty = Composer.Empty
                if (rememberedState === empty) {
                    rememberedState = States.derivedStateOf(first as ValueSource)
                    composer.updateRememberedValue(rememberedState)
                }
                val derivedValue = rememberedState as ObservableValue
                var rememberedAnimator = composer.rememberedValue()
                if (rememberedAnimator === empty) {
                    // The animator's starting value is read from the derived state only at
                    // creation, and later changes to that state reach the animator only through
                    // AnimateTargetJob.
                    val initialPacked = (derivedValue.value as ConfigSnapshot).packedValue
                    val initialValue = ConfigSnapshot(initialPacked)
                    val threshold = ConfigSnapshot(OffsetAnimationDefaults.threshold)
                    rememberedAnimator = Animator(initialValue, OffsetAnimationDefaults.converter, threshold, 8)
                    composer.updateRememberedValue(rememberedAnimator)
                }
                val animator = rememberedAnimator as Animator
                val animatorChanged = composer.changedInstance(animator)
                var rememberedJob = composer.rememberedValue()
                if (animatorChanged || rememberedJob === empty) {
                    rememberedJob = AnimateTargetJob(derivedValue, animator, null)
                    composer.updateRememberedValue(rememberedJob)
                }
                Effects.launchedEffect(Unit, composer, rememberedJob as Function2<Any?, Any?, Any?>)
                val animatorState = animator.internalState
                val stateChanged = composer.changed(animatorState)
                var rememberedReader = composer.rememberedValue()
                if (stateChanged || rememberedReader === empty) {
                    rememberedReader = StateReader(animatorState, 0)
                    composer.updateRememberedValue(rememberedReader)
                }
                val reader = rememberedReader as ValueSource
                val modifier = (second as ValueCallback).call(reader) as Modifier
                composer.endGroup(false)
                modifier
            }
            // Here o1 is the span style, and o2 and o3 bound the span range. A style with null
            // weight, style and synthesis resolves as (family, NORMAL, 0, 1). A result that is not
            // a ResolvedFont is wrapped in a FontResultNode linked to the previous pending node,
            // stored as fontState.pending, and its value is used as the typeface for the span set
            // on first.
            4 -> {
                val spanStyle = o1 as TextSpanStyle
                val start = (o2 as Number).toInt()
                val end = (o3 as Number).toInt()
                val family = spanStyle.family
                val weight = spanStyle.weight ?: FontWeightValue.NORMAL
                val style = spanStyle.style?.value ?: 0
                val synthesis = spanStyle.synthesis?.value ?: 1
                val fontState = (second as TextLayoutState).fontState
                val result = (fontState.resolver as FontResolver).resolve(family, weight, style, synthesis)
                val typeface = if (result !is ResolvedFont) {
                    val pending = fontState.pending
                    val resolved = (FontResultNode(result, pending).also { fontState.pending = it }).value
                    resolved as Typeface
                } else {
                    result.value as Typeface
                }
                (first as Spannable).setSpan(TypefaceSpanCompat(1, typeface), start, end, 33)
                Unit
            }
            else -> {
                // Used for any kind other than 0 to 4. It remembers a composition scope holder and
                // a mutable state starting at null, both once. The CapturedCallback is rebuilt
                // when key changes and is registered through disposableEffect on that key. The
                // pointer handler is rebuilt when the scope, key or updated callback changes.
                val composer = o2 as Composer
                composer.startReplaceGroup(-102778667)
                var rememberedScope = composer.rememberedValue()
                val empty = Composer.Empty
                if (rememberedScope === empty) {
                    val compositionScope = Effects.createCompositionScope(composer)
                    val scopeHolder = ScopeHolder(compositionScope)
                    composer.updateRememberedValue(scopeHolder)
                    rememberedScope = scopeHolder
                }
                val scope = (rememberedScope as ScopeHolder).scope
                var rememberedState = composer.rememberedValue()
                if (rememberedState === empty) {
                    rememberedState = States.mutableStateOf(null, EqualityPolicies.DEFAULT)
                    composer.updateRememberedValue(rememberedState)
                }
                val callbackState = rememberedState as MutableValue
                val updatedCallback = States.rememberUpdatedState(first as ValueCallback, composer)
                val key = second as GestureKey
                val keyChanged = composer.changed(key)
                var rememberedEffect = composer.rememberedValue()
                if (keyChanged || rememberedEffect === empty) {
                    rememberedEffect = CapturedCallback(callbackState, 4, key)
                    composer.updateRememberedValue(rememberedEffect)
                }
                Effects.disposableEffect(key, rememberedEffect as ValueCallback, composer)
                val emptyModifier = BaseModifier
                // The non-short-circuit or runs all three checks on every pass, so each one keeps
                // its own slot in the composer's sequence.
                val handlerChanged = composer.changedInstance(scope) or composer.changed(key) or composer.changed(updatedCallback)
                var rememberedHandler = composer.rememberedValue()
                if (handlerChanged || rememberedHandler === empty) {
                    val gestureKey = second as GestureKey
                    val handlerJob = PointerHandlerJob(scope, callbackState, gestureKey, updatedCallback, null)
                    composer.updateRememberedValue(handlerJob)
                    rememberedHandler = handlerJob
                }
                val modifier = PointerInputs.pointerInput(emptyModifier, key, rememberedHandler as Function2<Any?, Any?, Any?>)
                composer.endGroup(false)
                modifier
            }
        }
    }
}
