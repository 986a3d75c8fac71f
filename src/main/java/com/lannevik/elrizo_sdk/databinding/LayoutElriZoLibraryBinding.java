/*
 * Holds the card, class name text, video list and close icon of the library layout, and builds the
 * binding either by inflating layout_class_revision_library or by binding a root view that already
 * exists. Every inflate overload ends in inflateInternal with that layout id. The shorter
 * overloads first supply DataBindingUtil's default component.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for layout_class_revision_library: the list of the class's revision videos.
 */
@SuppressWarnings("unchecked")
public abstract class LayoutElriZoLibraryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardLibrary;

  @NonNull
  public final MaterialTextView tvClassName;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * A subclass passes in the views it found in the layout. LayoutElriZoLibraryBindingImpl passes 0
   * for _localFieldCount because it observes no fields.
   */
  public LayoutElriZoLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardLibrary, MaterialTextView tvClassName, RecyclerView rvVideos, AppCompatImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLibrary = cardLibrary;
    this.tvClassName = tvClassName;
    this.rvVideos = rvVideos;
    this.ivClose = ivClose;
  }

  @NonNull
  public static LayoutElriZoLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true the inflated view is added to
    // root, and with false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutElriZoLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutElriZoLibraryBinding>inflateInternal(inflater, R.layout.layout_class_revision_library, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutElriZoLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to the hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutElriZoLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutElriZoLibraryBinding>inflateInternal(inflater, R.layout.layout_class_revision_library, null, false, component);
  }

  @NonNull
  public static LayoutElriZoLibraryBinding bind(@NonNull View view) {
    // Expects the root view of layout_class_revision_library, and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutElriZoLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutElriZoLibraryBinding)bind(component, view, R.layout.layout_class_revision_library);
  }
}
