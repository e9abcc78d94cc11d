package app.core

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ComposableLambda(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        return when (kind) {
            0 -> {
                val jd = o2 as Composer
                // Skipping happens only when the low bit is clear, bit 4 is set and the composer
                // allows skipping.
                if (((o3 as Number).toInt() and 0x11) == 16 && jd.shouldSkip()) {
                    jd.skipToGroupEnd()
                } else {
                    var o4 = jd.rememberedValue()
                    // One collector is kept per call site and cleared on each pass, so items never
                    // pile up across recompositions.
                    if (o4 === Composer.Empty) {
                        o4 = ItemCollector()
                        jd.updateRememberedValue(o4)
                    }
                    val pe = o4 as ItemCollector
                    pe.items.clear()
                    (first as CapturedCallback).call(pe)
                    pe.render(second as ItemContent, jd, 0)
                }
                Unit
            }
            1 -> {
                val hj = o1 as PointerChange
                val hj1 = o2 as PointerChange
                val a = (o3 as ConfigSnapshot).packedValue
                val d = first as DragGestureNode
                // Events are handled only when canDrag accepts the change.
                if ((d.canDrag as ValueCallback).call(hj) as Boolean) {
                    // The flag makes sure the channel and event loop are set up at most once per
                    // listening session.
                    if (!d.isListeningForEvents) {
                        if (d.channel == null) {
                            d.channel = Channels.create(Int.MAX_VALUE, 6, null)
                        }
                        d.isListeningForEvents = true
                        Launcher.launch(d.nodeScope(), null, null, DragEventLoop(d, null), 3)
                    }
                    VelocityTracking.addPointerChange(second as VelocityTracker, hj)
                    // The start offset is the new position minus the given packed value.
                    val g = ConfigSnapshot.minus(hj1.position, a)
                    d.channel?.trySend(DragStartedEvent(g))
                }
                Unit
            }
            2 -> {
                val jd = o2 as Composer
                jd.startReplaceGroup(-353972293)
                val ps = (first as StyleSource).resolve(second as StyleKey, jd)
                val f = jd.changed(ps)
                var o4 = jd.rememberedValue()
                // A new modifier is created only when the resolved style changes.
                if (f || o4 === Composer.Empty) {
                    o4 = StyledModifier(ps)
                    jd.updateRememberedValue(o4)
                }
                val qs1 = o4 as StyledModifier
                jd.endGroup(false)
                qs1
            }
            3 -> {
                val jd = o2 as Composer
                jd.startReplaceGroup(759876635)
                // The remembered slots are read in a fixed order, so this order must stay the same
                // from one composition to the next.
                var o4 = jd.rememberedValue()
                val a = Composer.Empty
                if (o4 === a) {
                    o4 = States.derivedStateOf(first as ValueSource)
                    jd.updateRememberedValue(o4)
                }
                val hv = o4 as ObservableValue
                var o5 = jd.rememberedValue()
                // The animator starts from the derived value seen on first composition and is
                // never rebuilt after that.
                if (o5 === a) {
                    val a1 = (hv.value as ConfigSnapshot).packedValue
                    val hf = ConfigSnapshot(a1)
                    val hf1 = ConfigSnapshot(OffsetAnimationDefaults.threshold)
                    o5 = Animator(hf, OffsetAnimationDefaults.converter, hf1, 8)
                    jd.updateRememberedValue(o5)
                }
                val l = o5 as Animator
                val h = jd.changedInstance(l)
                var o6 = jd.rememberedValue()
                // The animate job is recreated whenever the animator instance changes.
                if (h || o6 === a) {
                    o6 = AnimateTargetJob(hv, l, null)
                    jd.updateRememberedValue(o6)
                }
                Effects.launchedEffect(Unit, jd, o6 as Function2<Any?, Any?, Any?>)
                val c = l.internalState
                val f = jd.changed(c)
                var o7 = jd.rememberedValue()
                if (f || o7 === a) {
                    o7 = StateReader(c, 0)
                    jd.updateRememberedValue(o7)
                }
                val hp1 = o7 as ValueSource
                val gc1 = (second as ValueCallback).call(hp1) as Modifier
                jd.endGroup(false)
                gc1
            }
            4 -> {
                val v = o1 as TextSpanStyle
                val intValue = (o2 as Number).toInt()
                val intValue1 = (o3 as Number).toInt()
                val f = v.family
                // Missing font attributes fall back to normal weight, style 0 and synthesis 1.
                val qo = v.weight ?: FontWeightValue.NORMAL
                val i = v.style?.value ?: 0
                val i1 = v.synthesis?.value ?: 1
                val c1 = (second as TextLayoutState).fontState
                val o4 = (c1.resolver as FontResolver).resolve(f, qo, i, i1)
                val typeface = if (o4 !is ResolvedFont) {
                    // An unresolved result is chained onto the pending result and replaces it.
                    val n = c1.pending
                    val d1 = (FontResultNode(o4, n).also { c1.pending = it }).value
                    d1 as Typeface
                } else {
                    o4.value as Typeface
                }
                (first as Spannable).setSpan(TypefaceSpanCompat(1, typeface), intValue, intValue1, 33)
                Unit
            }
            else -> {
                val jd = o2 as Composer
                jd.startReplaceGroup(-102778667)
                var o4 = jd.rememberedValue()
                val a = Composer.Empty
                if (o4 === a) {
                    val bf1 = Effects.createCompositionScope(jd)
                    val be1 = ScopeHolder(bf1)
                    jd.updateRememberedValue(be1)
                    o4 = be1
                }
                val a1 = (o4 as ScopeHolder).scope
                var o5 = jd.rememberedValue()
                if (o5 === a) {
                    o5 = States.mutableStateOf(null, EqualityPolicies.DEFAULT)
                    jd.updateRememberedValue(o5)
                }
                val nd = o5 as MutableValue
                val nd1 = States.rememberUpdatedState(first as ValueCallback, jd)
                val e = second as GestureKey
                val f = jd.changed(e)
                var o6 = jd.rememberedValue()
                if (f || o6 === a) {
                    o6 = CapturedCallback(nd, 4, e)
                    jd.updateRememberedValue(o6)
                }
                // The disposable effect is keyed on the gesture key, so it is disposed and re-run
                // when the key changes.
                Effects.disposableEffect(e, o6 as ValueCallback, jd)
                val a2 = BaseModifier
                // The pointer handler is rebuilt when the scope, the key or the updated callback
                // state changes.
                val z = jd.changedInstance(a1) or jd.changed(e) or jd.changed(nd1)
                var o7 = jd.rememberedValue()
                if (z || o7 === a) {
                    val e1 = second as GestureKey
                    val ry = PointerHandlerJob(a1, nd, e1, nd1, null)
                    jd.updateRememberedValue(ry)
                    o7 = ry
                }
                val gc1 = PointerInputs.pointerInput(a2, e, o7 as Function2<Any?, Any?, Any?>)
                jd.endGroup(false)
                gc1
            }
        }
    }
}
