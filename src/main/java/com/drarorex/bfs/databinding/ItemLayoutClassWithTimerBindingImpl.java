/*
 * Fills a class card that has a countdown area, using a Booking and a time-zone string. This
 * binding writes only the class title, serial number and time text; the countdown digits, join
 * button, background image and joined-name texts are mapped and exposed as fields but never
 * written here. Each setter records its value and a dirty bit, then requests a rebind.
 * executeBindings takes and clears the bits under a lock, recomputes the title and serial number
 * when the booking changes, and recomputes the time text when either the booking or the time zone
 * changes. The two included layouts are passed invalidation and the lifecycle owner, and are bound
 * after every pass.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ItemLayoutClassWithTimerBindingImpl extends ItemLayoutClassWithTimerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: 0 is the root, 1 to 3 are the text views this binding fills, 4 and 5 are
        // the included layouts, and 6 to 18 are the views listed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The include entry is attached to slot 0, so both layouts are direct children of the
        // root. The three arrays line up by position.
        sIncludes.setIncludes(0,
                new String[] {"include_ptm_view", "layout_post_class_activities"},
                new int[] {4, 5},
                new int[] {com.drarorex.bfs.R.layout.include_ptm_view, com.drarorex.bfs.R.layout.layout_post_class_activities});
        // These thirteen views, including the seven countdown texts and the join button, are
        // reachable only by resource id and are never written here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_starts_in, 6);
        sViewsWithIds.put(R.id.tv_starts_in_label, 7);
        sViewsWithIds.put(R.id.tv_start_in_minute_thousends, 8);
        sViewsWithIds.put(R.id.tv_start_in_minute_hundereds, 9);
        sViewsWithIds.put(R.id.tv_start_in_minute_tens, 10);
        sViewsWithIds.put(R.id.tv_start_in_minute_ones, 11);
        sViewsWithIds.put(R.id.tv_colon, 12);
        sViewsWithIds.put(R.id.tv_start_in_seconds_tens, 13);
        sViewsWithIds.put(R.id.tv_start_in_seconds_ones, 14);
        sViewsWithIds.put(R.id.iv_background, 15);
        sViewsWithIds.put(R.id.tv_joined_name, 16);
        sViewsWithIds.put(R.id.tv_joined_name_2, 17);
        sViewsWithIds.put(R.id.btn_join_now, 18);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /* flag mapping
        0x1L: layoutActivities
        0x2L: includePtm
        0x4L: Booking
        0x8L: TimeZone
        0x10L: invalidate all
    */
    public long mDirtyFlags = -1L;

    public ItemLayoutClassWithTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 19-slot array in one walk; the private constructor then
        // picks views out by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemLayoutClassWithTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must follow the superclass parameter order; for example, slot 18 goes to
        // btnJoinNow and slot 1 to tvSerialNumber. Swapping an index would put a view in the wrong
        // field or fail its cast.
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
        // Registers both included bindings as children, so their rebind requests and field changes
        // come back to this binding.
        setContainedBinding(this.includePtm);
        setContainedBinding(this.layoutActivities);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that identified these views for mapping are removed once the fields hold the
        // views.
        this.rootLayout.setTag(null);
        this.tvClassTitle.setTag(null);
        this.tvSerialNumber.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit set, forcing a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both masks, 0x14 and 0x1c, so after invalidateAll every text is
                // recomputed whichever variables actually changed.
                mDirtyFlags = 0x10L;
        }
        includePtm.invalidateAll();
        layoutActivities.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either included binding still has work queued.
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
        // The booking is id 6 and the time zone id 73. Unknown ids return false without touching
        // any state.
        boolean variableSet = true;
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
        this.mBooking = Booking;
        synchronized(this) {
            // Here the booking is bit 0x4, not 0x8 as in the starting-soon binding. The bit lies
            // in both 0x14 and 0x1c, so the title, serial number and time text all refresh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTimeZone(@Nullable java.lang.String TimeZone) {
        this.mTimeZone = TimeZone;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x1c, because 0x8 & 0x14 is 0; a time-zone change
            // therefore rewrites tvTime alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to both included layouts, so their observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includePtm.setLifecycleOwner(lifecycleOwner);
        layoutActivities.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here local field 0 is the activities layout and 1 is the PTM view, the reverse of the
        // starting-soon binding. Each handler returns true only when it marked something dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutActivities(fieldId);
            case 1 :
                return onChangeIncludePtm(fieldId);
        }
        return false;
    }
    // fieldId 0 means that every property of the included binding changed
    public final boolean onChangeLayoutActivities(int fieldId) {
        // A change to one specific property, meaning any non-zero fieldId, is ignored and triggers
        // no rebind.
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
            // The snapshot and the clear happen in one locked step, so bits set by setters during
            // this pass are kept for the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarorex.dataLib.models.classJourney.classes.Booking Booking = mBooking;
        java.lang.String TimeZone = mTimeZone;
        java.lang.Integer sequenceNo = null;
        java.lang.String serialNumber = null;
        com.drarorex.dataLib.models.classJourney.classes.CourseClass courseClass = null;
        java.lang.String startTime = null;
        java.lang.String trimmedName = null;
        java.lang.String name = null;
        java.lang.String upcomingClassDate = null;

        // Mask 0x14 is the booking bit plus invalidate-all.
        if ((dirtyFlags & 0x14L) != 0) {



                // Each step tolerates null: with no booking there is no course class, sequenceNo
                // and name stay null, and the title is cleared.
                if (Booking != null) {
                    // read Booking.course_class
                    courseClass = Booking.getCourseClass();
                }


                // Example: sequence number 3 gives serial text 03, while 150 keeps all three
                // digits because %02d only pads. A null number is formatted as the text null.
                if (courseClass != null) {
                    // read Booking.course_class.sequence_no
                    sequenceNo = courseClass.getSequenceNo();
                    // read Booking.course_class.name
                    name = courseClass.getName();
                }


                // read String.format("%02d", Booking.course_class.sequence_no)
                serialNumber = java.lang.String.format("%02d", sequenceNo);


                // trim strips leading and trailing whitespace from the course name before it
                // becomes the title.
                if (name != null) {
                    // read Booking.course_class.name.trim()
                    trimmedName = name.trim();
                }
        }
        // The time text needs both the booking's start time and the time zone, hence the wider
        // mask that includes bit 0x8.
        if ((dirtyFlags & 0x1cL) != 0) {



                // With no booking, startTime stays null and is passed on as null together with the
                // time zone.
                if (Booking != null) {
                    // read Booking.start_time
                    startTime = Booking.getStartTime();
                }


                // read DateFormatter.getUpcomingClassDate(Booking.start_time, TimeZone)
                upcomingClassDate = com.drarorex.dataLib.common.DateFormatter.getUpcomingClassDate(startTime, TimeZone);
        }
        // Writes happen under the same masks as the computations, so a text whose inputs did not
        // change keeps its current value.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassTitle, trimmedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, serialNumber);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, upcomingClassDate);
        }
        // The included bindings are executed on every pass, even when none of this binding's bits
        // were set.
        executeBindingsOn(includePtm);
        executeBindingsOn(layoutActivities);
    }
}
