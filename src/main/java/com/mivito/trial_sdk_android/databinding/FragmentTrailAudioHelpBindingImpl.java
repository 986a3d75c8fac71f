/*
 * Finds the audio help layout's ten id-tagged views and its root in one walk of the tree, casts
 * them into the parent's fields, and keeps a dirty flag for a rebind cycle that has no expressions
 * to evaluate. Construction sets the flag and requests a rebind, and executeBindings only clears
 * it, so hasPendingBindings goes from true to false. Every read and write of the flag locks on
 * this.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.R;

public class FragmentTrailAudioHelpBindingImpl extends FragmentTrailAudioHelpBinding  {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 belongs to the root, so the ids
     * take slots 1 to 10.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_headphone_sound, 2);
        sViewsWithIds.put(R.id.tv_sound_speak, 3);
        sViewsWithIds.put(R.id.tv_hear_it_back, 4);
        sViewsWithIds.put(R.id.sound_input_level, 5);
        sViewsWithIds.put(R.id.tv_input_level, 6);
        sViewsWithIds.put(R.id.visualizerLineBar, 7);
        sViewsWithIds.put(R.id.btn_play_again, 8);
        sViewsWithIds.put(R.id.btn_yes, 9);
        sViewsWithIds.put(R.id.tv_try_again, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentTrailAudioHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are the ten mapped ids plus the root; for example, the view with id btn_yes
        // lands in bindings[9].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentTrailAudioHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: btnPlayAgain comes
        // first and takes bindings[8].
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.chibde.visualizer.LineBarVisualizer) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's old tag, after which setRootTag stores this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; while it is set, hasPendingBindings reports true.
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
                return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no binding expressions, clearing the flags is the whole update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
