/*
 * Concrete binding for activity_mic_camera_set_up.xml. The public constructor has mapBindings
 * collect the root view into slot 0 and the main_container view into slot 1. The private
 * constructor passes that container to the parent class and then marks every binding dirty. The
 * dirty flags only track whether a rebind is pending, because setVariable accepts no ids and
 * executeBindings has nothing to set.
 */
package com.mivito.trial_sdk_android.databinding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.mivito.trial_sdk_android.R;

/** Finds the views of activity_mic_camera_set_up.xml by id; the screen sets them itself. */
public class ActivityMicCameraSetUpBindingImpl extends ActivityMicCameraSetUpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is the array index the private constructor casts back to a FragmentContainerView, so
    // this number and bindings[1] must change together.
    sViewsWithIds.put(R.id.main_container, 1);
  }

  /**
   * Starts with all bits set, and the constructor's invalidateAll narrows it to 0x1; any nonzero
   * value means a rebind is still pending.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityMicCameraSetUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityMicCameraSetUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.fragment.app.FragmentContainerView) bindings[1]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole rebind, and after it runs hasPendingBindings reports false.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
