/*
 * Declares the view fields for the start-worksheet dialog layout, and the static entry points that
 * create or attach a binding for it. Each field is final and is filled once by the constructor
 * from the views a subclass hands in. The bind and inflate overloads narrow down, step by step, to
 * the base class bind or inflateInternal with R.layout.dialog_start_worksheet. The shorter
 * overloads supply DataBindingUtil's default component. Each result is cast to this type.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Abstract: a subclass such as DialogStartWorksheetBindingImpl locates the views and calls the
 * constructor below.
 */
public abstract class DialogStartWorksheetBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnLaunch;

    @NonNull
    public final MaterialCardView cardBackground;

    @NonNull
    public final ConstraintLayout constraintLayoutQuizQuestions;

    @NonNull
    public final ConstraintLayout constraintQuiz;

    @NonNull
    public final ConstraintLayout constraintRating;

    @NonNull
    public final ConstraintLayout constraintTime;

    @NonNull
    public final View dividerQuestionTime;

    @NonNull
    public final View dividerTimeRating;

    @NonNull
    public final ShapeableImageView ivDownArrow;

    @NonNull
    public final ShapeableImageView ivQuestions;

    @NonNull
    public final ShapeableImageView ivQuiz;

    @NonNull
    public final ShapeableImageView ivRating;

    @NonNull
    public final ShapeableImageView ivTime;

    /**
     * The root of the layout. The subclass passes slot 0 of its bindings array here.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final MaterialTextView tvActivityName;

    @NonNull
    public final MaterialTextView tvActivityType;

    @NonNull
    public final MaterialTextView tvMinutes;

    @NonNull
    public final MaterialTextView tvNoOfMinutes;

    @NonNull
    public final MaterialTextView tvNoOfQuestions;

    @NonNull
    public final MaterialTextView tvNoOfRating;

    @NonNull
    public final MaterialTextView tvPointsLabel;

    @NonNull
    public final MaterialTextView tvQuestionsLabel;

    /**
     * The parameter order must match the order in which subclasses pass their cast views, because
     * every argument is a plain positional value.
     */
    public DialogStartWorksheetBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton btnLaunch, MaterialCardView cardBackground,
            ConstraintLayout constraintLayoutQuizQuestions, ConstraintLayout constraintQuiz,
            ConstraintLayout constraintRating, ConstraintLayout constraintTime,
            View dividerQuestionTime, View dividerTimeRating, ShapeableImageView ivDownArrow,
            ShapeableImageView ivQuestions, ShapeableImageView ivQuiz, ShapeableImageView ivRating,
            ShapeableImageView ivTime, ConstraintLayout rootLayout, MaterialTextView tvActivityName,
            MaterialTextView tvActivityType, MaterialTextView tvMinutes,
            MaterialTextView tvNoOfMinutes, MaterialTextView tvNoOfQuestions,
            MaterialTextView tvNoOfRating, MaterialTextView tvPointsLabel,
            MaterialTextView tvQuestionsLabel) {
        // The local field count goes to the base class before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLaunch = btnLaunch;
        this.cardBackground = cardBackground;
        this.constraintLayoutQuizQuestions = constraintLayoutQuizQuestions;
        this.constraintQuiz = constraintQuiz;
        this.constraintRating = constraintRating;
        this.constraintTime = constraintTime;
        this.dividerQuestionTime = dividerQuestionTime;
        this.dividerTimeRating = dividerTimeRating;
        this.ivDownArrow = ivDownArrow;
        this.ivQuestions = ivQuestions;
        this.ivQuiz = ivQuiz;
        this.ivRating = ivRating;
        this.ivTime = ivTime;
        this.rootLayout = rootLayout;
        this.tvActivityName = tvActivityName;
        this.tvActivityType = tvActivityType;
        this.tvMinutes = tvMinutes;
        this.tvNoOfMinutes = tvNoOfMinutes;
        this.tvNoOfQuestions = tvNoOfQuestions;
        this.tvNoOfRating = tvNoOfRating;
        this.tvPointsLabel = tvPointsLabel;
        this.tvQuestionsLabel = tvQuestionsLabel;
    }

    /**
     * Attaches to a view that has already been inflated, using the default component.
     */
    public static DialogStartWorksheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogStartWorksheetBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of dialog_start_worksheet; otherwise the cast to this type
        // fails.
        return (DialogStartWorksheetBinding)bind(component, view, R.layout.dialog_start_worksheet);
    }

    @NonNull
    public static DialogStartWorksheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below, which inflates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogStartWorksheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new views are added to root. With false, root is used only
        // for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogStartWorksheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in inflateInternal with the same layout id.
        return (DialogStartWorksheetBinding)inflateInternal(inflater, R.layout.dialog_start_worksheet, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogStartWorksheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false flag mean the views are returned detached.
        return (DialogStartWorksheetBinding)inflateInternal(inflater, R.layout.dialog_start_worksheet, null, false, component);
    }
}
