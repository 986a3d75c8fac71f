/*
 * Models a quiz submission that Moshi maps to JSON and Android can parcel.
 */
package com.lannevik.elrizo_sdk.ui.model

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class SubmitQuizRequest(

	val entityId: Int? = null,

	@Json(name = "id")
	val id: String?,

	@Json(name = "quizId")
	val quizId: Int?,

	@Json(name = "stateJson")
	val stateJson: StateJson?,

	@Json(name = "studentId")
	val studentId: String?
) : AppData, NetworkData, Parcelable
