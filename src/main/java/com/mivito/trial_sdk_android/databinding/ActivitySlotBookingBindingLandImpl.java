/*
 * Binds a screen's views to a BookSlotViewModel. Its LiveData for the selected time, the time
 * list, the selected date, the date list and the booking state drive view visibilities, the book
 * button's text, icon and enabled state, and the month label. Setters and LiveData change
 * callbacks set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings then takes
 * and clears those bits, recomputes only the values whose source bits are set, and writes them to
 * the views. Two included layouts are child bindings: they get the same lifecycle owner,
 * invalidation and pending checks, and are executed after this binding's own views.
 */
package com.mivito.trial_sdk_android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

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

public class ActivitySlotBookingBindingLandImpl extends ActivitySlotBookingBinding  {

    /**
     * Tells mapBindings which slots hold included layouts: slot 1 hosts layout_powered_by in slot
     * 12, and slot 2 hosts layout_t_n_c in slot 13.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that mapBindings finds by id rather than by binding
     * tag. Slots 10, 11 and 14 to 21 are filled this way.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 22 is the size of the bindings array, matching the count passed to mapBindings in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"layout_powered_by"},
            new int[] {12},
            new int[] {com.mivito.trial_sdk_android.R.layout.layout_powered_by});
        sIncludes.setIncludes(2, 
            new String[] {"layout_t_n_c"},
            new int[] {13},
            new int[] {com.mivito.trial_sdk_android.R.layout.layout_t_n_c});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.date_load_layout, 10);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.time_load_layout, 11);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.nsv_slots, 14);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.tv_header, 15);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.tv_limited_spots, 16);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.cl_barrier_1, 17);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.cl_barrier_2, 18);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.guideline_start, 19);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.guideline_end, 20);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.gl_center, 21);
    }
    /**
     * Slot 2 is kept in this class's own field rather than passed to the base constructor.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivitySlotBookingBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 22-slot array, using sIncludes and
        // sViewsWithIds to place each view or included binding at its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySlotBookingBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, ids 0 to 6, which onFieldChange handles.
        // Each cast slot must line up with the base constructor's parameter order, or the wrong
        // view lands in a field and a ClassCastException follows.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (com.mivito.trial_sdk_android.databinding.LayoutPoweredByBinding) bindings[12]
            , (com.mivito.trial_sdk_android.databinding.LayoutTNCBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.view.View) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clears the tag mapBindings used to find this view, so the tag no longer marks it for
        // binding lookup. The same is done for each tagged view below.
        this.btnBook.setTag(null);
        // Registers the included header binding as a child of this one. The terms binding on the
        // next line is registered the same way.
        setContainedBinding(this.layoutHeader);
        setContainedBinding(this.layoutTerms);
        this.linearLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.rootLayout.setTag(null);
        this.progressCircular.setTag(null);
        this.rvDateSelector.setTag(null);
        this.rvTimeSelector.setTag(null);
        this.srlDateAndTime.setTag(null);
        this.tvBookedPreview.setTag(null);
        this.tvMonth.setTag(null);
        this.tvTimeZone.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Runs last, once every field is assigned, so that the first executeBindings pass computes
        // and applies every value.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200 (replacing any other bits), which is enough because every mask tested in
     * executeBindings includes 0x200. It then invalidates both included bindings and schedules a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        layoutHeader.invalidateAll();
        layoutTerms.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has dirty bits or either included binding still has pending
     * work. Its own flags are read under the same lock the setters use.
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
     * Routes a variable id to its setter and returns false for any id this binding does not
     * declare, so the caller can tell the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.openZoneBottomSheet == variableId) {
            setOpenZoneBottomSheet((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.mivito.trial_sdk_android.viewModel.BookSlotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the callback. No dirty bit is set and no rebind is requested here.
     */
    @Override
    public void setOpenZoneBottomSheet(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OpenZoneBottomSheet) {
        this.mOpenZoneBottomSheet = OpenZoneBottomSheet;
    }

