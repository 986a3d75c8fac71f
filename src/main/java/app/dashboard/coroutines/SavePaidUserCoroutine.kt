/*
 * Saves a profile's subscription through the view model when its type is paid, and tags the user
 * type in analytics for any other type.
 */
package app.dashboard.coroutines

import com.drarorex.analytics.Analytics
import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel
import com.drarorex.dataLib.models.profile.ProfileData

suspend fun SavePaidUserCoroutine(profile: ProfileData, model: DashboardViewModel): Any? {
    // A profile with no subscription returns null, so neither the save nor the analytics call
    // runs.
    val subscription = profile.subscription ?: return null
    return if (subscription.type == "paid") {
        model.savePaidUserUseCase.process(subscription)
    } else {
        Analytics.setUserTypeStatus("trail")
        Unit
    }
}
