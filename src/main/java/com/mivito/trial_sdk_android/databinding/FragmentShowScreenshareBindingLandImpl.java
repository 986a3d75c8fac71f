/*
 * Concrete binding for the landscape form of fragment_show_screenshare. It fills fifteen slots,
 * including the rotate-text and teacher/student containers that FragmentShowScreenshareBindingImpl
 * lacks. As in that class, the MotionLayout root is clParent, and the dirty-flag cycle only
 * records and clears a pending rebind.
 */
package com.mivito.trial_sdk_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.R;

public class FragmentShowScreenshareBindingLandImpl extends FragmentShowScreenshareBinding  {

    /**
     * Slots 1 to 14 follow the order in which the ids are put here. Because two extra containers
     * come early, views shift relative to FragmentShowScreenshareBindingImpl: teacher_view is slot
     * 3 here and slot 2 there.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_background, 1);
        sViewsWithIds.put(R.id.cl_teacher_student, 2);
        sViewsWithIds.put(R.id.teacher_view, 3);
        sViewsWithIds.put(R.id.student_view, 4);
        sViewsWithIds.put(R.id.mt_card_view, 5);
        sViewsWithIds.put(R.id.cl_rotate_text, 6);
        sViewsWithIds.put(R.id.iv_rotate, 7);
        sViewsWithIds.put(R.id.tv_rotaion_msg, 8);
        sViewsWithIds.put(R.id.cv_screen_share, 9);
        sViewsWithIds.put(R.id.video, 10);
        sViewsWithIds.put(R.id.webWiew, 11);
        sViewsWithIds.put(R.id.iv_show_controls, 12);
        sViewsWithIds.put(R.id.tv_show_controls, 13);
        sViewsWithIds.put(R.id.cl_controls, 14);
    }

    public FragmentShowScreenshareBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot 0 plus fourteen ids. For example, R.id.cl_controls at 14 becomes
        // clControls.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot. A wrong index either throws
     * ClassCastException at construction or puts the wrong view in a field.
     */
    private FragmentShowScreenshareBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // the landscape layout has no show-controls container
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[14]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , null
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.mivito.trial_sdk_android.views.ParticipantThumbView) bindings[4]
            , (com.mivito.trial_sdk_android.views.ParticipantPrimaryView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.mivito.trial_sdk_android.views.ParticipantScreenShareView) bindings[10]
            , (im.delight.android.webview.AdvancedWebView) bindings[11]
            );
        // Clears the tag on clParent, which is the root, then attaches this binding to it.
        this.clParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pending rebind and schedules it; executeBindings later resets the flag
                // to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is non-zero if invalidateAll has run since the last executeBindings, or if
            // the initial all-ones value has never been cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole rebind, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
