/*
 * Backs a language-selection screen: it loads the languages for course type "ALL", holds the
 * chosen id, and saves that choice with the cached student id. Results reach the UI only through
 * LiveData written with postValue, so the coroutines on ioScope can update it. isLoading turns
 * true before each request and false on either branch of its result. Cached values are read
 * synchronously by blocking on the first emission of each use case's flow. selectedLanguageId must
 * be set before updateSelectedLanguage, which reads its current value.
 */
package com.mivito.trial_sdk_android.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivito.english.base.viewmodels.BaseViewModel
import com.mivito.trial_sdk_android.dataLib.models.LanguageRequestData
import com.mivito.trial_sdk_android.dataLib.models.LanguageResponse
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponseVoid
import com.mivito.trial_sdk_android.dataLib.models.SlotBooking
import com.mivito.trial_sdk_android.dataLib.models.Students
import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse
import com.mivito.trial_sdk_android.dataLib.useCases.FetchLanguageUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.UpdateLanguageUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchEmailMobileExistsUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchGeoInfoFromLocalUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchIsMinimalFieldRegisterUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchPreviousBookingUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentIdUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentInfoUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first

@HiltViewModel
class SelectLanguageViewModel @Inject constructor(    private val fetchLanguageUseCase: FetchLanguageUseCase,
                                                      private val updateLanguageUseCase: UpdateLanguageUseCase,
                                                      private val fetchStudentIdUseCase: FetchStudentIdUseCase,
                                                      private val fetchEmailMobileExistsUseCase: FetchEmailMobileExistsUseCase,
                                                      private val fetchIsMinimalFieldRegisterUseCase: FetchIsMinimalFieldRegisterUseCase,
                                                      private val fetchGeoInfoFromLocalUseCase: FetchGeoInfoFromLocalUseCase,
                                                      private val fetchStudentInfoUseCase: FetchStudentInfoUseCase,
                                                      private val fetchPreviousBookingUseCase: FetchPreviousBookingUseCase
) : BaseViewModel() {
    /**
     * Written only by fetchLanguages; observers of getLanguages keep the previous list when a
     * response carries no data.
     */
    private val languagesData = MutableLiveData<List<LanguageResponse>?>()
    val getLanguages: LiveData<List<LanguageResponse>?> = languagesData

    /**
     * Public and mutable so the screen can store the user's pick; a null value is sent if nothing
     * was set before the update.
     */
    val selectedLanguageId = MutableLiveData<Int>()

    /**
     * Null until the first update finishes, then true only when the response reports isSuccess.
     */
    private val updateSuccessData = MutableLiveData<Boolean?>()
    val updateSuccess: LiveData<Boolean?> = updateSuccessData

    private val loadingData = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = loadingData
    private val userEmailMobileStatusData = MutableLiveData<Boolean?>()
    val userEmailMobileStatus: LiveData<Boolean?> = userEmailMobileStatusData

    private val minimalFieldRegisterData = MutableLiveData<Boolean?>()
    val isMinimalFieldRegister: LiveData<Boolean?> = minimalFieldRegisterData

    fun fetchLanguages() {
        loadingData.postValue(true)
        val data = LanguageRequestData(courseType = "ALL")
        ioScope.launch {
            val either = fetchLanguageUseCase.process(data)
            // If process returns null, neither branch runs and isLoading stays true.
            either?.either(
                { rprv: RemoteProResponse<List<LanguageResponse>> ->
                    loadingData.postValue(false)
                    val list = rprv.data
                    if (list != null) languagesData.postValue(list)
                }) {
                loadingData.postValue(false)
            }
        }
    }

    fun fetchUserEmailMobileStatus() {
        // Blocks the calling thread until both flows emit; the minimal-field flag is posted before
        // the email/mobile status.
        runBlocking {
            minimalFieldRegisterData.postValue(fetchIsMinimalFieldRegisterUseCase.process().first())
            userEmailMobileStatusData.postValue(fetchEmailMobileExistsUseCase.process().first())
        }

    }

    /**
     * The three lookups run in order, so when one throws, it and every later field stay null while
     * earlier ones keep their values; for example, geo info present but an empty student flow
     * gives Triple(geo, null, null).
     */
    fun getLocalParam(): Triple<GeoInfoResponse?, Students?, SlotBooking?> {
        var res: GeoInfoResponse? = null
        var st: Students? = null
        var bk: SlotBooking? = null
        runBlocking {
            try{
                res = fetchGeoInfoFromLocalUseCase.process().first()
                st = fetchStudentInfoUseCase.process().first()
                bk = fetchPreviousBookingUseCase.process().first()
            }catch (e: Exception) {
                // An empty flow stops the lookup without being logged
                if(e !is NoSuchElementException)
                    e.printStackTrace()
            }
        }
        return Triple(res,st,bk)
    }

    fun updateSelectedLanguage() {
        loadingData.postValue(true)
        // The student id is read on the calling thread before the coroutine starts, so the request
        // carries the value cached at call time.
        val studentId = runBlocking {
            fetchStudentIdUseCase.process().first()
        }
        val data = LanguageRequestData(studentId = studentId, langId = selectedLanguageId.value)
        ioScope.launch {
            val either = updateLanguageUseCase.process(data)
            either?.either({
                        rprv: RemoteProResponseVoid? ->
                    loadingData.postValue(false)
                    // A null response or a null or false isSuccess both map to false.
                    updateSuccessData.postValue(rprv?.isSuccess == true)
                }
            ) {
                loadingData.postValue(false)
                // The failure branch also posts false, so this value alone does not separate a
                // rejected update from a failed request.
                updateSuccessData.postValue(false)
            }
        }
    }
}
