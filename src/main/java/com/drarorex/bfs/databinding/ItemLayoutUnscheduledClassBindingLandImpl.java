/*
 * Binds the same booked-class row as ItemLayoutUnscheduledClassBindingImpl with identical logic:
 * the Booking variable yields a trimmed class title and a zero-padded serial number, and an
 * included layout_post_class_activities binding is owned as a child. State lives in mDirtyFlags:
 * setBooking, invalidateAll and child notifications set bits and request a rebind. executeBindings
 * snapshots and clears the bits, refreshes the texts when the booking or invalidate bit is
 * present, and then always executes the child. invalidateAll and setLifecycleOwner are forwarded
 * to the child so both stay in step.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ItemLayoutUnscheduledClassBindingLandImpl extends ItemLayoutUnscheduledClassBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Array of seven: root at 0, the two bound text views at 1 and 2, the include at 3 and the
        // three id-mapped views at 4 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include is declared under the root at slot 0; its entry at slot 3 becomes a
        // LayoutPostClassActivitiesBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_post_class_activities"},
            new int[] {3},
            new int[] {R.layout.layout_post_class_activities});
        // Id-to-slot table that mapBindings uses for views with no binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_suitable_slot, 4);
        sViewsWithIds.put(R.id.btn_schedule, 5);
        sViewsWithIds.put(R.id.recyclerActivity, 6);
    }
    /**
     * 0x1 is a child change, 0x4 a booking change and 0x8 a full invalidate; the constructor's
     * invalidateAll overwrites the initial -1 with 0x8.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemLayoutUnscheduledClassBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven slots in one pass over the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLayoutUnscheduledClassBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field slot, used for the included binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.drarorex.bfs.databinding.LayoutPostClassActivitiesBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Registers the child so its rebinds are driven by this row instead of separately.
        setContainedBinding(this.layoutActivities);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags have served their purpose once mapBindings has found the views, so they
        // are cleared.
        this.rootLayout.setTag(null);
        this.tvClassTitle.setTag(null);
        this.tvSerialNumber.setTag(null);
        // Stores this binding on the root so a later bind of the same view can return it.
        setRootTag(root);
        // Kept last because it calls layoutActivities.invalidateAll, which needs the field set by
        // super.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so 0x8 alone stands for "recompute everything".
                mDirtyFlags = 0x8L;
        }
        // Invalidates the child as well, so its content is refreshed alongside this row.
        layoutActivities.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this row's bits under the lock, then the child's, so pending work in either one
        // returns true.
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
        // 73 selects setTimeZone, 6 selects setBooking, and every other id yields false.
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
    }
    @Override
    public void setBooking(@Nullable com.drarorex.dataLib.models.classJourney.classes.Booking Booking) {
        // The new booking sets bit 0x4; since 0x4 & 0xc = 4, the next pass recomputes title and
        // serial number, and notifyPropertyChanged(6) signals the change under the id setVariable
        // uses.
        this.mBooking = Booking;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layout gets the same lifecycle owner so its lifecycle-aware observers stop
        // and start with this row.
        super.setLifecycleOwner(lifecycleOwner);
        layoutActivities.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the included binding, is observed; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutActivities(fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutActivities(int fieldId) {
        // A whole-child change (fieldId 0) sets 0x1, which is outside 0xc, so it triggers only the
        // child's re-execution, not the texts.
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
        // Snapshot and reset happen together under the lock; a setter that runs during the pass
        // leaves new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFormatTvSerialNumberJavaLangStringStr0252d = null;
        java.lang.String bookingCourseClassName = null;
        java.lang.String bookingCourseClassNameTrim = null;
        com.drarorex.dataLib.models.classJourney.classes.Booking booking = mBooking;
        java.lang.Integer bookingCourseClassSequenceNo = null;
        com.drarorex.dataLib.models.classJourney.classes.CourseClass courseClass = null;

        // e.g. a full invalidate gives 0x8 & 0xc = 8, so the texts are recomputed; a child-only
        // change gives 0x1 & 0xc = 0 and skips this block.
        if ((dirtyFlags & 0xcL) != 0) {



                // read booking
                courseClass = (booking != null) ? booking.getCourseClass() : null;


                // Same mask as the outer test, so this adds no extra condition.
                if ((dirtyFlags & 0xcL) != 0) {

                        // Without a booking or course class, both values stay null; otherwise a
                        // sequence number of 7 is shown as "07", and surrounding spaces are
                        // trimmed from the name.
                        if(courseClass != null) {
                            // read booking.courseClass.sequenceNo
                            bookingCourseClassSequenceNo = courseClass.getSequenceNo();
                            // read booking.courseClass.name
                            bookingCourseClassName = courseClass.getName();
                        }


                    // read String.format("%02d", booking.courseClass.sequenceNo)
                    stringFormatTvSerialNumberJavaLangStringStr0252d = java.lang.String.format("%02d", bookingCourseClassSequenceNo);


                    // read booking.courseClass.name.trim()
                    bookingCourseClassNameTrim = (bookingCourseClassName) != null ? bookingCourseClassName.trim() : null;



                    // read (booking.courseClass.name) != null ? (booking.courseClass.name.trim()) : (null)
                    bookingCourseClassName = ((bookingCourseClassNameTrim != null) ? (bookingCourseClassNameTrim) :  null);
                }
        }
        // The texts are set only when they were recomputed, so views stay as they are on
        // child-only passes.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassTitle, bookingCourseClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, stringFormatTvSerialNumberJavaLangStringStr0252d);
        }
        // The child is executed on every pass, regardless of which bits were set.
        executeBindingsOn(layoutActivities);
    }
}
