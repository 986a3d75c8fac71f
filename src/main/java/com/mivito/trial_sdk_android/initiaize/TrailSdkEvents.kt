/*
 * Builds analytics payloads as nested HashMaps and hands them to a callback that the host
 * registers on this singleton. The compose functions turn geo, student and booking models into
 * flat sub-maps, replacing nulls with empty strings, 0 or false. mergeAllEvents wraps those
 * sub-maps under fixed keys together with the event name. sendEvents passes the finished map to
 * eventCallback, the only mutable state here, so setCallBack must run before any event is sent or
 * the event is dropped.
 */
package com.mivito.trial_sdk_android.initiaize

import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.dataLib.models.SlotBooking
import com.mivito.trial_sdk_android.dataLib.models.Students
import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse
import java.util.HashMap

object TrailSdkEvents {

    /**
     * Keys under which mergeAllEvents nests the sub-maps, so whatever reads the merged map has to
     * look up these exact strings.
     */
    const val PRIMARY_EVENT = "primaryEvent"
    const val SECONDARY_EVENT = "secondaryEvent"
    const val EXTRA_EVENT = "extraEvent"

    /**
     * Event name strings are passed as eventName to mergeAllEvents, which stores them under
     * "event_name".
     */
    const val EVENT_OTP_POP_UP_INITIATED = "OTP_Popup_Initiated"
    const val EVENT_JOIN_CLASS_BUTTON_CLICKED = "Join_Class_Button_Clicked"
    const val EVENT_CATEGORY_SELECTED = "Category_Selected"
    const val EVENT_GRADE_SELECTED = "Grade_Selected"
    const val EVENT_SUBJECT_CHANGED = "Subject_Changed"
    const val EVENT_VIEWED_UPDATE_INFO_POP_UP = "Viewed_Update_info_pop_up_viewed_Page"
    const val EVENT_LANGUAGE_SELECTED = "Language_selected"
    const val EVENT_LANGUAGE_SELECTION_POP_UP_VIEWED = "Language_selection_pop_up_viewed"

    const val EVENT_OTP_ADDITIONAL_INFO_FIELD_ENTERED = "Additional_Info_Field_Entered"
    const val EVENT_OTP_FAILURE = "OTP_Failure"
    const val EVENT_UPDATE_ADDITIONAL_INFO_CTA_CLICKED = "Update_Additional_Info_CTA_Clicked"
    const val EVENT_CLASS_CANCELLED = "Class_cancelled"
    const val EVENT_TRIAL_SDK_INITIATED = "Inclass_SDK_Initiated "
    const val EVENT_ADDITIONAL_INFO_POP_UP_OPEN = "Additional_Info_Popup_Open"
    const val EVENT_ADDITIONAL_INFO_FIELD_SUBMITTED = "Additional_Info_Field_Submitted"
    const val EVENT_GRADE_FIELD_OPENED = "Grade_Field_Opened"
    const val EXPLORE_PAYMENT_PLANS_CLICKED = "Explore_Payment_Plans_Clicked"
    const val CERTIFICATE_VIEWED = "Certificate_Viewed"
    const val EVENT_RESEND_VIA_CALL = "Resend_Via_Call"
    const val EVENT_VIEWED_REGISTRATION = "Viewed_Registration_Screen"
    const val EVENT_VIEWED_BOOKING_SCREEN = "Viewed_Booking_Screen"
    const val EVENT_STUDENT_JOINED = "Student_joined_class"
    const val EVENT_CLASS_NOT_COMPLETED_ERROR = "Class_not_completed_error"
    const val EVENT_VIEWED_POST_CLASS_DASHBOARD = "Viewed_Post_Class_Dashboard"
    const val EVENT_TRIAL_BOOKING_CONFIRMED = "Trial_Booking_Confirmed."
    const val EVENT_BOOKING_TIME_SELECTED = "Booking_Time_Selected"
    const val EVENT_BOOKING_DAY_CLICKED = "Booking_Day_Clicked"
    const val EVENT_NUMBER_ENTERED = "Number_Entered"
    const val EVENT_CONTINUE_WITH_PHONE_CLICKED = "Continue_With_Phone_Clicked"
    const val EVENT_OTP_ENTERED = "OTP_Entered"
    const val EVENT_RESEND_VIA_TEXT = "Resend_Via_Text"
    const val EVENT_OTP_POP_UP_CLOSED = "OTP_Popup_Closed"
    const val EVENT_BOOKING_ERROR = "Booking_Error"
    const val EVENT_REGISTRATION_ERROR = "Registration_Error"
    const val EVENT_OTP_RECEIVED = "OTP_Received"
    const val EVENT_OTP_SUCCESS = "OTP_Success"
    const val EVENT_CONFIRM_BOOKING_SLOT_CLICKED = "Confirm_Booking_Slot_Clicked"
    const val EVENT_EXPLORE_PAYMENT_PLANS_CLICKED = "Explore_Payment_Plans_Clicked"


