/*
 * Binds a ChatModel onto a media chat row whose bubble, name and time depend on the model. The
 * constructor maps the inflated view tree into an array, passes the views to the superclass,
 * clears their tags and marks everything dirty. setModel stores the model, ORs bit 0x1 into
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears the flags under the
 * instance lock, reads the model once, and derives a background drawable, tint, top padding, name
 * text, colour and visibility, and time text. It then applies all of these to the views in one
 * batch.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;

public class ItemTrialChatOtherMediaBindingImpl extends ItemTrialChatOtherMediaBinding {

    /**
     * Maps ids of views found by id rather than by binding tag to their slots 4 to 8 in the
     * bindings array. Slots 0 to 3 hold the tagged views: clRoot, tvProfile, clParent and tvTime.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_message_image, 4);
        sViewsWithIds.put(R.id.card_file, 5);
        sViewsWithIds.put(R.id.iv_attachment, 6);
        sViewsWithIds.put(R.id.tv_file_name, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    public ItemTrialChatOtherMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array (indexes 0 to 8) from the layout's binding tags plus
        // sViewsWithIds; the private constructor then reads views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ItemTrialChatOtherMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in its own parameter order, so the indexes are not
        // sequential: for example cardFile comes from slot 5 and clParent from slot 2. The 0 is
        // the count of observable local fields, so onFieldChange never has anything to track.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Only the views that receive values in executeBindings have their tags cleared; the
        // id-only views keep whatever tag inflation gave them.
        this.clParent.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvProfile.setTag(null);
        this.tvTime.setTag(null);
        // Links the root view back to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the dirty bits before any model is set, so the first pass writes every view, using
        // defaults if the model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the whole flag word rather than ORing into it; 0x2 alone already passes every
        // 0x3 test in executeBindings, so no view is skipped.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending; this binding has no child bindings to ask.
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
        // Only BR.model is accepted; other ids return false so generic callers can tell the layout
        // has no such variable. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((com.mivito.trial_sdk_android.dataLib.models.ChatModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.mivito.trial_sdk_android.dataLib.models.ChatModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to copy and clear the flags,
            // so a change made during a pass is not lost and triggers another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step; everything after works on the local
        // copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivito.trial_sdk_android.dataLib.models.ChatModel model = mModel;
        boolean modelAvatarColorJavaLangObjectNull = false;
        java.lang.String modelName = null;
        java.lang.String modelNameAndTime = null;
        boolean modelAvatarColorJavaLangObjectNullModelStudentMessageBooleanFalse = false;
        boolean modelTeacherMessage = false;
        boolean modelStudentMessage = false;
        java.lang.Boolean modelMsgFromLastMsgSender = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelMsgFromLastMsgSender = false;
        android.graphics.drawable.Drawable clParentJavaLangObjectNullClParentGetContextDrawableChatLogAgentBackgroundAllRoundCornersClParentGetContextDrawableChatLogAgentBackground = null;
        float clRootAndroidDimenDimen10DpClRootAndroidDimenDimen1Dp = 0f;
        int clParentAndroidColorColorLightGreyClParentAndroidColorLightTheme = 0;
        java.lang.Integer modelAvatarColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelAvatarColorTvProfileAndroidColorColorNeptune = 0;
        int clParentMsgFromLastMsgSenderViewVISIBLEViewVISIBLE = 0;

        // 0x1 and 0x2 are the only bits the setters raise, so either one recomputes the whole row.
        // With a null model every read is skipped and the values keep their defaults: null texts
        // and false booleans.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.avatarColor
                    modelAvatarColor = model.getAvatarColor();
                    // read model.msgFromLastMsgSender
                    modelMsgFromLastMsgSender = model.isMsgFromLastMsgSender();
                    // read model.name
                    modelName = model.getName();
                    // read model.nameAndTime
                    modelNameAndTime = model.getNameAndTime();
                    // read model.teacherMessage
                    modelTeacherMessage = model.isTeacherMessage();
                }
            // The bits ORed here and in the later branch blocks only record which side of a
            // conditional was taken in the local copy. Of them, only 0x80 is tested afterwards.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelTeacherMessage) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read model.avatarColor != null
            modelAvatarColorJavaLangObjectNull = modelAvatarColor != null;
            // read androidx.databinding.ViewDataBinding.safeUnbox(model.msgFromLastMsgSender)
            androidxDatabindingViewDataBindingSafeUnboxModelMsgFromLastMsgSender = androidx.databinding.ViewDataBinding.safeUnbox(modelMsgFromLastMsgSender);
            // read model.teacherMessage ? @color/light_theme : @color/color_light_grey
            clParentAndroidColorColorLightGreyClParentAndroidColorLightTheme = modelTeacherMessage ? getColorFromResource(clParent, R.color.light_theme) : getColorFromResource(clParent, R.color.color_light_grey);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelAvatarColorJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelMsgFromLastMsgSender) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // read clRoot.getResources().getDimension(androidx.databinding.ViewDataBinding.safeUnbox(model.msgFromLastMsgSender) ? @dimen/dimen_1_dp : @dimen/dimen_10_dp)
            clRootAndroidDimenDimen10DpClRootAndroidDimenDimen1Dp = clRoot.getResources().getDimension(androidxDatabindingViewDataBindingSafeUnboxModelMsgFromLastMsgSender ? R.dimen.dimen_1_dp : R.dimen.dimen_10_dp);
            // read androidx.databinding.ViewDataBinding.safeUnbox(model.msgFromLastMsgSender) ? @drawable/chat_log_agent_background_all_round_corners : @drawable/chat_log_agent_background
            clParentJavaLangObjectNullClParentGetContextDrawableChatLogAgentBackgroundAllRoundCornersClParentGetContextDrawableChatLogAgentBackground = androidxDatabindingViewDataBindingSafeUnboxModelMsgFromLastMsgSender ? androidx.appcompat.content.res.AppCompatResources.getDrawable(clParent.getContext(), R.drawable.chat_log_agent_background_all_round_corners) : androidx.appcompat.content.res.AppCompatResources.getDrawable(clParent.getContext(), R.drawable.chat_log_agent_background);
            // read androidx.databinding.ViewDataBinding.safeUnbox(model.msgFromLastMsgSender) ? View.GONE : View.VISIBLE
            clParentMsgFromLastMsgSenderViewVISIBLEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxModelMsgFromLastMsgSender ? View.GONE : View.VISIBLE;
        }

        // studentMessage is read only when avatarColor was non-null (bit 0x80); otherwise it stays
        // false.
        if ((dirtyFlags & 0x80L) != 0) {

                if (model != null) {
                    // read model.studentMessage
                    modelStudentMessage = model.isStudentMessage();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read model.avatarColor != null ? model.studentMessage : false
                modelAvatarColorJavaLangObjectNullModelStudentMessageBooleanFalse = modelAvatarColorJavaLangObjectNull ? modelStudentMessage : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(modelAvatarColorJavaLangObjectNullModelStudentMessageBooleanFalse) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read (model.avatarColor != null && model.studentMessage) ? model.avatarColor : @color/color_neptune
            androidxDatabindingViewDataBindingSafeUnboxModelAvatarColorTvProfileAndroidColorColorNeptune = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(modelAvatarColorJavaLangObjectNullModelStudentMessageBooleanFalse ? modelAvatarColor.intValue() : getColorFromResource(tvProfile, R.color.color_neptune)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All computed values are applied together, only when bit 0x1 or 0x2 was set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clParent, clParentJavaLangObjectNullClParentGetContextDrawableChatLogAgentBackgroundAllRoundCornersClParentGetContextDrawableChatLogAgentBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.clRoot, clRootAndroidDimenDimen10DpClRootAndroidDimenDimen1Dp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfile, modelName);
            this.tvProfile.setTextColor(androidxDatabindingViewDataBindingSafeUnboxModelAvatarColorTvProfileAndroidColorColorNeptune);
            this.tvProfile.setVisibility(clParentMsgFromLastMsgSenderViewVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelNameAndTime);
            // setBackgroundTintList exists only from API 21, so on older builds the bubble keeps
            // its drawable without the tint.
            if (getBuildSdkInt() >= 21) {
            this.clParent.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(clParentAndroidColorColorLightGreyClParentAndroidColorLightTheme));
            }
        }
    }
    // dirty flag: bit 0x1 is set when the model changes, 0x2 when a full rebind is requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
