/*
 * Extension helpers that read the payload of LiveData holders of UIStateResponse, or post a new
 * state into them. Each setter builds a fresh UIStateResponse holding only the fields that its
 * state uses. Because of that, posting LOADING, EMPTY, ERROR or INVISIBLE drops any data posted
 * earlier. The setters use postValue, so callers may invoke them off the main thread.
 */
@file:JvmName("StateConstantKt")

package com.drarorex.core.base.models.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drarorex.core.utils.liveData.SingleLiveEvent

/**
 * Returns null both when no value has been posted and when the current state carries no data, for
 * example after setLoading.
 */
fun <T> MutableLiveData<UIStateResponse<T>>.data() = value?.data
fun <T> LiveData<UIStateResponse<T>>.data() = value?.data
fun <T> SingleLiveEvent<UIStateResponse<T>>.data() = value?.data

/**
 * The message is optional and stays null if omitted, so observers must handle an EMPTY state with
 * no text.
 */
fun <T> MutableLiveData<UIStateResponse<T>>.setEmpty(message: String? = null) {
    postValue(UIStateResponse(state = StateConstant.EMPTY, message = message))
}

fun <T> SingleLiveEvent<UIStateResponse<T>>.setEmpty(message: String? = null) {
    postValue(UIStateResponse(state = StateConstant.EMPTY, message = message))
}

fun <T> MutableLiveData<UIStateResponse<T>>.setLoading() {
    postValue(UIStateResponse(state = StateConstant.LOADING))
}

fun <T> SingleLiveEvent<UIStateResponse<T>>.setLoading() {
    postValue(UIStateResponse(state = StateConstant.LOADING))
}

/**
 * Calling this with no argument posts SUCCESS with null data, which data() can't tell apart from
 * the empty states.
 */
fun <T> MutableLiveData<UIStateResponse<T>>.setSuccess(data: T? = null) {
    postValue(UIStateResponse(state = StateConstant.SUCCESS, data = data))
}

fun <T> SingleLiveEvent<UIStateResponse<T>>.setSuccess(data: T? = null) {
    postValue(UIStateResponse(state = StateConstant.SUCCESS, data = data))
}

fun <T> MutableLiveData<UIStateResponse<T>>.setError(message: String? = null) {
    postValue(UIStateResponse(state = StateConstant.ERROR, message = message))
}

fun <T> SingleLiveEvent<UIStateResponse<T>>.setError(message: String? = null) {
    postValue(UIStateResponse(state = StateConstant.ERROR, message = message))
}

fun <T> MutableLiveData<UIStateResponse<T>>.setInvisible() {
    postValue(UIStateResponse(state = StateConstant.INVISIBLE))
}

fun <T> SingleLiveEvent<UIStateResponse<T>>.setInvisible() {
    postValue(UIStateResponse(state = StateConstant.INVISIBLE))
}
