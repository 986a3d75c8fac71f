/*
 * Shared names and values for push payload keys, intent extras and bundle entries, plus the fixed
 * notification id that FcmMessageReceiver uses.
 */
package com.drarorex.bfs.fcm

object NotificationConstants {
    const val LOGOUT: String = "logout"

    /**
     * Intent extra names that the token services write in startService and FirebaseIntentService
     * reads back.
     */
    const val AUTH_TOKEN: String = "auth_token"
    const val FCM_TOKEN: String = "fcm_token"

    const val PUSH_NOTIFICATION_TYPE: String = "push_notification_type"
    const val PUSH_NOTIFICATION_KEY_TITLE: String = "push_notification_title"
    const val PUSH_NOTIFICATION_KEY_DESC: String = "push_notification_desc"
    const val PUSH_NOTIFICATION_KEY_IMAGE: String = "image_url"
    /**
     * NOTIFICATION_KEY, PARAM_NOTIFICATION_KEY and NOTIFI_KEY share one value, so all three read
     * and write the same bundle entry.
     */
    const val NOTIFICATION_KEY: String = "notification_key"
    const val PARAM_NOTIFICATION_KEY: String = "notification_key"
    const val PARAM_NOTIFICATION_ACKNOWLEGEMENT_TYPE: String = "type"
    const val PARAM_NOTIFICATION_ACKNOWLEGEMENT_RECEIVE: String = "receive"

    const val BROADCAST_POP_UP_NOTIFICATION: String = "broadcast-pop-up-notification"
    const val BROADCAST_POP_UP_TYPE: String = "broadcast-pop-up-type"
    const val NOTIFI_KEY: String = "notification_key"
    const val NOTIFI_TYPE: String = "notif_type"

    /**
     * TYPE, NOTIFICATION_KEY_TYPE and PARAM_NOTIFICATION_ACKNOWLEGEMENT_TYPE share one value. The
     * receiver reads the payload's type under this name and forwards it under NOTIFI_TYPE.
     */
    const val TYPE: String = "type"
    const val TASK: String = "task"
    const val BACKGROUND_TASK: String = "background-task"

    const val DEFAULT: Int = 1013

    const val NOTIFICATION_TYPE: String = "notification_type"
    const val NOTIFICATION_TYPE_DISPLAY: String = "display"
    const val NOTIFICATION_KEY_URI: String = "uri"
    const val NOTIFICATION_KEY_TYPE: String = "type"
    const val NOTIFICATION_KEY_CHANNEL: String = "channel"
    const val NOTIFICATION_KEY_FOR: String = "for"
    /**
     * Boolean extra, set to true on the intents that a notification opens.
     */
    const val FROM_GCM: String = "FROM_GCM"
    const val TRUE: String = "true"
    const val FALSE: String = "false"
    const val NOTIFICATION_FOR: String = "notif_for"
    const val NOTIFICATION_BROWSER: String = "browser"
}
