/*
 * Posts each deeplink chapter details response into the view model's live data; postValue allows
 * calls from background threads.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.dataLib.models.home.DeeplinkChapterDetailsResponse

class DeeplinkChapterObserver(private val viewModel: DashboardViewModel): (DeeplinkChapterDetailsResponse) -> Unit {
    override fun invoke(v: DeeplinkChapterDetailsResponse) {
        viewModel._deeplinkChapterDetails.postValue(v)
    }
}
