/*
 * Binds a StudentCourse to a list-item view by writing its course type into the subject text view
 * through BindingAdapters.setSubjectName. setCourse stores the course, sets a dirty bit under the
 * object lock and asks for a rebind. executeBindings later takes and clears the bits, and updates
 * the text when the course bit or the full-refresh bit is set. The constructor ends with
 * invalidateAll, so the first pass fills the view even if no course is ever set.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemEnrolledSubjectBindingImpl extends ItemEnrolledSubjectBinding {

    @Nullable
    public static final android.util.SparseIntArray sSubjectViewIds;
    static {
        sSubjectViewIds = new android.util.SparseIntArray();
        sSubjectViewIds.put(com.drarorex.bfs.R.id.iv_subject, 2);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public ItemEnrolledSubjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 3-slot array, and the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sSubjectViewIds));
    }
    private ItemEnrolledSubjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSubject.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the bits rather than ORing them. Bit 0x2 alone is enough for
                // executeBindings to rewrite the text, because its masks test 0x3.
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
        // Any other id returns false, so a caller can tell this binding has no such variable. A
        // value of the wrong type here throws ClassCastException.
        if (13 == variableId) {
            setCourse((com.drarorex.dataLib.models.classJourney.dashboard.StudentCourse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourse(@Nullable com.drarorex.dataLib.models.classJourney.dashboard.StudentCourse Course) {
        this.mCourse = Course;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            // The bits are read and cleared under the lock, so a setter that runs during this pass
            // sets a new bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseCourseType = null;
        com.drarorex.dataLib.models.classJourney.dashboard.StudentCourse course = mCourse;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null course the type stays null, and null is what setSubjectName
                // receives.
                if (course != null) {
                    // read course.courseType
                    courseCourseType = course.getCourseType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.drarorex.bfs.utils.BindingAdapters.setSubjectName(this.tvSubject, courseCourseType);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): course
        flag 1 (0x2L): null
    flag mapping end*/
}
