/*
 * Gives typed access to the two views of the view_emoji_anim layout, a plain background view and
 * an image view. Binding or inflating hands the layout id to ViewDataBinding, which returns the
 * binding built for that layout, cast to this type. The constructor only keeps the references the
 * subclass resolves.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.mivito.trial_sdk_android.R;

public abstract class ViewEmojiAnimBinding extends ViewDataBinding {
    @NonNull
    public final View bgView;

    @NonNull
    public final ShapeableImageView emoji;

    /**
     * bgView is typed as a plain View, so callers get only View methods on it; both references are
     * stored without null checks.
     */
    public ViewEmojiAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View bgView, ShapeableImageView emoji) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.emoji = emoji;
    }

    public static ViewEmojiAnimBinding bind(@NonNull View view) {
        // The default component comes from DataBindingUtil and stays null unless one was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewEmojiAnimBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout, since the layout id decides which binding class is
        // built before the cast.
        return (ViewEmojiAnimBinding)ViewDataBinding.bind(component, view, R.layout.view_emoji_anim);
    }

    @NonNull
    public static ViewEmojiAnimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewEmojiAnimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the inflated views to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewEmojiAnimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewEmojiAnimBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_emoji_anim, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewEmojiAnimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is used, so the caller attaches the result, and the root's XML layout
        // parameters go unresolved.
        return (ViewEmojiAnimBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_emoji_anim, null, false, component);
    }
}
