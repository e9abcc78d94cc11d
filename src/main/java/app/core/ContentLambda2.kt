package app.core

/** An action run with a scope and a snapshot. */
fun interface ContentLambda2 {
    suspend operator fun invoke(scope: SessionScope, snapshot: ConfigSnapshot)
}
