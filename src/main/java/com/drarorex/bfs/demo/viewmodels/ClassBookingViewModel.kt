package com.drarorex.bfs.demo.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setEmpty
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.demo.ZoneList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

/**
 * Holds the UI state for class booking. Each fetch runs in viewModelScope and writes its result to
 * one LiveData or channel through small handler classes.
 */
class ClassBookingViewModel: BaseViewModel() {

        private val _joinCodeVerificationState: MutableLiveData<UIStateResponse<JoinCodeResponse>> = MutableLiveData()
        val joinCodeVerificationState: LiveData<UIStateResponse<JoinCodeResponse>> = _joinCodeVerificationState

        private val _joinCodeRegisterState: MutableLiveData<UIStateResponse<JoinClassSuccessResponse>> = MutableLiveData()
        val joinCodeRegisterState: LiveData<UIStateResponse<JoinClassSuccessResponse>> = _joinCodeRegisterState

        private val _dateTimeValState: MutableLiveData<UIStateResponse<DataModel<String?>>> = MutableLiveData()
        val dateTimeValState: LiveData<UIStateResponse<DataModel<String?>>> = _dateTimeValState

        private val _otpSendingState: MutableLiveData<UIStateResponse<SendOtpResponse>> = MutableLiveData()
        /**
         * The field is typed as MutableLiveData, so code outside the class can also write to this
         * state.
         */
        val otpSendingState: MutableLiveData<UIStateResponse<SendOtpResponse>> = _otpSendingState

        private val _profileId: MutableLiveData<UIStateResponse<ProfileIdResponse>>? = MutableLiveData()

        val profileId: LiveData<UIStateResponse<ProfileIdResponse>>? = _profileId

        private val _gradeState: MutableLiveData<UIStateResponse<Boolean?>> = MutableLiveData()
        val gradeState: LiveData<UIStateResponse<Boolean?>> = _gradeState

        private val _putGradeState: MutableLiveData<UIStateResponse<UpdateCustomerSuccessResponse>> =
                MutableLiveData()
        val putGradeState: LiveData<UIStateResponse<UpdateCustomerSuccessResponse>> = _putGradeState

        private val _promoContentState: MutableLiveData<UIStateResponse<PromoContentResponse>> = MutableLiveData()
        val promoContentState: MutableLiveData<UIStateResponse<PromoContentResponse>> = _promoContentState

        private val _testimonialsState: MutableLiveData<UIStateResponse<TestimonialsData>> = MutableLiveData()
        val testimonialsState: MutableLiveData<UIStateResponse<TestimonialsData>> = _testimonialsState

        private val _mutableBoardSet: MutableLiveData<UIStateResponse<BoardSet>> = MutableLiveData()
        val boardSet: LiveData<UIStateResponse<BoardSet>> = _mutableBoardSet

        private val _mutableGradeSet: MutableLiveData<UIStateResponse<GradeListResponse>> = MutableLiveData()
        val gradeSet: LiveData<UIStateResponse<GradeListResponse>> = _mutableGradeSet

        private val _zoneSet: MutableLiveData<UIStateResponse<ZoneList>> = MutableLiveData()
        val zoneSet: LiveData<UIStateResponse<ZoneList>> = _zoneSet

        private val _countryCodes: MutableLiveData<Set<String>> = MutableLiveData()
        val countryCodes: LiveData<Set<String>> = _countryCodes

        private val validateJoinCodeChannel = Channel<Channel<JoinClassSuccessResponse?>>()
        /**
         * Every call returns the same channel instance.
         */
        val validateJoinCodeData = { validateJoinCodeChannel }

        private val registerJoinCodeChannel = Channel<Pair<String, Unit?>>()
        val registerJoinCodeData = { registerJoinCodeChannel }

        private val joinCodeParentDetailsChannel = Channel<String>()
        val joinCodeParentDetailsData = { joinCodeParentDetailsChannel }

