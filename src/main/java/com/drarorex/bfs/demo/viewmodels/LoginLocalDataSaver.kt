package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

 class LoginLocalDataSaver(private val input : BaseUseCaseUnWrappedWithInput,private val data : AppData){
    /**
     * Runs the use case once with the stored data and ignores its result.
     */
    suspend fun process(){
        input.process(data)
    }
}
