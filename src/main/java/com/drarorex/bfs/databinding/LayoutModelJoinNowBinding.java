/*
 * Declares the abstract binding for the join-now layout, exposing its views and two nested
 * bindings for included layouts as public final fields. Static factories either inflate
 * R.layout.layout_model_join_now or bind an existing view. The overloads without a component use
 * DataBindingUtil's default one and forward to the component-taking forms, which call the
 * ViewDataBinding helpers.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class LayoutModelJoinNowBinding extends ViewDataBinding {

  /**
   * Holds a nested binding, not a view; views of the included bottom-sheet layout are reached
   * through it.
   */
  @NonNull
  public final LayoutBottomsheetNudgeLiveClassBinding bottomSheetCollapsedLayout;

  @NonNull
  public final MaterialButton btnJoinNow;

  @NonNull
  public final MaterialCardView cardBackground;

  /**
   * Also a nested binding for an included layout; the subclass links it to this binding so both
   * rebind together.
   */
  @NonNull
  public final IncludePtmViewBinding includePtm;

  @NonNull
  public final ShapeableImageView ivDownArrow;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  @NonNull
  public final MaterialTextView tvClassTitle;

  @NonNull
  public final MaterialTextView tvJoinedName;

  /**
   * A separate view from tvJoinedName, mapped from its own id.
   */
  @NonNull
  public final MaterialTextView tvJoinedName2;

  @NonNull
  public final MaterialTextView tvLiveNow;

  @NonNull
  public final MaterialTextView tvSerialNumber;

  @NonNull
  public final MaterialTextView tvTime;

  /**
   * The subclass fills these parameters from fixed slots of the mapped view array, so any change
   * to their order or types must be matched in its constructor call.
   */
  public LayoutModelJoinNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomsheetNudgeLiveClassBinding bottomSheetCollapsedLayout, MaterialButton btnJoinNow,
      MaterialCardView cardBackground, IncludePtmViewBinding includePtm,
      ShapeableImageView ivDownArrow, CircularProgressIndicator progressCircular,
      MaterialTextView tvClassTitle, MaterialTextView tvJoinedName,
      MaterialTextView tvJoinedName2, MaterialTextView tvLiveNow,
      MaterialTextView tvSerialNumber, MaterialTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetCollapsedLayout = bottomSheetCollapsedLayout;
    this.btnJoinNow = btnJoinNow;
    this.cardBackground = cardBackground;
    this.includePtm = includePtm;
    this.ivDownArrow = ivDownArrow;
    this.progressCircular = progressCircular;
    this.tvClassTitle = tvClassTitle;
    this.tvJoinedName = tvJoinedName;
    this.tvJoinedName2 = tvJoinedName2;
    this.tvLiveNow = tvLiveNow;
    this.tvSerialNumber = tvSerialNumber;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutModelJoinNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutModelJoinNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutModelJoinNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding in one step; attachToRoot decides
    // whether the view joins root.
    return ViewDataBinding.<LayoutModelJoinNowBinding>inflateInternal(inflater, R.layout.layout_model_join_now, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutModelJoinNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back unattached and the inflater ignores parent layout
    // params.
    return ViewDataBinding.<LayoutModelJoinNowBinding>inflateInternal(inflater, R.layout.layout_model_join_now, null, false, component);
  }

  public static LayoutModelJoinNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutModelJoinNowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the general ViewDataBinding
    // the helper returns.
    return (LayoutModelJoinNowBinding)bind(component, view, R.layout.layout_model_join_now);
  }
}
