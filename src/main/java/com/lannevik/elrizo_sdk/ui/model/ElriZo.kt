/*
 * Sealed parcelable marker type shared by the header, applet and video items, so code can branch
 * over them.
 */
package com.lannevik.elrizo_sdk.ui.model

import android.os.Parcelable

sealed interface ElriZo : Parcelable
