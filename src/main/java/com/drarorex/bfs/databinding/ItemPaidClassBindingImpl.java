/*
 * Renders a StudentClassInfo into the paid class item. The icon and date text are handed to
 * project BindingAdapters, and the class name view shows the course class short number, visible
 * only when that number is non-null. sViewsWithIds lets mapBindings place id-only views in slots 4
 * to 14, while slots 0 to 3 hold the root and the three data-bound views. setClassInfo and
 * invalidateAll record bits in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears those bits under lock and updates all four bound outputs together whenever bit 0x1 or 0x2
 * was set.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

public class ItemPaidClassBindingImpl extends ItemPaidClassBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each id-only view to its slot. The numbers must match the casts in the private
        // constructor: for example, cl_class at 4 becomes clClass, and iv_bottom_last_path at 14
        // becomes ivBottomLastPath.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_class, 4);
        sViewsWithIds.put(R.id.iv_bottom_top_curve, 5);
        sViewsWithIds.put(R.id.iv_bottom_top_ext, 6);
        sViewsWithIds.put(R.id.iv_top_curve, 7);
        sViewsWithIds.put(R.id.iv_top_curve_ext, 8);
        sViewsWithIds.put(R.id.iv_left_handle, 9);
        sViewsWithIds.put(R.id.iv_right_handle, 10);
        sViewsWithIds.put(R.id.class_progress, 11);
        sViewsWithIds.put(R.id.iv_completed, 12);
        sViewsWithIds.put(R.id.iv_bottom_line, 13);
        sViewsWithIds.put(R.id.iv_bottom_last_path, 14);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemPaidClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, 0 to 14, cover the root, the three data-bound views and the eleven
        // id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ItemPaidClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: ivClass comes
        // from slot 1, tvClassName from 2 and tvDateText from 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Only the data-bound views and the root have their locating tags cleared; the id-only
        // views are left as they are.
        this.ivClass.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClassName.setTag(null);
        this.tvDateText.setTag(null);
        setRootTag(root);
        // Queues an initial full pass, so the item starts in the null-data state: name hidden, and
        // the icon and date adapters called with null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with the full-refresh bit; since both bits share the 0x3
                // mask, the next pass still updates everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the binding variable id of "classInfo"
        if (11 == variableId) {
            setClassInfo((com.drarorex.dataLib.models.classJourney.classes.StudentClassInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassInfo(@Nullable com.drarorex.dataLib.models.classJourney.classes.StudentClassInfo ClassInfo) {
        this.mClassInfo = ClassInfo;
        synchronized(this) {
            // Bit 0x1 marks classInfo as changed; the lock pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches for classInfo, so listeners and variable
        // lookup agree.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a field change never dirties this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setClassInfo that arrives during this pass queue its
            // own later pass.
            mDirtyFlags = 0;
        }
        java.lang.String sCourseClassShortClassNumber = null;
        java.lang.String sClassBookingStartTime = null;
        int courseClassShortClassNumberIntVisible = 0;
        com.drarorex.dataLib.models.classJourney.classes.CourseClass courseClass = null;
        com.drarorex.dataLib.models.classJourney.classes.StudentClassInfo classInfo = mClassInfo;
        boolean classInfoToBeScheduled = false;
        com.drarorex.dataLib.models.classJourney.classes.Booking classInfoClassBooking = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null classInfo leaves courseClass, booking and the flag at null or false. That
                // cascades to a null name, a null start time and a GONE name view.
                if (classInfo != null) {
                    // read classInfo.courseClass
                    courseClass = classInfo.getCourseClass();
                    // read classInfo.toBeScheduled
                    classInfoToBeScheduled = classInfo.getToBeScheduled();
                    // read classInfo.classBooking
                    classInfoClassBooking = classInfo.getClassBooking();
                }


                // Each nested read is guarded, so a classInfo lacking a courseClass or a booking
                // still binds without throwing.
                if (courseClass != null) {
                    // read courseClass.shortClassNumber
                    sCourseClassShortClassNumber = courseClass.getShortClassNumber();
                }
                if (classInfoClassBooking != null) {
                    // read classInfo.classBooking.startTime
                    sClassBookingStartTime = classInfoClassBooking.getStartTime();
                }


                // read courseClass.shortClassNumber != null
                boolean courseClassShortClassNumberIntValueNotNull = false;
                // read courseClass.shortClassNumber != null ? View.VISIBLE : View.GONE
                int courseClassShortClassNumberIntVisibleViewVISIBLEViewGONE = 0;

                // Visibility depends only on null, not emptiness: an empty short number keeps the
                // view VISIBLE with blank text.
                courseClassShortClassNumberIntValueNotNull = sCourseClassShortClassNumber != null;
            if((dirtyFlags & 0x3L) != 0) {
                if(courseClassShortClassNumberIntValueNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                if (courseClassShortClassNumberIntValueNotNull) {
                    courseClassShortClassNumberIntVisibleViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                    courseClassShortClassNumberIntVisibleViewVISIBLEViewGONE = android.view.View.GONE;
                }


                // read courseClass.shortClassNumber != null ? View.VISIBLE : View.GONE
                courseClassShortClassNumberIntVisible = courseClassShortClassNumberIntVisibleViewVISIBLEViewGONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives the possibly null classInfo itself, not a field derived from it.
            com.drarorex.bfs.utils.BindingAdapters.setPaidClassIcon(this.ivClass, classInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassName, sCourseClassShortClassNumber);
            // Example: a shortClassNumber of "3" gives text 3 and VISIBLE; a null courseClass
            // gives null text and GONE.
            this.tvClassName.setVisibility(courseClassShortClassNumberIntVisible);
            // Passes the raw start time and flag unchanged; any formatting is left to the adapter.
            com.drarorex.bfs.utils.BindingAdapters.setClassScheduledDate(this.tvDateText, sClassBookingStartTime, classInfoToBeScheduled);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
