/*
 * Drives tvSubject from the bound course's courseType through the dirty-flag cycle. setCourse sets
 * bit 0x1, invalidateAll sets 0x2, and both request a rebind; executeBindings snapshots and clears
 * the flags under the lock before writing the text. Views without expressions are located by id
 * through sViewsWithIds, while the root ConstraintLayout is found by tag and passed to the base
 * class as lockCourse.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.classJourney.dashboard.DrarorexAllowedCourses;

/**
 * Binds a DrarorexAllowedCourses. Only tvSubject's text comes from the course (courseType); ivLock
 * and ivSmallSubject are left to the caller.
 */
public class ItemSubjectSmallBindingImpl extends ItemSubjectSmallBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The values 2 and 3 are slots in the bindings array, not view ids; the constructor reads
        // the subject image from slot 2 and the lock icon from slot 3.
        sViewsWithIds.put(R.id.iv_small_subject, 2);
        sViewsWithIds.put(R.id.iv_lock, 3);
    }

    public ItemSubjectSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in total: 0 the root, 1 the subject text, 2 and 3 the id-mapped images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemSubjectSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // lockCourse is bindings[0], the root itself, so its lookup tag is cleared here before
        // setRootTag stores this binding on it.
        this.lockCourse.setTag(null);
        this.tvSubject.setTag(null);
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
        // Only id 13 reaches setCourse; other ids return false and change nothing.
        if (13 == variableId) {
            setCourse((com.drarorex.dataLib.models.classJourney.dashboard.DrarorexAllowedCourses) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourse(@Nullable DrarorexAllowedCourses Course) {
        this.mCourse = Course;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // Repeated setCourse calls before the next pass share one rebind, since bit 0x1 stays set
        // until executeBindings clears it.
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
        java.lang.String courseCourseType = null;
        com.drarorex.dataLib.models.classJourney.dashboard.DrarorexAllowedCourses course = mCourse;

        // With a null course, courseCourseType stays null and is written as null, replacing any
        // title from an earlier course.
        if ((dirtyFlags & 0x3L) != 0) {
                if (course != null) {
                    // read course.courseType
                    courseCourseType = course.getCourseType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubject, courseCourseType);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): course
        flag 1 (0x2L): null
    flag mapping end*/
}
