/*
 * Abstract binding type for the right_wrong_layout layout that exposes five views: a header
 * container, a layout container, an image and two text views. A subclass passes the views into the
 * constructor, which keeps them in final fields. Static inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, and bind resolves a binding for an already inflated view.
 * Overloads without a component substitute DataBindingUtil.getDefaultComponent().
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class RightWrongLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat hurrayHeader;

  @NonNull
  public final ConstraintLayout hurrayLayout;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaterialTextView tvContent;

  @NonNull
  public final MaterialTextView tvHeader;

  /**
   * Parameter order is alphabetical by field name. The subclass must supply views in exactly this
   * order, because each argument is assigned by position.
   */
  public RightWrongLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat hurrayHeader, ConstraintLayout hurrayLayout, ShapeableImageView image,
      MaterialTextView tvContent, MaterialTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hurrayHeader = hurrayHeader;
    this.hurrayLayout = hurrayLayout;
    this.image = image;
    this.tvContent = tvContent;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static RightWrongLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RightWrongLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflation with no parent and attachToRoot false, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RightWrongLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RightWrongLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root is not yet in a hierarchy.
    return ViewDataBinding.<RightWrongLayoutBinding>inflateInternal(inflater, R.layout.right_wrong_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RightWrongLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RightWrongLayoutBinding>inflateInternal(inflater, R.layout.right_wrong_layout, null, false, component);
  }

  @Deprecated
  public static RightWrongLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for views inflated from right_wrong_layout, since that id selects
    // the binding created.
    return (RightWrongLayoutBinding)bind(component, view, R.layout.right_wrong_layout);
  }
}
