/*
 * Base binding for a chapter game card, exposing the card, thumbnail, gradient image and title
 * views, and holding one bindable Interaction. getInteraction returns whatever the subclass's
 * setInteraction stored; the setter is abstract so that each layout variant can mark its own dirty
 * bit and request a rebind. The inflate and bind helpers forward, with the default component when
 * none is given, to the deprecated overloads, which carry R.layout.item_chapter_game.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.playgames.Interaction;

public abstract class ItemChapterGameBinding extends ViewDataBinding {
  /**
   * Assign this through setInteraction; writing the field directly changes nothing on screen,
   * because no dirty bit is set and no rebind is requested.
   */
  @Bindable
  public Interaction mInteraction;

  @NonNull
  public final MaterialCardView cvGame;

  @NonNull
  public final ShapeableImageView ivGameThumbnail;

  @NonNull
  public final ShapeableImageView ivGradient;

  @NonNull
  public final MaterialTextView tvGameTitle;

  /**
   * The views arrive already located by the subclass from its bindings array, and they are stored
   * as given.
   */
  public ItemChapterGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvGame, ShapeableImageView ivGameThumbnail, ShapeableImageView ivGradient,
      MaterialTextView tvGameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvGame = cvGame;
    this.ivGameThumbnail = ivGameThumbnail;
    this.ivGradient = ivGradient;
    this.tvGameTitle = tvGameTitle;
  }

  @Nullable
  public Interaction getInteraction() {
    return mInteraction;
  }

  /**
   * Implementations must store the value in mInteraction, notify the property id and request a
   * rebind so the thumbnail, status images and title refresh.
   */
  public abstract void setInteraction(@Nullable Interaction interaction);

  @NonNull
  public static ItemChapterGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChapterGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChapterGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChapterGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, so the layout id is named in one
    // place per parent mode.
    return ViewDataBinding.<ItemChapterGameBinding>inflateInternal(inflater, R.layout.item_chapter_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChapterGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChapterGameBinding>inflateInternal(inflater, R.layout.item_chapter_game, null, false, component);
  }

  @Deprecated
  public static ItemChapterGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this base type; the concrete class comes from the layout id, so a
    // portrait or landscape implementation may be returned.
    return (ItemChapterGameBinding)bind(component, view, R.layout.item_chapter_game);
  }
}
