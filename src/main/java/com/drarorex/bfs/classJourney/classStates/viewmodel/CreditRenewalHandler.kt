/*
 * Turns a credit renewal response into a credits event on the dashboard view model, posted only
 * for one combination of its two flags.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.classJourney.credit.CreditRenewalResponse

class CreditRenewalHandler(val model: CourseDashboardViewModel): (RemoteProResponse<CreditRenewalResponse>) -> Unit {
    override fun invoke(res: RemoteProResponse<CreditRenewalResponse>) {
        val response=res.data
        if(response!=null){
            // Both flags are nullable, so a null in either one fails its comparison and nothing is
            // posted.
            if(response.callbackRequested==false && response.showRequestCallbackPopUp==true){
                model.creditsEvent.postValue(response.creditsLeft)
            }
        }
    }
}
