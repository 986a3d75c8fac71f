/*
 * Builds the concrete binding for the join-now layout. The constructor has mapBindings walk the
 * inflated tree into a 33-slot array, using sIncludes to place the two included layouts' bindings
 * and sViewsWithIds to place views found by id, then passes the slots to the parent's positional
 * constructor. mDirtyFlags records whether the header, the post-booking block or the whole layout
 * needs rebinding. invalidateAll and the onChange handlers set bits, requestRebind schedules
 * executeBindings, and executeBindings clears the bits and runs each included binding's pending
 * work.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;

public class ActivityTrialFullScreenJoinNowBindingImpl extends ActivityTrialFullScreenJoinNowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 32; the same 33 is passed to mapBindings, and every index used below must
        // stay under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // Slot 0, the root, contains an include of layout_powered_by whose binding is stored in
        // slot 2 and later passed as layoutHeader.
        sIncludes.setIncludes(0, 
            new String[] {"layout_powered_by"},
            new int[] {2},
            new int[] {R.layout.layout_powered_by});
        // Slot 1, llClasses, contains the post_booking_upcoming_class include; its binding goes to
        // slot 3 and becomes llPost.
        sIncludes.setIncludes(1, 
            new String[] {"post_booking_upcoming_class"},
            new int[] {3},
            new int[] {R.layout.post_booking_upcoming_class});
        // Views found by id rather than by tag, each mapped to its array slot. For example,
        // R.id.btn_join_now goes to slot 23, which the constructor casts and passes as btnJoinNow.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_classes, 4);
        sViewsWithIds.put(R.id.cl_timer, 5);
        sViewsWithIds.put(R.id.imageView26, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.tv_date_value, 8);
        sViewsWithIds.put(R.id.iv_clock, 9);
        sViewsWithIds.put(R.id.tv_start, 10);
        sViewsWithIds.put(R.id.tv_time_value, 11);
        sViewsWithIds.put(R.id.tv_start_in, 12);
        sViewsWithIds.put(R.id.tv_fourth_digit, 13);
        sViewsWithIds.put(R.id.tv_third_digit, 14);
        sViewsWithIds.put(R.id.tv_colon, 15);
        sViewsWithIds.put(R.id.tv_second_digit, 16);
        sViewsWithIds.put(R.id.tv_first_digit, 17);
        sViewsWithIds.put(R.id.cl_join_now, 18);
        sViewsWithIds.put(R.id.iv_square, 19);
        sViewsWithIds.put(R.id.tv_live_now, 20);
        sViewsWithIds.put(R.id.tv_your_class_live, 21);
        sViewsWithIds.put(R.id.tv_enjoy_your_live, 22);
        sViewsWithIds.put(R.id.btn_join_now, 23);
        sViewsWithIds.put(R.id.iv_peoples, 24);
        sViewsWithIds.put(R.id.tv_parent_and_child, 25);
        sViewsWithIds.put(R.id.iv_clock_second, 26);
        sViewsWithIds.put(R.id.tv_join_10_min, 27);
        sViewsWithIds.put(R.id.tv_lannevik_future, 28);
        sViewsWithIds.put(R.id.yt_player, 29);
        sViewsWithIds.put(R.id.tv_what_you, 30);
        sViewsWithIds.put(R.id.tv_certificate, 31);
        sViewsWithIds.put(R.id.iv_certificate_sparks, 32);
    }
    /**
     * The root ConstraintLayout from slot 0; the parent class has no field for it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityTrialFullScreenJoinNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityTrialFullScreenJoinNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two included bindings that onFieldChange
        // handles as ids 0 and 1. Slot indexes must line up with sViewsWithIds and sIncludes; a
        // wrong index fails the cast or wires the wrong view.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.mivito.trial_sdk_android.databinding.LayoutPoweredByBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.mivito.trial_sdk_android.databinding.PostBookingUpcomingClassBinding) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[29]
            );
        // Links each included binding to this one, so a rebind that either of them requests is
        // carried out through this binding.
        setContainedBinding(this.layoutHeader);
        // llClasses has no entry in sViewsWithIds, so mapBindings found it by its tag. The tag is
        // cleared once the view is mapped, and the same is done for the root below.
        this.llClasses.setTag(null);
        setContainedBinding(this.llPost);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: the whole-layout bit replaces the all-ones starting value
                // and any earlier bits, so hasPendingBindings stays true until the first
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Included layouts are invalidated too, so one full rebind of this binding also refreshes
        // their views.
        layoutHeader.invalidateAll();
        llPost.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (llPost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        llPost.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a change should trigger a rebind; ids other than 0 and 1 return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader(fieldId);
            case 1 :
                return onChangeLlPost(fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutHeader(int fieldId) {
        // Only BR._all marks the header dirty; a change to any single field returns false and sets
        // no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLlPost(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the included bindings run, so a change that
            // arrives meanwhile sets a fresh bit and leaves work pending.
            mDirtyFlags = 0;
        }
        // Runs each included binding's pending work now, header first and then the post-booking
        // block.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(llPost);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): llPost
        flag 2 (0x4L): whole layout
    flag mapping end*/
}
