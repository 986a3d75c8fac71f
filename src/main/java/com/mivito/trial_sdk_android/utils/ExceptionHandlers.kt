package com.mivito.trial_sdk_android.utils

import timber.log.Timber

/**
 * Catches Exception only, so Errors propagate. Every caught exception is logged before onCatch
 * runs. An exception that isn't an E is rethrown as it is.
 */
inline fun <reified E : Throwable, R> tryThis(onTry: () -> R, onCatch: (E) -> R): R =
    try {
        onTry()
    } catch (ex: Exception) {
        Timber.e(ex)
        onCatch(ex as? E ?: throw ex)
    }

inline fun <reified E : Throwable> tryThis(onTry: () -> Unit, onCatch: () -> Unit) =
    try {
        onTry()
    } catch (ex: Exception) {
        Timber.e(ex)
        onCatch()
    }

/**
 * Returns null on failure, which looks the same as onTry returning null.
 */
inline fun <reified E : Throwable, R> tryThis(onTry: () -> R): R? =
    try {
        onTry()
    } catch (ex: Exception) {
        Timber.e(ex)
        null
    }

inline fun <reified E : Throwable> tryThis(onTry: () -> Unit) = try {
    onTry()
} catch (ex: Exception) {
    Timber.e(ex)
}
