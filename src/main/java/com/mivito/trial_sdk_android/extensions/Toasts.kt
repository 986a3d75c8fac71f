@file:JvmName("Toasts")

package com.mivito.trial_sdk_android.extensions

import android.content.Context
import android.widget.Toast

/** For callers that pass the context as the first argument. */
fun makeLongToast(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_LONG).show()
