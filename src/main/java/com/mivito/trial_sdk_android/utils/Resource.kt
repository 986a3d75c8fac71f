/*
 * Wraps an operation's outcome as a status, optional data and optional message. success carries
 * data and no message; error and authError carry no data, and authError always has the same fixed
 * message.
 */
package com.mivito.trial_sdk_android.utils

class Resource<T> (val status:Enum<Status>, val data: T?, val message: String?) {

    companion object {
        fun <T> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }

        fun <T> error(message: String): Resource<T> {
            return Resource(Status.ERROR, null, message)
        }

        fun <T> authError(): Resource<T> {
            return Resource(Status.AUTH_ERROR, null,"Authentication issue")
        }
    }
}
