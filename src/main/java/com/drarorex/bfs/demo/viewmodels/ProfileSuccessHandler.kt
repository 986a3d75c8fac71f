/*
 * Success callback that stores profile data in whichever view model it was built with, then sets
 * the analytics user name to the nickname.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.analytics.Analytics
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.profile.ProfileData

class ProfileSuccessHandler private constructor(
    private val viewModel: ClassBookingViewModel?,
    private val dvmn: DemoViewModelNew?
) : (ProfileData) -> Unit {

    constructor(viewModel: ClassBookingViewModel) : this(viewModel, null)

    constructor(dvmn: DemoViewModelNew) : this(null, dvmn)

    override fun invoke(data: ProfileData) {
        // The private constructor is reachable only through the two public ones, so exactly one of
        // dvmn and viewModel is set.
        if (dvmn != null) {
            dvmn.profileDataState.setSuccess(data)
            Analytics.setUserName(data.nickName)
            return
        }
        viewModel!!.profileDataState.setSuccess(data)
        Analytics.setUserName(data.nickName)
    }
}
