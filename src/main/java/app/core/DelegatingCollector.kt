/*
 * Routes each collected value by a numeric kind to one of four behaviours: distinct-until-changed
 * forwarding, drop-while forwarding, showing a message that may offer a license action, or a
 * context-switching call. The constructors fill the untyped source, extra and sink fields, and
 * collect casts them back to the types its branch expects, so kind and field types must agree.
 */
package app.core

/** The "no value yet" marker of the distinct-until-changed branch. */
private val UNSET = Any()

class DelegatingCollector : Collector {
    val source: Any
    val extra: Any
    val sink: Any
    val kind: Int

    // Kinds 0 and 2 are reachable only through this constructor; kind 0 needs a ValueBox extra and
    // Collector sink, kind 2 an ActionDispatcher source, LocalizedStrings extra and MainViewModel
    // sink.
    constructor(source: Any, extra: Any, sink: Any, kind: Int) {
        this.kind = kind
        this.source = source
        this.extra = extra
        this.sink = sink
    }

    constructor(source: Gate, sink: Collector, extra: SuspendPredicate) {
        this.source = source
        this.extra = extra
        this.sink = sink
        this.kind = 1
    }

    constructor(sink: Collector, source: SourceFlow) {
        this.source = source
        this.extra = ContextSupport.elementsOf(source)
        this.sink = TransformLambda(sink, null)
        this.kind = 3
    }

    override suspend fun collect(value: Any?) {
        when (this.kind) {
            // Forwards only values that differ from the previous one.
            0 -> {
                val box = this.extra as ValueBox
                val current = box.value
                // A box still holding UNSET forwards the first value unconditionally; comparison
                // uses equals, so values 1, 1, 2 forward 1 and 2.
                if (current === UNSET || current != value) {
                    box.value = value
                    (this.sink as Collector).collect(value)
                }
            }

            // Drops values while the predicate holds, then forwards everything.
            1 -> {
                val gate = this.source as Gate
                if (gate.opened) {
                    (this.sink as Collector).collect(value)
                } else if (!(this.extra as SuspendPredicate).invoke(value)) {
                    // Once the predicate first returns false the gate stays open, so later values
                    // skip the predicate.
                    gate.opened = true
                    (this.sink as Collector).collect(value)
                }
            }

            2 -> showLicenseIfNeeded(value as String)
            else -> ContextCalls.callIn(
                this.source as SourceFlow,
                value,
                this.extra,
                this.sink as TransformLambda
            )
        }
    }

    suspend fun showLicenseIfNeeded(message: String) {
        val lowerStrings = message.lowercase()
        val hasLicense = listOf(
            "лиценз",
            "ліценз",
            "license",
            "licencia",
            "lizenz",
            "licence"
        ).any { StringUtils.contains(lowerStrings, false, it) }
        val actionLabel = if (hasLicense) (this.extra as LocalizedStrings).licenseLabel() else null
        // Messages mentioning a license use display mode 2 with a label; others use mode 1 without
        // one.
        val displayMode = if (hasLicense) 2 else 1
        val dispatchAction = (this.source as ActionDispatcher).dispatch(
            ActionRequest(
                displayMode,
                message,
                actionLabel,
                false,
            )
        )
        // The tab switches only when the dispatch reports the action performed on a license
        // message.
        if (dispatchAction === ActionResult.ActionPerformed && hasLicense) {
            (this.sink as MainViewModel).selectTab(MainTab.LICENSE)
        }
    }
}
