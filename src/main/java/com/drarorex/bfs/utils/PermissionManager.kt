/*
 * Checks runtime permission state for an activity that is held weakly, launches permission
 * requests, turns the launcher's grant map into responses, and opens the app's settings page. A
 * shared AtomicBoolean records that settings were opened. shouldRecheckPermissions reads and
 * clears it, so callers can re-run a check once after returning from settings. Calls whose
 * activity or context has been collected do nothing instead of failing.
 */
package com.drarorex.bfs.utils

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
    /**
     * Set by openAppSettings and cleared only by shouldRecheckPermissions.
     */
    private val appSettingsOpened = AtomicBoolean(false)

    /**
     * Grant is tested first, so a granted permission never reports a rationale; otherwise
     * rationale is true only when the system says one should be shown.
     */
    private fun evaluatePermission(activity: Activity, request: PermissionRequest): PermissionResponse =
        when {
            ContextCompat.checkSelfPermission(activity, request.permission) == PackageManager.PERMISSION_GRANTED -> {
                PermissionResponse(
                    permission = request.permission,
                    isGranted = true,
                    shouldShowRationale = false
                )
            }
            ActivityCompat.shouldShowRequestPermissionRationale(activity, request.permission) -> {
                PermissionResponse(
                    permission = request.permission,
                    isGranted = false,
                    shouldShowRationale = true
                )
            }
            else -> {
                PermissionResponse(
                    permission = request.permission,
                    isGranted = false,
                    shouldShowRationale = false
                )
            }
        }

    fun checkPermission(activity: WeakReference<Activity>, vararg requests: PermissionRequest) = checkPermission(activity, requests.toList())

    /**
     * Returns null when the activity has been collected.
     */
    fun checkPermission(activity: WeakReference<Activity>, request: PermissionRequest) =
        activity.get()?.let { identity -> evaluatePermission(identity, request) }

    /**
     * Returns an empty list rather than null when the activity is gone; otherwise one response per
     * request, in request order, with duplicates kept.
     */
    fun checkPermission(activity: WeakReference<Activity>, requests: List<PermissionRequest>) =
        mutableListOf<PermissionResponse>().also { responses ->
            activity.get()?.let { identity ->
                requests.forEach { request ->
                    responses.add(evaluatePermission(identity, request))
                }
            }
        }

    fun openAppSettings(context: WeakReference<Context>) {
        // The flag is set only after startActivity returns, and not at all if the context has been
        // collected.
        context.get()?.run {
            startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)))
            appSettingsOpened.set(true)
        }
    }

    /**
     * Takes the Map<String, Boolean> shape of a multiple-permission result. Rationale is always
     * false here because only the grant flag is known; responses follow the map's iteration order.
     */
    fun processPermissionResult(map: Map<String, Boolean>) =
        mutableListOf<PermissionResponse>().also { responses ->
            map.forEach { (permission, granted) ->
                when {
                    granted -> {
                        responses.add(PermissionResponse(permission, true, false))
                    }
                    !granted -> {
                        responses.add(PermissionResponse(permission, false, false))
                    }
                }
            }
        }

    /**
     * Only the permission strings are sent; the outcome arrives through the launcher's own
     * callback, not from this call.
     */
    fun requestPermission(launcher: ActivityResultLauncher<Array<String>>, requests: List<PermissionRequest>) =
        launcher.launch(requests.map { request -> request.permission }.toTypedArray())

    /**
     * Returns true once after openAppSettings, then false until settings are opened again;
     * getAndSet makes the read and the reset a single atomic step.
     */
    fun shouldRecheckPermissions() = appSettingsOpened.getAndSet(false)
}
