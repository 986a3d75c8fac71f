/*
 * Holds typed references to the eight views of the layout_bottomsheet_nudge_live_class layout,
 * along with static factories that produce them. No bindable variables are declared, so the
 * binding serves only as a holder for the views. Each inflate overload passes down to
 * inflateInternal with this layout id, and bind attaches to a view already inflated from it.
 * Overloads without a component use the default one.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class LayoutBottomsheetNudgeLiveClassBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCardView cardBackground;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialTextView tvClassTitle;

  @NonNull
  public final MaterialTextView tvLiveNow;

  @NonNull
  public final MaterialTextView tvSerialNumber;

  @NonNull
  public final MaterialTextView tvTime;

  /**
   * The subclass constructor hands in the views after mapping. All the fields are final, so each
   * keeps the same view for the binding's whole life.
   */
  public LayoutBottomsheetNudgeLiveClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardBackground, AppCompatImageView ivNext,
      CircularProgressIndicator progressCircular, ConstraintLayout rootLayout,
      MaterialTextView tvClassTitle, MaterialTextView tvLiveNow, MaterialTextView tvSerialNumber,
      MaterialTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBackground = cardBackground;
    this.ivNext = ivNext;
    this.progressCircular = progressCircular;
    this.rootLayout = rootLayout;
    this.tvClassTitle = tvClassTitle;
    this.tvLiveNow = tvLiveNow;
    this.tvSerialNumber = tvSerialNumber;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutBottomsheetNudgeLiveClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the given parent. With false, the
    // parent supplies only layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBottomsheetNudgeLiveClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomsheetNudgeLiveClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomsheetNudgeLiveClassBinding>inflateInternal(inflater, R.layout.layout_bottomsheet_nudge_live_class, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBottomsheetNudgeLiveClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomsheetNudgeLiveClassBinding>inflateInternal(inflater, R.layout.layout_bottomsheet_nudge_live_class, root, attachToRoot, component);
  }

  public static LayoutBottomsheetNudgeLiveClassBinding bind(@NonNull View view) {
    // Uses the default component, and the view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomsheetNudgeLiveClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutBottomsheetNudgeLiveClassBinding)bind(component, view, R.layout.layout_bottomsheet_nudge_live_class);
  }
}