        /**
         * Suspends until a value is sent on joinCodeParentDetailsChannel, and takes exactly one
         * value per call.
         */
        private val apiParentNameData = suspend {
                joinCodeParentDetailsChannel.receive()
        }

        /**
         * The body is evaluated only when invoked. By then joinCodeChannel, declared further down,
         * has been initialized, even though it is still unset while this property is built.
         */
        private val apiRegisterData = suspend {
                joinCodeChannel.receive()
        }

        //DEMO
        private val joinCodeChannel = Channel<String>()
        /**
         * This and apiRegisterData both receive from joinCodeChannel. Each sent string reaches
         * just one of the waiting callers, not both.
         */
        val joinCodeData = suspend {
                joinCodeChannel.receive()
        }
        private val liveDataFactory = { MutableLiveData<String?>() }


        /**
         * The lazy delegate calls liveDataFactory once for this property. _zoneTxtVal runs the
         * same factory separately, so the two never share an instance.
         */
        private val _joinCodeTxtVal: MutableLiveData<String?> by lazy(LazyThreadSafetyMode.SYNCHRONIZED,liveDataFactory)

        private val demoStatusChannel = Channel<NoData>()
        val demoStatus = Channel<NoData>()

        fun fetchDemoStatus(useCase: BaseUseCaseUnWrappedWithInput, data: AppData) {
                viewModelScope.launch {
                        val result = useCase.process(data)
                        // There is no fallback here. A null result leaves both channels untouched.
                        result?.either(
                                DemoStatusSuccessHandler(this@ClassBookingViewModel),
                                FailureErrorHandler2(this@ClassBookingViewModel)
                        )
                }
        }


        class DemoStatusSuccessHandler(private val model: ClassBookingViewModel) :
                (NoData) -> Unit {
                override fun invoke(data: NoData) {
                        // trySend never suspends. On this unbuffered channel the value is
                        // delivered only if a receiver is already waiting; otherwise it is
                        // dropped.
                        model.demoStatus.trySend(data)
                }
        }

        fun setJoinCodeTextVal(text: String?) {
                // Assigning .value is LiveData.setValue, which must be called on the main thread.
                _joinCodeTxtVal.value = text
        }


        private val _zoneTxtVal: MutableLiveData<String?> by lazy(LazyThreadSafetyMode.SYNCHRONIZED,liveDataFactory)

        fun getTestimonials(useCaseUnwrapped: BaseUseCaseUnWrapped) {
                viewModelScope.launch {
                        val result = useCaseUnwrapped.process()
                        result?.either(
                                TestimonialsSuccessHandler(this@ClassBookingViewModel),
                                TestimonialsFailureHandler(this@ClassBookingViewModel)
                        ) ?: testimonialsState.setEmpty()
                }
        }

        // Sets the error unless the same error is already shown.
        private class TestimonialsFailureHandler(private val model: ClassBookingViewModel) :
                (Failure) -> Unit {
                override fun invoke(failure: Failure) {
                        val current = model.testimonialsState.value
                        if (current?.state == StateConstant.ERROR) {
                                // Two null messages count as equal, so a repeated failure with no
                                // message is not re-emitted either.
                                if (current?.message != failure.reason?.message) {
                                        model.testimonialsState.setError(failure.reason?.message)
                                }
                        } else {
                                model.testimonialsState.setError(failure.reason?.message)
                        }
                }
        }

        fun setZoneTextVal(text: String?) {
                _zoneTxtVal.value = text
        }


