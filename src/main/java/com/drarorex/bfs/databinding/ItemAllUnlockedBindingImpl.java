/*
 * Concrete binding for item_all_unlocked that turns a SubjectModel into the text of tvSubject.
 * Calling setSubject, or setVariable with id 66, stores the model, sets dirty bit 0x1 and requests
 * a rebind. executeBindings later takes and clears the flags under the lock, reads the name when
 * the model is non-null and sets the text. Only tvSubject is driven by data; ivSubject and tvTitle
 * are mapped but not touched here.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.classJourney.dashboard.SubjectModel;

public class ItemAllUnlockedBindingImpl extends ItemAllUnlockedBinding {

    /**
     * Only tv_title and iv_subject are listed, at slots 2 and 3; tvSubject's slot 1 is absent from
     * this table yet is cast from the array like the others.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_subject, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemAllUnlockedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, tvSubject, tvTitle and ivSubject.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemAllUnlockedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed as ivSubject, tvSubject, tvTitle to match the base constructor, which means slots
        // 3, 1 and 2.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[3]
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Like the root, tvSubject has its tag cleared after mapping; it is the one view this
        // binding writes to.
        this.tvSubject.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag in the mapping below, leaving bit 0x1 for
                // subject changes.
                mDirtyFlags = 0x2L;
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
        // 66 is the binding id of the "subject" variable
        if (66 == variableId) {
            // The cast throws ClassCastException when a non-null variable is not a SubjectModel.
            setSubject((SubjectModel) variable);
        }
        else {
            // Other ids return false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubject(@Nullable SubjectModel Subject) {
        // There is no equality check, so setting the same model again still flags and rebinds.
        this.mSubject = Subject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 66 are notified before the rebind is requested.
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset under the same lock the setter uses, so a setSubject that
        // arrives during binding sets its bit again and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String subjectSubjectName = null;
        SubjectModel subject = mSubject;

        // The mask 0x3 covers both bits. After setSubject the flags are 0x1 and after
        // invalidateAll they are 0x2; 0x1 & 0x3 and 0x2 & 0x3 are both non-zero, so either path
        // rebinds the text.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null subject leaves the name null, so setText receives null.
                if (subject != null) {
                    // read subject.subjectName
                    subjectSubjectName = subject.getSubjectName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubject, subjectSubjectName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subject
        flag 1 (0x2L): null
    flag mapping end*/
}
