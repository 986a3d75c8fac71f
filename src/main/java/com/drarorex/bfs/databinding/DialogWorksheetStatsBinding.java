/*
 * Declares the views of the worksheet statistics dialog and one bindable variable, a
 * CourseDashboardViewModel. Views are handed to the constructor by a subclass and held in final
 * fields. The view model is kept in mViewModel: a subclass implements setViewModel, and
 * getViewModel reads the field back. The static bind and inflate overloads lead to the base class
 * bind or inflateInternal with R.layout.dialog_worksheet_stats. The shorter overloads use
 * DataBindingUtil's default component, and every result is cast to this type.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.classJourney.classStates.viewmodel.CourseDashboardViewModel;

/**
 * Abstract: a subclass must supply the views and implement setViewModel.
 */
public abstract class DialogWorksheetStatsBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnQuadeNex;

    @NonNull
    public final MaterialButton btnNext;

    @NonNull
    public final MaterialCardView cvClassRatingPopup;

    @NonNull
    public final View dividerQuestionTime;

    @NonNull
    public final ShapeableImageView ivDownArrow;

    @NonNull
    public final ShapeableImageView ivPdfView;

    /**
     * Declared as a MaterialTextView, so it can be used only as a text view.
     */
    @NonNull
    public final MaterialTextView ivSuccessImage;

    @NonNull
    public final ConstraintLayout layoutCorrectAnswers;

    @NonNull
    public final ConstraintLayout layoutIncorrectAnswers;

    @NonNull
    public final ConstraintLayout layoutSkippedAnswers;

    @NonNull
    public final ConstraintLayout layoutTeacherReview;

    @NonNull
    public final MaterialTextView tvActivityType;

    @NonNull
    public final MaterialTextView tvCorrect;

    @NonNull
    public final MaterialTextView tvCorrectAnswers;

    @NonNull
    public final MaterialTextView tvIncorrect;

    @NonNull
    public final MaterialTextView tvIncorrectAnswers;

    @NonNull
    public final MaterialTextView tvSkipped;

    @NonNull
    public final MaterialTextView tvSkippedAnswers;

    @NonNull
    public final MaterialTextView tvStarsEarned;

    @NonNull
    public final MaterialTextView tvTeacher;

    @NonNull
    public final MaterialTextView tvTeacherRemarks;

    @NonNull
    public final MaterialTextView tvTeacherRemarksString;

    @NonNull
    public final MaterialTextView tvTeacherReview;

    @NonNull
    public final MaterialTextView tvTitle;

    /**
     * Null until setViewModel is called. It is not final, so it can be replaced on later calls.
     */
    @Bindable
    public CourseDashboardViewModel mViewModel;

    /**
     * Views arrive as positional arguments, so a subclass must pass them in exactly this order.
     * For example, btnQuadeNex comes before btnNext.
     */
    public DialogWorksheetStatsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton btnQuadeNex, MaterialButton btnNext,
            MaterialCardView cvClassRatingPopup, View dividerQuestionTime,
            ShapeableImageView ivDownArrow, ShapeableImageView ivPdfView,
            MaterialTextView ivSuccessImage, ConstraintLayout layoutCorrectAnswers,
            ConstraintLayout layoutIncorrectAnswers, ConstraintLayout layoutSkippedAnswers,
            ConstraintLayout layoutTeacherReview, MaterialTextView tvActivityType,
            MaterialTextView tvCorrect, MaterialTextView tvCorrectAnswers,
            MaterialTextView tvIncorrect, MaterialTextView tvIncorrectAnswers,
            MaterialTextView tvSkipped, MaterialTextView tvSkippedAnswers,
            MaterialTextView tvStarsEarned, MaterialTextView tvTeacher,
            MaterialTextView tvTeacherRemarks, MaterialTextView tvTeacherRemarksString,
            MaterialTextView tvTeacherReview, MaterialTextView tvTitle) {
        // The base class is initialised before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnQuadeNex = btnQuadeNex;
        this.btnNext = btnNext;
        this.cvClassRatingPopup = cvClassRatingPopup;
        this.dividerQuestionTime = dividerQuestionTime;
        this.ivDownArrow = ivDownArrow;
        this.ivPdfView = ivPdfView;
        this.ivSuccessImage = ivSuccessImage;
        this.layoutCorrectAnswers = layoutCorrectAnswers;
        this.layoutIncorrectAnswers = layoutIncorrectAnswers;
        this.layoutSkippedAnswers = layoutSkippedAnswers;
        this.layoutTeacherReview = layoutTeacherReview;
        this.tvActivityType = tvActivityType;
        this.tvCorrect = tvCorrect;
        this.tvCorrectAnswers = tvCorrectAnswers;
        this.tvIncorrect = tvIncorrect;
        this.tvIncorrectAnswers = tvIncorrectAnswers;
        this.tvSkipped = tvSkipped;
        this.tvSkippedAnswers = tvSkippedAnswers;
        this.tvStarsEarned = tvStarsEarned;
        this.tvTeacher = tvTeacher;
        this.tvTeacherRemarks = tvTeacherRemarks;
        this.tvTeacherRemarksString = tvTeacherRemarksString;
        this.tvTeacherReview = tvTeacherReview;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the default component to attach to an existing dialog_worksheet_stats root.
     */
    public static DialogWorksheetStatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWorksheetStatsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of this layout; otherwise the cast to this type fails.
        return (DialogWorksheetStatsBinding)bind(component, view, R.layout.dialog_worksheet_stats);
    }

    @NonNull
    public static DialogWorksheetStatsBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the overload that inflates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWorksheetStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component. The layout id is added further down the chain.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogWorksheetStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout parameters. If attachToRoot is true, the views are also
        // added to it.
        return (DialogWorksheetStatsBinding)inflateInternal(inflater, R.layout.dialog_worksheet_stats, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogWorksheetStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The views are returned detached, with no parent.
        return (DialogWorksheetStatsBinding)inflateInternal(inflater, R.layout.dialog_worksheet_stats, null, false, component);
    }

    /**
     * Implemented by a subclass, which is expected to store the model in mViewModel for
     * getViewModel to return.
     */
    public abstract void setViewModel(@Nullable CourseDashboardViewModel viewModel);

    @Nullable
    public CourseDashboardViewModel getViewModel() {
        // Returns the current mViewModel, or null if none has been set.
        return mViewModel;
    }
}
