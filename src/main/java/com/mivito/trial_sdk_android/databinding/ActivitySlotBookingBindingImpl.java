/*
 * Binds the slot-booking screen's views to a BookSlotViewModel's LiveData values: the date list,
 * the time list, the selected date and time, and the booking request state. Setting the view
 * model, or a change in any observed LiveData, ORs a bit into mDirtyFlags and schedules a rebind.
 * executeBindings later takes those bits and recomputes only the view properties whose mask
 * overlaps them. Local field ids 0 to 6 tie each observed source (the two included layouts, then
 * selTime, timeSet, selDate, dateSet and isSlotBooked) to dirty bit 1 << id, while bit 0x100 marks
 * a new view model and 0x200 a full rebind. The two included layouts receive the lifecycle owner,
 * invalidation and pending-binding checks, and are bound after this layout's own views.
 */
package com.mivito.trial_sdk_android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.base.models.StateConstant;
import com.mivito.trial_sdk_android.base.models.UIStateResponse;
import com.mivito.trial_sdk_android.dataLib.models.booking.BookingResponse;
import com.mivito.trial_sdk_android.dataLib.models.booking.DateElement;
import com.mivito.trial_sdk_android.dataLib.models.booking.DateTimeModel;
import com.mivito.trial_sdk_android.dataLib.models.booking.TimeElement;
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The view model, the callback and the view fields assigned here are declared in
 * ActivitySlotBookingBinding. This class only fills them from the bindings array and keeps them
 * refreshed.
 */
public class ActivitySlotBookingBindingImpl extends ActivitySlotBookingBinding  {

