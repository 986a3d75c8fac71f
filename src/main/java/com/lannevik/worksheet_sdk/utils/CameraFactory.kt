/*
 * Chooses a camera implementation by platform level: when SDK_INT is at least camera2MinSdk (21 by
 * default) a Camera2Class is returned, otherwise the legacy CameraClass, and the second overload
 * also passes the requested facing.
 */
package com.lannevik.worksheet_sdk.utils

import android.content.Context
import android.os.Build
import com.lannevik.worksheet_sdk.utils.BfsCamera.BfsCameraCallback

class CameraFactory {

	companion object {

		fun getAvailCamera(context: Context, callback: BfsCameraCallback, camera2MinSdk: Int = 21): BfsCamera {
			return if (Build.VERSION.SDK_INT >= camera2MinSdk) {
				Camera2Class.getCamera(context, callback)
			} else CameraClass.getCamera(context, callback)
		}

		fun getAvailCamera(context: Context, callback: BfsCameraCallback, isFrontFacing: Boolean, camera2MinSdk: Int = 21): BfsCamera {
			return if (Build.VERSION.SDK_INT >= camera2MinSdk) {
				Camera2Class.getCamera(context, callback, isFrontFacing)
			} else CameraClass.getCamera(context, callback, isFrontFacing)
		}
	}

}
