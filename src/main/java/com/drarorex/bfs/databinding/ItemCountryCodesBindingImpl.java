/*
 * Shows a Country in a row with a label and a radio-style selection image. setItem stores the
 * item, sets bit 0x1 under the object lock and requests a rebind; invalidateAll sets 0x2.
 * executeBindings reads and clears the bits and, when either is set, picks the checked or
 * unchecked drawable from item.isSelected() and passes the item to
 * BindingAdapters.seCountryCodeWithName for the label. The constructor has to assign the views
 * before it calls invalidateAll.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ItemCountryCodesBindingImpl extends ItemCountryCodesBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCountryCodesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: the root ConstraintLayout at index 0, the label at 1 and the image at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemCountryCodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tag on each mapped view once the view is kept in a field.
        this.ivSelected.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountryCodeLabel.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the full-rebind bit 0x2 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone already passes the 0x3 mask, so assigning it is enough.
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
        // Only id 47 is known here; it goes to setItem, and every other id returns false.
        if (47 == variableId) {
            setItem((com.drarorex.dataLib.models.demo.countryCode.Country) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.drarorex.dataLib.models.demo.countryCode.Country Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item, and it is set under the same lock that executeBindings holds
            // while clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        // Reports id 47, the same id that setVariable accepts.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a bit that arrives later is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarorex.dataLib.models.demo.countryCode.Country item = mItem;
        boolean itemIsSelected = false;
        android.graphics.drawable.Drawable ivSelectedAndroidDrawableRefAndroidIdIcRadioCheckedAndroidIdIcRadioUncheckedItemIsSelectedAndroidDrawableIcRadioCheckedAndroidDrawableIcRadioUnchecked = null;

        // Mask 0x3 is item 0x1 plus full 0x2. Example: setItem alone leaves 0x1, and 0x1 & 0x3 =
        // 1, so the drawable and label refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item keeps itemIsSelected false, which gives the unchecked drawable.
                if (item != null) {
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSelected) {
                        // Bits 0x8 and 0x4 only record the chosen branch in the local copy.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.isSelected ? @drawable/ic_radio_checked : @drawable/ic_radio_unchecked
                ivSelectedAndroidDrawableRefAndroidIdIcRadioCheckedAndroidIdIcRadioUncheckedItemIsSelectedAndroidDrawableIcRadioCheckedAndroidDrawableIcRadioUnchecked = itemIsSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelected.getContext(), R.drawable.ic_radio_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelected.getContext(), R.drawable.ic_radio_unchecked);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelected, ivSelectedAndroidDrawableRefAndroidIdIcRadioCheckedAndroidIdIcRadioUncheckedItemIsSelectedAndroidDrawableIcRadioCheckedAndroidDrawableIcRadioUnchecked);
            // The label adapter is called with item even when it is null.
            com.drarorex.bfs.utils.BindingAdapters.seCountryCodeWithName(this.tvCountryCodeLabel, item);
        }
    }
    // dirty flags: 0x1 item, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
