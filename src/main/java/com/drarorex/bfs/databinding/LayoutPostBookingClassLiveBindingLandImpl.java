/*
 * Binds one nullable demo status model to a layout with fixed view slots. It turns the model's
 * OTP, start time, title and trail status into view state. The constructor maps the inflated tree
 * into 33 slots, hands them to the base class, clears eleven tags and calls invalidateAll, so a
 * first binding pass is always scheduled. setDemoStatusModel and invalidateAll set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, derives branch bits from the model and writes every bound view in a single block.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class LayoutPostBookingClassLiveBindingLandImpl extends LayoutPostBookingClassLiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID that carries no binding expression to its slot, from 11 to 32; slots 0 to
     * 10 are left for the views that executeBindings writes and that the constructor untags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_parent_layout, 11);
        sViewsWithIds.put(R.id.card_upcoming_class, 12);
        sViewsWithIds.put(R.id.cl_time, 13);
        sViewsWithIds.put(R.id.iv_cal_date, 14);
        sViewsWithIds.put(R.id.tv_date, 15);
        sViewsWithIds.put(R.id.iv_cal_time, 16);
        sViewsWithIds.put(R.id.tv_time, 17);
        sViewsWithIds.put(R.id.cl_state_2, 18);
        sViewsWithIds.put(R.id.tv_attend_class, 19);
        sViewsWithIds.put(R.id.tv_laptop_desktop, 20);
        sViewsWithIds.put(R.id.tv_open_url, 21);
        sViewsWithIds.put(R.id.tv_byfs_url, 22);
        sViewsWithIds.put(R.id.tv_code_class_start, 23);
        sViewsWithIds.put(R.id.iv_illustration, 24);
        sViewsWithIds.put(R.id.cl_join_now, 25);
        sViewsWithIds.put(R.id.card_join_now_class, 26);
        sViewsWithIds.put(R.id.iv_square_bg, 27);
        sViewsWithIds.put(R.id.iv_square, 28);
        sViewsWithIds.put(R.id.tv_live_now, 29);
        sViewsWithIds.put(R.id.tv_your_class_live, 30);
        sViewsWithIds.put(R.id.tv_enjoy_your_live, 31);
        sViewsWithIds.put(R.id.btn_trial_join_now, 32);
    }

    public LayoutPostBookingClassLiveBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 33 is the slot count, one more than the highest slot, 32, used below; no layouts are
        // included, so sIncludes stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private LayoutPostBookingClassLiveBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding watches no observable fields, which matches
        // onFieldChange always returning false. Each cast must agree with the view type at its
        // slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            );
        // These eleven views fill slots 0 to 10, the ones not listed in sViewsWithIds; their tags
        // are set to null once the views are held in fields.
        this.clCode.setTag(null);
        this.clTopLabel.setTag(null);
        this.ivStatus.setTag(null);
        this.majorParentLayout.setTag(null);
        this.tvCode1.setTag(null);
        this.tvCode2.setTag(null);
        this.tvCode3.setTag(null);
        this.tvCode4.setTag(null);
        this.tvDateVal.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTimeVal.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings fills every view even before a
        // model is set; with no model, the null branch applies and texts become blanks or empty
        // strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already makes executeBindings recompute
                // everything, because it tests the mask 0x3, so a pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the only variable ID this binding accepts; any other ID returns false and leaves
        // state untouched, while a value of another type under ID 21 fails in the cast.
        if (21 == variableId) {
            setDemoStatusModel((com.drarorex.dataLib.models.demo.DemoStatusModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDemoStatusModel(@Nullable com.drarorex.dataLib.models.demo.DemoStatusModel DemoStatusModel) {
        // The field is written outside the lock and only the dirty bit is guarded, so
        // executeBindings reads whichever model is current when it runs.
        this.mDemoStatusModel = DemoStatusModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same ID 21, then asks for a rebind instead of binding at
        // once, so several quick calls collapse into one pass.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setDemoStatusModel arriving mid-pass sets
        // 0x1 again and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarorex.dataLib.models.demo.DemoStatusModel demoStatusModel = mDemoStatusModel;
        java.lang.String demoStatusModelOtpForJoining = null;
        boolean demoStatusModelIsNotNull = false;
        boolean demoStatusModelIsOtpPresent = false;
        int clCodeVisibility = 0;
        java.lang.String demoStatusModelTrailStatus = null;
        java.lang.String demoStatusModelStartTime = null;
        java.lang.String demoStatusModelTitle = null;
        java.lang.String demoStatusModelOtpForJoiningChar0 = null;
        java.lang.String demoStatusModelOtpForJoiningChar1 = null;
        java.lang.String demoStatusModelOtpForJoiningChar2 = null;
        java.lang.String demoStatusModelOtpForJoiningChar3 = null;
        java.lang.String demoStatusModelStartTimeOrEmpty = null;
        java.lang.String tvCode1Text = null;
        java.lang.String tvCode2Text = null;
        java.lang.String tvCode3Text = null;
        java.lang.String tvCode4Text = null;

        // Everything below hangs on this test: with neither 0x1 nor 0x2 set, no branch bit is
        // added and no view is written.
        if ((dirtyFlags & 0x3L) != 0) {
                if (demoStatusModel != null) {
                    // read demoStatusModel.otpForJoining
                    demoStatusModelOtpForJoining = demoStatusModel.getOtpForJoining();
                }

                // read demoStatusModel != null
                demoStatusModelIsNotNull = (demoStatusModel) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                // These bits only gate later reads: 0x8, 0x8000 and 0x20000 let the start time,
                // title and trail status be read from a non-null model, while 0x4, 0x4000 and
                // 0x10000 mark the empty-string branch and gate nothing here.
                if(demoStatusModelIsNotNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }

            // read demoStatusModel.otpForJoining.length() > 0
            demoStatusModelIsOtpPresent = (((demoStatusModelOtpForJoining != null) ? demoStatusModelOtpForJoining.length() : 0)) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                // 0x800, 0x80, 0x20 and 0x2000 gate reading OTP characters 0, 1, 2 and 3; the
                // opposite bits mark the blank branch and gate no read.
                if(demoStatusModelIsOtpPresent) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // read demoStatusModelIsOtpPresent ? View.VISIBLE : View.GONE
                clCodeVisibility = ((demoStatusModelIsOtpPresent) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                if(demoStatusModel != null) {
                    // read demoStatusModel.trailStatus
                    demoStatusModelTrailStatus = demoStatusModel.getTrailStatus();
                }
        }
        // Reached only when the OTP is non-empty and therefore non-null, so the '\0' fallback is
        // not taken on this path.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read String.valueOf(demoStatusModel.otpForJoining.charAt(3))
                demoStatusModelOtpForJoiningChar3 = java.lang.String.valueOf((demoStatusModelOtpForJoining != null) ? demoStatusModelOtpForJoining.charAt(3) : '\0');
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if(demoStatusModel != null) {
                    // read demoStatusModel.startTime
                    demoStatusModelStartTime = demoStatusModel.getStartTime();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read String.valueOf(demoStatusModel.otpForJoining.charAt(1))
                demoStatusModelOtpForJoiningChar1 = java.lang.String.valueOf((demoStatusModelOtpForJoining != null) ? demoStatusModelOtpForJoining.charAt(1) : '\0');
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read String.valueOf(demoStatusModel.otpForJoining.charAt(2))
                demoStatusModelOtpForJoiningChar2 = java.lang.String.valueOf((demoStatusModelOtpForJoining != null) ? demoStatusModelOtpForJoining.charAt(2) : '\0');
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // read String.valueOf(demoStatusModel.otpForJoining.charAt(0))
                demoStatusModelOtpForJoiningChar0 = java.lang.String.valueOf((demoStatusModelOtpForJoining != null) ? demoStatusModelOtpForJoining.charAt(0) : '\0');
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                if(demoStatusModel != null) {
                    // read demoStatusModel.title
                    demoStatusModelTitle = demoStatusModel.getTitle();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // Worked case: a model with OTP "4821" gives tvCode1 to tvCode4 the texts "4",
                // "8", "2" and "1". A null model gives each a single space and sets the start time
                // to "".
                demoStatusModelStartTimeOrEmpty = ((demoStatusModelIsNotNull) ? (demoStatusModelStartTime) : (""));
                tvCode3Text = ((demoStatusModelIsOtpPresent) ? (demoStatusModelOtpForJoiningChar2) : (" "));
                tvCode2Text = ((demoStatusModelIsOtpPresent) ? (demoStatusModelOtpForJoiningChar1) : (" "));
                tvCode1Text = ((demoStatusModelIsOtpPresent) ? (demoStatusModelOtpForJoiningChar0) : (" "));
                tvCode4Text = ((demoStatusModelIsOtpPresent) ? (demoStatusModelOtpForJoiningChar3) : (" "));
                // A non-null model keeps whatever title and trail status it returned, null
                // included; only a missing model turns them into "".
                if (!demoStatusModelIsNotNull) {
                    demoStatusModelTitle = "";
                }
                if (!demoStatusModelIsNotNull) {
                    demoStatusModelTrailStatus = "";
                }
        }
        else {
                // Only reached when no rebind bit is set, and then the view block below is
                // skipped, so these values go unused.
                demoStatusModelTitle = null;
                demoStatusModelTrailStatus = null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.clCode.setVisibility(clCodeVisibility);
            // Title and trail status are passed together to the background, status image and
            // status text adapters, so all three update from the same pair.
            com.drarorex.bfs.utils.BindingAdapters.setBackgroundImage(this.clTopLabel, demoStatusModelTrailStatus, demoStatusModelTitle);
            com.drarorex.bfs.utils.BindingAdapters.setStatusImage(this.ivStatus, demoStatusModelTrailStatus, demoStatusModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode1, tvCode1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode2, tvCode2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode3, tvCode3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode4, tvCode4Text);
            // One start time string feeds both the date and the time adapters; it is "" when the
            // model is null.
            com.drarorex.bfs.utils.BindingAdapters.setDateText(this.tvDateVal, demoStatusModelStartTimeOrEmpty);
            com.drarorex.bfs.utils.BindingAdapters.setStatusText(this.tvStatus, demoStatusModelTrailStatus, demoStatusModelTitle);
            com.drarorex.bfs.utils.BindingAdapters.setTimeText(this.tvTimeVal, demoStatusModelStartTimeOrEmpty);
        }
    }
    // dirty flag: 0x1 demoStatusModel changed, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
