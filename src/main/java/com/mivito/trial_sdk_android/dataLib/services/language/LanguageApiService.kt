/*
 * Declares the Retrofit endpoints that list available languages and save a student's chosen
 * language, as suspend calls on paths relative to the base URL.
 */
package com.mivito.trial_sdk_android.dataLib.services.language

import com.mivito.trial_sdk_android.dataLib.models.LanguageResponse
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponseVoid
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface LanguageApiService {
	
	companion object {
		const val API = "api"
		const val VERSION = "V1"
		const val FETCH_LANGUAGES = "regions/languages"
		const val UPDATE_LANGUAGE = "students/{student_id}/language/{language_id}"
	}
	
	@GET("$API/$VERSION/$FETCH_LANGUAGES")
	suspend fun fetchLanguages(
		@Query("courseType") type: String?
	): RemoteProResponse<List<LanguageResponse>>?
	
	@PUT("$API/$VERSION/$UPDATE_LANGUAGE")
	suspend fun updateSelectedLanguage(
		@Path("student_id") studentId: String?,
		@Path("language_id") languageId: Int?,
	): RemoteProResponseVoid?
	
	
}
