/*
 * Binds a PracticeMode item. The mode's title, description and icon URL go to the two text views
 * and the thumbnail, and the index together with isSet picks the row background. Each setter
 * stores its value, ORs a bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and rewrites only the views whose inputs
 * changed. Bits 0x1 to 0x8 come from setters and invalidateAll; bits 0x10 to 0x80 are added only
 * to the local copy during a pass.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.drarorex.bfs.R;

public class ItemPracticeModeBindingImpl extends ItemPracticeModeBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewIdIndices;
    static {
        sViewIdIndices = new android.util.SparseIntArray();
        // Only the guideline is found by id; slots 1 to 4 are not in this table, and slot 0 is the
        // root.
        sViewIdIndices.put(R.id.gl_start, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPracticeModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the four bound views at 1 to 4, and the guideline at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewIdIndices));
    }
    private ItemPracticeModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvModeDesc takes slot 4 and tvModeType takes slot 3, the reverse of their parameter
        // order, so keep each cast paired with its slot when editing.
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
        // Marks everything dirty, so the first pass fills every view even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, because both masks used in executeBindings, 0x9 and
                // 0xe, include it.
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
        // Any id other than the three handled here returns false and leaves every value unchanged.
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
        // The value is stored before the bit is set, so a pass that sees 0x1 also reads the new
        // mode.
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners for property 49 that it changed; the rebind request that follows
        // schedules executeBindings.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        // Bit 0x2 falls under mask 0xe only, so a new index recomputes the background but leaves
        // the text and thumbnail alone.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setIsSet(@Nullable java.lang.Boolean IsSet) {
        // Bit 0x4 also falls under 0xe; a new isSet changes the result only when the index unboxes
        // to 0.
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
        // Takes the flags and clears them in one locked step, so a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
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

        // The mode is read only when its bit or invalidate-all is set; a null mode leaves all
        // three strings null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (mode != null) {
                    modeTitle = mode.getTitle();
                    homeModeDesc = mode.getDescription();
                    homeModeThumbnailUrl = mode.getIconUrl();
                }
        }
        // safeUnbox turns a null index into 0, so an item with no index is treated like index 0.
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
        // isSet is unboxed only when the index is 0; for any other index currentSelectedSet stays
        // false.
        if ((dirtyFlags & 0x80L) != 0) {
                currentSelectedSet = androidx.databinding.ViewDataBinding.safeUnbox(isSet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // Example: index 0 with isSet true gives true and bg_highlight_practice. Index 0
                // with isSet false or null, or index 3 with any isSet, gives false and
                // bg_practice_mode_item.
                changeBg = currentSelected ? currentSelectedSet : false;
            if((dirtyFlags & 0xeL) != 0) {
                if(changeBg) {
                        dirtyFlags |= 0x20L;
                    }
                else {
                        dirtyFlags |= 0x10L;
                    }
            }
                // The drawable is resolved from clPracticeMode's context on every pass in which
                // index, isSet or invalidate-all is dirty.
                androidxDatabindingViewDataBindingSafeUnboxIsSet = AppCompatResources.getDrawable(clPracticeMode.getContext(), changeBg ? R.drawable.bg_highlight_practice : R.drawable.bg_practice_mode_item);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Uses the same mask as the block that computes the drawable, so a pass caused only by
            // a mode change leaves the background as it is.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clPracticeMode, androidxDatabindingViewDataBindingSafeUnboxIsSet);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The icon URL passed here is null whenever mode is null.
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
