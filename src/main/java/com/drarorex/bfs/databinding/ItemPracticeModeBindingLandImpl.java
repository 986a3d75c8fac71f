/*
 * Binds a PracticeMode item with the same slot table, dirty bits and executeBindings logic as
 * ItemPracticeModeBindingImpl. The mode's title, description and icon URL fill the two text views
 * and the thumbnail, while the index and isSet decide which background drawable clPracticeMode
 * gets. Setters record what changed as bits in mDirtyFlags under the object lock and ask for a
 * rebind. Each pass then claims those bits and touches only the views that depend on them.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.drarorex.bfs.R;

public class ItemPracticeModeBindingLandImpl extends ItemPracticeModeBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewIdIndices;
    static {
        sViewIdIndices = new android.util.SparseIntArray();
        // The guideline is the only view looked up by id. Slots 1 to 4 are absent from this table,
        // and slot 0 is the root.
        sViewIdIndices.put(R.id.gl_start, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPracticeModeBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 6: slot 0 is the root, slots 1 to 4 are the bound views, and slot 5 is the
        // guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewIdIndices));
    }
    private ItemPracticeModeBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pair tvModeDesc with slot 4 and tvModeType with slot 3, so reordering the
        // arguments without their slots would swap the two text views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.clPracticeMode.setTag(null);
        this.ivThumbnail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvModeDesc.setTag(null);
        this.tvModeType.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass writes every view whether or not a setter has been
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks used during a pass, 0x9 for the mode views and 0xe for the
                // background, contain 0x8, so this single bit rewrites everything.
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

    // variable ids: 49 = mode, 29 = index, 45 = isSet
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setMode((com.drarorex.dataLib.models.practice.PracticeMode) variable);
        }
        else if (29 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (45 == variableId) {
            setIsSet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMode(@Nullable com.drarorex.dataLib.models.practice.PracticeMode Mode) {
        // The field is written before its bit, so any pass that sees 0x1 reads this mode or a
        // newer one.
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing property 49 are notified first; requestRebind then schedules the
        // pass that updates the views.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        // An index change sets 0x2, which is covered only by mask 0xe, so only the background is
        // recomputed.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setIsSet(@Nullable java.lang.Boolean IsSet) {
        // A change to isSet sets 0x4, also under 0xe; it affects the background only while the
        // index is 0.
        this.mIsSet = IsSet;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags inside one lock, so a setter that fires mid-pass keeps its
        // bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarorex.dataLib.models.practice.PracticeMode mode = mMode;
        java.lang.Integer index = mIndex;
        java.lang.Boolean isSet = mIsSet;
        java.lang.String modeTitle = null;
        java.lang.String homeModeDesc = null;
        java.lang.String homeModeThumbnailUrl = null;
        boolean changeBg = false;
        boolean currentSelectedSet = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIsSet = null;
        boolean currentSelected = false;

        // The mode's getters run only when the mode or invalidate-all bit is set; with a null mode
        // the title, description and URL all stay null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (mode != null) {
                    modeTitle = mode.getTitle();
                    homeModeDesc = mode.getDescription();
                    homeModeThumbnailUrl = mode.getIconUrl();
                }
        }
        // A null index unboxes to 0 here, so it is treated like the first position.
        if ((dirtyFlags & 0xeL) != 0) {
                // only the first item can be highlighted
                currentSelected = androidx.databinding.ViewDataBinding.safeUnbox(index) == 0;
            if((dirtyFlags & 0xeL) != 0) {
                if(currentSelected) {
                        dirtyFlags |= 0x80L;
                    }
                else {
                        dirtyFlags |= 0x40L;
                    }
            }
        }
        // Only an index of 0 makes isSet matter; otherwise currentSelectedSet keeps its false
        // default.
        if ((dirtyFlags & 0x80L) != 0) {
                currentSelectedSet = androidx.databinding.ViewDataBinding.safeUnbox(isSet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // Example: index 0 and isSet true yield true, which selects bg_highlight_practice.
                // Index 0 with a false or null isSet, or index 5 with any isSet, yields false,
                // which selects bg_practice_mode_item.
                changeBg = currentSelected ? currentSelectedSet : false;
            if((dirtyFlags & 0xeL) != 0) {
                if(changeBg) {
                        dirtyFlags |= 0x20L;
                    }
                else {
                        dirtyFlags |= 0x10L;
                    }
            }
                // Looked up through clPracticeMode's context whenever index, isSet or
                // invalidate-all is dirty.
                androidxDatabindingViewDataBindingSafeUnboxIsSet = AppCompatResources.getDrawable(clPracticeMode.getContext(), changeBg ? R.drawable.bg_highlight_practice : R.drawable.bg_practice_mode_item);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Applied under the same 0xe mask, so a pass started only by setMode does not replace
            // the background with the null default.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clPracticeMode, androidxDatabindingViewDataBindingSafeUnboxIsSet);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Receives a null URL when no mode is set, just as the two text views receive null
            // text.
            com.drarorex.bfs.utils.BindingAdapters.setPracticeModeThumbnail(this.ivThumbnail, homeModeThumbnailUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModeDesc, homeModeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModeType, modeTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mode
        flag 1 (0x2L): index
        flag 2 (0x4L): isSet
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): highlight off
        flag 5 (0x20L): highlight on
        flag 6 (0x40L): index != 0
        flag 7 (0x80L): index == 0
    flag mapping end*/
}
