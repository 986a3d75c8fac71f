/*
 * Pushes one LanguageResponse into a language row: its name and a selection-based colour go to the
 * text view, an icon chosen from its id goes to the image, and a selected or unselected background
 * goes to the root layout. setItem stores the item, raises bit 0x1 in mDirtyFlags and requests a
 * rebind; invalidateAll sets bit 0x2 instead. executeBindings later reads and clears those bits
 * under the object lock and writes all views when either bit was set. The lock guards only
 * mDirtyFlags, so the read and the reset to zero happen as one step.
 */
package com.mivito.trial_sdk_android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.dataLib.models.LanguageResponse;
import com.mivito.trial_sdk_android.utils.BindingAdapters;

public class ItemLanguageWhjrBindingImpl extends ItemLanguageWhjrBinding {

    /**
     * Root ConstraintLayout taken from slot 0 of the mapped views; it receives the background
     * drawable.
     */
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemLanguageWhjrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the icon, 2 the name text; no id map is passed because all
        // three views are found through their binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemLanguageWhjrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (MaterialTextView) bindings[2]
            );
        // Clears the binding tag that mapBindings used to locate this view.
        this.ivIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLangName.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set and schedules the first executeBindings, so the views are written
        // even if setItem is never called.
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
        // Only the item variable is recognised; any other id returns false so the caller can tell
        // the value was ignored. A value that is not a LanguageResponse makes the cast throw
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((LanguageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LanguageResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; OR keeps any pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            dirtyFlags = mDirtyFlags;
            // Copy then reset inside the lock, so a setItem arriving while the views are written
            // sets a fresh bit and leads to another pass.
            mDirtyFlags = 0;
        }
        String itemName = null;
        int itemId = 0;
        boolean itemIsSelected = false;
        Integer itemId_ = null;
        LanguageResponse item = mItem;
        int tvLangNameTextColor = 0;
        Drawable mboundView0Background = null;

        // True when bit 0x1 or 0x2 was pending, e.g. 0x2 after invalidateAll gives 0x2 & 0x3 =
        // 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default: name null, id 0, not selected;
                // the row then shows no text, the unselected background and the neptune_purple
                // text colour.
                if (item != null) {
                    // read item.isSelected()
                    itemIsSelected = item.isSelected();
                    // read item.name
                    itemName = item.getName();
                    // read item.id
                    itemId_ = item.getId();
                }
            // Bits 0x8 and 0x20 record the selected branch of the colour and background choices
            // below, 0x4 and 0x10 the unselected one; they are set only in this local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(item.id)
                itemId = ViewDataBinding.safeUnbox(itemId_);
            // read item.isSelected() ? @color/color_white : @color/neptune_purple
            tvLangNameTextColor = ((itemIsSelected) ? (getColorFromResource(tvLangName, R.color.color_white)) : (getColorFromResource(tvLangName, R.color.neptune_purple)));
            // read item.isSelected() ? @drawable/bg_language_selected : @drawable/bg_language_unselected
            if (itemIsSelected) {
                // Drawables are resolved through AppCompatResources against the root view's
                // context.
                mboundView0Background = AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_language_selected);
            }
            else {
                mboundView0Background = AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_language_unselected);
            }
        }
        // All four view writes run together whenever bit 0x1 or 0x2 was pending; no single field
        // is written on its own.
        if ((dirtyFlags & 0x3L) != 0) {
            // Receives 0 when the item or its id is null, because safeUnbox turns a null Integer
            // into 0.
            BindingAdapters.setLanguageIcon(this.ivIcon, itemId);

            ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
            TextViewBindingAdapter.setText(this.tvLangName, itemName);
            this.tvLangName.setTextColor(tvLangNameTextColor);
        }
    }
    // dirty flag: 0x1L item changed, 0x2L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
