/*
 * Binds a MessengerLog.AttachmentMessage to the visitor attachment row: its last-modified
 * timestamp goes through BindingAdapters.displayChatTimeStamp into the timestamp view, and the
 * attachment's name goes into the file-name view. setData and invalidateAll record dirty bits
 * under this object's lock and request a rebind. executeBindings copies and clears the bits and,
 * when bit 0 or bit 1 is set, reads the model and updates both views. The card and the two image
 * views are held for callers but not bound here.
 */
package com.mivito.trial_sdk_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.models.Attachment;
import com.mivito.trial_sdk_android.models.MessengerLog;
import com.mivito.trial_sdk_android.utils.BindingAdapters;

public class ItemChatVisitorAttachmentBindingImpl extends ItemChatVisitorAttachmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are located by id into slots 3, 4 and 5. The
        // constructor reads them back by those indices, so the two must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chat_log_visitor_attachment_imageview, 3);
        sViewsWithIds.put(R.id.card_file, 4);
        sViewsWithIds.put(R.id.iv_attachment, 5);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemChatVisitorAttachmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses six slots: 0 is the root, 1 the timestamp and 2 the file name (both found by
        // binding tag), and 3 to 5 are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChatVisitorAttachmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: the card is slot 4, the
        // timestamp 1, the image views 3 and 5, and the file name 2.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[4]
            , (MaterialTextView) bindings[1]
            , (ShapeableImageView) bindings[3]
            , (ShapeableImageView) bindings[5]
            , (MaterialTextView) bindings[2]
            );
        // Only the three tagged views have their tags cleared.
        this.chatLogHolderTimestamp.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFileName.setTag(null);
        setRootTag(root);
        // A first full rebind fills the views even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Other ids return false without touching the binding.
        if (BR.data == variableId) {
            setData((MessengerLog.AttachmentMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MessengerLog.AttachmentMessage Data) {
        // The message is stored before the dirty bit is set, so the pass that sees bit 0 reads
        // this message.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset happen together under the lock, so a setData during this pass marks new
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataAttachmentName = null;
        long dataLastModifiedTimestamp = 0L;
        MessengerLog.AttachmentMessage data = mData;
        Attachment dataAttachment = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data the timestamp stays 0L and the attachment stays null, so the
                // timestamp adapter receives 0 and the file name receives null.
                if (data != null) {
                    // read data.lastModifiedTimestamp
                    dataLastModifiedTimestamp = data.getLastModifiedTimestamp();
                    // read data.attachment
                    dataAttachment = data.getAttachment();
                }

                // The name is read only when the message has an attachment; otherwise the file
                // name is set to null.
                if (dataAttachment != null) {
                    // read data.attachment.name
                    dataAttachmentName = dataAttachment.getName();
                }
        }
        // Both views are written together whenever bit 0 or bit 1 was pending, e.g. flags of 0x2
        // after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.displayChatTimeStamp(this.chatLogHolderTimestamp, dataLastModifiedTimestamp);
            TextViewBindingAdapter.setText(this.tvFileName, dataAttachmentName);
        }
    }
    // bit 0: data changed, bit 1: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
