/*
 * Declares the view references and static factories for the dialog_post_class_quiz layout. The
 * fields hold an answer-key button, two cards, two images, a nested score view with its container,
 * and four text views. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and both bind overloads end in the base bind call. Each result is cast to
 * DialogPostClassQuizBinding, so a subclass chosen elsewhere supplies the real view mapping.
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

public abstract class DialogPostClassQuizBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnAnswerKey;

    @NonNull
    public final MaterialCardView cardBackground;

    @NonNull
    public final MaterialCardView cardViewScore;

    @NonNull
    public final ShapeableImageView ivDownArrow;

    @NonNull
    public final ShapeableImageView ivQuiz;

    /**
     * Typed as a plain View, so callers get only View methods from this field without a further
     * cast.
     */
    @NonNull
    public final View layoutScore;

    @NonNull
    public final ConstraintLayout rootCardViewScore;

    @NonNull
    public final MaterialTextView tvActivityName;

    @NonNull
    public final MaterialTextView tvActivityType;

    @NonNull
    public final MaterialTextView tvScore;

    @NonNull
    public final MaterialTextView tvYouScored;

    /**
     * Stores the eleven views that a subclass has already located. The parameter order must match
     * the order the subclass uses when passing them.
     */
    public DialogPostClassQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         MaterialButton btnAnswerKey, MaterialCardView cardBackground,
                                         MaterialCardView cardViewScore, ShapeableImageView ivDownArrow,
                                         ShapeableImageView ivQuiz, View layoutScore,
                                         ConstraintLayout rootCardViewScore, MaterialTextView tvActivityName,
                                         MaterialTextView tvActivityType, MaterialTextView tvScore,
                                         MaterialTextView tvYouScored) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAnswerKey = btnAnswerKey;
        this.cardBackground = cardBackground;
        this.cardViewScore = cardViewScore;
        this.ivDownArrow = ivDownArrow;
        this.ivQuiz = ivQuiz;
        this.layoutScore = layoutScore;
        this.rootCardViewScore = rootCardViewScore;
        this.tvActivityName = tvActivityName;
        this.tvActivityType = tvActivityType;
        this.tvScore = tvScore;
        this.tvYouScored = tvYouScored;
    }

    @NonNull
    public static DialogPostClassQuizBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, the inflated tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPostClassQuizBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching. Any parent layout params in the layout
        // file are not applied until the caller adds the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPostClassQuizBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object bindingComponent) {
        // The layout id here decides which tree inflateInternal builds, so it must name the same
        // layout as the other calls in this class.
        return (DialogPostClassQuizBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_post_class_quiz, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogPostClassQuizBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        // Same as the previous overload, but with the parent fixed to null and attachToRoot to
        // false.
        return (DialogPostClassQuizBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_post_class_quiz, null, false, bindingComponent);
    }

    public static DialogPostClassQuizBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component, instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPostClassQuizBinding bind(@NonNull View view,
                                                  @Nullable Object bindingComponent) {
        // Passes this layout id with the view to the base bind call, and casts the result to
        // DialogPostClassQuizBinding.
        return (DialogPostClassQuizBinding) bind(bindingComponent, view, R.layout.dialog_post_class_quiz);
    }
}
