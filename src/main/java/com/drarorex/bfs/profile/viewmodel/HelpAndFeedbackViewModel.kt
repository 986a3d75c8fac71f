/*
 * Backs a help-and-feedback screen. The view writes its text into feedbackText, and a send click
 * submits it through SendFeedbackUseCase on ioScope. The result lands in one of two observable
 * fields: an acknowledgement on success or an ErrorState on failure. Back clicks set a flag the
 * same way. Each signal stays set until its reset method runs, so an observer should react once
 * and then reset it.
 */
package com.drarorex.bfs.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.viewModel.BaseViewModel
import com.drarorex.dataLib.models.profile.FeedbackRequestModel
import com.drarorex.dataLib.models.profile.FeedbackResponseModel
import com.drarorex.dataLib.useCases.profile.SendFeedbackUseCase
import com.drarorex.core.base.models.result.Failure
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import app.profile.callbacks.ErrorRetryAction

@HiltViewModel
class HelpAndFeedbackViewModel @Inject constructor(
    private val sendFeedbackUseCase: SendFeedbackUseCase
) : BaseViewModel() {


    private val backClickedData: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val backClicked: LiveData<Boolean> = backClickedData

    private val feedbackSentMsgData: MutableLiveData<String?> = MutableLiveData(null)
    val feedbackSentMsg: LiveData<String?> = feedbackSentMsgData

    private val errorStateData: MutableLiveData<ErrorState?> = MutableLiveData(null)
    val errorState: LiveData<ErrorState?> = errorStateData

    /**
     * Writable from outside, so the view can update it directly.
     */
    val feedbackText: MutableLiveData<String> = MutableLiveData<String>()

    fun onBackClicked() {
        // postValue delivers on the main thread later, and if several posts happen before
        // delivery, only the last is seen.
        backClickedData.postValue(true)
    }

    fun onSendClicked() {
        // The text is read before the coroutine starts, and a null value is sent as empty.
        val params = FeedbackRequestModel(feedbackText = feedbackText.value.orEmpty())
        ioScope.launch {
            // If process returns null, neither branch runs and no state changes.
            sendFeedbackUseCase.process(params)?.either({ res: FeedbackResponseModel ->
                feedbackSentMsgData.postValue(res.feedbackAcknowledgement)
            }, { failure: Failure ->
                Timber.e(failure)
                // The retry action holds this view model, so a retry can call back into it.
                errorStateData.postValue(
                    ErrorState(
                        failure.msg, true,
                        ErrorRetryAction(this@HelpAndFeedbackViewModel)
                    )
                )
            })
        }
    }

    fun resetBackClicked() {
        backClickedData.postValue(false)
    }

    fun resetErrorState() {
        errorStateData.postValue(null)
    }

    fun resetFeedbackSentMsg() {
        feedbackSentMsgData.postValue(null)
    }

}
