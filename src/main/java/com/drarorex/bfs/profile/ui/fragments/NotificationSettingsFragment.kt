/*
 * Notification settings screen. It fetches the stored settings through setupInitialApiCalls and
 * rechecks the system notification state on every resume. The email and SMS switches report to
 * this fragment as their shared checked-change listener, and each change is logged to analytics
 * and sent to the view model. The view model's loading, error, response and update LiveData are
 * handled by separate observer objects, and a row click opens the system notification settings for
 * this app.
 */
package com.drarorex.bfs.profile.ui.fragments

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.CompoundButton
import app.profile.observers.ErrorMsgObserver
import app.profile.observers.LoadingObserver
import app.profile.observers.NotificationEnableObserver
import app.profile.observers.NotificationResponseObserver
import app.profile.observers.SettingsBackObserver
import app.profile.observers.UpdatedSettingObserver
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentNotificationSettingsBinding
import com.drarorex.bfs.profile.viewmodel.NotificationSettingsViewModel
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationSettingsFragment @Inject constructor() :
    Hilt_NotificationSettingsFragment<FragmentNotificationSettingsBinding, NotificationSettingsViewModel>(
        FragmentNotificationSettingsBinding::inflate,
        NotificationSettingsViewModel::class,
        true
    ), CompoundButton.OnCheckedChangeListener {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    var isFirstTime = true

    override fun FragmentNotificationSettingsBinding.observeViewModel(vm: NotificationSettingsViewModel) {
        // Inside this extension function, `this` is the binding, so NotificationEnableObserver
        // gets the binding rather than the fragment that the other observers receive.
        vm.notificationEnable.observe(viewLifecycleOwner, NotificationEnableObserver(vm, this))
        vm.backClicked.observe(viewLifecycleOwner, SettingsBackObserver(vm, this@NotificationSettingsFragment))
        vm.isLoading.observe(viewLifecycleOwner, LoadingObserver(vm))
        vm.notificationResponse.observe(
            viewLifecycleOwner,
            NotificationResponseObserver(this@NotificationSettingsFragment)
        )
        vm.errorMsg.observe(viewLifecycleOwner, ErrorMsgObserver(vm, this@NotificationSettingsFragment))
        vm.updatedSetting.observe(viewLifecycleOwner, UpdatedSettingObserver(vm, this@NotificationSettingsFragment))
    }

    override fun FragmentNotificationSettingsBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: NotificationSettingsViewModel
    ) {
        // Any change of switch state, including a programmatic setChecked that changes it, reaches
        // onCheckedChanged and therefore the view model.
        emailSwitchToggle.setOnCheckedChangeListener(this@NotificationSettingsFragment)
        smsSwitchToggle.setOnCheckedChangeListener(this@NotificationSettingsFragment)

        clApp.throttleClick {
            val intent = Intent()
            // The action string is the same on both branches, and only the extras differ by API
            // level. From Android O the package goes under the provider extra key, while older
            // versions get the app_package and app_uid extras.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                intent.putExtra("android.provider.extra.APP_PACKAGE", requireContext().packageName)
            } else {
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                intent.putExtra("app_package", requireContext().packageName)
                intent.putExtra("app_uid", requireContext().applicationInfo.uid)
            }
            startActivity(intent)
        }
    }

    override fun FragmentNotificationSettingsBinding.setViewModelBinding(vm: NotificationSettingsViewModel) {
        this.notificationSettingsViewModel = vm
        this.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * The fetch is returned as a lambda, so calling this method does not run
     * getNotificationSettings by itself.
     */
    override fun setupInitialApiCalls(vm: NotificationSettingsViewModel): () -> Unit {
        return {
            vm.getNotificationSettings()
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the return from the system settings screen opened
        // above, so a change made there is picked up.
        viewModelInstance.areNotificationsEnabled(requireContext())
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // For example, unchecking the SMS switch logs "SMS_Notifications" with notification_action
        // "disabled", then sends (MSG, false). A null view or any other id falls to EMAIL without
        // logging an event.
        val type = when (buttonView?.id) {
            R.id.email_switch_toggle -> {
                val eventProps: HashMap<String, Any> = HashMap()
                if (isChecked)
                    eventProps["notification_action"] = "enabled"
                else
                    eventProps["notification_action"] = "disabled"
                Analytics.setEvents("Email_Notifications", null, eventProps)
                NotificationSettingsViewModel.NotificationType.EMAIL
            }

            R.id.sms_switch_toggle -> {
                val eventProps: HashMap<String, Any> = HashMap()
                if (isChecked)
                    eventProps["notification_action"] = "enabled"
                else
                    eventProps["notification_action"] = "disabled"
                Analytics.setEvents("SMS_Notifications", null, eventProps)
                NotificationSettingsViewModel.NotificationType.MSG
            }
            else -> NotificationSettingsViewModel.NotificationType.EMAIL
        }
        // This is reached for every branch, including the fallback, so every callback produces a
        // settings change.
        viewModelInstance.onNotificationSettingsChanged(type, isChecked)
    }
}
