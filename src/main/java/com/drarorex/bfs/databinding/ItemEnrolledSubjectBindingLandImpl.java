/*
 * Binds a StudentCourse to the same ItemEnrolledSubjectBinding views as
 * ItemEnrolledSubjectBindingImpl, using identical slots and update rules. The course type is the
 * only value pushed to the screen, through BindingAdapters.setSubjectName on tvSubject. Setters
 * set dirty bits and request a rebind, and executeBindings consumes the bits in one locked
 * read-and-clear.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemEnrolledSubjectBindingLandImpl extends ItemEnrolledSubjectBinding {

    @Nullable
    public static final android.util.SparseIntArray sSubjectViewIds;
    static {
        sSubjectViewIds = new android.util.SparseIntArray();
        // iv_subject is found by id and placed in slot 2. tvSubject sits in slot 1 and the
        // ConstraintLayout root in slot 0.
        sSubjectViewIds.put(com.drarorex.bfs.R.id.iv_subject, 2);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public ItemEnrolledSubjectBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sSubjectViewIds));
    }
    private ItemEnrolledSubjectBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSubject.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the text is set even when setCourse is never called.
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
            // Returns true while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // The field is written before the bit is set, so the pass that sees the bit also sees this
        // course.
        this.mCourse = Course;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the super call passes 0 local fields, so
        // there is nothing to react to here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseCourseType = null;
        com.drarorex.dataLib.models.classJourney.dashboard.StudentCourse course = mCourse;

        // Example: after setCourse the bits are 0x1, and 0x1 & 0x3 is nonzero, so getCourseType is
        // read and pushed to tvSubject.
        if ((dirtyFlags & 0x3L) != 0) {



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
