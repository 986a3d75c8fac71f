/*
 * Binds a bottom sheet layout to a ProfileViewModel, and the only view it drives is ivClose, whose
 * click is forwarded to onCloseAvatarSelectionModal on the view model held at the moment of the
 * tap. The constructor fills the views from a slot array, clears their lookup tags and calls
 * invalidateAll, which sets bit 0x2 so the next executeBindings attaches mCallback1. setVariable
 * and setProfileViewModel store the view model and set bit 0x1, which executeBindings never tests,
 * so swapping the view model changes behaviour through the click handler rather than through a
 * rebind. Every method here reads or writes mDirtyFlags inside synchronized(this).
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class BottomsheetSelectAvatarPosterBindingImpl extends BottomsheetSelectAvatarPosterBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 7 come from this table; slot 0 (the root) and slot 1 (ivClose) are not listed
        // and are located from the layout's binding tags, giving the 8 slots requested from
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_avatar_selection_header, 2);
        sViewsWithIds.put(R.id.rv_avatars, 3);
        sViewsWithIds.put(R.id.tv_get_more, 4);
        sViewsWithIds.put(R.id.btn_save_avatar, 5);
        sViewsWithIds.put(R.id.gl_start, 6);
        sViewsWithIds.put(R.id.gl_end, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public BottomsheetSelectAvatarPosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private BottomsheetSelectAvatarPosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot given in sViewsWithIds, e.g. R.id.gl_end was put at 7, so
        // bindings[7] is cast to Guideline; a mismatch throws ClassCastException here. The 0 means
        // no observable local fields, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending 0x1 is dropped; nothing is lost since
                // executeBindings reads only 0x2.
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
        // 59 matches the id sent by notifyPropertyChanged in the setter; other ids return false, a
        // non-null object of the wrong type throws ClassCastException at the cast, and null is
        // stored.
        if (59 == variableId) {
            setProfileViewModel((com.drarorex.bfs.profile.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileViewModel(@Nullable com.drarorex.bfs.profile.viewmodel.ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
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

            this.ivClose.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // profileViewModel
        com.drarorex.bfs.profile.viewmodel.ProfileViewModel profileViewModel = mProfileViewModel;
        // profileViewModel != null
        boolean profileViewModelJavaLangObjectNull = false;



        // With no view model set the tap is ignored; sourceId is not read because mCallback1 is
        // the only callback.
        profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
        if (profileViewModelJavaLangObjectNull) {


            profileViewModel.onCloseAvatarSelectionModal();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
