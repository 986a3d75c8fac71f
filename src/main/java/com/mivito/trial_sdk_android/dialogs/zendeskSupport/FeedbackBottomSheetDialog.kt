/*
 * Bottom-sheet dialog that lets the user rate a support chat as good or bad, or skip rating. The
 * two thumb icons work as an exclusive toggle. The choice is posted to the feedback LiveData of
 * the activity-scoped SupportViewModel, and an observer on that LiveData is bound to this layout.
 * On close, the stored choice is mapped to a ChatRating and sent before the chat is dismissed.
 */
package com.mivito.trial_sdk_android.dialogs.zendeskSupport

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.databinding.LayoutChatFeedbackBinding
import com.mivito.trial_sdk_android.models.FeedBackType
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel
import dagger.hilt.android.AndroidEntryPoint
import support.dialog.nav.FeedbackTypeObserver
import zendesk.chat.ChatRating

@AndroidEntryPoint
class FeedbackBottomSheetDialog : Hilt_FeedbackBottomSheetDialog<LayoutChatFeedbackBinding>(
    LayoutChatFeedbackBinding::inflate
) {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Activity-scoped, so the feedback choice outlives recreation of this dialog and is the same
     * view model instance other fragments of that activity receive.
     */
    val vm: SupportViewModel by activityViewModels()

    class Builder {
        fun build() = FeedbackBottomSheetDialog()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        return dialog
    }

    override fun LayoutChatFeedbackBinding.setupViews(view: View, savedInstanceState: Bundle?) {

        vm.feedback.observe(viewLifecycleOwner, FeedbackTypeObserver(this))
        ivThumbsUp.throttleClick {
            ivThumbsUp.isSelected = !ivThumbsUp.isSelected
            // Selecting one thumb deselects the other, so at most one is selected; deselecting
            // posts null, meaning no rating chosen.
            if (ivThumbsUp.isSelected) {
                vm.feedback.postValue(FeedBackType.GoodFeedback)
                ivThumbsDown.isSelected = false
            } else
                vm.feedback.postValue(null)
        }

        ivThumbsDown.throttleClick {
            ivThumbsDown.isSelected = !ivThumbsDown.isSelected
            if (ivThumbsDown.isSelected) {
                vm.feedback.postValue(FeedBackType.BadFeedback)
                ivThumbsUp.isSelected = false
            } else
                vm.feedback.postValue(null)
        }

        // Dismisses the chat without sending any rating.
        tvDontRate.throttleClick {
            vm.chatDismissed()
        }

        btnClose.throttleClick {
            // With no choice stored, the close tap sends nothing and leaves the chat undismissed.
            when (vm.feedback.value) {
                FeedBackType.GoodFeedback -> {
                    vm.sendRating(ChatRating.GOOD)
                    vm.chatDismissed()
                }
                FeedBackType.BadFeedback -> {
                    vm.sendRating(ChatRating.BAD)
                    vm.chatDismissed()
                }
                else -> {
                }
            }
            // Clears the choice after every close tap, whether or not a rating was sent.
            vm.feedback.postValue(null)
        }
    }
}
