/*
 * Binds the activity_live layout, which has no variables or expressions of its own. It locates the
 * views and keeps the binding of an included stop-screen-share layout in step with this one.
 * sIncludes tells mapBindings that the included layout sits at index 1 inside the root at index 0,
 * so the constructor receives a LayoutStopScreenShareBinding there rather than a view.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on that
 * nested binding.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;

public class ActivityLiveBindingImpl extends ActivityLiveBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 matches the bindings array size. The include is registered under index 0, the root
        // that contains it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_stop_screen_share"},
            new int[] {1},
            new int[] {com.mivito.trial_sdk_android.R.layout.layout_stop_screen_share});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_container, 2);
        sViewsWithIds.put(R.id.screen_share_container, 3);
        sViewsWithIds.put(R.id.cl_reconnect_loader, 4);
        sViewsWithIds.put(R.id.iv_reconnect_loader, 5);
        sViewsWithIds.put(R.id.tv_reconnect_loader, 6);
        sViewsWithIds.put(R.id.slide_share_container, 7);
        sViewsWithIds.put(R.id.emoji_list, 8);
    }

    public ActivityLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the slot for the nested binding, which onFieldChange handles as
        // slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.mivito.trial_sdk_android.customViews.EmojiListView) bindings[8]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (com.mivito.trial_sdk_android.databinding.LayoutStopScreenShareBinding) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            )
        ;

        this.content.setTag(null);
        // Registers the nested binding as a child of this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.screenSharingTvPreview);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. The nested binding is invalidated as well, so
                // both redo all their work on the next pass.
                mDirtyFlags = 0x2L;
        }
        screenSharingTvPreview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, so callers checking this
        // binding also wait for the child.
        if (screenSharingTvPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so LiveData observed by the included layout follows the same
        // lifecycle.
        screenSharingTvPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScreenSharingTvPreview(fieldId);
        }
        return false;
    }
    public final boolean onChangeScreenSharingTvPreview(int fieldId) {
        // Only BR._all marks the nested binding as changed; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }

    @Override
    public void executeBindings() {
        // No flag is read here. The whole pass is clearing the flags and running the nested
        // binding's pending work.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(screenSharingTvPreview);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): screenSharingTvPreview
        flag 1 (0x2L): null
    flag mapping end*/
}
