/*
 * Holds typed references to the two views of the item_time layout, the clickable ConstraintLayout
 * timeBtn and its MaterialTextView tvTime, plus four bindable values: a selection flag, a teacher
 * count, a time string and a no-argument callback. Instances come through the static inflate and
 * bind factories, which all end in ViewDataBinding with R.layout.item_time. The forms without a
 * component pass DataBindingUtil's default component to the forms with one. The setters are
 * abstract and left to a subclass, while the getters return the stored fields.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ItemTimeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout timeBtn;

  @NonNull
  public final MaterialTextView tvTime;

  @Bindable
  public Boolean mIsSelected;

  @Bindable
  public Integer mTeacherCount;

  @Bindable
  public String mTime;

  @Bindable
  public Function0<Unit> mTimeSelect;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. Both views land in final fields, so a
   * binding stays tied to the views it was built with.
   */
  public ItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout timeBtn, MaterialTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeBtn = timeBtn;
    this.tvTime = tvTime;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setTeacherCount(@Nullable Integer teacherCount);

  @Nullable
  public Integer getTeacherCount() {
    return mTeacherCount;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setTimeSelect(@Nullable Function0<Unit> timeSelect);

  @Nullable
  public Function0<Unit> getTimeSelect() {
    return mTimeSelect;
  }

  /**
   * Inflates item_time under root. With attachToRoot false, root only lends layout parameters and
   * the caller adds the view itself, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_time instead of inflating a new one.
   */
  public static ItemTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTimeBinding)bind(component, view, R.layout.item_time);
  }
}
