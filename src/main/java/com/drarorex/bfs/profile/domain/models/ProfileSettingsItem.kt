/*
 * Models one row of the profile settings list as a tag, a display name and a drawable icon. When
 * no icon is passed, it comes from ProfileSettingsIconProvider for the tag, once, at construction.
 */
package com.drarorex.bfs.profile.domain.models

import androidx.annotation.DrawableRes
import com.drarorex.bfs.profile.utils.ProfileSettingsIconProvider
import com.drarorex.core.base.models.AppData

data class ProfileSettingsItem(
    val tag : String,
    val name: String,
    @DrawableRes val icon : Int = ProfileSettingsIconProvider.getIcon(tag)
) : AppData {
    /**
     * Tag strings used to tell the settings rows apart.
     */
    companion object{
        const val YOUR_PROFILE = "your-profile"
        const val SWITCH_USER = "switch-user"
        const val BOOKMARKS = "bookmarks"
        const val ANALYSIS = "analysis"
        const val NOTIFICATIONS = "notifications"
        const val HELP_AND_FEEDBACK = "help-and-feedback"
        const val VERIFY_EMAIL = "verify_email"
        const val LEGAL = "legal"
        const val SIGN_OUT = "sign_out"


    }
}
