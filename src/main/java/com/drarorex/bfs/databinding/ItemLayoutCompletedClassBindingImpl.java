/*
 * Binds the completed-class list item. The constructor resolves a seven-slot view array, hands the
 * slots to the parent's fields, registers the included activities binding and schedules a full
 * bind. setTimeZone and setBooking, or setVariable with id 73 or 6, store the value, set a dirty
 * bit and request a rebind. executeBindings takes and clears the bits under the lock and
 * recomputes the title, serial number and time only where their inputs changed. It then runs the
 * included binding, which shares invalidation, pending checks and lifecycle owner with this one.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLayoutCompletedClassBindingImpl extends ItemLayoutCompletedClassBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the three text views at 1 to 3, the include at 4, the button
        // at 5 and the RecyclerView at 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root at slot 0 contains the one include, whose binding is stored at slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_post_class_activities"},
            new int[] {4},
            new int[] {com.drarorex.bfs.R.layout.layout_post_class_activities});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.drarorex.bfs.R.id.btn_detail, 5);
        sViewsWithIds.put(com.drarorex.bfs.R.id.recyclerActivity, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemLayoutCompletedClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLayoutCompletedClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 1 is the single observed local field, the included binding, which onFieldChange
        // sees as id 0. Following the parent's argument order, slot 2 is the title, slot 1 the
        // serial number and slot 3 the time.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.drarorex.bfs.databinding.LayoutPostClassActivitiesBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Links the included binding to this one before invalidateAll reaches into it.
        setContainedBinding(layoutActivities);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvClassTitle.setTag(null);
        this.tvSerialNumber.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Runs after every field is set, because it invalidates layoutActivities and requests a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks, 0xc and 0xe, so the first pass writes every text.
                mDirtyFlags = 0x8L;
        }
        layoutActivities.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An include with pending work keeps this binding pending even when its own flags are
        // clear.
        if (layoutActivities.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 73 selects setTimeZone and 6 selects setBooking; any other id leaves the state
        // unchanged and returns false.
        if (73 == variableId) {
            setTimeZone((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setBooking((com.drarorex.dataLib.models.classJourney.classes.Booking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeZone(@Nullable java.lang.String TimeZone) {
        this.mTimeZone = TimeZone;
        synchronized(this) {
            // Bit 0x2 is in mask 0xe but not in 0xc, so a zone change rebuilds only the time text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setBooking(@Nullable com.drarorex.dataLib.models.classJourney.classes.Booking Booking) {
        this.mBooking = Booking;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new booking rebuilds the title, serial number and
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutActivities.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutActivities(fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutActivities(int fieldId) {
        // Bit 0x1 counts only for hasPendingBindings, since no text mask here includes it and the
        // include is run in every pass anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter racing with this pass
            // leaves new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeZone = mTimeZone;
        com.drarorex.dataLib.models.classJourney.classes.Booking booking = mBooking;
        com.drarorex.dataLib.models.classJourney.classes.CourseClass bookingCourseClass = null;
        java.lang.Integer bookingCourseClassSequenceNo = null;
        java.lang.String tvTimeTextViewAndroidTextStartTimeBookingTimeZone = null;
        java.lang.String bookingCourseClassName = null;
        String tvSerialNumberTextViewAndroidTextBookingCourseClassSequenceNoString0275d = null;
        java.lang.String bookingCourseClassNameTrim = null;

        // Example: after setBooking alone the flags are 0x4; 0x4 & 0xc is 4, so this block runs,
        // and 0x4 & 0xe is also 4, so the time block runs too.
        if ((dirtyFlags & 0xcL) != 0) {
                    if (booking != null) {
                        // read Booking.courseClass
                        bookingCourseClass = booking.getCourseClass();
                    }
                    // With no booking or course class, the sequence number stays null and the name
                    // is left untrimmed; a sequence number of 5 gives 05.
                    if (bookingCourseClass != null) {
                        bookingCourseClassSequenceNo = bookingCourseClass.getSequenceNo();
                        bookingCourseClassName = bookingCourseClass.getName();
                    }

                    // read String.format("%02d", Booking.courseClass.sequenceNo)
                    tvSerialNumberTextViewAndroidTextBookingCourseClassSequenceNoString0275d = java.lang.String.format("%02d", bookingCourseClassSequenceNo);

                    if(bookingCourseClassName != null) {
                        // read Booking.courseClass.name.trim()
                        bookingCourseClassNameTrim = bookingCourseClassName.trim();
                    }
        }
        // The time depends on both the booking and the zone, so either bit, or invalidate all,
        // reformats the start time through DateFormatter.getUpcomingClassDate.
        if ((dirtyFlags & 0xeL) != 0) {
                    if (booking != null) {
                        // read Booking.startTime
                        tvTimeTextViewAndroidTextStartTimeBookingTimeZone = booking.getStartTime();
                    }

                    // read DateFormatter.getUpcomingClassDate(Booking.startTime, timeZone)
                    tvTimeTextViewAndroidTextStartTimeBookingTimeZone = com.drarorex.dataLib.common.DateFormatter.getUpcomingClassDate(tvTimeTextViewAndroidTextStartTimeBookingTimeZone, timeZone);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassTitle, bookingCourseClassNameTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, tvSerialNumberTextViewAndroidTextBookingCourseClassSequenceNoString0275d);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeTextViewAndroidTextStartTimeBookingTimeZone);
        }
        // The include executes its own pending bindings after this binding's texts are set.
        executeBindingsOn(layoutActivities);
    }
    /* dirty flag bits:
        0x1L: layoutActivities
        0x2L: timeZone
        0x4L: booking
        0x8L: invalidate all
    */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
