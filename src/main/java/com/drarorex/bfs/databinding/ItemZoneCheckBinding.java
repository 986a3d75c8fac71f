/*
 * Declares the bindings for the zone check item layout: four final view references and two
 * bindable values. The values are a ZoneElement whose text fields fill the row and a no-argument
 * Kotlin function meant to run on a tap. Setters are abstract and left to the subclasses, and the
 * getters return the last value set, which is null until then. The inflate and bind overloads all
 * use item_zone_check, and those without a component argument use DataBindingUtil's default.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.demo.ZoneElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ItemZoneCheckBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clZoneItem;

  @NonNull
  public final ShapeableImageView ivCheckbox;

  @NonNull
  public final MaterialTextView tvZoneCountry;

  @NonNull
  public final MaterialTextView tvZoneItem;

  /**
   * Read by the subclasses in executeBindings to fill the two text views.
   */
  @Bindable
  public ZoneElement mZoneTimeElement;

  /**
   * Read only when the row is clicked, not during a bind, so replacing it takes effect on the next
   * tap.
   */
  @Bindable
  public Function0<Unit> mZoneSelect;

  /**
   * Both subclasses pass 0 for _localFieldCount, so changes inside a ZoneElement are not observed;
   * only a new setZoneTimeElement call refreshes the text.
   */
  public ItemZoneCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clZoneItem, ShapeableImageView ivCheckbox, MaterialTextView tvZoneCountry,
      MaterialTextView tvZoneItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clZoneItem = clZoneItem;
    this.ivCheckbox = ivCheckbox;
    this.tvZoneCountry = tvZoneCountry;
    this.tvZoneItem = tvZoneItem;
  }

  public abstract void setZoneTimeElement(@Nullable ZoneElement zoneTimeElement);

  @Nullable
  public ZoneElement getZoneTimeElement() {
    return mZoneTimeElement;
  }

  public abstract void setZoneSelect(@Nullable Function0<Unit> zoneSelect);

  @Nullable
  public Function0<Unit> getZoneSelect() {
    return mZoneSelect;
  }

  @NonNull
  public static ItemZoneCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; attaching the returned root is left to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZoneCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZoneCheckBinding>inflateInternal(inflater, R.layout.item_zone_check, null, false, component);
  }

  @NonNull
  public static ItemZoneCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZoneCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true with a non-null root adds the row to that parent as it is
    // inflated.
    return ViewDataBinding.<ItemZoneCheckBinding>inflateInternal(inflater, R.layout.item_zone_check, root, attachToRoot, component);
  }

  public static ItemZoneCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZoneCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this abstract type.
    return (ItemZoneCheckBinding)bind(component, view, R.layout.item_zone_check);
  }
}
