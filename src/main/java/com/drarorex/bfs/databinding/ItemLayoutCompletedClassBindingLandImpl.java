/*
 * Binds a Booking and a time zone string to the text views of a completed-class item layout, and
 * drives one included post-class-activities binding. Each setter stores its variable, sets a bit
 * in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes the
 * flags, clears them, and recomputes only the texts whose inputs are flagged. A change reported by
 * the included binding sets its own bit, and that bit only leads to the included binding's own
 * pass. The constructor maps the views first and then calls invalidateAll, so the first pass
 * writes every text.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;
import com.drarorex.dataLib.common.DateFormatter;

public class ItemLayoutCompletedClassBindingLandImpl extends ItemLayoutCompletedClassBinding  {

    /**
     * Declares one include: inside the view at binding slot 0, the layout_post_class_activities
     * layout fills slot 4, which becomes the layoutActivities binding.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no bound expression, placed at slots 5 and 6 so the constructor
     * can pass them on.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 here must match the slot count passed to mapBindings, because slots 0 through 6
        // are all read in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_post_class_activities"},
            new int[] {4},
            new int[] {R.layout.layout_post_class_activities});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_detail, 5);
        sViewsWithIds.put(R.id.recyclerActivity, 6);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its tag can be cleared after mapping.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLayoutCompletedClassBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once, filling a 7-slot array by tag, include and id;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLayoutCompletedClassBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the included binding, which
        // onFieldChange receives as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.drarorex.bfs.databinding.LayoutPostClassActivitiesBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Registers the included binding as a child, so its changes arrive through onFieldChange
        // and it follows this binding's lifecycle.
        setContainedBinding(this.layoutActivities);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags used during mapping leaves these views without them once they have
        // been found.
        this.mboundView0.setTag(null);
        this.tvClassTitle.setTag(null);
        this.tvSerialNumber.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the first pass finds all views ready
        // and writes every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone falls in both the 0xe and 0xc masks of
                // executeBindings, so every text is recomputed, while the included binding is
                // invalidated on its own below.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setBooking(@Nullable com.drarorex.dataLib.models.classJourney.classes.Booking Booking) {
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
                com.drarorex.bfs.databinding.LayoutPostClassActivitiesBinding layoutActivitiesBinding = (com.drarorex.bfs.databinding.LayoutPostClassActivitiesBinding) object;
                return onChangeLayoutActivities(fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets 0x1. That bit matches neither text mask, so the next pass only runs the
     * included binding's executeBindingsOn; other field ids return false.
     */
    public final boolean onChangeLayoutActivities(int fieldId) {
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
        // Reading and clearing in one locked step means a setter that runs during this pass sets a
        // fresh bit for the next pass instead of being lost.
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

        // 0xe covers time zone, booking and full invalidation (0x2 | 0x4 | 0x8). A flag of only
        // 0x1, from the included binding, skips all text work.
        if ((dirtyFlags & 0xeL) != 0) {
            // 0xc covers booking and full invalidation only, since a time zone change cannot alter
            // the title or the serial number.
            if ((dirtyFlags & 0xcL) != 0) {
                com.drarorex.dataLib.models.classJourney.classes.CourseClass courseClass = null;
                if (booking != null) {
                    // read Booking.courseClass
                    courseClass = booking.getCourseClass();
                }
                // A null booking or a null course class leaves sequenceNo and courseClassName
                // null.
                if (courseClass != null) {
                    // read Booking.courseClass.sequenceNo
                    sequenceNo = courseClass.getSequenceNo();
                    // read Booking.courseClass.name
                    courseClassName = courseClass.getName();
                }
                // Zero-pads to at least two digits: 7 gives "07", 12 stays "12" and 123 stays
                // "123".
                sequenceNoTimeTag = java.lang.String.format("%02d", sequenceNo);
                // Leading and trailing spaces are removed from the name; a null name stays null.
                courseClassNameTrim = courseClassName != null ? courseClassName.trim() : null;
            }
            if (booking != null) {
                // read Booking.startTime
                upcomingClassDate = booking.getStartTime();
            }


            // Runs on every pass that matches 0xe, with a null start time when there is no
            // booking, and its result becomes the tvTime text.
            upcomingClassDate = DateFormatter.getUpcomingClassDate(upcomingClassDate, timeZone);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassTitle, courseClassNameTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, sequenceNoTimeTag);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, upcomingClassDate);
        }
        // Runs every pass, whatever the flags, so pending changes in the included layout are
        // applied with this binding.
        executeBindingsOn(layoutActivities);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutActivities
        flag 1 (0x2L): timeZone
        flag 2 (0x4L): booking
        flag 3 (0x8L): null
    flag mapping end*/
}
