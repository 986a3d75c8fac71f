/*
 * Applies loaded VideosHomeData to the model. When there is a default subject id, it is stored and
 * saved and the empty views are hidden. Without one, both empty flags are set to true.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.dataLib.models.home.VideosHomeData

internal class HomeDataHandler(private val model: DashboardViewModel) :
    Function1<VideosHomeData, Unit> {

  override fun invoke(data: VideosHomeData) {
    val subjectId = data.defaultSubject?.id
    if (subjectId != null) {
      model._showEmptyGrades.postValue(false)
      model.subjectId = subjectId
      model.saveSubjectId(subjectId)
      model.showEmptyView(false)
    } else {
      model._showEmptyGrades.postValue(true)
      model.showEmptyView(true)
    }
    // Posted in both branches, whether or not a subject exists.
    model._isActivityPerformed.postValue(data.isActivityPerformed)
  }
}
