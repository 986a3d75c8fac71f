/*
 * Fills the FragmentElriZoBinding fields from the fragment_class_revision view tree whose ids
 * include tv_questions but not btn_start, divider, iv_revision_close or tv_count_layout.
 * mapBindings walks the root into fifteen slots: slot 0 is the root, slot 1 the included library
 * layout, and slots 2 to 14 the views listed in sViewsWithIds. The include is the only observed
 * child, so mDirtyFlags uses bit 0 for its changes and bit 1 for a full invalidation, and
 * executeBindings only clears them and rebinds the include.
 */
package com.lannevik.elrizo_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.lannevik.elrizo_sdk.BR;
import com.lannevik.elrizo_sdk.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public class FragmentElriZoBindingLandImpl extends FragmentElriZoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Must equal the 15 passed to mapBindings: the root, one include and thirteen tagged
        // views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The single include hangs off slot 0 and is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_class_revision_library"},
            new int[] {1},
            new int[] { R.layout.layout_class_revision_library});
        // For example, R.id.tv_questions in slot 11 becomes tvQuestions, the field the other
        // variant leaves null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.class_revision_left_view, 2);
        sViewsWithIds.put(R.id.activity_card, 3);
        sViewsWithIds.put(R.id.tv_class_revision, 4);
        sViewsWithIds.put(R.id.tv_class_name, 5);
        sViewsWithIds.put(R.id.iv_videos, 6);
        sViewsWithIds.put(R.id.tv_videos_count, 7);
        sViewsWithIds.put(R.id.tv_videos, 8);
        sViewsWithIds.put(R.id.iv_questions, 9);
        sViewsWithIds.put(R.id.tv_question_count, 10);
        sViewsWithIds.put(R.id.tv_questions, 11);
        sViewsWithIds.put(R.id.card_class_revision, 12);
        sViewsWithIds.put(R.id.iv_activity, 13);
        sViewsWithIds.put(R.id.progress_activity, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentElriZoBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentElriZoBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four nulls go to btnStart, divider, ivRevisionClose and tvCountLayout, none of which
        // has a slot here. A local field count of 1 matches the single onFieldChange case.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[3], null, (MaterialCardView) bindings[12],
            (ConstraintLayout) bindings[2], null, (ShapeableImageView) bindings[13], (ShapeableImageView) bindings[9],
            null, (ShapeableImageView) bindings[6], (LayoutElriZoLibraryBinding) bindings[1],
            (CircularProgressIndicator) bindings[14], (MaterialTextView) bindings[5], (MaterialTextView) bindings[4],
            null, (MaterialTextView) bindings[10], (MaterialTextView) bindings[11], (MaterialTextView) bindings[8],
            (MaterialTextView) bindings[7]);
        // Marks the include as contained by this binding, so its rebinds are driven through this
        // parent.
        setContainedBinding(this.layoutElriZoLibrary);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops a pending 0x1; 0x2 alone keeps hasPendingBindings returning
                // true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        layoutElriZoLibrary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit answers true; otherwise the include decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutElriZoLibrary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing; this class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the library include; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutElriZoLibrary(fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutElriZoLibrary(int fieldId) {
        // Only BR._all sets bit 0. For example, starting from 0x0 this leaves 0x1, while a
        // specific field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include follows the same lifecycle owner as this binding.
        layoutElriZoLibrary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing before the include rebinds means a change reported during that rebind sets
            // a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutElriZoLibrary);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutElriZoLibrary
        flag 1 (0x2L): null
    flag mapping end*/
}
