package com.drarorex.dataLib.models.loginSignup

import android.os.Parcelable
import com.drarorex.dataLib.models.demo.DateElement
import com.drarorex.dataLib.models.demo.TimeElement
import com.drarorex.dataLib.models.demo.ZoneElement
import kotlinx.parcelize.Parcelize

/**
 * What the login/sign-up and onboarding screens hand each other (as the "login_info" navigation
 * argument or an activity extra): how the user arrived, the phone/email being verified, the chosen
 * demo slot and the A/B values. Every field is optional; a screen sets only what it knows.
 */
@Parcelize
data class OnboardingLoginInfo(
    // A/B and attribution
    val experimentValue: String? = null,
    val registrationType: String? = null,
    val animationType: String? = null,
    val appsflyerId: String? = null,
    // who is logging in and how
    val isPaidUser: Boolean? = null,
    val isNew: Boolean? = null,
    val isPhoneExists: Boolean? = null,
    val isAuthorised: Boolean? = null,
    val isAfterOtp: Boolean? = null,
    val isViaPhone: Boolean? = null,
    val isViaEmail: Boolean? = null,
    val isLogin: Boolean? = null,
    val isSignUp: Boolean? = null,
    val isAppSignUp: Boolean? = null,
    val isPhoneLoginEnabled: Boolean? = null,
    val isABPhoneLogin: Boolean? = null,
    val isOnboarding: Boolean? = null,
    val isFromOnboarding: Boolean? = null,
    val isNewFlow: Boolean? = null,
    val isOldFlowSelected: Boolean? = null,
    val isFromDeepLink: Boolean? = null,
    val isFromLearnTab: Boolean? = null,
    val isRecommendationFlow: Boolean? = null,
    val skipGrade: Boolean? = null,
    val canScrollSignup: Boolean? = null,
    val showTrialClose: Boolean? = null,
    // contact being verified
    val phoneNumber: String? = null,
    val email: String? = null,
    val countryCode: String? = null,
    var verificationToken: String? = null,
    val studentGrade: String? = null,
    val grade: String? = null,
    // demo slot picked before login
    val selDate: DateElement? = null,
    val selTime: TimeElement? = null,
    val selZone: ZoneElement? = null,
    val todaySession: Boolean? = null,
    val info: Boolean? = null,
) : Parcelable
