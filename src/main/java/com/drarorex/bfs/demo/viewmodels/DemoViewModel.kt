/*
 * Runs a demo-class booking screen: it loads available MATH dates for a selected time zone, holds
 * the user's chosen date, time and zone, and books the chosen slot. Each piece of screen state is
 * a MutableLiveData created lazily on first access and exposed through a read-only LiveData
 * getter, so setters and observers share one instance. initZone fills the zone list that
 * setDefaultTimeZone searches, initDate reads the selected zone, and sendDateTimeInfo reads the
 * selected time and zone. Calls to use cases run in ioScope and report into UIStateResponse
 * holders as loading, success, empty or error.
 */
package com.drarorex.bfs.demo.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.base.BaseSessionViewModel
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setEmpty
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.base.setInvisible
import com.drarorex.core.base.models.base.setLoading
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.common.DateFormatter
import com.drarorex.dataLib.models.demo.BookingSlotQuery
import com.drarorex.dataLib.models.demo.DateElement
import com.drarorex.dataLib.models.demo.DateTimeModel
import com.drarorex.dataLib.models.demo.DemoBookingId
import com.drarorex.dataLib.models.demo.TimeElement
import com.drarorex.dataLib.models.demo.ZoneElement
import com.drarorex.dataLib.models.demo.ZoneList
import com.drarorex.dataLib.useCases.cache.FetchProfileIdUseCase
import com.drarorex.dataLib.useCases.demo.GetBookingSlotsUseCase
import com.drarorex.dataLib.useCases.demo.GetTimeZonesUseCase
import com.drarorex.dataLib.useCases.demo.SlotBookedUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class DemoViewModel @Inject constructor(
	private val getBookingSlotsUseCase: GetBookingSlotsUseCase,
	private val selectBookingSlotBookedUseCase: SlotBookedUseCase,
	private val getTimeZonesUseCase: GetTimeZonesUseCase,
	private val fetchProfileIdUseCase: FetchProfileIdUseCase,
): BaseSessionViewModel() {

	/**
	 * Holds the zone search text, starting empty and written by setSearchText.
	 */
	private val zoneSearchLazy = lazy { MutableLiveData(String.empty()) }
	/**
	 * Resolves to the same MutableLiveData as zoneSearchLazy, so the public getter exposes the
	 * store itself, typed as LiveData; the paired lazies below follow the same pattern.
	 */
	private val zoneSearchStringLazy = lazy { zoneSearchLazy.value }
	val zoneSearchString: LiveData<String> get() = zoneSearchStringLazy.value

	/**
	 * Starts in loading so the date list shows progress before initDate is called.
	 */
	private val dateSetLazy = lazy { MutableLiveData<UIStateResponse<DateTimeModel>>().apply { setLoading() } }
	private val dateSetResultLazy = lazy { dateSetLazy.value }
	val dateSet: LiveData<UIStateResponse<DateTimeModel>> get() = dateSetResultLazy.value

	/**
	 * Starts null; getProfileIdValue treats null as "not fetched yet".
	 */
	private val profileIdStoreLazy = lazy{ MutableLiveData<String>(null) }
	private val profileIdLiveDataLazy = lazy{ getProfileIdLiveData() }
	val profileId: LiveData<String> get() = profileIdLiveDataLazy.value

	/**
	 * Starts invisible; the time list only appears once initDate or initTime changes its state.
	 */
	private val timeSetStoreLazy = lazy{ MutableLiveData<UIStateResponse<List<TimeElement>>>().apply { setInvisible() } }
	private val timeSetLazy = lazy{ getTimeSetStore() }
	val timeSet: LiveData<UIStateResponse<List<TimeElement>>> get() = timeSetLazy.value

	private val selDateStoreLazy = lazy{ MutableLiveData<DateElement>(null) }
	private val selDateLazy = lazy{ selDateStoreLazy.value }
	val selDate: LiveData<DateElement> get() = selDateLazy.value

	private val selTimeStoreLazy = lazy{ MutableLiveData<TimeElement>(null) }
	private val selTimeLazy = lazy{ getSelTimeStore() }
	val selTime: LiveData<TimeElement> get()= selTimeLazy.value

	/**
	 * Has no initial value, so zone is null until setZone or setDefaultTimeZone runs.
	 */
	private val selZoneStoreLazy = lazy{ MutableLiveData<ZoneElement>() }
	private val selZoneLazy = lazy{ getSelZoneStore() }
	val selZone: LiveData<ZoneElement> get()= selZoneLazy.value

	private val zoneSetStoreLazy = lazy{ MutableLiveData<UIStateResponse<ZoneList>>().apply { setLoading() } }
	private val zoneSetLazy = lazy{ zoneSetStoreLazy.value }
	val zoneSet: LiveData<UIStateResponse<ZoneList>> get() = zoneSetLazy.value

	/**
	 * Starts empty, meaning no booking has been attempted.
	 */
	private val sendDateTimeStoreLazy = lazy{ MutableLiveData<UIStateResponse<DemoBookingId>>().apply { setEmpty() } }
	private val sendDateTimeLazy = lazy{ sendDateTimeStoreLazy.value }
	val sendDateTimeInfo: LiveData<UIStateResponse<DemoBookingId>> get() = sendDateTimeLazy.value

	val zone: ZoneElement? get() = getSelZoneStore().value

	/**
	 * These getters return the mutable stores, so callers can write to them directly.
	 */
	fun getProfileIdLiveData() = profileIdStoreLazy.value
	fun getSelTimeStore() = selTimeStoreLazy.value
	fun getSelZoneStore() = selZoneStoreLazy.value
	fun getTimeSetStore()= timeSetStoreLazy.value

	/**
	 * Marks dates and times as loading, then queries slots. A null or empty dateList sets both
	 * empty; a non-empty result sets dates to success while times stay loading until initTime is
	 * given a date's times.
	 */
	fun initDate(){
		getTimeSetStore().setLoading()
		dateSetLazy.value.setLoading()
		val slotQuery = BookingSlotQuery(MATH)
		// Uses the zone area here, and stays null when no zone is selected.
		slotQuery.zoneVal = (getSelZoneStore().value?.zoneArea)
		ioScope.launch {
			val either = getBookingSlotsUseCase.process(slotQuery)
			either?.either({
				if(it.dateList.isNullOrEmpty() || it.dateList?.size == 0){
					dateSetLazy.value.setEmpty()
					getTimeSetStore().setEmpty()
					if(Analytics.getOnBoardingSource() != EventParameter.SourceConst.OnboardingWithTrialClasses.value){
						// The parameters are built but the event is sent without them.
						val params = HashMap<String, String>()
						params["timezone"] = getSelZoneStore().value?.zoneArea ?: ""
						Analytics.setEvents("Slots_Not_Available")
					}
				}else{
					dateSetLazy.value.setSuccess(it)
				}
			},
				{
					// A repeated failure with the same message as the current error leaves both
					// stores unchanged, so observers are not notified again.
					if(dateSetLazy.value.value?.state == StateConstant.ERROR && dateSetLazy.value.value?.message == it.reason?.message){

					}else{
						dateSetLazy.value.setError(it.reason?.message)
						getTimeSetStore().setEmpty()
					}
				})
		}
	}

	/**
	 * A null list sets empty; any non-null list, even an empty one, sets success, replacing the
	 * loading state right away.
	 */
	fun initTime(timesList: List<TimeElement>?){
		getTimeSetStore().setLoading()
		timesList?.let {
			getTimeSetStore().setSuccess(it)
		}?:run{
			getTimeSetStore().setEmpty()
		}
	}

	/**
	 * A null result sets the zone list empty; failures follow the same rule as initDate, setting
	 * an error only when the message differs from an existing error.
	 */
	fun initZone(){
		ioScope.launch {
			val either = getTimeZonesUseCase.process()
			either?.either({
				it?.let {
					zoneSetStoreLazy.value.setSuccess(it)
				}?:run{
					zoneSetStoreLazy.value.setEmpty()
				}
			},
				{
					if(zoneSetStoreLazy.value.value?.state == StateConstant.ERROR){
						if(zoneSetStoreLazy.value.value?.message != it.reason?.message){
							zoneSetStoreLazy.value.setError(it.reason?.message)
						}
					}else{
						zoneSetStoreLazy.value.setError(it.reason?.message)
					}
				})
		}
	}

	fun setDate(dateElem: DateElement?){
		selDateStoreLazy.value.value = dateElem
	}

	fun setTime(time: TimeElement?){
		getSelTimeStore().value = time
	}

	fun setZone(zone: ZoneElement?){
		getSelZoneStore().value = zone
	}

	/**
	 * Always returns null; the result carries no information.
	 */
	fun setSearchText(text: String): Nothing? {
		zoneSearchLazy.value.value = text
		return null
	}

	/**
	 * Builds the selection from the device zone. For example, a device in "Asia/Kolkata" takes the
	 * zoneValue of the loaded entry whose zoneArea matches; if the list is not loaded or has no
	 * match, the value is empty.
	 */
	fun setDefaultTimeZone(){
		val tz: TimeZone = TimeZone.getDefault()
		var timeZoneValue = String.empty()
		val timeZoneName = tz.id
		zoneSetStoreLazy.value.value?.data?.zoneList?.firstOrNull {
			it.zoneArea == timeZoneName
		}?.let {
			timeZoneValue = it.zoneValue ?: String.empty()
		}
		val zone = ZoneElement(tz.id, timeZoneValue)
		getSelZoneStore().value = zone
	}

	/**
	 * Returns null for a null element, otherwise the day, date and month formatted by
	 * DateFormatter.
	 */
	fun setFormatDate(elem: DateElement?):String? {
		return if(elem == null){
			null
		}else{
			DateFormatter.getDayDateMonthFormat(elem.day,elem.date,elem.month)
		}
	}

	/**
	 * Lowercases the time text, so "10:00 AM" becomes "10:00 am".
	 */
	fun setFormatTime(time: TimeElement?):String? {
		return time?.time?.lowercase()
	}

	fun setFormatZone(zone: ZoneElement?): String?{
		return zone?.conversionVal
	}
	/**
	 * Marks the booking as loading and sends the selected time string and zone area; unlike
	 * initDate, zoneVal here is the zone's conversionVal.
	 */
	fun sendDateTimeInfo(){
		sendDateTimeStoreLazy.value.setLoading()
		val sendQuery = BookingSlotQuery(MATH, getSelTimeStore().value?.timeString, getSelZoneStore().value?.zoneArea)
		sendQuery.zoneVal = (getSelZoneStore().value?.conversionVal)
		ioScope.launch {
			val either = selectBookingSlotBookedUseCase.process(sendQuery)
			either?.either({
				sendDateTimeStoreLazy.value.setSuccess(it)
				// Keeps the first space-separated word of zoneValue plus the area, so "(GMT+05:30)
				// IST - India Standard Time" with "Asia/Kolkata" gives "(GMT+05:30) Asia/Kolkata".
				EventParameter.timezone = "${getSelZoneStore().value?.zoneValue.toString().split(" ")[0]} ${getSelZoneStore().value?.zoneArea}"
				// Date, time and source come from EventParameter's shared fields, not from this
				// ViewModel's selections; only the booking id and scheduled time come from this
				// result.
				val profilePointGameParams = hashMapOf<String, Any?>(
					"slot_date" to EventParameter.slot_date,
					"slot_time" to EventParameter.slot_time,
					"timezone" to EventParameter.timezone,
					"booking_Id" to "${it.bookingId}",
					"source" to EventParameter.source,
					"scheduled_date_time" to DateFormatter.getDateObjectFromString(getSelTimeStore().value?.timeString.toString())
				)
				// The same parameter map is sent with both booking events.
				Analytics.setEvents("Confirm_Booking_Slot_Clicked", null, (profilePointGameParams as HashMap<String, Any>))
				Analytics.setEvents("Trial_Booking_Confirmed", null, (profilePointGameParams as HashMap<String, Any>))
			},
				{
					if(sendDateTimeStoreLazy.value.value?.state == StateConstant.ERROR){
						if(sendDateTimeStoreLazy.value.value?.message != it.reason?.message){
							sendDateTimeStoreLazy.value.setError(it.reason?.message)
						}
					}else{
						sendDateTimeStoreLazy.value.setError(it.reason?.message)
					}
				})
		}
	}

	/**
	 * Returns the current id at once; if it is null, it also starts collecting the profile id flow
	 * and posts each value, so the first call returns null and the id arrives later through
	 * profileId. Flow errors are logged by Timber and end the collection, and every call made
	 * while the id is still null starts another collection.
	 */
	fun getProfileIdValue() : String? {
		if(getProfileIdLiveData().value == null){
			ioScope.launch {
				val data = fetchProfileIdUseCase.process()
				if (data != null) {
					val guardedData = data.catch {
						Timber.e(it)
					}
					guardedData.shareIn(this, SharingStarted.WhileSubscribed(), 1).collect{
						getProfileIdLiveData().postValue(it as String?)
					}
				}
			}
		}
		return getProfileIdLiveData().value
	}

	/**
	 * Of these constants, only MATH is used in this class.
	 */
	companion object {
		const val INDIA_ZONE = "Asia/Kolkata"
		const val CODING = "CODING"
		const val INDIA_TIME_ZONE = "(GMT+05:30) IST - India Standard Time"
		const val DUMMY_NUMBER = "1234 1234 1234"
		const val DUMMY_CODE = "+91"
		const val GRADE = "3"
		const val MATH = "MATH"
	}

}
