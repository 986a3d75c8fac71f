/*
 * Routes the three clickable views of bottomsheet_logout to a LogoutViewModal in the same way as
 * BottomsheetLogoutBindingImpl, but here the root ConstraintLayout from slot 0 is exposed as
 * clBuyAvatar rather than held in a separate field. The constructor builds listeners for source
 * ids 1 to 3 and invalidates, so the first executeBindings call attaches them.
 * _internalCallbackOnClick then calls onLogoutClick or onDismissClick on whatever model is set at
 * click time. mDirtyFlags links setLogoutViewModel, invalidateAll and executeBindings, and those
 * methods touch it only inside synchronized blocks.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.generated.callback.OnClickListener;
import com.drarorex.bfs.profile.viewmodel.LogoutViewModal;

public class BottomsheetLogoutBindingLandImpl extends BottomsheetLogoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only the title id is mapped, to slot 4; slots 0 to 3 hold the root layout, imCross,
        // btnPositiveAction and btnNegativeAction, as the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_bottom_sheet_title, 4);
    }
    /**
     * Each listener carries its own source id for _internalCallbackOnClick: mCallback3 has 1,
     * mCallback4 has 2 and mCallback5 has 3.
     */
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback5;

    public BottomsheetLogoutBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private BottomsheetLogoutBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[3]
            , (MaterialButton) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (ShapeableImageView) bindings[1]
            , (MaterialTextView) bindings[4]
            );
        this.btnNegativeAction.setTag(null);
        this.btnPositiveAction.setTag(null);
        this.clBuyAvatar.setTag(null);
        this.imCross.setTag(null);
        setRootTag(root);
        // These ids must match the cases in _internalCallbackOnClick; changing one without the
        // other sends a click to the wrong action or to none.
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 alone marks the listeners for installation; nothing bound reads the model,
            // so bit 0x1 is left clear.
            mDirtyFlags = 0x2L;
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
        // Only id 48 is accepted, the same id setLogoutViewModel notifies; other ids return false.
        // A non-null value of another type fails the cast.
        if (48 == variableId) {
            setLogoutViewModel((LogoutViewModal) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLogoutViewModel(@Nullable LogoutViewModal LogoutViewModel) {
        // The model is assigned before the flag is set and the rebind requested, so a click
        // arriving afterwards already reads the new value.
        this.mLogoutViewModel = LogoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during the
            // view updates leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: invalidateAll gives flags 0x2, so 0x2 & 0x2 is nonzero and the listeners
        // are set; a lone setLogoutViewModel gives 0x1, so 0x1 & 0x2 is 0 and nothing is done.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnNegativeAction.setOnClickListener(mCallback5);
            this.btnPositiveAction.setOnClickListener(mCallback4);
            this.imCross.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Id 2 comes from btnPositiveAction and calls onLogoutClick; ids 1 (imCross) and 3
        // (btnNegativeAction) both call onDismissClick.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                LogoutViewModal LogoutViewModel = mLogoutViewModel;
                boolean LogoutViewModelJavaLangObjectNull = false;

                // With no model set, the click is silently ignored.
                LogoutViewModelJavaLangObjectNull = (LogoutViewModel) != (null);
                if (LogoutViewModelJavaLangObjectNull) {
                    LogoutViewModel.onLogoutClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                LogoutViewModal LogoutViewModel = mLogoutViewModel;
                boolean LogoutViewModelJavaLangObjectNull = false;

                LogoutViewModelJavaLangObjectNull = (LogoutViewModel) != (null);
                if (LogoutViewModelJavaLangObjectNull) {
                    LogoutViewModel.onDismissClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                LogoutViewModal LogoutViewModel = mLogoutViewModel;
                boolean LogoutViewModelJavaLangObjectNull = false;

                LogoutViewModelJavaLangObjectNull = (LogoutViewModel) != (null);
                if (LogoutViewModelJavaLangObjectNull) {
                    LogoutViewModel.onDismissClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logoutViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
