/*
 * Concrete module binding that shows the name of the course module reached through the bound
 * StudentClassInfo. Calling setClassInfo, or setVariable with id 11, stores the object, sets dirty
 * bit 0x1 and schedules a rebind; invalidateAll sets 0x2 instead. executeBindings takes and clears
 * the flags under the lock, then walks from classInfo to courseClass to courseModule to name. It
 * sets tvModuleName to that name, which is null whenever any link in the chain is missing.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.classJourney.classes.StudentClassInfo;

public class ItemClassModuleBindingImpl extends ItemClassModuleBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the five views without bound text are listed. Slots 0 and 1 are read as the root
        // layout and tvModuleName.
        sViewsWithIds.put(R.id.iv_line_1, 2);
        sViewsWithIds.put(R.id.tv_module, 3);
        sViewsWithIds.put(R.id.iv_line_2, 4);
        sViewsWithIds.put(R.id.iv_module_bottom_line, 5);
        sViewsWithIds.put(R.id.iv_module_bottom_curve, 6);
    }

    public ItemClassModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemClassModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[6] is the curve and bindings[5] the line, which matches the parent's parameter
        // order of ivModuleBottomCurve then ivModuleBottomLine.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.clModule.setTag(null);
        this.tvModuleName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Under the 0x3L mask, this bit makes the first pass write the module name even if
                // no classInfo was ever set.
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
        // 11 is the id this binding uses for classInfo. Other ids return false.
        if (11 == variableId) {
            setClassInfo((com.drarorex.dataLib.models.classJourney.classes.StudentClassInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassInfo(@Nullable StudentClassInfo ClassInfo) {
        this.mClassInfo = ClassInfo;
        synchronized(this) {
            // The OR preserves a pending full refresh. For example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property id 11 are told before the rebind is requested.
        notifyPropertyChanged(11);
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
            // Taking the flags and clearing them in one locked step means a concurrent
            // setClassInfo sets its bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarorex.dataLib.models.classJourney.classes.StudentClassInfo classInfo = mClassInfo;
        // The locals start as null, so a missing link anywhere in the chain leaves the name null.
        com.drarorex.dataLib.models.classJourney.classes.CourseClass classInfoCourseClass = null;
        java.lang.String classInfoCourseClassCourseModuleName = null;
        com.drarorex.dataLib.models.classJourney.classes.CourseModule classInfoCourseClassCourseModule = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Each read is guarded, so a null at any level stops the walk without throwing.
                // For example, a classInfo whose courseClass has no courseModule leaves the name
                // null.
                if (classInfo != null) {
                    // read classInfo.courseClass
                    classInfoCourseClass = classInfo.getCourseClass();
                }
                if (classInfoCourseClass != null) {
                    // read classInfo.courseClass.courseModule
                    classInfoCourseClassCourseModule = classInfoCourseClass.getCourseModule();
                }
                if (classInfoCourseClassCourseModule != null) {
                    // read classInfo.courseClass.courseModule.name
                    classInfoCourseClassCourseModuleName = classInfoCourseClassCourseModule.getName();
                }
        }
        // Uses the same mask as the reads above, so the text is written exactly when the chain was
        // read. A null name is passed to setText as is.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModuleName, classInfoCourseClassCourseModuleName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): classInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
