/*
 * Holds the image, text and parent container of the rating feedback item layout and offers the
 * static bind and inflate entry points for R.layout.layout_rating_feedback_item. The short
 * overloads supply DataBindingUtil.getDefaultComponent() and defer to the deprecated ones. Those
 * call ViewDataBinding.bind or inflateInternal and cast the result to this type.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.R;

public abstract class LayoutRatingFeedbackItemBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFeedbackItem;

    /**
     * layoutParent is the layout's root view. LayoutRatingFeedbackItemBindingImpl fills it from
     * slot 0 of its mapped array instead of keeping a separate rootLayout field.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutParent;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFeedbackItem;
    public LayoutRatingFeedbackItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivFeedbackItem
        , androidx.constraintlayout.widget.ConstraintLayout layoutParent
        , androidx.appcompat.widget.AppCompatTextView tvFeedbackItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFeedbackItem = ivFeedbackItem;
        this.layoutParent = layoutParent;
        this.tvFeedbackItem = tvFeedbackItem;
    }

    /**
     * Use this for a view that already exists from this layout. inflate creates the view tree and
     * the binding together.
     */
    public static LayoutRatingFeedbackItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRatingFeedbackItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutRatingFeedbackItemBinding)bind(bindingComponent, view, R.layout.layout_rating_feedback_item);
    }

    @NonNull
    public static LayoutRatingFeedbackItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRatingFeedbackItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRatingFeedbackItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root. When it is false, root
        // only provides layout parameters.
        return (LayoutRatingFeedbackItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_rating_feedback_item, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutRatingFeedbackItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root has no parent and no layout
        // parameters derived from one.
        return (LayoutRatingFeedbackItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_rating_feedback_item, null, false, bindingComponent);
    }
}
