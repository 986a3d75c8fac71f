/*
 * Concrete binding for the country-code row. It captures the three tagged views, tracks changes in
 * a bit mask, and on each binding pass shows a checked or unchecked radio drawable based on
 * Country.isSelected(); it also passes the Country to the label adapter. setItem records the
 * value, sets the item bit under the instance lock and requests a rebind. executeBindings takes
 * and clears the mask under the same lock, so a change made during a pass is kept for the next
 * one. A null Country is allowed: the selection then reads as false and the label adapter receives
 * null.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;

public class ItemCountryCodeBindingImpl extends ItemCountryCodeBinding {

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ItemCountryCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and returns a three-slot array. Slot 0 is the root
    // ConstraintLayout, slot 1 the label and slot 2 the selection image, matching the casts in the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ItemCountryCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    // Clears the binding markers that the layout placed on each captured view, once the views are
    // held in fields.
    this.ivSelected.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvCountryCodeLabel.setTag(null);
    setRootTag(root);
    // The field initializer has already set every bit; invalidateAll replaces that with the
    // full-rebind bit 0x2 and schedules the first pass, so the row is filled even if setItem is
    // never called.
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
        // Any set bit counts as pending, including the full-rebind bit left by the constructor.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown variable ids return false so the caller can tell this layout does not declare them;
    // a value of the wrong type for item fails at the cast.
    if (BR.item == variableId) {
      setItem((com.mivito.trial_sdk_android.models.Country) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.mivito.trial_sdk_android.models.Country Item) {
    this.mItem = Item;
    synchronized(this) {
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
      // The mask is copied and zeroed in one locked step, so a setItem racing with this pass
      // either lands in this snapshot or in the next pass, never in neither.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean itemisSelected = false;
    com.mivito.trial_sdk_android.models.Country item = mItem;
    android.graphics.drawable.Drawable ivSelectedRadioCheckedRadioUncheckedDrawable = null;

    // 0x3 covers the item bit and the full-rebind bit. After invalidateAll the mask is 0x2, and
    // 0x2 & 0x3 = 2, so the drawable is recomputed; after setItem the mask is 0x1, and 0x1 & 0x3 =
    // 1 also triggers it.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item, itemisSelected stays false and the unchecked radio resource is chosen.
        if (item != null) {
            // read item.isSelected()
            itemisSelected = item.isSelected();
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(itemisSelected) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


        // read AppCompatResources.getDrawable(ivSelected.getContext(), itemisSelected ? R.drawable.ic_radio_checked : R.drawable.ic_radio_unchecked)
        ivSelectedRadioCheckedRadioUncheckedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelected.getContext(), itemisSelected ? R.drawable.ic_radio_checked : R.drawable.ic_radio_unchecked);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelected, ivSelectedRadioCheckedRadioUncheckedDrawable);
        // The label text is set by the project's BindingAdapters helper, which receives the
        // Country as it is, including null.
        com.mivito.trial_sdk_android.utils.BindingAdapters.seCountryCodeWithName(this.tvCountryCodeLabel, item);
    }
  }
  // dirty flags: 0x1 item changed, 0x2 full rebind, 0x4/0x8 unselected/selected branch
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
