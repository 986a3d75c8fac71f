package app.leaderboard.listeners.fragment

/**
 * Does nothing when invoked. A singleton, so passing it allocates nothing.
 */
internal object EmptyUnitFunction3 : () -> Unit {
    override fun invoke() {}
}