    /**
     * Bit 0x100 is part of every mask in executeBindings, so a new view model recomputes every
     * view value and re-registers all four LiveData observers against the new model. A null model
     * gives null LiveData, so states read as null.
     */
    @Override
    public void setViewModel(@Nullable com.mivito.trial_sdk_android.viewModel.BookSlotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings, so their LiveData observation follows the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutTerms.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id to its dirty bit. Id 0 is the header (0x1), 1 the terms (0x2), 2
     * selTime (0x4), 3 timeSet (0x8), 4 selDate (0x10), 5 dateSet (0x20) and 6 isSlotBooked
     * (0x40). A true return tells the base class a rebind is needed, and unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                LayoutPoweredByBinding header = (LayoutPoweredByBinding) object;
                return onChangeLayoutHeader(fieldId);
            }
            case 1 : {
                LayoutTNCBinding terms = (LayoutTNCBinding) object;
                return onChangeLayoutTerms(fieldId);
            }
            case 2 : {
                LiveData liveData = (LiveData) object;
                return onChangeViewModelSelTime(fieldId);
            }
            case 3 : {
                LiveData liveData = (LiveData) object;
                return onChangeViewModelTimeSet(fieldId);
            }
            case 4 : {
                LiveData liveData = (LiveData) object;
                return onChangeViewModelSelDate(fieldId);
            }
            case 5 : {
                LiveData liveData = (LiveData) object;
                return onChangeViewModelDateSet(fieldId);
            }
            case 6 : {
                LiveData liveData = (LiveData) object;
                return onChangeViewModelIsSlotBooked(fieldId);
            }
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the header dirty, and any other field id is
     * ignored with false. The six handlers below follow the same rule, each with its own bit.
     */
    public final boolean onChangeLayoutHeader(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutTerms(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelTime(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTimeSet(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelDate(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDateSet(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all, so every emission of isSlotBooked sets 0x40 and later
     * re-evaluates the button text, icon and spinner.
     */
    public final boolean onChangeViewModelIsSlotBooked(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a local copy of the dirty bits. Bits below 0x400 say which sources changed. Higher
     * bits record which side of each condition was taken, and they gate the later sections that
     * read further values only when that branch needs them.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while the views
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every section of this pass uses the same model even if setViewModel runs
        // meanwhile.
        BookSlotViewModel viewModel = mViewModel;
        LiveData<TimeElement> viewModelSelTime = null;
        TimeElement viewModelSelTimeGetValue = null;
        boolean viewModelSelTimeNotNull = false;
        LiveData<UIStateResponse<List<TimeElement>>> viewModelTimeSet = null;
        UIStateResponse<List<TimeElement>> viewModelTimeSetGetValue = null;
        StateConstant viewModelTimeSetState = null;
        boolean viewModelTimeSetStateSuccess = false;
        int rvTimeSelectorVisibility = 0;
        int timeLoadLayoutVisibility = 0;
        LiveData<DateElement> viewModelSelDate = null;
        DateElement viewModelSelDateGetValue = null;
        String viewModelSetMonth = null;
        boolean viewModelSelDateNotNull = false;
        LiveData<UIStateResponse<DateTimeModel>> viewModelDateSet = null;
        UIStateResponse<DateTimeModel> viewModelDateSetGetValue = null;
        StateConstant viewModelDateSetState = null;
        boolean viewModelDateSetStateSuccess = false;
        int rvDateSelectorVisibility = 0;
        int dateLoadLayoutVisibility = 0;
        LiveData<UIStateResponse<BookingResponse>> viewModelIsSlotBooked = null;
        UIStateResponse<BookingResponse> viewModelIsSlotBookedGetValue = null;
        StateConstant viewModelIsSlotBookedState = null;
        String btnBookText = null;
        int progressCircularVisibility = 0;
        Drawable btnBookIcon = null;
        boolean timeSelected = false;
        Boolean viewModelIsNew = null;
        boolean safeUnboxViewModelIsNew = false;
        int layoutTermsVisibility = 0;
        int tvBookedPreviewVisibility = 0;
        int tvMonthVisibility = 0;

        // 0x37c covers the view model, invalidateAll and the five LiveData bits 0x4 to 0x40. If
        // only an included layout changed (0x1 or 0x2), the view-model reads are skipped.
        if ((dirtyFlags & 0x37cL) != 0) {


            // Mask 0x304 means selTime, the view model, or invalidateAll changed.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selTime
                        viewModelSelTime = viewModel.getSelTime();
                    }
                // Points local field 2 at the current selTime LiveData, replacing any observer on
                // a previous instance. When the LiveData is null the registration is dropped.
                updateLiveDataRegistration(2, viewModelSelTime);


                if (viewModelSelTime != null) {
                    // read viewModel.selTime.value
                    viewModelSelTimeGetValue = viewModelSelTime.getValue();
                }


                // read viewModel.selTime.value == null
                boolean viewModelSelTimeNull = (viewModelSelTimeGetValue) == (null);
                // The recorded branch bits (0x200000 null, 0x100000 non-null) are not tested again
                // in the code below.
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelSelTimeNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read !(viewModel.selTime.value == null)
                viewModelSelTimeNotNull = !viewModelSelTimeNull;
            }
            // 0x31c adds timeSet and selDate to the selTime bits, because the booked preview
            // depends on all three. Example: a change in selTime alone (0x4) still re-reads
            // timeSet here so that the preview condition can be evaluated.
            if ((dirtyFlags & 0x31cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeSet
                        viewModelTimeSet = viewModel.getTimeSet();
                    }
                updateLiveDataRegistration(3, viewModelTimeSet);


                if (viewModelTimeSet != null) {
                    // read viewModel.timeSet.value
                    viewModelTimeSetGetValue = viewModelTimeSet.getValue();
                }
                if (viewModelTimeSetGetValue != null) {
                    // read viewModel.timeSet.value.state
                    viewModelTimeSetState = viewModelTimeSetGetValue.getState();
                }


                // read viewModel.timeSet.value.state == StateConstant.SUCCESS
                viewModelTimeSetStateSuccess = (viewModelTimeSetState) == (StateConstant.SUCCESS);
                // 0x800000 is set only when timeSet is SUCCESS. It later gates the extra read of
                // selTime that decides timeSelected.
                if((dirtyFlags & 0x31cL) != 0) {
                    if(viewModelTimeSetStateSuccess) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // 0x8000000000 marks the SUCCESS branch for the isNew read later in the pass. The
                // other bits record the matching branches for the visibility choices.
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelTimeSetStateSuccess) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // Mask 0x308 has no selTime or selDate bit, so a change to the selected time alone
                // leaves the time list and loader visibilities untouched.
                if ((dirtyFlags & 0x308L) != 0) {

                    // read viewModel.timeSet.value.state == StateConstant.SUCCESS ? View.VISIBLE : View.GONE
                    rvTimeSelectorVisibility = ((viewModelTimeSetStateSuccess) ? (View.VISIBLE) : (View.GONE));

                    // read viewModel.timeSet.value.state == StateConstant.LOADING
                    boolean viewModelTimeSetStateLoading = (viewModelTimeSetState) == (StateConstant.LOADING);
                    // A null timeSet value or a null state counts as neither LOADING nor SUCCESS,
                    // so both the time list and its loader become GONE.
                    if(viewModelTimeSetStateLoading) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }


                    // read viewModel.timeSet.value.state == StateConstant.LOADING ? View.VISIBLE : View.GONE
                    timeLoadLayoutVisibility = ((viewModelTimeSetStateLoading) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // Runs on a change to selDate, dateSet (0x330) or the view model. dateSet is included
            // because the month label's visibility combines both.
            if ((dirtyFlags & 0x330L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selDate
                        viewModelSelDate = viewModel.getSelDate();
                    }
                // Local field 4 now observes the current selDate LiveData.
                updateLiveDataRegistration(4, viewModelSelDate);


                if (viewModelSelDate != null) {
                    // read viewModel.selDate.value
                    viewModelSelDateGetValue = viewModelSelDate.getValue();
                }
                // setMonth is called only when selDate or the view model changed (0x310), so a
                // change in dateSet alone does not rebuild the month text. The value passed may be
                // null.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.setMonth(viewModel.selDate.value)
                            viewModelSetMonth = viewModel.setMonth(viewModelSelDateGetValue);
                        }
                }


                // read viewModel.selDate.value != null
                viewModelSelDateNotNull = (viewModelSelDateGetValue) != (null);
                // 0x800 (non-null) triggers the later re-read of dateSet, needed when this pass
                // skipped the dateSet section. 0x400 needs nothing further.
                if((dirtyFlags & 0x330L) != 0) {
                    if(viewModelSelDateNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Each UI state maps to one visible element: SUCCESS shows the date list, LOADING
            // shows the date loader, and any other or null state hides both.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateSet
                        viewModelDateSet = viewModel.getDateSet();
                    }
                updateLiveDataRegistration(5, viewModelDateSet);


                if (viewModelDateSet != null) {
                    // read viewModel.dateSet.value
                    viewModelDateSetGetValue = viewModelDateSet.getValue();
                }
                if (viewModelDateSetGetValue != null) {
                    // read viewModel.dateSet.value.state
                    viewModelDateSetState = viewModelDateSetGetValue.getState();
                }


                // read viewModel.dateSet.value.state == StateConstant.SUCCESS
                viewModelDateSetStateSuccess = (viewModelDateSetState) == (StateConstant.SUCCESS);
                // read viewModel.dateSet.value.state == StateConstant.LOADING
                boolean viewModelDateSetStateLoading = (viewModelDateSetState) == (StateConstant.LOADING);
                // 0x2000 and 0x1000 record the SUCCESS branch. The later month-visibility step
                // uses the computed boolean directly.
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelDateSetStateSuccess) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelDateSetStateLoading) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                // read viewModel.dateSet.value.state == StateConstant.SUCCESS ? View.VISIBLE : View.GONE
                rvDateSelectorVisibility = ((viewModelDateSetStateSuccess) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.dateSet.value.state == StateConstant.LOADING ? View.VISIBLE : View.GONE
                dateLoadLayoutVisibility = ((viewModelDateSetStateLoading) ? (View.VISIBLE) : (View.GONE));
            }
            // Covers the booking state. While it is LOADING, the button shows an empty label, no
            // icon and a visible spinner. Any other state, including null, restores the book text
            // and the calendar icon and hides the spinner.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSlotBooked
                        viewModelIsSlotBooked = viewModel.isSlotBooked();
                    }
                updateLiveDataRegistration(6, viewModelIsSlotBooked);


                if (viewModelIsSlotBooked != null) {
                    // read viewModel.isSlotBooked.value
                    viewModelIsSlotBookedGetValue = viewModelIsSlotBooked.getValue();
                }
                if (viewModelIsSlotBookedGetValue != null) {
                    // read viewModel.isSlotBooked.value.state
                    viewModelIsSlotBookedState = viewModelIsSlotBookedGetValue.getState();
                }


                // read viewModel.isSlotBooked.value.state == StateConstant.LOADING
                boolean viewModelIsSlotBookedStateLoading = (viewModelIsSlotBookedState) == (StateConstant.LOADING);
                // Both resource lookups use btnBook's own resources and context, so the text and
                // icon follow the button's current configuration.
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelIsSlotBookedStateLoading) {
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


                // read viewModel.isSlotBooked.value.state == StateConstant.LOADING ? "" : @string/book_your_free_class_text
                btnBookText = ((viewModelIsSlotBookedStateLoading) ? ("") : (btnBook.getResources().getString(R.string.book_your_free_class_text)));
                // read viewModel.isSlotBooked.value.state == StateConstant.LOADING ? View.VISIBLE : View.GONE
                progressCircularVisibility = ((viewModelIsSlotBookedStateLoading) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.isSlotBooked.value.state == StateConstant.LOADING ? null : @drawable/ic_calendar_white
                btnBookIcon = ((viewModelIsSlotBookedStateLoading) ? (null) : (AppCompatResources.getDrawable(btnBook.getContext(), R.drawable.ic_calendar_white)));
            }
        }
        // Runs only when timeSet is SUCCESS in this pass. It then reads selTime again to decide
        // whether a time counts as selected.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selTime
                    viewModelSelTime = viewModel.getSelTime();
                }
                updateLiveDataRegistration(2, viewModelSelTime);


                if (viewModelSelTime != null) {
                    // read viewModel.selTime.value
                    viewModelSelTimeGetValue = viewModelSelTime.getValue();
                }


                // read viewModel.selTime.value != null
                timeSelected = (viewModelSelTimeGetValue) != (null);
        }
        // isNew is read only on the SUCCESS branch of timeSet. safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0x8000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNew
                    viewModelIsNew = viewModel.isNew();
                }


                // read safeUnbox(viewModel.isNew)
                safeUnboxViewModelIsNew = ViewDataBinding.safeUnbox(viewModelIsNew);
        }
        // Combines the two rules into timeSelected, which is true only when timeSet is SUCCESS and
        // selTime has a value. Example: SUCCESS with selTime null gives false, and LOADING with
        // any selTime also gives false.
        if ((dirtyFlags & 0x31cL) != 0) {

                // read viewModel.timeSet.value.state == StateConstant.SUCCESS ? viewModel.selTime.value != null : false
                if (!viewModelTimeSetStateSuccess) {
                        // Needed because timeSelected may still hold the value read above even
                        // though the time list is not in SUCCESS.
                        timeSelected = false;
                }
                if(timeSelected) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                }
        }
        else {
                // Outside mask 0x31c nothing below reads timeSelected, so false is only a default.
                timeSelected = false;
        }
        // The terms layout is VISIBLE only when timeSet is SUCCESS and isNew is true. With isNew
        // null or false, or any other timeSet state, it is GONE.
        if ((dirtyFlags & 0x308L) != 0) {

                // read viewModel.timeSet.value.state == StateConstant.SUCCESS ? safeUnbox(viewModel.isNew) : false
                if (!viewModelTimeSetStateSuccess) {
                        // Resets the value when timeSet is not SUCCESS, since isNew is only
                        // meaningful on that branch.
                        safeUnboxViewModelIsNew = false;
                }
                if(safeUnboxViewModelIsNew) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                }


                layoutTermsVisibility = ((safeUnboxViewModelIsNew) ? (View.VISIBLE) : (View.GONE));
        }
        // Reached only when timeSelected is true. It reads selDate again so the preview check has
        // a current date value even when the selDate section above was skipped.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selDate
                    viewModelSelDate = viewModel.getSelDate();
                }
                updateLiveDataRegistration(4, viewModelSelDate);


                if (viewModelSelDate != null) {
                    // read viewModel.selDate.value
                    viewModelSelDateGetValue = viewModelSelDate.getValue();
                }


                // read viewModel.selDate.value != null
                viewModelSelDateNotNull = (viewModelSelDateGetValue) != (null);
                // Mask 0x330 cannot match here unless the selDate or dateSet section ran, but this
                // branch still keeps the 0x800 and 0x400 bits in step with the value just read.
                if((dirtyFlags & 0x330L) != 0) {
                    if(viewModelSelDateNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // Example: timeSet SUCCESS, selTime set and selDate set give VISIBLE. With selDate null,
        // or with the time condition false, the preview is GONE.
        if ((dirtyFlags & 0x31cL) != 0) {

                // booked preview shows once both a time and a date are selected
                boolean bookedPreviewVisible = ((timeSelected) ? (viewModelSelDateNotNull) : (false));
                if(bookedPreviewVisible) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                }


                // The preview visibility is written only under mask 0x31c, the same mask that
                // computed it.
                tvBookedPreviewVisibility = ((bookedPreviewVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs when selDate is non-null. It re-reads dateSet so the month check has its state even
        // if only selDate changed and the dateSet section was skipped. Example: mask 0x10 skips
        // the dateSet section but reaches this block when the date is set.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dateSet
                    viewModelDateSet = viewModel.getDateSet();
                }
                updateLiveDataRegistration(5, viewModelDateSet);


                if (viewModelDateSet != null) {
                    // read viewModel.dateSet.value
                    viewModelDateSetGetValue = viewModelDateSet.getValue();
                }
                if (viewModelDateSetGetValue != null) {
                    // read viewModel.dateSet.value.state
                    viewModelDateSetState = viewModelDateSetGetValue.getState();
                }


                // read viewModel.dateSet.value.state == StateConstant.SUCCESS
                viewModelDateSetStateSuccess = (viewModelDateSetState) == (StateConstant.SUCCESS);
                // Mask 0x320 is absent when only selDate changed. In that case the bits are not
                // recorded, but the boolean above is still used below.
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelDateSetStateSuccess) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        // The month label shows only when a date is selected and dateSet is SUCCESS. Example:
        // selDate set with dateSet LOADING gives GONE, and selDate null gives GONE whatever the
        // state.
        if ((dirtyFlags & 0x330L) != 0) {

                // read viewModel.selDate.value != null ? viewModel.dateSet.value.state == StateConstant.SUCCESS : false
                if (!viewModelSelDateNotNull) {
                        // Forces false when no date is selected, even if dateSet reached SUCCESS
                        // earlier in this pass.
                        viewModelDateSetStateSuccess = false;
                }
                if(viewModelDateSetStateSuccess) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                }


                // The month label's visibility is written to the view in the step near the end of
                // the pass, under the same 0x330 mask.
                tvMonthVisibility = ((viewModelDateSetStateSuccess) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {

            // The button is enabled only while selTime holds a value, whatever state the time list
            // is in.
            this.btnBook.setEnabled(viewModelSelTimeNotNull);
        }
        // Text, icon and spinner are written together under the booking-state mask, so they always
        // reflect the same state.
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.btnBook, btnBookText);
            this.btnBook.setIcon(btnBookIcon);
            this.progressCircular.setVisibility(progressCircularVisibility);
        }
        // The date loader and the date list are written together, so they cannot be left showing
        // the results of two different states.
        if ((dirtyFlags & 0x320L) != 0) {

            this.dateLoadLayout.setVisibility(dateLoadLayoutVisibility);
            this.rvDateSelector.setVisibility(rvDateSelectorVisibility);
        }
        // The terms layout, the time list, the time loader and the time zone label all follow
        // timeSet's state, computed in the same pass.
        if ((dirtyFlags & 0x308L) != 0) {

            this.layoutTerms.getRoot().setVisibility(layoutTermsVisibility);
            this.rvTimeSelector.setVisibility(rvTimeSelectorVisibility);
            this.timeLoadLayout.setVisibility(timeLoadLayoutVisibility);
            // The time zone label reuses the time list's visibility, so it shows only when timeSet
            // is SUCCESS.
            this.tvTimeZone.setVisibility(rvTimeSelectorVisibility);
        }
        // The booked preview depends on selTime, timeSet and selDate, hence the wider 0x31c mask.
        if ((dirtyFlags & 0x31cL) != 0) {

            this.tvBookedPreview.setVisibility(tvBookedPreviewVisibility);
        }
        // The month text is replaced only when selDate or the view model changed. With no view
        // model, null is written.
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.tvMonth, viewModelSetMonth);
        }
        // The month visibility is applied separately from its text, because its mask also covers
        // dateSet changes.
        if ((dirtyFlags & 0x330L) != 0) {

            this.tvMonth.setVisibility(tvMonthVisibility);
        }
        // The included bindings run last, after this binding's own views are updated. Each runs
        // its own pending work, if any.
        ViewDataBinding.executeBindingsOn(layoutHeader);
        ViewDataBinding.executeBindingsOn(layoutTerms);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
