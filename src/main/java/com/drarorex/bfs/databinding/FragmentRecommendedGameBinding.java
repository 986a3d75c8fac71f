/*
 * Holds typed references to the views of the recommended-game layout and the one bindable
 * InteractionDetail. Its static factories either inflate fragment_recommended_game or attach to a
 * view already inflated from it. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * that layout id. Because this class is abstract, the object returned is a subclass instance: its
 * constructor has filled these view fields and it implements setInteraction.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.video.InteractionDetail;

public abstract class FragmentRecommendedGameBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPlay;

  @NonNull
  public final MaterialButton btnResume;

  @NonNull
  public final ConstraintLayout clGameCard;

  @NonNull
  public final Guideline glEnd;

  /**
   * Nullable unlike the other views: FragmentRecommendedGameBindingImpl passes null here, while
   * FragmentRecommendedGameBindingLandImpl supplies a guideline found by id, so callers must check
   * for null before using it.
   */
  @Nullable
  public final Guideline glStart;

  @NonNull
  public final ShapeableImageView ivGameIcon;

  @NonNull
  public final ShapeableImageView ivGameThumbnail;

  @NonNull
  public final MaterialTextView tvChapterName;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvGameTitle;

  /**
   * Last value handed to setInteraction, possibly null; getInteraction returns it and the
   * subclasses read it when they push values into the views.
   */
  @Bindable
  public InteractionDetail mInteraction;

  /**
   * Receives views a subclass has already located; _localFieldCount is the number of observable
   * slots the superclass tracks, and both subclasses here pass zero.
   */
  public FragmentRecommendedGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPlay, MaterialButton btnResume, ConstraintLayout clGameCard, Guideline glEnd,
      Guideline glStart, ShapeableImageView ivGameIcon, ShapeableImageView ivGameThumbnail,
      MaterialTextView tvChapterName, MaterialTextView tvDescription, MaterialTextView tvGameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.btnResume = btnResume;
    this.clGameCard = clGameCard;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivGameIcon = ivGameIcon;
    this.ivGameThumbnail = ivGameThumbnail;
    this.tvChapterName = tvChapterName;
    this.tvDescription = tvDescription;
    this.tvGameTitle = tvGameTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on
   * the next binding pass, not inside this call.
   */
  public abstract void setInteraction(@Nullable InteractionDetail interaction);

  @Nullable
  public InteractionDetail getInteraction() {
    return mInteraction;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentRecommendedGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentRecommendedGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendedGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendedGameBinding>inflateInternal(inflater, R.layout.fragment_recommended_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendedGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendedGameBinding>inflateInternal(inflater, R.layout.fragment_recommended_game, null, false, component);
  }

  /**
   * Expects view to be the root of a fragment_recommended_game layout; the result is cast to this
   * type.
   */
  public static FragmentRecommendedGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendedGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecommendedGameBinding)bind(component, view, R.layout.fragment_recommended_game);
  }
}
