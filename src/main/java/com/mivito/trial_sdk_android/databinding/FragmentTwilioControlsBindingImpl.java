/*
 * Binds fragment_twilio_controls.xml to its views. mapBindings places the root at slot 0 and the
 * eight ids at slots 1 to 8. The private constructor casts them in that order into the parent's
 * fields. Beyond the view lookup, the only state is a dirty flag: the constructor sets it, a pass
 * is requested, and executeBindings clears it without touching any view.
 */
package com.mivito.trial_sdk_android.databinding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;

/** Finds the views of fragment_twilio_controls.xml by id; the screen sets them itself. */
public class FragmentTwilioControlsBindingImpl extends FragmentTwilioControlsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the parent's field order. For example, cl_controls at slot 2 is cast to
    // LinearLayout.
    sViewsWithIds.put(R.id.chat_image, 1);
    sViewsWithIds.put(R.id.cl_controls, 2);
    sViewsWithIds.put(R.id.iv_audio, 3);
    sViewsWithIds.put(R.id.iv_custom_image_button, 4);
    sViewsWithIds.put(R.id.iv_emoji, 5);
    sViewsWithIds.put(R.id.iv_exit, 6);
    sViewsWithIds.put(R.id.iv_video, 7);
    sViewsWithIds.put(R.id.tv_pending_chat_count, 8);
  }

  /**
   * The initial all-ones value is overwritten with 0x1 by the constructor before anything reads
   * it.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentTwilioControlsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root plus eight ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentTwilioControlsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        );
    ((View) bindings[0]).setTag(null);
    // Lets a lookup from the root view return this binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Queues the pass instead of running it inline. The flag stays 0x1 until that pass runs.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Non-zero means the single pending pass has not run yet.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Always false, because the layout has no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable field is registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flag is the whole pass. Views keep what the screen set on them.
      mDirtyFlags = 0;
    }
  }
}
