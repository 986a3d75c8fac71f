/*
 * Binds the custom_player_control_view layout, which declares no variables or expressions.
 * Construction maps seven slots, with the root going straight into clVideo. It then clears the
 * root's tag and schedules a single pass, which only resets the dirty flag.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.drarorex.bfs.R;

public class CustomPlayerControlViewBindingImpl extends CustomPlayerControlViewBinding  {

    /**
     * Six ids map to slots 1 to 6. The root occupies slot 0 and needs no entry.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_play_button, 1);
        sViewsWithIds.put(R.id.exo_play, 2);
        sViewsWithIds.put(R.id.exo_pause, 3);
        sViewsWithIds.put(R.id.iv_speaker, 4);
        sViewsWithIds.put(R.id.exo_progress_placeholder, 5);
        sViewsWithIds.put(R.id.exo_duration, 6);
    }

    public CustomPlayerControlViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private CustomPlayerControlViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is passed as clVideo, so the root is exposed through the base field rather
        // than a private mboundView0. The remaining casts follow the slot numbers above, e.g.
        // exo_pause at 3 and exo_play at 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[2]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[4]
            );
        // Only the root's tag is cleared, because it is the only slot not looked up by id.
        this.clVideo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here, since there is nothing to bind except clearing this
                // flag.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass does nothing but reset the flag, so hasPendingBindings reads false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
