/*
 * Abstract binding type for the leader_board_zero_state layout that holds four view references:
 * base, content, header and image. A subclass constructor supplies the views and this constructor
 * stores them once. Static inflate overloads reach ViewDataBinding.inflateInternal with the layout
 * id, and bind looks up or creates the binding for an already inflated view. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class LeaderBoardZeroStateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final MaterialTextView content;

  @NonNull
  public final MaterialTextView header;

  @NonNull
  public final ImageView image;

  /**
   * Stores the views exactly as given. Since the fields are final, they cannot be swapped after
   * construction, and the subclass is responsible for passing them in this parameter order.
   */
  public LeaderBoardZeroStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout base, MaterialTextView content, MaterialTextView header, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.base = base;
    this.content = content;
    this.header = header;
    this.image = image;
  }

  @NonNull
  public static LeaderBoardZeroStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated four-argument overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeaderBoardZeroStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflation with no parent and attachToRoot false, so the caller attaches the
    // returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LeaderBoardZeroStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeaderBoardZeroStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaderBoardZeroStateBinding>inflateInternal(inflater, R.layout.leader_board_zero_state, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LeaderBoardZeroStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeaderBoardZeroStateBinding>inflateInternal(inflater, R.layout.leader_board_zero_state, null, false, component);
  }

  @Deprecated
  public static LeaderBoardZeroStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from leader_board_zero_state, since that layout id
    // selects which binding is produced.
    return (LeaderBoardZeroStateBinding)bind(component, view, R.layout.leader_board_zero_state);
  }
}
