/*
 * Implements the onboarding session-booking binding by turning view-model LiveData into view
 * state. The three LiveData values are the selected zone, the date-set UI state and the OTP
 * loading flag. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots the flags and recomputes, for each affected group, the zone
 * text, the continue button's enabled state and label, and the progress indicator's visibility.
 * The included free-session card binding is invalidated, checked, given the lifecycle owner and
 * executed together with this one. A click on tvTimeZone goes through the generated
 * OnClickListener to _internalCallbackOnClick, which runs the stored bottom-sheet callback.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

/**
 * Implementing the listener lets the generated OnClickListener created with source id 1 call back
 * into _internalCallbackOnClick.
 */
public class LayoutOnboardingSessionBookingBindingImpl extends LayoutOnboardingSessionBookingBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include: the free-session card layout sits inside the view at slot 1 and gets
     * its binding stored at slot 7.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-eight slots, matching the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"layout_free_session_card"},
            new int[] {7},
            new int[] {com.drarorex.bfs.R.layout.layout_free_session_card});
        // Lists slot 6 and slots 8 to 27. Slots 0 to 5 are views found through their binding tags,
        // which the constructor clears, and slot 7 is the included card.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loader, 6);
        sViewsWithIds.put(R.id.main_content, 8);
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.collapsing_toolbar, 10);
        sViewsWithIds.put(R.id.gl_start, 11);
        sViewsWithIds.put(R.id.gl_end, 12);
        sViewsWithIds.put(R.id.skip, 13);
        sViewsWithIds.put(R.id.cl_tab, 14);
        sViewsWithIds.put(R.id.cl_today, 15);
        sViewsWithIds.put(R.id.tv_today, 16);
        sViewsWithIds.put(R.id.tv_today_date, 17);
        sViewsWithIds.put(R.id.guideline, 18);
        sViewsWithIds.put(R.id.cl_tomorrow, 19);
        sViewsWithIds.put(R.id.tv_tomorrow, 20);
        sViewsWithIds.put(R.id.tv_tomorrow_date, 21);
        sViewsWithIds.put(R.id.cl_time_zone, 22);
        sViewsWithIds.put(R.id.tv_time_displayed, 23);
        sViewsWithIds.put(R.id.zero_state, 24);
        sViewsWithIds.put(R.id.container, 25);
        sViewsWithIds.put(R.id.cv_bottom, 26);
        sViewsWithIds.put(R.id.no_credit, 27);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 1, the parent of the included free-session card.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout sessionCardLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout innerLayout;
    /**
     * Created in the constructor before invalidateAll, so the first binding pass can attach it to
     * tvTimeZone.
     */
    @Nullable
    public final android.view.View.OnClickListener timeZoneClickListener;

    public LayoutOnboardingSessionBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count and both tables must agree with the indices cast in the private constructor;
        // a larger index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LayoutOnboardingSessionBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields correspond to ids 0 to 3 handled in onFieldChange. Null is passed for
        // clTabView, ivBack and tvSelectDate because no slot holds those views.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , null
            , (com.drarorex.bfs.databinding.LayoutFreeSessionCardBinding) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , null
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            );
        // Clears the tags on slots 0 to 5, the views mapBindings located by tag.
        this.btnContinue.setTag(null);
        // Registers the included card as a child binding of this one.
        setContainedBinding(this.layoutFreeSessionCard);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sessionCardLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.sessionCardLayout.setTag(null);
        this.innerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.innerLayout.setTag(null);
        this.progressCircular.setTag(null);
        this.tvTimeZone.setTag(null);
        setRootTag(root);
        // Source id 1 is the only one created, which is why _internalCallbackOnClick ignores
        // sourceId.
        timeZoneClickListener = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees every field, including the click listener, already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet it lies inside every mask executeBindings tests (0x67,
                // 0x61, 0x62, 0x64, 0x40). For example, 0x40 & 0x62 = 0x40, so a full invalidation
                // recomputes every group.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the included card too, so a full refresh also covers its views.
        layoutFreeSessionCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here even when this binding's own flags are clear.
        if (layoutFreeSessionCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included card so its observers follow the same lifecycle.
        layoutFreeSessionCard.setLifecycleOwner(lifecycleOwner);
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 52 routes to the bottom-sheet callback and id 77 to the view model. Any other id
        // returns false, telling the caller this binding has no such variable.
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
     * Sets bit 0x10, which no mask in executeBindings includes: no view is refreshed, and the new
     * callback is simply read at the next click.
     */
    public void setOpenZoneBottomSheet(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OpenZoneBottomSheet) {
        this.mOpenZoneBottomSheet = OpenZoneBottomSheet;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies property listeners under id 52 before the rebind request.
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x20 lies in masks 0x61, 0x62 and 0x64, so a new view model re-reads all three LiveData
     * and moves each observation to the new instances.
     */
    public void setViewModel(@Nullable com.drarorex.bfs.demo.viewmodels.DemoViewModelNew ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 are the LiveData slots registered in executeBindings; id 3 is the included
        // card. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelZone((androidx.lifecycle.LiveData<com.drarorex.dataLib.models.demo.ZoneElement>) object, fieldId);
            case 1 :
                return onChangeDateSet((androidx.lifecycle.LiveData<com.drarorex.core.base.models.base.UIStateResponse<com.drarorex.dataLib.models.demo.DateTimeModel>>) object, fieldId);
            case 2 :
                return onChangeOtpLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFreeSessionCard((com.drarorex.bfs.databinding.LayoutFreeSessionCardBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSelZone(androidx.lifecycle.LiveData<com.drarorex.dataLib.models.demo.ZoneElement> ViewModelGetSelZone, int fieldId) {
        // fieldId 0 is the id a LiveData value change arrives with. Other ids are ignored and
        // return false, which requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDateSet(androidx.lifecycle.LiveData<com.drarorex.core.base.models.base.UIStateResponse<com.drarorex.dataLib.models.demo.DateTimeModel>> ViewModelGetDateSet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOtpLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetOtpLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which no mask in executeBindings includes. The card's change only makes the
     * binding pending, and the following pass just runs the card's bindings.
     */
    public final boolean onChangeFreeSessionCard(com.drarorex.bfs.databinding.LayoutFreeSessionCardBinding FreeSessionCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags under the lock, so changes arriving during this pass set
        // fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // concurrently.
        com.drarorex.bfs.demo.viewmodels.DemoViewModelNew viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.drarorex.core.base.models.base.UIStateResponse<com.drarorex.dataLib.models.demo.DateTimeModel>> viewModelGetDateSet = null;
        com.drarorex.core.base.models.base.UIStateResponse<com.drarorex.dataLib.models.demo.DateTimeModel> viewModelDateSetValue = null;
        boolean liveDataGetValueIsLoading = false;
        boolean btnContinueEnabled = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOtpLoading = null;
        java.lang.Boolean viewModelOtpLoadingValue = null;
        boolean otpLoadingIsTrue = false;
        java.lang.String zoneString = null;
        com.drarorex.dataLib.models.demo.ZoneElement viewModelSelZoneValue = null;
        int progressCircularVisibility = 0;
        java.lang.String btnContinueText = null;
        java.lang.CharSequence tvTimeZoneText = null;
        androidx.lifecycle.LiveData<com.drarorex.dataLib.models.demo.ZoneElement> viewModelSelZone = null;

        // 0x67 is the union of the three group masks, so the block is skipped when only 0x8 or
        // 0x10 is set.
        if ((dirtyFlags & 0x67L) != 0) {


            // The zone group runs for a selZone change (0x1), a new view model (0x20) or full
            // invalidation (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSelZone()
                    viewModelSelZone = viewModel.getSelZone();
                }
                // Binds local field 0 to this LiveData, so its later changes reach
                // onChangeSelZone. Passing null when the view model is null drops the earlier
                // observation.
                updateLiveDataRegistration(0, viewModelSelZone);

                if (viewModelSelZone != null) {
                    // read viewModel.getSelZone().getValue()
                    viewModelSelZoneValue = viewModelSelZone.getValue();
                }

                // If the view model is null, zoneString stays null and is still passed into the
                // format string and the span helper below.
                if (viewModel != null) {
                    // read viewModel.setFormatZone(viewModel.getSelZone().getValue())
                    zoneString = viewModel.setFormatZone(viewModelSelZoneValue);
                }

                    // read com.drarorex.bfs.R.string.zone_value
                    java.lang.String viewModelZoneFormat = tvTimeZone.getResources().getString(com.drarorex.bfs.R.string.zone_value, zoneString);

                    // Builds the text from the formatted sentence and the zone string, using the
                    // root view's context.
                    tvTimeZoneText = com.drarorex.bfs.utils.SpanStringCreator.createSpanString(getRoot().getContext(), viewModelZoneFormat, zoneString);
            }
            // The date group runs for 0x2, 0x20 or 0x40 and registers the date LiveData as local
            // field 1.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDateSet()
                    viewModelGetDateSet = viewModel.getDateSet();
                }
                updateLiveDataRegistration(1, viewModelGetDateSet);


                        if (viewModelGetDateSet != null) {
                            // read viewModel.getDateSet().getValue()
                            viewModelDateSetValue = viewModelGetDateSet.getValue();
                        }


                        // read viewModel.getDateSet().getValue().getState() == LOADING
                        liveDataGetValueIsLoading = (viewModelDateSetValue != null ? viewModelDateSetValue.getState() : null) == com.drarorex.core.base.models.base.StateConstant.LOADING;
                    // A null value or any state other than LOADING counts as not loading. While
                    // the state is LOADING, the button is disabled.
                    if((dirtyFlags & 0x62L) != 0) {
                        if(liveDataGetValueIsLoading) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }



                        // For example, with the state LOADING the flag is true and the button is
                        // disabled; once the state changes, the LiveData callback sets 0x2 and the
                        // next pass re-enables it.
                        btnContinueEnabled = !liveDataGetValueIsLoading;
            }
            // The OTP group runs for 0x4, 0x20 or 0x40. A null LiveData or null value counts as
            // not loading.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOtpLoading()
                    viewModelOtpLoading = viewModel.getOtpLoading();
                }
                updateLiveDataRegistration(2, viewModelOtpLoading);


                        if (viewModelOtpLoading != null) {
                            // read viewModel.getOtpLoading().getValue()
                            viewModelOtpLoadingValue = viewModelOtpLoading.getValue();
                        }
                        // Only Boolean.TRUE counts as loading; the default false covers null.
                        if (viewModelOtpLoadingValue != null) {
                            otpLoadingIsTrue = viewModelOtpLoadingValue.equals(java.lang.Boolean.TRUE);
                        }

                        if((dirtyFlags & 0x64L) != 0) {
                            if(otpLoadingIsTrue) {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        // read com.drarorex.bfs.R.string.continue_str
                        if (otpLoadingIsTrue) {
                            // While loading, the label is emptied so only the progress indicator
                            // shows on the button area.
                            btnContinueText = "";
                        } else {
                            btnContinueText = btnContinue.getResources().getString(R.string.continue_str);
                        }
                        // the progress indicator is shown only while the OTP request is loading
                        if (otpLoadingIsTrue) {
                            progressCircularVisibility = View.VISIBLE;
                        } else {
                            progressCircularVisibility = View.GONE;
                        }
            }
        }
        // Each view is written only when its group's bits are in the snapshot, so unrelated views
        // keep their current values.
        if ((dirtyFlags & 0x62L) != 0) {


                btnContinue.setEnabled(btnContinueEnabled);

        }
        // Label and spinner change together because both come from the same OTP loading value.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, btnContinueText);
            this.progressCircular.setVisibility(progressCircularVisibility);
        }
        // The listener is attached only on a full invalidation, since it never changes after
        // construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvTimeZone.setOnClickListener(timeZoneClickListener);
        }
        // Uses the same 0x61 mask as the computation, so tvTimeZoneText is never applied before it
        // has been computed.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeZone, tvTimeZoneText);
        }
        // Runs the included card's pending bindings after this layout's views are updated.
        executeBindingsOn(layoutFreeSessionCard);
    }
    /**
     * Reads the callback into a local once, so a concurrent setOpenZoneBottomSheet cannot turn it
     * null between the check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        kotlin.jvm.functions.Function0<kotlin.Unit> openZoneBottomSheet = mOpenZoneBottomSheet;
        // With no callback set, the click has no effect.
        boolean openZoneBottomSheetNotNull = (openZoneBottomSheet) != (null);
        if (openZoneBottomSheetNotNull) {
            // callback.invoke()
            openZoneBottomSheet.invoke();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selZone
        flag 1 (0x2L): viewModel.dateSet
        flag 2 (0x4L): viewModel.otpLoading
        flag 3 (0x8L): layoutFreeSessionCard
        flag 4 (0x10L): openZoneBottomSheet
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.otpLoading not true
        flag 8 (0x100L): viewModel.otpLoading true
        flag 9 (0x200L): viewModel.otpLoading not true
        flag 10 (0x400L): viewModel.otpLoading true
        flag 11 (0x800L): viewModel.dateSet not loading
        flag 12 (0x1000L): viewModel.dateSet loading
    flag mapping end*/
}
