/*
 * Declares the abstract binding for the activity_empty_grades layout. It holds eight views: a
 * constraint container, three image views, a change label, a grade label, and title and subtitle
 * texts. It has no bindable variables. The static inflate and bind helpers resolve
 * activity_empty_grades, cast the result to this type, and use the default component when none is
 * given. The subclass locates the views and passes them to the constructor in a fixed order.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

public abstract class ActivityEmptyGradesBinding extends ViewDataBinding {

    // values
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clGrade;
    /**
     * Image views hold only what the layout or the caller sets; there are no bound values.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivArrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBag;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTop;
    /**
     * A plain text view, set in the layout or by the caller.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvChange;
    /**
     * The only view here typed as a Material text view; the other texts are AppCompat views.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvGrade;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubtitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Views must be passed in this exact order: container, arrow, bag, top image, change, grade,
     * subtitle, title. Swapping two of the same type compiles but wires the wrong views.
     */
    public ActivityEmptyGradesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clGrade
        , androidx.appcompat.widget.AppCompatImageView ivArrow
        , androidx.appcompat.widget.AppCompatImageView ivBag
        , androidx.appcompat.widget.AppCompatImageView ivTop
        , androidx.appcompat.widget.AppCompatTextView tvChange
        , com.google.android.material.textview.MaterialTextView tvGrade
        , androidx.appcompat.widget.AppCompatTextView tvSubtitle
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        // The base class records the root, component and observed-field count before the views are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.clGrade = clGrade;
        this.ivArrow = ivArrow;
        this.ivBag = ivBag;
        this.ivTop = ivTop;
        this.tvChange = tvChange;
        this.tvGrade = tvGrade;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityEmptyGradesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEmptyGradesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEmptyGradesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The caller must attach the returned root itself.
        return (ActivityEmptyGradesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_empty_grades, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityEmptyGradesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Attaches to root only when attachToRoot is true.
        return (ActivityEmptyGradesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_empty_grades, root, attachToRoot, bindingComponent);
    }
    public static ActivityEmptyGradesBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an activity_empty_grades layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEmptyGradesBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view's binding belongs to activity_empty_grades.
        return (ActivityEmptyGradesBinding)bind(bindingComponent, view, R.layout.activity_empty_grades);
    }
}
