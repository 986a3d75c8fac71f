/*
 * Resolves the view references of the live-class binding and keeps them in step with a
 * DemoStatusModel. Setting the model stores it, raises dirty bit 0x1 and requests a rebind, while
 * invalidateAll raises 0x2 instead. executeBindings later takes and clears the bits under the
 * instance lock. It then derives the shown strings (title, trail status, start time and four
 * one-character OTP boxes) from one model snapshot and writes them through the binding adapters.
 * Because the bind step tests both bits together as 0x3, either path causes the same full refresh.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.demo.DemoStatusModel;

public class LayoutPostBookingClassLiveBindingImpl extends LayoutPostBookingClassLiveBinding {

    /**
     * Maps layout view ids to their slot in the bindings array that mapBindings fills: slots 11–31
     * are found by id here, while slots 0–10 hold the views the bind step writes to and have no
     * entry.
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
        sViewsWithIds.put(R.id.iv_square, 27);
        sViewsWithIds.put(R.id.tv_live_now, 28);
        sViewsWithIds.put(R.id.tv_your_class_live, 29);
        sViewsWithIds.put(R.id.tv_enjoy_your_live, 30);
        sViewsWithIds.put(R.id.btn_trial_join_now, 31);
    }

    /**
     * Asks for 32 slots because the highest index read by the private constructor is 31; adding a
     * higher index to the table above needs this count raised as well.
     */
    public LayoutPostBookingClassLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, null, sViewsWithIds));
    }
    private LayoutPostBookingClassLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable field is ever tracked. The argument order must
        // match the parent constructor's parameters, for example slot 0 becomes majorParentLayout
        // and slot 6 becomes clCode, and ivSquareBg receives null because no slot holds it.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[31]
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
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) null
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
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            );
        // These eleven views fill slots 0–10; clearing their tags after mapping keeps the values
        // used to find them from staying on the views.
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
        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Runs last, after every field is set, so the first pass writes every bound view.
        invalidateAll();
    }

    /**
     * Assigning 0x2 outright instead of OR-ing drops earlier bits, which does no harm because 0x2
     * alone already takes the full 0x3 branch in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock the writers use; any nonzero bit means some view still shows stale
     * data.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 21, the same id passed to notifyPropertyChanged below, is accepted; any
     * other id changes nothing and returns false so the caller knows the variable is not part of
     * this layout. An object of the wrong type for id 21 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setDemoStatusModel((com.drarorex.dataLib.models.demo.DemoStatusModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising 0x1 so the next executeBindings reads the new value;
     * observers are notified first, and requestRebind schedules the view update.
     */
    @Override
    public void setDemoStatusModel(@Nullable DemoStatusModel DemoStatusModel) {
        this.mDemoStatusModel = DemoStatusModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Always false, because with zero local fields no observed field can report a change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a model set while this method runs raises
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String demoStatusModelOtpForJoining = null;
        com.drarorex.dataLib.models.demo.DemoStatusModel demoStatusModel = mDemoStatusModel;
        java.lang.String demoStatusModelStartTimeText = null;
        java.lang.String demoStatusModelTrailStatusString = null;
        java.lang.String demoStatusModelTitle = null;
        int clCodeVisibility = 0;
        boolean demoStatusModelNotNull = false;
        java.lang.String demoStatusModelStartTimeValCharSequence = null;
        java.lang.String otpCharAt0 = null;
        java.lang.String otpCharAt1 = null;
        java.lang.String otpCharAt2 = null;
        java.lang.String otpCharAt3 = null;
        java.lang.String code1Text = null;
        java.lang.String code2Text = null;
        java.lang.String code3Text = null;
        java.lang.String code4Text = null;
        boolean demoStatusModelOtpForJoiningLengthGt0 = false;

        // Either 0x1 or 0x2 triggers a full recompute, and every read below uses the
        // demoStatusModel snapshot taken above, so a setter running at the same time only affects
        // the next pass.
        if ((dirtyFlags & 0x3L) != 0) {



                if (demoStatusModel != null) {
                    // read demoStatusModel.otpForJoining
                    demoStatusModelOtpForJoining = demoStatusModel.getOtpForJoining();
                }


                // read (demoStatusModel != null)
                demoStatusModelNotNull = (demoStatusModel != null);


                // These branch bits decide which getters are read below: a non-null model sets 0x8
                // for start time, 0x8000 for title and 0x20000 for trail status.
                if((dirtyFlags & 0x3L) != 0) {
                    if(demoStatusModelNotNull) {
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


                // read (demoStatusModel.otpForJoining.length()) > (0)
                demoStatusModelOtpForJoiningLengthGt0 = ((demoStatusModelOtpForJoining != null ? demoStatusModelOtpForJoining.length() : 0)) > (0);
                // A non-empty code sets 0x800, 0x80, 0x20 and 0x2000, which gate the reads of
                // characters 0 to 3; for a null or "" code the other bits are set and no character
                // is read, so charAt(0) is never called on an empty string.
                if((dirtyFlags & 0x3L) != 0) {
                    if(demoStatusModelOtpForJoiningLengthGt0) {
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
                    // the code row is shown only when there is an OTP
                    if(demoStatusModelOtpForJoiningLengthGt0) {
                        // 0 and 8 are View.VISIBLE and View.GONE, so without a code the row
                        // collapses instead of showing blank boxes.
                        clCodeVisibility = 0;
                    }
                    else {
                        clCodeVisibility = 8;
                    }
        }

        // Reached only when the model was non-null; for a null model this stays null until it is
        // replaced with "" below.
        if (((dirtyFlags & 0x20000L) != 0)) {

                if((demoStatusModel) != (null)) {
                    // read demoStatusModel.trailStatus
                    demoStatusModelTrailStatusString = demoStatusModel.getTrailStatus();
                }
        }
        // When this bit is set, the OTP length is known to be greater than 0, so the fallback
        // inside is taken only for a code shorter than four characters.
        if (((dirtyFlags & 0x2000L) != 0)) {

                    // read demoStatusModel.otpForJoining.charAt(3)
                    otpCharAt3 = java.lang.String.valueOf(demoStatusModelOtpForJoining != null && demoStatusModelOtpForJoining.length() > 3 ? demoStatusModelOtpForJoining.charAt(3) : ' ');
        }
        if (((dirtyFlags & 0x8L) != 0)) {

                if((demoStatusModel) != (null)) {
                    // read demoStatusModel.startTime
                    demoStatusModelStartTimeValCharSequence = demoStatusModel.getStartTime();
                }
        }
        // For a one-character code such as "7" the length check fails and a space is used, so
        // tvCode2 shows " ".
        if (((dirtyFlags & 0x80L) != 0)) {

                    // read demoStatusModel.otpForJoining.charAt(1)
                    otpCharAt1 = java.lang.String.valueOf(demoStatusModelOtpForJoining != null && demoStatusModelOtpForJoining.length() > 1 ? demoStatusModelOtpForJoining.charAt(1) : ' ');
        }
        if (((dirtyFlags & 0x20L) != 0)) {

                    // read demoStatusModel.otpForJoining.charAt(2)
                    otpCharAt2 = java.lang.String.valueOf(demoStatusModelOtpForJoining != null && demoStatusModelOtpForJoining.length() > 2 ? demoStatusModelOtpForJoining.charAt(2) : ' ');
        }
        // This read has no length check; it runs only when 0x800 was set, which requires a code
        // length of at least 1.
        if (((dirtyFlags & 0x800L) != 0)) {

                    // read demoStatusModel.otpForJoining.charAt(0)
                    otpCharAt0 = java.lang.String.valueOf(demoStatusModelOtpForJoining != null ? demoStatusModelOtpForJoining.charAt(0) : '\0');
        }
        // Title is read only for a non-null model, the same rule as the other getters.
        if (((dirtyFlags & 0x8000L) != 0)) {

                if((demoStatusModel) != (null)) {
                    // read demoStatusModel.title
                    demoStatusModelTitle = demoStatusModel.getTitle();
                }
        }

            // Chooses the final strings: a null model turns start time, title and trail status
            // into "". Example: a model with code "12" gives tvCode1 to tvCode4 the texts "1",
            // "2", " " and " ".
            if (((dirtyFlags & 0x3L) != 0)) {
                    if(demoStatusModelNotNull) {
                        demoStatusModelStartTimeText = demoStatusModelStartTimeValCharSequence;
                    }
                    else {
                        demoStatusModelStartTimeText = "";
                    }
                    // Each code box falls back to a single space when there is no code, so none of
                    // the four boxes is given null text.
                    if(demoStatusModelOtpForJoiningLengthGt0) {
                        code3Text = otpCharAt2;
                    }
                    else {
                        code3Text = " ";
                    }
                    if(demoStatusModelOtpForJoiningLengthGt0) {
                        code2Text = otpCharAt1;
                    }
                    else {
                        code2Text = " ";
                    }
                    if(demoStatusModelOtpForJoiningLengthGt0) {
                        code1Text = otpCharAt0;
                    }
                    else {
                        code1Text = " ";
                    }
                    if(demoStatusModelOtpForJoiningLengthGt0) {
                        code4Text = otpCharAt3;
                    }
                    else {
                        code4Text = " ";
                    }
                    if(!demoStatusModelNotNull) {
                        demoStatusModelTitle = "";
                    }
                    if(!demoStatusModelNotNull) {
                        demoStatusModelTrailStatusString = "";
                    }
            }
            else {
                    // Reached only when neither 0x1 nor 0x2 was set, and then the write block
                    // below is skipped too, so these values never reach a view.
                    demoStatusModelTitle = null;
                    demoStatusModelTrailStatusString = null;
            }

        // The header background, status icon and status label each get both trail status and
        // title, and the same start-time text feeds both the date and the time view.
        if ((dirtyFlags & 0x3L) != 0) {

                com.drarorex.bfs.utils.BindingAdapters.setBackgroundImage(this.clTopLabel, demoStatusModelTrailStatusString, demoStatusModelTitle);
                this.clCode.setVisibility(clCodeVisibility);
                com.drarorex.bfs.utils.BindingAdapters.setStatusImage(this.ivStatus, demoStatusModelTrailStatusString, demoStatusModelTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode1, code1Text);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode2, code2Text);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode3, code3Text);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode4, code4Text);
                com.drarorex.bfs.utils.BindingAdapters.setDateText(this.tvDateVal, demoStatusModelStartTimeText);
                com.drarorex.bfs.utils.BindingAdapters.setStatusText(this.tvStatus, demoStatusModelTrailStatusString, demoStatusModelTitle);
                com.drarorex.bfs.utils.BindingAdapters.setTimeText(this.tvTimeVal, demoStatusModelStartTimeText);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
