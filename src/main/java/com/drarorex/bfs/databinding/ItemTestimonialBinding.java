/*
 * Declares the binding type for the item_testimonial layout, holding two image views, the
 * testimonial text and name views, and the bound Testimonial. Its static factories inflate or bind
 * against R.layout.item_testimonial through ViewDataBinding, filling in
 * DataBindingUtil.getDefaultComponent() when no component is passed. setTestimonial is left to the
 * subclass, which maps the testimonial onto the text views; getTestimonial returns the last value
 * set, or null.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.classJourney.classes.Testimonial;

public abstract class ItemTestimonialBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivComment;

  @NonNull
  public final AppCompatImageView ivTestimonial;

  @NonNull
  public final MaterialTextView tvTestimonial;

  @NonNull
  public final MaterialTextView tvTestimonialName;

  /**
   * Set only through setTestimonial; getTestimonial returns this same reference rather than a
   * copy.
   */
  @Bindable
  public Testimonial mTestimonial;

  /**
   * Argument order differs from the layout's slot order: the subclass passes slot 4 as ivComment
   * and slot 3 as ivTestimonial.
   */
  public ItemTestimonialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivComment, AppCompatImageView ivTestimonial,
      MaterialTextView tvTestimonial, MaterialTextView tvTestimonialName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivComment = ivComment;
    this.ivTestimonial = ivTestimonial;
    this.tvTestimonial = tvTestimonial;
    this.tvTestimonialName = tvTestimonialName;
  }

  /**
   * The shown subclass stores the value, sets dirty bit 0x1 and schedules a rebind; null sets both
   * text views to null.
   */
  public abstract void setTestimonial(@Nullable Testimonial testimonial);

  @Nullable
  public Testimonial getTestimonial() {
    return mTestimonial;
  }

  @NonNull
  public static ItemTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTestimonialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTestimonialBinding>inflateInternal(inflater, R.layout.item_testimonial, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached and layout params from a
    // container are not applied yet.
    return ViewDataBinding.<ItemTestimonialBinding>inflateInternal(inflater, R.layout.item_testimonial, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTestimonialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTestimonialBinding)bind(component, view, R.layout.item_testimonial);
  }
}
