/*
 * Exposes the two views of layout_ticket, the ConstraintLayout parentLayoutTicket and the tvDate
 * text view. Its static entry points either inflate the layout or wrap one that is already
 * inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_ticket, and the bind overloads go through ViewDataBinding.bind with the same id.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for layout_ticket.
 */
public abstract class LayoutTicketBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parentLayoutTicket;

  @NonNull
  public final MaterialTextView tvDate;

  /**
   * Stores the views a subclass found; the field count is handed to ViewDataBinding.
   */
  protected LayoutTicketBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout parentLayoutTicket, MaterialTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayoutTicket = parentLayoutTicket;
    this.tvDate = tvDate;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the view joins root or
   * root only gives layout parameters.
   */
  @NonNull
  public static LayoutTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTicketBinding>inflateInternal(inflater, R.layout.layout_ticket, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTicketBinding>inflateInternal(inflater, R.layout.layout_ticket, null, false, component);
  }

  /**
   * For a view already inflated from layout_ticket; nothing is inflated here.
   */
  public static LayoutTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of bind is cast, so it must be a LayoutTicketBinding.
   */
  @Deprecated
  public static LayoutTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTicketBinding)bind(component, view, R.layout.layout_ticket);
  }
}
