/*
 * Contract for the splash view model: it loads app configuration and turns an optional Bfs config
 * into AppUpdateInfo.
 */
package com.drarorex.bfs.walkthrough.viewmodel

import com.drarorex.bfs.walkthrough.domain.model.AppUpdateInfo
import com.drarorex.dataLib.models.Bfs

interface SplashViewModelSkeleton {
	fun fetchAppConfig()

	fun checkIfUpdateAvailableAndLogin(android: Bfs?): AppUpdateInfo
}
