/*
 * Shows the additional-info screen. onCreate inflates the layout, hands the continue button to a
 * ContinueClickListener that holds this activity, and reports a view event. Events go through
 * TrailSdkEvents, which merges the trigger type and name with user and global parameters built
 * from null inputs.
 */
package com.mivito.trial_sdk_android.activity

import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import app.callbacks.ContinueClickListener
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents.TYPE_EVENT

class AdditionalInfo : AppCompatActivity() {

    lateinit var btnAdditionalInfoContinue :Button

    companion object {

        private const val DEFAULT_VALUE = 0

    }

    fun sendScreenEvent(triggerType: TYPE_EVENT, eventNameStr: String) = TrailSdkEvents.sendEvents(
        TrailSdkEvents.mergeAllEvents(triggerType, eventNameStr, TrailSdkEvents.composePrimaryUserParam(null),
            TrailSdkEvents.composeSecondaryUserParam(null), TrailSdkEvents.composeGlobalParams(null)
        )
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       setContentView(R.layout.additional_info)
        // This is lateinit, so reading it before onCreate has run throws.
        btnAdditionalInfoContinue = findViewById<Button>(R.id.btn_additional_info_continue)
        btnAdditionalInfoContinue.setOnClickListener(ContinueClickListener(this))
        // This runs on every onCreate, so a configuration change that recreates the activity sends
        // the open event again.
        sendScreenEvent(TYPE_EVENT.View, "Additional_Info_Popup_Open")

    }

}
