/*
 * Turns one UpcomingClass booking into the upcoming-class card: start date, start time, zone in
 * parentheses, a title saying today or upcoming, a span string built around the days-left text,
 * one of two state panels and a bottom padding. setBookedSlot stores the booking, ORs 0x1 into
 * mDirtyFlags under the lock, notifies and requests a rebind. executeBindings snapshots and clears
 * the flags. When 0x1 or the full-refresh bit 0x2 is set, it recomputes every derived value and
 * writes all eight bound views in one block, since each of them depends on the same booking.
 */
package com.drarorex.bfs.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.drarorex.bfs.R;
import com.drarorex.bfs.utils.SpanStringCreator;
import com.drarorex.dataLib.models.home.HomeSectionData;

import app.utils.CommonUtils;

public class ItemUpcomingClassBindingImpl extends ItemUpcomingClassBinding {

    /**
     * Views found by id fill slots 8 to 24 of the bindings array. Slots 0 to 7 hold the eight
     * views that receive bound values and have their tags cleared in the constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_start, 8);
        sViewsWithIds.put(R.id.gl_end, 9);
        sViewsWithIds.put(R.id.card_upcoming_class, 10);
        sViewsWithIds.put(R.id.iv_cal_date, 11);
        sViewsWithIds.put(R.id.tv_date, 12);
        sViewsWithIds.put(R.id.iv_cal_time, 13);
        sViewsWithIds.put(R.id.tv_time, 14);
        sViewsWithIds.put(R.id.tv_attend_class, 15);
        sViewsWithIds.put(R.id.tv_laptop_desktop, 16);
        sViewsWithIds.put(R.id.tv_open_url, 17);
        sViewsWithIds.put(R.id.tv_byfs_url, 18);
        sViewsWithIds.put(R.id.tv_code_class_start, 19);
        sViewsWithIds.put(R.id.cl_code, 20);
        sViewsWithIds.put(R.id.tv_code_1, 21);
        sViewsWithIds.put(R.id.tv_code_2, 22);
        sViewsWithIds.put(R.id.tv_code_3, 23);
        sViewsWithIds.put(R.id.tv_code_4, 24);
    }

    public ItemUpcomingClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size and must stay above the highest slot, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }
    private ItemUpcomingClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's alphabetical parameter order, so slot numbers jump
        // around. For example, the first argument, cardUpcomingClass, is slot 10 and the root
        // clUpcomingClass is slot 0.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.clState1.setTag(null);
        this.clState2.setTag(null);
        this.clUpcomingClass.setTag(null);
        this.tvClassStart.setTag(null);
        this.tvDateVal.setTag(null);
        this.tvTimeVal.setTag(null);
        this.tvUpcomingClass.setTag(null);
        this.tvZoneVal.setTag(null);
        setRootTag(root);
        // The first pass fills the views even if setBookedSlot is never called, showing the state
        // for a null booking.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Assigning it drops a pending 0x1, which changes
                // nothing because the 0x3 mask covers both.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id. A value that is not an UpcomingClass makes the cast
        // throw ClassCastException.
        boolean variableSet = true;
        // variable id 5: bookedSlot
        if (5 == variableId) {
            setBookedSlot((com.drarorex.dataLib.models.home.HomeSectionData.UpcomingClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookedSlot(@Nullable com.drarorex.dataLib.models.home.HomeSectionData.UpcomingClass BookedSlot) {
        this.mBookedSlot = BookedSlot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setBookedSlot during this pass set a
            // fresh bit and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeSectionData.UpcomingClass bookedSlot = mBookedSlot;
        java.lang.String bookedSlotStartTime = null;
        java.lang.String bookedSlotDaysLeft = null;
        float bookedSlotIsFromHomeDimen20DpDimen0Dp = 0f;
        java.lang.String bookedSlotIsTodayTodaysClassUpcomingClass = null;
        java.lang.Boolean bookedSlotIsToday = null;
        SpannableStringBuilder bookedSlotDaysLeftSpanString = null;
        int clState1Visibility = 0;
        int clState2Visibility = 0;
        java.lang.String bookedSlotZoneVal = null;
        java.lang.String bookedSlotStartDate = null;
        java.lang.String bookedSlotZoneValInParentheses = null;
        java.lang.Boolean bookedSlotIsFromHome = null;

        // 0x3 means booking changed or full refresh. All the work of the method sits behind this
        // test and the matching write block, so a pass with neither bit set changes no view.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null booking all six locals stay null, and the safeUnbox calls below turn
                // both Booleans into false.
                if (bookedSlot != null) {
                    // read bookedSlot.isFromHome
                    bookedSlotIsFromHome = bookedSlot.isFromHome();
                    // read bookedSlot.zoneVal
                    bookedSlotZoneVal = bookedSlot.getZoneVal();
                    // read bookedSlot.startTime
                    bookedSlotStartTime = bookedSlot.getStartTime();
                    // read bookedSlot.daysLeft
                    bookedSlotDaysLeft = bookedSlot.getDaysLeft();
                    // read bookedSlot.startDate
                    bookedSlotStartDate = bookedSlot.getStartDate();
                    // read bookedSlot.isToday
                    bookedSlotIsToday = bookedSlot.isToday();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(bookedSlot.isFromHome)
                boolean safeUnboxBookedSlotIsFromHome = ViewDataBinding.safeUnbox(bookedSlotIsFromHome);
                // The zone text is built in two calls to CommonUtils.concatTwoStrings: this one
                // puts "(" in front, and a later one appends ")".
                java.lang.String openParenthesisBookedSlotZoneVal = CommonUtils.concatTwoStrings("(", bookedSlotZoneVal);
                // read @string/class_start_entry(bookedSlot.daysLeft)
                java.lang.String classStartEntry = tvClassStart.getResources().getString(R.string.class_start_entry, bookedSlotDaysLeft);
                // read androidx.databinding.ViewDataBinding.safeUnbox(bookedSlot.isToday)
                boolean safeUnboxBookedSlotIsToday = ViewDataBinding.safeUnbox(bookedSlotIsToday);
            // This and the two blocks below only mark the chosen branch in the local copy of the
            // flags. No later test reads 0x4 to 0x200, and the copy is dropped on return.
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxBookedSlotIsFromHome) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read bookedSlot.isFromHome ? @dimen/dimen_20_dp : @dimen/dimen_0_dp
                bookedSlotIsFromHomeDimen20DpDimen0Dp = clUpcomingClass.getResources().getDimension(safeUnboxBookedSlotIsFromHome ? R.dimen.dimen_20_dp : R.dimen.dimen_0_dp);
                bookedSlotZoneValInParentheses = CommonUtils.concatTwoStrings(openParenthesisBookedSlotZoneVal, ")");
                // Takes the root's context plus both the full sentence and the bare days-left
                // text. The resulting SpannableStringBuilder replaces tvClassStart's text on each
                // pass.
                bookedSlotDaysLeftSpanString = SpanStringCreator.createSpanString(getRoot().getContext(), classStartEntry, bookedSlotDaysLeft);
                boolean notSafeUnboxBookedSlotIsToday = !safeUnboxBookedSlotIsToday;
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxBookedSlotIsToday) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(notSafeUnboxBookedSlotIsToday) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read bookedSlot.isToday ? @string/todays_class : @string/upcoming_class
                bookedSlotIsTodayTodaysClassUpcomingClass = safeUnboxBookedSlotIsToday ? tvUpcomingClass.getResources().getString(R.string.todays_class) : tvUpcomingClass.getResources().getString(R.string.upcoming_class);
                // the first state shows for classes not held today, the second for today's class
                clState1Visibility = notSafeUnboxBookedSlotIsToday ? View.VISIBLE : View.GONE;
                // The two visibilities are always opposite. For example, isToday true gives
                // clState1 GONE and clState2 VISIBLE, so the panels never both show or both hide.
                clState2Visibility = notSafeUnboxBookedSlotIsToday ? View.GONE : View.VISIBLE;
        }
        // Writes all eight outputs together. setPaddingBottom receives the float pixel value that
        // getDimension returned.
        if ((dirtyFlags & 0x3L) != 0) {
            this.clState1.setVisibility(clState1Visibility);
            this.clState2.setVisibility(clState2Visibility);
            ViewBindingAdapter.setPaddingBottom(this.clUpcomingClass, bookedSlotIsFromHomeDimen20DpDimen0Dp);
            TextViewBindingAdapter.setText(this.tvClassStart, bookedSlotDaysLeftSpanString);
            TextViewBindingAdapter.setText(this.tvDateVal, bookedSlotStartDate);
            TextViewBindingAdapter.setText(this.tvTimeVal, bookedSlotStartTime);
            TextViewBindingAdapter.setText(this.tvUpcomingClass, bookedSlotIsTodayTodaysClassUpcomingClass);
            TextViewBindingAdapter.setText(this.tvZoneVal, bookedSlotZoneValInParentheses);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookedSlot
        flag 1 (0x2L): null
        flag 2 (0x4L): bookedSlot.isToday ? @string/todays_class : @string/upcoming_class
        flag 3 (0x8L): bookedSlot.isToday ? @string/todays_class : @string/upcoming_class
        flag 4 (0x10L): bookedSlot.isFromHome ? @dimen/dimen_20_dp : @dimen/dimen_0_dp
        flag 5 (0x20L): bookedSlot.isFromHome ? @dimen/dimen_20_dp : @dimen/dimen_0_dp
        flags 6-9 (0x40L-0x200L): !bookedSlot.isToday visibility of clState1 and clState2
    flag mapping end*/
}
