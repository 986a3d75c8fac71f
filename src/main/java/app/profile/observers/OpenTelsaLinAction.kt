package app.profile.observers

import com.drarorex.bfs.profile.ui.fragments.ProfileDashboardFragment

/**
 * This does the same as OpenTelsaLinButtonAction, written as an expression body.
 */
class OpenTelsaLinAction(private val fragment: ProfileDashboardFragment) : () -> Unit {
    override fun invoke() = fragment.openTelsaLin()
}
