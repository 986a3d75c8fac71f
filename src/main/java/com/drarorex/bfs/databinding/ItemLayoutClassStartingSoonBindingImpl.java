/*
 * Binds a Booking and a time-zone string to a class card and manages two nested bindings inside
 * it. setTimeZone sets bit 0x4 and setBooking sets bit 0x8, and each requests a rebind.
 * invalidateAll sets 0x10 and also invalidates both children, and a child reporting a whole-object
 * change sets 0x1 or 0x2. executeBindings clears the bits under the lock, recomputes only the
 * texts whose inputs changed, and then re-binds each nested binding. Pending checks and the
 * lifecycle owner are passed down to both children, so the card and its inner layouts stay in
 * step.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemLayoutClassStartingSoonBindingImpl extends ItemLayoutClassStartingSoonBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewIds;
    static {
        // Sized for the 10 binding slots. The includes sit inside the root view (slot 0) and fill
        // slots 4 and 5 with their own layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_ptm_view", "layout_post_class_activities"},
            new int[] {4, 5},
            new int[] {com.drarorex.bfs.R.layout.include_ptm_view,
                com.drarorex.bfs.R.layout.layout_post_class_activities});
        sViewIds = new android.util.SparseIntArray();
        // Views found by id fill slots 6 to 9. The serial number, title and time text views in
        // slots 1, 2 and 3 reach the super call without an id entry.
        sViewIds.put(com.drarorex.bfs.R.id.constraint_schedule_in, 6);
        sViewIds.put(com.drarorex.bfs.R.id.tv_scheduled_on, 7);
        sViewIds.put(com.drarorex.bfs.R.id.recyclerActivity, 8);
        sViewIds.put(com.drarorex.bfs.R.id.tv_reminder, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemLayoutClassStartingSoonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewIds));
    }
    private ItemLayoutClassStartingSoonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the included bindings, seen as field 0 and field 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.drarorex.bfs.databinding.IncludePtmViewBinding) bindings[4]
            , (com.drarorex.bfs.databinding.LayoutPostClassActivitiesBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvClassTitle.setTag(null);
        this.tvSerialNumber.setTag(null);
        this.tvTime.setTag(null);
        // Ties each nested binding to this one as its container. The children are re-bound from
        // executeBindings below through executeBindingsOn.
        setContainedBinding(this.includePtm);
        setContainedBinding(this.layoutActivities);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in both masks 0x1c and 0x18, so a full refresh rewrites the time,
                // the title and the serial number.
                mDirtyFlags = 0x10L;
        }
        // The children keep their own dirty bits, so they are invalidated explicitly rather than
        // through this object's flags.
        includePtm.invalidateAll();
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
        // The card counts as pending while either child still has work, even when its own bits are
        // clear.
        if (includePtm.hasPendingBindings()) {
            return true;
        }
        if (layoutActivities.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 73 routes to setTimeZone and id 6 to setBooking, the same ids their setters pass to
        // notifyPropertyChanged. Any other id returns false.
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
    public void setBooking(@Nullable com.drarorex.dataLib.models.classJourney.classes.Booking Booking) {
        this.mBooking = Booking;
        synchronized(this) {
            // Bit 0x8 is in both 0x1c and 0x18, so a new booking redraws the time, the title and
            // the serial number.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTimeZone(@Nullable java.lang.String TimeZone) {
        this.mTimeZone = TimeZone;
        synchronized(this) {
            // Only bit 0x4 is raised. It is inside mask 0x1c but not 0x18, so a new time zone
            // redraws just the time text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded after the super call, so both children use the same owner as this binding.
        includePtm.setLifecycleOwner(lifecycleOwner);
        layoutActivities.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is includePtm and field 1 is layoutActivities. The cast objects are not
        // used, and only fieldId decides the result.
        switch (localFieldId) {
            case 0 : {
                com.drarorex.bfs.databinding.IncludePtmViewBinding includePtmBinding = (com.drarorex.bfs.databinding.IncludePtmViewBinding) object;
                return onChangeIncludePtm(fieldId);
            }
            case 1 : {
                com.drarorex.bfs.databinding.LayoutPostClassActivitiesBinding layoutActivitiesBinding = (com.drarorex.bfs.databinding.LayoutPostClassActivitiesBinding) object;
                return onChangeLayoutActivities(fieldId);
            }
        }
        return false;
    }
    public final boolean onChangeIncludePtm(int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as onChangeIncludePtm but raises bit 0x2. Other field ids are ignored
     * and return false.
     */
    public final boolean onChangeLayoutActivities(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied into locals once, so the whole pass works from the same
        // values.
        java.lang.String timeZone = mTimeZone;
        com.drarorex.dataLib.models.classJourney.classes.Booking booking = mBooking;
        java.lang.String BookingCourseClassSequenceNo = null;
        java.lang.String DateFormatterGetUpcomingClassDateBookingStartTimeTimeZone = null;
        java.lang.Integer BookingCourseClassSequenceNo1 = null;
        java.lang.String BookingCourseClassName = null;
        com.drarorex.dataLib.models.classJourney.classes.CourseClass BookingCourseClass = null;
        java.lang.String bookingStartTime = null;

        // Mask 0x1e covers the timeZone, booking and full-refresh bits plus 0x2. Bits 0x1 or 0x2
        // alone change no text, because neither inner mask contains them.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1cL) != 0) {

                    // A null booking leaves the start time null, and the formatter is still called
                    // with it and the time zone.
                    if (booking != null) {
                        // read booking.startTime
                        bookingStartTime = booking.getStartTime();
                    }


                // read DateFormatter.getUpcomingClassDate(booking.startTime, timeZone)
                DateFormatterGetUpcomingClassDateBookingStartTimeTimeZone = com.drarorex.dataLib.common.DateFormatter.getUpcomingClassDate(bookingStartTime, timeZone);
            }
            // Example: sequenceNo 3 is formatted as "03" and 12 stays "12", while a name of "
            // Fractions " is trimmed to "Fractions".
            if ((dirtyFlags & 0x18L) != 0) {



                    if (booking != null) {
                        // read booking.courseClass
                        BookingCourseClass = booking.getCourseClass();
                    }


                // A null booking or a null courseClass leaves both the number and the name null
                // before formatting.
                if (BookingCourseClass != null) {
                    // read booking.courseClass.sequenceNo
                    BookingCourseClassSequenceNo1 = BookingCourseClass.getSequenceNo();
                    // read booking.courseClass.name
                    BookingCourseClassName = BookingCourseClass.getName();
                }


                // read String.format("%02d", booking.courseClass.sequenceNo)
                BookingCourseClassSequenceNo = java.lang.String.format("%02d", BookingCourseClassSequenceNo1);


                // read (booking.courseClass.name).trim()
                BookingCourseClassName = BookingCourseClassName != null ? BookingCourseClassName.trim() : null;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The title and serial number are written only when the booking bit or the
            // full-refresh bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassTitle, BookingCourseClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, BookingCourseClassSequenceNo);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The time text depends on both variables, so it reruns for either of their bits and
            // for a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, DateFormatterGetUpcomingClassDateBookingStartTimeTimeZone);
        }
        // The children are re-bound after the card's own views, driven by their own dirty bits.
        executeBindingsOn(includePtm);
        executeBindingsOn(layoutActivities);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePtm
        flag 1 (0x2L): layoutActivities
        flag 2 (0x4L): timeZone
        flag 3 (0x8L): booking
        flag 4 (0x10L): null
    flag mapping end*/
}
