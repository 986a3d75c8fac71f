package app.leaderboard.listeners.fragment

/**
 * An empty callback for parameters that need a () -> Unit. It has no effect.
 */
internal object ThisWeekSecondPlaceProfileUpdateListener : () -> Unit {
    override fun invoke() {}
}
