/*
 * Renders two strings from a MainViewModel into tvDummyState and tvDummyUser. setViewModel stores
 * the model, sets dirty bit 1 and requests a rebind. A change to the observed loginState LiveData
 * arrives through onFieldChange and sets bit 0, and invalidateAll sets bit 2. executeBindings
 * takes a copy of the flags and clears them under the lock, then recomputes only the strings whose
 * inputs the set bits touch. It also re-registers the loginState observer, so later changes come
 * back through onFieldChange.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only the button and the list are found by id, at slots 3 and 4. mapBindings places the
        // root at slot 0 and the text views at slots 1 and 2, whose tags the constructor then
        // clears, so five slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_dummy, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0, which executeBindings fills with the
        // loginState LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDummyState.setTag(null);
        this.tvDummyUser.setTag(null);
        setRootTag(root);
        // Sets bit 2 so that the first executeBindings fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just bit 2, which both masks in
                // executeBindings include.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 77 is the only accepted id. setViewModel also reports property 77 as changed.
        if (77 == variableId) {
            setViewModel((com.drarorex.bfs.reference.viewModel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.reference.viewModel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 lies within mask 0x6, so a new model recomputes the user line, and through 0x7
            // the state line as well.
            mDirtyFlags |= 0x2L;
        }
        // Listeners are told before the rebind is requested, so the text only changes later, when
        // executeBindings runs.
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the slot that updateLiveDataRegistration(0, ...) fills with
            // loginState.
            case 0 :
                androidx.lifecycle.LiveData loginState = (androidx.lifecycle.LiveData) object;
                return onChangeViewModelLoginState(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLoginState(int fieldId) {
        // Only fieldId 0 sets bit 0. Bit 0 falls outside 0x6, so a login-state change refreshes
        // tvDummyState and leaves tvDummyUser untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and then clears them inside the lock, so any bit set while the
            // strings are computed survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoginStateGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelDummyName = null;
        java.lang.String viewModelDummyNameValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLoginState = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Long> viewModelDummyId = null;
        java.lang.Long viewModelDummyIdValue = null;
        java.lang.String dummyStateText = null;
        java.lang.String viewModelDummyIdString = null;
        com.drarorex.bfs.reference.viewModel.MainViewModel viewModel = mViewModel;
        java.lang.String dummyUserText = null;

        // Example: after a loginState change the copy is 0x1. 0x1 & 0x7 is 1, so this block runs,
        // but 0x1 & 0x6 is 0, so the user line is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel != null ? viewModel.dummyName : null
                viewModelDummyName = ((viewModel) != null) ? viewModel.getDummyName() : null;
                // read viewModel != null ? viewModel.dummyId : null
                viewModelDummyId = ((viewModel) != null) ? viewModel.getDummyId() : null;

                // With no model, or a flow that holds null, the name and id text stay null and are
                // passed to getString as null arguments.
                if (viewModelDummyName != null) {
                    // read viewModel.dummyName.getValue()
                    viewModelDummyNameValue = (java.lang.String) viewModelDummyName.getValue();
                }
                if (viewModelDummyId != null) {
                    // read viewModel.dummyId.getValue()
                    viewModelDummyIdValue = (java.lang.Long) viewModelDummyId.getValue();
                }
                // Converts the Long id to text before formatting, so 42 becomes "42".
                if (viewModelDummyIdValue != null) {
                    // read viewModel.dummyId.getValue().toString()
                    viewModelDummyIdString = viewModelDummyIdValue.toString();
                }

                // format the user line from the id and the name
                dummyUserText = tvDummyUser.getResources().getString(R.string.dummy_user, viewModelDummyIdString, viewModelDummyNameValue);
            }

            // read viewModel != null ? viewModel.loginState : null
            viewModelLoginState = ((viewModel) != null) ? viewModel.getLoginState() : null;

            // Re-registering on each pass points observer slot 0 at the current model's
            // loginState, so its changes reach onFieldChange as local field 0.
            updateLiveDataRegistration(0, viewModelLoginState);

            if (viewModelLoginState != null) {
                // read viewModel.loginState.getValue()
                viewModelLoginStateGetValue = viewModelLoginState.getValue();
            }

            // format the state line from the login state
            dummyStateText = tvDummyState.getResources().getString(R.string.dummy_current_state, viewModelLoginStateGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The state line is written whenever any of the three bits is set, the same mask under
            // which it was computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDummyState, dummyStateText);
        }
        // tvDummyUser keeps its old text unless bit 1 or bit 2 was set, because dummyUserText is
        // only computed under this mask.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDummyUser, dummyUserText);
        }
    }
    // dirty flags: bit 0 = viewModel.loginState, bit 1 = viewModel, bit 2 = everything invalidated
    public long mDirtyFlags = 0xffffffffffffffffL;
}
