/*
 * Binds a Booking and a time-zone string onto a class card. The card has a ConstraintLayout root,
 * three text views filled from data, three views mapped only by id, and two included layouts. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and recomputes only the texts whose inputs changed: the title and
 * serial number come from the booking's course class, and the time text comes from the booking's
 * start time and the time zone. Changes inside the two included bindings only set their own bits,
 * and both included bindings are bound at the end of every pass.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ItemLayoutClassStartingSoonBindingLandImpl extends ItemLayoutClassStartingSoonBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots cover every mapped view: slot 0 is the root, 1 to 3 are the text views this
        // binding fills, 4 and 5 receive the included layouts, and 6 to 8 hold the views listed by
        // id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Both includes hang directly under slot 0, the root. The names, target slots and layout
        // resources are matched by position across the three arrays.
        sIncludes.setIncludes(0,
                new String[] {"include_ptm_view", "layout_post_class_activities"},
                new int[] {4, 5},
                new int[] {com.drarorex.bfs.R.layout.include_ptm_view, com.drarorex.bfs.R.layout.layout_post_class_activities});
        // These views are found only by resource id and mapped to their slot in the bindings
        // array; this binding never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_scheduled_on, 6);
        sViewsWithIds.put(R.id.recyclerActivity, 7);
        sViewsWithIds.put(R.id.tv_reminder, 8);
    }
    /**
     * The root view from slot 0; its tag is cleared in the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /* flag mapping
        0x1L: includePtm
        0x2L: layoutActivities
        0x4L: TimeZone
        0x8L: Booking
        0x10L: invalidate all
    */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree once and returns the 9-slot array that the private
     * constructor unpacks by index.
     */
    public ItemLayoutClassStartingSoonBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLayoutClassStartingSoonBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields this binding observes, namely the two included
        // bindings handled in onFieldChange.
        super(bindingComponent, root, 2
            , null
            , (com.drarorex.bfs.databinding.IncludePtmViewBinding) bindings[4]
            , (com.drarorex.bfs.databinding.LayoutPostClassActivitiesBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Registering the included bindings as children routes their changes to onFieldChange and
        // ties them to this binding's rebinds.
        setContainedBinding(this.includePtm);
        setContainedBinding(this.layoutActivities);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on these views were only needed for mapBindings to find them, so they are
        // cleared once the fields hold the views.
        this.rootLayout.setTag(null);
        this.tvClassTitle.setTag(null);
        this.tvSerialNumber.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it
        // instead of mapping again.
        setRootTag(root);
        // Sets the flags to the invalidate-all bit so the first executeBindings fills every text
        // view; before this call, the initial -1 already marks everything dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x10 bit lies in both masks used in
                // executeBindings, 0x18 and 0x1c, so on its own it forces every text to be
                // recomputed.
                mDirtyFlags = 0x10L;
        }
        // The included layouts keep their own dirty state, so they must be invalidated separately.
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
        // Pending work in either included binding also counts, so this returns true until all
        // three have been bound.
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
        // Only two variable ids are recognised: 73 for the time zone and 6 for the booking. Any
        // other id changes nothing and returns false. A value of the wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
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
            // Bit 0x4 is in mask 0x1c only, so a time-zone change recomputes the time text and
            // leaves the title alone: 0x4 & 0x18 is 0, while 0x4 & 0x1c is 4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down keeps the included layouts observing under the same lifecycle as
        // this binding.
        includePtm.setLifecycleOwner(lifecycleOwner);
        layoutActivities.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included PTM binding and 1 is the activities binding. Returning
        // true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePtm(fieldId);
            case 1 :
                return onChangeLayoutActivities(fieldId);
        }
        return false;
    }
    // fieldId 0 means that every property of the included binding changed
    public final boolean onChangeIncludePtm(int fieldId) {
        // Any non-zero fieldId names a single property and is ignored here, so it causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
    public void setBooking(@Nullable com.drarorex.dataLib.models.classJourney.classes.Booking Booking) {
        this.mBooking = Booking;
        synchronized(this) {
            // Bit 0x8 belongs to both masks, 0x18 and 0x1c, so a new booking refreshes the title,
            // serial number and time text together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by a setter during this pass
            // survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String startTime = null;
        com.drarorex.dataLib.models.classJourney.classes.CourseClass courseClass = null;
        com.drarorex.dataLib.models.classJourney.classes.Booking Booking = mBooking;
        java.lang.String serialNumber = null;
        java.lang.Integer sequenceNo = null;
        java.lang.String name = null;
        java.lang.String trimmedName = null;
        java.lang.String upcomingClassDate = null;
        java.lang.String TimeZone = mTimeZone;

        // Mask 0x18 is the booking bit plus invalidate-all, because the title and serial number
        // depend only on the booking.
        if ((dirtyFlags & 0x18L) != 0) {



                // A null booking or null course class leaves sequenceNo and name null, and the
                // title is then set to null.
                if (Booking != null) {
                    // read Booking.course_class
                    courseClass = Booking.getCourseClass();
                }


                // Example: sequence number 7 formats as 07, and 12 stays 12. If no number was
                // read, Formatter receives null and writes the text null.
                if (courseClass != null) {
                    // read Booking.course_class.sequence_no
                    sequenceNo = courseClass.getSequenceNo();
                    // read Booking.course_class.name
                    name = courseClass.getName();
                }


                // read String.format("%02d", Booking.course_class.sequence_no)
                serialNumber = java.lang.String.format("%02d", sequenceNo);


                if (name != null) {
                    // read Booking.course_class.name.trim()
                    trimmedName = name.trim();
                }
        }
        // Mask 0x1c adds the time-zone bit, because the time text is derived from the booking's
        // start time and the time zone together.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (Booking != null) {
                    // read Booking.start_time
                    startTime = Booking.getStartTime();
                }


                // read DateFormatter.getUpcomingClassDate(Booking.start_time, TimeZone)
                upcomingClassDate = com.drarorex.dataLib.common.DateFormatter.getUpcomingClassDate(startTime, TimeZone);
        }
        // Views are written only under the same masks that computed their values, so a text whose
        // inputs did not change keeps its current value.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassTitle, trimmedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, serialNumber);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, upcomingClassDate);
        }
        // The included bindings are executed on every pass, whatever this binding's flags were.
        executeBindingsOn(includePtm);
        executeBindingsOn(layoutActivities);
    }
}
