/*
 * Turns a live-session event into either raw HatsOff event data or an animation to play. HatsOff
 * events go through HatsOffMapper, and SendBadge events go through MedalMapper.
 */
package com.mivito.trial_sdk_android.store

import android.content.Context
import com.mivito.av_sdk_android.twilio.callSdk.models.LotteAnimationData
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.firebase.Session
import com.mivito.trial_sdk_android.store.mapper.HatsOffMapper
import com.mivito.trial_sdk_android.store.mapper.MedalMapper
import com.mivito.trial_sdk_android.utils.HatsOffPrefs
import javax.inject.Inject

class HatsOffStore @Inject constructor(
    val medalMapper: MedalMapper,
    val hatsOffMapper: HatsOffMapper
){
    fun handleHatsOff(session: Session?, id: String?= String.empty()):String? {
        // Kotlin's nullable equals lets a null session pass the entityId test when id is null, but
        // the eventName test then fails, so a null session always yields null.
        return if (session?.entityId.equals(id) && session?.eventName.equals("HatsOff")){
            session?.eventData
        } else {
            null
        }
    }

    fun showHatsOff(context: Context, session: Session?, sessionId: String?):LotteAnimationData?{
        // The prefs key concatenates sessionId, entityId and eventData, writing any null as
        // "null", and this method only reads that flag. A HatsOff event that fails either check
        // falls through to the SendBadge test and returns null.
        return when(session?.eventName == "HatsOff" && HatsOffPrefs.getPreferences(context) != null && !HatsOffPrefs.getBoolean(context, "${sessionId}${session?.entityId}${session?.eventData}", false)) {
            true -> hatsOffMapper.map(session?.eventData)
            false -> when(session?.eventName == "SendBadge") {
                true -> medalMapper.map(session?.eventData)
                else -> null
            }
        }
    }

}
