/*
 * Extension helpers that wrap a state with an optional message or payload in a UIStateResponse and
 * post it to a MutableLiveData or SingleLiveEvent. Matching readers return the current payload.
 */
package com.mivito.trial_sdk_android.base.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivito.trial_sdk_android.utils.livedata.SingleLiveEvent

// KOTLIN extension functions
fun <T> MutableLiveData<UIStateResponse<T>>.data(): T? {
    // Returns null both when nothing has been set and when the current state has no data, as with
    // LOADING.
    return this.value?.data
}

fun <T> MutableLiveData<UIStateResponse<T>>.setEmpty(message: String? = null) {
    // postValue hands the value to the main thread later, so calling data() right after a setter
    // may still return the previous value.
    postValue(UIStateResponse(StateConstant.EMPTY, message))
}

fun <T> MutableLiveData<UIStateResponse<T>>.setError(message: String? = null) {
    postValue(UIStateResponse(StateConstant.ERROR, message))
}

fun <T> MutableLiveData<UIStateResponse<T>>.setInvisible() {
    postValue(UIStateResponse(StateConstant.INVISIBLE))
}

fun <T> MutableLiveData<UIStateResponse<T>>.setLoading() {
    postValue(UIStateResponse(StateConstant.LOADING))
}

fun <T> MutableLiveData<UIStateResponse<T>>.setSuccess(data: T? = null) {
    // The named argument skips message, which stays null on success.
    postValue(UIStateResponse(StateConstant.SUCCESS, data = data))
}

fun <T> LiveData<UIStateResponse<T>>.data(): T? {
    return this.value?.data
}


//SINGLE LIVE EVENT
fun <T> SingleLiveEvent<UIStateResponse<T>>.setEmpty(message: String? = null) {
    // Same mapping as the MutableLiveData setters above, with only the receiver type changed.
    postValue(UIStateResponse(StateConstant.EMPTY, message))
}

fun <T> SingleLiveEvent<UIStateResponse<T>>.setError(message: String? = null) {
    postValue(UIStateResponse(StateConstant.ERROR, message))
}

fun <T> SingleLiveEvent<UIStateResponse<T>>.setInvisible() {
    postValue(UIStateResponse(StateConstant.INVISIBLE))
}

fun <T> SingleLiveEvent<UIStateResponse<T>>.setLoading() {
    postValue(UIStateResponse(StateConstant.LOADING))
}

fun <T> SingleLiveEvent<UIStateResponse<T>>.setSuccess(data: T? = null) {
    postValue(UIStateResponse(StateConstant.SUCCESS, data = data))
}

fun <T> SingleLiveEvent<UIStateResponse<T>>.data(): T? {
    return this.value?.data
}