    //Inclass case
    const val VIEWED_CAMERA_PERMISSION_OPEN_SETTINGS_PAGE = "Viewed_Camera_Permission_Open_Settings_Page"
    const val VIEWED_MICROPHONE_ACCESS_PAGE = "Viewed_Microphone_Access_Page"
    const val VIEWED_ENABLE_PERMISSIONS_PAGE = "Viewed_Enable_Permissions_Page"
    const val VIEWED_CAMERA_ACCESS_PAGE = "Viewed_Camera_Access_Page"
    const val VIEWED_MICROPHONE_PERMISSION_OPEN_SETTINGS_PAGE = "Viewed_Microphone_Permission_Open_Settings_Page"
    const val VIEWED_POST_CLASS_DASHBOARD = "Viewed_Post_Class_Dashboard"
    const val VIEWED_WAITING_ROOM_PAGE = "Viewed_Waiting_Room_Page"
    const val EVENT_VIEWED_THANK_YOU_SCREEN = "Viewed_Thankyou_Screen"
    const val CAMERA_ACCESS_GIVEN = "Camera_Access_Given"
    const val MICROPHONE_ACCESS_GIVEN = "Microphone_Access_Given"
    const val CLASS_NOT_COMPLETED_ERROR  = "Class_Not_Completed_Error"
    const val CLASS_COMPLETED  = "Class_Completed"
    const val CAMERA_ACCESS_OPEN_SETTINGS_CLICKED  = "Camera_Access_Open_Settings_Clicked"
    const val MICROPHONE_ACCESS_OPEN_SETTINGS_CLICKED   = "Microphone_Access_Open_Settings_Clicked"
    const val CAMERA_ACCESS_CLICKED   = "Camera_Access_Clicked"
    const val MICROPHONE_ACCESS_CLICKED   = "Microphone_Access_Clicked"
    const val ENABLE_PERMISSION_CLICKED   = "Enable_Permission_Clicked"
    const val CLASS_JOIN_BUTTON_CLICKED = "Class_Join_Button_Clicked"
    /**
     * Shared by every caller in the process; it stays null until setCallBack runs, and each later
     * call replaces the earlier callback.
     */
    var eventCallback: ((HashMap<Any, Any>) -> Unit)? = null

    /**
     * Kinds of event that callers pass to mergeAllEvents as eventType.
     */
    enum class TYPE_EVENT {
        Trigger, View
    }

    fun composeGlobalParams(
        geoInfoResponse: GeoInfoResponse?,
        students: Students? = null,
        sessionId: String = String.Companion.empty()
    ): HashMap<Any, Any> {
        // If geoInfoResponse is null the result is an empty map, even when students or sessionId
        // are given. For example, geo = null and sessionId = "abc" gives {}.
        val globalHashMap = HashMap<Any, Any>()
        geoInfoResponse?.let { geo ->
            globalHashMap["geo_country_iso_code"] = geo.countryIsoCode ?: String.empty()
            globalHashMap["geo_country_name"] = geo.countryName ?: String.empty()
            globalHashMap["geo_latitude"] = geo.latitude ?: String.empty()
            globalHashMap["geo_longitude"] = geo.longitude ?: String.empty()
            globalHashMap["geo_postal_code"] = geo.postalCode ?: String.empty()
            // These keys never depend on the arguments: locale and OS version are always empty,
            // and OS and device type are always "Android".
            globalHashMap["geo_locale"] = String.empty()

            globalHashMap["ua_os_version"] = String.empty()
            globalHashMap["ua_os"] = "Android"
            globalHashMap["ua_device_type"] = "Android"
            globalHashMap["course_type"] = "MATHS"

            // course_grade is only added when students is non-null, and a null grade becomes 0.
            students?.let { student ->
                globalHashMap["course_grade"] = student.grade ?: 0
            }

            globalHashMap["screen_or_page"] =String.empty()
            globalHashMap["anonymous_id"] = String.empty()
            // If the caller passes no sessionId, the value comes from the String.empty() extension
            // default.
            globalHashMap["session_id"] = sessionId

        }


        return globalHashMap
    }

