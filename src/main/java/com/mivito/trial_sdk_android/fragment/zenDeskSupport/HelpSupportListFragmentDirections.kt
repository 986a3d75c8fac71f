/*
 * Builds the navigation actions that leave the help list, one per destination: each pairs a
 * navigation action id with a Bundle of that destination's arguments inside the private Action.
 * The call and email actions build their bundles through CallSupportFragmentArgs and
 * EmailSupportFragmentArgs, so their keys match what those classes' fromBundle reads. The other
 * actions write their keys directly, so a renamed key here must match the reading screen.
 */
package com.mivito.trial_sdk_android.fragment.zenDeskSupport

import android.os.Bundle
import androidx.navigation.NavDirections
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.models.CourseBundleModel
import com.mivito.trial_sdk_android.models.StudentBundleModel
import com.mivito.trial_sdk_android.models.zendeskSupport.ChatIssueData

/** Where the help list leads, with each destination's arguments. */
object HelpSupportListFragmentDirections {

    /**
     * Holds a fixed id and bundle, which the navigator reads through getActionId and getArguments.
     */
    private class Action(private val id: Int, private val args: Bundle) : NavDirections {
        override fun getActionId(): Int = id

        override fun getArguments(): Bundle = args
    }

    fun actionFromHelpSupportListToIssueList(
        student: StudentBundleModel?, course: CourseBundleModel?, imageUrl: String?, desc: String?
    ): NavDirections = Action(R.id.action_from_help_support_list_to_issue_list, Bundle().apply {
        // The issue-list and write-to-CEO actions use the same four keys; null values are stored
        // as null entries.
        putParcelable("student", student)
        putParcelable("course", course)
        putString("imageUrl", imageUrl)
        putString("desc", desc)
    })

    fun actionFromHelpSupportListToCustomerSupportChat(chatIssueData: ChatIssueData): NavDirections =
        Action(R.id.action_from_help_support_list_to_customer_support_chat, Bundle().apply {
            putParcelable("chatIssueData", chatIssueData)
        })

    /**
     * A null number becomes the empty string before it reaches the bundle.
     */
    fun actionFromHelpSupportListToSupportCall(mobileNumber: String?): NavDirections =
        Action(R.id.action_from_help_support_list_to_support_call, CallSupportFragmentArgs(mobileNumber ?: "").toBundle())

    fun actionFromHelpSupportListToSupportEmail(
        email: String?, student: StudentBundleModel?, course: CourseBundleModel?
    ): NavDirections = Action(
        R.id.action_from_help_support_list_to_support_email,
        EmailSupportFragmentArgs(email ?: "", student, course).toBundle()
    )

    fun actionFromHelpSupportListToSupportWriteToCeo(
        student: StudentBundleModel?, course: CourseBundleModel?, imageUrl: String?, desc: String?
    ): NavDirections = Action(R.id.action_from_help_support_list_to_support_write_to_ceo, Bundle().apply {
        putParcelable("student", student)
        putParcelable("course", course)
        putString("imageUrl", imageUrl)
        putString("desc", desc)
    })
}
