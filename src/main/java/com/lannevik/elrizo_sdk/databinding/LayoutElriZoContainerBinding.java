/*
 * Abstract binding for a layout whose only named view is a FragmentContainerView, exposed as a
 * non-null final field; the concrete object is the Impl subclass that the module's mapper
 * constructs. The inflate overloads inflate the layout through ViewDataBinding.inflateInternal,
 * and bind wraps a view that is already inflated. The overloads without a component parameter pass
 * DataBindingUtil's default component to the deprecated ones that take it.
 */
package com.lannevik.elrizo_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannevik.elrizo_sdk.R;
import androidx.fragment.app.FragmentContainerView;

/**
 * Binding for layout_class_revision_container: the navigation host of the class revision screens.
 */
@SuppressWarnings("unchecked")
public abstract class LayoutElriZoContainerBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerClassRevision;

  /**
   * Called by the subclass with the container view it has already found; the field is set once
   * here and never reassigned.
   */
  public LayoutElriZoContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView fragmentContainerClassRevision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerClassRevision = fragmentContainerClassRevision;
  }

  @NonNull
  public static LayoutElriZoContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutElriZoContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutElriZoContainerBinding>inflateInternal(inflater, R.layout.layout_class_revision_container, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root to a
   * parent itself.
   */
  @NonNull
  public static LayoutElriZoContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutElriZoContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutElriZoContainerBinding>inflateInternal(inflater, R.layout.layout_class_revision_container, null, false, component);
  }

  @NonNull
  public static LayoutElriZoContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutElriZoContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the data binding mapper, which checks the root tag; a view from another layout
    // makes DataBinderMapperImpl throw instead of returning a wrong binding.
    return (LayoutElriZoContainerBinding)bind(component, view, R.layout.layout_class_revision_container);
  }
}
