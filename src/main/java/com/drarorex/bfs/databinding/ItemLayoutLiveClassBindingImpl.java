/*
 * Binds a Booking and a time zone string to the text views of a live-class item layout, and drives
 * two included bindings, one for a PTM view and one for post-class activities. Each setter stores
 * its variable, sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings takes the flags, clears them and recomputes only the texts whose inputs changed.
 * Changes reported by either child set their own bit, which only leads to that child's pass being
 * run. The constructor maps the views, registers both children and ends with invalidateAll, so the
 * first pass fills every text.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;
import com.drarorex.dataLib.common.DateFormatter;

public class ItemLayoutLiveClassBindingImpl extends ItemLayoutLiveClassBinding  {

    /**
     * Both includes live in the view at slot 0: include_ptm_view fills slot 4 and
     * layout_post_class_activities fills slot 5.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no bound expression, mapped to slots 6 through 10 so the constructor
     * can hand them to the base class.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 must match the slot count given to mapBindings, because the constructor reads slots 0
        // through 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_ptm_view", "layout_post_class_activities"},
            new int[] {4, 5},
            new int[] {R.layout.include_ptm_view, R.layout.layout_post_class_activities});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_live_class_bg, 6);
        sViewsWithIds.put(R.id.tv_live_now, 7);
        sViewsWithIds.put(R.id.tv_joined_name, 8);
        sViewsWithIds.put(R.id.tv_joined_name_2, 9);
        sViewsWithIds.put(R.id.btn_join_now, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLayoutLiveClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-slot array; the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemLayoutLiveClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: includePtm as local field 0 and
        // layoutActivities as 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.drarorex.bfs.databinding.IncludePtmViewBinding) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.drarorex.bfs.databinding.LayoutPostClassActivitiesBinding) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Registers each child so its changes come back through onFieldChange and it shares this
        // binding's lifecycle.
        setContainedBinding(this.includePtm);
        setContainedBinding(this.layoutActivities);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClassTitle.setTag(null);
        this.tvSerialNumber.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the first executeBindings finds all views in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone falls in both 0x1c and 0x18, so every text
                // is rebuilt; each child is invalidated separately below.
                mDirtyFlags = 0x10L;
        }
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
        if (73 == variableId) {
            setTimeZone((String) variable);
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
    public void setTimeZone(@Nullable String TimeZone) {
        this.mTimeZone = TimeZone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setBooking(@Nullable com.drarorex.dataLib.models.classJourney.classes.Booking Booking) {
        this.mBooking = Booking;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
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
        switch (localFieldId) {
            case 0 :
                com.drarorex.bfs.databinding.IncludePtmViewBinding includePtmBinding = (com.drarorex.bfs.databinding.IncludePtmViewBinding) object;
                return onChangeIncludePtm(fieldId);
            case 1 :
                com.drarorex.bfs.databinding.LayoutPostClassActivitiesBinding layoutActivitiesBinding = (com.drarorex.bfs.databinding.LayoutPostClassActivitiesBinding) object;
                return onChangeLayoutActivities(fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets 0x1. That bit lies outside both text masks, so the next pass only runs
     * the children.
     */
    public final boolean onChangeIncludePtm(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onChangeIncludePtm but sets 0x2. Flags 0x1 and 0x2 together still match neither 0x1c
     * nor 0x18.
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
        // The read and the clear happen under one lock, so a setter that runs mid-pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeZone = mTimeZone;
        java.lang.String sequenceNoTimeTag = null;
        java.lang.String courseClassNameTrim = null;
        com.drarorex.dataLib.models.classJourney.classes.Booking booking = mBooking;
        java.lang.String upcomingClassDate = null;
        java.lang.Integer sequenceNo = null;
        java.lang.String courseClassName = null;

        // 0x1c is time zone, booking and full invalidation (0x4 | 0x8 | 0x10); child-only flags
        // skip this block.
        if ((dirtyFlags & 0x1cL) != 0) {
            // 0x18 leaves out the time zone, since neither the title nor the serial number depends
            // on it.
            if ((dirtyFlags & 0x18L) != 0) {
                com.drarorex.dataLib.models.classJourney.classes.CourseClass courseClass = null;
                if (booking != null) {
                    // read Booking.courseClass
                    courseClass = booking.getCourseClass();
                }
                // With no booking or no course class, sequenceNo and courseClassName stay null.
                if (courseClass != null) {
                    // read Booking.courseClass.sequenceNo
                    sequenceNo = courseClass.getSequenceNo();
                    // read Booking.courseClass.name
                    courseClassName = courseClass.getName();
                }
                // Pads to at least two digits: 3 gives "03", 10 stays "10".
                sequenceNoTimeTag = java.lang.String.format("%02d", sequenceNo);
                // Trims only a non-null name; null passes through to setText unchanged.
                courseClassNameTrim = courseClassName != null ? courseClassName.trim() : null;
            }
            if (booking != null) {
                // read Booking.startTime
                upcomingClassDate = booking.getStartTime();
            }


            // Runs whenever 0x1c matches, with a null start time when there is no booking; the
            // result becomes tvTime's text.
            upcomingClassDate = DateFormatter.getUpcomingClassDate(upcomingClassDate, timeZone);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassTitle, courseClassNameTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, sequenceNoTimeTag);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, upcomingClassDate);
        }
        // Runs on every pass, regardless of flags, so each child applies its own pending changes
        // here, includePtm first.
        executeBindingsOn(includePtm);
        executeBindingsOn(layoutActivities);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePtm
        flag 1 (0x2L): layoutActivities
        flag 2 (0x4L): timeZone
        flag 3 (0x8L): booking
        flag 4 (0x10L): null
    flag mapping end*/
}
