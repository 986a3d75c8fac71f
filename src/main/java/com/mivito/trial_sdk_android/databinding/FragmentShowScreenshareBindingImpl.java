/*
 * Concrete binding for one form of fragment_show_screenshare in which the MotionLayout root is
 * itself bound as clParent, so no separate root field exists. Views are found once by id into a
 * fourteen-slot array and handed to the base constructor. With no variables and no observed
 * fields, the rebind cycle only sets and clears one dirty bit.
 */
package com.mivito.trial_sdk_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.R;

public class FragmentShowScreenshareBindingImpl extends FragmentShowScreenshareBinding  {

    /**
     * Ids map to array slots 1 to 13. Slot 0 holds the root, which is why clParent reads
     * bindings[0].
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_background, 1);
        sViewsWithIds.put(R.id.teacher_view, 2);
        sViewsWithIds.put(R.id.student_view, 3);
        sViewsWithIds.put(R.id.mt_card_view, 4);
        sViewsWithIds.put(R.id.iv_rotate, 5);
        sViewsWithIds.put(R.id.tv_rotaion_msg, 6);
        sViewsWithIds.put(R.id.cv_screen_share, 7);
        sViewsWithIds.put(R.id.video, 8);
        sViewsWithIds.put(R.id.webWiew, 9);
        sViewsWithIds.put(R.id.cl_tv_show_controls, 10);
        sViewsWithIds.put(R.id.iv_show_controls, 11);
        sViewsWithIds.put(R.id.tv_show_controls, 12);
        sViewsWithIds.put(R.id.cl_controls, 13);
    }

    public FragmentShowScreenshareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus thirteen ids. For example, R.id.cl_controls maps to 13, so
        // clControls is bindings[13].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    /**
     * Argument order follows the base constructor, not slot order. For example, teacherView takes
     * bindings[2] and studentView takes bindings[3], matching the table. Adding an id to the table
     * means updating every index used here.
     */
    private FragmentShowScreenshareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // this layout has no rotate text or teacher/student container
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , null
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.mivito.trial_sdk_android.views.ParticipantThumbView) bindings[3]
            , (com.mivito.trial_sdk_android.views.ParticipantPrimaryView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.mivito.trial_sdk_android.views.ParticipantScreenShareView) bindings[8]
            , (im.delight.android.webview.AdvancedWebView) bindings[9]
            );
        // The root is clParent here, so its tag is cleared through that field before setRootTag
        // attaches this binding to the root.
        this.clParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resetting from the all-ones start to 1 leaves one pending rebind, which
                // executeBindings clears.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, though nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag; there are no expressions to apply to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
