package app.core

class DelayChainRunner(
    private val owner: DelayProvider
) {
    // The pre-step consumes part of the input, the main step runs on the rest,
    // and the post-step may take back part of what the main step left over.
    suspend fun run(ticks: Ticks): Ticks {
        val rawInput = ticks.value
        val elapsed = Ticks.subtract(rawInput, owner.context.preProcess(rawInput).value)

        val ext = owner.process(elapsed).value

        val deduction = owner.context.postProcess(Ticks.subtract(elapsed, ext), ext)

        // Result is input minus the main step's net output, e.g. 10 − (4 − 1) = 7.
        return Ticks(Ticks.subtract(rawInput, Ticks.subtract(ext, deduction.value)))
    }
}
