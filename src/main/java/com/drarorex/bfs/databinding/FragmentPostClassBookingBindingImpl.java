/*
 * Binds the views of a post-booking class screen to six state values: paid status, not-completed,
 * a demo status model, post-trial completion, pre-trial and today flags. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock and calls requestRebind.
 * executeBindings later takes and clears those bits, derives visibilities, code digit texts and an
 * upgrade label, and writes only to the views whose input bits changed. Bit 0x100 stands for a
 * full rebind and is part of every mask, so the invalidateAll call that ends construction makes
 * the first pass update every bound view.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

/**
 * Keeps btnReschedule and clTodayContainer as its own fields, while every other bound view it
 * writes to is a field of the superclass it extends.
 */
public class FragmentPostClassBookingBindingImpl extends FragmentPostClassBookingBinding  {

    /**
     * Maps layout view IDs to their slots 22 to 40 in the bindings array that mapBindings fills;
     * slots 0 to 21 are not listed here but are still cast out of the same array by the private
     * constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_upcoming_class, 22);
        sViewsWithIds.put(R.id.iv_cal_date, 23);
        sViewsWithIds.put(R.id.tv_date, 24);
        sViewsWithIds.put(R.id.iv_cal_time, 25);
        sViewsWithIds.put(R.id.tv_time, 26);
        sViewsWithIds.put(R.id.tv_start, 27);
        sViewsWithIds.put(R.id.hour_1, 28);
        sViewsWithIds.put(R.id.hour_2, 29);
        sViewsWithIds.put(R.id.seperator, 30);
        sViewsWithIds.put(R.id.min_1, 31);
        sViewsWithIds.put(R.id.min_2, 32);
        sViewsWithIds.put(R.id.cl_state_2, 33);
        sViewsWithIds.put(R.id.tv_attend_class, 34);
        sViewsWithIds.put(R.id.tv_laptop_desktop, 35);
        sViewsWithIds.put(R.id.tv_open_url, 36);
        sViewsWithIds.put(R.id.tv_byfs_url, 37);
        sViewsWithIds.put(R.id.tv_code_class_start, 38);
        sViewsWithIds.put(R.id.tv_reschedule_txt, 39);
        sViewsWithIds.put(R.id.tv_enjoy_label, 40);
    }
    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnReschedule;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTodayContainer;

    /**
     * Collects the root's views into a 41-slot array, indices 0 to 40, which reaches the highest
     * slot 40 listed in sViewsWithIds, and hands it to the private constructor.
     */
    public FragmentPostClassBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, null, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and passes them to the superclass in the order its
     * constructor declares; a slot given to the wrong parameter fails the cast with
     * ClassCastException, or binds the wrong view if the types happen to match. The leading 0 is
     * the count of observed fields, which agrees with onFieldChange.
     */
    private FragmentPostClassBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[23]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[25]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Every view in slots 0 to 21 has its tag reset to null here, the root included, while the
        // slots 22 to 40 listed in sViewsWithIds keep theirs.
        this.btnUpgradeStart.setTag(null);
        this.clCode.setTag(null);
        this.clParentLayout.setTag(null);
        this.clState1.setTag(null);
        this.clState3.setTag(null);
        this.clState4.setTag(null);
        this.clTime.setTag(null);
        this.clTopLabel.setTag(null);
        this.ivIllustration.setTag(null);
        this.ivStatus.setTag(null);
        this.ivTick.setTag(null);
        // btnReschedule and clTodayContainer are taken from slots 16 and 9 here rather than passed
        // to super, because they are fields of this class.
        this.btnReschedule = (com.google.android.material.button.MaterialButton) bindings[16];
        this.btnReschedule.setTag(null);
        this.clTodayContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.clTodayContainer.setTag(null);
        this.tvCode1.setTag(null);
        this.tvCode2.setTag(null);
        this.tvCode3.setTag(null);
        this.tvCode4.setTag(null);
        this.tvDateVal.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTimeVal.setTag(null);
        this.tvUpgradeToLabel.setTag(null);
        this.tvWeWillRemind.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then sets the full-rebind
        // bit and schedules the first executeBindings, since no setter has run yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x100 alone is enough, because every mask tested in
        // executeBindings includes it, so any pending per-variable bits are covered anyway.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-rebind bit included, means an executeBindings pass still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by numeric variable ID to the typed setter; an unlisted ID leaves variableSet
        // false, so the caller learns this layout has no such variable. Each cast expects the
        // matching type: a value of another type throws ClassCastException, while null passes
        // through to the setter.
        boolean variableSet = true;
        if (41 == variableId) {
            setIsPaidCustomer((Boolean) variable);
        }
        else if (39 == variableId) {
            setIsNotCompleted((Boolean) variable);
        }
        else if (21 == variableId) {
            setDemoStatusModel((com.drarorex.dataLib.models.demo.DemoStatusModel) variable);
        }
        else if (57 == variableId) {
            setPostTrialCompleted((Boolean) variable);
        }
        else if (42 == variableId) {
            setIsPreTrial((Boolean) variable);
        }
        else if (46 == variableId) {
            setIsToday((Boolean) variable);
        }
        else if (19 == variableId) {
            setDays((String) variable);
        }
        else if (40 == variableId) {
            setIsNow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPaidCustomer(@Nullable Boolean IsPaidCustomer) {
        // The field is written before bit 0x1 is set, so any pass that takes the bit reads the new
        // value; notifyPropertyChanged uses the same ID 41 that setVariable dispatches on, and
        // requestRebind schedules the pass.
        this.mIsPaidCustomer = IsPaidCustomer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIsNotCompleted(@Nullable Boolean IsNotCompleted) {
        // Bit 0x2 marks this change; only the clState3 visibility block, mask 0x102, reacts to it.
        this.mIsNotCompleted = IsNotCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setDemoStatusModel(@Nullable com.drarorex.dataLib.models.demo.DemoStatusModel DemoStatusModel) {
        // Bit 0x4 drives every model-derived output under mask 0x104: code digits, status image
        // and text, date and time, the top label background and the reschedule click handler.
        this.mDemoStatusModel = DemoStatusModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setPostTrialCompleted(@Nullable Boolean PostTrialCompleted) {
        // Bit 0x8 feeds two masks: 0x108 for the upgrade button and label, and 0x109, shared with
        // isPaidCustomer, for clState4.
        this.mPostTrialCompleted = PostTrialCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setIsPreTrial(@Nullable Boolean IsPreTrial) {
        // Bit 0x10 is tested under 0x110 for clState1 and clTime, and under 0x130, shared with
        // isToday, for clTodayContainer.
        this.mIsPreTrial = IsPreTrial;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsToday(@Nullable Boolean IsToday) {
        // Bit 0x20 is tested under 0x120 for the tvWeWillRemind margin and under 0x130 for
        // clTodayContainer.
        this.mIsToday = IsToday;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setDays(@Nullable String Days) {
        this.mDays = Days;
    }
    @Override
    public void setIsNow(@Nullable Boolean IsNow) {
        this.mIsNow = IsNow;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: this binding registers no observable fields, so no field change can call
        // for a rebind through this path.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the dirty bits under the lock, so a setter running during this pass
        // sets fresh bits that schedule the next pass instead of being lost. From here on, branch
        // bits are ORed only into this local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable field is read once into a local, so every block below works from the same
        // snapshot even if a setter runs meanwhile.
        java.lang.Boolean isPaidCustomer = mIsPaidCustomer;
        java.lang.Boolean isNotCompleted = mIsNotCompleted;
        com.drarorex.dataLib.models.demo.DemoStatusModel demoStatusModel = mDemoStatusModel;
        java.lang.Boolean postTrialCompleted = mPostTrialCompleted;
        java.lang.Boolean isPreTrial = mIsPreTrial;
        java.lang.Boolean isToday = mIsToday;
        boolean isTodayBoolean = false;
        boolean isPaidCustomerBoolean = false;
        android.text.SpannableStringBuilder upgradeLabelText = null;
        int ivIllustrationVisibility = 0;
        int ivTickVisibility = 0;
        int clCodeVisibility = 0;
        boolean postTrialCompletedBoolean = false;
        boolean isNotCompletedBoolean = false;
        int clState1Visibility = 0;
        int clState3Visibility = 0;
        java.lang.String demoStatusModelStartTime = null;
        java.lang.String demoStatusModelTitle = null;
        java.lang.String demoStatusModelTrailStatus = null;
        java.lang.String otpForJoining = null;
        boolean hasOtp = false;
        java.lang.String otpDigit1 = null;
        java.lang.String otpDigit2 = null;
        java.lang.String otpDigit3 = null;
        java.lang.String otpDigit4 = null;
        int clTodayContainerVisibility = 0;
        boolean isPreTrialBoolean = false;
        boolean isPreTrialAndToday = false;
        int clState4Visibility = 0;
        boolean postTrialCompletedOrPaid = false;



        // Mask 0x101 means isPaidCustomer changed or a full rebind is pending. safeUnbox turns a
        // null Boolean into false, so a paid status that was never set shows the illustration and
        // hides the tick.
        if ((dirtyFlags & 0x101L) != 0) {



                // read isPaidCustomer
                isPaidCustomerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPaidCustomer);
            if((dirtyFlags & 0x101L) != 0) {
                if(isPaidCustomerBoolean) {
                        // These high bits record which branch was taken in the local copy only;
                        // mDirtyFlags was already cleared, so they never outlive this pass.
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000000L;
                }
            }
                // read isPaidCustomer ? View.GONE : View.VISIBLE
                ivIllustrationVisibility = ((isPaidCustomerBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isPaidCustomer ? View.VISIBLE : View.GONE
                ivTickVisibility = ((isPaidCustomerBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x102L) != 0) {



                // read isNotCompleted
                isNotCompletedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isNotCompleted);
            if((dirtyFlags & 0x102L) != 0) {
                if(isNotCompletedBoolean) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                // read isNotCompleted ? View.VISIBLE : View.GONE
                clState3Visibility = ((isNotCompletedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x104L) != 0) {



                // The four getters run only for a non-null model; with a null model every string
                // stays null, hasOtp is false and the adapters below receive nulls.
                if (demoStatusModel != null) {
                    // read demoStatusModel.startTime
                    demoStatusModelStartTime = demoStatusModel.getStartTime();
                    // read demoStatusModel.title
                    demoStatusModelTitle = demoStatusModel.getTitle();
                    // read demoStatusModel.trailStatus
                    demoStatusModelTrailStatus = demoStatusModel.getTrailStatus();
                    // read demoStatusModel.otpForJoining
                    otpForJoining = demoStatusModel.getOtpForJoining();
                }


                // read demoStatusModel.otpForJoining.length() > 0
                hasOtp = ((otpForJoining != null) ? (otpForJoining.length()) : (0)) > 0;
            if((dirtyFlags & 0x104L) != 0) {
                // A true hasOtp sets the digit bits 0x40000000, 0x4000, 0x400000 and 0x100000000
                // that gate the charAt reads below. Example: "4821" has length 4, so hasOtp is
                // true, clCode becomes VISIBLE and the digits become "4", "8", "2" and "1".
                if(hasOtp) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
                // read hasOtp ? View.VISIBLE : View.GONE
                clCodeVisibility = ((hasOtp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x109 widens 0x108 by bit 0x1, so postTrialCompleted is also unboxed when only
        // isPaidCustomer changed, because clState4 needs both values.
        if ((dirtyFlags & 0x109L) != 0) {



                // read postTrialCompleted
                postTrialCompletedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(postTrialCompleted);
            if((dirtyFlags & 0x108L) != 0) {
                if(postTrialCompletedBoolean) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x109L) != 0) {
                if(postTrialCompletedBoolean) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        // Bit 0x2000000 marks postTrialCompleted as false and triggers the
                        // isPaidCustomer reread below; that reread matters when only bit 0x8
                        // changed and the 0x101 block left isPaidCustomerBoolean at its default
                        // false.
                        dirtyFlags |= 0x2000000L;
                }
            }
                // When the post-trial step is complete the label uses
                // R.string.upgrade_label_message, otherwise R.string.upgraded_label_message; both
                // are formatted with the lannevik_future_school_label string, and that same label
                // string goes to createSpanStringWithColor with the root context.
                if ((dirtyFlags & 0x108L) != 0) {
                    // read postTrialCompleted ? upgrade_label_message : upgraded_label_message
                    upgradeLabelText = ((postTrialCompletedBoolean) ? (com.drarorex.bfs.utils.SpanStringCreator.createSpanStringWithColor(getRoot().getContext(),tvUpgradeToLabel.getResources().getString(R.string.upgrade_label_message,tvUpgradeToLabel.getResources().getString(R.string.lannevik_future_school_label)),tvUpgradeToLabel.getResources().getString(R.string.lannevik_future_school_label))) : (com.drarorex.bfs.utils.SpanStringCreator.createSpanStringWithColor(getRoot().getContext(),tvUpgradeToLabel.getResources().getString(R.string.upgraded_label_message,tvUpgradeToLabel.getResources().getString(R.string.lannevik_future_school_label)),tvUpgradeToLabel.getResources().getString(R.string.lannevik_future_school_label))));
                }
        }
        if ((dirtyFlags & 0x130L) != 0) {



                // read isPreTrial
                isPreTrialBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPreTrial);
            if((dirtyFlags & 0x130L) != 0) {
                // Bit 0x100000 marks isPreTrial as true; it later forces isToday to be read even
                // when only isPreTrial changed.
                if(isPreTrialBoolean) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x110L) != 0) {
                if(isPreTrialBoolean) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
                // clState1Visibility is computed only under 0x110, and its apply block tests the
                // same mask, so a change to isToday alone never touches clState1 or clTime.
                if((dirtyFlags & 0x110L) != 0) {
                    // read isPreTrial ? View.VISIBLE : View.GONE
                    clState1Visibility = ((isPreTrialBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // isToday is unboxed here for the margin adapter; the 0x100000 block below reads it again
        // when isPreTrial is true, so the combined check has the current value.
        if ((dirtyFlags & 0x120L) != 0) {



                // read isToday
                isTodayBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isToday);
        }
        // isPaidCustomer is only needed here when postTrialCompleted is false
        if ((dirtyFlags & 0x2000000L) != 0) {

                // read isPaidCustomer
                isPaidCustomerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPaidCustomer);
            if((dirtyFlags & 0x101L) != 0) {
                if(isPaidCustomerBoolean) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000000L;
                }
            }
        }
        // Each digit read takes one character of the code, and each is gated by a bit set only
        // when hasOtp is true, so a null or empty code never reaches charAt.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read demoStatusModel.otpForJoining.charAt(1)
                otpDigit2 = java.lang.String.valueOf(((otpForJoining != null) ? (otpForJoining.charAt(1)) : ('\0')));
        }
        // Reached when isPreTrial is true; without it, a pass where the 0x120 block did not run
        // would combine with the default false instead of the actual isToday.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read isToday
                isTodayBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isToday);
        }
        if ((dirtyFlags & 0x100000000L) != 0) {

                // read demoStatusModel.otpForJoining.charAt(3)
                otpDigit4 = java.lang.String.valueOf(((otpForJoining != null) ? (otpForJoining.charAt(3)) : ('\0')));
        }
        if ((dirtyFlags & 0x400000L) != 0) {

                // read demoStatusModel.otpForJoining.charAt(2)
                otpDigit3 = java.lang.String.valueOf(((otpForJoining != null) ? (otpForJoining.charAt(2)) : ('\0')));
        }
        if ((dirtyFlags & 0x40000000L) != 0) {

                // read demoStatusModel.otpForJoining.charAt(0)
                otpDigit1 = java.lang.String.valueOf(((otpForJoining != null) ? (otpForJoining.charAt(0)) : ('\0')));
        }

        // When hasOtp is false each digit becomes a single space, so the four code boxes are
        // blanked rather than left with old text: a null code puts " " into tvCode1 to tvCode4
        // while clCode is GONE.
        if ((dirtyFlags & 0x104L) != 0) {

                // read hasOtp ? digit : " "
                otpDigit2 = ((hasOtp) ? (otpDigit2) : (" "));
                otpDigit3 = ((hasOtp) ? (otpDigit3) : (" "));
                otpDigit1 = ((hasOtp) ? (otpDigit1) : (" "));
                otpDigit4 = ((hasOtp) ? (otpDigit4) : (" "));
        }
        // clTodayContainer shows only when both flags hold: isPreTrial true with isToday false
        // gives false and View.GONE, and both true gives View.VISIBLE.
        if ((dirtyFlags & 0x130L) != 0) {

                // read isPreTrial ? isToday : false
                isPreTrialAndToday = ((isPreTrialBoolean) ? (isTodayBoolean) : (false));
            if((dirtyFlags & 0x130L) != 0) {
                if(isPreTrialAndToday) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read (isPreTrial ? isToday : false) ? View.VISIBLE : View.GONE
                clTodayContainerVisibility = ((isPreTrialAndToday) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked case: setIsPaidCustomer(true) with postTrialCompleted unset gives dirty bits 0x1;
        // mask 0x109 matches, postTrialCompleted unboxes to false, bit 0x2000000 triggers the
        // reread of isPaidCustomer as true, so postTrialCompletedOrPaid is true and clState4 turns
        // VISIBLE.
        if ((dirtyFlags & 0x109L) != 0) {

                // read postTrialCompleted ? true : isPaidCustomer
                postTrialCompletedOrPaid = ((postTrialCompletedBoolean) ? (true) : (isPaidCustomerBoolean));
            if((dirtyFlags & 0x109L) != 0) {
                if(postTrialCompletedOrPaid) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read (postTrialCompleted ? true : isPaidCustomer) ? View.VISIBLE : View.GONE
                clState4Visibility = ((postTrialCompletedOrPaid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each apply block tests the same mask its values were computed under, so a view is
        // written only when one of its inputs changed or a full rebind is pending.
        if ((dirtyFlags & 0x108L) != 0) {

            com.drarorex.bfs.utils.BindingAdapters.postCompleted(this.btnUpgradeStart, postTrialCompletedBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpgradeToLabel, upgradeLabelText);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.clCode.setVisibility(clCodeVisibility);
            com.drarorex.bfs.utils.BindingAdapters.setBackgroundImage(this.clTopLabel, demoStatusModelTrailStatus, demoStatusModelTitle);
            com.drarorex.bfs.utils.BindingAdapters.setStatusImage(this.ivStatus, demoStatusModelTrailStatus, demoStatusModelTitle);
            // The reschedule button gets its click handling from the model through
            // setOnClickReschedule, and it is applied again whenever the model is replaced, null
            // model included.
            com.drarorex.bfs.utils.BindingAdapters.setOnClickReschedule(this.btnReschedule, demoStatusModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode1, otpDigit1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode2, otpDigit2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode3, otpDigit3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode4, otpDigit4);
            // Date and time text both come from the same startTime string, each shaped by its own
            // adapter.
            com.drarorex.bfs.utils.BindingAdapters.setDateText(this.tvDateVal, demoStatusModelStartTime);
            com.drarorex.bfs.utils.BindingAdapters.setStatusText(this.tvStatus, demoStatusModelTrailStatus, demoStatusModelTitle);
            com.drarorex.bfs.utils.BindingAdapters.setTimeText(this.tvTimeVal, demoStatusModelStartTime);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // clTime shares clState1's visibility, so both follow isPreTrial alone.
            this.clState1.setVisibility(clState1Visibility);
            this.clTime.setVisibility(clState1Visibility);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.clState3.setVisibility(clState3Visibility);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // clState4 is rewritten when either postTrialCompleted or isPaidCustomer changes,
            // matching the 0x109 mask its visibility was derived under.
            this.clState4.setVisibility(clState4Visibility);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.ivIllustration.setVisibility(ivIllustrationVisibility);
            this.ivTick.setVisibility(ivTickVisibility);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            this.clTodayContainer.setVisibility(clTodayContainerVisibility);
        }
        // Runs only on a change to isToday or a full rebind; a change to isPreTrial alone does not
        // apply the margin again, even though isToday was read again above.
        if ((dirtyFlags & 0x120L) != 0) {

            com.drarorex.bfs.utils.BindingAdapters.setTextMargin(this.tvWeWillRemind, isTodayBoolean);
        }

    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
