/*
 * Binds a ChatModel onto the item_trial_chat_self text row. The constructor maps four tagged
 * views, clears their tags and marks everything dirty. setChatData stores the model, sets bit 0x1
 * and requests a rebind. executeBindings copies and clears the flags under the instance lock,
 * reads message body, name-and-time and msgFromLastMsgSender, and from that flag picks the outer
 * padding and bubble drawable before writing all four views at once.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.dataLib.models.ChatModel;

public class ItemTrialChatSelfBindingImpl extends ItemTrialChatSelfBinding  {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOuter;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBubble;

    public ItemTrialChatSelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 clOuter, 1 clBubble, 2 tvMsg, 3 tvTime. Every view is found by binding
        // tag, so no id map is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ItemTrialChatSelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange below always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.clOuter = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clOuter.setTag(null);
        this.clBubble = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.clBubble.setTag(null);
        this.tvMsg.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass writes every view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flag word; 0x2 alone satisfies every 0x3 test in executeBindings.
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
        // Only BR.chatData is accepted; other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.chatData == variableId) {
            setChatData((ChatModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatData(@Nullable ChatModel ChatData) {
        this.mChatData = ChatData;
        synchronized(this) {
            // Set under the lock executeBindings uses to copy and clear the flags, so a model set
            // during a pass raises the bit again and is bound next time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chatData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step; the rest of the pass uses only the
            // copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatModel chatData = mChatData;
        java.lang.String chatDataNameAndTime = null;
        java.lang.Boolean chatDataMsgFromLastMsgSender = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxChatDataMsgFromLastMsgSender = false;
        float clOuterAndroidDimenDimen10DpClOuterAndroidDimenDimen1dp = 0f;
        java.lang.String chatDataMessageBody = null;
        android.graphics.drawable.Drawable clBubbleJavaLangObjectNullClBubbleGetContextDrawableChatLogVisitorBackgroundAllRoundCornersClBubbleGetContextDrawableChatLogVisitorBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the reads are skipped: both texts stay null and the flag stays
                // null.
                if (chatData != null) {
                    // read chatData.nameAndTime
                    chatDataNameAndTime = chatData.getNameAndTime();
                    // read chatData.msgFromLastMsgSender
                    chatDataMsgFromLastMsgSender = chatData.isMsgFromLastMsgSender();
                    // read chatData.messageBody
                    chatDataMessageBody = chatData.getMessageBody();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(chatData.msgFromLastMsgSender)
                androidxDatabindingViewDataBindingSafeUnboxChatDataMsgFromLastMsgSender = androidx.databinding.ViewDataBinding.safeUnbox(chatDataMsgFromLastMsgSender);
            // The bits ORed here only record the branch taken in the local copy; nothing later
            // reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChatDataMsgFromLastMsgSender) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(chatData.msgFromLastMsgSender) ? @dimen/dimen_1dp : @dimen/dimen_10_dp
            clOuterAndroidDimenDimen10DpClOuterAndroidDimenDimen1dp = androidxDatabindingViewDataBindingSafeUnboxChatDataMsgFromLastMsgSender ? clOuter.getResources().getDimension(R.dimen.dimen_1dp) : clOuter.getResources().getDimension(R.dimen.dimen_10_dp);
            // read androidx.databinding.ViewDataBinding.safeUnbox(chatData.msgFromLastMsgSender) ? @drawable/chat_log_visitor_background_all_round_corners : @drawable/chat_log_visitor_background
            clBubbleJavaLangObjectNullClBubbleGetContextDrawableChatLogVisitorBackgroundAllRoundCornersClBubbleGetContextDrawableChatLogVisitorBackground = androidxDatabindingViewDataBindingSafeUnboxChatDataMsgFromLastMsgSender ? androidx.appcompat.content.res.AppCompatResources.getDrawable(clBubble.getContext(), R.drawable.chat_log_visitor_background_all_round_corners) : androidx.appcompat.content.res.AppCompatResources.getDrawable(clBubble.getContext(), R.drawable.chat_log_visitor_background);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are written together, only when bit 0x1 or 0x2 was set.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.clOuter, clOuterAndroidDimenDimen10DpClOuterAndroidDimenDimen1dp);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clBubble, clBubbleJavaLangObjectNullClBubbleGetContextDrawableChatLogVisitorBackgroundAllRoundCornersClBubbleGetContextDrawableChatLogVisitorBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, chatDataMessageBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, chatDataNameAndTime);
        }
    }
    // dirty flag: bit 0x1 is set when chatData changes, 0x2 when a full rebind is requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
