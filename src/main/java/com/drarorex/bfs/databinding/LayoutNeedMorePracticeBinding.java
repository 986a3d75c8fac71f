/*
 * Declares the abstract binding for the need-more-practice layout, holding a button, a container,
 * an image and two text views as public final fields. Static factories either inflate
 * R.layout.layout_need_more_practice or bind an existing view. The overloads without a component
 * use DataBindingUtil's default one, while the component-taking overloads pass the layout id to
 * the ViewDataBinding helpers.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class LayoutNeedMorePracticeBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnPracticeNow;

  /**
   * An inner container, not the root; the subclass keeps the root card in a separate field.
   */
  @NonNull
  public final ConstraintLayout clPracticeMajor;

  @NonNull
  public final AppCompatImageView ivTrueFalse;

  @NonNull
  public final MaterialTextView tvChapterName;

  @NonNull
  public final MaterialTextView tvQuestionCount;

  /**
   * The subclass passes these from fixed slots of the mapped array (button 5, container 1, image
   * 2, texts 3 and 4), so their order must stay in step with it.
   */
  public LayoutNeedMorePracticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnPracticeNow, ConstraintLayout clPracticeMajor,
      AppCompatImageView ivTrueFalse, MaterialTextView tvChapterName,
      MaterialTextView tvQuestionCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPracticeNow = btnPracticeNow;
    this.clPracticeMajor = clPracticeMajor;
    this.ivTrueFalse = ivTrueFalse;
    this.tvChapterName = tvChapterName;
    this.tvQuestionCount = tvQuestionCount;
  }

  @NonNull
  public static LayoutNeedMorePracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNeedMorePracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNeedMorePracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; attachToRoot controls whether the view is added to root.
    return ViewDataBinding.<LayoutNeedMorePracticeBinding>inflateInternal(inflater, R.layout.layout_need_more_practice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutNeedMorePracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<LayoutNeedMorePracticeBinding>inflateInternal(inflater, R.layout.layout_need_more_practice, null, false, component);
  }

  public static LayoutNeedMorePracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNeedMorePracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns a general ViewDataBinding, so the result is cast to this layout's type.
    return (LayoutNeedMorePracticeBinding)bind(component, view, R.layout.layout_need_more_practice);
  }
}
