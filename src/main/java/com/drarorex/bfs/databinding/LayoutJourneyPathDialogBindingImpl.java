/*
 * Concrete binding for the journey-path dialog layout: it finds eleven child views by id plus the
 * root, then passes all twelve to the base constructor. There is no bound variable. setVariable
 * accepts every id without storing anything, and executeBindings only clears the dirty flags. The
 * constructor tags the root and calls invalidateAll, which sets one pending bit and schedules a
 * rebind, so hasPendingBindings reads true until that rebind runs.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class LayoutJourneyPathDialogBindingImpl extends LayoutJourneyPathDialogBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the eleven children take slots 1 to 11 in layout order, from the
        // detail card down to the confetti view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.node_detail_card, 1);
        sViewsWithIds.put(R.id.node_detail_layout, 2);
        sViewsWithIds.put(R.id.llIcon, 3);
        sViewsWithIds.put(R.id.iv_dialog_icon, 4);
        sViewsWithIds.put(R.id.tv_dialog_title, 5);
        sViewsWithIds.put(R.id.tv_node_style, 6);
        sViewsWithIds.put(R.id.buttonParent, 7);
        sViewsWithIds.put(R.id.btn_positive, 8);
        sViewsWithIds.put(R.id.btn_morph, 9);
        sViewsWithIds.put(R.id.progressAutoPlay, 10);
        sViewsWithIds.put(R.id.view_konfetti, 11);
    }

    public LayoutJourneyPathDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private LayoutJourneyPathDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is chosen to match the base constructor's alphabetical parameter order. For
        // example, the first parameter, btnMorph, reads slot 9 because R.id.btn_morph maps to 9,
        // and rootLayout reads slot 0, the root.
        super(bindingComponent, root, 0
            , (com.drarorex.core.widgets.AppMorphingButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (nl.dionsegijn.konfetti.KonfettiView) bindings[11]
            );
        // rootLayout is already assigned by the base constructor, so the tag can be cleared before
        // this binding is recorded on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only pending bit this binding uses; executeBindings resets it to
                // 0.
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
        // No variable ids are checked, so this returns true for any id and ignores the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the count is 0), so every change callback returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only clears the pending bits. The
            // flag word starts all-ones until the constructor's invalidateAll overwrites it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
