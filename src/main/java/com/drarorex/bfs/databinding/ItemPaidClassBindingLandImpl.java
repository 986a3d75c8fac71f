/*
 * Renders a StudentClassInfo into an item_paid_class view using the same slot layout, dirty-flag
 * protocol and view updates as ItemPaidClassBindingImpl. Slots 0 to 3 hold the root, icon, name
 * and date views; sViewsWithIds places the eleven id-only views in slots 4 to 14. setClassInfo and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the object lock, then pushes the icon, the name text and its visibility, and
 * the date in one batch whenever bit 0x1 or 0x2 was set.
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

public class ItemPaidClassBindingLandImpl extends ItemPaidClassBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must agree with the casts below; for example, class_progress at 11
        // becomes classProgress, and iv_completed at 12 becomes ivCompleted.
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

    public ItemPaidClassBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots are reserved, one per view that the constructor casts, numbered 0 to 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ItemPaidClassBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters; the three data-bound views come
        // from slots 1 (icon), 2 (name) and 3 (date).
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
        // The locating tags are removed from the views that receive data and from the root once
        // they are captured.
        this.ivClass.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClassName.setTag(null);
        this.tvDateText.setTag(null);
        setRootTag(root);
        // The first pass renders the null-data state: the name view is GONE and both adapters
        // receive null inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bit with 0x2; both bits fall under the 0x3 mask, so the
                // next pass refreshes everything either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones initial value of mDirtyFlags also reports as pending.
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
            // Bit 0x1 records a new classInfo; taking the lock keeps this write from racing the
            // clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Raises a change for the id that setVariable accepts as classInfo.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since the local field count is 0 and nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and reset atomically, so a later setClassInfo marks fresh bits
            // and triggers another pass.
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



                // With a null classInfo, every derived value keeps its default: null strings,
                // false flag and, below, GONE.
                if (classInfo != null) {
                    // read classInfo.courseClass
                    courseClass = classInfo.getCourseClass();
                    // read classInfo.toBeScheduled
                    classInfoToBeScheduled = classInfo.getToBeScheduled();
                    // read classInfo.classBooking
                    classInfoClassBooking = classInfo.getClassBooking();
                }


                // The guards let a classInfo with no courseClass, or no booking, bind with null
                // text instead of failing.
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

                // The test is for null only: an empty string still yields VISIBLE with blank text.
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

            // The adapter gets the whole classInfo, possibly null, rather than a derived value.
            com.drarorex.bfs.utils.BindingAdapters.setPaidClassIcon(this.ivClass, classInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassName, sCourseClassShortClassNumber);
            // Example: a shortClassNumber of "7" shows 7 as VISIBLE; a null one clears the text
            // and sets GONE.
            this.tvClassName.setVisibility(courseClassShortClassNumberIntVisible);
            // The start time and the to-be-scheduled flag go to the adapter unformatted.
            com.drarorex.bfs.utils.BindingAdapters.setClassScheduledDate(this.tvDateText, sClassBookingStartTime, classInfoToBeScheduled);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
