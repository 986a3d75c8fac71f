package com.drarorex.bfs.demo.viewmodels

import com.drarorex.analytics.Analytics
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.profile.ProfileData

class ProfileSuccessHandler(private val dvmn : DemoViewModelNew) : (ProfileData) -> Unit {
    override fun invoke(data: ProfileData) {
        // Posts the success state first, then gives nickName to Analytics as the user name.
        setSuccess(dvmn.profileDataState,data)
        Analytics.setUserName(data.nickName)
    }

}
