/*
 * Binds a card layout whose root is a MaterialCardView to typed view fields, with no data
 * variables to evaluate. The public constructor has ViewDataBinding.mapBindings walk the inflated
 * tree into an eight-slot array, and the private constructor hands those entries to the base
 * class. A single long of dirty flags, guarded by the instance lock, records whether a rebind is
 * owed, and executeBindings only clears it.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public class SectionLearnPracticeBindingLandImpl extends SectionLearnPracticeBinding  {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root card, so
     * the seven ids take slots 1 through 7.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_flag, 1);
        sViewsWithIds.put(R.id.tv_practice, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.tv_questions, 4);
        sViewsWithIds.put(R.id.pb_journey, 5);
        sViewsWithIds.put(R.id.btn_practice, 6);
        sViewsWithIds.put(R.id.btn_practice_again, 7);
    }
    // views
    @NonNull
    public final MaterialCardView mboundView0;

    public SectionLearnPracticeBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: the root at 0 plus the seven ids above. The null means no
        // included layouts are looked up.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private SectionLearnPracticeBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. The null
        // entries fill positions that no mapped id supplies, so code using this binding must not
        // expect views there.
        super(bindingComponent, root, 0
            , null
            , (MaterialButton) bindings[6]
            , (MaterialButton) bindings[7]
            , null
            , (ShapeableImageView) bindings[1]
            , null
            , null
            , (LinearProgressIndicator) bindings[5]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[4]
            , null
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any variable id and drops the value, because the layout declares no variables to
        // store.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
