/*
 * Typed binding for layout_ask_doubt_container that exposes the layout's card and fragment
 * container as final fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and bind looks up the binding for a view that already exists. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.lannevik.worksheet_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannevik.worksheet_sdk.R;
import androidx.fragment.app.FragmentContainerView;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for layout_ask_doubt_container: a card that holds the ask-a-doubt navigation host.
 */
@SuppressWarnings("unchecked")
public abstract class LayoutQuadeNexContainerBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final MaterialCardView cardBackground;

  @NonNull
  public final FragmentContainerView fragmentContainerAskDoubt;

  /**
   * Hands the component, root view and local field count to ViewDataBinding and keeps the two
   * views it is given; it does not look them up itself.
   */
  public LayoutQuadeNexContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardBackground, FragmentContainerView fragmentContainerAskDoubt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBackground = cardBackground;
    this.fragmentContainerAskDoubt = fragmentContainerAskDoubt;
  }

  @NonNull
  public static LayoutQuadeNexContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so it inflates the same layout as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuadeNexContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it, which is standard LayoutInflater behaviour.
    return ViewDataBinding.<LayoutQuadeNexContainerBinding>inflateInternal(inflater, R.layout.layout_ask_doubt_container, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuadeNexContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuadeNexContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the inflated view is attached to nothing, so the caller must add the
    // binding's root view itself.
    return ViewDataBinding.<LayoutQuadeNexContainerBinding>inflateInternal(inflater, R.layout.layout_ask_doubt_container, null, false, component);
  }

  @NonNull
  public static LayoutQuadeNexContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuadeNexContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view using the layout id of layout_ask_doubt_container and casts
    // the result to this type.
    return (LayoutQuadeNexContainerBinding)bind(component, view, R.layout.layout_ask_doubt_container);
  }
}
