/*
 * Binds the practice-mode layout to a PracticeViewModel through one live value: the loading
 * LiveData shows the shimmer view when true and hides it otherwise. mDirtyFlags records what
 * changed: 0x1 for a loading change, 0x2 for a new view model and 0x4 for a full invalidation.
 * executeBindings consumes these bits under the lock. There are no included layouts, so the only
 * pending work is this binding's own flags.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.drarorex.bfs.R;

public class FragmentPracticeModeBindingImpl extends FragmentPracticeModeBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to slots 1 to 5; slot 0 is the root. Each index must match the reads in the
    // private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_shimmer, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_mode_type, 3);
    sViewsWithIds.put(R.id.tvHeader, 4);
    sViewsWithIds.put(R.id.rv_practices, 5);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 4 before the
   * first bind.
   */
  public long mDirtyFlags = -1L;

  public FragmentPracticeModeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots and no included layouts, so null is passed for the include table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private FragmentPracticeModeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the single observable slot, the loading LiveData. Passing null for ivClose leaves
    // that field null in this binding.
    super(bindingComponent, root, 1, (com.google.android.material.imageview.ShapeableImageView) bindings[2], null, (android.view.View) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[5], (com.google.android.material.textview.MaterialTextView) bindings[4], (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites pending bits with 0x4, which passes the 0x7 test and forces a full read.
      mDirtyFlags = 4L;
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
    // Only id 77 reaches setViewModel; every other id returns false. A value of another type
    // throws ClassCastException.
    if (77 == variableId) {
      setViewModel((com.drarorex.bfs.practice.viewmodel.PracticeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.drarorex.bfs.practice.viewmodel.PracticeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks the view model as changed, and the next bind reads the current mViewModel.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(77);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the loading LiveData. Any other slot returns false, meaning no rebind.
    switch (localFieldId) {
      case 0 :
        return onLoadingChange(fieldId);
    }
    return false;
  }

  public final boolean onLoadingChange(int fieldId) {
    // Only field id 0 marks the loading bit; other ids are ignored.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so changes made during the bind set new bits for a
      // later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelIsLoadingGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValueViewVISIBLEViewGONE = 0;
    com.drarorex.bfs.practice.viewmodel.PracticeViewModel viewModel = mViewModel;

    // 0x7 covers all three bits, so any recorded change leads to re-reading loading. Example:
    // after setViewModel only 0x2 is set, and 0x2 & 0x7 = 0x2.
    if ((dirtyFlags & 0x7L) != 0) {
      if(viewModel != null) {
        viewModelIsLoading = viewModel.isLoading();
      }
      // Observes the current LiveData in slot 0, replacing the old one, or drops it when the view
      // model is null.
      updateLiveDataRegistration(0, viewModelIsLoading);

      if(viewModelIsLoading != null) {
        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
      }
      boolean viewModelIsLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
      if((dirtyFlags & 0x7L) != 0) {
        if(viewModelIsLoadingSafeUnbox) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }


      // safeUnbox gives false for null, so a missing view model, LiveData or value all yield GONE.
      androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValueViewVISIBLEViewGONE = viewModelIsLoadingSafeUnbox ? View.VISIBLE : View.GONE;
    }
    // Kept under the same test because the local defaults to 0, which is View.VISIBLE.
    if ((dirtyFlags & 0x7L) != 0) {

      this.layoutShimmer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValueViewVISIBLEViewGONE);
    }
  }
}
