/*
 * Defines a typed holder for the item_book_demo_class_not_completed_adapter layout: one final
 * reference for each named view and one bindable click action, mRescheduleClass. Callers get an
 * instance from inflate, which builds the layout from that resource, or from bind, which wraps a
 * view tree already inflated from it. Overloads that take no component use the data binding
 * library's default component. The setter is abstract, so storing the action and scheduling a
 * rebind are left to the subclass.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ItemBookDemoClassNotCompletedAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clClassIncomplete;

  @NonNull
  public final Guideline guidelineBegin;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final MaterialTextView tvDemoWeGotYou;

  @NonNull
  public final MaterialTextView tvDemoYourClassNotCompleted;

  @NonNull
  public final MaterialButton tvReschedule;

  @NonNull
  public final View viewCurve;

  /**
   * Click action for the reschedule button. The subclass reads it only when a click happens, so it
   * may stay null until set; while it is null, clicks do nothing.
   */
  @Bindable
  public Function0<Unit> mRescheduleClass;

  /**
   * Receives views the subclass has already located and typed from its bindings array. The
   * subclass passes 0 for _localFieldCount, so no observable fields are watched.
   */
  public ItemBookDemoClassNotCompletedAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clClassIncomplete, Guideline guidelineBegin,
      Guideline guidelineEnd, MaterialTextView tvDemoWeGotYou,
      MaterialTextView tvDemoYourClassNotCompleted, MaterialButton tvReschedule, View viewCurve) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClassIncomplete = clClassIncomplete;
    this.guidelineBegin = guidelineBegin;
    this.guidelineEnd = guidelineEnd;
    this.tvDemoWeGotYou = tvDemoWeGotYou;
    this.tvDemoYourClassNotCompleted = tvDemoYourClassNotCompleted;
    this.tvReschedule = tvReschedule;
    this.viewCurve = viewCurve;
  }

  /**
   * Implementations must store the action in mRescheduleClass and request a rebind;
   * getRescheduleClass only reads that field back.
   */
  public abstract void setRescheduleClass(@Nullable Function0<Unit> rescheduleClass);

  @Nullable
  public Function0<Unit> getRescheduleClass() {
    return mRescheduleClass;
  }

  @NonNull
  public static ItemBookDemoClassNotCompletedAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers that never installed a DataBindingComponent still
    // reach the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookDemoClassNotCompletedAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookDemoClassNotCompletedAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The inflate overloads end here or in the next method; inflateInternal inflates the fixed
    // layout resource and returns the binding object the library creates for it.
    return ViewDataBinding.<ItemBookDemoClassNotCompletedAdapterBinding>inflateInternal(inflater, R.layout.item_book_demo_class_not_completed_adapter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBookDemoClassNotCompletedAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as above, but with a null root and attachToRoot false.
    return ViewDataBinding.<ItemBookDemoClassNotCompletedAdapterBinding>inflateInternal(inflater, R.layout.item_book_demo_class_not_completed_adapter, null, false, component);
  }

  public static ItemBookDemoClassNotCompletedAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookDemoClassNotCompletedAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from this same layout, because bind looks the
    // binding up by that layout id.
    return (ItemBookDemoClassNotCompletedAdapterBinding)bind(component, view, R.layout.item_book_demo_class_not_completed_adapter);
  }
}
