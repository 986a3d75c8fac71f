/*
 * Holds typed references to the four views of the bottomsheet_live_now layout (a join button, the
 * base ConstraintLayout and two text views) and offers static factories that produce them. The
 * inflate overloads build a new view tree from the layout resource, while bind wraps a view tree
 * that already exists. Overloads without a component argument pass DataBindingUtil's default
 * component on to the overload that takes one. A concrete subclass locates the views and hands
 * them to the constructor.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class BottomsheetLiveNowBinding extends ViewDataBinding {
  @NonNull
  public final Button btnJoin;

  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final MaterialTextView tvLiveNow;

  @NonNull
  public final MaterialTextView tvTrialCalssLive;

  /**
   * Stores views that a subclass has already located; _bindingComponent, _root and
   * _localFieldCount go to ViewDataBinding unchanged.
   */
  public BottomsheetLiveNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnJoin, ConstraintLayout clBase, MaterialTextView tvLiveNow,
      MaterialTextView tvTrialCalssLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.clBase = clBase;
    this.tvLiveNow = tvLiveNow;
    this.tvTrialCalssLive = tvTrialCalssLive;
  }

  @NonNull
  public static BottomsheetLiveNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths end in the same inflateInternal
    // call for bottomsheet_live_now.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetLiveNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetLiveNowBinding>inflateInternal(inflater, R.layout.bottomsheet_live_now, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetLiveNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetLiveNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned root is not attached anywhere
    // and the caller must add it to a container itself.
    return ViewDataBinding.<BottomsheetLiveNowBinding>inflateInternal(inflater, R.layout.bottomsheet_live_now, null, false, component);
  }

  public static BottomsheetLiveNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetLiveNowBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view passed in should be the
    // root of a bottomsheet_live_now layout.
    return (BottomsheetLiveNowBinding)bind(component, view, R.layout.bottomsheet_live_now);
  }
}
