/*
 * Binding for the activity_coins_land variant that contains only the navigation host, so the tab,
 * header and pager fields stay null. Its dirty flags use two bits: 0x2 marks a full invalidation
 * and 0x1 marks a change reported by the observed header field. onFieldChange feeds
 * markHeaderDirty. executeBindings clears both bits, since there is nothing to bind.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import com.drarorex.bfs.R;

public class ActivityTelsaLinBindingImpl extends ActivityTelsaLinBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nav_host_fragment, 1);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  public ActivityTelsaLinBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  private ActivityTelsaLinBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves one observed field, slot 0, for the header, even though the header argument passed
    // here is null.
    super(bindingComponent, root, 1
        , null
        , null
        , (FragmentContainerView) bindings[1]
        , null
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2; either way the flags stay
        // nonzero until executeBindings runs.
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 exists; any other id is rejected.
    if (localFieldId != 0) {
      return false;
    }
    LayoutHeaderBinding header = (LayoutHeaderBinding) object;
    return markHeaderDirty(fieldId);
  }
  // field id 0 means every property of the header changed
  public final boolean markHeaderDirty(int fieldId) {
    // For example, onFieldChange(0, header, 0) sets bit 0x1 and returns true, while fieldId 3
    // leaves the flags unchanged and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
          return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
