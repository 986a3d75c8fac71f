/*
 * Declares the binding type for the chapter video item layout. It holds five views and a bindable
 * video suggestion, and offers static factories that inflate or bind that layout. Subclasses
 * supply setVideoInfo, and getVideoInfo only returns mVideoInfo, so a subclass must store the
 * value there. The factories without a component argument use DataBindingUtil's default component,
 * and each one casts the library's result to this type.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.video.VideoSuggestion;

public abstract class ItemChapterVideoBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvVideo;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivPlayBtn;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivReplayBtn;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivThumbnail;
    @NonNull
    public final com.google.android.material.progressindicator.LinearProgressIndicator pbVideo;
    // variables
    @Bindable
    public VideoSuggestion mVideoInfo;

    /**
     * Subclasses pass in the views they located. _localFieldCount tells the parent how many
     * observable fields to track.
     */
    public ItemChapterVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView cvVideo
        , com.google.android.material.imageview.ShapeableImageView ivPlayBtn
        , com.google.android.material.imageview.ShapeableImageView ivReplayBtn
        , com.google.android.material.imageview.ShapeableImageView ivThumbnail
        , com.google.android.material.progressindicator.LinearProgressIndicator pbVideo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvVideo = cvVideo;
        this.ivPlayBtn = ivPlayBtn;
        this.ivReplayBtn = ivReplayBtn;
        this.ivThumbnail = ivThumbnail;
        this.pbVideo = pbVideo;
    }
    /**
     * Implementations are expected to write mVideoInfo, the field getVideoInfo returns.
     */
    public abstract void setVideoInfo(@Nullable VideoSuggestion videoInfo);
    @Nullable
    public VideoSuggestion getVideoInfo() {
        return mVideoInfo;
    }

    @NonNull
    public static ItemChapterVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through unchanged. With attachToRoot false, the inflated view
        // is not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChapterVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so root layout parameters from a parent are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemChapterVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast assumes the item_chapter_video layout yields a binding of this type; otherwise
        // ClassCastException is thrown.
        return (ItemChapterVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chapter_video, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemChapterVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here or in the overload above, both going through
        // inflateInternal.
        return (ItemChapterVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chapter_video, root, attachToRoot, bindingComponent);
    }
    public static ItemChapterVideoBinding bind(@NonNull View view) {
        // Builds a binding over a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChapterVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from the item_chapter_video layout for the cast to hold.
        return (ItemChapterVideoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_chapter_video);
    }
}
