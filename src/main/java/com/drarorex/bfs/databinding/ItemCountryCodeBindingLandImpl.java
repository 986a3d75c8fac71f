/*
 * Binds a Country item to a row with a root ConstraintLayout, a label and a selection image.
 * setItem records bit 0x2 in mDirtyFlags under the object lock and requests a rebind;
 * invalidateAll records 0x4. executeBindings takes and clears the bits, then, when either bit is
 * present, sets the radio drawable from item.isSelected() and fills the label through
 * BindingAdapters.seCountryCodeWithName. The fields have to be assigned before the constructor's
 * final invalidateAll, which starts the first pass.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ItemCountryCodeBindingLandImpl extends ItemCountryCodeBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCountryCodeBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root ConstraintLayout, 1 the MaterialTextView
        // label and 2 the ShapeableImageView, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemCountryCodeBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tag each view carried once it is stored in a field.
        this.ivSelected.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountryCodeLabel.setTag(null);
        setRootTag(root);
        // Runs last so that ivSelected and tvCountryCodeLabel are set before any pass reads them.
        // It also replaces the all-ones initial flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x4 by itself satisfies the 0x6 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Routes id 31 to setIsApiData and id 47 to setItem; an unknown id leaves the binding
        // untouched and returns false.
        if (31 == variableId) {
            setIsApiData((java.lang.Boolean) variable);
        }
        else if (47 == variableId) {
            setItem((com.drarorex.dataLib.models.demo.countryCode.Country) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsApiData(@Nullable java.lang.Boolean IsApiData) {
        // Only the field is written; no dirty bit is set, and executeBindings never reads this
        // value.
        this.mIsApiData = IsApiData;
    }

    @Override
    public void setItem(@Nullable com.drarorex.dataLib.models.demo.countryCode.Country Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x2 for the item while holding the same lock that executeBindings uses when
            // it reads and clears the flags.
            mDirtyFlags |= 0x2L;
        }
        // Notifies id 47, the same id that setVariable maps to this setter.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist (the count passed up was 0), so this never asks for a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets the flags under the lock, so a bit set during this pass
            // waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarorex.dataLib.models.demo.countryCode.Country item = mItem;
        boolean itemIsSelected = false;
        android.graphics.drawable.Drawable ivSelectedAndroidDrawableRefAndroidIdIcRadioCheckedAndroidIdIcRadioUncheckedItemIsSelectedAndroidDrawableIcRadioCheckedAndroidDrawableIcRadioUnchecked = null;

        // 0x6 combines item 0x2 and full 0x4. Example: right after construction the flags are 0x4,
        // and 0x4 & 0x6 = 4, so the drawable and label are bound.
        if ((dirtyFlags & 0x6L) != 0) {



                // When item is null, itemIsSelected stays false and the unchecked drawable is
                // chosen.
                if (item != null) {
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // Bits 0x10 or 0x8 record the chosen branch in the local flags only; nothing reads
                // them after this point.
                if(itemIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.isSelected ? @drawable/ic_radio_checked : @drawable/ic_radio_unchecked
                ivSelectedAndroidDrawableRefAndroidIdIcRadioCheckedAndroidIdIcRadioUncheckedItemIsSelectedAndroidDrawableIcRadioCheckedAndroidDrawableIcRadioUnchecked = itemIsSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelected.getContext(), R.drawable.ic_radio_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelected.getContext(), R.drawable.ic_radio_unchecked);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelected, ivSelectedAndroidDrawableRefAndroidIdIcRadioCheckedAndroidIdIcRadioUncheckedItemIsSelectedAndroidDrawableIcRadioCheckedAndroidDrawableIcRadioUnchecked);
            // item is passed through unchanged, and that includes null.
            com.drarorex.bfs.utils.BindingAdapters.seCountryCodeWithName(this.tvCountryCodeLabel, item);
        }
    }
    // dirty flags: 0x2 item, 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
