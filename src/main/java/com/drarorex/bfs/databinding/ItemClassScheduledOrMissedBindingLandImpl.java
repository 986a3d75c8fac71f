/*
 * Binds the same row for the landscape layout, which adds a barrier, a scheduled-on label and a
 * date text on tvScheduledOn. Setters store their value, set a bit in mDirtyFlags under the object
 * lock and request a rebind, and here setTimeZone does so as well. executeBindings takes and
 * clears the bits, recomputes only what depends on changed inputs, then writes the views; the date
 * needs both the booking start time and the time zone, so it reruns when either changes.
 * invalidateAll sets the 0x10 bit, present in every mask, to force a full first pass.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ItemClassScheduledOrMissedBindingLandImpl extends ItemClassScheduledOrMissedBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 6);
        // Barrier and arrow are found by resource id at slots 6 and 7; slots 1 to 5 hold the
        // tagged text views and slot 0 the root.
        sViewsWithIds.put(R.id.iv_right_arrow, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemClassScheduledOrMissedBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemClassScheduledOrMissedBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers differ from the default variant: here tvMissed comes from slot 5 and
        // tvScheduledOn from slot 4, so these indices must follow this layout's tags.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClassTitle.setTag(null);
        this.tvMissed.setTag(null);
        this.tvScheduledOn.setTag(null);
        // Unlike the default variant, the label exists and is bound here, so its tag is cleared as
        // well.
        this.tvScheduledOnLabel.setTag(null);
        this.tvSerialNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of masks 0x11, 0x12, 0x14 and 0x19, so after this call every block
                // in executeBindings runs once.
                mDirtyFlags = 0x10L;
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

    // variable ids: 6 booking, 37 isMissed, 43 isScheduled, 73 timeZone
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (6 == variableId) {
                setBooking((com.drarorex.dataLib.models.classJourney.classes.Booking) variable);
            }
            else if (37 == variableId) {
                setIsMissed((java.lang.Boolean) variable);
            }
            else if (43 == variableId) {
                setIsScheduled((java.lang.Boolean) variable);
            }
            else if (73 == variableId) {
                setTimeZone((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setBooking(@Nullable com.drarorex.dataLib.models.classJourney.classes.Booking Booking) {
        this.mBooking = Booking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setIsMissed(@Nullable java.lang.Boolean IsMissed) {
        this.mIsMissed = IsMissed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setIsScheduled(@Nullable java.lang.Boolean IsScheduled) {
        this.mIsScheduled = IsScheduled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setTimeZone(@Nullable java.lang.String TimeZone) {
        this.mTimeZone = TimeZone;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x19, so a new time zone rewrites the date text without
            // touching title, serial number or visibilities.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock first means a setter running during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarorex.dataLib.models.classJourney.classes.Booking booking = mBooking;
        java.lang.Boolean isMissed = mIsMissed;
        java.lang.Boolean isScheduled = mIsScheduled;
        java.lang.String timeZone = mTimeZone;
        com.drarorex.dataLib.models.classJourney.classes.CourseClass booking_courseClass = null;
        java.lang.String booking_courseClass_name = null;
        java.lang.Integer booking_courseClass_sequenceNo = null;
        java.lang.String tvSerialNumberAndroidStringFormatCourseClassSequenceNo = null;
        java.lang.String booking_courseClass_nameTrim = null;
        boolean isMissedGetValue = false;
        int isMissedViewVISIBLEViewGONE = 0;
        boolean isScheduledGetValue = false;
        int isScheduledViewVISIBLEViewGONE = 0;
        java.lang.String stringValTimeZone = null;
        java.lang.String booking_startTime = null;
        java.lang.String DateFormatterGetUpcomingClassDateBookingStartTimeStringValTimeZone = null;

        // 0x19 is the union of booking, time zone and the full-invalidate bit, everything the
        // texts depend on; the nested 0x11 test confines the course-class work to booking changes.
        if ((dirtyFlags & 0x19L) != 0) {



                // When only the time zone changed, this is skipped and the name and number locals
                // stay null, but the matching setText calls are skipped too, so those views keep
                // their text.
                if ((dirtyFlags & 0x11L) != 0) {
                        if (booking != null) {
                            // read booking.courseClass
                            booking_courseClass = booking.getCourseClass();
                        }
                        // Example: sequence number 4 with name " Intro " gives serial "04" and
                        // title "Intro".
                        if (booking_courseClass != null) {
                            // read booking.courseClass.sequenceNo
                            booking_courseClass_sequenceNo = booking_courseClass.getSequenceNo();
                            // read booking.courseClass.name
                            booking_courseClass_name = booking_courseClass.getName();
                        }

                        // read String.format("%02d",booking.courseClass.sequenceNo)
                        tvSerialNumberAndroidStringFormatCourseClassSequenceNo = java.lang.String.format("%02d", booking_courseClass_sequenceNo);
                        // read booking.courseClass.name.trim()
                        booking_courseClass_nameTrim = (booking_courseClass_name) != null ? booking_courseClass_name.trim() : null;
                }
                // Both the start time and the time zone are read here; a null booking passes a
                // null start time, and a null time zone passes null, to the formatter.
                if ((dirtyFlags & 0x19L) != 0) {

                        // read (timeZone) ? (timeZone.toString()) : (null)
                        stringValTimeZone = ((timeZone) != null) ? (timeZone.toString()) : (null);


                        if (booking != null) {
                            // read booking.startTime
                            booking_startTime = booking.getStartTime();
                        }



                        // read DateFormatter.getUpcomingClassDate(booking.startTime, (timeZone) ? (timeZone.toString()) : (null))
                        DateFormatterGetUpcomingClassDateBookingStartTimeStringValTimeZone = com.drarorex.dataLib.common.DateFormatter.getUpcomingClassDate(booking_startTime, stringValTimeZone);
                }
        }
        // safeUnbox maps a null isMissed to false, so tvMissed stays GONE until the flag is set
        // true.
        if ((dirtyFlags & 0x12L) != 0) {

                // read isMissed.getValue()
                isMissedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isMissed);
            // These branch bits go only into the local copy and nothing after this reads them.
            if((dirtyFlags & 0x12L) != 0) {
                if(isMissedGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isMissed.getValue() ? View.VISIBLE : View.GONE
                isMissedViewVISIBLEViewGONE = ((isMissedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read isScheduled.getValue()
                isScheduledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isScheduled);
            if((dirtyFlags & 0x14L) != 0) {
                if(isScheduledGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read isScheduled.getValue() ? View.VISIBLE : View.GONE
                isScheduledViewVISIBLEViewGONE = ((isScheduledGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setTimeZone alone leaves dirtyFlags at 0x8; 0x8 & 0x11 is zero so title and
        // serial are skipped, while 0x8 & 0x19 is nonzero so only the date text is rewritten.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassTitle, booking_courseClass_nameTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, tvSerialNumberAndroidStringFormatCourseClassSequenceNo);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.tvMissed.setVisibility(isMissedViewVISIBLEViewGONE);
        }
        // Text and visibility of tvScheduledOn come from different inputs, so they are written in
        // separate blocks under different masks.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduledOn, DateFormatterGetUpcomingClassDateBookingStartTimeStringValTimeZone);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvScheduledOn.setVisibility(isScheduledViewVISIBLEViewGONE);
            // The label takes the same visibility as its value, so both appear and disappear
            // together; a null isScheduled hides both.
            this.tvScheduledOnLabel.setVisibility(isScheduledViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): booking
        flag 1 (0x2L): isMissed
        flag 2 (0x4L): isScheduled
        flag 3 (0x8L): timeZone
        flag 4 (0x10L): null
        flag 5 (0x20L): isMissed.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): isMissed.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): isScheduled.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): isScheduled.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
