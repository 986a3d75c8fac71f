/*
 * Keeps camera and microphone permission state for a screen as LiveData events and reads cached
 * geo, student and previous booking data on demand. Most event sources are private and written
 * through a setter function, while observers get a read-only LiveData property that is created
 * lazily over the same object. Only values pushed through those setters reach observers.
 */
package com.mivito.trial_sdk_android.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivito.english.base.viewmodels.BaseDataFlowViewModel
import com.mivito.trial_sdk_android.dataLib.models.SlotBooking
import com.mivito.trial_sdk_android.dataLib.models.Students
import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchGeoInfoFromLocalUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchPreviousBookingUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentInfoUseCase
import com.mivito.trial_sdk_android.utils.livedata.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

open class TrailPermissionsViewModel @Inject constructor(
        private val fetchGeoInfoFromLocalUseCase: FetchGeoInfoFromLocalUseCase,
        private val fetchPreviousBookingUseCase: FetchPreviousBookingUseCase,
        private val fetchStudentInfoUseCase: FetchStudentInfoUseCase
) : BaseDataFlowViewModel() {
    // Reads the cached geo info, student and previous booking; whatever could not be read stays null
    val localParam: Triple<GeoInfoResponse?, Students?, SlotBooking?> get() {
        var geoInfo : GeoInfoResponse? = null
        var students : Students? = null
        var slotBooking : SlotBooking? = null
        // Blocks the calling thread until the reads finish, so the getter returns fully assigned
        // values rather than a pending job.
        runBlocking {
            // One try covers all three reads in order. If one fails, the later reads are skipped.
            // For example, an empty student flow leaves the geo info set and the student and
            // booking null.
            try {
                geoInfo = fetchGeoInfoFromLocalUseCase.process().first()
                students = fetchStudentInfoUseCase.process().first()
                slotBooking = fetchPreviousBookingUseCase.process().first()
            } catch ( e : Exception ) {
                // first() throws NoSuchElementException when a flow completes without emitting, so
                // an empty cache is treated as expected and is not logged.
                if (e !is NoSuchElementException)  {
                    e.printStackTrace()
                }
            }
        }
        return Triple(geoInfo, students, slotBooking)
    }

    /**
     * Setting value directly means this setter has to be called on the main thread.
     */
    private val micPermissionGrantedEvent = SingleLiveEvent<Boolean>()
    fun micPermissionGrantedEvent( isGranted : Boolean ) { micPermissionGrantedEvent.value = isGranted ; }
    private val shouldShowMicSettingRationaleEvent : SingleLiveEvent<Boolean> = SingleLiveEvent()
    fun shouldShowMicSettingRationale( isShown : Boolean ){ shouldShowMicSettingRationaleEvent.value = isShown }

    private val shouldShowMicRationaleEvent : SingleLiveEvent<Boolean> = SingleLiveEvent()
    fun shouldShowMicRationale( isShown : Boolean ){ shouldShowMicRationaleEvent.value = isShown }
    private val shouldShowCameraRationaleEvent : SingleLiveEvent<Boolean> = SingleLiveEvent()
    fun shouldShowCameraRationale( isShown : Boolean ){ shouldShowCameraRationaleEvent.value = isShown }
    private val shouldShowCameraSettingRationaleEvent : SingleLiveEvent<Boolean> = SingleLiveEvent()
    fun shouldShowCameraSettingRationale( isShown : Boolean ){ shouldShowCameraSettingRationaleEvent.value = isShown }
    private val cameraMicDialogEnabledEvent = SingleLiveEvent<Boolean>()
    fun isCameraMicDialogEnabled(isEnabled: Boolean) { cameraMicDialogEnabledEvent.value = isEnabled }

    private val eventStartLiveActivityEvent = SingleLiveEvent<Boolean>()
    /**
     * No method in this class writes to this event source.
     */
    val eventStartLiveActivity: LiveData<Boolean> by lazy { eventStartLiveActivityEvent }

    private val cameraPermissionGrantedEventSource = SingleLiveEvent<Boolean>()
    /**
     * postValue can be called from any thread and is delivered later on the main thread. If it is
     * called several times before delivery, only the last value arrives.
     */
    fun cameraPermissionGrantedEvent( isGranted : Boolean) { cameraPermissionGrantedEventSource.postValue(isGranted) }

    val isMicPermissionGranted: LiveData<Boolean> by lazy { micPermissionGrantedEvent }
    val isCamPermissionGranted: LiveData<Boolean> by lazy { cameraPermissionGrantedEventSource }
    val shouldShowMicSettingRationale: LiveData<Boolean> by lazy { shouldShowMicSettingRationaleEvent }
    val shouldShowMicRationale: LiveData<Boolean> by lazy { shouldShowMicRationaleEvent }
    val shouldShowCamRationale: LiveData<Boolean> by lazy { shouldShowCameraRationaleEvent }
    val shouldShowCamSettingRationale: LiveData<Boolean> by lazy { shouldShowCameraSettingRationaleEvent }
    val isCameraMicDialogEnabled: LiveData<Boolean> by lazy { cameraMicDialogEnabledEvent }

    /**
     * The lazy delegate reads userReturnedEvent on first access, after construction. This is why
     * its declaration further down still works, where a plain initializer would see null.
     */
    val isUserReturned: LiveData<Boolean> by lazy { userReturnedEvent }

    private val creditsEvent = SingleLiveEvent<Int>()
    val credits: LiveData<Int> by lazy { creditsEvent }

    /**
     * Plain MutableLiveData keeps its last value and replays it to new observers, unlike the
     * single-delivery events above.
     */
    private val setupDialogShownData = MutableLiveData<Boolean>()
    val isFirstClassScheduled: LiveData<Boolean> by lazy { setupDialogShownData }
    fun setupDialogShown( isShown : Boolean ) {setupDialogShownData.value = isShown }

    private val userReturnedEvent = SingleLiveEvent<Boolean>()
}
