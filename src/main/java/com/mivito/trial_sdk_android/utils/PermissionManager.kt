/*
 * Checks runtime permissions against a weakly held activity, launches permission requests through
 * an ActivityResultLauncher, and turns the launcher's result map into PermissionResponse values.
 * Each check builds its answer in evaluatePermission, which asks the system for the grant state
 * and whether a rationale should be shown. openAppSettings sends the user to this app's system
 * settings page and raises a flag. shouldRecheckPermissions then reports that flag once and clears
 * it, so the caller knows to run the checks again.
 */
package com.mivito.trial_sdk_android.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

class PermissionManager @Inject constructor() {

    // Set when the user is sent to the app settings, so permissions get re-checked on return
    private val recheckPending = AtomicBoolean(false)

    /**
     * Returns null when the activity has already been collected, so callers must handle a missing
     * answer.
     */
    fun checkPermission(activity: WeakReference<Activity>, request: PermissionRequest): PermissionResponse? {
        val currentActivity = activity.get() ?: return null
        return evaluatePermission(currentActivity, request)
    }

    /**
     * Returns one response per request, in request order, and duplicates are kept; an empty list
     * comes back when the activity is gone.
     */
    fun checkPermission(activity: WeakReference<Activity>, requests: List<PermissionRequest>): List<PermissionResponse> {
        val responses = mutableListOf<PermissionResponse>()
        val currentActivity = activity.get() ?: return responses
        requests.forEach { request ->
            responses.add(evaluatePermission(currentActivity, request))
        }
        return responses
    }

    /**
     * Forwards the vararg requests as a list, so it shares the list overload's
     * empty-on-missing-activity behaviour.
     */
    fun checkPermission(activity: WeakReference<Activity>, vararg requests: PermissionRequest): List<PermissionResponse> {
        return checkPermission(activity, requests.toList())
    }

    /**
     * Utility method to evaluate permissions and get response for status of a permission
     */
    private fun evaluatePermission(activity: Activity, request: PermissionRequest): PermissionResponse {
        // Granted gives (granted, no rationale); when not granted, the rationale flag comes
        // straight from shouldShowRequestPermissionRationale, which is false both before a first
        // request and after the user has asked not to be asked again.
        if (ContextCompat.checkSelfPermission(activity, request.permission) != PackageManager.PERMISSION_GRANTED) {
            val shouldShowRationale = ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    request.permission
            )
            return if (shouldShowRationale) {
                PermissionResponse(
                        request.permission,
                        false,
                        true
                )
            } else {
                PermissionResponse(
                        request.permission,
                        false,
                        false
                )
            }
        } else {
            return PermissionResponse(
                    request.permission,
                    true,
                    false
            )
        }
    }

    /**
     * Only the permission strings are sent; the launcher must already be registered, and its
     * callback receives the map that processPermissionResult expects.
     */
    fun requestPermission(launcher: ActivityResultLauncher<Array<String>>, requests: List<PermissionRequest>) {
        launcher.launch(requests.map { it.permission }.toTypedArray())
    }

    /**
     * Maps each permission to granted or denied, in the map's iteration order; the result map
     * carries no rationale data, so shouldShowRationale is always false here, and an empty map
     * gives an empty list.
     */
    fun processPermissionResult(map: Map<String, Boolean>): List<PermissionResponse> {
        val response = mutableListOf<PermissionResponse>()
        for (entry in map.entries) {
            if (entry.value) {
                response.add(
                        PermissionResponse(
                                entry.key,
                                true,
                                false
                        )
                )
            } else if (!entry.value) {
                response.add(
                        PermissionResponse(
                                entry.key,
                                false,
                                false
                        )
                )
            }
        }
        return response
    }

    /**
     * Does nothing if the context is gone; the flag is set only after startActivity returns, so it
     * stays false if the launch throws.
     */
    fun openAppSettings(context: WeakReference<Context>) {
        context.get()?.apply {
            startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)))
            recheckPending.set(true)
        }
    }

    /**
     * getAndSet makes the true value visible to a single caller only; every later call returns
     * false until openAppSettings runs again.
     */
    fun shouldRecheckPermissions() = recheckPending.getAndSet(false)
}
