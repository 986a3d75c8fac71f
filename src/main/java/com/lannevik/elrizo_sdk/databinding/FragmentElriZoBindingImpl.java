/*
 * Fills the FragmentElriZoBinding fields from the fragment_class_revision view tree whose ids
 * include btn_start, divider and iv_revision_close but not tv_questions. mapBindings walks the
 * root into eighteen slots: slot 0 is the root, slot 1 the included library layout, and slots 2 to
 * 17 the views listed in sViewsWithIds. The include is the only observed child, so mDirtyFlags
 * uses bit 0 for its changes and bit 1 for a full invalidation. executeBindings only clears those
 * bits and rebinds the include.
 */
package com.lannevik.elrizo_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.lannevik.elrizo_sdk.BR;
import com.lannevik.elrizo_sdk.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public class FragmentElriZoBindingImpl extends FragmentElriZoBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Must equal the 18 passed to mapBindings: the root, one include and sixteen tagged views.
        sIncludes = new IncludedLayouts(18);
        // The single include sits under slot 0 and is stored in slot 1.
        sIncludes.setIncludes(0, new String[]{"layout_class_revision_library"}, new int[]{1}, new int[]{R.layout.layout_class_revision_library});
        sViewsWithIds = new SparseIntArray();
        // The slot numbers are the array indexes the private constructor casts; for example,
        // R.id.btn_start in slot 14 becomes btnStart.
        sViewsWithIds.put(R.id.class_revision_left_view, 2);
        sViewsWithIds.put(R.id.activity_card, 3);
        sViewsWithIds.put(R.id.iv_revision_close, 4);
        sViewsWithIds.put(R.id.tv_class_revision, 5);
        sViewsWithIds.put(R.id.tv_class_name, 6);
        sViewsWithIds.put(R.id.tv_count_layout, 7);
        sViewsWithIds.put(R.id.iv_videos, 8);
        sViewsWithIds.put(R.id.tv_videos_count, 9);
        sViewsWithIds.put(R.id.tv_videos, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.iv_questions, 12);
        sViewsWithIds.put(R.id.tv_question_count, 13);
        sViewsWithIds.put(R.id.btn_start, 14);
        sViewsWithIds.put(R.id.card_class_revision, 15);
        sViewsWithIds.put(R.id.iv_activity, 16);
        sViewsWithIds.put(R.id.progress_activity, 17);
    }

    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public FragmentElriZoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentElriZoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single onFieldChange case. tvQuestions receives
        // null because sViewsWithIds has no tv_questions entry here.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[3], (MaterialButton) bindings[14],
                (MaterialCardView) bindings[15], (ConstraintLayout) bindings[2], (View) bindings[11],
                (ShapeableImageView) bindings[16], (ShapeableImageView) bindings[12], (ShapeableImageView) bindings[4],
                (ShapeableImageView) bindings[8], (LayoutElriZoLibraryBinding) bindings[1],
                (CircularProgressIndicator) bindings[17], (MaterialTextView) bindings[6], (MaterialTextView) bindings[5],
                (ConstraintLayout) bindings[7], (MaterialTextView) bindings[13], null, (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[9]);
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
        synchronized (this) {
            // The assignment drops a pending 0x1 from the include; 0x2 alone keeps
            // hasPendingBindings returning true until executeBindings runs.
            mDirtyFlags = 0x2L;
        }
        layoutElriZoLibrary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing; this class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the library include; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutElriZoLibrary(fieldId);
        }
        return false;
    }

    public final boolean onChangeLayoutElriZoLibrary(int fieldId) {
        // Only BR._all dirties bit 0. For example, starting from 0x0, a whole-object change leaves
        // 0x1, while a specific field id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        layoutElriZoLibrary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the include rebinds, so a change arriving during that
            // rebind sets a new bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutElriZoLibrary);
    }
    /* flag mapping
        flag 0 (0x1L): layoutElriZoLibrary
        flag 1 (0x2L): null
    flag mapping end*/
}
