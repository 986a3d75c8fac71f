/*
 * Holds the views of the language-selection layout as typed fields on an abstract ViewDataBinding.
 * Its fields are a continue button, two guidelines, a shimmer placeholder, a progress indicator, a
 * RecyclerView and two header texts. It also carries a bindable SelectLanguageViewModel. The view
 * model can be read here, but setting it is left to a subclass through the abstract setViewModel.
 * The static inflate and bind overloads resolve R.layout.activity_language_selection, passing
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.viewModel.SelectLanguageViewModel;

public abstract class ActivityLanguageSelectionBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnContinue;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    /**
     * Typed as plain View, so callers get only generic View methods such as setVisibility for the
     * shimmer placeholder.
     */
    @NonNull
    public final View layoutShimmer;
    @NonNull
    public final CircularProgressIndicator progress;
    @NonNull
    public final RecyclerView rvLanguages;
    @NonNull
    public final MaterialTextView tvHeader;
    @NonNull
    public final MaterialTextView tvHeaderDesc;
    @Bindable
    public SelectLanguageViewModel mViewModel;
    /**
     * Unlike the view fields, mViewModel is not a constructor argument and starts as null.
     */
    public ActivityLanguageSelectionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton btnContinue, Guideline guidelineEnd,
            Guideline guidelineStart, View layoutShimmer, CircularProgressIndicator progress,
            RecyclerView rvLanguages, MaterialTextView tvHeader, MaterialTextView tvHeaderDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.layoutShimmer = layoutShimmer;
        this.progress = progress;
        this.rvLanguages = rvLanguages;
        this.tvHeader = tvHeader;
        this.tvHeaderDesc = tvHeaderDesc;
    }

    /**
     * root and attachToRoot behave as in LayoutInflater.inflate; the default component is added
     * before delegating.
     */
    @NonNull
    public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here and repeated in the other inflate overload and in bind.
        return ViewDataBinding.<ActivityLanguageSelectionBinding>inflateInternal(inflater, R.layout.activity_language_selection, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityLanguageSelectionBinding>inflateInternal(inflater, R.layout.activity_language_selection, null, false, component);
    }

    /**
     * For a view tree already inflated from this layout; view should be its root.
     */
    public static ActivityLanguageSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLanguageSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's protected bind(Object, View, int), whose argument order differs
        // from this static bind(View, Object), so it does not recurse.
        return (ActivityLanguageSelectionBinding)bind(component, view, R.layout.activity_language_selection);
    }

    /**
     * Returns the mViewModel field directly, or null if nothing has assigned it.
     */
    @Nullable
    public SelectLanguageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Left to the concrete binding; getViewModel only sees the new value if that code writes
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable SelectLanguageViewModel viewModel);
}
