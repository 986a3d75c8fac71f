/*
 * Binds a Country item to a row made of a root ConstraintLayout, a label text view and a selection
 * image. Each setter stores its value, sets a bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits, picks the checked or
 * unchecked radio drawable from item.isSelected(), and passes the item to
 * BindingAdapters.seCountryCodeWithName to fill the label. The constructor has to map every view
 * before it calls invalidateAll, because the first pass reads ivSelected and tvCountryCodeLabel.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ItemCountryCodeBindingImpl extends ItemCountryCodeBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCountryCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds three bound views in root. The array holds the root layout at index 0,
        // the label at 1 and the image at 2, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemCountryCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tag on each mapped view once the view is held in a field.
        this.ivSelected.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountryCodeLabel.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones at this point;
        // invalidateAll narrows it to the full-rebind bit 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone passes every mask that executeBindings
                // tests, so any earlier item bit adds nothing.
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
        // Id 31 goes to setIsApiData and id 47 to setItem. Any other id returns false, which tells
        // the caller that this binding has no such variable.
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
        // Stores the flag without setting any dirty bit, and executeBindings does not read
        // mIsApiData, so setting it triggers no view update.
        this.mIsApiData = IsApiData;
    }

    @Override
    public void setItem(@Nullable com.drarorex.dataLib.models.demo.countryCode.Country Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item. The lock pairs with the read-and-clear in executeBindings,
            // so a bit set at the same moment is not lost.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 47 that setVariable routes here, so listeners on that property see the
        // change.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passed 0 local fields, so nothing is observed and this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. Setters that run during the rest of this
        // pass set fresh bits, which stay pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarorex.dataLib.models.demo.countryCode.Country item = mItem;
        boolean itemIsSelected = false;
        android.graphics.drawable.Drawable ivSelectedAndroidDrawableRefAndroidIdIcRadioCheckedAndroidIdIcRadioUncheckedItemIsSelectedAndroidDrawableIcRadioCheckedAndroidDrawableIcRadioUnchecked = null;

        // Mask 0x6 is item 0x2 plus full 0x4. Example: after only setItem the flags are 0x2, and
        // 0x2 & 0x6 = 2, so the drawable is computed again.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves itemIsSelected false, so the row shows the unchecked
                // drawable.
                if (item != null) {
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // Bits 0x10 and 0x8 record in the local copy which drawable branch was taken; they
                // are not written back to mDirtyFlags.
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
            // The label adapter receives item even when it is null.
            com.drarorex.bfs.utils.BindingAdapters.seCountryCodeWithName(this.tvCountryCodeLabel, item);
        }
    }
    // dirty flags: 0x2 item, 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
