/*
 * Maps a settings-row tag string to the drawable resource id of its icon, using one exact-match
 * lookup with a single fallback icon.
 */
package com.drarorex.bfs.profile.utils

import androidx.annotation.DrawableRes
import com.drarorex.bfs.R

object  ProfileSettingsIconProvider {

    @DrawableRes
    fun getIcon(tag: String): Int {
        // Matching is exact and case-sensitive, and the tags mix hyphens and underscores
        // ("help-and-feedback" but "sign_out"), so callers must pass exactly these spellings.
        return when (tag) {
            "notifications" -> {
                R.drawable.ic_notifications_settings_small
            }
            "help-and-feedback" -> {
                R.drawable.ic_help_feedback_settings_small
            }
            "analysis" -> {
                R.drawable.ic_analysis_settings_small
            }
            "bookmarks" -> {
                R.drawable.ic_bookmark_settings_small
            }
            "your-profile" -> {
                R.drawable.ic_user_settings_small
            }
            "legal" -> {
                R.drawable.ic_legal_settings_small
            }
            "switch-user" -> {
                R.drawable.ic_switch_user_settings_small
            }
            "sign_out" -> {
                R.drawable.ic_logout
            }
            "verify_email" -> {
                R.drawable.ic_profile_email
            }
            else -> {
                R.drawable.ic_user_settings_small
            }
        }
    }

}
