/*
 * Handles a successful profile update: posts the response message into the name-error text and
 * marks the update as succeeded.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.dataLib.models.cache.NickName
import com.drarorex.dataLib.models.profile.UpdateProfileResponseModel
import kotlinx.coroutines.launch

class NicknameUpdateHandler(
    private val viewModel: ChallengeViewModel,
    private val nickName: String?
) : (UpdateProfileResponseModel) -> Unit {
    override fun invoke(response: UpdateProfileResponseModel) {
        viewModel.nameErrorMsgText.postValue(response.message)
        viewModel.setUpdateStatus(true)
        // A null nickname means nothing is published or saved; otherwise the name is posted, then
        // saved on ioScope without blocking this handler.
        nickName?.let {
            viewModel.nickNameSource.postValue(nickName)
            val nnuc = viewModel.saveNickNameUseCase
            val name = NickName(nickName)
            viewModel.ioScope.launch {
                saveNickNameFetchData(nnuc, name, viewModel)
            }
        }
    }
}
