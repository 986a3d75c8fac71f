/*
 * Turns a quiz-submission state into feedback. On the ERROR state it shows the response message in
 * a snackbar on the fragment's activity; it does nothing for other states, a null response or a
 * null message.
 */
package com.lannevik.elrizo_sdk.ui.fragments

import com.drarorex.core.extensions.showSnackBar
import com.lannevik.elrizo_sdk.ui.model.SubmitQuizRequest
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse

class SubmitQuizResponseAction (
    private val response: UIStateResponse<SubmitQuizRequest>?,
    private val fragment: ElriZoActivitiesFragment
) : () -> Unit {
    override fun invoke() {
        if (response?.state == StateConstant.ERROR) {
            response.message?.let {
                showSnackBar(fragment.requireActivity(), it)
            }
        }
    }
}
