/*
 * Binds the bottom sheet layout for a worksheet that is not available. The constructor maps the
 * inflated view tree into seven slots, keeps the root and tvWorksheet, and wires one click
 * listener. State is held in mDirtyFlags under the binding's own lock: invalidateAll and
 * setLogoutViewModel set bits and request a rebind, and executeBindings consumes them. Its only
 * work is to attach mCallback1 to tvWorksheet. A click then calls onDismissClick on whichever
 * LogoutViewModal is stored at that moment, if there is one.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class BottomsheetWorksheetNotAvailableBindingImpl extends BottomsheetWorksheetNotAvailableBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.im_cross, 2);
        sViewsWithIds.put(R.id.iv_worksheet, 3);
        sViewsWithIds.put(R.id.tv_chapter, 4);
        sViewsWithIds.put(R.id.iv_available_soon, 5);
        sViewsWithIds.put(R.id.tv_link, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public BottomsheetWorksheetNotAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root, index 1 is tvWorksheet, and 2 to 6 come from
        // sViewsWithIds. A smaller count would leave no slot for tv_link at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private BottomsheetWorksheetNotAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first view argument is null. In this position the Land variant passes the card
        // mapped to cv_worksheet_not_available, and this view map has no such id.
        super(bindingComponent, root, 0
            , null
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWorksheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        // Java runs the field initializer right after super() returns, so mDirtyFlags is all ones
        // at this point. This call narrows it to 0x2, so the first executeBindings attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 48 is accepted. Any other id returns false and changes nothing. For id 48, an
        // object that is not a LogoutViewModal fails the cast with ClassCastException.
        if (48 == variableId) {
            setLogoutViewModel((com.drarorex.bfs.profile.viewmodel.LogoutViewModal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogoutViewModel(@Nullable com.drarorex.bfs.profile.viewmodel.LogoutViewModal LogoutViewModel) {
        this.mLogoutViewModel = LogoutViewModel;
        synchronized(this) {
            // This sets only bit 0x1, and executeBindings never tests that bit, so setting the
            // model never reattaches the listener. The click handler reads mLogoutViewModel live
            // instead. Example: set before the first pass gives 0x3, and the listener is attached.
            // A later set gives 0x1, and the next pass only clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvWorksheet.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // logoutViewModel
        com.drarorex.bfs.profile.viewmodel.LogoutViewModal logoutViewModel = mLogoutViewModel;
        // logoutViewModel != null
        boolean logoutViewModelJavaLangObjectNull = false;



        // The field is read once into a local, so the check and the call use the same instance.
        // With no model set, a click does nothing.
        logoutViewModelJavaLangObjectNull = (logoutViewModel) != (null);
        if (logoutViewModelJavaLangObjectNull) {


            logoutViewModel.onDismissClick();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logoutViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
