/*
 * Declares the view references and static factories for the custom_player_control_view layout. It
 * holds the root, a duration text, the play, pause and speaker toggles, a SeekBar and a container
 * around the play controls. All inflate overloads end in ViewDataBinding.inflateInternal with this
 * one layout id. Both bind overloads end in the base bind call, and each result is cast to this
 * type.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class CustomPlayerControlViewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clVideo;

    @NonNull
    public final MaterialTextView exoDuration;

    @NonNull
    public final AppCompatToggleButton exoPause;

    @NonNull
    public final AppCompatToggleButton exoPlay;

    @NonNull
    public final SeekBar exoProgressPlaceholder;

    @NonNull
    public final LinearLayout ivPlayButton;

    @NonNull
    public final AppCompatToggleButton ivSpeaker;

    /**
     * Takes the seven views after a subclass has mapped them. The subclass passes the root itself
     * as clVideo, so no separate root field is declared.
     */
    public CustomPlayerControlViewBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount,
                                             ConstraintLayout clVideo, MaterialTextView exoDuration,
                                             AppCompatToggleButton exoPause,
                                             AppCompatToggleButton exoPlay, SeekBar exoProgressPlaceholder,
                                             LinearLayout ivPlayButton, AppCompatToggleButton ivSpeaker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clVideo = clVideo;
        this.exoDuration = exoDuration;
        this.exoPause = exoPause;
        this.exoPlay = exoPlay;
        this.exoProgressPlaceholder = exoProgressPlaceholder;
        this.ivPlayButton = ivPlayButton;
        this.ivSpeaker = ivSpeaker;
    }

    @NonNull
    public static CustomPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil.getDefaultComponent(). The parent and attachToRoot are
        // passed through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the two-argument deprecated form, which inflates with a null parent and
        // attachToRoot false. The returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable Object bindingComponent) {
        // Every inflate path reaches this call or the next one. The layout id here is what picks
        // the view tree.
        return (CustomPlayerControlViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_player_control_view, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CustomPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object bindingComponent) {
        // Same as the previous overload, but with no parent and no attachment.
        return (CustomPlayerControlViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_player_control_view, null, false, bindingComponent);
    }

    public static CustomPlayerControlViewBinding bind(@NonNull View view) {
        // Binds an existing view through the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomPlayerControlViewBinding bind(@NonNull View view,
                                                      @Nullable Object bindingComponent) {
        // The base bind call is given this layout id and the view, and its result is cast to
        // CustomPlayerControlViewBinding.
        return (CustomPlayerControlViewBinding) bind(bindingComponent, view, R.layout.custom_player_control_view);
    }
}
