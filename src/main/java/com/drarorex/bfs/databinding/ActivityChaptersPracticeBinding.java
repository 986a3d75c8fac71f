/*
 * Gives typed access to the activity_chapters_practice layout through Android data binding,
 * exposing only its navigation host container. Inflate overloads without a component use
 * DataBindingUtil's default and forward to the forms that call ViewDataBinding.inflateInternal
 * with the layout id. The bind overloads wrap a view that was inflated elsewhere and cast the
 * result to this type. The constructor stores the view that the concrete subclass located.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.drarorex.bfs.R;

public abstract class ActivityChaptersPracticeBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * The implementation for this layout reports zero observed fields through the local field count,
   * so the base class reserves no field listeners.
   */
  public ActivityChaptersPracticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityChaptersPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChaptersPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChaptersPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChaptersPracticeBinding>inflateInternal(inflater, R.layout.activity_chapters_practice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChaptersPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach set to false return a standalone root that carries no parent layout
    // params.
    return ViewDataBinding.<ActivityChaptersPracticeBinding>inflateInternal(inflater, R.layout.activity_chapters_practice, null, false, component);
  }

  public static ActivityChaptersPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChaptersPracticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChaptersPracticeBinding)bind(component, view, R.layout.activity_chapters_practice);
  }
}
