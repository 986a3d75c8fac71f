/*
 * Fills the missed-class item views from a Booking and a time-zone string, redoing only the work
 * whose inputs changed. setBooking, setTimeZone, invalidateAll and the included activities binding
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the object lock, derives the trimmed title, a two-digit serial number and the formatted
 * start time, and writes them to the text views. The included layout_post_class_activities binding
 * is held as a contained binding, so invalidation, pending checks, the lifecycle owner and
 * execution are passed on to it.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.classJourney.classes.Booking;

public class ItemLayoutMissedClassBindingImpl extends ItemLayoutMissedClassBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 to 3 are the tagged text views, 4 is the included layout,
        // and 5 to 9 are the id-only views mapped below; the include entry places slot 4 inside
        // slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_post_class_activities"},
            new int[] {4},
            new int[] {com.drarorex.bfs.R.layout.layout_post_class_activities});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.drarorex.bfs.R.id.iv_exclaimation, 5);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_missed, 6);
        sViewsWithIds.put(com.drarorex.bfs.R.id.recyclerActivity, 7);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_reminder, 8);
        sViewsWithIds.put(com.drarorex.bfs.R.id.btn_reschedule, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLayoutMissedClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLayoutMissedClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves local field id 0 for layoutActivities, the only observed child
        // that onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.drarorex.bfs.databinding.LayoutPostClassActivitiesBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        setContainedBinding(this.layoutActivities);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClassTitle.setTag(null);
        this.tvSerialNumber.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 alone. Because 0x8 is in both masks that
                // executeBindings tests (0xc and 0xe), one pass recomputes every value, and it
                // also reapplies the drawable that only 0x8 triggers.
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
        if (layoutActivities.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the two ids this binding declares to their typed setters. Any other id returns
        // false to show it was not applied, and a value of the wrong type throws
        // ClassCastException.
        if (73 == variableId) {
            setTimeZone((String) variable);
        }
        else if (6 == variableId) {
            setBooking((Booking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeZone(@Nullable String TimeZone) {
        // The field is written before the flag so that the pass requestRebind schedules reads the
        // new value; 0x2 falls only in mask 0xe, so a time-zone change redoes tvTime alone.
        this.mTimeZone = TimeZone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setBooking(@Nullable Booking Booking) {
        // Bit 0x4 lies in both 0xc and 0xe, so a new booking refreshes the title, the serial
        // number and the start time.
        this.mBooking = Booking;
        synchronized(this) {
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
        // Only the catch-all fieldId 0 sets 0x1 and returns true so a rebind is requested; changes
        // reported for single properties return false.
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
            // Copying and clearing under one lock means a setter running during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeZone = mTimeZone;
        com.drarorex.dataLib.models.classJourney.classes.Booking booking = mBooking;
        java.lang.String bookingGetStartTimeTimeZone = null;
        com.drarorex.dataLib.models.classJourney.classes.CourseClass bookingCourseClass = null;
        java.lang.String bookingGetStartTime = null;
        java.lang.String bookingGetCourseClassName = null;
        java.lang.Integer bookingGetCourseClassSequenceNo = null;
        java.lang.String tvSerialNumberAndroidStringTextFormatBookingGetCourseClassSequenceNo = null;

        // 0xc is booking (0x4) or full invalidation (0x8); the null checks below leave the name
        // and sequence number null when there is no booking or no course class.
        if ((dirtyFlags & 0xcL) != 0) {



                if (booking != null) {
                    // read booking.getCourseClass()
                    bookingCourseClass = booking.getCourseClass();
                }
                // For sequence number 7 and name " Intro ", the steps below give "07" and "Intro";
                // sequence number 12 gives "12".
                if (bookingCourseClass != null) {
                    // read booking.courseClass.sequenceNo
                    bookingGetCourseClassSequenceNo = bookingCourseClass.getSequenceNo();
                    // read booking.courseClass.name
                    bookingGetCourseClassName = bookingCourseClass.getName();
                }


                // read String.format("%02d", booking.courseClass.sequenceNo)
                tvSerialNumberAndroidStringTextFormatBookingGetCourseClassSequenceNo = java.lang.String.format("%02d", bookingGetCourseClassSequenceNo);

                if (bookingGetCourseClassName != null) {
                    // read booking.courseClass.name.trim()
                    bookingGetCourseClassName = bookingGetCourseClassName.trim();
                }
        }
        // 0xe adds the time-zone bit 0x2 to 0xc because the start time text depends on both
        // inputs; with no booking, the start time passed to DateFormatter stays null.
        if ((dirtyFlags & 0xeL) != 0) {



                if (booking != null) {
                    // read booking.getStartTime()
                    bookingGetStartTime = booking.getStartTime();
                }

                    // read DateFormatter.getUpcomingClassDate(booking.startTime, timeZone)
                    bookingGetStartTimeTimeZone = com.drarorex.dataLib.common.DateFormatter.getUpcomingClassDate(bookingGetStartTime, timeZone);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassTitle, bookingGetCourseClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, tvSerialNumberAndroidStringTextFormatBookingGetCourseClassSequenceNo);
        }
        // Only invalidateAll sets 0x8, so this drawable is applied on the first pass and after
        // each full invalidation, never on a data change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.drarorex.bfs.utils.BindingAdapters.setImageLocked(this.tvSerialNumber, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSerialNumber.getContext(), R.drawable.ic_frame_number_math));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, bookingGetStartTimeTimeZone);
        }
        // The included binding is flushed on every pass, whichever bits were set.
        executeBindingsOn(layoutActivities);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutActivities
        flag 1 (0x2L): timeZone
        flag 2 (0x4L): booking
        flag 3 (0x8L): null
    flag mapping end*/
}
