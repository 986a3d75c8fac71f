/*
 * Gives typed access to the views of layout_journey_progress_card: a start button, two constraint
 * groups, three asteroid images with their name and count labels, and a chapter label, each stored
 * once in a final field by the constructor. Instances come from inflate, which inflates the layout
 * and builds the binding, or from bind, which wraps an already inflated view; a concrete subclass
 * does the lookup. The overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.constraintlayout.widget.Group;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for layout_journey_progress_card.
 */
public abstract class LayoutJourneyProgressCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStartJourney;

  /**
   * Constraint groups, so setting visibility on one applies it to every view the layout lists in
   * that group.
   */
  @NonNull
  public final Group groupOne;

  @NonNull
  public final Group groupTwo;

  /**
   * Three asteroid images declared one, three, two, the order the constructor receives them in.
   */
  @NonNull
  public final ShapeableImageView ivAsteroidOne;

  @NonNull
  public final ShapeableImageView ivAsteroidThree;

  @NonNull
  public final ShapeableImageView ivAsteroidTwo;

  /**
   * Name labels follow the same one, three, two order as the images they sit with.
   */
  @NonNull
  public final MaterialTextView tvAsteroidOneName;

  @NonNull
  public final MaterialTextView tvAsteroidThreeName;

  @NonNull
  public final MaterialTextView tvAsteroidTwoName;

  @NonNull
  public final MaterialTextView tvChaperterNameLabel;

  /**
   * Count labels in one, three, two order; the binding sets no text, so callers fill them.
   */
  @NonNull
  public final MaterialTextView tvNumberOneCount;

  @NonNull
  public final MaterialTextView tvNumberThreeCount;

  @NonNull
  public final MaterialTextView tvNumberTwoCount;

  /**
   * _localFieldCount is how many observable fields the base class tracks; subclasses pass the
   * thirteen views in the declaration order above.
   */
  protected LayoutJourneyProgressCardBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnStartJourney, Group groupOne, Group groupTwo, ShapeableImageView ivAsteroidOne, ShapeableImageView ivAsteroidThree, ShapeableImageView ivAsteroidTwo, MaterialTextView tvAsteroidOneName, MaterialTextView tvAsteroidThreeName, MaterialTextView tvAsteroidTwoName, MaterialTextView tvChaperterNameLabel, MaterialTextView tvNumberOneCount, MaterialTextView tvNumberThreeCount, MaterialTextView tvNumberTwoCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartJourney = btnStartJourney;
    this.groupOne = groupOne;
    this.groupTwo = groupTwo;
    this.ivAsteroidOne = ivAsteroidOne;
    this.ivAsteroidThree = ivAsteroidThree;
    this.ivAsteroidTwo = ivAsteroidTwo;
    this.tvAsteroidOneName = tvAsteroidOneName;
    this.tvAsteroidThreeName = tvAsteroidThreeName;
    this.tvAsteroidTwoName = tvAsteroidTwoName;
    this.tvChaperterNameLabel = tvChaperterNameLabel;
    this.tvNumberOneCount = tvNumberOneCount;
    this.tvNumberThreeCount = tvNumberThreeCount;
    this.tvNumberTwoCount = tvNumberTwoCount;
  }

  @NonNull
  public static LayoutJourneyProgressCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutJourneyProgressCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the card root comes back detached for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJourneyProgressCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_journey_progress_card and builds its binding; attachToRoot true
    // also adds the view to root.
    return ViewDataBinding.<LayoutJourneyProgressCardBinding>inflateInternal(inflater, R.layout.layout_journey_progress_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutJourneyProgressCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutJourneyProgressCardBinding>inflateInternal(inflater, R.layout.layout_journey_progress_card, null, false, component);
  }

  /**
   * The view is expected to be the root of layout_journey_progress_card, since the lookup is by
   * that layout id.
   */
  public static LayoutJourneyProgressCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJourneyProgressCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutJourneyProgressCardBinding)bind(component, view, R.layout.layout_journey_progress_card);
  }
}
