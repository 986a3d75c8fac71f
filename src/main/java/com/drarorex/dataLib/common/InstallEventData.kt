/*
 * String keys for install tracking data, such as the device and app instance identifiers.
 */
package com.drarorex.dataLib.common

object InstallEventData {
    const val DEVICE_ID  = "device_id"
    const val TRACK_INSTALL  = "track_install"
    const val REFFERER_DATA  = "referrerData"
    const val IS_INSTALL_TRACKED  = "is_install_tracked"
    const val APP_INSTANCE_ID  = "app_instance_id"

}
