/*
 * Sends app events and user identity to several analytics SDKs through one shared instance that
 * the companion `invoke` creates, starting only the SDKs named in its platform set. Companion
 * setters store user and tracking values on that instance. `setUserIdentification` later pushes
 * the stored values to Segment and WebEngage. Events run from `setEvents` or `setRealTimeEvent`
 * through `dispatchEvent` to `trackSegmentEvent`, which sends each event to both Segment and
 * WebEngage. Each event merges the caller's attributes with common properties from
 * `buildTrackingProperties`. Companion calls that go through `instance` do nothing until `invoke`
 * has run.
 */
package com.drarorex.analytics

import android.app.Application
import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import android.util.Log
import com.amplitude.api.Amplitude
import com.amplitude.api.AmplitudeClient
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import com.segment.analytics.Options
import com.segment.analytics.Properties
import com.segment.analytics.Traits
import com.drarorex.analytics.model.GeoData
import com.uxcam.UXCam
import com.uxcam.datamodel.UXConfig
import com.webengage.sdk.android.User
import com.webengage.sdk.android.WebEngage
import com.webengage.sdk.android.WebEngageConfig
import com.webengage.sdk.android.actions.database.ReportingStrategy
import java.util.concurrent.TimeUnit

/**
 * The constructor is private, so the companion `invoke` is the only way to create it. The SDK keys
 * are read only by `init` and are not kept.
 */
