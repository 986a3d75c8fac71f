package com.drarorex.dataLib.models.loginSignup

import android.os.Parcelable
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
    val registration: String? = null,
    val onboardingVersion: String? = null,
    val animationVersion: String? = null,
    val animationType: String? = null,
    val appsFlyerId: String? = null,
    val appsflyerId: String? = null,
    // who is logging in and how
    val isPaidUser: Boolean? = null,
    val isNew: Boolean? = null,
    val newlyRegisteredStudent: Boolean? = null,
    val isRegistered: Boolean? = null,
    val isPhoneExists: Boolean? = null,
    val isAuthorised: Boolean? = null,
    val isAfterOtp: Boolean? = null,
    val isViaPhone: Boolean? = null,
    val viaPhone: Boolean? = null,
    val isViaEmail: Boolean? = null,
    val isLogin: Boolean? = null,
    val isLoginFlow: Boolean? = null,
    val isSignUp: Boolean? = null,
    val isAppSignUp: Boolean? = null,
    val isPhoneLogin: Boolean? = null,
    val isPhoneLoginEnabled: Boolean? = null,
    val isABPhoneLogin: Boolean? = null,
    val isPhoneFlow: Boolean? = null,
    val isPhoneRegistration: Boolean? = null,
    val isOnboarding: Boolean? = null,
    val isFromOnboarding: Boolean? = null,
    val onboardingFlow: Boolean? = null,
    val isNewFlow: Boolean? = null,
    val isOldFlowSelected: Boolean? = null,
    val isFromDeepLink: Boolean? = null,
    val isFromLearnTab: Boolean? = null,
    val isRecommendationFlow: Boolean? = null,
    val skipGrade: Boolean? = null,
    val canScrollSignup: Boolean? = null,
    val showTrialClose: Boolean? = null,
    // contact being verified
    val phone: String? = null,
    val phoneNo: String? = null,
    val phoneNumber: String? = null,
    val email: String? = null,
    val countryCode: String? = null,
    val countryLocale: String? = null,
    val verificationToken: String? = null,
    val studentGrade: String? = null,
    val grade: String? = null,
    // demo slot picked before login
    val selDate: String? = null,
    val selTime: String? = null,
    val selZone: String? = null,
    val todaySession: Boolean? = null,
    val info: Boolean? = null,
) : Parcelable
