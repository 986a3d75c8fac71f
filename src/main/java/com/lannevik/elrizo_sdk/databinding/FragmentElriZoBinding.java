/*
 * Declares the typed view references for the fragment_class_revision layout and the static entry
 * points that build them. bind and inflate hand that layout id to ViewDataBinding, and the data
 * binding library resolves a concrete subclass whose constructor fills every final field exactly
 * once. The fields marked @Nullable are those that the two subclasses in this package do not both
 * supply: FragmentElriZoBindingImpl passes null for tvQuestions, and FragmentElriZoBindingLandImpl
 * passes null for btnStart, divider, ivRevisionClose and tvCountLayout. Callers must therefore
 * null-check those five fields before use.
 */
package com.lannevik.elrizo_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannevik.elrizo_sdk.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentElriZoBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout activityCard;

    /**
     * Null when FragmentElriZoBindingLandImpl is the concrete binding, since that variant has no
     * btn_start slot; check it before attaching a click listener.
     */
    @Nullable
    public final MaterialButton btnStart;

    @NonNull
    public final MaterialCardView cardElriZo;

    @NonNull
    public final ConstraintLayout elriZoLeftView;

    /**
     * Null under FragmentElriZoBindingLandImpl, which has no divider slot.
     */
    @Nullable
    public final View divider;

    @NonNull
    public final ShapeableImageView ivActivity;

    @NonNull
    public final ShapeableImageView ivQuestions;

    /**
     * Null under FragmentElriZoBindingLandImpl, which has no iv_revision_close slot.
     */
    @Nullable
    public final ShapeableImageView ivRevisionClose;

    @NonNull
    public final ShapeableImageView ivVideos;

    /**
     * The binding of the included library layout; both subclasses register it as contained, so its
     * pending state is counted in this binding's hasPendingBindings.
     */
    @NonNull
    public final LayoutElriZoLibraryBinding layoutElriZoLibrary;

    @NonNull
    public final CircularProgressIndicator progressActivity;

    @NonNull
    public final MaterialTextView tvClassName;

    @NonNull
    public final MaterialTextView tvElriZo;

    /**
     * Null under FragmentElriZoBindingLandImpl, which has no tv_count_layout slot.
     */
    @Nullable
    public final ConstraintLayout tvCountLayout;

    @NonNull
    public final MaterialTextView tvQuestionCount;

    /**
     * Null under FragmentElriZoBindingImpl, which has no tv_questions slot.
     */
    @Nullable
    public final MaterialTextView tvQuestions;

    @NonNull
    public final MaterialTextView tvVideos;

    @NonNull
    public final MaterialTextView tvVideosCount;

    /**
     * The arguments are positional and must match the casts in each subclass. _localFieldCount is
     * the number of observed children, which is 1 in both subclasses here (the library include).
     */
    public FragmentElriZoBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, ConstraintLayout activityCard, MaterialButton btnStart,
                                           MaterialCardView cardElriZo, ConstraintLayout elriZoLeftView,
                                           View divider, ShapeableImageView ivActivity, ShapeableImageView ivQuestions,
                                           ShapeableImageView ivRevisionClose, ShapeableImageView ivVideos,
                                           LayoutElriZoLibraryBinding layoutElriZoLibrary,
                                           CircularProgressIndicator progressActivity, MaterialTextView tvClassName,
                                           MaterialTextView tvElriZo, ConstraintLayout tvCountLayout,
                                           MaterialTextView tvQuestionCount, MaterialTextView tvQuestions,
                                           MaterialTextView tvVideos, MaterialTextView tvVideosCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityCard = activityCard;
        this.btnStart = btnStart;
        this.cardElriZo = cardElriZo;
        this.elriZoLeftView = elriZoLeftView;
        this.divider = divider;
        this.ivActivity = ivActivity;
        this.ivQuestions = ivQuestions;
        this.ivRevisionClose = ivRevisionClose;
        this.ivVideos = ivVideos;
        this.layoutElriZoLibrary = layoutElriZoLibrary;
        this.progressActivity = progressActivity;
        this.tvClassName = tvClassName;
        this.tvElriZo = tvElriZo;
        this.tvCountLayout = tvCountLayout;
        this.tvQuestionCount = tvQuestionCount;
        this.tvQuestions = tvQuestions;
        this.tvVideos = tvVideos;
        this.tvVideosCount = tvVideosCount;
    }

    /**
     * Delegates to the overload below using the default component from DataBindingUtil.
     */
    public static FragmentElriZoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentElriZoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against fragment_class_revision and casts the result to
        // this abstract type.
        return (FragmentElriZoBinding) ViewDataBinding.bind(component, view, R.layout.fragment_class_revision);
    }

    @NonNull
    public static FragmentElriZoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root. When it is false, root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentElriZoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        return (FragmentElriZoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_class_revision, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentElriZoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentElriZoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the binding's root
        // view to a container itself.
        return (FragmentElriZoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_class_revision, null, false, component);
    }
}
