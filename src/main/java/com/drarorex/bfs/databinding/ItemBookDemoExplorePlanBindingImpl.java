/*
 * Fills the explore-plan item: it copies the title and subtitle from the demo model into two text
 * views and sends clicks on the schedule button and the promo image to the two stored actions. The
 * constructor maps the layout into an eleven-slot array, clears the tags on the views at slots 0
 * to 4, creates callbacks with source ids 1 and 2, and calls invalidateAll. Each setter ORs in its
 * own dirty bit and requests a rebind; executeBindings then takes and clears the flags under the
 * lock and touches only the views whose bits are set. _internalCallbackOnClick dispatches each
 * click by its source id.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.classJourney.classes.BookDemoPromotionModel;

public class ItemBookDemoExplorePlanBindingImpl extends ItemBookDemoExplorePlanBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 10 are found by view id. Slots 0 to 4 (root, schedule button, title,
        // subtitle, promo image) are not listed here, and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vid_curve_card, 5);
        sViewsWithIds.put(R.id.clPromoVideo, 6);
        sViewsWithIds.put(R.id.yt_player, 7);
        sViewsWithIds.put(R.id.view_curve, 8);
        sViewsWithIds.put(R.id.guidelineBegin, 9);
        sViewsWithIds.put(R.id.guidelineEnd, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemBookDemoExplorePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, one slot for each index 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemBookDemoExplorePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[1] is cast to MaterialButton for tvSchedule and bindings[7] to
        // YouTubePlayerView for ytPlayer. These casts must agree with the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.view.View) bindings[8]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[7]
            );
        this.ivPromoVideo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDemoSubtitle.setTag(null);
        this.tvDemoTitle.setTag(null);
        this.tvSchedule.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Assigning it discards the initial all-ones value.
                // Because 0x8 also lies inside mask 0xc, the next pass both attaches the listeners
                // and rewrites the texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 55, 64 and 20 select the play action, the schedule action and the model. Any other
        // id returns false, and a value of the wrong type fails the cast.
        if (55 == variableId) {
            setPlayBtnClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (64 == variableId) {
            setScheduleClass((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (20 == variableId) {
            setDemoModel((com.drarorex.dataLib.models.classJourney.classes.BookDemoPromotionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayBtnClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> PlayBtnClick) {
        this.mPlayBtnClick = PlayBtnClick;
        synchronized(this) {
            // Bit 0x1 lies outside both masks used in executeBindings, so changing the play action
            // updates no view; the new lambda takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setScheduleClass(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> ScheduleClass) {
        this.mScheduleClass = ScheduleClass;
        synchronized(this) {
            // Bit 0x2 is likewise outside both masks, so only the stored field changes what a
            // click does.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setDemoModel(@Nullable BookDemoPromotionModel DemoModel) {
        this.mDemoModel = DemoModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xc, so the next pass re-reads the title and subtitle. With
            // flags 0x4, 0x4 & 0xc is 4, so the text is set, and 0x4 & 0x8 is 0, so the listeners
            // are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so changes inside the model object do not refresh the
        // text; setDemoModel must be called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String demoModelSubTitle = null;
        java.lang.String demoModelTitle = null;
        // The model is read once. If it is null, both strings stay null and are passed as null to
        // the text adapter.
        com.drarorex.dataLib.models.classJourney.classes.BookDemoPromotionModel demoModel = mDemoModel;

        // Mask 0xc combines the model bit 0x4 with the full-rebind bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                if (demoModel != null) {
                    // read demoModel.subTitle
                    demoModelSubTitle = demoModel.getSubTitle();
                    // read demoModel.title
                    demoModelTitle = demoModel.getTitle();
                }
        }
        // Listeners are attached only on a full invalidation, which the constructor's
        // invalidateAll guarantees at least once.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivPromoVideo.setOnClickListener(mCallback2);
            this.tvSchedule.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDemoSubtitle, demoModelSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDemoTitle, demoModelTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean mScheduleClassJavaLangObjectNull = false;
        // playBtnClick
        kotlin.jvm.functions.Function0<kotlin.Unit> playBtnClick = mPlayBtnClick;
        boolean mPlayBtnClickJavaLangObjectNull = false;
        // scheduleClass
        kotlin.jvm.functions.Function0<kotlin.Unit> scheduleClass = mScheduleClass;



            // Source id 1 runs scheduleClass and id 2 runs playBtnClick; a null action or any
            // other id does nothing. Both fields are read before the switch, so each click uses
            // the values current at that moment.
            switch(sourceId) {
                case 1: {
                    // is scheduleClass != null
                    mScheduleClassJavaLangObjectNull = (scheduleClass) != (null);
                    if (mScheduleClassJavaLangObjectNull) {


                        scheduleClass.invoke();
                    }
                    break;
                }
                case 2: {
                    // is playBtnClick != null
                    mPlayBtnClickJavaLangObjectNull = (playBtnClick) != (null);
                    if (mPlayBtnClickJavaLangObjectNull) {


                        playBtnClick.invoke();
                    }
                    break;
                }
            }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
