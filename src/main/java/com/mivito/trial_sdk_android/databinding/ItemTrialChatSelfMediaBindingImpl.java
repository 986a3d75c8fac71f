/*
 * Binds a ChatModel onto the item_trial_chat_self_media row, where only the bubble background,
 * root padding and time text come from the model. The constructor maps the tagged and id-only
 * views, clears the tags of the bound ones and marks everything dirty. setModel sets bit 0x1 and
 * requests a rebind. executeBindings copies and clears the flags under the instance lock, reads
 * msgFromLastMsgSender and nameAndTime, and writes three views; the image, card, file name and
 * progress views are left untouched here.
 */
package com.mivito.trial_sdk_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.dataLib.models.ChatModel;

public class ItemTrialChatSelfMediaBindingImpl extends ItemTrialChatSelfMediaBinding  {

    /**
     * Maps ids of views found by id to slots 3 to 7; slots 0 to 2 hold the tagged views clRoot,
     * clParent and tvTime.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_message_image, 3);
        sViewsWithIds.put(R.id.card_file, 4);
        sViewsWithIds.put(R.id.iv_attachment, 5);
        sViewsWithIds.put(R.id.tv_file_name, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    public ItemTrialChatSelfMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array (0 to 7) from binding tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemTrialChatSelfMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the superclass parameter order, not slot order: for example cardFile is
        // slot 4 and clParent slot 1. The 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Tags are cleared only on the three views that executeBindings writes; the id-only views
        // keep theirs.
        this.clParent.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass writes every bound view even with no model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flag word; 0x2 alone satisfies every 0x3 test.
                mDirtyFlags = 0x2L;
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
        // Only BR.model is accepted; other ids return false, and a wrongly typed value fails the
        // cast.
        if (BR.model == variableId) {
            setModel((ChatModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ChatModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set under the same lock as the copy-and-clear in executeBindings, so a change made
            // during a pass triggers another pass.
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
        synchronized(this) {
            // Copies and zeroes the flags atomically; the rest of the pass reads only the copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatModel model = mModel;
        java.lang.String modelNameAndTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelMsgFromLastMsgSender = false;
        float clRootAndroidDimenDimen10DpClRootAndroidDimenDimen1dp = 0f;
        android.graphics.drawable.Drawable clParentJavaLangObjectNullClParentGetContextDrawableChatLogVisitorBackgroundAllRoundCornersClParentGetContextDrawableChatLogVisitorBackground = null;
        java.lang.Boolean modelMsgFromLastMsgSender = null;

        // Runs only when 0x1 or 0x2 was set. A null model skips the reads, leaving a null time
        // text and a null flag.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.msgFromLastMsgSender
                    modelMsgFromLastMsgSender = model.isMsgFromLastMsgSender();
                    // read model.nameAndTime
                    modelNameAndTime = model.getNameAndTime();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(model.msgFromLastMsgSender)
            androidxDatabindingViewDataBindingSafeUnboxModelMsgFromLastMsgSender = androidx.databinding.ViewDataBinding.safeUnbox(modelMsgFromLastMsgSender);
            // safeUnbox has already mapped a null flag to false; the bits ORed here only record
            // the branch in the local copy and are not read again.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelMsgFromLastMsgSender) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(model.msgFromLastMsgSender) ? @dimen/dimen_1dp : @dimen/dimen_10_dp
            clRootAndroidDimenDimen10DpClRootAndroidDimenDimen1dp = androidxDatabindingViewDataBindingSafeUnboxModelMsgFromLastMsgSender ? clRoot.getResources().getDimension(R.dimen.dimen_1dp) : clRoot.getResources().getDimension(R.dimen.dimen_10_dp);
            // read androidx.databinding.ViewDataBinding.safeUnbox(model.msgFromLastMsgSender) ? @drawable/chat_log_visitor_background_all_round_corners : @drawable/chat_log_visitor_background
            clParentJavaLangObjectNullClParentGetContextDrawableChatLogVisitorBackgroundAllRoundCornersClParentGetContextDrawableChatLogVisitorBackground = androidxDatabindingViewDataBindingSafeUnboxModelMsgFromLastMsgSender ? androidx.appcompat.content.res.AppCompatResources.getDrawable(clParent.getContext(), R.drawable.chat_log_visitor_background_all_round_corners) : androidx.appcompat.content.res.AppCompatResources.getDrawable(clParent.getContext(), R.drawable.chat_log_visitor_background);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The three views are written together; tvTime shows nameAndTime, and the other media
            // views are not set by this binding.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clParent, clParentJavaLangObjectNullClParentGetContextDrawableChatLogVisitorBackgroundAllRoundCornersClParentGetContextDrawableChatLogVisitorBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.clRoot, clRootAndroidDimenDimen10DpClRootAndroidDimenDimen1dp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelNameAndTime);
        }
    }
    // dirty flag: bit 0x1 is set when the model changes, 0x2 when a full rebind is requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
