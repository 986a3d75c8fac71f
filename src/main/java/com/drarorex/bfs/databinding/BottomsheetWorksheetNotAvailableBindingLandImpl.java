/*
 * Same binding logic as BottomsheetWorksheetNotAvailableBindingImpl, but with an eight-slot view
 * map that includes a MaterialCardView. Construction maps the views, clears the tags on the root
 * and tvWorksheet, and creates mCallback1. It then calls invalidateAll, so the first
 * executeBindings attaches that listener to tvWorksheet. setLogoutViewModel only stores the model,
 * and clicks read it at the moment they happen.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class BottomsheetWorksheetNotAvailableBindingLandImpl extends BottomsheetWorksheetNotAvailableBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    /**
     * cv_worksheet_not_available takes slot 2. Every other id moves up one slot compared with the
     * other variant, for example im_cross moves from 2 to 3. The casts in the private constructor
     * must match these numbers.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_worksheet_not_available, 2);
        sViewsWithIds.put(R.id.im_cross, 3);
        sViewsWithIds.put(R.id.iv_worksheet, 4);
        sViewsWithIds.put(R.id.tv_chapter, 5);
        sViewsWithIds.put(R.id.iv_available_soon, 6);
        sViewsWithIds.put(R.id.tv_link, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single instance is made per binding. executeBindings reattaches this same object whenever
     * it sees bit 0x2.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public BottomsheetWorksheetNotAvailableBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, tvWorksheet at 1, and the six ids from sViewsWithIds at 2 to
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private BottomsheetWorksheetNotAvailableBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWorksheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. No behaviour is lost,
                // because executeBindings reacts only to 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings clears the flags, and again after
        // any later set or invalidate.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so
        // this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A bit set by another thread after
            // this point stays for the next pass instead of being lost.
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



        // If the model is still null when the click arrives, the click is ignored rather than
        // throwing.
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
