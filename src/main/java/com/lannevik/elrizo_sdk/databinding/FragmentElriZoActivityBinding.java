/*
 * Abstract binding for R.layout.fragment_class_revision_activity holding the root
 * ConstraintLayout, an arrow image, a library label and four child bindings for included layouts.
 * The constructor stores whatever a subclass passes in. The static inflate and bind methods give
 * that layout id to ViewDataBinding and return the concrete binding typed as this class.
 */
package com.lannevik.elrizo_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannevik.elrizo_sdk.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentElriZoActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @Nullable
  public final ShapeableImageView ivArrowLeft;

  /**
   * Child bindings for included layouts. The subclass maps them to observed slots 0 to 3: player
   * 0, coding activities 1, library 2, quiz 3.
   */
  @Nullable
  public final LayoutElriZoLibraryBinding layoutElriZoLibrary;

  @Nullable
  public final LayoutCodingActivitiesBinding layoutCodingActivities;

  @Nullable
  public final LayoutQuizAppletBinding layoutQuiz;

  @Nullable
  public final LayoutYoutubePlayerBinding layoutYoutubePlayer;

  @Nullable
  public final MaterialTextView tvLibrary;

  public FragmentElriZoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ShapeableImageView ivArrowLeft,
      LayoutElriZoLibraryBinding layoutElriZoLibrary,
      LayoutCodingActivitiesBinding layoutCodingActivities, LayoutQuizAppletBinding layoutQuiz,
      LayoutYoutubePlayerBinding layoutYoutubePlayer, MaterialTextView tvLibrary) {
    // The count a subclass passes sets how many observed slots exist, and
    // FragmentElriZoActivityBindingImpl passes 4, one per child binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivArrowLeft = ivArrowLeft;
    this.layoutElriZoLibrary = layoutElriZoLibrary;
    this.layoutCodingActivities = layoutCodingActivities;
    this.layoutQuiz = layoutQuiz;
    this.layoutYoutubePlayer = layoutYoutubePlayer;
    this.tvLibrary = tvLibrary;
  }

  @NonNull
  public static FragmentElriZoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentElriZoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElriZoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is fragment_class_revision_activity, and the class name does not match
    // it, so search for that id when editing the layout.
    return ViewDataBinding.<FragmentElriZoActivityBinding>inflateInternal(inflater, R.layout.fragment_class_revision_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentElriZoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the root.
    return ViewDataBinding.<FragmentElriZoActivityBinding>inflateInternal(inflater, R.layout.fragment_class_revision_activity, null, false, component);
  }

  public static FragmentElriZoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElriZoActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses fragment_class_revision_activity's id to bind an existing hierarchy, then casts the
    // result to this type.
    return (FragmentElriZoActivityBinding)bind(component, view, R.layout.fragment_class_revision_activity);
  }
}
