/*
 * Shows one Testimonial in item_testimonial by writing its comment into tvTestimonial and its name
 * into tvTestimonialName; the two image views are only located, never written. setTestimonial and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits under the lock, then, for bit 0x1 or 0x2, writes both strings together. The constructor's
 * invalidateAll makes the first pass run even with no testimonial set.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.classJourney.classes.Testimonial;

public class ItemTestimonialBindingImpl extends ItemTestimonialBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_testimonial, 3);
        // The values 3 and 4 are array slots, not ids: the constructor passes slot 4 as ivComment
        // and slot 3 as ivTestimonial.
        sViewsWithIds.put(R.id.iv_comment, 4);
    }
    // views
    @NonNull
    public final MaterialCardView rootCard;

    public ItemTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root MaterialCardView, 1 the comment text, 2 the name text, and 3 and
        // 4 the id-mapped images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.tvTestimonial.setTag(null);
        this.tvTestimonialName.setTag(null);
        // After clearing the lookup tags on the three tag-found views, setRootTag attaches this
        // binding to the root for later bind(view) calls.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 69 is the only id routed to setTestimonial; any other returns false and leaves state
        // untouched.
        if (69 == variableId) {
            setTestimonial((com.drarorex.dataLib.models.classJourney.classes.Testimonial) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTestimonial(@Nullable Testimonial Testimonial) {
        this.mTestimonial = Testimonial;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        // Setting several testimonials before a pass runs leads to one rebind using only the
        // latest, since the 0x1 bit is already set.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarorex.dataLib.models.classJourney.classes.Testimonial testimonial = mTestimonial;
        java.lang.String testimonialComment = null;
        java.lang.String testimonialName = null;

        // Example: a Testimonial with a comment and a null name writes the comment and passes null
        // for the name; a null testimonial passes null to both views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (testimonial != null) {
                    // read testimonial.comment
                    testimonialComment = testimonial.getComment();
                    // read testimonial.name
                    testimonialName = testimonial.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestimonial, testimonialComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestimonialName, testimonialName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): testimonial
        flag 1 (0x2L): null
    flag mapping end*/
}
