/*
 * Declares a class with no body that implements NetworkData, AppData and LocalData.
 */
package com.mivito.trial_sdk_android.firebase

import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.LocalData
import com.garnelio.datalib.base.NetworkData

class PostResponse : NetworkData, AppData, LocalData
