/*
 * Supplies a no-argument callback object whose invocation does nothing at all.
 */
package app.leaderboard.listeners.fragment

internal object LastWeekFirstPlaceProfileUpdateListener : () -> Unit {
    override fun invoke() {}
}
