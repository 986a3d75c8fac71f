package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.analytics.Analytics
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber

class CourseDashboardViewModel(
) : BaseViewModel(base = base){
  /**
   * Collecting a flow built by shareIn never completes, so this suspends until scope is cancelled;
   * run it in its own coroutine.
   */
  private suspend fun fetchStudentId(scope: CoroutineScope,getStudentIdLiveSource: BaseUseCaseUnWrapped?) {
    getStudentIdLiveSource?.process()
      ?.catch { Timber.e(it) }
      ?.shareIn(scope, SharingStarted.WhileSubscribed(), 1)
      ?.collect { userData ->
        studentIdSource.postValue(userData)
        // A null id is still posted but never sent to Analytics.
        userData ?.let { Analytics.setWHJRUserId(it) }
      }

  }

  private suspend fun fetchTimeZone(scope: CoroutineScope,getTimeZoneSource: BaseUseCaseUnWrapped?) {
    getTimeZoneSource?.process()
      ?.catch { Timber.e(it) }
      ?.shareIn(scope, SharingStarted.WhileSubscribed(), 1)
      ?.collect { timeZone ->
        studentProfilePicSource.postValue(timeZone)
      }

  }

  private suspend fun fetchUpcomingClass(upcomingClasses: BaseUseCaseUnWrappedWithInput?,forceReload: AppData) {
    // With a null use case nothing is fetched and neither handler runs.
    upcomingClasses?.process(forceReload)?.either(UpcomingClassesHandler(this), ErrorResponseHandler(this))
  }

  private suspend fun fetchUserType(scope: CoroutineScope,getUserTypeSource: BaseUseCaseUnWrapped?) {
    getUserTypeSource?.process()
      ?.catch { Timber.e(it) }
      ?.shareIn(scope, SharingStarted.WhileSubscribed(), 1)
      ?.collect {
        // A null user type is dropped, so isPaidUser keeps its last value.
        it?.let {
          isPaidUser.postValue(it)
        }
      }
  }

}
