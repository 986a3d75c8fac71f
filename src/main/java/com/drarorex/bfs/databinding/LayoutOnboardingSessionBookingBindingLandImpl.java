/*
 * Binds the landscape session-booking screen to a DemoViewModelNew and to an optional no-argument
 * click callback. The setters and the LiveData change callbacks only set bits in mDirtyFlags under
 * the object lock and ask for a rebind. executeBindings takes those bits and clears them, then
 * recomputes only the outputs whose mask they hit: 0x61 for the time-zone label, 0x62 for the
 * continue button's enabled state, and 0x64 for the spinner and button text. Lifecycle owner,
 * invalidation, pending checks and binding execution are each passed on to the included
 * free-session card binding, so both bind together.
 */
package com.drarorex.bfs.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.drarorex.bfs.R;
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew;
import com.drarorex.bfs.utils.SpanStringCreator;
import com.drarorex.core.base.models.base.StateConstant;
import com.drarorex.core.base.models.base.UIStateResponse;
import com.drarorex.dataLib.models.demo.DateTimeModel;
import com.drarorex.dataLib.models.demo.ZoneElement;

/**
 * Implements the callback listener interface so that the single click listener built in the
 * constructor routes taps back into _internalCallbackOnClick.
 */
public class LayoutOnboardingSessionBookingBindingLandImpl extends LayoutOnboardingSessionBookingBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 25 slots that mapBindings fills. Slot 0, the root, holds one include,
        // layout_free_session_card, whose binding is placed in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"layout_free_session_card"},
            new int[] {5},
            new int[] {com.drarorex.bfs.R.layout.layout_free_session_card});
        // Maps view ids to array slots so that views which have an id but no expression land in
        // slots 4 and 6 to 24. Those slots are then cast into the base-class fields by the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.drarorex.bfs.R.id.loader, 4);
        sViewsWithIds.put(com.drarorex.bfs.R.id.gl_start, 6);
        sViewsWithIds.put(com.drarorex.bfs.R.id.gl_end, 7);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_select_date, 8);
        sViewsWithIds.put(com.drarorex.bfs.R.id.skip, 9);
        sViewsWithIds.put(com.drarorex.bfs.R.id.iv_back, 10);
        sViewsWithIds.put(com.drarorex.bfs.R.id.cl_tab_view, 11);
        sViewsWithIds.put(com.drarorex.bfs.R.id.cl_tab, 12);
        sViewsWithIds.put(com.drarorex.bfs.R.id.cl_today, 13);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_today, 14);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_today_date, 15);
        sViewsWithIds.put(com.drarorex.bfs.R.id.guideline, 16);
        sViewsWithIds.put(com.drarorex.bfs.R.id.cl_tomorrow, 17);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_tomorrow, 18);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_tomorrow_date, 19);
        sViewsWithIds.put(com.drarorex.bfs.R.id.zero_state, 20);
        sViewsWithIds.put(com.drarorex.bfs.R.id.container, 21);
        sViewsWithIds.put(com.drarorex.bfs.R.id.cl_time_zone, 22);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_time_displayed, 23);
        sViewsWithIds.put(com.drarorex.bfs.R.id.no_credit, 24);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * Passes the same owner to the included card so that LiveData it observes follows this
     * screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutFreeSessionCard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Variable ids 52 and 77 route to the two setters. Any other id leaves state untouched and
     * returns false, and a value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
     * Marks bit 0x10, but no mask in executeBindings includes it. The click handler reads
     * mOpenZoneBottomSheet at tap time, so a new callback takes effect without any view being
     * rewritten.
     */
    @Override
    public void setOpenZoneBottomSheet(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OpenZoneBottomSheet) {
        this.mOpenZoneBottomSheet = OpenZoneBottomSheet;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears in all three masks (0x61, 0x62, 0x64). Swapping the view model therefore
     * recomputes every derived value and moves the three LiveData registrations onto the new
     * model's streams.
     */
    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.demo.viewmodels.DemoViewModelNew ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    public LayoutOnboardingSessionBookingBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 25-entry array by walking the view tree, using the layout tags, sIncludes and
        // sViewsWithIds, before the private constructor reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutOnboardingSessionBookingBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves observer slots 0 to 3, which onFieldChange dispatches on. Entries
        // passed as null leave those base-class view fields null for this layout variant.
        super(bindingComponent, root, 4
            , null
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , null
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.drarorex.bfs.databinding.LayoutFreeSessionCardBinding) bindings[5]
            , (android.view.View) bindings[4]
            , null
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            );
        // The tags used to locate the bound views during mapping are cleared once the views are
        // held in fields.
        this.btnContinue.setTag(null);
        setContainedBinding(this.layoutFreeSessionCard);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressCircular.setTag(null);
        this.tvTimeZone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        // Sets every own bit that the masks test, so the first executeBindings fills all views and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any other pending bits are replaced by
                // 0x40. Since 0x40 is part of every mask, nothing is lost.
                mDirtyFlags = 0x40L;
        }
        layoutFreeSessionCard.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's own bits are set or if the included card still
     * has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutFreeSessionCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * localFieldId is the registration slot: 0 to 2 are the LiveData slots passed to
     * updateLiveDataRegistration, and 3 is the included card. Unknown slots return false, meaning
     * no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelZone(fieldId);
            case 1 :
                return onChangeDateSet(fieldId);
            case 2 :
                return onChangeOtpLoading(fieldId);
            case 3 :
                return onChangeLayoutFreeSessionCard(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning a change to the whole observed object, marks the view dirty.
     * Returning true tells the caller a rebind is needed.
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
    public final boolean onChangeDateSet(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOtpLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutFreeSessionCard(int fieldId) {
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
        // The flags are copied and reset under the lock. A change that arrives while this pass
        // runs therefore sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are only written to views when the matching mask was
        // hit, because the apply steps below test the same masks.
        ZoneElement viewModelSelZoneGetValue = null;
        String viewModelSetFormatZone = null;
        String zoneValueText = null;
        SpannableStringBuilder timeZoneText = null;
        DemoViewModelNew viewModel = mViewModel;
        LiveData<Boolean> viewModelOtpLoading = null;
        Boolean viewModelOtpLoadingGetValue = null;
        boolean otpLoading = false;
        String continueText = null;
        int progressVisibility = 0;
        LiveData<ZoneElement> viewModelSelZone = null;
        LiveData<UIStateResponse<DateTimeModel>> viewModelDateSet = null;
        UIStateResponse<DateTimeModel> viewModelDateSetGetValue = null;
        boolean dateSetLoading = false;
        boolean continueEnabled = false;

        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        viewModelSelZone = viewModel.getSelZone();
                    }
                    // Registering in slot 0, even with a null LiveData, keeps the observer pointed
                    // at the current model's selZone, so later values come back through
                    // onFieldChange slot 0.
                    updateLiveDataRegistration(0, viewModelSelZone);


                    if (viewModelSelZone != null) {
                        viewModelSelZoneGetValue = viewModelSelZone.getValue();
                    }
                    if (viewModel != null) {
                        // Stays null when there is no view model. A null zone value is still
                        // passed to setFormatZone when the model exists.
                        viewModelSetFormatZone = viewModel.setFormatZone(viewModelSelZoneGetValue);
                    }


                    // Formats the zone_value string with the formatted zone as its argument. The
                    // full text and the zone part are then both handed to SpanStringCreator.
                    zoneValueText = tvTimeZone.getResources().getString(R.string.zone_value, viewModelSetFormatZone);
                    timeZoneText = SpanStringCreator.createSpanString(getRoot().getContext(), zoneValueText, viewModelSetFormatZone);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        viewModelDateSet = viewModel.getDateSet();
                    }
                    updateLiveDataRegistration(1, viewModelDateSet);


                    if (viewModelDateSet != null) {
                        viewModelDateSetGetValue = viewModelDateSet.getValue();
                    }
                    // This is true only when the LiveData, its value and its state are all present
                    // and the state equals StateConstant.LOADING. For example, a LOADING state
                    // gives true, so continueEnabled becomes false, while a missing model or value
                    // leaves the button enabled.
                    dateSetLoading = (viewModelDateSetGetValue != null ? viewModelDateSetGetValue.getState() : null) == StateConstant.LOADING;
                if((dirtyFlags & 0x62L) != 0) {
                    if(dateSetLoading) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }


                    continueEnabled = !dateSetLoading;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        viewModelOtpLoading = viewModel.getOtpLoading();
                    }
                    updateLiveDataRegistration(2, viewModelOtpLoading);


                    if (viewModelOtpLoading != null) {
                        viewModelOtpLoadingGetValue = viewModelOtpLoading.getValue();
                    }
                    if (viewModelOtpLoadingGetValue != null) {
                        // A null LiveData or null value keeps otpLoading false, and only
                        // Boolean.TRUE makes it true.
                        otpLoading = viewModelOtpLoadingGetValue.equals(Boolean.TRUE);
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(otpLoading) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }


                        // With otpLoading true, the spinner is VISIBLE and the button text is
                        // empty. With false, the spinner is GONE and the button shows
                        // continue_str.
                        progressVisibility = (otpLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE);


                        continueText = (otpLoading) ? ("") : (btnContinue.getResources().getString(R.string.continue_str));
            }
        }
        // The apply steps reuse the compute masks, so a view is never overwritten with the unset
        // local default of a branch that did not run.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.tvTimeZone, timeZoneText);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.btnContinue.setEnabled(continueEnabled);
        }
        // The listener object never changes, so it is attached only on full invalidation (0x40).
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvTimeZone.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.progressCircular.setVisibility(progressVisibility);
            TextViewBindingAdapter.setText(this.btnContinue, continueText);
        }
        // Runs the included card's pending bindings after this layout's own views are updated.
        executeBindingsOn(layoutFreeSessionCard);
    }

    /**
     * sourceId is not checked, because only one callback, id 1, is created. The field is copied to
     * a local first so a concurrent setter cannot null it between the check and invoke; a null
     * callback makes the tap do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        kotlin.jvm.functions.Function0<kotlin.Unit> openZoneBottomSheet = mOpenZoneBottomSheet;
        boolean openZoneBottomSheetJavaLangObjectNull = false;

        openZoneBottomSheetJavaLangObjectNull = (openZoneBottomSheet) != (null);
        if (openZoneBottomSheetJavaLangObjectNull) {

            openZoneBottomSheet.invoke();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selZone
        flag 1 (0x2L): dateSet
        flag 2 (0x4L): otpLoading
        flag 3 (0x8L): layoutFreeSessionCard
        flag 4 (0x10L): openZoneBottomSheet
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.otpLoading.getValue().equals(true) ? "" : btnContinue.getResources().getString(R.string.continue_str)
        flag 8 (0x100L): viewModel.otpLoading.getValue().equals(true) ? "" : btnContinue.getResources().getString(R.string.continue_str)
        flag 9 (0x200L): viewModel.otpLoading.getValue().equals(true) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.otpLoading.getValue().equals(true) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): !viewModel.dateSet.getValue().getState() == com.drarorex.core.base.models.base.StateConstant.LOADING
        flag 12 (0x1000L): !viewModel.dateSet.getValue().getState() == com.drarorex.core.base.models.base.StateConstant.LOADING
    flag mapping end*/
}
