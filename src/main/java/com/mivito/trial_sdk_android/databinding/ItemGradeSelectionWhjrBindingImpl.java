/*
 * Concrete binding for a grade row. Each pass that sees the item bit or the full-rebind bit shows
 * Grade.getValue() in the label, and switches both the row background and the label color based on
 * Grade.isSelected(). The root is kept in rootLayout because it carries the background. setItem
 * records the Grade, sets bit 0x1 under the instance lock and requests a rebind. executeBindings
 * snapshots and clears the mask first, so a setItem that arrives during a pass queues another one.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;

public class ItemGradeSelectionWhjrBindingImpl extends ItemGradeSelectionWhjrBinding {

  /**
   * The row root from slot 0; the binding pass gives it the selected or plain background drawable.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ItemGradeSelectionWhjrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: slot 0 is the root layout and slot 1 the label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private ItemGradeSelectionWhjrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvGradeLabel.setTag(null);
    setRootTag(root);
    // invalidateAll replaces the all-ones initial mask with the full-rebind bit 0x2. The first
    // pass therefore runs before any Grade is set and styles the row as unselected.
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
    // Unknown ids return false; a value that is not a Grade fails at the cast.
    if (BR.item == variableId) {
      setItem((com.mivito.trial_sdk_android.models.Grade) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.mivito.trial_sdk_android.models.Grade Item) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int tvGradeLabelColorEGray900ColorWhite = 0;
    java.lang.String itemValue = null;
    com.mivito.trial_sdk_android.models.Grade item = mItem;
    android.graphics.drawable.Drawable androidRootLayoutItemIsSelectedIcGradeSelectedBackgroundIcGradeBackground = null;
    boolean itemisSelected = false;

    // 0x3 is the item bit 0x1 or the full-rebind bit 0x2; a mask of 0x1 from setItem gives 0x1 &
    // 0x3 = 1, so the styles are recomputed.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null Grade leaves itemValue null and itemisSelected false, so the row shows empty text
        // with the unselected background and the charcoal text color.
        if (item != null) {
            // read item.getValue()
            itemValue = item.getValue();
            // read item.isSelected()
            itemisSelected = item.isSelected();
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(itemisSelected) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }


        // read (item.isSelected()) ? R.color.color_white : R.color.charcoal
        tvGradeLabelColorEGray900ColorWhite = ((itemisSelected) ? (getColorFromResource(tvGradeLabel, R.color.color_white)) : (getColorFromResource(tvGradeLabel, R.color.charcoal)));


        // read (item.isSelected()) ? R.drawable.ic_grade_selected_background : R.drawable.ic_grade_background
        androidRootLayoutItemIsSelectedIcGradeSelectedBackgroundIcGradeBackground = ((itemisSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.ic_grade_selected_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.ic_grade_background)));
    }
    // Background, text and color are applied under one condition, so a row never mixes selected
    // and unselected styling. For example, a Grade with isSelected true gets
    // ic_grade_selected_background and the white text color.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidRootLayoutItemIsSelectedIcGradeSelectedBackgroundIcGradeBackground);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGradeLabel, itemValue);
        // The value is a color int already resolved from resources through the label's context, so
        // setTextColor takes it directly and not as a resource id.
        this.tvGradeLabel.setTextColor(tvGradeLabelColorEGray900ColorWhite);
    }
  }
  // dirty flags: 0x1 item changed, 0x2 full rebind, 0x4..0x20 selection branches
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
