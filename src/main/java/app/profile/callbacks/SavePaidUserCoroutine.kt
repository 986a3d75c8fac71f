/*
 * Routes the profile's subscription when the coroutine is invoked. A subscription whose type is
 * exactly "paid" is saved through the view model. Any other type only sets the analytics user type
 * status. A missing subscription does nothing.
 */
package app.profile.callbacks

import com.drarorex.analytics.Analytics
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel
import com.drarorex.dataLib.models.profile.ProfileData

class SavePaidUserCoroutine(
    private val profileData: ProfileData,
    private val viewModel: ProfileViewModel,
) {
    // Yields null without a subscription, else the result of the branch taken
    suspend operator fun invoke(): Any? {
        return profileData.subscription?.let { subscription ->
            if (subscription.type == "paid"){
                viewModel.savePaidUserUseCase.process(subscription)
            } else{
                Analytics.setUserTypeStatus("trail")
            }
        }
    }
}
