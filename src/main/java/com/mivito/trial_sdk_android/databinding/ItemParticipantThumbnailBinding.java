/*
 * Gives typed access to the ParticipantThumbView inside the item_participant_thumbnail layout,
 * with static factories that inflate that layout or attach to a view already inflated from it. The
 * public inflate and bind forms fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads, which call inflateInternal or the inherited bind with this layout's id. No
 * data variable is declared, so callers drive the thumbnail view directly.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.views.ParticipantThumbView;

public abstract class ItemParticipantThumbnailBinding extends ViewDataBinding {
  /**
   * The only view exposed; the root layout is kept by the concrete subclass.
   */
  @NonNull
  public final ParticipantThumbView videoStudentView;

  public ItemParticipantThumbnailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ParticipantThumbView videoStudentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoStudentView = videoStudentView;
  }

  @NonNull
  public static ItemParticipantThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; with attachToRoot true the inflated tree is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemParticipantThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout parameters until it is placed in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemParticipantThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParticipantThumbnailBinding>inflateInternal(inflater, R.layout.item_participant_thumbnail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemParticipantThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemParticipantThumbnailBinding>inflateInternal(inflater, R.layout.item_participant_thumbnail, null, false, component);
  }

  /**
   * Expects the root view of item_participant_thumbnail, because the inherited bind looks the
   * binding up by that layout id.
   */
  public static ItemParticipantThumbnailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParticipantThumbnailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemParticipantThumbnailBinding)bind(component, view, R.layout.item_participant_thumbnail);
  }
}
