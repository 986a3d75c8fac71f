/*
 * Binds the welcome-gift layout's thirteen views to the abstract LayoutNewWelcomeGiftBinding, with
 * no variables and no observed data. The public constructor builds the view array through
 * mapBindings and sViewsWithIds. The private constructor casts each slot to its widget type and
 * passes it to the base class. The dirty flag goes from set in invalidateAll to cleared in
 * executeBindings, and no view is ever updated from data.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class LayoutNewWelcomeGiftBindingImpl extends LayoutNewWelcomeGiftBinding  {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 1 to 12 are listed
     * here; slot 0 is not.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_free_session, 1);
        sViewsWithIds.put(R.id.iv_hurray_bg, 2);
        sViewsWithIds.put(R.id.iv_hurray, 3);
        sViewsWithIds.put(R.id.tv_free_session, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.cv_new_video, 6);
        sViewsWithIds.put(R.id.new_video_view, 7);
        sViewsWithIds.put(R.id.iv_features, 8);
        sViewsWithIds.put(R.id.btn_book_now, 9);
        sViewsWithIds.put(R.id.tv_do_later, 10);
        sViewsWithIds.put(R.id.gl_start, 11);
        sViewsWithIds.put(R.id.gl_end, 12);
    }

    public LayoutNewWelcomeGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12 read by the private constructor. Null is passed for
        // included layouts because this layout declares none.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private LayoutNewWelcomeGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing is ever registered for observation, which
        // matches the empty switch in onFieldChange. Each cast must match the widget actually
        // found at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.VideoView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears clParent's tag, then tags the root with this binding so the binding can later be
        // looked up from the root view.
        this.clParent.setTag(null);
        setRootTag(root);
        // Called last so that the first rebind request happens only after every field above is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. It replaces the all-ones initial value, so
                // hasPendingBindings stays true until executeBindings runs.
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

    /**
     * Returns true for every variable id and stores nothing, because no variable exists to assign.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change returns false and never schedules a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view property here depends on data, so there is nothing to
            // apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
