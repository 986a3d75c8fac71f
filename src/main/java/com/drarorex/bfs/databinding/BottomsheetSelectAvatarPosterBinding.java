/*
 * Abstract binding for the avatar and poster selection bottom sheet,
 * R.layout.bottomsheet_select_avatar_poster. It holds final references to its views with ids plus
 * one @Bindable ProfileViewModel variable. Static inflate and bind methods build or attach an
 * instance through ViewDataBinding. The variable is read through getProfileViewModel, but its
 * setter is abstract, so the concrete subclass decides how setting it schedules a rebind.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel;

public abstract class BottomsheetSelectAvatarPosterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSaveAvatar;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ShapeableImageView ivClose;

  @NonNull
  public final RecyclerView rvAvatars;

  @NonNull
  public final MaterialTextView tvAvatarSelectionHeader;

  @NonNull
  public final MaterialTextView tvGetMore;

  /**
   * The layout's only variable. It stays null until a subclass's setProfileViewModel assigns it,
   * so layout expressions and callers must allow null.
   */
  @Bindable
  public ProfileViewModel mProfileViewModel;

  /**
   * Only stores the view references; the ProfileViewModel is not passed in and starts null.
   */
  public BottomsheetSelectAvatarPosterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSaveAvatar, Guideline glEnd, Guideline glStart,
      ShapeableImageView ivClose, RecyclerView rvAvatars, MaterialTextView tvAvatarSelectionHeader,
      MaterialTextView tvGetMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveAvatar = btnSaveAvatar;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivClose = ivClose;
    this.rvAvatars = rvAvatars;
    this.tvAvatarSelectionHeader = tvAvatarSelectionHeader;
    this.tvGetMore = tvGetMore;
  }

  @NonNull
  public static BottomsheetSelectAvatarPosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetSelectAvatarPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetSelectAvatarPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for whichever variant of it was
    // inflated.
    return ViewDataBinding.<BottomsheetSelectAvatarPosterBinding>inflateInternal(inflater, R.layout.bottomsheet_select_avatar_poster, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomsheetSelectAvatarPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the view comes back detached without layout params from a
    // parent.
    return ViewDataBinding.<BottomsheetSelectAvatarPosterBinding>inflateInternal(inflater, R.layout.bottomsheet_select_avatar_poster, null, false, component);
  }

  public static BottomsheetSelectAvatarPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetSelectAvatarPosterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a bottomsheet_select_avatar_poster layout. The generic result
    // is cast to this type.
    return (BottomsheetSelectAvatarPosterBinding)bind(component, view, R.layout.bottomsheet_select_avatar_poster);
  }

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    // Returns the field as is, null until a model has been set.
    return mProfileViewModel;
  }

  /**
   * Subclasses must store the model in mProfileViewModel so that getProfileViewModel returns it.
   */
  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);
}
