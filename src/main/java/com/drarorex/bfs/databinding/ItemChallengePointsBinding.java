/*
 * Base binding type for the challenge points item layout, exposing a content text view and an
 * answer points text view, with no bindable variables. The short inflate and bind helpers only add
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.item_challenge_points to ViewDataBinding.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class ItemChallengePointsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvAnswerPoints;

  @NonNull
  public final MaterialTextView tvContent;

  /**
   * The local field count goes straight to ViewDataBinding; the implementation passes 0 because no
   * observable field is bound.
   */
  public ItemChallengePointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvAnswerPoints, MaterialTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswerPoints = tvAnswerPoints;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemChallengePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChallengePointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChallengePointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChallengePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemChallengePointsBinding>inflateInternal(inflater, R.layout.item_challenge_points, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChallengePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that the caller must add
    // itself.
    return ViewDataBinding.<ItemChallengePointsBinding>inflateInternal(inflater, R.layout.item_challenge_points, null, false, component);
  }

  @Deprecated
  public static ItemChallengePointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, since the layout id chooses
    // the binding class.
    return (ItemChallengePointsBinding)bind(component, view, R.layout.item_challenge_points);
  }
}
