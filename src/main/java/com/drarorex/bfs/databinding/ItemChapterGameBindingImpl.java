/*
 * Binds an Interaction to the chapter game card. The icon goes to the thumbnail, the status to
 * both the gradient and an unnamed overlay image, and the name to the title. setInteraction
 * records the value and sets dirty bit 0; invalidateAll sets bit 1. executeBindings reads and
 * clears both bits under the lock, then reads the three getters once and pushes the values through
 * the adapters. Construction clears the mapping tags and invalidates, so the first rebind runs
 * even before any interaction is set.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.imageview.ShapeableImageView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.playgames.Interaction;

public class ItemChapterGameBindingImpl extends ItemChapterGameBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ConstraintLayout mboundView0;

  @NonNull
  public final ShapeableImageView mboundView3;

  public long mDirtyFlags = -1L;

  static {
    // Only the card is found by id, in slot 5; slots 0 to 4 are views found by tag: the root,
    // thumbnail, gradient, the overlay at 3 and the title at 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cv_game, 5);
  }

  public ItemChapterGameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots, indexes 0 through 5, matching the highest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ItemChapterGameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (com.google.android.material.card.MaterialCardView) bindings[5], (com.google.android.material.imageview.ShapeableImageView) bindings[1], (com.google.android.material.imageview.ShapeableImageView) bindings[2], (com.google.android.material.textview.MaterialTextView) bindings[4]);
    this.ivGameThumbnail.setTag(null);
    this.ivGradient.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The overlay image has no id of its own, so this field is the only handle on it.
    this.mboundView3 = (ShapeableImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvGameTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 means every expression is stale, and the 0x3 mask in executeBindings matches it.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
    // 30 is the interaction variable's id; a value of the wrong type would fail the cast here.
    if (30 == variableId) {
      setInteraction((com.drarorex.dataLib.models.playgames.Interaction) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInteraction(@Nullable Interaction Interaction) {
    this.mInteraction = Interaction;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Observers of property 30 are notified before the rebind is requested.
    notifyPropertyChanged(30);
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
    com.drarorex.dataLib.models.playgames.Interaction Interaction = mInteraction;
    java.lang.String interactionIcon = null;
    java.lang.String interactionStatus = null;
    java.lang.String interactionName = null;

    // With a null interaction, all three strings stay null, and each adapter below still runs with
    // null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (Interaction != null) {
            // read interaction.icon
            interactionIcon = Interaction.getIcon();
            // read interaction.status
            interactionStatus = Interaction.getStatus();
            // read interaction.name
            interactionName = Interaction.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        com.drarorex.bfs.utils.BindingAdapters.setChapterGameIcon(this.ivGameThumbnail, interactionIcon);
        // The same status string drives two views, the gradient and the overlay at slot 3.
        com.drarorex.bfs.utils.BindingAdapters.setGameThumbnailStatus(this.ivGradient, interactionStatus);
        com.drarorex.bfs.utils.BindingAdapters.setGameThumbnailStatus(this.mboundView3, interactionStatus);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameTitle, interactionName);
    }
  }
}
