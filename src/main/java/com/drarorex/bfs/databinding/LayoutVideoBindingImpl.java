/*
 * Concrete binding for layout_video. mapBindings fills a 10-slot array with the root card in slot
 * 0 and nine ID-mapped views in slots 1 to 9, and the constructor casts them into the parent's
 * fields. No variables or observed fields exist, so invalidateAll only sets one dirty bit and
 * executeBindings only clears it.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.drarorex.bfs.R;

public class LayoutVideoBindingImpl extends LayoutVideoBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0, the root card, has no ID entry; for example pb_video goes to slot 4 and becomes
    // pbVideo.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_video_panel, 1);
    sViewsWithIds.put(R.id.iv_thumbnail, 2);
    sViewsWithIds.put(R.id.iv_play_btn, 3);
    sViewsWithIds.put(R.id.pb_video, 4);
    sViewsWithIds.put(R.id.tv_resume, 5);
    sViewsWithIds.put(R.id.time, 6);
    sViewsWithIds.put(R.id.cl_other_details, 7);
    sViewsWithIds.put(R.id.title, 8);
    sViewsWithIds.put(R.id.chapter, 9);
  }

  public LayoutVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // null includes because the layout has none, and 10 slots for the root plus nine mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  private LayoutVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed local fields. Casts follow the parent's parameter order, so chapter comes first
    // although it is slot 9.
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        );
    // The root card's tag is cleared here, since setRootTag next ties this binding to root.
    this.cvVideo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Single bit 0x1 meaning a full refresh is pending.
        mDirtyFlags = 0x1L;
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
    // There are no layout variables, so any variableId returns true and nothing is kept.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so this never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flag completes the pass; there are no bound expressions to apply.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
