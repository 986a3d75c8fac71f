package com.lannevik.worksheet_sdk.quadenex.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lannevik.worksheet_sdk.quadenex.mapper.MessageLogMapper
import com.lannevik.worksheet_sdk.datalib.useCases.quadenex.GetAllMessageUseCase
import com.lannevik.worksheet_sdk.datalib.useCases.quadenex.SendMessageUseCase
import com.lannevik.worksheet_sdk.model.quadenex.GetAllMessageRequest
import com.lannevik.worksheet_sdk.model.quadenex.SendMessageRequest
import com.lannevik.worksheet_sdk.utils.Constants
import com.drarorex.core.base.viewModel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class QuadeNexViewModel @Inject constructor(
private val sendMessageUseCase: SendMessageUseCase,
private val getAllMessageUseCase: GetAllMessageUseCase
) :
BaseViewModel() {
    var studentProjectId: String? = null
    var projectName: String? = null
    /**
     * Starts at false so observers always get a non-null value.
     */
    val isClose: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }
    var chatMsgList: MutableLiveData<List<MessageLogMapper.AskaDoubtMessage>> = MutableLiveData()
        private set

    companion object {
        const val STUDENT = "student"
    }

    fun dismissClicked(isClicked: Boolean) {
        // Setting value directly requires the main thread.
        isClose.value = isClicked
    }

    fun getAllMessage() {

        val projectName = "MATH"
        val request = GetAllMessageRequest(projectName, studentProjectId)
        // The work runs off the main thread, so results are published with postValue rather than
        // setValue.
        ioScope.launch {
            getAllMessageUseCase.process(request)?.either({ response ->
                response.data?.let {
                    // Map the messages received from the backend and publish them
                    @Suppress("UNCHECKED_CAST")
                    chatMsgList.postValue(MessageLogMapper().mapMessageLogList(it).toMutableList() as List<MessageLogMapper.AskaDoubtMessage>)
                }
            }, { failure ->
            })
        }
    }

    /**
     * Send a message.
     */
    fun sendMessage(message: String) {
        val request = SendMessageRequest("MATH", studentProjectId, message, Constants.studentId)
        ioScope.launch {
            sendMessageUseCase.process(request)?.either({ response ->
                response.data?.let {
                    // A new list with the sent message: the thread's list adapter ignores the same
                    // list posted again (and an in-place add would hide the change from its diff).
                    // It is built and set on the main thread, so two quick sends each add to the
                    // other's list; with no history loaded yet it starts from an empty list.
                    viewModelScope.launch {
                        chatMsgList.value = chatMsgList.value.orEmpty().plus(listOfNotNull(MessageLogMapper().mapMessageLog(it)))
                    }
                }
            }, { failure ->
            })
        }

    }
}
