/*
 * Each accessor opens the preferences file by its fixed name. With a null context, writes do
 * nothing and reads return the given default.
 */
package com.mivito.trial_sdk_android.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * Remembers which hats-off animations a student has seen, in the app's private preferences.
 */
object HatsOffPrefs {
    /**
     * Changing this name points every reader and writer at a new, empty file.
     */
    private const val PREFS_NAME = "hats_off_prefs"

    fun getPreferences(context: Context?): SharedPreferences? =
        context?.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun putBoolean(context: Context?, key: String, value: Boolean) {
        // apply updates the in-memory value at once and writes to disk in the background, so a
        // following get already sees it.
        getPreferences(context)?.edit()?.putBoolean(key, value)?.apply()
    }

    fun getBoolean(context: Context?, key: String, defaultValue: Boolean): Boolean =
        getPreferences(context)?.getBoolean(key, defaultValue) ?: defaultValue

    fun putString(context: Context?, key: String, value: String?) {
        getPreferences(context)?.edit()?.putString(key, value)?.apply()
    }

    fun getString(context: Context?, key: String, defaultValue: String): String =
        getPreferences(context)?.getString(key, defaultValue) ?: defaultValue
}
