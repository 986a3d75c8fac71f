/*
 * Four tryThis overloads run a block, catch any Exception and log it through Timber. Each then
 * calls a fallback, returns null or just goes on. Throwables that are not Exceptions pass through
 * uncaught.
 */
package com.mivito.av_sdk_android.utils

import timber.log.Timber

inline fun <reified E : Throwable, T> tryThis(
    onTry: () -> T, onCatch: (E) -> T
): T {
    return try {
        onTry()
    } catch (e: Exception) {
        Timber.e(e)
        // A caught exception that is not an E is rethrown as it is.
        onCatch(e as? E ?: throw e)
    }
}

inline fun <reified E : Throwable> tryThis(
    onTry: () -> Unit, onCatch: () -> Unit
) {
    try {
        onTry()
    } catch (e: Exception) {
        Timber.e(e)
        onCatch()
    }
}

inline fun <reified E : Throwable, T> tryThis(
    onTry: () -> T
): T? {
    return try {
        onTry()
    } catch (e: Exception) {
        Timber.e(e)
        // A block that itself returns null gives the same result here.
        null
    }
}

inline fun <reified E : Throwable> tryThis(
    onTry: () -> Unit
) {
    try {
        onTry()
    } catch (e: Exception) {
        Timber.e(e)
    }
}
