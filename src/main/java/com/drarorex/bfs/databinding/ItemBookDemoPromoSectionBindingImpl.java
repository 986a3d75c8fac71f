/*
 * Concrete binding for the promo section: it finds the layout's views once, then keeps three dirty
 * bits so each rebind touches only the views whose inputs changed. A setter stores its value, sets
 * its bit under the object lock, notifies listeners and requests a rebind. Later, executeBindings
 * snapshots and clears the bits. It then shows or hides cardPromo from the demo-done flag and
 * copies the model's teacherOnline and studentCount strings into the two count text views. The
 * constructor sets the extra bit 0x4 through invalidateAll, so the first pass applies every
 * binding.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;
import com.drarorex.core.utils.BindingAdapters;
import com.drarorex.dataLib.models.classJourney.classes.BookDemoPromotionModel;

public class ItemBookDemoPromoSectionBindingImpl extends ItemBookDemoPromoSectionBinding {

    /**
     * Maps view ids to slots in the bindings array for views found by id. As the casts below show,
     * slots 0 to 3 hold clBookDemoPromo, cardPromo, tvStudentOnboardCount and tvExpertOnlineCount
     * and are filled separately, so the ids here start at slot 4.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_teacher_student, 4);
        sViewsWithIds.put(R.id.iv_pc_promotion, 5);
        sViewsWithIds.put(R.id.iv_promo_clock, 6);
        sViewsWithIds.put(R.id.tv_why_create, 7);
        sViewsWithIds.put(R.id.tv_curriculam, 8);
        sViewsWithIds.put(R.id.iv_promo_search, 9);
        sViewsWithIds.put(R.id.tv_search, 10);
        sViewsWithIds.put(R.id.iv_promo_book, 11);
        sViewsWithIds.put(R.id.tv_math, 12);
        sViewsWithIds.put(R.id.iv_promo_teacher, 13);
        sViewsWithIds.put(R.id.tv_teacher, 14);
        sViewsWithIds.put(R.id.iv_promo_projects, 15);
        sViewsWithIds.put(R.id.tv_promo_projects, 16);
        sViewsWithIds.put(R.id.iv_promo_creativity, 17);
        sViewsWithIds.put(R.id.tv_promo_creativity, 18);
        sViewsWithIds.put(R.id.tv_student_parent, 19);
        sViewsWithIds.put(R.id.cl_student_onboard, 20);
        sViewsWithIds.put(R.id.cl_expert_online, 21);
        sViewsWithIds.put(R.id.rv_testimonial, 22);
        sViewsWithIds.put(R.id.guidelineBegin, 23);
        sViewsWithIds.put(R.id.guidelineEnd, 24);
    }

    /**
     * mapBindings walks root and fills a 25-slot array, enough for the highest index used here,
     * 24.
     */
    public ItemBookDemoPromoSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the base constructor expects at that position, so the slot
     * numbers must stay aligned with sViewsWithIds. Passing 0 local fields means no observable
     * objects are watched, which matches onFieldChange.
     */
    private ItemBookDemoPromoSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Clears the tags that let mapBindings locate these four views, so the views no longer
        // carry them.
        this.cardPromo.setTag(null);
        this.clBookDemoPromo.setTag(null);
        this.tvExpertOnlineCount.setTag(null);
        this.tvStudentOnboardCount.setTag(null);
        // Links root to this binding so that a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Bit 0x4 falls inside both masks
                // used by executeBindings (0x4 & 0x5 and 0x4 & 0x6 are both nonzero), so this one
                // bit reruns both sections.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that the setters and executeBindings use, so it sees flag
            // writes made by other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 33 and 60 are the same ones this class passes to notifyPropertyChanged. Any other id
        // returns false, so callers can tell the variable is not in this layout. A value of the
        // wrong type throws ClassCastException.
        if (33 == variableId) {
            setIsDemoDone((Boolean) variable);
        }
        else if (60 == variableId) {
            setPromotionModel((com.drarorex.dataLib.models.classJourney.classes.BookDemoPromotionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDemoDone(@Nullable Boolean IsDemoDone) {
        // Stored before the bit is set, so the pass triggered by requestRebind reads the new
        // value.
        this.mIsDemoDone = IsDemoDone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Only notifies listeners registered on this binding; the views themselves update in
        // executeBindings.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setPromotionModel(@Nullable BookDemoPromotionModel PromotionModel) {
        this.mPromotionModel = PromotionModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever calls for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setter running during this pass sets a
        // fresh bit for the next pass instead of having it wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDemoDone = mIsDemoDone;
        java.lang.String promotionModelStudentCount = null;
        boolean isDemoDoneBoolean = false;
        java.lang.String promotionModelTeacherOnline = null;
        com.drarorex.dataLib.models.classJourney.classes.BookDemoPromotionModel promotionModel = mPromotionModel;

        // Mask 0x5 is the isDemoDone bit plus the initial bit. safeUnbox turns a null flag into
        // false.
        if ((dirtyFlags & 0x5L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isDemoDone)
                isDemoDoneBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDemoDone);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model, both strings stay null and the count text views are set to
                // null.
                if (promotionModel != null) {
                    // read promotionModel.studentCount
                    promotionModelStudentCount = promotionModel.getStudentCount();
                    // read promotionModel.teacherOnline
                    promotionModelTeacherOnline = promotionModel.getTeacherOnline();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: after setIsDemoDone(true) alone, the flags are 0x1. Since 0x1 & 0x5 is
            // nonzero, this runs, while 0x1 & 0x6 is zero, so the count texts are left unchanged.
            BindingAdapters.setVisibility(this.cardPromo, isDemoDoneBoolean);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Mask 0x6 is the promotionModel bit plus the initial bit; both views are updated
            // together even if only one string changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpertOnlineCount, promotionModelTeacherOnline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentOnboardCount, promotionModelStudentCount);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDemoDone
        flag 1 (0x2L): promotionModel
        flag 2 (0x4L): null
    flag mapping end*/
}