    /**
     * Describes which slots host included layouts: slot 1 contains layout_powered_by, bound into
     * slot 12, and slot 2 contains layout_t_n_c, bound into slot 13. The size 20 matches the slot
     * count passed to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions from resource id to slot (10, 11 and 14
     * to 19), so mapBindings can place them by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // These slot numbers must agree with the casts in the private constructor; for example,
        // slot 12 is cast to LayoutPoweredByBinding there.
        sIncludes.setIncludes(1, 
            new String[] {"layout_powered_by"},
            new int[] {12},
            new int[] {R.layout.layout_powered_by});
        sIncludes.setIncludes(2, 
            new String[] {"layout_t_n_c"},
            new int[] {13},
            new int[] {R.layout.layout_t_n_c});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_load_layout, 10);
        sViewsWithIds.put(R.id.time_load_layout, 11);
        sViewsWithIds.put(R.id.tv_header, 14);
        sViewsWithIds.put(R.id.tv_limited_spots, 15);
        sViewsWithIds.put(R.id.cl_barrier_1, 16);
        sViewsWithIds.put(R.id.cl_barrier_2, 17);
        sViewsWithIds.put(R.id.guideline_start, 18);
        sViewsWithIds.put(R.id.guideline_end, 19);
    }
    /**
     * The inner ConstraintLayout at slot 2, which hosts the terms include; slot 0, the outermost
     * view, is cast to SwipeRefreshLayout.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * mapBindings walks the inflated tree under root and fills a 20-element array with the tagged
     * views, the views listed in sViewsWithIds and the bindings created for the includes at slots
     * 12 and 13.
     */
    public ActivitySlotBookingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The count 7 passed to the parent is the number of local field ids, matching cases 0 to 6 in
     * onFieldChange. Two parent parameters receive null because no slot of this layout is mapped
     * to them.
     */
    private ActivitySlotBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (MaterialButton) bindings[9]
            , (Barrier) bindings[16]
            , (Barrier) bindings[17]
            , (View) bindings[10]
            , null
            , (Guideline) bindings[19]
            , (Guideline) bindings[18]
            , (LayoutPoweredByBinding) bindings[12]
            , (LayoutTNCBinding) bindings[13]
            , (ConstraintLayout) bindings[1]
            , null
            , (CircularProgressIndicator) bindings[8]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]
            , (SwipeRefreshLayout) bindings[0]
            , (View) bindings[11]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[14]
            , (MaterialTextView) bindings[15]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[6]
            );
        // mapBindings needed the tags set during inflation only to find these views; clearing them
        // frees the views' tags once the views are held in fields.
        this.btnBook.setTag(null);
        // Registering each include as a contained binding links it to this binding, so its rebinds
        // are driven from here.
        setContainedBinding(this.layoutHeader);
        setContainedBinding(this.layoutTerms);
        this.linearLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[2];
        this.rootLayout.setTag(null);
        this.progressCircular.setTag(null);
        this.rvDateSelector.setTag(null);
        this.rvTimeSelector.setTag(null);
        this.srlDateAndTime.setTag(null);
        this.tvBookedPreview.setTag(null);
        this.tvMonth.setTag(null);
        this.tvTimeZone.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view finds it instead
        // of mapping the tree again.
        setRootTag(root);
        // Schedules the first full bind; no view shows model data until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x200 alone is part of every input mask
                // executeBindings tests, so this one bit forces each property to be recomputed.
                mDirtyFlags = 0x200L;
        }
        // The includes are invalidated too, because executeBindingsOn rebinds them only when they
        // have pending work.
        layoutHeader.invalidateAll();
        layoutTerms.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit of this binding is set or either include still has
     * unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutTerms.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Used by generic binding code with BR ids. It returns false for ids this layout does not
     * declare, so callers can tell the value was ignored. A value of the wrong type for a known id
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.openZoneBottomSheet == variableId) {
            setOpenZoneBottomSheet((Function0<Unit>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BookSlotViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the callback: no dirty bit is set, no rebind is requested, and executeBindings
     * does not read it.
     */
    @Override
    public void setOpenZoneBottomSheet(@Nullable Function0<Unit> OpenZoneBottomSheet) {
        this.mOpenZoneBottomSheet = OpenZoneBottomSheet;
    }
    /**
     * Bit 0x100 is in every input mask, so a new view model makes each LiveData be looked up and
     * re-registered. Null is accepted; each LiveData read then gives null, so the lists, loaders
     * and labels hide and btnBook is disabled.
     */
    @Override
    public void setViewModel(@Nullable BookSlotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData-backed expressions update only while a lifecycle owner is set; passing it to both
     * includes keeps their observations on the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutTerms.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a source registered through updateLiveDataRegistration changes; localFieldId is
     * the id used at registration. Returning true tells the base class to schedule a rebind, and
     * unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPoweredBy(fieldId);
            case 1 :
                return onChangeLayoutTnc(fieldId);
            case 2 :
                return onChangeSelTime(fieldId);
            case 3 :
                return onChangeTimeSet(fieldId);
            case 4 :
                return onChangeSelDate(fieldId);
            case 5 :
                return onChangeDateSet(fieldId);
            case 6 :
                return onChangeSlotBooked(fieldId);
        }
        return false;
    }
    /**
     * Each onChange method reacts only to BR._all, the field id reported for whole-value changes
     * such as LiveData updates; other ids return false, so no rebind follows. Bits 0x1 and 0x2 are
     * in no mask executeBindings tests, so they change no view of this layout directly.
     */
    public final boolean onChangeLayoutPoweredBy(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutTnc(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in masks 0x304 and 0x31c, so a time pick updates btnBook's enabled state and the
     * booked preview.
     */
    public final boolean onChangeSelTime(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in masks 0x31c and 0x308, which drive the time list, the time loader, the time
     * zone label, the terms include and the preview.
     */
    public final boolean onChangeTimeSet(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in masks 0x310, 0x330 and 0x31c: month text, month visibility and the preview.
     */
    public final boolean onChangeSelDate(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in masks 0x320 and 0x330: date list, date loader and month visibility.
     */
    public final boolean onChangeDateSet(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is tested only through mask 0x340, which drives the book button's text and icon and
     * the progress indicator.
     */
    public final boolean onChangeSlotBooked(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: it reads each source whose mask matches the snapshot, derives
     * combined conditions, then applies only the properties whose mask matched. Higher bits OR-ed
     * into the local dirtyFlags record which side of a condition was taken. Four of them (0x800,
     * 0x800000, 0x2000000, 0x8000000000) decide whether another operand must be read later.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a change arriving while views are being set adds
        // fresh bits to mDirtyFlags and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        BookSlotViewModel viewModel = mViewModel;
        LiveData<TimeElement> viewModelSelTime = null;
        TimeElement viewModelSelTimeValue = null;
        boolean viewModelSelTimeNotNull = false;
        boolean viewModelTimeSetResponseIsSuccess = false;
        int viewModelTimeSetResponseIsSuccessVisibility = 0;
        int viewModelTimeSetResponseIsLoadingVisibility = 0;
        LiveData<DateElement> viewModelSelDate = null;
        DateElement viewModelSelDateValue = null;
        boolean viewModelSelDateNotNull = false;
        String viewModelSetMonth = null;
        LiveData<UIStateResponse<DateTimeModel>> viewModelDateSet = null;
        UIStateResponse<DateTimeModel> viewModelDateSetResponse = null;
        StateConstant viewModelDateSetResponseState = null;
        boolean viewModelDateSetResponseIsSuccess = false;
        int viewModelDateSetResponseIsSuccessVisibility = 0;
        int viewModelDateSetResponseIsLoadingVisibility = 0;
        String viewModelSlotBookedResponseIsLoadingText = null;
        Drawable viewModelSlotBookedResponseIsLoadingIcon = null;
        int viewModelSlotBookedResponseIsLoadingVisibility = 0;

        // 0x37c covers bits 0x4 to 0x40 plus 0x100 and 0x200; when only an include changed (0x1 or
        // 0x2), this whole block is skipped.
        if ((dirtyFlags & 0x37cL) != 0) {

            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selTime
                    viewModelSelTime = viewModel.getSelTime();
                }
                // Registration is repeated on each pass, so switching view models moves id 2's
                // observer to the new LiveData; a null LiveData drops the registration.
                updateLiveDataRegistration(2, viewModelSelTime);

                if (viewModelSelTime != null) {
                    // read viewModel.selTime.getValue()
                    viewModelSelTimeValue = viewModelSelTime.getValue();
                }

                // read viewModel.selTime.getValue() == null
                boolean viewModelSelTimeIsNull = viewModelSelTimeValue == null;
                if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModelSelTimeIsNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // btnBook is enabled only when selTime holds a value; with no view model or no
                // LiveData value this stays false.
                viewModelSelTimeNotNull = !viewModelSelTimeIsNull;
            }

            // Runs when the time list, the selected time or the selected date changed, because the
            // preview condition combines all three.
            if ((dirtyFlags & 0x31cL) != 0) {
                LiveData<UIStateResponse<List<TimeElement>>> viewModelTimeSet = null;
                UIStateResponse<List<TimeElement>> viewModelTimeSetResponse = null;
                StateConstant viewModelTimeSetResponseState = null;

                if (viewModel != null) {
                    // read viewModel.timeSet
                    viewModelTimeSet = viewModel.getTimeSet();
                }
                updateLiveDataRegistration(3, viewModelTimeSet);

                if (viewModelTimeSet != null) {
                    // read viewModel.timeSet.getValue()
                    viewModelTimeSetResponse = viewModelTimeSet.getValue();
                }

                if (viewModelTimeSetResponse != null) {
                    // read viewModel.timeSet.getValue().getState()
                    viewModelTimeSetResponseState = viewModelTimeSetResponse.getState();
                }

                // read viewModel.timeSet.getValue().getState() == State.SUCCESS
                viewModelTimeSetResponseIsSuccess = viewModelTimeSetResponseState == StateConstant.SUCCESS;
                // Bit 0x800000 marks a successful time list and gates the second read of selTime
                // for the preview condition.
                if ((dirtyFlags & 0x31cL) != 0) {
                    if (viewModelTimeSetResponseIsSuccess) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Bit 0x8000000000 is set only on SUCCESS and is the only route to calling
                // isNew(), so the view model is not asked while the list is loading or in another
                // state.
                if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModelTimeSetResponseIsSuccess) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                // read viewModel.timeSet.getValue().getState() == State.SUCCESS ? View.VISIBLE : View.GONE
                if ((dirtyFlags & 0x308L) != 0 && !viewModelTimeSetResponseIsSuccess) {
                    // The default 0 equals View.VISIBLE, so the time list and the time zone label
                    // show on SUCCESS and are GONE for any other state, including a null response.
                    viewModelTimeSetResponseIsSuccessVisibility = View.GONE;
                }

                // The loader shows only while the state is LOADING; a state that is neither
                // LOADING nor SUCCESS, or a null one, hides both the loader and the list.
                if ((dirtyFlags & 0x308L) != 0) {
                    // read viewModel.timeSet.getValue().getState() == State.LOADING
                    boolean viewModelTimeSetResponseIsLoading = viewModelTimeSetResponseState == StateConstant.LOADING;
                    if ((dirtyFlags & 0x308L) != 0) {
                        if (viewModelTimeSetResponseIsLoading) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    // read viewModel.timeSet.getValue().getState() == State.LOADING ? View.VISIBLE : View.GONE
                    viewModelTimeSetResponseIsLoadingVisibility = viewModelTimeSetResponseIsLoading ? View.VISIBLE : View.GONE;
                }
            }

            // Reads the selected date once, for both the month text (mask 0x310) and the month
            // visibility (mask 0x330).
            if ((dirtyFlags & 0x330L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selDate
                    viewModelSelDate = viewModel.getSelDate();
                }
                updateLiveDataRegistration(4, viewModelSelDate);

                if (viewModelSelDate != null) {
                    // read viewModel.selDate.getValue()
                    viewModelSelDateValue = viewModelSelDate.getValue();
                }

                // The month text comes from viewModel.setMonth applied to the selected value,
                // which may be null; with no view model the text stays null.
                if ((dirtyFlags & 0x310L) != 0 && viewModel != null) {
                    // read viewModel.setMonth(viewModel.selDate.getValue())
                    viewModelSetMonth = viewModel.setMonth(viewModelSelDateValue);
                }

                // read viewModel.selDate.getValue() != null
                viewModelSelDateNotNull = viewModelSelDateValue != null;
                // Bit 0x800 marks a non-null selected date and later causes dateSet to be read
                // again for the month visibility.
                if ((dirtyFlags & 0x330L) != 0) {
                    if (viewModelSelDateNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }

            // Both date-area visibilities come from one state: SUCCESS shows rvDateSelector,
            // LOADING shows dateLoadLayout, and any other or null state hides both.
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dateSet
                    viewModelDateSet = viewModel.getDateSet();
                }
                updateLiveDataRegistration(5, viewModelDateSet);

                if (viewModelDateSet != null) {
                    // read viewModel.dateSet.getValue()
                    viewModelDateSetResponse = viewModelDateSet.getValue();
                }

                if (viewModelDateSetResponse != null) {
                    // read viewModel.dateSet.getValue().getState()
                    viewModelDateSetResponseState = viewModelDateSetResponse.getState();
                }

                // read viewModel.dateSet.getValue().getState() == State.SUCCESS
                viewModelDateSetResponseIsSuccess = viewModelDateSetResponseState == StateConstant.SUCCESS;

                // read viewModel.dateSet.getValue().getState() == State.LOADING
                boolean viewModelDateSetResponseIsLoading = viewModelDateSetResponseState == StateConstant.LOADING;
                if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModelDateSetResponseIsSuccess) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModelDateSetResponseIsLoading) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                // read viewModel.dateSet.getValue().getState() == State.SUCCESS ? View.VISIBLE : View.GONE
                viewModelDateSetResponseIsSuccessVisibility = viewModelDateSetResponseIsSuccess ? View.VISIBLE : View.GONE;
                // read viewModel.dateSet.getValue().getState() == State.LOADING ? View.VISIBLE : View.GONE
                viewModelDateSetResponseIsLoadingVisibility = viewModelDateSetResponseIsLoading ? View.VISIBLE : View.GONE;
            }

            // The booking state drives three properties of the button area together.
            if ((dirtyFlags & 0x340L) != 0) {
                LiveData<UIStateResponse<BookingResponse>> viewModelSlotBooked = null;
                UIStateResponse<BookingResponse> viewModelSlotBookedResponse = null;

                if (viewModel != null) {
                    // read viewModel.isSlotBooked
                    viewModelSlotBooked = viewModel.isSlotBooked();
                }
                updateLiveDataRegistration(6, viewModelSlotBooked);

                // A null LiveData or a null value gives a null state, which counts as not loading,
                // so the button keeps its normal text and icon.
                if (viewModelSlotBooked != null) {
                    // read viewModel.isSlotBooked.getValue()
                    viewModelSlotBookedResponse = viewModelSlotBooked.getValue();
                }

                // read viewModel.isSlotBooked.getValue().getState() == State.LOADING
                boolean viewModelSlotBookedResponseIsLoading = (viewModelSlotBookedResponse != null ? viewModelSlotBookedResponse.getState() : null) == StateConstant.LOADING;
                // While LOADING, the button text is "" and its icon null, and the progress
                // indicator shows. Otherwise book_your_free_class_text and ic_calendar_white are
                // set again, loaded through btnBook's resources and context.
                if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModelSlotBookedResponseIsLoading) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                // read viewModel.isSlotBooked.getValue().getState() == State.LOADING ? "" : book_your_free_class_text
                viewModelSlotBookedResponseIsLoadingText = viewModelSlotBookedResponseIsLoading ? "" : btnBook.getResources().getString(R.string.book_your_free_class_text);
                // read viewModel.isSlotBooked.getValue().getState() == State.LOADING ? View.VISIBLE : View.GONE
                viewModelSlotBookedResponseIsLoadingVisibility = viewModelSlotBookedResponseIsLoading ? View.VISIBLE : View.GONE;
                // read viewModel.isSlotBooked.getValue().getState() == State.LOADING ? null : ic_calendar_white
                viewModelSlotBookedResponseIsLoadingIcon = viewModelSlotBookedResponseIsLoading ? null : AppCompatResources.getDrawable(btnBook.getContext(), R.drawable.ic_calendar_white);
            }
        }

        // Starts false and becomes true only when the time list succeeded (bit 0x800000) and
        // selTime holds a value.
        boolean timeSetSuccessAndSelTimeNotNull = false;
        // selTime is looked up again here because, when only timeSet changed, the 0x304 block did
        // not run and viewModelSelTime is still null. With a null LiveData, the value from the
        // earlier read is used.
        if ((dirtyFlags & 0x800000L) != 0) {

            if (viewModel != null) {
                // read viewModel.selTime
                viewModelSelTime = viewModel.getSelTime();
            }
            updateLiveDataRegistration(2, viewModelSelTime);

            // read viewModel.selTime.getValue() != null
            timeSetSuccessAndSelTimeNotNull = (viewModelSelTime != null ? viewModelSelTime.getValue() : viewModelSelTimeValue) != null;
        }

        boolean viewModelIsNew = false;
        // safeUnbox turns a null Boolean, or a missing view model, into false.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // read viewModel.isNew()
            viewModelIsNew = safeUnbox(viewModel != null ? viewModel.isNew() : null);
        }

        // Even when a time was read, the result is forced false unless the time list is in
        // SUCCESS; outside mask 0x31c it is left false.
        if ((dirtyFlags & 0x31cL) != 0) {

            // read viewModel.timeSet.getValue().getState() == State.SUCCESS && viewModel.selTime.getValue() != null
            if (!viewModelTimeSetResponseIsSuccess) {
                timeSetSuccessAndSelTimeNotNull = false;
            }
            if ((dirtyFlags & 0x31cL) != 0) {
                if (timeSetSuccessAndSelTimeNotNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        else {
            timeSetSuccessAndSelTimeNotNull = false;
        }

        int layoutTermsVisibility = 0;
        if ((dirtyFlags & 0x308L) != 0) {

            // read viewModel.timeSet.getValue().getState() == State.SUCCESS && viewModel.isNew()
            if (!viewModelTimeSetResponseIsSuccess) {
                viewModelIsNew = false;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModelIsNew) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

            // The terms include shows only when the time list succeeded and isNew() is true; for
            // example, SUCCESS with isNew() false, or LOADING with isNew() true, both give
            // View.GONE.
            layoutTermsVisibility = viewModelIsNew ? View.VISIBLE : View.GONE;
        }

        // Bit 0x2000000 (list ready and time chosen) forces a fresh read of selDate; when only
        // timeSet or selTime changed, the 0x330 block was skipped and viewModelSelDateNotNull
        // would still be false.
        if ((dirtyFlags & 0x2000000L) != 0) {

            if (viewModel != null) {
                // read viewModel.selDate
                viewModelSelDate = viewModel.getSelDate();
            }
            updateLiveDataRegistration(4, viewModelSelDate);

            // read viewModel.selDate.getValue() != null
            viewModelSelDateNotNull = (viewModelSelDate != null ? viewModelSelDate.getValue() : viewModelSelDateValue) != null;
            if ((dirtyFlags & 0x330L) != 0) {
                if (viewModelSelDateNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        int tvBookedPreviewVisibility = 0;
        if ((dirtyFlags & 0x31cL) != 0) {

            // read time set loaded, time selected and date selected
            boolean showBookedPreview = timeSetSuccessAndSelTimeNotNull && viewModelSelDateNotNull;
            if ((dirtyFlags & 0x31cL) != 0) {
                if (showBookedPreview) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            // The preview needs all three: time list SUCCESS, a selected time and a selected date.
            // For example, SUCCESS with a time chosen and no date gives GONE; picking a date then
            // sets bit 0x10, which is in 0x31c, so the next pass shows the preview.
            tvBookedPreviewVisibility = showBookedPreview ? View.VISIBLE : View.GONE;
        }

        // Bit 0x800 (date selected) makes dateSet be read again, because when only selDate changed
        // the 0x320 block was skipped and the success flag would still be false.
        if ((dirtyFlags & 0x800L) != 0) {

            if (viewModel != null) {
                // read viewModel.dateSet
                viewModelDateSet = viewModel.getDateSet();
            }
            updateLiveDataRegistration(5, viewModelDateSet);

            if (viewModelDateSet != null) {
                // read viewModel.dateSet.getValue()
                viewModelDateSetResponse = viewModelDateSet.getValue();
            }

            // read viewModel.dateSet.getValue().getState() == State.SUCCESS
            boolean dateSetIsSuccess = (viewModelDateSetResponse != null ? viewModelDateSetResponse.getState() : viewModelDateSetResponseState) == StateConstant.SUCCESS;
            if ((dirtyFlags & 0x320L) != 0) {
                if (dateSetIsSuccess) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Replaces the earlier success value with this fresh read, which falls back to the
            // state from the 0x320 block when the LiveData is null.
            viewModelDateSetResponseIsSuccess = dateSetIsSuccess;
        }

        int tvMonthVisibility = 0;
        if ((dirtyFlags & 0x330L) != 0) {

            // read viewModel.selDate.getValue() != null && viewModel.dateSet.getValue().getState() == State.SUCCESS
            if (!viewModelSelDateNotNull) {
                viewModelDateSetResponseIsSuccess = false;
            }
            if ((dirtyFlags & 0x330L) != 0) {
                if (viewModelDateSetResponseIsSuccess) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

            // The month label shows only when a date is selected and the date list is in SUCCESS;
            // with no selected date the success flag is cleared first, so the result is GONE
            // whatever the list's state.
            tvMonthVisibility = viewModelDateSetResponseIsSuccess ? View.VISIBLE : View.GONE;
        }

        // Each apply step tests the same mask used to compute its value, so a property is touched
        // only when one of its inputs, the view model or the full-rebind bit changed.
        if ((dirtyFlags & 0x304L) != 0) {
            this.btnBook.setEnabled(viewModelSelTimeNotNull);
        }
        // Text, icon and progress indicator always change together with the booking state.
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.btnBook, viewModelSlotBookedResponseIsLoadingText);
            this.btnBook.setIcon(viewModelSlotBookedResponseIsLoadingIcon);
            this.progressCircular.setVisibility(viewModelSlotBookedResponseIsLoadingVisibility);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.dateLoadLayout.setVisibility(viewModelDateSetResponseIsLoadingVisibility);
            this.rvDateSelector.setVisibility(viewModelDateSetResponseIsSuccessVisibility);
        }
        // The terms include root, the time list, the time loader and the time zone label all
        // follow the time list mask 0x308; the list and the label share one visibility value.
        if ((dirtyFlags & 0x308L) != 0) {
            this.layoutTerms.getRoot().setVisibility(layoutTermsVisibility);
            this.rvTimeSelector.setVisibility(viewModelTimeSetResponseIsSuccessVisibility);
            this.timeLoadLayout.setVisibility(viewModelTimeSetResponseIsLoadingVisibility);
            this.tvTimeZone.setVisibility(viewModelTimeSetResponseIsSuccessVisibility);
        }
        if ((dirtyFlags & 0x31cL) != 0) {
            this.tvBookedPreview.setVisibility(tvBookedPreviewVisibility);
        }
        // The month text follows mask 0x310 (selected date only), while its visibility on the next
        // step also depends on dateSet through mask 0x330.
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.tvMonth, viewModelSetMonth);
        }
        if ((dirtyFlags & 0x330L) != 0) {
            this.tvMonth.setVisibility(tvMonthVisibility);
        }
        // Includes are bound last, after this layout's own views, and do work only when they have
        // pending changes.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutTerms);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
