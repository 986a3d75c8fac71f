package com.drarorex.core.base.models.result

import com.drarorex.core.base.models.base.ErrorMessage
import com.drarorex.core.base.models.base.StatusCode

/**
 * An error reply from a backend: its status code and message.
 */
class RemoteException(
    val statusCode: StatusCode,
    val errorMessage: ErrorMessage,
    cause: Throwable? = null
) : Exception(errorMessage.value, cause)
