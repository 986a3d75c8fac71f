/*
 * Saves the profile id and session id from a successful login through SaveNewProfileAndAccountId;
 * LoginProcessor starts it on the view model's IO scope.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.useCases.cache.SaveNewProfileAndAccountId
import com.drarorex.core.models.LoginLocalData

 class LoginLocalDataSaver(private val input : SaveNewProfileAndAccountId,private val data : LoginLocalData){
    suspend fun process(){
        input.process(data)
    }
}
