package com.mivito.trial_sdk_android.utils

import timber.log.Timber

/**
 * Catches Exception only, so Errors propagate. Every caught exception is logged before onCatch
 * runs. If the exception isn't an E, the cast throws ClassCastException.
 */
inline fun <reified E : Throwable, R> tryThis(onTry: () -> R, onCatch: (E) -> R): R =
    try {
        onTry()
    } catch (ex: Exception) {
        Timber.e(ex)
        onCatch(ex as E)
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
