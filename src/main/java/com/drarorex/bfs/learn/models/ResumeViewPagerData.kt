/*
 * Parcelable pager item whose type string picks the page to build; each page reads only the detail
 * field for its own type.
 */
package com.drarorex.bfs.learn.models

import android.os.Parcelable

import com.drarorex.dataLib.models.demo.DemoStatusModel
import com.drarorex.dataLib.models.video.InteractionDetail
import com.drarorex.dataLib.models.video.PracticeDetails
import com.drarorex.dataLib.models.video.VideoDetail

import kotlinx.parcelize.Parcelize

@Parcelize
data class ResumeViewPagerData(
  val type: String,
  val title: String,
  val videoDetail: VideoDetail? = null,
  val practiceDetails: PracticeDetails? = null,
  val interactionDetail: InteractionDetail? = null,
  val demoStatusModel: DemoStatusModel? = null
): Parcelable
