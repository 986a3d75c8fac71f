/*
 * Concrete binding for fragment_post_feedback_layout. It maps 14 views into an array in one pass:
 * the NestedScrollView root at index 0, which it keeps itself, and 13 id'd views that it passes
 * cast to the parent constructor. There are no variables or observed fields, so a single dirty
 * flag drives invalidateAll, executeBindings and hasPendingBindings.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.R;

public class FragmentPostFeedbackLayoutBindingImpl extends FragmentPostFeedbackLayoutBinding {

    // view ids mapped to their index in the bindings array
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indices 1 to 13 are used with index 0 left to the root, matching the 14 slots requested
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_skip, 1);
        sViewsWithIds.put(R.id.tv_class_rating_feedback_title_1, 2);
        sViewsWithIds.put(R.id.rating_layout, 3);
        sViewsWithIds.put(R.id.iv_terrible_rating, 4);
        sViewsWithIds.put(R.id.iv_bad_rating, 5);
        sViewsWithIds.put(R.id.iv_okay_rating, 6);
        sViewsWithIds.put(R.id.iv_good_rating, 7);
        sViewsWithIds.put(R.id.iv_great_rating, 8);
        sViewsWithIds.put(R.id.tv_class_rating_feedback_title_2, 9);
        sViewsWithIds.put(R.id.tv_class_rating_feedback_subtitle, 10);
        sViewsWithIds.put(R.id.rv_rating_feedback, 11);
        sViewsWithIds.put(R.id.btn_next, 12);
        sViewsWithIds.put(R.id.progress, 13);
    }
    /**
     * The root is not among the parent's fields, so this class keeps it, typed as
     * NestedScrollView.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentPostFeedbackLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.iv_terrible_rating is stored at 4, so bindings[4] becomes
        // ivTerribleRating, the sixth view argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private FragmentPostFeedbackLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor's parameters; for instance bindings[12]
        // comes first because btnNext is its first view parameter.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // mapBindings has already used the root's plain tag, so it is cleared before the binding
        // is recorded on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set; any nonzero value means a rebind is pending.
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
        // No variables exist, so this stores nothing and reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
