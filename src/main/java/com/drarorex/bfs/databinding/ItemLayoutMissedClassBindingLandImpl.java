/*
 * Binds the same ten view slots as ItemLayoutMissedClassBindingImpl with identical dirty-bit
 * logic, turning a Booking and a time-zone string into the title, serial number and start-time
 * text. Each setter stores its value, ORs its bit into mDirtyFlags and requests a rebind.
 * executeBindings snapshots and resets the bits under the lock, recomputes only the values whose
 * masks match, and updates the matching views. The included activities binding is contained in
 * this one, so it receives the same invalidation, lifecycle owner and execution.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.classJourney.classes.Booking;

public class ItemLayoutMissedClassBindingLandImpl extends ItemLayoutMissedClassBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 to 3 are the tagged text views, 4 is the include, and 5 to 9 are
        // the id-only views listed below; the include sits inside the root at slot 0.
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

    public ItemLayoutMissedClassBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root once and returns an Object[10] in slot order, which the
        // private constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLayoutMissedClassBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 reserves local field id 0 for layoutActivities, the child watched through
        // onFieldChange.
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
        // The tags only served mapBindings to index these views, so they are cleared once the
        // array is built.
        this.mboundView0.setTag(null);
        this.tvClassTitle.setTag(null);
        this.tvSerialNumber.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before the first full rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: the single bit 0x8 matches both 0xc and 0xe, so the
                // next pass recomputes every text and also applies the frame drawable.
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
        // Even with no local bits set, pending work in the included layout makes this binding
        // report pending too.
        if (layoutActivities.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each of the two declared ids goes to its typed setter; an unknown id yields false, and a
        // value of the wrong type throws ClassCastException.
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
        // The value is stored before the bit is set, so the scheduled pass sees it; 0x2 matches
        // only mask 0xe, so just the start time is redone.
        this.mTimeZone = TimeZone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setBooking(@Nullable Booking Booking) {
        // 0x4 matches both masks, so a new booking redoes the title, serial number and start time
        // together.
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
        // The included binding is given the same owner as this one.
        layoutActivities.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutActivities; changes from any other local field are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutActivities(fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutActivities(int fieldId) {
        // The catch-all id 0 sets bit 0x1 and returns true to request a rebind; property-specific
        // ids return false.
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
            // Taking and zeroing the bits inside one lock keeps a concurrent setter's bits for the
            // next pass.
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

        // Entered when the booking changed or on full invalidation; a missing booking or course
        // class leaves the name and sequence number null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (booking != null) {
                    // read booking.getCourseClass()
                    bookingCourseClass = booking.getCourseClass();
                }
                // Sequence number 3 formats as "03" and 25 as "25"; a name of " Shapes " becomes
                // "Shapes".
                if (bookingCourseClass != null) {
                    // read booking.courseClass.sequenceNo
                    bookingGetCourseClassSequenceNo = bookingCourseClass.getSequenceNo();
                    // read booking.courseClass.name
                    bookingGetCourseClassName = bookingCourseClass.getName();
                }


                // read String.format("%02d", booking.courseClass.sequenceNo)
                tvSerialNumberAndroidStringTextFormatBookingGetCourseClassSequenceNo = java.lang.String.format("%02d", bookingGetCourseClassSequenceNo);

                // The null check guards trim, which would throw on a missing name.
                if (bookingGetCourseClassName != null) {
                    // read booking.courseClass.name.trim()
                    bookingGetCourseClassName = bookingGetCourseClassName.trim();
                }
        }
        // The start time depends on both the booking and the time zone, hence the wider mask 0xe.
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
        // Reached only on full invalidation, never after a setter call alone.
        if ((dirtyFlags & 0x8L) != 0) {

            com.drarorex.bfs.utils.BindingAdapters.setImageLocked(this.tvSerialNumber, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSerialNumber.getContext(), R.drawable.ic_frame_number_math));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, bookingGetStartTimeTimeZone);
        }
        // Runs the included binding's pending work on every pass.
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
