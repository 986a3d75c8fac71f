/*
 * Concrete binding for the zone bottom sheet. It wires the cross icon to the back callback and
 * both search-field triggers to BookSlotViewModel.setSearchText. It shows the zone RecyclerView
 * only while the view model's zoneSet LiveData holds a SUCCESS state. Setting backCall or
 * viewModel, a zoneSet change, or invalidateAll sets bits in mDirtyFlags and requests a rebind,
 * and executeBindings snapshots and clears the flags under the lock, then does only the work whose
 * bits are set. The three callback objects call back into _internalCallbackInvoke or
 * _internalCallbackOnClick with the source id given at construction: 1 for the cross, 2 for the
 * search icon, 3 for the editor action.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;

public class FragmentBottomsheetZonesBindingImpl extends FragmentBottomsheetZonesBinding implements com.mivito.trial_sdk_android.generated.callback.Function0.Listener, com.mivito.trial_sdk_android.generated.callback.OnClickListener.Listener {

    /**
     * Only tv_zone_sel is found by id, as slot 5; slots 0 to 4 hold the tagged views that the
     * constructor casts by index, which is why mapBindings is asked for 6 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_zone_sel, 5);
    }
    /**
     * Built once in the constructor with source id 2 and handed to the search layout's start-icon
     * adapter; invoking it lands in case 2 of _internalCallbackInvoke.
     */
    @Nullable
    public final kotlin.jvm.functions.Function0 mSearchIconCallback;
    /**
     * Source id 3, attached through the edit text's editor-action adapter; it runs the same search
     * handling as id 2.
     */
    @Nullable
    public final kotlin.jvm.functions.Function0 mEditorActionCallback;
    /**
     * Source id 1; each click reads mBackCall at click time, so replacing the callback later needs
     * no new listener.
     */
    @Nullable
    public final android.view.View.OnClickListener mCrossClickListener;

    public FragmentBottomsheetZonesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentBottomsheetZonesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the zoneSet LiveData that is registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Clears the binding tags left on these views once they have been mapped to their slots.
        this.clZone.setTag(null);
        this.ivCross.setTag(null);
        this.rvZoneSel.setTag(null);
        this.tieSearch.setTag(null);
        this.tilSearch.setTag(null);
        setRootTag(root);
        // The listener fields are final and are assigned here, before invalidateAll sets the 0x8
        // bit under which executeBindings installs them.
        mSearchIconCallback = new com.mivito.trial_sdk_android.generated.callback.Function0(this, 2);
        mEditorActionCallback = new com.mivito.trial_sdk_android.generated.callback.Function0(this, 3);
        mCrossClickListener = new com.mivito.trial_sdk_android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the setup bit. It makes the next executeBindings attach the three
                // listeners, and because 0x8 is inside the 0xd mask the list visibility is
                // computed on the same pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on BR ids; an unknown id returns false so the caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.backCall == variableId) {
            setBackCall((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.mivito.trial_sdk_android.viewModel.BookSlotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackCall(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> BackCall) {
        this.mBackCall = BackCall;
        synchronized(this) {
            // Bit 0x2 is not tested by any branch of executeBindings, because the click handler
            // reads mBackCall directly when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backCall);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.mivito.trial_sdk_android.viewModel.BookSlotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside the 0xd mask, so a new view model makes the next pass re-read zoneSet,
            // move the LiveData registration and recompute visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the zoneSet LiveData, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZoneSet((androidx.lifecycle.LiveData<com.mivito.trial_sdk_android.base.models.UIStateResponse<com.mivito.trial_sdk_android.dataLib.models.booking.ZoneList>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelZoneSet(androidx.lifecycle.LiveData<com.mivito.trial_sdk_android.base.models.UIStateResponse<com.mivito.trial_sdk_android.dataLib.models.booking.ZoneList>> ViewModelZoneSet, int fieldId) {
        // LiveData changes arrive with BR._all, which sets 0x1 and returns true so the base class
        // schedules a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        // Copying and resetting the flags together under the lock means a change arriving during
        // this pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.mivito.trial_sdk_android.base.models.UIStateResponse<com.mivito.trial_sdk_android.dataLib.models.booking.ZoneList>> viewModelZoneSet = null;
        com.mivito.trial_sdk_android.base.models.UIStateResponse<com.mivito.trial_sdk_android.dataLib.models.booking.ZoneList> viewModelZoneSetGetValue = null;
        boolean viewModelZoneSetUIStateStateSUCCESS = false;
        int viewModelZoneSetUIStateStateSUCCESSViewVISIBLEViewGONE = 0;
        com.mivito.trial_sdk_android.viewModel.BookSlotViewModel viewModel = mViewModel;
        com.mivito.trial_sdk_android.base.models.StateConstant viewModelZoneSetUIStateState = null;

        // 0xd is zoneSet (0x1) plus viewModel (0x4) plus setup (0x8), so a change to backCall
        // (0x2) alone skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.zoneSet
                    viewModelZoneSet = viewModel.getZoneSet();
                }
                // Called even when viewModelZoneSet is null, which drops any earlier observer in
                // slot 0, so a replaced or cleared view model stops driving this binding.
                updateLiveDataRegistration(0, viewModelZoneSet);


                if (viewModelZoneSet != null) {
                    // read viewModel.zoneSet.getValue()
                    viewModelZoneSetGetValue = viewModelZoneSet.getValue();
                }


                // A null view model, a null LiveData or a null current value all leave the state
                // null, which compares unequal to SUCCESS and so hides the list.
                if (viewModelZoneSetGetValue != null) {
                    // read viewModel.zoneSet.getValue().state
                    viewModelZoneSetUIStateState = viewModelZoneSetGetValue.getState();
                }


                // read viewModel.zoneSet.getValue().state == StateConstant.SUCCESS
                viewModelZoneSetUIStateStateSUCCESS = (viewModelZoneSetUIStateState) == (com.mivito.trial_sdk_android.base.models.StateConstant.SUCCESS);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelZoneSetUIStateStateSUCCESS) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.zoneSet.getValue().state == StateConstant.SUCCESS ? View.VISIBLE : View.GONE
                viewModelZoneSetUIStateStateSUCCESSViewVISIBLEViewGONE = ((viewModelZoneSetUIStateStateSUCCESS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on the setup bit, after invalidateAll, and not on every
        // variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivCross.setOnClickListener(mCrossClickListener);
            // Each adapter receives a Function0 whose invoke runs _internalCallbackInvoke with id
            // 3 or 2.
            com.mivito.trial_sdk_android.utils.BindingAdapters.onEditorActionListener(this.tieSearch, mEditorActionCallback);
            com.mivito.trial_sdk_android.utils.BindingAdapters.startIconClick(this.tilSearch, mSearchIconCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, a SUCCESS state gives View.VISIBLE; any other state, or no value at
            // all, gives View.GONE, which also removes the list from layout.
            this.rvZoneSel.setVisibility(viewModelZoneSetUIStateStateSUCCESSViewVISIBLEViewGONE);
        }
    }
    @Override
    public final Void _internalCallbackInvoke(int sourceId ) {
        // Ids 2 and 3 run identical logic, so the search icon and the keyboard's editor action
        // both submit the current field text.
        switch(sourceId) {
            case 2: {
                com.mivito.trial_sdk_android.viewModel.BookSlotViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                java.lang.Void viewModelSetSearchTextTieSearchGetTextToString = null;

                // With no view model set, the callback does nothing and returns null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Guards the toString call; an empty field still passes the check and submits
                    // an empty string.
                    if (this.tieSearch != null && this.tieSearch.getText() != null) {
                        // viewModel.setSearchText(tieSearch.getText().toString())
                        viewModelSetSearchTextTieSearchGetTextToString = viewModel.setSearchText(this.tieSearch.getText().toString());
                    }
                }
                // setSearchText returns Void, so this value is always null and only satisfies the
                // Function0 return type.
                return viewModelSetSearchTextTieSearchGetTextToString;
            }
            case 3: {
                com.mivito.trial_sdk_android.viewModel.BookSlotViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                java.lang.Void viewModelSetSearchTextTieSearchGetTextToString1 = null;

                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {
                    if (this.tieSearch != null && this.tieSearch.getText() != null) {
                        // viewModel.setSearchText(tieSearch.getText().toString())
                        viewModelSetSearchTextTieSearchGetTextToString1 = viewModel1.setSearchText(this.tieSearch.getText().toString());
                    }
                }
                return viewModelSetSearchTextTieSearchGetTextToString1;
            }
            default: {
                // Unknown source ids are ignored.
                return null;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because id 1 is the only click listener this binding creates.
        kotlin.jvm.functions.Function0<kotlin.Unit> backCall = mBackCall;
        // backCall != null
        boolean backCallJavaLangObjectNull = false;

        backCallJavaLangObjectNull = (backCall) != (null);
        if (backCallJavaLangObjectNull) {


            backCall.invoke();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.zoneSet
        flag 1 (0x2L): backCall
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.zoneSet.getValue().state == StateConstant.SUCCESS ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.zoneSet.getValue().state == StateConstant.SUCCESS ? View.VISIBLE : View.GONE
    flag mapping end*/
}
