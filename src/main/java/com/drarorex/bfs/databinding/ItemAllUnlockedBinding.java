/*
 * Wraps the item_all_unlocked layout with three typed view fields and one bindable SubjectModel
 * variable. It offers the same inflate and bind factories as the other bindings here. Callers
 * create the binding through a factory and then call setSubject. The concrete subclass records
 * that change and, on the next rebind, writes the subject's name into tvSubject. getSubject
 * returns the model as last set, which is null until a subject is assigned.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.classJourney.dashboard.SubjectModel;

public abstract class ItemAllUnlockedBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivSubject;

  @NonNull
  public final MaterialTextView tvSubject;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Written by setSubject in the subclass; the Impl notifies changes to it under binding id 66.
   */
  @Bindable
  public SubjectModel mSubject;

  /**
   * Impl passes 0 local fields, so the subject is not observed for its own field changes; only
   * calling setSubject again triggers a rebind.
   */
  public ItemAllUnlockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivSubject, MaterialTextView tvSubject, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSubject = ivSubject;
    this.tvSubject = tvSubject;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component from DataBindingUtil.
   */
  @NonNull
  public static ItemAllUnlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view.
   */
  @NonNull
  @Deprecated
  public static ItemAllUnlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllUnlockedBinding>inflateInternal(inflater, R.layout.item_all_unlocked, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is returned detached.
   */
  @NonNull
  public static ItemAllUnlockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllUnlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllUnlockedBinding>inflateInternal(inflater, R.layout.item_all_unlocked, null, false, component);
  }

  /**
   * Binds a view already inflated from item_all_unlocked.
   */
  public static ItemAllUnlockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllUnlockedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAllUnlockedBinding)bind(component, view, R.layout.item_all_unlocked);
  }

  /**
   * The concrete subclass stores the model, sets its dirty bit and schedules a rebind.
   */
  public abstract void setSubject(@Nullable SubjectModel subject);

  @Nullable
  public SubjectModel getSubject() {
    return mSubject;
  }
}
