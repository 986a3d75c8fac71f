/*
 * Binds a poster category row in the landscape layout, showing the item's bucket string as the
 * category name. setItem stores the item, sets dirty bit 0 and asks for a rebind. executeBindings
 * later reads and clears the flags under the object lock and writes the text. The constructor
 * locates four views from the root, clears the tags it used to find them, then invalidates
 * everything so the first pass always runs.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ItemCategoryPostersBindingLandImpl extends ItemCategoryPostersBinding {

    /**
     * Maps the ids of views that have no bound expression to their slots in the bindings array:
     * the line goes to slot 2 and the poster list to slot 3, while slots 0 and 1 are found through
     * tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 2);
        sViewsWithIds.put(R.id.rv_posters, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCategoryPostersBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array so that it holds slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemCategoryPostersBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the category name carry bound expressions, so only their tags are
        // cleared after mapping.
        this.tvCategoryName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the full-rebind bit, which the 0x3 mask in executeBindings also
                // matches.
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
        // 47 is the item variable's id; any other id is ignored and the method returns false.
        if (47 == variableId) {
            setItem((com.drarorex.dataLib.models.telsalin.Posters) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.drarorex.dataLib.models.telsalin.Posters Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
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
        com.drarorex.dataLib.models.telsalin.Posters Item = mItem;
        java.lang.String itemBucket = null;

        // The mask 0x3 takes either bit, so the text refreshes after setItem or invalidateAll; a
        // null item leaves itemBucket null, and null is what the text view receives.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Item != null) {
                    // read item.bucket
                    itemBucket = Item.getBucket();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, itemBucket);
        }
    }
    // bit 0 (0x1L): item changed, bit 1 (0x2L): full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
