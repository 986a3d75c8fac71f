/*
 * Implements the class-detail binding for a layout whose body hosts four included cards under
 * llBase. It maps the 11 slots found by mapBindings onto the base fields and registers the four
 * cards as children, whose change callbacks set one dirty bit each. The five variables are only
 * stored, and nothing here reads them, so executeBindings just clears the flags and runs each
 * card's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner pass through to
 * the same four cards in the same order.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.drarorex.bfs.R;

public class FragmentClassDetailBindingImpl extends FragmentClassDetailBinding {

    /**
     * Tells mapBindings which slots receive the layouts included under slot 2.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots for views found only by id, with no expression of their own; for example,
     * R.id.iv_close goes to slot 8 and then to ivClose.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // dirty flag
    public  long mDirtyFlags = -1L;

    static {
        // 11 slots: 0 and 1 are containers, 2 is llBase, 3 is the shimmer, 4 to 7 are the cards,
        // and 8 to 10 are the id-only views. The count must equal the one given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Cards included under llBase in slot 2 fill slots 4 to 7, in the order of the names.
        sIncludes.setIncludes(2, 
            new String[] {"layout_activities_card", "layout_class_details_card", "layout_class_detail_rewards", "class_details_in_class_card"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.layout_activities_card,
                R.layout.layout_class_details_card,
                R.layout.layout_class_detail_rewards,
                R.layout.class_details_in_class_card});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_shimmer, 3);
        sViewsWithIds.put(R.id.iv_close, 8);
        sViewsWithIds.put(R.id.tv_class_name, 9);
        sViewsWithIds.put(R.id.iv_student_profile, 10);
    }

    public FragmentClassDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentClassDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields are one per card and match onFieldChange cases 0 to 3. tvActivity and
        // tvLiveSession get null because this layout has no such views.
        super(bindingComponent, root, 4
            , (com.drarorex.bfs.databinding.ClassDetailsInClassCardBinding) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.drarorex.bfs.databinding.LayoutActivitiesCardBinding) bindings[4]
            , (com.drarorex.bfs.databinding.LayoutClassDetailRewardsBinding) bindings[6]
            , (com.drarorex.bfs.databinding.LayoutClassDetailsCardBinding) bindings[5]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , null
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , null
            );
        // Each card is linked as a child before invalidateAll reaches it at the end of the
        // constructor.
        setContainedBinding(this.classDetailsInClassCard);
        setContainedBinding(this.layoutActivitiesCard);
        setContainedBinding(this.layoutClassDetailRewards);
        setContainedBinding(this.layoutClassDetailsCard);
        this.llBase.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x200, a bit that no change callback uses; it only keeps
                // hasPendingBindings true until the next pass.
                mDirtyFlags = 0x200L;
        }
        layoutActivitiesCard.invalidateAll();
        layoutClassDetailsCard.invalidateAll();
        layoutClassDetailRewards.invalidateAll();
        classDetailsInClassCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then each card in turn; the first one with work ends the
        // check with true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 56, 73, 6, 77 and 14 select the five variables, and any other id returns false. 77
        // is also the view model id in the chapter-details binding.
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

    @Override
    public void setPointsData(@Nullable com.drarorex.dataLib.models.classJourney.classes.PointsData PointsData) {
        // Stores the value only: no dirty bit, notification or rebind follows, and no view here
        // reads it. The four setters below behave the same way.
        this.mPointsData = PointsData;
    }
    @Override
    public void setTimeZone(@Nullable java.lang.String TimeZone) {
        this.mTimeZone = TimeZone;
    }
    @Override
    public void setBooking(@Nullable com.drarorex.dataLib.models.classJourney.classes.Booking Booking) {
        this.mBooking = Booking;
    }
    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.classJourney.classDetails.viewModel.ClassDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setCourseClass(@Nullable com.drarorex.dataLib.models.classJourney.classes.CourseClass CourseClass) {
        this.mCourseClass = CourseClass;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so each card observes LiveData under the same lifecycle owner as this binding.
        layoutActivitiesCard.setLifecycleOwner(lifecycleOwner);
        layoutClassDetailsCard.setLifecycleOwner(lifecycleOwner);
        layoutClassDetailRewards.setLifecycleOwner(lifecycleOwner);
        classDetailsInClassCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field n sets dirty bit 1 << n: activities 0x1, in-class card 0x2, details card 0x4
        // and rewards 0x8. Unknown ids return false.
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
    public final boolean onChangeLayoutActivitiesCard(int fieldId) {
        // Only fieldId 0 sets the bit; other field ids return false and change nothing, as in the
        // three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeClassDetailsInClassCard(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutClassDetailsCard(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutClassDetailRewards(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared without being read, since no view of this layout depends on them; they
        // only signal that a pass is due.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each card then runs its own pending bindings, in the same order used by invalidateAll.
        executeBindingsOn(layoutActivitiesCard);
        executeBindingsOn(layoutClassDetailsCard);
        executeBindingsOn(layoutClassDetailRewards);
        executeBindingsOn(classDetailsInClassCard);
    }
}
