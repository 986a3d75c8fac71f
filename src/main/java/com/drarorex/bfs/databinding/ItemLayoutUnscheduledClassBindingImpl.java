/*
 * Binds a list row for one booked course class: a trimmed class title and a two-digit serial
 * number come from the Booking variable, and an included layout_post_class_activities layout is
 * held as a child binding. Setters and child-change callbacks OR bits into mDirtyFlags and call
 * requestRebind. executeBindings later takes and clears those bits under the lock. It recomputes
 * the two texts only when the booking or full-invalidate bits are set, and it runs the child's
 * bindings on every pass. The constructor must finish mapping views before it calls invalidateAll,
 * because invalidateAll also invalidates the child.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ItemLayoutUnscheduledClassBindingImpl extends ItemLayoutUnscheduledClassBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: index 0 is the root, 3 is the included layout, 4 to 6 come from
        // sViewsWithIds, and 1 and 2 hold the two text views whose text is bound below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Registers the include under root slot 0, so the view in slot 3 is bound with
        // layout_post_class_activities and bindings[3] becomes a child binding rather than a plain
        // view.
        sIncludes.setIncludes(0, 
            new String[] {"layout_post_class_activities"},
            new int[] {3},
            new int[] {R.layout.layout_post_class_activities});
        // These views are found by id, not by binding tag; each value is the slot where
        // mapBindings stores the view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_suitable_slot, 4);
        sViewsWithIds.put(R.id.btn_schedule, 5);
        sViewsWithIds.put(R.id.recyclerActivity, 6);
    }
    /**
     * Bit 0x1 marks a change reported by the included binding, 0x4 a new booking and 0x8 a full
     * invalidate; the starting -1 is replaced by 0x8 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemLayoutUnscheduledClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the seven-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLayoutUnscheduledClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, matching the single case 0 handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.drarorex.bfs.databinding.LayoutPostClassActivitiesBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Makes this binding the container of the included one, so the child's rebind requests go
        // through this row.
        setContainedBinding(this.layoutActivities);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only to locate views during mapBindings; clearing them frees the
        // views' tags.
        this.rootLayout.setTag(null);
        this.tvClassTitle.setTag(null);
        this.tvSerialNumber.setTag(null);
        // Links this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Must come last: invalidateAll touches layoutActivities, which exists only after super
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment, not OR: any pending bits are replaced by 0x8, which on its own passes the
        // 0xc test in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so its views are refreshed in the same pass.
        layoutActivities.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first under the lock; the child is asked afterwards, so pending
        // work in the included layout alone still reports true.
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
        // Id 73 goes to setTimeZone and 6 to setBooking; any other id returns false, telling the
        // caller that this layout does not take that variable.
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
        // Example: flags 0x0 become 0x4, and 0x4 & 0xc is nonzero, so the next executeBindings
        // recomputes both texts; notifyPropertyChanged(6) uses the same id that setVariable routes
        // to this setter.
        this.mBooking = Booking;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layout observes lifecycle-aware data with the same owner as
        // this row.
        super.setLifecycleOwner(lifecycleOwner);
        layoutActivities.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed local field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutActivities(fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutActivities(int fieldId) {
        // fieldId 0 means the whole child changed; bit 0x1 alone fails the 0xc mask, so such a
        // change only re-executes the child.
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
        // Bits are copied and cleared in one locked step, so a setter running during this pass
        // sets fresh bits and schedules another pass instead of being lost.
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

        // 0xc combines 0x4 (booking) and 0x8 (full invalidate); e.g. dirtyFlags 0x1 gives 0x1 &
        // 0xc = 0 and skips all text work.
        if ((dirtyFlags & 0xcL) != 0) {



                // read booking
                courseClass = (booking != null) ? booking.getCourseClass() : null;


                // Repeats the outer mask test, so this block runs exactly when the outer one does.
                if ((dirtyFlags & 0xcL) != 0) {

                        // A null booking or course class leaves number and name null instead of
                        // throwing; the number is then formatted with %02d, so 3 becomes "03" and
                        // 12 stays "12", while a null Integer formats as "null"; the name is
                        // trimmed, so " Yoga " becomes "Yoga".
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
        // The text views are written only under the same mask that computed the values, so a pass
        // caused only by the child leaves their text untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassTitle, bookingCourseClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, stringFormatTvSerialNumberJavaLangStringStr0252d);
        }
        // Runs on every pass, after this row's own texts.
        executeBindingsOn(layoutActivities);
    }
}
