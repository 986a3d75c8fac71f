/*
 * Binds one class-detail layout variant to its views and passes data-binding bookkeeping down to
 * four included card bindings. The static tables tell mapBindings where each view and include sits
 * in a 10-slot array. The constructors cast those slots into superclass fields and register the
 * four cards as contained bindings. A change reported by a card arrives through onFieldChange and
 * sets one bit in mDirtyFlags; executeBindings clears the bits and runs each card's bindings. The
 * five setters store their values in inherited fields.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;
import com.drarorex.bfs.classJourney.classDetails.viewModel.ClassDetailsViewModel;
import com.drarorex.dataLib.models.classJourney.classes.Booking;
import com.drarorex.dataLib.models.classJourney.classes.CourseClass;
import com.drarorex.dataLib.models.classJourney.classes.PointsData;

public class FragmentClassDetailBindingLandImpl extends FragmentClassDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots, indices 0 to 9, matching the count given to mapBindings; every index used
        // below must stay under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The view at index 2 hosts the four includes, whose bindings fill indices 4 to 7 in the
        // order of the names, so layout_class_detail_rewards lands at 6.
        sIncludes.setIncludes(2, 
            new String[] {"layout_activities_card", "layout_class_details_card", "layout_class_detail_rewards", "class_details_in_class_card"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.layout_activities_card,
                R.layout.layout_class_details_card,
                R.layout.layout_class_detail_rewards,
                R.layout.class_details_in_class_card});
        // Views with an id but no binding expression still get slots: layout_shimmer at 3 and the
        // two text views at 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_shimmer, 3);
        sViewsWithIds.put(R.id.tv_activity, 8);
        sViewsWithIds.put(R.id.tv_live_session, 9);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentClassDetailBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentClassDetailBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of local fields, one per included card, ids 0 to 3. The three
        // null arguments fill superclass fields for views this layout has no slot for, so those
        // fields stay null here.
        super(bindingComponent, root, 4
            , (com.drarorex.bfs.databinding.ClassDetailsInClassCardBinding) bindings[7]
            , null
            , null
            , (com.drarorex.bfs.databinding.LayoutActivitiesCardBinding) bindings[4]
            , (com.drarorex.bfs.databinding.LayoutClassDetailRewardsBinding) bindings[6]
            , (com.drarorex.bfs.databinding.LayoutClassDetailsCardBinding) bindings[5]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , null
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        this.mDirtyFlags = -1L;
        this.llBase.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Every card is registered as a child of this binding before the first rebind is requested
        // at the end.
        setContainedBinding(this.classDetailsInClassCard);
        setContainedBinding(this.layoutActivitiesCard);
        setContainedBinding(this.layoutClassDetailRewards);
        setContainedBinding(this.layoutClassDetailsCard);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the bits with one nonzero value rather than ORing into them, so hasPendingBindings
     * reports true. It then invalidates each card before scheduling a single rebind for the whole
     * tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        layoutActivitiesCard.invalidateAll();
        layoutClassDetailsCard.invalidateAll();
        layoutClassDetailRewards.invalidateAll();
        classDetailsInClassCard.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding's own bits are set or any card has pending work; the checks stop at
     * the first card found pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutActivitiesCard.hasPendingBindings()) {
            return true;
        }
        if (layoutClassDetailsCard.hasPendingBindings()) {
            return true;
        }
        if (layoutClassDetailRewards.hasPendingBindings()) {
            return true;
        }
        if (classDetailsInClassCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a known variable id to its typed setter and returns true, for example 6 to
     * setBooking; any other id returns false and stores nothing. A value of the wrong type throws
     * ClassCastException at the cast, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setPointsData((com.drarorex.dataLib.models.classJourney.classes.PointsData) variable);
        }
        else if (73 == variableId) {
            setTimeZone((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setBooking((com.drarorex.dataLib.models.classJourney.classes.Booking) variable);
        }
        else if (77 == variableId) {
            setViewModel((com.drarorex.bfs.classJourney.classDetails.viewModel.ClassDetailsViewModel) variable);
        }
        else if (14 == variableId) {
            setCourseClass((com.drarorex.dataLib.models.classJourney.classes.CourseClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Keeps the booking in the field inherited from the superclass; the four setters below work
     * the same way for their own fields.
     */
    @Override
    public void setBooking(@Nullable Booking booking) {
        this.mBooking = booking;
    }

    @Override
    public void setCourseClass(@Nullable CourseClass courseClass) {
        this.mCourseClass = courseClass;
    }

    @Override
    public void setPointsData(@Nullable PointsData pointsData) {
        this.mPointsData = pointsData;
    }

    @Override
    public void setTimeZone(@Nullable String timeZone) {
        this.mTimeZone = timeZone;
    }

    @Override
    public void setViewModel(@Nullable ClassDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    /**
     * Gives each card the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutActivitiesCard.setLifecycleOwner(lifecycleOwner);
        layoutClassDetailsCard.setLifecycleOwner(lifecycleOwner);
        layoutClassDetailRewards.setLifecycleOwner(lifecycleOwner);
        classDetailsInClassCard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids follow the flag mapping at the end, so id 1 is the in-class card even though
     * it is the last include in sIncludes; unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutActivitiesCard(fieldId);
            case 1 :
                return onChangeClassDetailsInClassCard(fieldId);
            case 2 :
                return onChangeLayoutClassDetailsCard(fieldId);
            case 3 :
                return onChangeLayoutClassDetailRewards(fieldId);
        }
        return false;
    }
    // field id 0 means every property of the included binding changed
    public final boolean onChangeLayoutActivitiesCard(int fieldId) {
        // A nonzero field id is ignored and returns false, leaving the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 1 (0x2) for the in-class card.
     */
    public final boolean onChangeClassDetailsInClassCard(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 2 (0x4).
     */
    public final boolean onChangeLayoutClassDetailsCard(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 3 (0x8).
     */
    public final boolean onChangeLayoutClassDetailRewards(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the bits before running the cards, so a change a card reports while binding sets a
     * fresh bit and stays pending for the next pass.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutActivitiesCard);
        executeBindingsOn(layoutClassDetailsCard);
        executeBindingsOn(layoutClassDetailRewards);
        executeBindingsOn(classDetailsInClassCard);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutActivitiesCard
        flag 1 (0x2L): classDetailsInClassCard
        flag 2 (0x4L): layoutClassDetailsCard
        flag 3 (0x8L): layoutClassDetailRewards
    flag mapping end*/
}
