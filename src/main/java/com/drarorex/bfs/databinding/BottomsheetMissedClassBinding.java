/*
 * Holds typed references to the four views of the bottomsheet_missed_class layout (a reschedule
 * button, the base ConstraintLayout and two text views) and supplies static factories for them.
 * The inflate overloads create the view tree from the layout resource, while bind wraps an already
 * inflated one. Overloads lacking a component argument supply DataBindingUtil's default component
 * and delegate to the overload that takes one. The views themselves are located by a concrete
 * subclass and passed to the constructor.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class BottomsheetMissedClassBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReschedule;

  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final MaterialTextView tvMissedClass;

  @NonNull
  public final MaterialTextView tvNoProblem;

  /**
   * Keeps the views a subclass found; the first three arguments go to ViewDataBinding unchanged.
   */
  public BottomsheetMissedClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReschedule, ConstraintLayout clBase,
      MaterialTextView tvMissedClass, MaterialTextView tvNoProblem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReschedule = btnReschedule;
    this.clBase = clBase;
    this.tvMissedClass = tvMissedClass;
    this.tvNoProblem = tvNoProblem;
  }

  @NonNull
  public static BottomsheetMissedClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this overload and the deprecated one share a single
    // inflateInternal call for bottomsheet_missed_class.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetMissedClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetMissedClassBinding>inflateInternal(inflater, R.layout.bottomsheet_missed_class, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetMissedClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetMissedClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent with attachToRoot false leaves the new root detached, so the caller must
    // add it to a container.
    return ViewDataBinding.<BottomsheetMissedClassBinding>inflateInternal(inflater, R.layout.bottomsheet_missed_class, null, false, component);
  }

  public static BottomsheetMissedClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetMissedClassBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding that is cast here, so the view should be the
    // root of a bottomsheet_missed_class layout.
    return (BottomsheetMissedClassBinding)bind(component, view, R.layout.bottomsheet_missed_class);
  }
}
