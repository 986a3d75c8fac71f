package app.leaderboard.listeners.common

/**
 * A no-operation function.
 */
object NoOpAction : () -> Unit {
    /**
     * A shared singleton for callbacks of type () -> Unit that need no action.
     */
    override fun invoke() { /* no-op */
    }

}
