/*
 * Abstract binding for R.layout.fragment_answer_key that holds final references to the screen's
 * cards, buttons, images, text views, progress indicator and answer RecyclerView. Two concrete
 * subclasses look the views up once and pass them to the constructor, which only stores them. Each
 * subclass supplies a different subset of views and passes null for the rest. The static inflate
 * and bind methods route through ViewDataBinding with this layout id and return the concrete
 * binding typed as this class.
 */
package com.lannevik.elrizo_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannevik.elrizo_sdk.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentAnswerKeyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView activityCard;

  @Nullable
  public final ShapeableImageView bgQuizScoreDetails;

  @NonNull
  public final MaterialButton btnAnswerKey;

  @NonNull
  public final MaterialButton btnPracticeAgain;

  @NonNull
  public final MaterialCardView cardView;

  @Nullable
  public final ConstraintLayout clScore;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView ivBack;

  @NonNull
  public final ShapeableImageView ivClose;

  @Nullable
  public final ShapeableImageView ivConcentricCircles;

  @Nullable
  public final ShapeableImageView ivPostClassQuiz;

  @Nullable
  public final CircularProgressIndicator progressScore;

  @NonNull
  public final RecyclerView rvAnswers;

  @Nullable
  public final MaterialTextView tvAnswerScore;

  @Nullable
  public final MaterialTextView tvAnswersCount;

  @NonNull
  public final MaterialTextView tvCheckoutAnswers;

  /**
   * Both subclasses fill this field with the view whose id is R.id.tv_class_revision, so look for
   * that id when editing the layout.
   */
  @NonNull
  public final MaterialTextView tvElriZo;

  @Nullable
  public final MaterialTextView tvFantasticJob;

  @NonNull
  public final MaterialTextView tvNumberSystems;

  @NonNull
  public final MaterialTextView tvTotalCount;

  @Nullable
  public final MaterialTextView tvYouDid;

  @Nullable
  public final MaterialTextView tvYouMastered;

  @NonNull
  public final MaterialTextView tvYourResults;

  @Nullable
  public final View viewProgressBg;

  @Nullable
  public final View viewProgressBgDots;

  /**
   * After the three base arguments, the views come in field-name order, for example tvAnswerScore
   * before tvAnswersCount. Subclasses must follow this order exactly: many arguments share a type,
   * so a swap still compiles but stores the wrong view.
   */
  public FragmentAnswerKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView activityCard, ShapeableImageView bgQuizScoreDetails,
      MaterialButton btnAnswerKey, MaterialButton btnPracticeAgain, MaterialCardView cardView,
      ConstraintLayout clScore, Guideline guideline, ShapeableImageView ivBack,
      ShapeableImageView ivClose, ShapeableImageView ivConcentricCircles,
      ShapeableImageView ivPostClassQuiz, CircularProgressIndicator progressScore,
      RecyclerView rvAnswers, MaterialTextView tvAnswerScore, MaterialTextView tvAnswersCount,
      MaterialTextView tvCheckoutAnswers, MaterialTextView tvElriZo,
      MaterialTextView tvFantasticJob, MaterialTextView tvNumberSystems,
      MaterialTextView tvTotalCount, MaterialTextView tvYouDid, MaterialTextView tvYouMastered,
      MaterialTextView tvYourResults, View viewProgressBg, View viewProgressBgDots) {
    // _localFieldCount tells the base class how many observable slots to track. Both answer-key
    // subclasses pass 0, so nothing on this binding is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCard = activityCard;
    this.bgQuizScoreDetails = bgQuizScoreDetails;
    this.btnAnswerKey = btnAnswerKey;
    this.btnPracticeAgain = btnPracticeAgain;
    this.cardView = cardView;
    this.clScore = clScore;
    this.guideline = guideline;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivConcentricCircles = ivConcentricCircles;
    this.ivPostClassQuiz = ivPostClassQuiz;
    this.progressScore = progressScore;
    this.rvAnswers = rvAnswers;
    this.tvAnswerScore = tvAnswerScore;
    this.tvAnswersCount = tvAnswersCount;
    this.tvCheckoutAnswers = tvCheckoutAnswers;
    this.tvElriZo = tvElriZo;
    this.tvFantasticJob = tvFantasticJob;
    this.tvNumberSystems = tvNumberSystems;
    this.tvTotalCount = tvTotalCount;
    this.tvYouDid = tvYouDid;
    this.tvYouMastered = tvYouMastered;
    this.tvYourResults = tvYourResults;
    this.viewProgressBg = viewProgressBg;
    this.viewProgressBgDots = viewProgressBgDots;
  }

  @NonNull
  public static FragmentAnswerKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, and the deprecated overload below is where the
    // layout id is actually supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnswerKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_answer_key and returns the concrete binding
    // created for the inflated root, typed as this base class.
    return ViewDataBinding.<FragmentAnswerKeyBinding>inflateInternal(inflater, R.layout.fragment_answer_key, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params come from a container and the caller attaches
    // the root itself.
    return ViewDataBinding.<FragmentAnswerKeyBinding>inflateInternal(inflater, R.layout.fragment_answer_key, null, false, component);
  }

  public static FragmentAnswerKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerKeyBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses fragment_answer_key's id to build the binding over an already inflated hierarchy, then
    // casts the result to this type.
    return (FragmentAnswerKeyBinding)bind(component, view, R.layout.fragment_answer_key);
  }
}
