/*
 * Concrete binding for one variant of the unlock-leaderboard layout, where the root is clBase and
 * a RelativeLayout inside it holds the included selected-item layout. The public constructor lets
 * mapBindings fill a 17-slot array from the view tree, and the private one casts each slot into
 * the parent's fields, adopts the included binding as a child and schedules a first pass. The
 * layout has no bound variables, so executeBindings only clears the dirty flags and runs the
 * child's pending bindings. mDirtyFlags bit 0 marks a change in layoutSelected and bit 1 a full
 * invalidation, and after construction each read or write of it is made inside synchronized(this).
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

public class LayoutUnlockLeaderboardBindingImpl extends LayoutUnlockLeaderboardBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The size 17 matches the slot count given to mapBindings. setIncludes(1, ...) says the view
    // in slot 1, the RelativeLayout, contains the include named item_rewards_leaderboard_selected,
    // whose binding is stored in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(1, 
        new String[] {"item_rewards_leaderboard_selected"},
        new int[] {2},
        new int[] {R.layout.item_rewards_leaderboard_selected});
    // Maps view IDs to slots 3 to 16. Slots 0 and 1 have no entry, so mapBindings finds them
    // another way, and the constructor clears their tags afterwards.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_rank_desc, 3);
    sViewsWithIds.put(R.id.cl_anim, 4);
    sViewsWithIds.put(R.id.rv_leader_board, 5);
    sViewsWithIds.put(R.id.view_opacity, 6);
    sViewsWithIds.put(R.id.confetti_anim_1, 7);
    sViewsWithIds.put(R.id.confetti_anim_2, 8);
    sViewsWithIds.put(R.id.confetti_anim_3, 9);
    sViewsWithIds.put(R.id.cl_unlock, 10);
    sViewsWithIds.put(R.id.iv_lock_open, 11);
    sViewsWithIds.put(R.id.tv_header, 12);
    sViewsWithIds.put(R.id.tv_header_desc, 13);
    sViewsWithIds.put(R.id.btn_enter_name, 14);
    sViewsWithIds.put(R.id.btn_skip, 15);
    sViewsWithIds.put(R.id.btn_continue, 16);
  }
  // views
  @NonNull
  public final RelativeLayout rootLayout;

  public LayoutUnlockLeaderboardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once and returns the filled array; for example the view with ID
    // tv_rank_desc lands in slot 3 and becomes tvRankDesc.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private LayoutUnlockLeaderboardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the local field count, covering layoutSelected as local field 0. Each cast picks the
    // slot for the matching parent parameter, for example slot 16 for btnContinue and slot 0, the
    // root, for clBase.
    super(bindingComponent, root, 1
        , (com.google.android.material.button.MaterialButton) bindings[16]
        , (com.google.android.material.button.MaterialButton) bindings[14]
        , (com.google.android.material.button.MaterialButton) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (com.airbnb.lottie.LottieAnimationView) bindings[7]
        , (com.airbnb.lottie.LottieAnimationView) bindings[8]
        , (com.airbnb.lottie.LottieAnimationView) bindings[9]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
        , (com.drarorex.bfs.databinding.ItemRewardsLeaderboardSelectedBinding) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[12]
        , (com.google.android.material.textview.MaterialTextView) bindings[13]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[6]
        );
    // Clears the tag left on the root view so it is not mistaken for a user tag; setRootTag below
    // then ties this binding to root.
    this.clBase.setTag(null);
    // Makes layoutSelected a child of this binding so its rebind requests go through this one.
    setContainedBinding(this.layoutSelected);
    // Slot 1 is the RelativeLayout holding the include, which has no ID entry in sViewsWithIds.
    this.rootLayout = (RelativeLayout) bindings[1];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass so the child binding is run before the views are first
    // drawn.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any bit 0 left from a child change is replaced by bit 1
        // alone; for example 0x1 becomes 0x2, and a later child change makes it 0x3.
        mDirtyFlags = 0x2L;
    }
    // The included binding is invalidated as well, so a full refresh reaches its views too.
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
    // A pending pass in the child counts as pending here, since executeBindings is what runs it.
    if (layoutSelected.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so nothing is stored and true is returned for any
    // variableId.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same owner so that any LiveData it observes follows the same lifecycle.
    layoutSelected.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is layoutSelected. Any other id returns false, which schedules no rebind.
    switch (localFieldId) {
      case 0 :
        ItemRewardsLeaderboardSelectedBinding layoutSelectedBinding = (ItemRewardsLeaderboardSelectedBinding) object;
        return onChangeLayoutSelected(fieldId);
    }
    return false;
  }
  /**
   * A fieldId of 0 sets bit 0x1 and returns true so a rebind is requested. Any other fieldId is
   * ignored and returns false.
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
        // Flags are cleared before the child runs, so a change that arrives during
        // executeBindingsOn sets a bit again and is not lost.
        mDirtyFlags = 0;
    }
    // Runs the included binding's pending work; this binding has no expressions of its own to
    // evaluate.
    executeBindingsOn(layoutSelected);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutSelected
      flag 1 (0x2L): null
    flag mapping end*/
}
