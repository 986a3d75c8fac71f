package app.leaderboard.listeners.fragment

/**
 * Does nothing when invoked. Pass it where a () -> Unit is required.
 */
internal object ThisWeekThirdPlaceProfileUpdateListener : () -> Unit {
    override fun invoke() {}
}
