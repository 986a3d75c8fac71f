/*
 * Binds a course to the item_subject_small views in the same way as ItemSubjectSmallBindingImpl,
 * writing courseType into tvSubject. It keeps the root ConstraintLayout in its own rootLayout
 * field and hands null to the base class for lockCourse. Image views are located by id through
 * sViewsWithIds. Text updates run through mDirtyFlags: setCourse or invalidateAll marks a bit and
 * requests a rebind, then executeBindings consumes the bits under the lock.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.classJourney.dashboard.DrarorexAllowedCourses;

public class ItemSubjectSmallBindingLandImpl extends ItemSubjectSmallBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // 2 and 3 are positions in the bindings array that the constructor reads back for
        // ivSmallSubject and ivLock.
        sViewsWithIds.put(R.id.iv_small_subject, 2);
        sViewsWithIds.put(R.id.iv_lock, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ItemSubjectSmallBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slot 1 the subject text, and slots 2 and 3 the two images;
        // lockCourse is not among them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemSubjectSmallBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing null for lockCourse means code reading it through the base class sees no lock
        // container for bindings made here.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , null
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSubject.setTag(null);
        setRootTag(root);
        // Sets only bit 0x2 in place of the all-ones start value and schedules the first pass,
        // which writes a null title until a course is set.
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
        // 13 is the only variable id handled; any other returns false.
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
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps a concurrent setCourse from being
        // lost: it is either in this snapshot or sets a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseCourseType = null;
        com.drarorex.dataLib.models.classJourney.dashboard.DrarorexAllowedCourses course = mCourse;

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
