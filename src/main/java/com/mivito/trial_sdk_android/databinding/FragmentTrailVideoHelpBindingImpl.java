/*
 * Binds fragment_trail_video_help.xml to its views. The public constructor maps the root into slot
 * 0 and the four ids into slots 1 to 4. The private constructor casts those slots, in that order,
 * for the parent class. The only state is the dirty flag: the constructor's invalidateAll sets it,
 * a rebind is requested, and executeBindings clears it, since there are no expressions to run.
 */
package com.mivito.trial_sdk_android.databinding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;

/** Finds the views of fragment_trail_video_help.xml by id; the screen sets them itself. */
public class FragmentTrailVideoHelpBindingImpl extends FragmentTrailVideoHelpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot numbers here must match the cast order in the private constructor. For example,
    // slot 3 must be the PreviewView.
    sViewsWithIds.put(R.id.btn_yes, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.pv_view_finder, 3);
    sViewsWithIds.put(R.id.tv_try_again, 4);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentTrailVideoHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 equals the root plus the four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentTrailVideoHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.camera.view.PreviewView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Sets the flag to 0x1 and queues the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules a pass that ends in executeBindings, rather than running it at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Reads under the same lock that invalidateAll and executeBindings use, so a check cannot
      // see a half-updated flag.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for any id, because nothing is declared to bind.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable field is tracked, so no change can mark the binding
    // dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Resets the flag to 0. After that, hasPendingBindings reports false until the next
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
