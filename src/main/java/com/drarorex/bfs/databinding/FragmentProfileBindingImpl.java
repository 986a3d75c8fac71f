/*
 * Binds the fragment_profile views held in a 29-slot array, keeps the root NestedScrollView and
 * wires ibBack to the profile view model. The constructor creates backClickListener with source id
 * 1 and this binding as its Listener. invalidateAll then sets bit 1, so the first executeBindings
 * pass attaches the listener to ibBack. Clicks arrive in _internalCallbackOnClick, which reads
 * mProfileViewModel at that moment and calls onBackPressed when it is non-null.
 * setProfileViewModel sets only bit 0, which executeBindings never tests, so swapping view models
 * changes what the next click reaches without re-attaching anything.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    /**
     * Maps ids to slots 2 through 28. Slot 0 (the NestedScrollView) and slot 1 (ibBack) are not
     * listed; the constructor reads both from the array and clears their tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_settings_heading, 2);
        sViewsWithIds.put(R.id.gl_start, 3);
        sViewsWithIds.put(R.id.gl_end, 4);
        sViewsWithIds.put(R.id.cl_account, 5);
        sViewsWithIds.put(R.id.cl_account_base, 6);
        sViewsWithIds.put(R.id.ic_account, 7);
        sViewsWithIds.put(R.id.tv_account, 8);
        sViewsWithIds.put(R.id.ic_right_account, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.tv_account_header, 11);
        sViewsWithIds.put(R.id.tv_account_description, 12);
        sViewsWithIds.put(R.id.btn_add, 13);
        sViewsWithIds.put(R.id.iv_account, 14);
        sViewsWithIds.put(R.id.cl_notification, 15);
        sViewsWithIds.put(R.id.ic_notification, 16);
        sViewsWithIds.put(R.id.tv_notification, 17);
        sViewsWithIds.put(R.id.tv_notification_description, 18);
        sViewsWithIds.put(R.id.ic_right_notification, 19);
        sViewsWithIds.put(R.id.cl_help, 20);
        sViewsWithIds.put(R.id.ic_phone, 21);
        sViewsWithIds.put(R.id.tv_help_and_feedback_heading, 22);
        sViewsWithIds.put(R.id.ic_notification_right, 23);
        sViewsWithIds.put(R.id.view2, 24);
        sViewsWithIds.put(R.id.cl_privacy, 25);
        sViewsWithIds.put(R.id.iv_lock, 26);
        sViewsWithIds.put(R.id.tv_privacy_policy, 27);
        sViewsWithIds.put(R.id.ic_privacy_right, 28);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;
    @Nullable
    public final android.view.View.OnClickListener backClickListener;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is one more than the highest slot used, 28, so every index cast in the private
        // constructor is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, null, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 reserves no observable slots, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[24]
            );
        this.ibBack.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Source id 1 is the value _internalCallbackOnClick receives. With only this one source,
        // that method never looks at it.
        backClickListener = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        // Sets bit 1, so the first executeBindings pass attaches backClickListener to ibBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with bit 1 alone, the only bit
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 0 from setProfileViewModel, until the
            // next executeBindings zeroes the flags, even though that pass updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false and leaves the view model untouched.
        boolean variableSet = true;
        // 59: id of the profileViewModel variable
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
            // Bit 0 is not tested in executeBindings, so no view changes here. The new value takes
            // effect when a click reads the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots, every notification returns false and never causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock keeps a concurrent setProfileViewModel
            // from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 1 leads to work, so the listener is attached on the first pass and after each
        // later invalidateAll, but not after a view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ibBack.setOnClickListener(backClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drarorex.bfs.profile.viewmodel.ProfileViewModel viewModel = mProfileViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The local copy makes the null test and the call use the same reference. With no view
        // model bound, a click on the back button does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onBackPressed();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
