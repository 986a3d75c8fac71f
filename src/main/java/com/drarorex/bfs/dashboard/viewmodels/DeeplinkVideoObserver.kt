/*
 * Posts each deeplink video details response into the view model's live data; postValue allows
 * calls from background threads.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.dataLib.models.home.DeeplinkVideoDetailsResponse

class DeeplinkVideoObserver(private val viewModel: DashboardViewModel): (DeeplinkVideoDetailsResponse) -> Unit {
    override fun invoke(v: DeeplinkVideoDetailsResponse) {
        viewModel._deeplinkVideoDetails.postValue(v)
    }
}
