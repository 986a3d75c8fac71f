/*
 * A second concrete binding for the journey-path dialog with the same body as
 * LayoutJourneyPathDialogBindingImpl; only the class name differs. It maps the same eleven ids to
 * the same slots and passes the same twelve views to the shared base, so code holding the base
 * type sees identical fields either way. It has no bound variable, so setVariable accepts any id
 * and executeBindings only clears the dirty flags that invalidateAll sets during construction.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class LayoutJourneyPathDialogBindingLandImpl extends LayoutJourneyPathDialogBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Must stay slot-for-slot identical to the other journey-path binding, because both feed
        // the same base constructor with the same indices.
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

    public LayoutJourneyPathDialogBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root at 0 and the children at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private LayoutJourneyPathDialogBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base's alphabetical parameter order. For example, tvDialogTitle reads
        // slot 5 and tvNodeStyle reads slot 6, matching R.id.tv_dialog_title and
        // R.id.tv_node_style in the table above.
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
        // Clears the root's tag, then records this binding on the root so the binding can be
        // retrieved from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single pending bit. hasPendingBindings reports it until executeBindings
                // runs.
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
        // Every id is reported as set and the value is discarded, because this layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, change callbacks are always unhandled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so execution only marks the binding clean by zeroing the flags
            // that start all-ones and are reset by invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
