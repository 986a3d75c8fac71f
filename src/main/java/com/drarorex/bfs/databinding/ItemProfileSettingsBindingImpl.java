/*
 * Concrete binding for item_profile_settings. The constructor finds the views, clears their lookup
 * tags and schedules a first pass. setItem records the item and a dirty bit, and executeBindings
 * copies the item's name and icon into tvName and ivIcon. mDirtyFlags is the shared state: bit 0x1
 * means the item changed and bit 0x2 means a full refresh. Both bits are read and cleared together
 * under the object lock, so a setItem that lands after the snapshot stays pending for the next
 * pass. The arrow view is only looked up and never written.
 */
package com.drarorex.bfs.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.profile.domain.models.ProfileSettingsItem;

public class ItemProfileSettingsBindingImpl extends ItemProfileSettingsBinding {

  /**
   * Maps the id of a view that has no binding expression to its slot in the bindings array.
   * iv_right_arrow goes to slot 3, while slots 0 to 2 are filled from the root, the icon and the
   * name.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_right_arrow, 3);
  }

  /**
   * Starts with every bit set, and the constructor replaces this value with 0x2 through
   * invalidateAll.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mboundView0;

  public ItemProfileSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Requests 4 slots, one more than the highest index used (3).
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ItemProfileSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0,
        (ShapeableImageView) bindings[1],
        (ShapeableImageView) bindings[3],
        (MaterialTextView) bindings[2]);
    // Clears the tags that were used to locate these views, once the bindings array has been
    // built.
    this.ivIcon.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    // Stores this binding on the root view so that a later bind call on the same view can find it.
    setRootTag(root);
    // Sets the full-refresh bit so the first pass runs even if setItem is never called. In that
    // case it shows null text and no icon.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 47 is also the id passed to notifyPropertyChanged in setItem. Any other id returns false,
    // meaning the variable is not handled here.
    if (47 == variableId) {
      setItem((ProfileSettingsItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ProfileSettingsItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // The OR keeps any pending full-refresh bit. Right after construction the flags are 0x2, and
      // a setItem then makes them 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since the constructor declares zero local observable fields.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot and clears the flags under the same lock that setItem and invalidateAll
      // use, so no bit is lost between the read and the reset.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemName = null;
    Drawable androidxDatabindingViewDataBindingSafeUnboxMItemIconGetRootContextDrawable = null;
    ProfileSettingsItem item = mItem;
    int itemIcon = 0;

    // Mask 0x3 matches either the item bit or the full-refresh bit. For example, flags 0x2 alone
    // still recompute the values.
    if ((dirtyFlags & 0x3L) != 0) {
            // With a null item, the name stays null and the icon stays 0, which gives a null
            // drawable, so both views are cleared.
            if (item != null) {
                // read item.name
                itemName = item.getName();
                // read item.icon
                itemIcon = item.getIcon();
            }

            // read getRoot().getContext().getDrawable(item.icon)
            androidxDatabindingViewDataBindingSafeUnboxMItemIconGetRootContextDrawable = itemIcon != 0 ? getRoot().getContext().getDrawable(itemIcon) : null;
    }
    // Uses the same mask as the computation above, so the views are written only when fresh values
    // were just computed.
    if ((dirtyFlags & 0x3L) != 0) {
      ImageViewBindingAdapter.setImageDrawable(this.ivIcon, androidxDatabindingViewDataBindingSafeUnboxMItemIconGetRootContextDrawable);
      TextViewBindingAdapter.setText(this.tvName, itemName);
    }
  }
}
