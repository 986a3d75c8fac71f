/*
 * Carries the support email address and the optional student and course models between screens:
 * toBundle writes each under its own key and fromBundle reads them back under the same keys.
 */
package com.mivito.trial_sdk_android.fragment.zenDeskSupport

import android.os.Bundle
import androidx.navigation.NavArgs
import com.mivito.trial_sdk_android.models.CourseBundleModel
import com.mivito.trial_sdk_android.models.StudentBundleModel

/** Navigation arguments of the email-support screen. */
data class EmailSupportFragmentArgs(
    val email: String = "",
    val student: StudentBundleModel? = null,
    val course: CourseBundleModel? = null
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putString(EMAIL, email)
        // A null student or course is stored as a null entry, so fromBundle gives null back for
        // it.
        putParcelable(STUDENT, student)
        putParcelable(COURSE, course)
    }

    companion object {
        private const val EMAIL = "email"
        private const val STUDENT = "student"
        private const val COURSE = "course"

        @JvmStatic
        fun fromBundle(bundle: Bundle): EmailSupportFragmentArgs {
            bundle.classLoader = EmailSupportFragmentArgs::class.java.classLoader
            // A missing email becomes the empty string, and a missing student or course stays
            // null.
            @Suppress("DEPRECATION")
            return EmailSupportFragmentArgs(
                bundle.getString(EMAIL) ?: "",
                bundle.getParcelable(STUDENT),
                bundle.getParcelable(COURSE)
            )
        }
    }
}
