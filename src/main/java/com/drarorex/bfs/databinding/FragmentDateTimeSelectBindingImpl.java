/*
 * Keeps the date-and-time selection screen in step with a view model. It watches six LiveData
 * values: the selected zone, date and time, the date list, the time list, and the send result. It
 * records which of them changed as bits in mDirtyFlags, and on each rebind recomputes only the
 * text, visibility and enabled state that depend on those bits. setViewModel and setVariable
 * supply the inputs, onFieldChange turns LiveData updates into bits, and executeBindings clears
 * the bits and writes the results onto the views. A tap on the time-zone text goes through
 * mCallback1 to _internalCallbackOnClick, which runs the openZoneBottomSheet function when one is
 * set.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class FragmentDateTimeSelectBindingImpl extends FragmentDateTimeSelectBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    /**
     * Maps the layout ids of thirteen views to their slots 11 to 23 in the bindings array that
     * mapBindings fills; slots 0 to 10 are the views whose tags the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the casts in the private constructor; slots 11 and 12 are
        // passed there as plain View and become dateLoadLayout and timeLoadLayout.
        sViewsWithIds.put(R.id.date_load_layout, 11);
        sViewsWithIds.put(R.id.time_load_layout, 12);
        sViewsWithIds.put(R.id.gl_start, 13);
        sViewsWithIds.put(R.id.gl_end, 14);
        sViewsWithIds.put(R.id.gl_bot, 15);
        sViewsWithIds.put(R.id.iv_back, 16);
        sViewsWithIds.put(R.id.tv_select_date_time, 17);
        sViewsWithIds.put(R.id.tv_booking_warning, 18);
        sViewsWithIds.put(R.id.cl_barrier_1, 19);
        sViewsWithIds.put(R.id.cl_barrier_2, 20);
        sViewsWithIds.put(R.id.iv_empty_time, 21);
        sViewsWithIds.put(R.id.tv_empty_slot, 22);
        sViewsWithIds.put(R.id.cl_barrier_3, 23);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the view tree under root and returns an array of 24 views, using
     * sViewsWithIds to place the id-listed ones.
     */
    public FragmentDateTimeSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }
    /**
     * Hands each mapped view to the base class as a named field and reserves 6 local field slots,
     * one for each LiveData watched in executeBindings (ids 0 to 5 in onFieldChange). Each cast
     * must match the view type in the layout, or a ClassCastException is thrown here.
     */
    private FragmentDateTimeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.view.View) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            );
        // Only the views in slots 0 to 10, which sViewsWithIds does not list, get their tags
        // cleared after mapping; the id-listed views are left as they are.
        this.btnProgress.setTag(null);
        this.btnZoneContinue.setTag(null);
        this.clDateTimeSelect.setTag(null);
        this.clEmptyTime.setTag(null);
        this.rvDateSelector.setTag(null);
        this.rvTimeSelector.setTag(null);
        this.srlDateAndTime.setTag(null);
        this.tvMonth.setTag(null);
        this.tvShowBookedState.setTag(null);
        this.tvTimeZoneSelector.setTag(null);
        this.zoneLoadLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1 is created, because the first pass that this schedules
        // attaches mCallback1 as the click listener.
        invalidateAll();
    }

    /**
     * Sets only bit 8 (0x100), which every mask of bits 0 to 8 in executeBindings includes, so the
     * next pass recomputes everything and also attaches the click listener, which happens only
     * under that bit. Plain assignment replaces any pending bits, including the all-ones start
     * value, because bit 8 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * True while any bit is set, that is, a change was recorded but executeBindings has not yet
     * taken and cleared it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the two numeric variable ids to their typed setters and returns false for any other
     * id, telling the caller the variable does not belong to this layout; a value of the wrong
     * type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52: openZoneBottomSheet, 77: viewModel
        if (52 == variableId) {
            setOpenZoneBottomSheet((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (77 == variableId) {
            setViewModel((com.drarorex.bfs.demo.viewmodels.DemoViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 6 (0x40), but no mask tested in executeBindings contains that bit, so storing a new
     * function updates no view; _internalCallbackOnClick reads the field only at tap time.
     */
    @Override
    public void setOpenZoneBottomSheet(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OpenZoneBottomSheet) {
        this.mOpenZoneBottomSheet = OpenZoneBottomSheet;
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it under the
        // same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 7 (0x80) is in every mask of bits 0 to 8, so a new view model makes the next pass
     * re-read all six LiveData values and move each observer slot to the new objects. With null,
     * every getter is skipped and all states read as null, so every view that needs a LOADING,
     * SUCCESS or EMPTY state is set to GONE.
     */
    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.demo.viewmodels.DemoViewModelNew ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId changes; ids 0 to 5 match the
     * updateLiveDataRegistration calls, and id n sets bit 1 << n. Returning true asks for a
     * rebind, and any unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelZone(fieldId);
            case 1 :
                return onChangeSendDateTimeInfo(fieldId);
            case 2 :
                return onChangeSelTime(fieldId);
            case 3 :
                return onChangeTimeSet(fieldId);
            case 4 :
                return onChangeSelDate(fieldId);
            case 5 :
                return onChangeDateSet(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole value changing, marks bit 0; any other field id is ignored and
     * returns false. The five methods below follow the same rule for bits 1 to 5.
     */
    public final boolean onChangeSelZone(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSendDateTimeInfo(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSelTime(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTimeSet(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSelDate(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDateSet(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: compute the values for the changed inputs, settle the conditions that
     * chain several LiveData values, then write to the views. Bits 0 to 8 come from mDirtyFlags,
     * while bits from 0x200 upward are set only on the local copy to record which side of a
     * condition was taken. Three of them (0x400000, 0x4000000, 0x400) decide whether a value must
     * be read again because the block that normally reads it was skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a change that arrives while the views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.drarorex.dataLib.models.demo.ZoneElement> SelZone = null;
        android.text.SpannableStringBuilder htmlZone = null;
        androidx.lifecycle.LiveData<com.drarorex.core.base.models.base.UIStateResponse<com.drarorex.dataLib.models.demo.DemoBookingId>> SendDateTimeInfo = null;
        int NotLoadingBTC = 0;
        com.drarorex.dataLib.models.demo.TimeElement SelTimeValue = null;
        boolean SelTimeValueNull = false;
        boolean TimeContinueEnabled = false;
        int vSLDate = 0;
        com.drarorex.core.base.models.base.StateConstant DateStateValue = null;
        com.drarorex.core.base.models.base.UIStateResponse<com.drarorex.dataLib.models.demo.DateTimeModel> dateSetValue = null;
        com.drarorex.core.base.models.base.UIStateResponse<com.drarorex.dataLib.models.demo.DemoBookingId> sendValue = null;
        androidx.lifecycle.LiveData<com.drarorex.dataLib.models.demo.TimeElement> SelTime = null;
        int stateTimeSet = 0;
        com.drarorex.core.base.models.base.StateConstant SendState = null;
        com.drarorex.core.base.models.base.StateConstant TimeStateValue = null;
        androidx.lifecycle.LiveData<com.drarorex.core.base.models.base.UIStateResponse<java.util.List<com.drarorex.dataLib.models.demo.TimeElement>>> TimeSet = null;
        android.text.SpannableStringBuilder htmlDate = null;
        com.drarorex.core.base.models.base.UIStateResponse<java.util.List<com.drarorex.dataLib.models.demo.TimeElement>> timeSetValue = null;
        int vSVDate = 0;
        int stateDateSet = 0;
        java.lang.String monthValue = null;
        com.drarorex.dataLib.models.demo.DateElement dateValue = null;
        androidx.lifecycle.LiveData<com.drarorex.core.base.models.base.UIStateResponse<com.drarorex.dataLib.models.demo.DateTimeModel>> DateSet = null;
        androidx.lifecycle.LiveData<com.drarorex.dataLib.models.demo.DateElement> SelDate = null;
        int vSTime = 0;
        java.lang.String timeZone = null;
        com.drarorex.dataLib.models.demo.ZoneElement zoneValue = null;
        int BLoadingBTC = 0;
        int BDS = 0;
        java.lang.String timeFormatted = null;
        java.lang.String formattedDate = null;
        int LoadingDS = 0;
        java.lang.String ContinueText = null;
        int TimeLoading = 0;
        int DateLoading = 0;
        int BEmptyTime = 0;
        int BTInfoText = 0;
        int VEDS = 0;
        boolean TimeSelected = false;
        boolean BothSelected = false;
        int DateStateTVisibility = 0;
        int SendLoading = 0;

        // 0x1bf covers bits 0 to 5, 7 and 8, which is every input except the click function.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Zone text, for bit 0 (selZone), 7 or 8.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.selZone
                        SelZone = mViewModel.getSelZone();
                    }
                    // Registers observer slot 0 on the current LiveData so later changes reach
                    // onChangeSelZone; a null here drops any observer still on an earlier view
                    // model's LiveData.
                    updateLiveDataRegistration(0, SelZone);


                    if (SelZone != null) {
                        // read viewModel.selZone.getValue()
                        zoneValue = SelZone.getValue();
                    }
                // With no view model, timeZone stays null and is still passed to getString and
                // createSpanString below.
                if (mViewModel != null) {
                    // read viewModel.setFormatZone(zoneValue)
                    timeZone = mViewModel.setFormatZone(zoneValue);
                }
                    // read tvTimeZoneSelector.getResources().getString(R.string.zone_change, timeZone) with timeZone marked as span

                htmlZone = com.drarorex.bfs.utils.SpanStringCreator.createSpanString(getRoot().getContext(),tvTimeZoneSelector.getResources().getString(R.string.zone_change, timeZone),timeZone);
            }
            // Send state. No value or a null state leaves SendState null, which counts as not
            // loading, so the button shows its label and btnProgress is GONE. Example: LOADING
            // gives SendLoading 1, BLoadingBTC VISIBLE and an empty ContinueText.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.sendDateTimeInfo
                        SendDateTimeInfo = mViewModel.getSendDateTimeInfo();
                    }
                    updateLiveDataRegistration(1, SendDateTimeInfo);


                    if (SendDateTimeInfo != null) {
                        // read viewModel.sendDateTimeInfo.getValue()
                        sendValue = SendDateTimeInfo.getValue();
                    }


                    if (sendValue != null) {
                        // read viewModel.sendDateTimeInfo.getValue().getState()
                        SendState = sendValue.getState();
                    }


                    // read viewModel.sendDateTimeInfo.getValue().getState() == com.drarorex.core.base.models.base.StateConstant.LOADING
                    SendLoading = ((SendState) == (com.drarorex.core.base.models.base.StateConstant.LOADING)) ? 1 : 0;

                    if((dirtyFlags & 0x182L) != 0) {
                        if(SendLoading != 0) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                    // read viewModel.sendDateTimeInfo.getValue().getState() != com.drarorex.core.base.models.base.StateConstant.LOADING
                    NotLoadingBTC = ((SendState) != (com.drarorex.core.base.models.base.StateConstant.LOADING)) ? 1 : 0;

                    if((dirtyFlags & 0x182L) != 0) {
                        if(NotLoadingBTC != 0) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                // read (viewModel.sendDateTimeInfo.getValue().getState() == com.drarorex.core.base.models.base.StateConstant.LOADING) ? View.VISIBLE : View.GONE
                BLoadingBTC = ((SendLoading != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.sendDateTimeInfo.getValue().getState() != com.drarorex.core.base.models.base.StateConstant.LOADING) ? btnZoneContinue.getResources().getString(R.string.bt_schedule_free_class) : ""
                    ContinueText = ((NotLoadingBTC != 0) ? (btnZoneContinue.getResources().getString(R.string.bt_schedule_free_class)) : (""));
            }
            // Selected time, read for bit 2 and also for bit 4, because the booking text combines
            // the formatted time with the selected date.
            if ((dirtyFlags & 0x194L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.selTime
                        SelTime = mViewModel.getSelTime();
                    }
                    updateLiveDataRegistration(2, SelTime);


                    if (SelTime != null) {
                        // read viewModel.selTime.getValue()
                        SelTimeValue = SelTime.getValue();
                    }

                // The continue button is enabled only while a time is selected: a null selTime
                // gives SelTimeValueNull true and TimeContinueEnabled false.
                if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel.selTime.getValue() == null
                    SelTimeValueNull = ((SelTimeValue) == (null));

                    if((dirtyFlags & 0x184L) != 0) {
                        if(SelTimeValueNull) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read !(viewModel.selTime.getValue() == null)
                    TimeContinueEnabled = !(SelTimeValueNull);
                }

                if ((dirtyFlags & 0x194L) != 0) {
                    if (mViewModel != null) {
                        // read viewModel.setFormatTime(SelTimeValue)
                        timeFormatted = mViewModel.setFormatTime(SelTimeValue);
                    }
                }
            }
            // Time list state. Bits 2 and 4 are included because the booking-text visibility,
            // derived later from stateTimeSet, also depends on the selected time and date.
            if ((dirtyFlags & 0x19cL) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.getTimeSet()
                        TimeSet = mViewModel.getTimeSet();
                    }
                    updateLiveDataRegistration(3, TimeSet);


                    if (TimeSet != null) {
                        // read viewModel.getTimeSet().getValue()
                        timeSetValue = TimeSet.getValue();
                    }


                    if (timeSetValue != null) {
                        // read viewModel.getTimeSet().getValue().getState()
                        TimeStateValue = timeSetValue.getState();
                    }


                    // read viewModel.getTimeSet().getValue().getState() == com.drarorex.core.base.models.base.StateConstant.SUCCESS
                    stateTimeSet = ((TimeStateValue) == (com.drarorex.core.base.models.base.StateConstant.SUCCESS)) ? 1 : 0;

                    if((dirtyFlags & 0x19cL) != 0) {
                        if(stateTimeSet != 0) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }

                if ((dirtyFlags & 0x188L) != 0) {
                    if(stateTimeSet != 0) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // SUCCESS shows the time list and the zone text, LOADING shows the two loading
                // layouts, and any other state or no value hides all four. Example: LOADING gives
                // stateTimeSet 0, so vSLDate is GONE and VEDS is VISIBLE.
                if ((dirtyFlags & 0x188L) != 0) {
                    // read (viewModel.getTimeSet().getValue().getState() == com.drarorex.core.base.models.base.StateConstant.SUCCESS) ? View.VISIBLE : View.GONE
                    vSLDate = ((stateTimeSet != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read viewModel.getTimeSet().getValue().getState() == com.drarorex.core.base.models.base.StateConstant.LOADING
                    TimeLoading = ((TimeStateValue) == (com.drarorex.core.base.models.base.StateConstant.LOADING)) ? 1 : 0;

                    if((dirtyFlags & 0x188L) != 0) {
                        if(TimeLoading != 0) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // read (viewModel.getTimeSet().getValue().getState() == com.drarorex.core.base.models.base.StateConstant.LOADING) ? View.VISIBLE : View.GONE
                    VEDS = ((TimeLoading != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Selected date, read for bits 2, 4 or 5, since the month text, month visibility and
            // booking text all use dateValue.
            if ((dirtyFlags & 0x1b4L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.selDate
                        SelDate = mViewModel.getSelDate();
                    }
                    updateLiveDataRegistration(4, SelDate);


                    if (SelDate != null) {
                        // read viewModel.selDate.getValue()
                        dateValue = SelDate.getValue();
                    }
                // The setMonth result goes straight to tvMonth and is recomputed only when the
                // date or the view model changed.
                if ((dirtyFlags & 0x190L) != 0) {
                    if (mViewModel != null) {
                        // read viewModel.setMonth(dateValue)
                        monthValue = mViewModel.setMonth(dateValue);
                    }
                }

                // stateDateSet is 1 when a date is selected; it feeds both the month visibility
                // and the booking-text visibility.
                if ((dirtyFlags & 0x1b0L) != 0) {
                    // read dateValue != null
                    stateDateSet = (dateValue) != (null) ? 1 : 0;

                    if((dirtyFlags & 0x1b0L) != 0) {
                        if(stateDateSet != 0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }

                // Both formatted parts fill booking_info and are then handed to createSpanString
                // as the pieces to mark. timeFormatted is ready here because the selTime block
                // computes it under the same 0x194 mask.
                if ((dirtyFlags & 0x194L) != 0) {
                    if (mViewModel != null) {
                        // read viewModel.setFormatDate(dateValue)
                        formattedDate = mViewModel.setFormatDate(dateValue);
                    }
                    // read tvShowBookedState.getResources().getString(R.string.booking_info, timeFormatted, formattedDate)

                htmlDate = com.drarorex.bfs.utils.SpanStringCreator.createSpanString(getRoot().getContext(),tvShowBookedState.getResources().getString(R.string.booking_info, timeFormatted, formattedDate),timeFormatted,formattedDate);
                }
            }
            // Date list state. EMPTY shows clEmptyTime, SUCCESS shows the date list and the
            // continue button, and LOADING shows the date loading layout; one state makes exactly
            // one group VISIBLE, and any other state or no value hides them all.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.getDateSet()
                        DateSet = mViewModel.getDateSet();
                    }
                    updateLiveDataRegistration(5, DateSet);


                    if (DateSet != null) {
                        // read viewModel.getDateSet().getValue()
                        dateSetValue = DateSet.getValue();
                    }


                    if (dateSetValue != null) {
                        // read viewModel.getDateSet().getValue().getState()
                        DateStateValue = dateSetValue.getState();
                    }


                    // read viewModel.getDateSet().getValue().getState() == com.drarorex.core.base.models.base.StateConstant.EMPTY
                    LoadingDS = ((DateStateValue) == (com.drarorex.core.base.models.base.StateConstant.EMPTY)) ? 1 : 0;

                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(LoadingDS != 0) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }


                    // read viewModel.getDateSet().getValue().getState() == com.drarorex.core.base.models.base.StateConstant.SUCCESS
                    BTInfoText = ((DateStateValue) == (com.drarorex.core.base.models.base.StateConstant.SUCCESS)) ? 1 : 0;

                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(BTInfoText != 0) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read viewModel.getDateSet().getValue().getState() == com.drarorex.core.base.models.base.StateConstant.LOADING
                    DateLoading = ((DateStateValue) == (com.drarorex.core.base.models.base.StateConstant.LOADING)) ? 1 : 0;
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(DateLoading != 0) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                // read (viewModel.getDateSet().getValue().getState() == com.drarorex.core.base.models.base.StateConstant.EMPTY) ? View.VISIBLE : View.GONE
                BDS = ((LoadingDS != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewModel.getDateSet().getValue().getState() == com.drarorex.core.base.models.base.StateConstant.SUCCESS) ? View.VISIBLE : View.GONE
                BEmptyTime = ((BTInfoText != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewModel.getDateSet().getValue().getState() == com.drarorex.core.base.models.base.StateConstant.LOADING) ? View.VISIBLE : View.GONE
                vSVDate = ((DateLoading != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Set when the time list is in SUCCESS. The selTime block runs only for bits 2, 4, 7 or 8,
        // so when only bit 3 (time list) changed, SelTimeValue was never read and must be fetched
        // here before TimeSelected can be judged.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (mViewModel != null) {
                    // read viewModel.selTime
                    SelTime = mViewModel.getSelTime();
                }
                updateLiveDataRegistration(2, SelTime);


                if (SelTime != null) {
                    // read viewModel.selTime.getValue()
                    SelTimeValue = SelTime.getValue();
                }


                // read viewModel.selTime.getValue() != null
                TimeSelected = (SelTimeValue) != (null);
        }
        // TimeSelected counts only while the time list is in SUCCESS; in any other state it is
        // forced to false even if a time is still stored.
        if ((dirtyFlags & 0x19cL) != 0) {
            // read (viewModel.getTimeSet().getValue().getState() == com.drarorex.core.base.models.base.StateConstant.SUCCESS) ? (viewModel.selTime.getValue() != null) : false
            TimeSelected = ((stateTimeSet != 0) ? (TimeSelected) : (false));

            if((dirtyFlags & 0x19cL) != 0) {
                if(TimeSelected) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // Set only when TimeSelected is true. Bit 3 lies outside 0x1b4, so on a change to the time
        // list alone dateValue was not read yet and is fetched here.
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (mViewModel != null) {
                    // read viewModel.selDate
                    SelDate = mViewModel.getSelDate();
                }
                updateLiveDataRegistration(4, SelDate);


                if (SelDate != null) {
                    // read viewModel.selDate.getValue()
                    dateValue = SelDate.getValue();
                }


                // read dateValue != null
                stateDateSet = (dateValue) != (null) ? 1 : 0;

            if ((dirtyFlags & 0x1b0L) != 0) {
                if(stateDateSet != 0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // The booking text shows only with the time list in SUCCESS, a time selected and a date
        // selected. Example: SUCCESS with a time but no date gives TimeSelected true, stateDateSet
        // 0 and BothSelected false, so tvShowBookedState is GONE.
        if ((dirtyFlags & 0x19cL) != 0) {
            // read (time selected) ? (dateValue != null) : false
            BothSelected = ((TimeSelected) ? (stateDateSet != 0) : (false));

            if((dirtyFlags & 0x19cL) != 0) {
                if(BothSelected) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read (time selected && dateValue != null) ? View.VISIBLE : View.GONE
            DateStateTVisibility = ((BothSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Set when a date is selected. Bit 4 alone lies outside 0x1a0, so when only the selected
        // date changed the date list state was not read; it is fetched here to decide the month
        // visibility.
        if ((dirtyFlags & 0x400L) != 0) {

                if (mViewModel != null) {
                    // read viewModel.getDateSet()
                    DateSet = mViewModel.getDateSet();
                }
                updateLiveDataRegistration(5, DateSet);


                if (DateSet != null) {
                    // read viewModel.getDateSet().getValue()
                    dateSetValue = DateSet.getValue();
                }


                if (dateSetValue != null) {
                    // read viewModel.getDateSet().getValue().getState()
                    DateStateValue = dateSetValue.getState();
                }


                // read viewModel.getDateSet().getValue().getState() == com.drarorex.core.base.models.base.StateConstant.SUCCESS
                BTInfoText = ((DateStateValue) == (com.drarorex.core.base.models.base.StateConstant.SUCCESS)) ? 1 : 0;

            if ((dirtyFlags & 0x1a0L) != 0) {
                if(BTInfoText != 0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // tvMonth is VISIBLE only when a date is selected and the date list is in SUCCESS; with no
        // date selected BTInfoText is never needed, which is why the re-read above depends on
        // 0x400.
        if ((dirtyFlags & 0x1b0L) != 0) {
            if((dirtyFlags & 0x1b0L) != 0) {
                if((stateDateSet != 0) && (BTInfoText != 0)) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // read (dateValue != null)?((viewModel.getDateSet().getValue().getState() == com.drarorex.core.base.models.base.StateConstant.SUCCESS) ? View.VISIBLE : View.GONE):View.GONE
            vSTime = ((stateDateSet != 0) ? ((BTInfoText != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)) : (android.view.View.GONE));
        }


        // batch finished
        if ((dirtyFlags & 0x194L) != 0) {

            // From here on, each view is written only when one of its input bits is set, using the
            // values computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowBookedState, htmlDate);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnZoneContinue, ContinueText);
            this.btnProgress.setVisibility(BLoadingBTC);
        }
        // Enabled state is separate from the visibility set under 0x1a0, so the button can be
        // visible yet disabled until a time is picked.
        if ((dirtyFlags & 0x184L) != 0) {

            this.btnZoneContinue.setEnabled(TimeContinueEnabled);
        }
        // The time list state alone drives these four views, in two pairs that are never both
        // VISIBLE.
        if ((dirtyFlags & 0x188L) != 0) {

            this.rvTimeSelector.setVisibility(vSLDate);
            this.timeLoadLayout.setVisibility(VEDS);
            this.tvTimeZoneSelector.setVisibility(vSLDate);
            this.zoneLoadLayout.setVisibility(VEDS);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, monthValue);
        }
        if ((dirtyFlags & 0x19cL) != 0) {

            this.tvShowBookedState.setVisibility(DateStateTVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeZoneSelector, htmlZone);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.btnZoneContinue.setVisibility(BEmptyTime);
            this.clEmptyTime.setVisibility(BDS);
            this.dateLoadLayout.setVisibility(vSVDate);
            this.rvDateSelector.setVisibility(BEmptyTime);
        }
        // The listener is attached only on a full rebind (bit 8), which the constructor's
        // invalidateAll always requests.
        if ((dirtyFlags & 0x100L) != 0) {

            this.tvTimeZoneSelector.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1b0L) != 0) {

            this.tvMonth.setVisibility(vSTime);
        }
    }
    /**
     * sourceId is not checked, since mCallback1, created with id 1, is the only callback. When no
     * function is set, the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mOpenZoneBottomSheet != null
        boolean mOpenZoneBottomSheetJavaLangObjectNull = false;
        // mOpenZoneBottomSheet
        kotlin.jvm.functions.Function0<kotlin.Unit> mOpenZoneBottomSheet = this.mOpenZoneBottomSheet;



        mOpenZoneBottomSheetJavaLangObjectNull = (mOpenZoneBottomSheet) != (null);
        if (mOpenZoneBottomSheetJavaLangObjectNull) {


            mOpenZoneBottomSheet.invoke();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selZone
        flag 1 (0x2L): viewModel.sendDateTimeInfo
        flag 2 (0x4L): viewModel.selTime
        flag 3 (0x8L): viewModel.timeSet
        flag 4 (0x10L): viewModel.selDate
        flag 5 (0x20L): viewModel.dateSet
        flag 6 (0x40L): openZoneBottomSheet
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
