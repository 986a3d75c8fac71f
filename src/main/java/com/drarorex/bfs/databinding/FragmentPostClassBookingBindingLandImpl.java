/*
 * Binds the landscape post-class-booking layout to eight variables, turning booking flags and a
 * DemoStatusModel into view visibility, text and images. Each tracked setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears
 * those bits, recomputes only the expressions whose inputs changed, and pushes the results to the
 * views. mDirtyFlags is the state the two sides share, and both read and write it under the
 * object's lock. Derived booleans combine several inputs, so one changed input can force others to
 * be re-read through extra bits that executeBindings sets on its local copy of the flags.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

/**
 * Landscape variant of FragmentPostClassBookingBinding that also declares btnReschedule and
 * clPreTrialToday, which are assigned here rather than passed to the base constructor.
 */
public class FragmentPostClassBookingBindingLandImpl extends FragmentPostClassBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives view ids that have no binding expression fixed slots 21 to 39 of the bindings
        // array. Slots 0 to 20 hold the views found by their binding tags, and the constructor
        // clears the tag of each of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_upcoming_class, 21);
        sViewsWithIds.put(R.id.iv_cal_date, 22);
        sViewsWithIds.put(R.id.tv_date, 23);
        sViewsWithIds.put(R.id.iv_cal_time, 24);
        sViewsWithIds.put(R.id.tv_time, 25);
        sViewsWithIds.put(R.id.tv_start, 26);
        sViewsWithIds.put(R.id.hour_1, 27);
        sViewsWithIds.put(R.id.hour_2, 28);
        sViewsWithIds.put(R.id.seperator, 29);
        sViewsWithIds.put(R.id.min_1, 30);
        sViewsWithIds.put(R.id.min_2, 31);
        sViewsWithIds.put(R.id.cl_state_2, 32);
        sViewsWithIds.put(R.id.tv_attend_class, 33);
        sViewsWithIds.put(R.id.tv_laptop_desktop, 34);
        sViewsWithIds.put(R.id.tv_open_url, 35);
        sViewsWithIds.put(R.id.tv_byfs_url, 36);
        sViewsWithIds.put(R.id.tv_code_class_start, 37);
        sViewsWithIds.put(R.id.tv_enjoy_label, 38);
        sViewsWithIds.put(R.id.iv_illustration, 39);
    }
    @NonNull
    public final com.google.android.material.button.MaterialButton btnReschedule;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPreTrialToday;

    public FragmentPostClassBookingBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the size of the bindings array, one slot for each index from 0 to 39 used below.
        // sIncludes is null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentPostClassBookingBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the mapped views in the order the base constructor declares. The 0 means no
        // observable fields are tracked, which is why onFieldChange returns false. The single null
        // fills a field that has no view in this layout.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[24]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[39]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , null
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // mapBindings has already found these views by their tags, so the tags are cleared once
        // mapping is done.
        this.btnUpgradeStart.setTag(null);
        this.clCode.setTag(null);
        this.clParentLayout.setTag(null);
        this.clState1.setTag(null);
        this.clState3.setTag(null);
        this.clState4.setTag(null);
        this.clTime.setTag(null);
        this.clTopLabel.setTag(null);
        this.ivStatus.setTag(null);
        this.ivTick.setTag(null);
        // Fields that only this class declares are cast from their slots and assigned after super
        // returns.
        this.btnReschedule = (com.google.android.material.button.MaterialButton) bindings[16];
        this.btnReschedule.setTag(null);
        this.clPreTrialToday = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.clPreTrialToday.setTag(null);
        this.tvCode1.setTag(null);
        this.tvCode2.setTag(null);
        this.tvCode3.setTag(null);
        this.tvCode4.setTag(null);
        this.tvDateVal.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTimeVal.setTag(null);
        this.tvUpgradeToLabel.setTag(null);
        this.tvWeWillRemind.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks every expression dirty and schedules the first binding pass, so views get their
        // computed defaults even before any variable is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 (the all bit) instead of OR-ing it in. Every block in
     * executeBindings tests a mask that contains 0x100, so the next pass recomputes and reapplies
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a tracked setter or invalidateAll has run since executeBindings
            // last cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its integer id to the matching typed setter. The cast throws
     * ClassCastException if the value has the wrong type. An unknown id sets nothing and returns
     * false, so callers can tell it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setIsPaidCustomer((java.lang.Boolean) variable);
        }
        else if (39 == variableId) {
            setIsNotCompleted((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setDemoStatusModel((com.drarorex.dataLib.models.demo.DemoStatusModel) variable);
        }
        else if (57 == variableId) {
            setPostTrialCompleted((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setIsPreTrial((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setIsToday((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setDays((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setIsNow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracked setter does three steps: store the value, OR its own flag bit in under the
     * lock, then notify listeners and request a rebind. The bit is what later tells
     * executeBindings which expressions to redo.
     */
    @Override
    public void setIsPaidCustomer(@Nullable java.lang.Boolean IsPaidCustomer) {
        this.mIsPaidCustomer = IsPaidCustomer;
        synchronized(this) {
            // Bit 0x1 drives ivTick's visibility and, through the OR with postTrialCompleted,
            // clState4's.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIsNotCompleted(@Nullable java.lang.Boolean IsNotCompleted) {
        this.mIsNotCompleted = IsNotCompleted;
        synchronized(this) {
            // Bit 0x2 drives clState3, and through the OR with isPreTrial, clTime.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setDemoStatusModel(@Nullable com.drarorex.dataLib.models.demo.DemoStatusModel DemoStatusModel) {
        this.mDemoStatusModel = DemoStatusModel;
        synchronized(this) {
            // Bit 0x4 drives every view whose value comes from the model: the code boxes, date,
            // time, status, top label and reschedule button.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setPostTrialCompleted(@Nullable java.lang.Boolean PostTrialCompleted) {
        this.mPostTrialCompleted = PostTrialCompleted;
        synchronized(this) {
            // Bit 0x8 drives btnUpgradeStart, tvUpgradeToLabel and clState4.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setIsPreTrial(@Nullable java.lang.Boolean IsPreTrial) {
        this.mIsPreTrial = IsPreTrial;
        synchronized(this) {
            // Bit 0x10 drives clState1, clTime and clPreTrialToday.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsToday(@Nullable java.lang.Boolean IsToday) {
        this.mIsToday = IsToday;
        synchronized(this) {
            // Bit 0x20 drives clPreTrialToday and the margin of tvWeWillRemind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setDays(@Nullable java.lang.String Days) {
        this.mDays = Days;
    }
    @Override
    public void setIsNow(@Nullable java.lang.Boolean IsNow) {
        this.mIsNow = IsNow;
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one consistent set of values.
        java.lang.Boolean isPaidCustomer = mIsPaidCustomer;
        java.lang.Boolean isNotCompleted = mIsNotCompleted;
        com.drarorex.dataLib.models.demo.DemoStatusModel demoStatusModel = mDemoStatusModel;
        java.lang.Boolean postTrialCompleted = mPostTrialCompleted;
        java.lang.Boolean isPreTrial = mIsPreTrial;
        java.lang.Boolean isToday = mIsToday;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPaidCustomer = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsNotCompleted = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPostTrialCompleted = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPreTrial = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsToday = false;
        boolean hasOtpForJoining = false;
        boolean isPreTrialIsToday = false;
        boolean isPreTrialBooleanTrueIsNotCompleted = false;
        boolean postTrialCompletedBooleanTrueIsPaidCustomer = false;
        android.text.SpannableStringBuilder tvUpgradeToLabelStringBuilder0StringTvUpgradeToLabel = null;
        android.text.SpannableStringBuilder tvUpgradeToLabelStringBuilder1StringTvUpgradeToLabel = null;
        int isPaidCustomerViewVISIBLEViewGONE = 0;
        int isNotCompletedViewVISIBLEViewGONE = 0;
        int hasOtpForJoiningViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsPreTrialViewVISIBLEViewGONE = 0;
        int isPreTrialIsTodayViewVISIBLEViewGONE = 0;
        int isPreTrialBooleanTrueIsNotCompletedViewVISIBLEViewGONE = 0;
        int postTrialCompletedBooleanTrueIsPaidCustomerViewVISIBLEViewGONE = 0;
        java.lang.String demoStatusModelStartTime = null;
        java.lang.String demoStatusModelTitle = null;
        java.lang.String demoStatusModelTrailStatus = null;
        java.lang.String demoStatusModelOtpForJoining = null;
        int demoStatusModelOtpForJoiningLength = 0;
        java.lang.String demoStatusModelOtpForJoiningCharAt0 = null;
        java.lang.String demoStatusModelOtpForJoiningCharAt1 = null;
        java.lang.String demoStatusModelOtpForJoiningCharAt2 = null;
        java.lang.String demoStatusModelOtpForJoiningCharAt3 = null;
        java.lang.String hasOtpForJoiningDemoStatusModelOtpForJoiningCharAt0 = null;
        java.lang.String hasOtpForJoiningDemoStatusModelOtpForJoiningCharAt1 = null;
        java.lang.String hasOtpForJoiningDemoStatusModelOtpForJoiningCharAt2 = null;
        java.lang.String hasOtpForJoiningDemoStatusModelOtpForJoiningCharAt3 = null;

        // Mask 0x101 is isPaidCustomer's own bit plus the all bit. Each block below follows the
        // same pattern of its own bits OR 0x100.
        if ((dirtyFlags & 0x101L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag hides its views instead
            // of throwing.
            androidxDatabindingViewDataBindingSafeUnboxIsPaidCustomer = androidx.databinding.ViewDataBinding.safeUnbox(isPaidCustomer);
            // The branch bits set here only record which side of the condition was taken. They go
            // into the local copy and never reach mDirtyFlags.
            if((dirtyFlags & 0x101L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPaidCustomer) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
                isPaidCustomerViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsPaidCustomer ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsNotCompleted = androidx.databinding.ViewDataBinding.safeUnbox(isNotCompleted);
            if((dirtyFlags & 0x102L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsNotCompleted) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
                isNotCompletedViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsNotCompleted ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The model's strings stay null when the model is null, and a null OTP counts as length 0.
        // In both cases hasOtpForJoining is false.
        if ((dirtyFlags & 0x104L) != 0) {
                if(demoStatusModel != null) {
                    // read demoStatusModel.startTime
                    demoStatusModelStartTime = demoStatusModel.getStartTime();
                    // read demoStatusModel.title
                    demoStatusModelTitle = demoStatusModel.getTitle();
                    // read demoStatusModel.trailStatus
                    demoStatusModelTrailStatus = demoStatusModel.getTrailStatus();
                    // read demoStatusModel.otpForJoining
                    demoStatusModelOtpForJoining = demoStatusModel.getOtpForJoining();
                }
                if (demoStatusModelOtpForJoining != null) {
                    // read demoStatusModel.otpForJoining.length()
                    demoStatusModelOtpForJoiningLength = demoStatusModelOtpForJoining.length();
                }


                // read (null == demoStatusModel.otpForJoining ? 0 : demoStatusModel.otpForJoining.length()) > 0
                hasOtpForJoining = demoStatusModelOtpForJoiningLength > 0;
            if((dirtyFlags & 0x104L) != 0) {
                // With an OTP present, these bits make the later blocks read the characters at
                // indices 1, 2, 0 and 3. Without one, those reads are skipped entirely.
                if(hasOtpForJoining) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
                // The code container is shown only when there is a code to display.
                hasOtpForJoiningViewVISIBLEViewGONE = hasOtpForJoining ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x109L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxPostTrialCompleted = androidx.databinding.ViewDataBinding.safeUnbox(postTrialCompleted);
            // The label text depends on postTrialCompleted alone, so its branch bits and builders
            // use 0x108 and are skipped when only isPaidCustomer changed.
            if((dirtyFlags & 0x108L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPostTrialCompleted) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // A false postTrialCompleted sets 0x8000000. That makes a later block re-read
            // isPaidCustomer for clState4's OR, even when only bit 0x8 was dirty.
            if((dirtyFlags & 0x109L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPostTrialCompleted) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
// Only one builder is created, chosen by postTrialCompleted: true uses upgrade_label_message and
// false uses upgraded_label_message. Each is formatted with the school label string, and that same
// string is also passed to createSpanStringWithColor.
if((dirtyFlags & 0x108L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPostTrialCompleted) {
            tvUpgradeToLabelStringBuilder0StringTvUpgradeToLabel = com.drarorex.bfs.utils.SpanStringCreator.createSpanStringWithColor(getRoot().getContext(),tvUpgradeToLabel.getResources().getString(R.string.upgrade_label_message,tvUpgradeToLabel.getResources().getString(R.string.lannevik_future_school_label)),tvUpgradeToLabel.getResources().getString(R.string.lannevik_future_school_label));
        } else {
            tvUpgradeToLabelStringBuilder1StringTvUpgradeToLabel = com.drarorex.bfs.utils.SpanStringCreator.createSpanStringWithColor(getRoot().getContext(),tvUpgradeToLabel.getResources().getString(R.string.upgraded_label_message,tvUpgradeToLabel.getResources().getString(R.string.lannevik_future_school_label)),tvUpgradeToLabel.getResources().getString(R.string.lannevik_future_school_label));
        }
        }
            // Collapses the two builders into the first variable, which is what tvUpgradeToLabel
            // later receives. When only isPaidCustomer changed, both are null, but the text is
            // applied only under 0x108, so that null is never shown.
            tvUpgradeToLabelStringBuilder0StringTvUpgradeToLabel = androidxDatabindingViewDataBindingSafeUnboxPostTrialCompleted ? tvUpgradeToLabelStringBuilder0StringTvUpgradeToLabel : tvUpgradeToLabelStringBuilder1StringTvUpgradeToLabel;
        }
        // Mask 0x132 takes in isNotCompleted and isToday as well, because isPreTrial feeds both
        // the clTime OR and the clPreTrialToday AND.
        if ((dirtyFlags & 0x132L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsPreTrial = androidx.databinding.ViewDataBinding.safeUnbox(isPreTrial);
            // A false isPreTrial sets 0x2000000, so isNotCompleted is fetched later for the clTime
            // OR.
            if((dirtyFlags & 0x112L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPreTrial) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // A true isPreTrial sets 0x100000, so isToday is fetched later for the clPreTrialToday
            // AND. clState1's visibility is also computed inside this branch.
            if((dirtyFlags & 0x130L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPreTrial) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                if((dirtyFlags & 0x110L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsPreTrial) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                androidxDatabindingViewDataBindingSafeUnboxIsPreTrialViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsPreTrial ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // This value of isToday is what sets the margin of tvWeWillRemind.
        if ((dirtyFlags & 0x120L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsToday = androidx.databinding.ViewDataBinding.safeUnbox(isToday);
        }
        // isPaidCustomer is needed when postTrialCompleted is false
        if ((dirtyFlags & 0x8000000L) != 0) {
            // Example: only postTrialCompleted changes, to false, so the flags are 0x8. The 0x101
            // block is skipped and this one runs instead, so the OR for clState4 uses the stored
            // isPaidCustomer.
            androidxDatabindingViewDataBindingSafeUnboxIsPaidCustomer = androidx.databinding.ViewDataBinding.safeUnbox(isPaidCustomer);
            if((dirtyFlags & 0x101L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPaidCustomer) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        // isNotCompleted is needed when isPreTrial is false
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Example: only isPreTrial flips to false (flags 0x10). This block supplies
            // isNotCompleted, so clTime follows isNotCompleted.
            androidxDatabindingViewDataBindingSafeUnboxIsNotCompleted = androidx.databinding.ViewDataBinding.safeUnbox(isNotCompleted);
            if((dirtyFlags & 0x102L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsNotCompleted) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // Each OTP character becomes a one-letter string for its own box. tvCode1 to tvCode4 take
        // indices 0 to 3.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read demoStatusModel.otpForJoining.charAt(1)
                demoStatusModelOtpForJoiningCharAt1 = java.lang.String.valueOf((demoStatusModelOtpForJoining != null) ? demoStatusModelOtpForJoining.charAt(1) : '\0');
        }
        // isToday is needed when isPreTrial is true
        if ((dirtyFlags & 0x100000L) != 0) {
            // Example: only isPreTrial flips to true (flags 0x10). isToday is fetched here, so
            // clPreTrialToday reflects today's value.
            androidxDatabindingViewDataBindingSafeUnboxIsToday = androidx.databinding.ViewDataBinding.safeUnbox(isToday);
        }
        if ((dirtyFlags & 0x400000000L) != 0) {
                // read demoStatusModel.otpForJoining.charAt(3)
                demoStatusModelOtpForJoiningCharAt3 = java.lang.String.valueOf((demoStatusModelOtpForJoining != null) ? demoStatusModelOtpForJoining.charAt(3) : '\0');
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                // read demoStatusModel.otpForJoining.charAt(2)
                demoStatusModelOtpForJoiningCharAt2 = java.lang.String.valueOf((demoStatusModelOtpForJoining != null) ? demoStatusModelOtpForJoining.charAt(2) : '\0');
        }
        if ((dirtyFlags & 0x100000000L) != 0) {
                // read demoStatusModel.otpForJoining.charAt(0)
                demoStatusModelOtpForJoiningCharAt0 = java.lang.String.valueOf((demoStatusModelOtpForJoining != null) ? demoStatusModelOtpForJoining.charAt(0) : '\0');
        }

        // Example: OTP "4821" gives the boxes "4", "8", "2" and "1". Without an OTP, each box
        // shows a single space.
        if ((dirtyFlags & 0x104L) != 0) {
                hasOtpForJoiningDemoStatusModelOtpForJoiningCharAt0 = hasOtpForJoining ? demoStatusModelOtpForJoiningCharAt0 : " ";
                hasOtpForJoiningDemoStatusModelOtpForJoiningCharAt1 = hasOtpForJoining ? demoStatusModelOtpForJoiningCharAt1 : " ";
                hasOtpForJoiningDemoStatusModelOtpForJoiningCharAt2 = hasOtpForJoining ? demoStatusModelOtpForJoiningCharAt2 : " ";
                hasOtpForJoiningDemoStatusModelOtpForJoiningCharAt3 = hasOtpForJoining ? demoStatusModelOtpForJoiningCharAt3 : " ";
        }
        if ((dirtyFlags & 0x130L) != 0) {
                // isPreTrial AND isToday, written as a ternary. Example: isPreTrial true and
                // isToday null gives false, so clPreTrialToday is GONE.
                isPreTrialIsToday = androidxDatabindingViewDataBindingSafeUnboxIsPreTrial ? androidxDatabindingViewDataBindingSafeUnboxIsToday : false;
            if((dirtyFlags & 0x130L) != 0) {
                if(isPreTrialIsToday) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                isPreTrialIsTodayViewVISIBLEViewGONE = isPreTrialIsToday ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x112L) != 0) {
                // isPreTrial OR isNotCompleted. Example: isPreTrial false and isNotCompleted true
                // gives true, so clTime is VISIBLE.
                isPreTrialBooleanTrueIsNotCompleted = androidxDatabindingViewDataBindingSafeUnboxIsPreTrial ? true : androidxDatabindingViewDataBindingSafeUnboxIsNotCompleted;
            if((dirtyFlags & 0x112L) != 0) {
                if(isPreTrialBooleanTrueIsNotCompleted) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                isPreTrialBooleanTrueIsNotCompletedViewVISIBLEViewGONE = isPreTrialBooleanTrueIsNotCompleted ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x109L) != 0) {
                // postTrialCompleted OR isPaidCustomer. Example: both null unbox to false, so
                // clState4 is GONE.
                postTrialCompletedBooleanTrueIsPaidCustomer = androidxDatabindingViewDataBindingSafeUnboxPostTrialCompleted ? true : androidxDatabindingViewDataBindingSafeUnboxIsPaidCustomer;
            if((dirtyFlags & 0x109L) != 0) {
                if(postTrialCompletedBooleanTrueIsPaidCustomer) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                postTrialCompletedBooleanTrueIsPaidCustomerViewVISIBLEViewGONE = postTrialCompletedBooleanTrueIsPaidCustomer ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Results are applied only after all of them are computed. Each view is written only when
        // one of its inputs is dirty, so unchanged views are left alone.
        if ((dirtyFlags & 0x108L) != 0) {

            // The app's adapter receives the unboxed flag, so null arrives as false.
            com.drarorex.bfs.utils.BindingAdapters.postCompleted(this.btnUpgradeStart, androidxDatabindingViewDataBindingSafeUnboxPostTrialCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpgradeToLabel, tvUpgradeToLabelStringBuilder0StringTvUpgradeToLabel);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.clCode.setVisibility(hasOtpForJoiningViewVISIBLEViewGONE);
            // clTopLabel, ivStatus and tvStatus each get the trail status and the title. tvDateVal
            // and tvTimeVal both get startTime. btnReschedule gets the whole model, which may be
            // null.
            com.drarorex.bfs.utils.BindingAdapters.setBackgroundImage(this.clTopLabel, demoStatusModelTrailStatus, demoStatusModelTitle);
            com.drarorex.bfs.utils.BindingAdapters.setStatusImage(this.ivStatus, demoStatusModelTrailStatus, demoStatusModelTitle);
            com.drarorex.bfs.utils.BindingAdapters.setOnClickReschedule(this.btnReschedule, demoStatusModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode1, hasOtpForJoiningDemoStatusModelOtpForJoiningCharAt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode2, hasOtpForJoiningDemoStatusModelOtpForJoiningCharAt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode3, hasOtpForJoiningDemoStatusModelOtpForJoiningCharAt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode4, hasOtpForJoiningDemoStatusModelOtpForJoiningCharAt3);
            com.drarorex.bfs.utils.BindingAdapters.setDateText(this.tvDateVal, demoStatusModelStartTime);
            com.drarorex.bfs.utils.BindingAdapters.setStatusText(this.tvStatus, demoStatusModelTrailStatus, demoStatusModelTitle);
            com.drarorex.bfs.utils.BindingAdapters.setTimeText(this.tvTimeVal, demoStatusModelStartTime);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // clState1 is visible exactly when isPreTrial unboxes to true.
            this.clState1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPreTrialViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.clState3.setVisibility(isNotCompletedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.clState4.setVisibility(postTrialCompletedBooleanTrueIsPaidCustomerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            this.clTime.setVisibility(isPreTrialBooleanTrueIsNotCompletedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.ivTick.setVisibility(isPaidCustomerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            this.clPreTrialToday.setVisibility(isPreTrialIsTodayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The flag comes from the isToday block or from the re-read that isPreTrial triggered;
            // both unbox null to false.
            com.drarorex.bfs.utils.BindingAdapters.setTextMargin(this.tvWeWillRemind, androidxDatabindingViewDataBindingSafeUnboxIsToday);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): isPaidCustomer
        flag 1 (0x2L): isNotCompleted
        flag 2 (0x4L): demoStatusModel
        flag 3 (0x8L): postTrialCompleted
        flag 4 (0x10L): isPreTrial
        flag 5 (0x20L): isToday
        flag 8 (0x100L): all
    flag mapping end*/
}
