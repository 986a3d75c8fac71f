/*
 * Shows a list of languages for the user to pick from and saves the choice through
 * SelectLanguageViewModel. The base class supplies the view binding and view model, and this
 * activity fills its hooks: it starts the language fetch, binds the layout to the view model,
 * registers three LiveData observers, and wires up the adapter and the continue button. The list's
 * click listener and the observers are each given the activity itself. Analytics events are built
 * from the geo, student and slot data the view model holds locally.
 */
package com.mivito.trial_sdk_android.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import app.callbacks.LanguageSelectionClickListener
import app.callbacks.LanguagesObserver
import app.callbacks.MinimalFieldObserver
import app.callbacks.UpdateSuccessObserver

import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.adapter.LanguageSelectionAdapter
import com.mivito.trial_sdk_android.dataLib.models.SlotBooking
import com.mivito.trial_sdk_android.dataLib.models.Students
import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse
import com.mivito.trial_sdk_android.databinding.ActivityLanguageSelectionBinding
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents.TYPE_EVENT
import com.mivito.trial_sdk_android.viewModel.SelectLanguageViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.lang.ref.WeakReference

@AndroidEntryPoint
class SelectLanguageActivity :
    Hilt_SelectLanguageActivity<ActivityLanguageSelectionBinding, SelectLanguageViewModel>(ActivityLanguageSelectionBinding::inflate, SelectLanguageViewModel::class) {

    /**
     * Created on first access. PUBLICATION mode lets concurrent first accesses each run the
     * initializer, but only the first result is stored and returned to all callers.
     */
    val languageAdapter by lazy(LazyThreadSafetyMode.PUBLICATION) {
        LanguageSelectionAdapter(LanguageSelectionClickListener(this))
    }

    companion object {
        const val INTENT_IS_INITIAL = "initial"
        /**
         * Does nothing when the reference is null or already cleared, because the Intent needs a
         * live Context. The referent is read twice, so it is checked for null at each read.
         */
        fun startActivity(context: WeakReference<Context>?) {
            context?.let {
                val intent = Intent(it.get() ?: return, SelectLanguageActivity::class.java)
                it.get()?.startActivity(intent)
            }
        }
    }

    /**
     * Builds an analytics event from the view model's local geo info, selected student and slot
     * booking, any of which may be null, and passes it to sendEvents. The selected student feeds
     * both the primary params and the global params.
     */
    fun trackTriggerEvent(type: TYPE_EVENT, eventNameStr: String) {
        val trackingHolder: Triple<GeoInfoResponse?, Students?, SlotBooking?> = viewModelInstance.getLocalParam()
        val geoInfo = trackingHolder.first
        val studentSelected = trackingHolder.second
        val slotInfo = trackingHolder.third
        val primaryParams = TrailSdkEvents.composePrimaryUserParam(studentSelected)
        val eventBuilder = TrailSdkEvents.mergeAllEvents(
            type, eventNameStr, primaryParams,
            TrailSdkEvents.composeSecondaryUserParam(slotInfo),
            TrailSdkEvents.composeGlobalParams(
                geoInfo, studentSelected
            )
        )
        sendEvents(eventBuilder)
    }

    override fun ActivityLanguageSelectionBinding.observeViewModel(
        vm: SelectLanguageViewModel
    ) {
        with(vm) {
            // Each observer is tied to this activity's lifecycle, so it stops receiving updates
            // once the activity is destroyed.
            getLanguages.observe(this@SelectLanguageActivity, LanguagesObserver(this@SelectLanguageActivity))
            updateSuccess.observe(this@SelectLanguageActivity, UpdateSuccessObserver(this@SelectLanguageActivity, vm))
            isMinimalFieldRegister.observe(this@SelectLanguageActivity, MinimalFieldObserver(this@SelectLanguageActivity))
        }
    }

    override fun ActivityLanguageSelectionBinding.setViewModelBinding(
        vm: SelectLanguageViewModel
    ) {
        viewModel = vm
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh the
        // views.
        lifecycleOwner = this@SelectLanguageActivity
    }

    override fun setupInitialApiCalls(vm: SelectLanguageViewModel): (() -> Unit)? {
        // The language request starts before the base class's own initial calls are returned.
        vm.fetchLanguages()
        return super.setupInitialApiCalls(vm)
    }

    override fun ActivityLanguageSelectionBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: SelectLanguageViewModel
    ) {
        rvLanguages.adapter = languageAdapter
        // Pressing continue asks the view model to save the chosen language, routed through
        // throttleClick.
        btnContinue.throttleClick { vm.updateSelectedLanguage() }
        // The view event is logged each time setupViews runs.
        trackTriggerEvent(TYPE_EVENT.View, "Language_selection_pop_up_viewed")
    }
}
