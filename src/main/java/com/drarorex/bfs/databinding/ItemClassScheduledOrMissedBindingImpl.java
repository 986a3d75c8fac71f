/*
 * Binds the scheduled-or-missed row in its default layout, turning the booking and two flags into
 * a trimmed title, a two-digit serial number and the visibility of the missed and scheduled-on
 * views. Each setter records a bit in mDirtyFlags under the object lock and requests a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. invalidateAll sets a separate bit that every update block tests, forcing a full pass
 * after construction. This layout has no barrier or scheduled-on label, so those base fields are
 * passed as null.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ItemClassScheduledOrMissedBindingImpl extends ItemClassScheduledOrMissedBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the arrow is found by resource id, at slot 5; the four bound text views sit at
        // slots 1 to 4 and the root at slot 0.
        sViewsWithIds.put(R.id.iv_right_arrow, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemClassScheduledOrMissedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemClassScheduledOrMissedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , null
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , null
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that were used to find these views, leaving the tag property
        // free.
        this.mboundView0.setTag(null);
        this.tvClassTitle.setTag(null);
        this.tvMissed.setTag(null);
        this.tvScheduledOn.setTag(null);
        this.tvSerialNumber.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit; every mask in executeBindings (0x11, 0x12,
                // 0x14) includes it, so this one bit makes every block run.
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
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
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
            // Bit 0x1 feeds only mask 0x11, so a new booking refreshes title and serial number and
            // leaves both visibilities alone.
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
        // Only stores the value: no dirty bit, notification or rebind, and nothing in this
        // variant's executeBindings reads it.
        this.mTimeZone = TimeZone;
    }

    @Override

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are bound here, so no field change ever asks for a rebind.
        return false;

    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock before reading values means a setter that
        // runs during binding sets fresh bits and gets another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarorex.dataLib.models.classJourney.classes.Booking booking = mBooking;
        java.lang.Boolean isMissed = mIsMissed;
        java.lang.Boolean isScheduled = mIsScheduled;
        com.drarorex.dataLib.models.classJourney.classes.CourseClass booking_courseClass = null;
        java.lang.String booking_courseClass_name = null;
        java.lang.Integer booking_courseClass_sequenceNo = null;
        java.lang.String tvSerialNumberAndroidStringFormatCourseClassSequenceNo = null;
        java.lang.String booking_courseClass_nameTrim = null;
        boolean isMissedGetValue = false;
        int isMissedViewVISIBLEViewGONE = 0;
        boolean isScheduledGetValue = false;
        int isScheduledViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x11L) != 0) {



                if (booking != null) {
                    // read booking.courseClass
                    booking_courseClass = booking.getCourseClass();
                }
                // A null booking or course class leaves name and number null. Example: sequence
                // number 7 formats as "07" and 123 as "123", since %02d only pads to a minimum
                // width; a name of "  Yoga " becomes "Yoga".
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
        // safeUnbox turns a null flag into false, so an unset isMissed gives GONE rather than an
        // unboxing failure.
        if ((dirtyFlags & 0x12L) != 0) {

                // read isMissed.getValue()
                isMissedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isMissed);
            // The branch bits set here record which visibility was chosen, only on the local copy.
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
        // Example: after only setIsMissed(true), dirtyFlags is 0x2; 0x2 & 0x11 is zero so both
        // texts are skipped, while 0x2 & 0x12 is nonzero so tvMissed becomes VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassTitle, booking_courseClass_nameTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, tvSerialNumberAndroidStringFormatCourseClassSequenceNo);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.tvMissed.setVisibility(isMissedViewVISIBLEViewGONE);
        }
        // Only tvScheduledOn changes visibility here; this variant has no label to match it.
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvScheduledOn.setVisibility(isScheduledViewVISIBLEViewGONE);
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
