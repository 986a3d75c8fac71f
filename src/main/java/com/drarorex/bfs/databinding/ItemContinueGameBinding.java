/*
 * Holds typed references to the continue-game row's views and provides static ways to inflate its
 * layout or wrap an existing view of it. No bindable variables are declared, so callers set text
 * and listeners on the views directly after obtaining the binding. The concrete subclass finds
 * each view and passes it to the constructor here.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class ItemContinueGameBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Guideline glCenter;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final MaterialTextView tvChapterName;

  @NonNull
  public final MaterialTextView tvGameTitle;

  @NonNull
  public final MaterialTextView tvHeader;

  /**
   * The subclass supplies all seven views from its lookup array and passes none of them as null.
   */
  public ItemContinueGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, Guideline glCenter, Guideline glEnd, Guideline glStart,
      MaterialTextView tvChapterName, MaterialTextView tvGameTitle, MaterialTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.glCenter = glCenter;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.tvChapterName = tvChapterName;
    this.tvGameTitle = tvGameTitle;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static ItemContinueGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, as every overload without a component argument
    // does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContinueGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContinueGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemContinueGameBinding>inflateInternal(inflater, R.layout.item_continue_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemContinueGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContinueGameBinding>inflateInternal(inflater, R.layout.item_continue_game, null, false, component);
  }

  /**
   * The view must be the root of this row's layout for the lookup to succeed.
   */
  public static ItemContinueGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContinueGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContinueGameBinding)bind(component, view, R.layout.item_continue_game);
  }
}