        //LIVE DATA
        val testimonialsStatus: LiveData<UIStateResponse<TestimonialsData?>?> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                // consumeAsFlow permits a single collection, and cancelling that collection
                // cancels the channel. The lazy delegate keeps one LiveData per channel.
                testimonialsChannel.consumeAsFlow()
                        .asLiveData()
        }

        /**
         * This is declared after testimonialsStatus, which reads it. That works because both are
         * lazy and are resolved on first access.
         */
        private val testimonialsChannel: Channel<UIStateResponse<TestimonialsData?>?> by lazy(
                LazyThreadSafetyMode.SYNCHRONIZED
        ) { Channel() }

        private class TestimonialsSuccessHandler(private val model: ClassBookingViewModel) :
                (TestimonialsData) -> Unit {
                override fun invoke(data: TestimonialsData) {
                        model.testimonialsState.setSuccess(data)
                }

        }

        private val boardsChannel: Channel<UIStateResponse<BoardDetail?>?> by lazy(
                LazyThreadSafetyMode.SYNCHRONIZED
        ) { Channel() }
        val boardStatus: LiveData<UIStateResponse<BoardDetail?>?> by lazy(LazyThreadSafetyMode.SYNCHRONIZED){
                boardsChannel.consumeAsFlow().asLiveData()
        }
        private val gradeChannel: Channel<UIStateResponse<GradeDetail?>?> by lazy(
                LazyThreadSafetyMode.SYNCHRONIZED
        ) { Channel() }
        val gradeStatus: LiveData<UIStateResponse<GradeDetail?>?> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                gradeChannel.consumeAsFlow()
                        .asLiveData()
        }

        private val promoContentChannel: Channel<UIStateResponse<PromoContent?>?> by lazy(
                LazyThreadSafetyMode.SYNCHRONIZED
        ) { Channel() }
        val promoContentStatus: LiveData<UIStateResponse<PromoContent?>?> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                promoContentChannel.consumeAsFlow()
                        .asLiveData()
        }


        fun getPromoContent(useCaseUnwrapped: BaseUseCaseUnWrapped) {
                viewModelScope.launch {
                        val result = useCaseUnwrapped.process()
                        result?.either(
                                PromoSuccessHandler(this@ClassBookingViewModel),
                                FailureErrorHandler(this@ClassBookingViewModel)
                        ) ?: promoContentState.setEmpty()
                }
        }

        class PromoSuccessHandler(private val model: ClassBookingViewModel) :
                (PromoContentResponse) -> Unit {
                override fun invoke(data: PromoContentResponse) {
                        model.promoContentState.setSuccess(data)
                }
        }

        class FailureErrorHandler(private val model: ClassBookingViewModel) :
                (Failure) -> Unit {
                override fun invoke(failure: Failure) {
                        // Sets the error on every call, even when the same message is already
                        // shown. It uses failure.message, not failure.reason.
                        model.promoContentState.setError(failure.message)
                }
        }
        class FailureErrorHandler2(private val model: ClassBookingViewModel) :
                (Failure) -> Unit {
                override fun invoke(failure: Failure) {
                        // Failures go to the private demoStatusChannel, while successes go to
                        // demoStatus. A collector of demoStatus therefore sees only successes. As
                        // with trySend above, the value is dropped when no receiver is waiting.
                        model.demoStatusChannel.trySend(NoData())
                }
        }

        class JoinCodeCheckoutValueSuppler1(private val model: ClassBookingViewModel):
                () -> Any? {
                override fun invoke(): Any? {
                        // Returns the lambda itself, not the channel. A caller must invoke the
                        // result to reach joinCodeParentDetailsChannel.
                        return model.joinCodeParentDetailsData
                }
        }

        class JoinCodeCheckoutValueSuppler2(private val model: ClassBookingViewModel):
                () -> Any? {
                override fun invoke(): Any? {
                        return model.joinCodeRegisterState
                }
        }

        class JoinCodeCheckoutValueSuppler3(private val model: ClassBookingViewModel):
                () -> Any? {
                override fun invoke(): Any? {
                        return model.dateTimeValState
                }
        }


        private class ZoneListSuccessHandler(private val model:ClassBookingViewModel):
                (ZoneList?) -> Unit {
                override fun invoke(data: ZoneList?) {
                        // A null list becomes the empty state, never a success holding null.
                        if (data != null) {
                                model._zoneSet.setSuccess(data)
                        } else {
                                model._zoneSet.setEmpty()
                        }
                }
        }
        // Sets the error unless the same error is already shown.
        private class ZoneSetFailureHandler(private val model: ClassBookingViewModel) :
                (Failure) -> Unit {
                override fun invoke(failure: Failure) {
                        val current = model._zoneSet.value
                        if (current?.state == StateConstant.ERROR) {
                                if (current?.message != failure.reason?.message) {
                                        model._zoneSet.setError(failure.reason?.message)
                                }
                        } else {
                                model._zoneSet.setError(failure.reason?.message)
                        }
                }
        }

        private class CountryCodeListSuccessHandler(private val model: ClassBookingViewModel) :
                (Set<String>) -> Unit {
                override fun invoke(data: Set<String>) {
                        // viewModelScope runs on the main dispatcher, so direct .value assignment
                        // is allowed in this handler.
                        model._countryCodes.value = data
                }
        }

        class FailureHandler(private val model: ClassBookingViewModel)  : (Failure)->Unit{
                override fun invoke(failure: Failure){
                        // Each failure replaces the OTP state, with no check against an error
                        // already shown.
                        model.otpSendingState.setError(failure.message)
                }
        }

        class FailureHandler2(private val model: ClassBookingViewModel)  : (Failure)->Unit{
                override fun invoke(failure: Failure){
                        // Has the same effect on otpSendingState as FailureHandler.
                        model.otpSendingState.setError(failure.message)
                }
        }


        class GradeByBoardValueSuppler(private val model: ClassBookingViewModel):
                () -> Any? {
                override fun invoke(): Any? {
                        return model.gradeState
                }
        }

        class ValueSupplier4(private val model: ClassBookingViewModel):
                () -> Any? {
                override fun invoke(): Any? {
                        return model._profileId
                }
        }

        fun fetchProfileData(useCaseUnwrapped: BaseUseCaseUnWrapped) {
                viewModelScope.launch {
                        val result = useCaseUnwrapped.process()
                        result?.either(
                                ProfileSuccessHandler(this@ClassBookingViewModel),
                                ProfileFailureHandler(this@ClassBookingViewModel)
                        )
                }
        }

        // Sets the error unless the same error is already shown.
        class ProfileFailureHandler(private val model: ClassBookingViewModel) :
                (Failure) -> Unit {
                override fun invoke(failure: Failure) {
                        val current = model._profileId?.value
                        if (current?.state == StateConstant.ERROR) {
                                if (current?.message != failure.reason?.message) {
                                        model._profileId?.setError(failure.reason?.message)
                                }
                        } else {
                                model._profileId?.setError(failure.reason?.message)
                        }
                }
        }

        class ProfileSuccessHandler(private val model: ClassBookingViewModel) :
                (ProfileIdResponse) -> Unit {
                override fun invoke(data: ProfileIdResponse) {
                        model._profileId?.setSuccess(data)
                }
        }

        fun setDateValidationState(isValid: Boolean?, text: String?) {
                // Only an explicit false is an error. Both true and null store the text as a
                // success wrapped in DataModel.
                if (isValid == false) {
                        _dateTimeValState.setError(text)
                } else {
                        _dateTimeValState.setSuccess(DataModel(data = text))
                }
        }

        fun fetchCountryCode(useCaseUnwrapped: BaseUseCaseUnWrapped) {
                viewModelScope.launch {
                        val result = useCaseUnwrapped.process()
                        result?.either(CountryCodeListSuccessHandler(this@ClassBookingViewModel), IgnoreFailureHandler)
                }
        }

        /**
         * Every failure is dropped, so countryCodes keeps whatever set it last held, and stays
         * unset if no success ever came. The handler holds no state, so one shared instance serves
         * all calls.
         */
        companion object IgnoreFailureHandler : (Failure) -> Unit {
                override fun invoke(failure: Failure) = Unit
        }
}
