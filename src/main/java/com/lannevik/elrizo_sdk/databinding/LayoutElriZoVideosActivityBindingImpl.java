/*
 * Gives typed access to the views of the video-and-activity layout, which are looked up once when
 * the binding is built. The public constructor has mapBindings walk the inflated tree into a
 * 16-slot array. It puts each id'd view at the slot that sViewsWithIds gives it and the root at
 * slot 0. The private constructor then casts those slots into the superclass fields.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under this object's
 * lock.
 */
package com.lannevik.elrizo_sdk.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.lannevik.elrizo_sdk.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binds the videos layout with fifteen id-mapped views and no variables or observed
 * fields, so a rebind only clears the dirty flag.
 */
public class LayoutElriZoVideosActivityBindingImpl extends LayoutElriZoVideosActivityBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each layout id to a bindings-array slot. Slots 1 to 15 are taken here and slot 0 is
        // left for the root view, which is why mapBindings is asked for 16 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_videos, 1);
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.cl_video, 3);
        sViewsWithIds.put(R.id.iv_video, 4);
        sViewsWithIds.put(R.id.iv_play_button, 5);
        sViewsWithIds.put(R.id.tv_video_title, 6);
        sViewsWithIds.put(R.id.tv_video_length, 7);
        sViewsWithIds.put(R.id.back_progress_bar, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.tv_revision_activity_header, 10);
        sViewsWithIds.put(R.id.layout_activity, 11);
        sViewsWithIds.put(R.id.iv_check_mark, 12);
        sViewsWithIds.put(R.id.tv_revision_topic, 13);
        sViewsWithIds.put(R.id.iv_vetor_right, 14);
        sViewsWithIds.put(R.id.selector_view, 15);
    }

    public LayoutElriZoVideosActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot in the inflated layout, or a
     * ClassCastException is thrown at construction. The leading 0 is the count of observed fields.
     */
    private LayoutElriZoVideosActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[8]
            , (ConstraintLayout) bindings[3]
            , (Guideline) bindings[2]
            , (ShapeableImageView) bindings[12]
            , (ShapeableImageView) bindings[5]
            , (ShapeableImageView) bindings[14]
            , (ShapeableImageView) bindings[4]
            , null
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ProgressBar) bindings[9]
            , (View) bindings[15]
            , (MaterialTextView) bindings[10]
            , (MaterialTextView) bindings[13]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[6]
            );
        this.parentLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because nothing is observed; any nonzero value means a pass
                // is pending.
                mDirtyFlags = 0x1L;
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
            // Returns true for any id without keeping the value.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written from data, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
