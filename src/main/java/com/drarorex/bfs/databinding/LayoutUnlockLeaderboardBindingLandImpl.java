/*
 * Concrete binding for another variant of the unlock-leaderboard layout, whose root is a
 * ConstraintLayout that wraps a RelativeLayout, which in turn holds the include and clBase. The
 * public constructor lets mapBindings fill an 18-slot array, and the private one casts slots into
 * the parent's fields, adopts layoutSelected as a child binding and schedules a first pass.
 * Because no variables are bound, executeBindings only clears mDirtyFlags and runs the child's
 * pending bindings. Bit 0 of mDirtyFlags marks a child change and bit 1 a full invalidation, and
 * after construction the flags are read and written only inside synchronized(this).
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.drarorex.bfs.R;

public class LayoutUnlockLeaderboardBindingLandImpl extends LayoutUnlockLeaderboardBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // 18 slots, one more than the other variant, because clBase is a separate child here instead
    // of the root. setIncludes(1, ...) places the included item_rewards_leaderboard_selected
    // binding, found inside the view in slot 1, into slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(1, 
        new String[] {"item_rewards_leaderboard_selected"},
        new int[] {2},
        new int[] {R.layout.item_rewards_leaderboard_selected});
    // IDs map to slots 3 to 17, with cl_base at 3. Slots 0 and 1 have no ID entry and are located
    // by mapBindings another way.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_base, 3);
    sViewsWithIds.put(R.id.tv_rank_desc, 4);
    sViewsWithIds.put(R.id.cl_anim, 5);
    sViewsWithIds.put(R.id.rv_leader_board, 6);
    sViewsWithIds.put(R.id.view_opacity, 7);
    sViewsWithIds.put(R.id.confetti_anim_1, 8);
    sViewsWithIds.put(R.id.confetti_anim_2, 9);
    sViewsWithIds.put(R.id.confetti_anim_3, 10);
    sViewsWithIds.put(R.id.cl_unlock, 11);
    sViewsWithIds.put(R.id.iv_lock_open, 12);
    sViewsWithIds.put(R.id.tv_header, 13);
    sViewsWithIds.put(R.id.tv_header_desc, 14);
    sViewsWithIds.put(R.id.btn_enter_name, 15);
    sViewsWithIds.put(R.id.btn_skip, 16);
    sViewsWithIds.put(R.id.btn_continue, 17);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  public final RelativeLayout rootRelativeLayout;

  public LayoutUnlockLeaderboardBindingLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the array in one walk; for example cl_base lands in slot 3 and is cast to
    // clBase below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private LayoutUnlockLeaderboardBindingLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 1 covers layoutSelected. Slot choices differ from the other
    // variant, for example clBase is slot 3 here, not 0, and btnContinue is slot 17, so each cast
    // must follow this file's own sViewsWithIds.
    super(bindingComponent, root, 1
        , (com.google.android.material.button.MaterialButton) bindings[17]
        , (com.google.android.material.button.MaterialButton) bindings[15]
        , (com.google.android.material.button.MaterialButton) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (com.airbnb.lottie.LottieAnimationView) bindings[8]
        , (com.airbnb.lottie.LottieAnimationView) bindings[9]
        , (com.airbnb.lottie.LottieAnimationView) bindings[10]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
        , (com.drarorex.bfs.databinding.ItemRewardsLeaderboardSelectedBinding) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[13]
        , (com.google.android.material.textview.MaterialTextView) bindings[14]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[7]
        );
    // Registers layoutSelected as a child so its rebind requests are handled through this binding.
    setContainedBinding(this.layoutSelected);
    // Slot 0 is the root view itself, exposed under the name rootLayout; clearing its tag removes
    // the one mapBindings relied on.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Slot 1 is the RelativeLayout holding the include. clBase gets no setTag(null) because it was
    // found by ID, not by tag.
    this.rootRelativeLayout = (RelativeLayout) bindings[1];
    this.rootRelativeLayout.setTag(null);
    // Ties this binding to the root view so the library can find it from root later.
    setRootTag(root);
    // Schedules the first pass so the included binding runs before the first draw.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with the full-invalidation bit 0x2; a child change afterwards ORs in
        // 0x1, giving 0x3.
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated too so a full refresh also covers its views.
    layoutSelected.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The child's pending work counts, because executeBindings here is what triggers it.
    if (layoutSelected.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no layout variables, so any variableId is accepted and nothing is kept.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner on keeps any LiveData observed by the child on the same lifecycle.
    layoutSelected.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, layoutSelected, is observed; every other id returns false and schedules
    // nothing.
    switch (localFieldId) {
      case 0 :
        ItemRewardsLeaderboardSelectedBinding layoutSelectedBinding = (ItemRewardsLeaderboardSelectedBinding) object;
        return onChangeLayoutSelected(fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 means all fields of the child changed, so bit 0x1 is set and true requests a rebind;
   * other ids return false.
   */
  public final boolean onChangeLayoutSelected(int fieldId) {
    // field id 0 stands for a change of all fields
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Cleared first so that changes arriving while the child runs set a bit again instead of
        // being erased afterwards.
        mDirtyFlags = 0;
    }
    // Delegates to the included binding, since this one has no expressions of its own.
    executeBindingsOn(layoutSelected);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutSelected
      flag 1 (0x2L): null
    flag mapping end*/
}
