package com.mivito.trial_sdk_android.dataLib.results

import com.mivito.trial_sdk_android.dataLib.models.ErrorMessage
import com.mivito.trial_sdk_android.dataLib.models.StatusCode

/**
 * An error reply from a backend: its status code and message.
 */
class RemoteException(
    val statusCode: StatusCode,
    val errorMessage: ErrorMessage
) : Exception(errorMessage.value)
