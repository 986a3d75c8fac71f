/*
 * Holds the views of the class-status layout as typed fields on an abstract ViewDataBinding. The
 * ten fields are ordinary views plus two child bindings, layoutLive and layoutUpcoming, for
 * layouts included into this one. The static inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or ViewDataBinding's bind with R.layout.activity_class_status.
 * Where no component is given, they pass DataBindingUtil.getDefaultComponent().
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.mivito.trial_sdk_android.R;

public abstract class ActivityClassStatusBinding extends ViewDataBinding {
    @NonNull
    public final Barrier clBarrier1;
    @NonNull
    public final MaterialCardView cvVideo;
    @NonNull
    public final ShapeableImageView ivBack;
    @NonNull
    public final ShapeableImageView ivConfetti;
    /**
     * Child binding for the included live-now layout; its views are reached through this object,
     * not as fields of this class.
     */
    @NonNull
    public final LayoutLiveNowBinding layoutLive;
    /**
     * Child binding for the included upcoming-class layout; the subclass forwards invalidation,
     * lifecycle owner and execution to it alongside layoutLive.
     */
    @NonNull
    public final LayoutUpcomingClassBinding layoutUpcoming;
    @NonNull
    public final MaterialTextView tvCertificate;
    @NonNull
    public final MaterialTextView tvClassExp;
    @NonNull
    public final MaterialTextView tvGet;
    @NonNull
    public final YouTubePlayerView ytpExp;
    /**
     * The included bindings arrive as finished objects, so they are built before this constructor
     * runs, along with the views.
     */
    public ActivityClassStatusBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Barrier clBarrier1, MaterialCardView cvVideo,
            ShapeableImageView ivBack, ShapeableImageView ivConfetti, LayoutLiveNowBinding layoutLive,
            LayoutUpcomingClassBinding layoutUpcoming, MaterialTextView tvCertificate,
            MaterialTextView tvClassExp, MaterialTextView tvGet, YouTubePlayerView ytpExp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBarrier1 = clBarrier1;
        this.cvVideo = cvVideo;
        this.ivBack = ivBack;
        this.ivConfetti = ivConfetti;
        this.layoutLive = layoutLive;
        this.layoutUpcoming = layoutUpcoming;
        this.tvCertificate = tvCertificate;
        this.tvClassExp = tvClassExp;
        this.tvGet = tvGet;
        this.ytpExp = ytpExp;
    }

    /**
     * root and attachToRoot behave as in LayoutInflater.inflate; the call adds the default
     * component and goes to the deprecated four-argument overload.
     */
    @NonNull
    public static ActivityClassStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent container by way of the deprecated two-argument overload.
     */
    @NonNull
    public static ActivityClassStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityClassStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here; the same id appears in the other inflate overload and in
        // bind.
        return ViewDataBinding.<ActivityClassStatusBinding>inflateInternal(inflater, R.layout.activity_class_status, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityClassStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityClassStatusBinding>inflateInternal(inflater, R.layout.activity_class_status, null, false, component);
    }

    /**
     * For a view tree already inflated from this layout; view should be its root.
     */
    public static ActivityClassStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's protected bind(Object, View, int), not this static method, so
        // the argument order differs and there is no recursion.
        return (ActivityClassStatusBinding)bind(component, view, R.layout.activity_class_status);
    }
}