    fun composePrimaryUserParam(students: Students?): HashMap<Any, Any> {
        // If students is null the map comes back empty. Otherwise it gets ten keys, with null
        // fields mapped to an empty string, 0 or false depending on the field.
        val primaryUserParam = HashMap<Any, Any>()

        students?.let { student ->
            primaryUserParam["Inclass_user_id"] = student.id ?: String.empty()
            primaryUserParam["Inclass_name"] = student.name ?: String.empty()
            primaryUserParam["Inclass_mobile"] = student.mobile ?: String.empty()
            primaryUserParam["Inclass_dial_code"] = student.dialCode ?: String.empty()
            primaryUserParam["Inclass_email"] = student.email ?: String.empty()
            primaryUserParam["Inclass_child_grade"] = student.grade ?: 0
            primaryUserParam["Inclass_is_laptop"] = student.isLaptop ?: false
            primaryUserParam["alternate_mobile"] = student.additionalContactNo ?: String.empty()
            // client_name and source are constants, so they are identical for every student.
            primaryUserParam["client_name"] = "ExampleCo Math"
            primaryUserParam["source"] = "InClass_SDK"

        }

        return primaryUserParam
    }
    fun composeSecondaryUserParam(studentBookingInfo: SlotBooking?): HashMap<Any, Any>{
        // If studentBookingInfo is null the map comes back empty.
        val secondaryUserParam = HashMap<Any, Any>()


        // The lambda parameter shadows the function parameter but holds the same, now non-null,
        // value.
        studentBookingInfo?.let { studentBookingInfo ->
            secondaryUserParam["last_trial_booking_date"] = studentBookingInfo.startTime?:String.empty()
            secondaryUserParam["last_class_completion_status"] = studentBookingInfo.status?:String.empty()
            // course_type here carries the booking's courseClassId, not a fixed course label.
            secondaryUserParam["course_type"] = studentBookingInfo.courseClassId?: String.empty()
            secondaryUserParam["course_short_name"]="MATHS"
        }

        return secondaryUserParam

    }

    fun mergeAllEvents(
        eventType: TYPE_EVENT,
        eventName: String,
        primaryEvent: HashMap<Any, Any>? = null,
        secondaryEvent: HashMap<Any, Any>? = null,
        globalEvent: HashMap<Any, Any>? = null,
        amplitudeEvent : HashMap<Any,Any>?= null,
        extraEvent : HashMap<Any,Any>? = null

    ): HashMap<Any, Any> {
        // The result always holds exactly four keys. A null sub-map argument is replaced by a new
        // empty map, so a consumer can always cast each nested value to a map. For example,
        // mergeAllEvents(Trigger, "OTP_Success", primaryEvent = p) gives {event_name=OTP_Success,
        // primaryEvent=p, secondaryEvent={}, extraEvent={}}. The sub-maps are stored by reference,
        // so later changes to p show up in the merged map.
        val mergedEventMap = HashMap<Any, Any>()

        mergedEventMap["event_name"] = eventName
        mergedEventMap[PRIMARY_EVENT] = primaryEvent ?: hashMapOf<Any, Any>()
        mergedEventMap[SECONDARY_EVENT] = secondaryEvent ?: hashMapOf<Any, Any>()
        mergedEventMap[EXTRA_EVENT]=extraEvent?:hashMapOf<Any,Any>()

        return mergedEventMap
    }


    fun sendEvents(hashMap: HashMap<Any, Any>) {
        // With no callback registered the event is dropped silently. Otherwise the callback runs
        // synchronously on the caller's thread and receives the same map instance.
        eventCallback?.invoke(hashMap)
    }

    fun setCallBack(callbacks: ((HashMap<Any, Any>) -> Unit)) {
        // Replaces any earlier callback, and later sendEvents calls only reach this one.
        eventCallback = callbacks
    }

}