class Analytics private constructor(
    internal val application: Application,
    private val platforms: Set<AnalyticsPlatform>,
    segmentKey: String,
    appsFlyerId: String,
    amplitudeKey: String,
    uxCamKey: String,
    webEngageKey: String
) {
    /**
     * Stays null unless SEGMENT is in the platform set, so every Segment call below is skipped
     * through `?.` in that case.
     */
    private var segmentAnalytics: com.segment.analytics.Analytics? = null
    /**
     * Assigned only when WEB_ENGAGE is enabled, and used by `setUserIdentification` and
     * `logoutUser`.
     */
    var webEngageUser: User? = null
    /**
     * Becomes the `user_type` property on every event: "old" when true, "new" otherwise.
     */
    var userTypeOld = false
    private var appsFlyerLib: AppsFlyerLib? = null
    /**
     * Filled only by `setGeoData`. Reading it earlier throws, so readers check
     * `isGeoDataInitialized` first.
     */
    lateinit var lateInitGeoData: GeoData
    /**
     * Changes only when `checkDeviceType` runs, so `isTabletDevice` reports false until then.
     */
    private var tabletDevice: Boolean = false
    val isGeoDataInitialized: Boolean get() = ::lateInitGeoData.isInitialized
    private var totalEarnedCoins: Int = 0
    private var totalEarnedXp: Int = 0
    private var userPaidStatus: String = ""
    private var onBoardingType: String = ""
    private var onBoardingAnimationType: String = ""
    private var onBoardingSource: String = ""
    /**
     * Together with `onBoardingType` and `onBoardingAnimationType`, feeds the `tracking_code`
     * built in `buildTrackingProperties`. `flowVersion` and `onBoardingSource` are only stored and
     * returned.
     */
    private var abType: String = ""
    private var flowVersion: String = ""
    private val context: Context by lazy { application.applicationContext }
    private var userEmail: String = ""
    private var userGrade: String = ""
    /**
     * Joined directly in front of `userPhone` to form the phone value sent to both SDKs.
     */
    private var userDialCode: String = ""
    private var userPhone: String = ""
    private var whJrUserId: String = ""
    private var userId: String = ""
    private var userName: String = ""
    private var parentName: String = ""
    private var userLoginStatus: Boolean = false
    private var userPhoneVerified: Boolean = false
    private var userProfileId: String = ""
    private var amplitudeClient: AmplitudeClient? = null

    /**
     * Empty when AppsFlyer was not started, because `appsFlyerLib` is then null.
     */
    private val appsFlyerUid get() = appsFlyerLib?.getAppsFlyerUID(context) ?: ""

    /**
     * Each SDK starts only if its platform is in `platforms`. Since `invoke` builds a single
     * instance, this block runs at most once.
     */
    init {
        if (platforms.contains(AnalyticsPlatform.FIREBASE))
            // The returned instance is discarded; the call is made only to initialize Firebase
            // Analytics.
            FirebaseAnalytics.getInstance(context)

        if (platforms.contains(AnalyticsPlatform.APPSFLYER)) {
            // The conversion listener ignores all four callbacks, so attribution results are not
            // used anywhere in this class.
            appsFlyerLib = AppsFlyerLib.getInstance().init(appsFlyerId,
                object : AppsFlyerConversionListener {
                    override fun onConversionDataSuccess(conversionData: Map<String, Any>) {
                    }

                    override fun onConversionDataFail(errorMessage: String) {
                    }

                    override fun onAppOpenAttribution(conversionData: Map<String, String>) {
                    }

                    override fun onAttributionFailure(errorMessage: String) {
                    }

                }, context)
            appsFlyerLib?.start(context)
            AppsFlyerLib.getInstance().setDebugLog(false);
        }

        if (platforms.contains(AnalyticsPlatform.SEGMENT)) {
            val segmentBuilder = com.segment.analytics.Analytics.Builder(
                application.applicationContext,
                segmentKey
            )

            // Segment sends its queue once 3 events have accumulated or every 10 seconds,
            // whichever comes first. Application lifecycle events are tracked automatically.
            val normalBuilder =
                segmentBuilder.trackApplicationLifecycleEvents().flushQueueSize(3)
                    .flushInterval(10, TimeUnit.SECONDS)

            segmentAnalytics = normalBuilder.build()
            // Registers the built client as the library-wide Segment singleton, so other code
            // reaching Segment directly shares this client.
            com.segment.analytics.Analytics.setSingletonInstance(segmentAnalytics!!)
        }

        if (platforms.contains(AnalyticsPlatform.WEB_ENGAGE)) {
            val webEngageConfig = WebEngageConfig.Builder()
                .setWebEngageKey(webEngageKey)
                .setEventReportingStrategy(ReportingStrategy.FORCE_SYNC)
                .setDebugMode(true)
                .build()

            WebEngage.engage(context, webEngageConfig)

            // Caches the WebEngage user handle so later login, attribute and logout calls act on
            // it.
            webEngageUser = WebEngage.get().user()

            WebEngage.registerStateChangeCallback(StateChangeCallbacksImp())
        }
        if(platforms.contains(AnalyticsPlatform.AMPLITUDE)){
            // Session event tracking is switched on before `initialize`, so the setting is in
            // place when the client starts.
            Amplitude.getInstance().trackSessionEvents(true)
            amplitudeClient=Amplitude.getInstance().initialize(context, amplitudeKey)
        }

        if (platforms.contains(AnalyticsPlatform.UX_CAM)) {

            val config = UXConfig.Builder(uxCamKey)
                .enableAutomaticScreenNameTagging(true)
                .enableImprovedScreenCapture(true)
                .build()

            UXCam.startWithConfiguration(config)
        }
    }

    /**
     * The names also act as strings: `dispatchEvent` compares its `platform` argument against
     * `SEGMENT.name`, `FIREBASE.name` and `APPSFLYER.name`.
     */
    enum class AnalyticsPlatform {
        FIREBASE,
        APPSFLYER,
        SEGMENT,
        AMPLITUDE,
        UX_CAM,
        WEB_ENGAGE
    }

    /**
     * Builds the properties added to every event. Non-WebEngage calls also get device, OS,
     * app-version and user-id fields, while both kinds get `tracking_code`, `ua_platform` and
     * `user_type`. Example: with abType "B", onBoardingType blank and onBoardingAnimationType "2",
     * tracking_code is "trackingCode|LRT-B|OBGAT-2".
     */
    private fun buildTrackingProperties(isWebEngageEvent: Boolean): HashMap<String, Any> {
        val propertyMap = HashMap<String, Any>()
        if (!isWebEngageEvent) {
            val sdkInt = Build.VERSION.SDK_INT
            val packageInfo = context.let {
                it.packageManager?.run {
                    it.packageName?.let { it1 ->
                        getPackageInfo(it1, 0)
                    }
                }
            }
            // If the package info or its version name is null, `toString()` on the null value puts
            // the text "null" into `app_version`.
            val versionName = packageInfo?.versionName.toString()
            if (!userId.isNullOrBlank())
                // `instance` is this same object here, because only one instance is ever created.
                instance?.let { propertyMap["userId"] = it.userId }
            propertyMap["ua_device_type"] = deviceCategory
            propertyMap["ua_os"] = "Android"
            propertyMap["ua_os_version"] = "$sdkInt"
            propertyMap["app_version"] = versionName
            // Reads the companion field, which `setWebEngageLUID` can set even before the instance
            // exists. It is omitted while blank.
            if (!webEngageAnonymousUserID.isNullOrBlank())
                propertyMap["webEngageAnonymousUserID"] = webEngageAnonymousUserID
            propertyMap["course_type"] = "MATH"
            propertyMap["event_source"] = EventParameter.SourceConst.LANNEVIK_MATH_CLIENT
        }
        val stringBuilder = StringBuilder()
        stringBuilder.append("trackingCode")
        if (!abType.isNullOrBlank())
            stringBuilder.append("|LRT-$abType")
        if (!onBoardingType.isNullOrBlank())
            stringBuilder.append("|OBT-$onBoardingType")
        if (!onBoardingAnimationType.isNullOrBlank())
            stringBuilder.append("|OBGAT-$onBoardingAnimationType")

        val trackingCode = stringBuilder.toString()

        propertyMap["tracking_code"] = trackingCode
        propertyMap["ua_platform"] = "mobile_app"
        propertyMap["user_type"] = if (userTypeOld) "old" else "new"

        return propertyMap
    }

    // Devices without a phone radio are reported as tablets
    private val deviceCategory
        get() = if ((instance?.application?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).phoneType == TelephonyManager.PHONE_TYPE_NONE) "tablet" else "mobile"

    /**
     * The anonymous id held in Segment's traits, or empty when Segment is not running.
     */
    private val anonymousId2: String
        get() = segmentAnalytics?.analyticsContext?.traits()?.anonymousId() ?: ""

    private fun setGeoData(data: GeoData) {
        lateInitGeoData = data
    }

    /**
     * Sends geo values as a Segment `identify`, so they attach to the user profile rather than to
     * single events. If no geo data was set, it identifies with empty traits.
     */
    private fun updateGeoDataInTrades() {
        val traits = Traits()
        if (isGeoDataInitialized) {
            traits.put("geo_country_iso_code", lateInitGeoData.countryIso)
            traits.put("geo_country_name", lateInitGeoData.countryName)
            traits.put("geo_latitude", lateInitGeoData.latitude)
            traits.put("geo_longitude", lateInitGeoData.longitude)
            traits.put("geo_postal_code", lateInitGeoData.postalCode)
            traits.put("geo_locale", lateInitGeoData.locale)
            traits.put("user_timezone", lateInitGeoData.timeZone)
            traits.put("state", lateInitGeoData.state)
        }
        segmentAnalytics?.identify(traits)
    }

    companion object {
        @Volatile
        private var instance: Analytics? = null
        /**
         * Kept in the companion rather than on the instance, so it can be set before `invoke`
         * runs.
         */
        var webEngageAnonymousUserID: String = ""

        /**
         * Caches the result of `deviceCategory` in `tabletDevice` for `isTabletDevice`.
         */
        fun checkDeviceType() {
            instance?.tabletDevice =
                instance?.deviceCategory == "tablet"
        }

        /**
         * `getAnonymousId` and `getSegmentId` return the same Segment anonymous id.
         */
        fun getAnonymousId() = instance?.anonymousId2 ?: ""
        fun getDeviceType() = instance?.deviceCategory ?: ""
        fun getSegmentId() = instance?.anonymousId2 ?: ""
        fun getAppsFlyerId() = instance?.appsFlyerUid ?: ""
        /**
         * Returns "" both when there is no instance and when geo data has not been set yet.
         */
        fun getGeoCountryIsoCode() =
            if (instance?.isGeoDataInitialized == true) instance?.lateInitGeoData?.countryIso
                ?: "" else ""

        fun getAbType(): String = instance?.abType ?: ""
        fun setAbType(flowType: String) {
            instance?.abType = flowType
        }

        fun getFlowVersion(): String = instance?.flowVersion ?: ""
        fun setFlowVersion(version: String) {
            instance?.flowVersion = version
        }

        fun getOnBoardingType(): String = instance?.onBoardingType ?: ""
        fun setOnBoardingType(type: String) {
            instance?.onBoardingType = type
        }

        fun getOnBoardingSource(): String = instance?.onBoardingSource ?: ""
        fun setOnBoardingSource(source: String) {
            instance?.onBoardingSource = source
        }

        fun setOnBoardingAnimationType(onBoardingAnimationType: String) {
            instance?.onBoardingAnimationType = onBoardingAnimationType
        }

        fun getUserTypeOld(): Boolean = instance?.userTypeOld ?: false
        fun setUserTypeOld(userType: Boolean) {
            instance?.userTypeOld = userType
        }

        fun isTabletDevice() = instance?.tabletDevice ?: false

        /**
         * Only the first call's arguments are used. Later calls ignore their arguments and return
         * the existing instance, so platforms and keys cannot change after startup.
         */
        operator fun invoke(
            application: Application,
            platforms: Set<AnalyticsPlatform>,
            segmentKey: String,
            appsFlyerId: String,
            amplitudeKey: String,
            uxCamKey: String,
            webEngageKey: String
        ): Analytics? = synchronized(this) {
            if (instance == null) {
                instance = Analytics(
                    application,
                    platforms,
                    segmentKey,
                    appsFlyerId,
                    amplitudeKey,
                    uxCamKey,
                    webEngageKey
                )
            }
            instance
        }

        /**
         * Logs the event name and sends the event through the normal Segment queue.
         */
        fun setEvents(
            eventName: String,
            platform: String? = null,
            attribute: HashMap<String, Any>? = null
        ) {
            Log.d("EventName::", eventName)
            instance?.dispatchEvent(
                eventName = eventName,
                platform = platform,
                attribute = attribute
            )
        }

        /**
         * Same as `setEvents`, but flushes Segment right after tracking so the event goes out
         * without waiting for the queue size or interval.
         */
        fun setRealTimeEvent(
            eventName: String,
            platform: String? = null,
            attribute: HashMap<String, Any>? = null
        ) {
            instance?.dispatchEvent(
                eventName = eventName,
                platform = platform,
                attribute = attribute,
                isQuickFlush = true
            )
        }

        /**
         * Despite its name, this goes through `trackSegmentEvent` and so also sends the event to
         * WebEngage, without extra attributes.
         */
        fun segmentEvent(param: String) {
            instance?.trackSegmentEvent(param)
        }

        /**
         * Sends only to Segment, skipping WebEngage.
         */
        fun setSegmentEventOnly(eventName: String, attribute: HashMap<String, Any>? = null) {
            instance?.trackSegmentEventOnly(eventName, attribute)
        }

        /**
         * Sends only to WebEngage, skipping Segment.
         */
        fun setWebEngageEventOnly(eventName: String, attribute: HashMap<String, Any>? = null) {
            instance?.trackWebEngageEventOnly(eventName, attribute)
        }

        /**
         * Does nothing while `userId` is blank, so `setUserId` must be called first. The Segment
         * `identify(userId)` comes before `identify(traits)` so that the traits attach to that
         * user id.
         */
        fun setUserIdentification() {
            instance?.let {
                if (it.userId.isNotBlank()) {

                    it.segmentAnalytics?.identify(it.userId)

                    it.segmentAnalytics?.let { segment ->
                        val userTraits = Traits()
                        if (it.userEmail.isNotBlank()) {
                            userTraits.putEmail(instance?.userEmail)
                        }
                        if (it.userPhone.isNotBlank()) {
                            // Example: dial code "+44" and phone "7000" produce "+447000".
                            userTraits.putPhone(instance?.userDialCode + instance?.userPhone)
                        }
                        if (it.userName.isNotBlank()) {
                            userTraits.putFirstName(it.userName)
                        }
                        // The grade string is parsed as an integer: "5" gives 5, while a blank or
                        // non-numeric value gives 0.
                        userTraits.put("user_grade", try {
                            it.userGrade.toInt()
                        } catch (e: Exception) {
                            0
                        })
                        userTraits.put("user_total_earned_coins", it.totalEarnedCoins)
                        userTraits.put("user_total_earned_xp", it.totalEarnedXp)
                        userTraits.put("user_dial_code", instance?.userDialCode)
                        userTraits.put("user_paid_status", it.userPaidStatus)
                        if (it.whJrUserId.isNotBlank()) {
                            userTraits.put("whitehatjr_user_id", it.whJrUserId)
                        }

                        segment.identify(userTraits)
                    }

                    // Unlike the Segment traits, email, phone and the second id are passed to
                    // WebEngage even when blank. Only the first name is skipped when empty.
                    if (it.platforms.contains(AnalyticsPlatform.WEB_ENGAGE)) {
                        it.webEngageUser?.login(it.userId)
                        it.webEngageUser?.setEmail(instance?.userEmail)
                        it.webEngageUser?.setPhoneNumber(instance?.userDialCode + instance?.userPhone)
                        it.webEngageUser?.setAttribute("user_grade",
                            try {
                                it.userGrade.toInt()
                            } catch (e: Exception) {
                                0
                            })
                        it.webEngageUser?.setAttribute("user_dial_code", instance?.userDialCode)
                        it.webEngageUser?.setAttribute("lannevik_math_user_id", it.userId)
                        it.webEngageUser?.setAttribute("whitehatjr_user_id", instance?.whJrUserId)
                        it.webEngageUser?.setAttribute("user_paid_status", it.userPaidStatus)
                        it.webEngageUser?.setAttribute("user_total_earned_coins", it.totalEarnedCoins)
                        it.webEngageUser?.setAttribute("user_total_earned_xp", it.totalEarnedXp)
                        if (it.userName.isNotBlank()) {
                            it.webEngageUser?.setFirstName(it.userName)
                        }
                    }

                }
            }
        }

        /**
         * This and the setters below only store values. Nothing reaches the SDKs until
         * `setUserIdentification` runs.
         */
        fun setUserEmailId(emailId: String) {
            instance?.userEmail = emailId
        }

        fun setUserId(userId: String) {
            instance?.userId = userId
        }

        fun setUserName(userName: String) {
            instance?.userName = userName
        }

        fun setUserPhone(userPhone: String) {
            instance?.userPhone = userPhone
        }

        fun setUserGrade(grade: String) {
            instance?.userGrade = grade
        }

        fun setUserDialCode(dialCode: String) {
            instance?.userDialCode = dialCode
        }

        fun setUserTypeStatus(status: String) {
            instance?.userPaidStatus = status
        }

        fun setWHJRUserId(whJrUserId: String) {
            instance?.whJrUserId = whJrUserId
        }

        /**
         * A null argument becomes the text "null". That text is not blank, so
         * `buildTrackingProperties` would then include it.
         */
        fun setWebEngageLUID(anonymousUserID: String?) {
            webEngageAnonymousUserID = anonymousUserID.toString()
        }

        /**
         * Clears the contact and id fields, then resets Segment's identity and logs out the
         * WebEngage user. Name, coins, XP, paid status and the A/B and onboarding values stay as
         * they are.
         */
        fun logoutUser() {
            instance?.userEmail = ""
            instance?.userGrade = ""
            instance?.parentName = ""
            instance?.userDialCode = ""
            instance?.userPhone = ""
            instance?.userId = ""
            instance?.segmentAnalytics?.reset()
            instance?.webEngageUser?.logout()
        }

        fun setParentName(parentName: String) {
            instance?.parentName = parentName
        }

        fun setUserProfileId(userProfileId: String) {
            instance?.userProfileId = userProfileId
        }

        fun setUserLoggedIn(loginStatus: Boolean) {
            instance?.userLoginStatus = loginStatus
        }

        fun setUserPhoneVerified(loginStatus: Boolean) {
            instance?.userPhoneVerified = loginStatus
        }

        fun setUserCoin(coin: Int) {
            instance?.totalEarnedCoins = coin
        }

        fun setUserXp(xp: Int) {
            instance?.totalEarnedXp = xp
        }

        /**
         * Stores the geo data, then pushes it to Segment at once instead of waiting for
         * `setUserIdentification`.
         */
        fun setGeoData(geoData: GeoData) {
            instance?.setGeoData(geoData)
            instance?.updateGeoDataInTrades()
        }

        /**
         * Passes the push token to WebEngage only when that platform was enabled.
         */
        fun registerFcmToken(token: String) {
            if (instance?.platforms?.contains(AnalyticsPlatform.WEB_ENGAGE) == true) {
                instance?.let {
                    WebEngage.get().setRegistrationID(token)
                }
            }
        }

        /**
         * Hands a push payload to WebEngage. It checks only that the instance exists, not whether
         * WEB_ENGAGE is in the platform set.
         */
        fun showWebEngageNotification(data: Map<String, String>) {
            instance?.let {
                WebEngage.get().receive(data)
            }
        }

        /**
         * Gives the text "null" when there is no instance or no Amplitude client.
         */
        val amplitudeSessionId get() = instance?.amplitudeClient?.sessionId.toString()

        /**
         * Uses the Segment anonymous id as the Amplitude device id, so both SDKs report the same
         * device. That id is "" when Segment is off. 10000 ms means a new session starts only
         * after 10 seconds away.
         */
        fun trackAmplitudeSession() {
            instance?.let {
                it.amplitudeClient?.enableForegroundTracking(it.application)
                it.amplitudeClient?.setDeviceId(it.anonymousId2)
                it.amplitudeClient?.setMinTimeBetweenSessionsMillis(10000L)
            }
        }


    }

    /**
     * The FIREBASE and APPSFLYER names send nothing. SEGMENT, null and every other value all go to
     * Segment and WebEngage. Example: `setEvents("x")` passes a null platform, so it takes the
     * else branch and calls `trackSegmentEvent`.
     */
    private fun dispatchEvent(
        eventName: String,
        platform: String?,
        attribute: HashMap<String, Any>? = null,
        isQuickFlush: Boolean = false
    ) {
        when (platform) {
            AnalyticsPlatform.SEGMENT.name -> {
                if (isQuickFlush)
                    trackSegmentEventFlush(eventName, attribute)
                else {
                    trackSegmentEvent(eventName, attribute)
                }
            }

            AnalyticsPlatform.FIREBASE.name,
            AnalyticsPlatform.APPSFLYER.name -> {}

            else -> {
                if (isQuickFlush)
                    trackSegmentEventFlush(eventName, attribute)
                else
                    trackSegmentEvent(eventName, attribute)
            }
        }
    }

    /**
     * Sends one event to both Segment and WebEngage with the same caller attributes.
     */
    fun trackSegmentEvent(eventName: String, propertyMap: HashMap<String, Any>? = null) {
        trackSegmentEventOnly(eventName, propertyMap)
        trackWebEngageEventOnly(eventName, propertyMap)
    }

    fun trackSegmentEventFlush(eventName: String, propertyMap: HashMap<String, Any>? = null) {
        trackSegmentEvent(eventName, propertyMap)
        // Flushing after the track call sends the Segment queue, including this event, right away.
        segmentAnalytics?.flush()
    }

    fun trackSegmentEventOnly(
        eventName: String,
        propertyMap: HashMap<String, Any>? = null
    ) {
        val properties = Properties()
        propertyMap?.let {
            properties.putAll(it)
        }
        // The common properties are added after the caller's map, so a caller key such as
        // `tracking_code` or `userId` is overwritten by the common value.
        properties.putAll(buildTrackingProperties(false))

        val integrations = Options()


        val append = HashMap<String, Any>()
        // Passes the AppsFlyer id and Amplitude session id as per-integration options. The session
        // id is -1 when there is no Amplitude client.
        append["appsFlyerId"] = appsFlyerUid
        val append2 = HashMap<String, Any>()
        append2["session_id"] = amplitudeClient?.sessionId ?: -1L
        integrations.setIntegrationOptions("AppsFlyer", append)
        integrations.setIntegrationOptions("Amplitude", append2)

        segmentAnalytics?.track(
            eventName,
            properties,
            integrations
        )
    }

    /**
     * Adds only the reduced common set (`tracking_code`, `ua_platform`, `user_type`), because
     * `isWebEngageEvent` is true. The platform set is not checked before calling
     * `WebEngage.get()`.
     */
    fun trackWebEngageEventOnly(
        eventName: String,
        propertyMap: HashMap<String, Any>? = null
    ) {
        val attributes = HashMap<String, Any>()
        propertyMap?.let {
            attributes.putAll(it)
        }
        attributes.putAll(buildTrackingProperties(true))

        WebEngage.get().analytics().track(eventName, attributes)
    }

}
