/*
 * Binding for the activity_coins_land variant that holds the header as an included layout, plus a
 * tab layout and a view pager, with no navigation host. The header's binding is registered as a
 * child, and each lifecycle step passes on to it. invalidateAll invalidates it, hasPendingBindings
 * also asks it, setLifecycleOwner forwards the owner, and executeBindings runs its bindings after
 * clearing the local flags. Dirty bit 0x2 marks a full invalidation and bit 0x1 marks a change
 * reported for the header.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.drarorex.bfs.R;

public class ActivityTelsaLinBindingLandImpl extends ActivityTelsaLinBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Four slots, for the root, header, tab layout and pager; index 0, the root, includes
    // layout_header placed at slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"layout_header"},
        new int[] {1},
        new int[] {R.layout.layout_header});
    sViewsWithIds = new SparseIntArray();
    // Slots 2 and 3 must match the casts in the private constructor.
    sViewsWithIds.put(R.id.coins_land_tab_layout, 2);
    sViewsWithIds.put(R.id.vp_coins_landing, 3);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  public ActivityTelsaLinBindingLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityTelsaLinBindingLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (TabLayout) bindings[2]
        , (LayoutHeaderBinding) bindings[1]
        , null
        , (ViewPager2) bindings[3]
        );
    // Registering the header as a contained binding lets this binding manage it as a child.
    setContainedBinding(this.layoutHeader);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidating the header too makes both of them rebind on the next pass.
    layoutHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending header work counts as pending here even when this binding's own flags are clear.
    if (layoutHeader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId != 0) {
      return false;
    }
    LayoutHeaderBinding header = (LayoutHeaderBinding) object;
    return markHeaderDirty(fieldId);
  }
  // field id 0 means every property of the header changed
  public final boolean markHeaderDirty(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
          return true;
      }
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the header observes under the same lifecycle as this binding.
    layoutHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs after the flags are cleared, so the header's views update in the same pass as this
    // binding.
    executeBindingsOn(layoutHeader);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
