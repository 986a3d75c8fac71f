/*
 * Concrete binding for the learn/practice section layout. mapBindings fills an 8-slot array: the
 * root card in slot 0 and seven id-mapped views in slots 1 to 7. The constructor passes those
 * seven to SectionLearnPracticeBinding and null for the five other parameters, and keeps the root
 * as rootCard. No variables or observed fields exist, so mDirtyFlags alone records whether a
 * rebind is pending.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public class SectionLearnPracticeBindingImpl extends SectionLearnPracticeBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven ids take slots 1 to 7, with slot 0 left for the root, so mapBindings is asked for
        // 8 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 1);
        sViewsWithIds.put(R.id.appCompatImageView, 2);
        sViewsWithIds.put(R.id.iv_practice, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_questions, 5);
        sViewsWithIds.put(R.id.pb_journey, 6);
        sViewsWithIds.put(R.id.iv_next, 7);
    }
    @NonNull
    public final MaterialCardView rootCard;

    public SectionLearnPracticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private SectionLearnPracticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order. Positions two, three,
        // five, nine and ten receive null, so btnPractice, btnPracticeAgain, ivFlag, tvDesc and
        // tvPractice are null for this binding. The rest are cast from their slots, for example
        // tvTitle from slot 4 last.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , null
            , null
            , (ConstraintLayout) bindings[1]
            , null
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[3]
            , (LinearProgressIndicator) bindings[6]
            , null
            , null
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[4]
            );
        this.rootCard = (MaterialCardView) bindings[0];
        // Clears the root card's tag before setRootTag records this binding on the root view.
        this.rootCard.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initializer with 1, so hasPendingBindings is true until
        // executeBindings runs.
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
        boolean variableSet = true;
            // Returns true for every id and stores nothing.
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the superclass gets a local field count of 0, so no field is
        // observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; there are no expressions to apply to views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
