/*
 * Binds a landscape class-with-timer list item. The constructor resolves the inflated view tree
 * into a 19-slot array, hands the slots to the parent's fields and schedules a first full bind.
 * Callers supply a Booking and a time-zone string through setBooking, setTimeZone or setVariable,
 * and each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits under the lock, recomputes only the texts whose inputs changed, then runs the
 * two included bindings, which also share this binding's invalidation, pending check and lifecycle
 * owner.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLayoutClassWithTimerBindingLandImpl extends ItemLayoutClassWithTimerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table size 19 must equal the slot count passed to mapBindings below and cover the
        // highest slot used, 18 for the join button.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Slot 0, the root layout, contains both includes; their bindings land in slots 4 and 5,
        // which the constructor casts to IncludePtmViewBinding and
        // LayoutPostClassActivitiesBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_ptm_view", "layout_post_class_activities"},
            new int[] {4, 5},
            new int[] {com.drarorex.bfs.R.layout.include_ptm_view, com.drarorex.bfs.R.layout.layout_post_class_activities});
        // Views that have an id but no expression are found by id and stored at the slot given
        // here; for example constraint_starts_in goes to slot 6 and btn_join_now to slot 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.drarorex.bfs.R.id.constraint_starts_in, 6);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_starts_in_label, 7);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_start_in_minute_thousends, 8);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_start_in_minute_hundereds, 9);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_start_in_minute_tens, 10);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_start_in_minute_ones, 11);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_colon, 12);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_start_in_seconds_tens, 13);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_start_in_seconds_ones, 14);
        sViewsWithIds.put(com.drarorex.bfs.R.id.iv_background, 15);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_joined_name, 16);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_joined_name_2, 17);
        sViewsWithIds.put(com.drarorex.bfs.R.id.btn_join_now, 18);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the root once and fills an Object array of 19 slots, which the private
     * constructor then unpacks.
     */
    public ItemLayoutClassWithTimerBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemLayoutClassWithTimerBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields this binding observes, one per included binding,
        // which onFieldChange receives as ids 0 and 1. Each cast must match the view type found at
        // its slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.drarorex.bfs.databinding.IncludePtmViewBinding) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (com.drarorex.bfs.databinding.LayoutPostClassActivitiesBinding) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Ties each included binding to this one; from here on they are driven from invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings.
        setContainedBinding(includePtm);
        setContainedBinding(layoutActivities);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the three text views set by executeBindings were located through layout
        // tags; once they are held in fields, those tags are cleared.
        this.rootLayout.setTag(null);
        this.tvClassTitle.setTag(null);
        this.tvSerialNumber.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Runs last, after every field is assigned, because it reaches into both includes and sets
        // the invalidate-all bit so the first pass fills every text even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing replaces all earlier bits with 0x10, which both
                // masks 0x14 and 0x1c contain, so every text is recomputed on the next pass.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty state and must be invalidated separately.
        includePtm.invalidateAll();
        layoutActivities.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or either include still has pending
        // bindings of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Variable id 6 routes to setBooking and 73 to setTimeZone; any other id changes nothing
        // and returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (6 == variableId) {
            setBooking((com.drarorex.dataLib.models.classJourney.classes.Booking) variable);
        }
        else if (73 == variableId) {
            setTimeZone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBooking(@Nullable com.drarorex.dataLib.models.classJourney.classes.Booking Booking) {
        // The field is written before the bit is set under the lock, so a pass that sees bit 0x4
        // also reads the new booking.
        this.mBooking = Booking;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of property 6 are notified first; the view text itself changes only when the
        // requested rebind runs executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTimeZone(@Nullable java.lang.String TimeZone) {
        this.mTimeZone = TimeZone;
        synchronized(this) {
            // Bit 0x8 affects only the time text, since it is in mask 0x1c but not in 0x14.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includePtm.setLifecycleOwner(lifecycleOwner);
        layoutActivities.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutActivities and 1 is includePtm; each handler sets its own dirty
        // bit only for field id 0 and returns whether it did.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutActivities(fieldId);
            case 1 :
                return onChangeIncludePtm(fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutActivities(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIncludePtm(int fieldId) {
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
            // Copying and zeroing the flags in one locked step means a setter running during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarorex.dataLib.models.classJourney.classes.Booking booking = mBooking;
        java.lang.String timeZone = mTimeZone;
        com.drarorex.dataLib.models.classJourney.classes.CourseClass bookingCourseClass = null;
        java.lang.Integer bookingCourseClassSequenceNo = null;
        java.lang.String tvTimeTextViewAndroidTextStartTimeBookingTimeZone = null;
        java.lang.String bookingCourseClassNameTrim = null;
        String tvSerialNumberTextViewAndroidTextBookingCourseClassSequenceNoString0275d = null;
        java.lang.String bookingCourseClassName = null;

        // Mask 0x14 is booking or invalidate all. Example: setTimeZone alone leaves 0x8; 0x8 &
        // 0x14 is 0, so title and serial number are skipped, while 0x8 & 0x1c is 8, so the time is
        // rebuilt.
        if ((dirtyFlags & 0x14L) != 0) {
                    if (booking != null) {
                        // read Booking.courseClass
                        bookingCourseClass = booking.getCourseClass();
                    }
                    // A null booking or course class leaves the sequence number and name null, and
                    // the texts below are then set from those nulls. The serial text pads the
                    // sequence number to two digits: 7 gives 07, while 123 stays 123.
                    if (bookingCourseClass != null) {
                        bookingCourseClassSequenceNo = bookingCourseClass.getSequenceNo();
                        bookingCourseClassName = bookingCourseClass.getName();
                    }

                    // read String.format("%02d", Booking.courseClass.sequenceNo)
                    tvSerialNumberTextViewAndroidTextBookingCourseClassSequenceNoString0275d = java.lang.String.format("%02d", bookingCourseClassSequenceNo);
                // The name is trimmed only when present, so a missing name leaves the title value
                // null.
                if(bookingCourseClassName != null) {
                    // read Booking.courseClass.name.trim()
                    bookingCourseClassNameTrim = bookingCourseClassName.trim();
                }
        }
        // Mask 0x1c adds the time-zone bit, because the time text depends on both the booking's
        // start time and the zone; with no booking a null start time is passed to
        // getUpcomingClassDate.
        if ((dirtyFlags & 0x1cL) != 0) {
                    if (booking != null) {
                        // read Booking.startTime
                        tvTimeTextViewAndroidTextStartTimeBookingTimeZone = booking.getStartTime();
                    }

                    // read DateFormatter.getUpcomingClassDate(Booking.startTime, timeZone)
                    tvTimeTextViewAndroidTextStartTimeBookingTimeZone = com.drarorex.dataLib.common.DateFormatter.getUpcomingClassDate(tvTimeTextViewAndroidTextStartTimeBookingTimeZone, timeZone);
        }
        // Views are written only under the same masks their values were computed under, so an
        // unchanged text is not reset.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassTitle, bookingCourseClassNameTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, tvSerialNumberTextViewAndroidTextBookingCourseClassSequenceNoString0275d);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeTextViewAndroidTextStartTimeBookingTimeZone);
        }
        // Both includes run their own pending bindings in every pass, whether or not this binding
        // had dirty bits.
        executeBindingsOn(includePtm);
        executeBindingsOn(layoutActivities);
    }
    /* dirty flag bits:
        0x1L: layoutActivities
        0x2L: includePtm
        0x4L: booking
        0x8L: timeZone
        0x10L: invalidate all
    */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
