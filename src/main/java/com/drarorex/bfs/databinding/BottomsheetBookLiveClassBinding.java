/*
 * Exposes the five views of the bottomsheet_book_live_class layout as final fields and offers
 * entry points to inflate the layout or to bind an existing view. The short overloads fill in
 * DataBindingUtil's default component and delegate to the forms that pass the layout id to
 * ViewDataBinding. ViewDataBinding returns a binding whose constructor supplies these five views.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.Button;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for bottomsheet_book_live_class.
 */
public abstract class BottomsheetBookLiveClassBinding extends ViewDataBinding {
  /**
   * A Button, unlike the text fields, which are MaterialTextView.
   */
  @NonNull
  public final Button btnBookNow;

  /**
   * A ConstraintLayout that is held as a named field alongside the root view.
   */
  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final AppCompatImageView ivRocket;

  @NonNull
  public final MaterialTextView tvBookAFreeLiveClass;

  @NonNull
  public final MaterialTextView tvExperience;

  /**
   * The views arrive in the same order as the fields are declared; a subclass must cast each found
   * view to the type of the matching parameter.
   */
  protected BottomsheetBookLiveClassBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBookNow, ConstraintLayout clBase, AppCompatImageView ivRocket, MaterialTextView tvBookAFreeLiveClass, MaterialTextView tvExperience) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookNow = btnBookNow;
    this.clBase = clBase;
    this.ivRocket = ivRocket;
    this.tvBookAFreeLiveClass = tvBookAFreeLiveClass;
    this.tvExperience = tvExperience;
  }

  @NonNull
  public static BottomsheetBookLiveClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetBookLiveClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument inflate, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetBookLiveClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // shapes its layout parameters.
    return ViewDataBinding.<BottomsheetBookLiveClassBinding>inflateInternal(inflater, R.layout.bottomsheet_book_live_class, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetBookLiveClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so layout parameters from the layout's root element are not resolved
    // against any parent.
    return ViewDataBinding.<BottomsheetBookLiveClassBinding>inflateInternal(inflater, R.layout.bottomsheet_book_live_class, null, false, component);
  }

  public static BottomsheetBookLiveClassBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetBookLiveClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id so the base lookup builds the binding for this layout, then casts the
    // result.
    return (BottomsheetBookLiveClassBinding)bind(component, view, R.layout.bottomsheet_book_live_class);
  }
}
