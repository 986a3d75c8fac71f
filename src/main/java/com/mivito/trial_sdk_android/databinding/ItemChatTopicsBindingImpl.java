/*
 * Binds a ChatIssueData to the chat topics row by writing its issue category name into
 * tvChatTitle; the support icon is held but not bound here. setData and invalidateAll mark bits in
 * mDirtyFlags under this object's lock and request a rebind. executeBindings then clears the bits
 * and updates the title when either low bit was set.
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
import com.mivito.trial_sdk_android.models.zendeskSupport.ChatIssueData;

public class ItemChatTopicsBindingImpl extends ItemChatTopicsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The icon has no binding expression, so it is located by its id and placed in slot 2 of
        // the bindings array, which the constructor reads back by that index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSupportIcon, 2);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemChatTopicsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: 0 is the root, 1 is tvChatTitle found by its binding tag, and 2 is the
        // icon found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChatTopicsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[2]
            , (MaterialTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tagged views get their tag cleared; the icon, found by id, is left alone.
        this.tvChatTitle.setTag(null);
        setRootTag(root);
        // Requests an initial full rebind; with no data set yet, the title text is set to null.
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
        // Any id other than data returns false and changes nothing.
        if (BR.data == variableId) {
            setData((ChatIssueData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ChatIssueData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0 marks the data as changed, and a pass already scheduled will pick it up.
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
        // Taking and zeroing the flags together lets a setData made during this pass schedule a
        // new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataIssueCategoryName = null;
        ChatIssueData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null data object leaves the category name null, so the title receives null
                // text.
                if (data != null) {
                    // read data.issueCategoryName
                    dataIssueCategoryName = data.getIssueCategoryName();
                }
        }
        // Runs for bit 0x1 or 0x2; e.g. flags of 0x1 after setData give 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvChatTitle, dataIssueCategoryName);
        }
    }
    // bit 0: data changed, bit 1: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
