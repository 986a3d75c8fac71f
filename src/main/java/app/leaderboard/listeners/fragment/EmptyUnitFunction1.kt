package app.leaderboard.listeners.fragment

/**
 * Does nothing when invoked. Pass it where a () -> Unit is required.
 */
internal object EmptyUnitFunction5 : () -> Unit {
    override fun invoke() {}
}
