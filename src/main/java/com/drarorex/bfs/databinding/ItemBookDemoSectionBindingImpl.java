/*
 * Binds a demo-booking layout. The constructor maps the view tree into a slot array, hands the
 * views to the base class, and builds three click relays that call back into this object by id.
 * Setters store a model or a callback, set a bit in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and copies the model's title, subtitle, phone
 * number and country into views. Clicks arrive in _internalCallbackOnClick, which reads the
 * current callback at click time. The setters and executeBindings share mDirtyFlags under the
 * object lock.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

/**
 * Implements the relay Listener interface so the three OnClickListener relays built in the
 * constructor can reach _internalCallbackOnClick with their source id.
 */
public class ItemBookDemoSectionBindingImpl extends ItemBookDemoSectionBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 7 to 19 of the bindings array; the root at slot 0 and slots 1 to
        // 6 are absent here, so mapBindings has to find those by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_err, 7);
        sViewsWithIds.put(R.id.vid_curve_card, 8);
        sViewsWithIds.put(R.id.clPromoVideo, 9);
        sViewsWithIds.put(R.id.yt_player, 10);
        sViewsWithIds.put(R.id.tv_check_terms, 11);
        sViewsWithIds.put(R.id.cl_phone_code, 12);
        sViewsWithIds.put(R.id.til_phone_code, 13);
        sViewsWithIds.put(R.id.iv_error, 14);
        sViewsWithIds.put(R.id.til_phone_number, 15);
        sViewsWithIds.put(R.id.tv_laptop, 16);
        sViewsWithIds.put(R.id.view_curve, 17);
        sViewsWithIds.put(R.id.guidelineBegin, 18);
        sViewsWithIds.put(R.id.guidelineEnd, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mboundView3;
    @Nullable
    public final android.view.View.OnClickListener mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mboundView2;

    public ItemBookDemoSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 20 slots, indices 0 to 19, which covers the highest mapped slot, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private ItemBookDemoSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked; each slot is cast to
        // the view type the base constructor takes, so a view of another type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.view.View) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.view.View) bindings[17]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[10]
            );
        // Clears the tags on slots 1 to 6 and the root after mapBindings has used them to fill
        // their slots.
        this.etPhoneCode.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.ivPromoVideo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDemoSubtitle.setTag(null);
        this.tvDemoTitle.setTag(null);
        this.tvSchedule.setTag(null);
        // Stores this binding on the root view so the root can be resolved back to it.
        setRootTag(root);
        // listeners
        mboundView3 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 3);
        mboundView1 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        mboundView2 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 2);
        // Runs last, once every field is assigned, and replaces the all-ones initial value of
        // mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x10 bit matches both the listener branch and the
                // 0x11 text branch of executeBindings, so one pass rebinds everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter, where a wrong object type throws
        // ClassCastException; an unknown id changes nothing and returns false.
        if (20 == variableId) {
            setDemoModel((com.drarorex.dataLib.models.classJourney.classes.BookDemoPromotionModel) variable);
        }
        else if (54 == variableId) {
            setPhoneCodeClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (55 == variableId) {
            setPlayBtnClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (64 == variableId) {
            setScheduleClass((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDemoModel(@Nullable com.drarorex.dataLib.models.classJourney.classes.BookDemoPromotionModel DemoModel) {
        this.mDemoModel = DemoModel;
        synchronized(this) {
            // Bit 0x1 feeds the 0x11 check in executeBindings; the lock keeps this OR from racing
            // with the snapshot-and-clear there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setPhoneCodeClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> PhoneCodeClick) {
        this.mPhoneCodeClick = PhoneCodeClick;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, 0x4 or 0x8; a replaced callback still takes
            // effect because the click handler reads the field when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setPlayBtnClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> PlayBtnClick) {
        this.mPlayBtnClick = PlayBtnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setScheduleClass(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> ScheduleClass) {
        this.mScheduleClass = ScheduleClass;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is no observed field whose change could call for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setter that runs during binding sets its
        // bit again and schedules another pass instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String demoModelPhoneNumber = null;
        com.drarorex.dataLib.models.demo.countryCode.Country demoModelCountry = null;
        java.lang.String demoModelSubTitle = null;
        java.lang.String demoModelTitle = null;
        com.drarorex.dataLib.models.classJourney.classes.BookDemoPromotionModel demoModel = mDemoModel;

        // 0x11 means the model changed or a full invalidation ran. With no model the four locals
        // stay null; the first pass after construction has flags 0x10, passes this check and binds
        // null into all four views.
        if ((dirtyFlags & 0x11L) != 0) {



                if (demoModel != null) {
                    // read demoModel.phoneNumber
                    demoModelPhoneNumber = demoModel.getPhoneNumber();
                    // read demoModel.country
                    demoModelCountry = demoModel.getCountry();
                    // read demoModel.subTitle
                    demoModelSubTitle = demoModel.getSubTitle();
                    // read demoModel.title
                    demoModelTitle = demoModel.getTitle();
                }
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers.
        if ((dirtyFlags & 0x10L) != 0) {

            this.etPhoneCode.setOnClickListener(mboundView3);
            this.ivPromoVideo.setOnClickListener(mboundView2);
            this.tvSchedule.setOnClickListener(mboundView1);
        }
        // All four views take values read from a single read of mDemoModel.
        if ((dirtyFlags & 0x11L) != 0) {

            com.drarorex.bfs.utils.BindingAdapters.seCountryCode(this.etPhoneCode, demoModelCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, demoModelPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDemoSubtitle, demoModelSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDemoTitle, demoModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId names the relay that fired: 1 is tvSchedule, 2 is ivPromoVideo and 3 is
        // etPhoneCode. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // scheduleClass != null
                boolean scheduleClassJavaLangObjectNull = false;
                // scheduleClass
                kotlin.jvm.functions.Function0<kotlin.Unit> scheduleClass = mScheduleClass;



                // The callback was copied into a local once, so a setter that nulls the field
                // between this check and invoke cannot cause a NullPointerException; a null
                // callback makes the click a no-op.
                scheduleClassJavaLangObjectNull = (scheduleClass) != (null);
                if (scheduleClassJavaLangObjectNull) {




                    scheduleClass.invoke();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // playBtnClick
                kotlin.jvm.functions.Function0<kotlin.Unit> playBtnClick = mPlayBtnClick;
                // playBtnClick != null
                boolean playBtnClickJavaLangObjectNull = false;


                playBtnClickJavaLangObjectNull = (playBtnClick) != (null);
                if (playBtnClickJavaLangObjectNull) {




                    playBtnClick.invoke();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // phoneCodeClick != null
                boolean phoneCodeClickJavaLangObjectNull = false;
                // phoneCodeClick
                kotlin.jvm.functions.Function0<kotlin.Unit> phoneCodeClick = mPhoneCodeClick;



                phoneCodeClickJavaLangObjectNull = (phoneCodeClick) != (null);
                if (phoneCodeClickJavaLangObjectNull) {




                    phoneCodeClick.invoke();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): demoModel
        flag 1 (0x2L): phoneCodeClick
        flag 2 (0x4L): playBtnClick
        flag 3 (0x8L): scheduleClass
        flag 4 (0x10L): null
    flag mapping end*/
}
