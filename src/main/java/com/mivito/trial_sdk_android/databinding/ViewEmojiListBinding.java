/*
 * Gives typed access to the twelve views of the view_emoji_list layout: a card, three constraint
 * layouts and eight image views. bind and inflate calls pass the layout id to ViewDataBinding,
 * which builds the binding registered for that id and returns it cast to this type. The
 * constructor only stores the references resolved by the subclass, so callers read views straight
 * from the public fields.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.mivito.trial_sdk_android.R;

public abstract class ViewEmojiListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clEmojiesLayout;

    @NonNull
    public final ConstraintLayout clRowOne;

    @NonNull
    public final ConstraintLayout clRowTwo;

    @NonNull
    public final ShapeableImageView ivChocolate;

    @NonNull
    public final ShapeableImageView ivClaps;

    @NonNull
    public final ShapeableImageView ivCool;

    @NonNull
    public final ShapeableImageView ivHifi;

    @NonNull
    public final ShapeableImageView ivIdea;

    @NonNull
    public final ShapeableImageView ivSmile;

    @NonNull
    public final ShapeableImageView ivUnicorn;

    @NonNull
    public final ShapeableImageView ivWow;

    /**
     * The card is the layout's root view, since the subclass takes it from slot 0, so it is the
     * same view getRoot returns.
     */
    @NonNull
    public final MaterialCardView mlEmojiesCard;

    /**
     * Stores each of the twelve views as given. Parameters follow field name order, and the
     * subclass must match that order exactly: eight of them share the ShapeableImageView type, so
     * a swapped argument would still compile.
     */
    public ViewEmojiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clEmojiesLayout, ConstraintLayout clRowOne,
            ConstraintLayout clRowTwo, ShapeableImageView ivChocolate, ShapeableImageView ivClaps,
            ShapeableImageView ivCool, ShapeableImageView ivHifi, ShapeableImageView ivIdea,
            ShapeableImageView ivSmile, ShapeableImageView ivUnicorn, ShapeableImageView ivWow,
            MaterialCardView mlEmojiesCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmojiesLayout = clEmojiesLayout;
        this.clRowOne = clRowOne;
        this.clRowTwo = clRowTwo;
        this.ivChocolate = ivChocolate;
        this.ivClaps = ivClaps;
        this.ivCool = ivCool;
        this.ivHifi = ivHifi;
        this.ivIdea = ivIdea;
        this.ivSmile = ivSmile;
        this.ivUnicorn = ivUnicorn;
        this.ivWow = ivWow;
        this.mlEmojiesCard = mlEmojiesCard;
    }

    public static ViewEmojiListBinding bind(@NonNull View view) {
        // The default component comes from DataBindingUtil and is null unless one was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewEmojiListBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a tree inflated from this layout; the layout id picks the binding class
        // that the cast expects.
        return (ViewEmojiListBinding)ViewDataBinding.bind(component, view, R.layout.view_emoji_list);
    }

    @NonNull
    public static ViewEmojiListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewEmojiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given and attachToRoot is false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewEmojiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewEmojiListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_emoji_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewEmojiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the caller must place the returned card in a container.
        return (ViewEmojiListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_emoji_list, null, false, component);
    }
}
