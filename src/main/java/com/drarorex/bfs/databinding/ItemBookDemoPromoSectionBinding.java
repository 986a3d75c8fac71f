/*
 * Gives typed access to the views of the item_book_demo_promo_section layout and declares two
 * bindable inputs: a nullable demo-done flag and a promotion model. The static inflate and bind
 * methods create an instance through ViewDataBinding for this layout id, and the constructor only
 * stores views that were already located. The setters are abstract, so storing a value and
 * scheduling a view refresh happen in a subclass. The getters here return whatever was last
 * stored, or null before any set.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.classJourney.classes.BookDemoPromotionModel;

@SuppressWarnings("unchecked")
public abstract class ItemBookDemoPromoSectionBinding extends ViewDataBinding {
  /**
   * Its visibility follows the demo-done flag in ItemBookDemoPromoSectionBindingImpl. The two
   * count text views are the only other views here that receive a bound value.
   */
  @NonNull
  public final MaterialCardView cardPromo;

  @NonNull
  public final ConstraintLayout clBookDemoPromo;

  @NonNull
  public final ConstraintLayout clExpertOnline;

  @NonNull
  public final ConstraintLayout clStudentOnboard;

  @NonNull
  public final Guideline guidelineBegin;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final AppCompatImageView ivPcPromotion;

  @NonNull
  public final AppCompatImageView ivPromoBook;

  @NonNull
  public final AppCompatImageView ivPromoClock;

  @NonNull
  public final AppCompatImageView ivPromoCreativity;

  @NonNull
  public final AppCompatImageView ivPromoProjects;

  @NonNull
  public final AppCompatImageView ivPromoSearch;

  @NonNull
  public final AppCompatImageView ivPromoTeacher;

  @NonNull
  public final AppCompatImageView ivTeacherStudent;

  @NonNull
  public final RecyclerView rvTestimonial;

  @NonNull
  public final MaterialTextView tvCurriculam;

  /**
   * Gets the promotion model's teacherOnline string on each rebind where the model changed.
   */
  @NonNull
  public final MaterialTextView tvExpertOnlineCount;

  @NonNull
  public final MaterialTextView tvMath;

  @NonNull
  public final MaterialTextView tvPromoCreativity;

  @NonNull
  public final MaterialTextView tvPromoProjects;

  @NonNull
  public final MaterialTextView tvSearch;

  /**
   * Gets the promotion model's studentCount string, and is set to null when no model is set.
   */
  @NonNull
  public final MaterialTextView tvStudentOnboardCount;

  @NonNull
  public final MaterialTextView tvStudentParent;

  @NonNull
  public final MaterialTextView tvTeacher;

  @NonNull
  public final MaterialTextView tvWhyCreate;

  /**
   * Boxed, so it can be null, and the subclass unboxes null as false. Assigning the field directly
   * skips the dirty bit and the rebind request, so callers go through setIsDemoDone.
   */
  @Bindable
  public Boolean mIsDemoDone;

  /**
   * Source of both count texts; replacing it makes the next rebind read both strings again.
   */
  @Bindable
  public BookDemoPromotionModel mPromotionModel;

  /**
   * Views arrive in the exact parameter order in which the subclass casts them, so adding or
   * reordering a view means changing both constructors together. _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  public ItemBookDemoPromoSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardPromo, ConstraintLayout clBookDemoPromo, ConstraintLayout clExpertOnline,
      ConstraintLayout clStudentOnboard, Guideline guidelineBegin, Guideline guidelineEnd,
      AppCompatImageView ivPcPromotion, AppCompatImageView ivPromoBook, AppCompatImageView ivPromoClock,
      AppCompatImageView ivPromoCreativity, AppCompatImageView ivPromoProjects,
      AppCompatImageView ivPromoSearch, AppCompatImageView ivPromoTeacher,
      AppCompatImageView ivTeacherStudent, RecyclerView rvTestimonial,
      MaterialTextView tvCurriculam, MaterialTextView tvExpertOnlineCount,
      MaterialTextView tvMath, MaterialTextView tvPromoCreativity,
      MaterialTextView tvPromoProjects, MaterialTextView tvSearch,
      MaterialTextView tvStudentOnboardCount, MaterialTextView tvStudentParent,
      MaterialTextView tvTeacher, MaterialTextView tvWhyCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPromo = cardPromo;
    this.clBookDemoPromo = clBookDemoPromo;
    this.clExpertOnline = clExpertOnline;
    this.clStudentOnboard = clStudentOnboard;
    this.guidelineBegin = guidelineBegin;
    this.guidelineEnd = guidelineEnd;
    this.ivPcPromotion = ivPcPromotion;
    this.ivPromoBook = ivPromoBook;
    this.ivPromoClock = ivPromoClock;
    this.ivPromoCreativity = ivPromoCreativity;
    this.ivPromoProjects = ivPromoProjects;
    this.ivPromoSearch = ivPromoSearch;
    this.ivPromoTeacher = ivPromoTeacher;
    this.ivTeacherStudent = ivTeacherStudent;
    this.rvTestimonial = rvTestimonial;
    this.tvCurriculam = tvCurriculam;
    this.tvExpertOnlineCount = tvExpertOnlineCount;
    this.tvMath = tvMath;
    this.tvPromoCreativity = tvPromoCreativity;
    this.tvPromoProjects = tvPromoProjects;
    this.tvSearch = tvSearch;
    this.tvStudentOnboardCount = tvStudentOnboardCount;
    this.tvStudentParent = tvStudentParent;
    this.tvTeacher = tvTeacher;
    this.tvWhyCreate = tvWhyCreate;
  }

  /**
   * Implementations store the value and request a rebind, so the views change at the next binding
   * pass, not during this call.
   */
  public abstract void setIsDemoDone(@Nullable Boolean isDemoDone);

  @Nullable
  public Boolean getIsDemoDone() {
    return mIsDemoDone;
  }

  public abstract void setPromotionModel(@Nullable BookDemoPromotionModel promotionModel);

  @Nullable
  public BookDemoPromotionModel getPromotionModel() {
    return mPromotionModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ItemBookDemoPromoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_book_demo_promo_section and returns the binding created for it; root supplies
   * layout parameters even when attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static ItemBookDemoPromoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookDemoPromoSectionBinding>inflateInternal(inflater, R.layout.item_book_demo_promo_section, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and the caller must
   * attach it.
   */
  @NonNull
  public static ItemBookDemoPromoSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookDemoPromoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookDemoPromoSectionBinding>inflateInternal(inflater, R.layout.item_book_demo_promo_section, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemBookDemoPromoSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from item_book_demo_promo_section; the layout id passed lets
   * the library pick the matching binding class.
   */
  @Deprecated
  public static ItemBookDemoPromoSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookDemoPromoSectionBinding)bind(component, view, R.layout.item_book_demo_promo_section);
  }
}
