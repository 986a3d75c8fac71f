/*
 * Binds a MessengerLog.Message to the customer-support visitor message row: the message text goes
 * into the message text view, and the last-modified timestamp is passed to
 * BindingAdapters.displayChatTimeStamp for the timestamp view. setData and invalidateAll set bits
 * in mDirtyFlags under this object's lock and request a rebind. executeBindings takes and clears
 * those bits and updates both views when bit 0 or bit 1 was set. The placeholder, visitor name and
 * verified icon are held but not bound here.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.models.MessengerLog;
import com.mivito.trial_sdk_android.utils.BindingAdapters;

public class ItemChatVisitorMessageCustomerSupportBindingImpl extends ItemChatVisitorMessageCustomerSupportBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // These three views carry no binding expression, so they are located by id into slots 3 to
        // 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chat_log_holder_placeholder, 3);
        sViewsWithIds.put(R.id.tv_visitor_name, 4);
        sViewsWithIds.put(R.id.chat_log_holder_verified, 5);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemChatVisitorMessageCustomerSupportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses six slots: 0 is the root, 1 the message text and 2 the timestamp (both found by
        // binding tag), and 3 to 5 are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChatVisitorMessageCustomerSupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: the placeholder is slot 3, the timestamp
        // 2, the verified icon 5, the message text 1 and the visitor name 4.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (MaterialTextView) bindings[2]
            , (ShapeableImageView) bindings[5]
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[4]
            );
        // Tags are cleared only on the views located by tag.
        this.chatLogHolderTimestamp.setTag(null);
        this.chatLogVisitorMessageTextview.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so an unbound row gets null message text and the timestamp
        // adapter receives 0.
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
        // Only the data id is accepted; any other id returns false.
        if (BR.data == variableId) {
            setData((MessengerLog.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MessengerLog.Message Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing marks the message as changed without dropping a pending full rebind.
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
        // Reading and zeroing under the lock lets a setData made during this pass schedule a fresh
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataMessage = null;
        long dataLastModifiedTimestamp = 0L;
        MessengerLog.Message data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data the message stays null and the timestamp stays 0L.
                if (data != null) {
                    // read data.message
                    dataMessage = data.getMessage();
                    // read data.lastModifiedTimestamp
                    dataLastModifiedTimestamp = data.getLastModifiedTimestamp();
                }
        }
        // Runs for either low bit; e.g. flags of 0x3 (both bits set) give 3, and the views are
        // still written only once.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.displayChatTimeStamp(this.chatLogHolderTimestamp, dataLastModifiedTimestamp);
            TextViewBindingAdapter.setText(this.chatLogVisitorMessageTextview, dataMessage);
        }
    }
    // bit 0: data changed, bit 1: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
