/*
 * Turns a join-class response into one UIStateResponse on the view model's joinClassEvent. A
 * success carries the response data, and anything else carries the error message.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.dataLib.models.classJourney.classes.JoinClassResponse

class UiStateResponseHandler(val model: CourseDashboardViewModel): (RemoteProResponse<JoinClassResponse>) -> Unit
{
    override fun invoke(res: RemoteProResponse<JoinClassResponse>) {
        // A null isSuccess counts as failure; when error is also null, the posted message is null.
        if(res.isSuccess == true)
            model.joinClassEvent.postValue(com.drarorex.core.base.models.base.UIStateResponse(state = StateConstant.SUCCESS, data = res.data))
        else
            model.joinClassEvent.postValue(com.drarorex.core.base.models.base.UIStateResponse(state = StateConstant.ERROR, message = res.error?.message))
    }
}
