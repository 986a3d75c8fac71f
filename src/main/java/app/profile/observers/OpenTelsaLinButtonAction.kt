package app.profile.observers

import com.drarorex.bfs.profile.ui.fragments.ProfileDashboardFragment

/**
 * This behaves the same as OpenTelsaLinAction, written as a block body.
 */
class OpenTelsaLinButtonAction(private val fragment: ProfileDashboardFragment) : () -> Unit {
    override fun invoke() {
        fragment.openTelsaLin()
    }
}
