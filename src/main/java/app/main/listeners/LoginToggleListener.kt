/*
 * On each click, flips the boolean held in the shared Ref and then saves the new value through the
 * view model.
 */
package app.main.listeners

import android.view.View
import com.drarorex.bfs.reference.viewModel.MainViewModel
import kotlin.jvm.internal.Ref

class LoginToggleListener(
    private val isLoggedIn: Ref.BooleanRef,
    private val viewModel: MainViewModel
) : View.OnClickListener {
    override fun onClick(v: View) {
        isLoggedIn.element= !isLoggedIn.element
        viewModel.saveLoginState(isLoggedIn.element)
    }
}
