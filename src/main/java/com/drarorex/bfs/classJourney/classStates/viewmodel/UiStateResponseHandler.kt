package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.base.StateConstant

class UiStateResponseHandler(val model: CourseDashboardViewModel): (RemoteProResponse) -> Unit
{
    override fun invoke(res: RemoteProResponse) {
        // A null isSuccess counts as failure, posting ERROR with the error message, which is null
        // if error is absent.
        if(res.isSuccess == true)
            model.joinClassEvent.postValue(com.drarorex.core.base.models.base.UIStateResponse(stateConstant = StateConstant.SUCCESS, data = res.data))
        else
            model.joinClassEvent.postValue(com.drarorex.core.base.models.base.UIStateResponse(stateConstant = StateConstant.ERROR, message = res.error?.message))
    }
}
