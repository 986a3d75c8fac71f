/*
 * Binds a ChatModel to a chat row layout: the message body and the name-and-time text go into two
 * text views, and whether the message comes from the last sender picks the root's top padding and
 * the inner layout's background. setChatData or invalidateAll sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under this object's lock and, if
 * either of the two low bits was set, reads the model and pushes all four values to the views.
 */
package com.mivito.trial_sdk_android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.dataLib.models.ChatModel;

public class ItemChatSelfBindingImpl extends ItemChatSelfBinding  {

    /**
     * There are no included layouts, and a null sViewsWithIds means the views used here are found
     * only by the binding tags in the layout, not by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ConstraintLayout mboundView1;

    public ItemChatSelfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the inflated tree: slot 0 is the root layout, 1
        // the inner layout, 2 tvMsg and 3 tvTime. The private constructor reads these slots by
        // index, so the count and order must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatSelfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class this binding observes no fields of its own, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once mapping is done, so the views carry no leftover
        // binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMsg.setTag(null);
        this.tvTime.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Starts with a full rebind, so the views are filled even before setChatData is called;
        // with no model they get null text and the not-last-sender styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the full-rebind bit.
                // Nothing is lost, since executeBindings treats bit 0 and bit 1 alike through the
                // 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the chatData id is accepted; any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable is not used by this layout.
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
        // The model is stored before the dirty bit is set, so the pass that picks up bit 0 reads
        // this model.
        this.mChatData = ChatData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that chatData changed, then schedules the pass that ends
        // in executeBindings.
        notifyPropertyChanged(BR.chatData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The pending bits are copied and reset together under the lock, so a setChatData arriving
        // during this pass sets fresh bits and triggers another pass instead of being cleared
        // unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String chatDataMessageBody = null;
        Boolean chatDataIsMsgFromLastMsgSender = null;
        ChatModel chatData = mChatData;
        boolean androidxDatabindingViewDataBindingSafeUnboxChatDataIsMsgFromLastMsgSender = false;
        float chatDataIsMsgFromLastMsgSenderMboundView1AndroidDimenDimen1dpMboundView1AndroidDimenDimen10Dp = 0f;
        String chatDataNameAndTime = null;
        Drawable chatDataIsMsgFromLastMsgSenderMboundView1AndroidDrawableChatLogVisitorBackgroundAllRoundCornersMboundView1AndroidDrawableChatLogVisitorBackground = null;

        // Bits 0x1 (model changed) and 0x2 (full rebind) both lead here; e.g. after invalidateAll
        // the flags are 0x2, and 0x2 & 0x3 = 2, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the message, the name-and-time and the sender flag all null.
                if (chatData != null) {
                    // read chatData.messageBody
                    chatDataMessageBody = chatData.getMessageBody();
                    // read chatData.isMsgFromLastMsgSender
                    chatDataIsMsgFromLastMsgSender = chatData.isMsgFromLastMsgSender();
                    // read chatData.nameAndTime
                    chatDataNameAndTime = chatData.getNameAndTime();
                }

                // safeUnbox turns a null Boolean into false, so a missing model or flag picks the
                // dimen_10_dp padding and the plain background.
                androidxDatabindingViewDataBindingSafeUnboxChatDataIsMsgFromLastMsgSender = ViewDataBinding.safeUnbox(chatDataIsMsgFromLastMsgSender);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChatDataIsMsgFromLastMsgSender) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                if (androidxDatabindingViewDataBindingSafeUnboxChatDataIsMsgFromLastMsgSender) {
                    // Last-sender messages get the dimen_1dp top padding on the root and others
                    // get dimen_10_dp, both looked up from the root's resources.
                    chatDataIsMsgFromLastMsgSenderMboundView1AndroidDimenDimen1dpMboundView1AndroidDimenDimen10Dp = mboundView0.getResources().getDimension(R.dimen.dimen_1dp);
                } else {
                    chatDataIsMsgFromLastMsgSenderMboundView1AndroidDimenDimen1dpMboundView1AndroidDimenDimen10Dp = mboundView0.getResources().getDimension(R.dimen.dimen_10_dp);
                }
            // consecutive messages from the same sender use the fully rounded background
            chatDataIsMsgFromLastMsgSenderMboundView1AndroidDrawableChatLogVisitorBackgroundAllRoundCornersMboundView1AndroidDrawableChatLogVisitorBackground = AppCompatResources.getDrawable(mboundView1.getContext(), androidxDatabindingViewDataBindingSafeUnboxChatDataIsMsgFromLastMsgSender ? R.drawable.chat_log_visitor_background_all_round_corners : R.drawable.chat_log_visitor_background);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are updated in one pass whenever bit 0 or bit 1 was pending; the
            // padding goes on the root layout while the background goes on the inner layout.
            ViewBindingAdapter.setPaddingTop(this.mboundView0, chatDataIsMsgFromLastMsgSenderMboundView1AndroidDimenDimen1dpMboundView1AndroidDimenDimen10Dp);
            ViewBindingAdapter.setBackground(this.mboundView1, chatDataIsMsgFromLastMsgSenderMboundView1AndroidDrawableChatLogVisitorBackgroundAllRoundCornersMboundView1AndroidDrawableChatLogVisitorBackground);
            TextViewBindingAdapter.setText(this.tvMsg, chatDataMessageBody);
            TextViewBindingAdapter.setText(this.tvTime, chatDataNameAndTime);
        }
    }
    // bit 0: chatData changed, bit 1: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
