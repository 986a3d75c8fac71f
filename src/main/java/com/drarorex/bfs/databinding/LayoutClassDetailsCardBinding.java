/*
 * Declares the typed view-holder for the layout_class_details_card layout, with a final, non-null
 * field for each of its 35 views that have an id. The constructor assigns each field once and it
 * never changes afterwards. A concrete subclass finds the views and passes them up in parameter
 * order. Callers get an instance only through the static inflate and bind factories. These supply
 * or forward a binding component and delegate to ViewDataBinding with this layout's resource id,
 * so the library chooses the concrete class.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class LayoutClassDetailsCardBinding extends ViewDataBinding {
  /**
   * Although it carries the btn prefix, this field is a MaterialTextView, not a Button, so only
   * TextView and View APIs apply to it.
   */
  @NonNull
  public final MaterialTextView btnDownloadSummary;

  @NonNull
  public final Button btnJoinNow;

  @NonNull
  public final Button btnReviewAssessment;

  @NonNull
  public final Button btnSchedule;

  /**
   * clBase is the layout's root view; the subclass fills it from slot 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final ConstraintLayout clClass;

  @NonNull
  public final ConstraintLayout clDownloadSummary;

  @NonNull
  public final ConstraintLayout clScheduledFor;

  @NonNull
  public final ConstraintLayout clTimer;

  @NonNull
  public final CircularProgressIndicator classProgress;

  /**
   * A Guideline only anchors other views inside the ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline guidelineHorizontal;

  @NonNull
  public final ShapeableImageView ivClass;

  @NonNull
  public final ShapeableImageView ivCompleted;

  @NonNull
  public final ShapeableImageView ivIcon;

  /**
   * Unlike the other image fields this is a plain AppCompatImageView, so ShapeableImageView's
   * shape styling is not available on it.
   */
  @NonNull
  public final AppCompatImageView ivMissedClass;

  @NonNull
  public final MaterialTextView tvClass;

  @NonNull
  public final MaterialTextView tvColon1;

  @NonNull
  public final MaterialTextView tvColon2;

  @NonNull
  public final MaterialTextView tvContent;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvHeader;

  @NonNull
  public final MaterialTextView tvHour1;

  @NonNull
  public final MaterialTextView tvHour2;

  @NonNull
  public final MaterialTextView tvLiveSession;

  @NonNull
  public final MaterialTextView tvMin1;

  @NonNull
  public final MaterialTextView tvMin2;

  @NonNull
  public final MaterialTextView tvProf;

  @NonNull
  public final MaterialTextView tvScheduledFor;

  @NonNull
  public final MaterialTextView tvSec1;

  @NonNull
  public final MaterialTextView tvSec2;

  @NonNull
  public final MaterialTextView tvStartsIn;

  @NonNull
  public final MaterialTextView tvStatus;

  @NonNull
  public final MaterialTextView tvTime;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Subclasses must pass the 35 views in exactly this order, because each argument goes straight
   * into the field at the same position. Several neighbouring parameters share the
   * MaterialTextView type, so a swapped pair would compile and bind the wrong view without any
   * error. _localFieldCount is handed to ViewDataBinding, which sizes its per-field observer slots
   * from it.
   */
  public LayoutClassDetailsCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView btnDownloadSummary, Button btnJoinNow,
      Button btnReviewAssessment, Button btnSchedule, ConstraintLayout clBase,
      ConstraintLayout clClass, ConstraintLayout clDownloadSummary,
      ConstraintLayout clScheduledFor, ConstraintLayout clTimer,
      CircularProgressIndicator classProgress, Guideline guidelineHorizontal,
      ShapeableImageView ivClass, ShapeableImageView ivCompleted, ShapeableImageView ivIcon,
      AppCompatImageView ivMissedClass, MaterialTextView tvClass, MaterialTextView tvColon1,
      MaterialTextView tvColon2, MaterialTextView tvContent, MaterialTextView tvDate,
      MaterialTextView tvDescription, MaterialTextView tvHeader, MaterialTextView tvHour1,
      MaterialTextView tvHour2, MaterialTextView tvLiveSession, MaterialTextView tvMin1,
      MaterialTextView tvMin2, MaterialTextView tvProf, MaterialTextView tvScheduledFor,
      MaterialTextView tvSec1, MaterialTextView tvSec2, MaterialTextView tvStartsIn,
      MaterialTextView tvStatus, MaterialTextView tvTime, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownloadSummary = btnDownloadSummary;
    this.btnJoinNow = btnJoinNow;
    this.btnReviewAssessment = btnReviewAssessment;
    this.btnSchedule = btnSchedule;
    this.clBase = clBase;
    this.clClass = clClass;
    this.clDownloadSummary = clDownloadSummary;
    this.clScheduledFor = clScheduledFor;
    this.clTimer = clTimer;
    this.classProgress = classProgress;
    this.guidelineHorizontal = guidelineHorizontal;
    this.ivClass = ivClass;
    this.ivCompleted = ivCompleted;
    this.ivIcon = ivIcon;
    this.ivMissedClass = ivMissedClass;
    this.tvClass = tvClass;
    this.tvColon1 = tvColon1;
    this.tvColon2 = tvColon2;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
    this.tvHour1 = tvHour1;
    this.tvHour2 = tvHour2;
    this.tvLiveSession = tvLiveSession;
    this.tvMin1 = tvMin1;
    this.tvMin2 = tvMin2;
    this.tvProf = tvProf;
    this.tvScheduledFor = tvScheduledFor;
    this.tvSec1 = tvSec1;
    this.tvSec2 = tvSec2;
    this.tvStartsIn = tvStartsIn;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutClassDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClassDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the card is not added to
    // it. A null root leaves the card without parent-derived layout parameters.
    return ViewDataBinding.<LayoutClassDetailsCardBinding>inflateInternal(inflater, R.layout.layout_class_details_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClassDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned card is detached until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClassDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are fixed here, which is why this overload never
    // attaches the card.
    return ViewDataBinding.<LayoutClassDetailsCardBinding>inflateInternal(inflater, R.layout.layout_class_details_card, null, false, component);
  }

  public static LayoutClassDetailsCardBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from layout_class_details_card, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClassDetailsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper returns a plain ViewDataBinding, so the cast narrows it to this type.
    return (LayoutClassDetailsCardBinding)bind(component, view, R.layout.layout_class_details_card);
  }
}
