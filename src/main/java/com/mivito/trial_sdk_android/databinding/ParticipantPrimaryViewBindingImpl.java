/*
 * Builds the binding for the primary participant tile. The tile's layout includes
 * item_participant_identifier_whjr, and that included layout's own binding is held in
 * videoIdentity. mapBindings fills a ten-slot array: slot 0 is the root, slots 1 to 7 and 9 hold
 * the views with ids, and slot 8 holds the included binding. Invalidation, the pending check, the
 * lifecycle owner and the binding pass are each passed on to the included binding, so the tile and
 * its identifier stay in step. No layout variables are accepted.
 */
package com.mivito.trial_sdk_android.databinding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.mivito.trial_sdk_android.R;

/** Finds the views of participant_primary_view.xml by id; the screen sets them itself. */
public class ParticipantPrimaryViewBindingImpl extends ParticipantPrimaryViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The array has ten entries to match the ten binding slots. The include hangs off slot 0, the
    // root, and its binding is stored in slot 8, which is why 8 is missing from the id table
    // below.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0,
        new String[] {"item_participant_identifier_whjr"},
        new int[] {8},
        new int[] {R.layout.item_participant_identifier_whjr});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ripple, 1);
    sViewsWithIds.put(R.id.selected_identity, 2);
    sViewsWithIds.put(R.id.selected_layout, 3);
    sViewsWithIds.put(R.id.stub, 4);
    sViewsWithIds.put(R.id.svg_view, 5);
    sViewsWithIds.put(R.id.tv_teacher_joining, 6);
    sViewsWithIds.put(R.id.video, 7);
    // video_layout takes slot 9 rather than 8 because slot 8 is already reserved for the included
    // binding.
    sViewsWithIds.put(R.id.video_layout, 9);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ParticipantPrimaryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ParticipantPrimaryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 1 here, whereas the row bindings pass 0. The casts follow the slot
    // numbers set in the static block, so moving an id to another slot means changing the matching
    // cast as well.
    super(bindingComponent, root, 1
        , (com.skyfishjy.library.RippleBackground) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (com.caverock.androidsvg.SVGImageView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.twilio.video.VideoTextureView) bindings[7]
        , (com.mivito.trial_sdk_android.databinding.ItemParticipantIdentifierWhjrBinding) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        );
    ((View) bindings[0]).setTag(null);
    // Registers the included binding as a child of this one before the root tag is set and before
    // invalidateAll runs, because invalidateAll calls into videoIdentity.
    setContainedBinding(this.videoIdentity);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Invalidating this binding also invalidates the included identifier binding, so a full
    // refresh reaches both.
    videoIdentity.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checked outside the lock. The tile reports pending work if either its own flag is non-zero
    // or the included binding still has work.
    if (videoIdentity.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding uses the same lifecycle owner as this one.
    videoIdentity.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // Clears its own flag first and then runs the included binding's pending pass; this binding
    // writes no views itself.
    executeBindingsOn(videoIdentity);
  }
}
