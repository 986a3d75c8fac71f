/*
 * Exposes the two views of the layout_quiz_applet layout, a card background and an
 * AdvancedWebView, as final fields, with static factories that inflate the layout or bind a tree
 * already inflated from it. Inflate overloads all end in ViewDataBinding.inflateInternal with this
 * layout id, and bind overloads end in ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lannevik.elrizo_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannevik.elrizo_sdk.R;

import im.delight.android.webview.AdvancedWebView;

public abstract class LayoutQuizAppletBinding extends ViewDataBinding {

    @NonNull
    public final CardView quizCvBackground;
    @NonNull
    public final AdvancedWebView quizWebView;

    /**
     * The subclasses in this package pass slot 1 as quizCvBackground and slot 2 as quizWebView.
     */
    public LayoutQuizAppletBinding(Object bindingComponent, View root, int localFieldCount,
                                      CardView quizCvBackground, AdvancedWebView quizWebView) {
        super(bindingComponent, root, localFieldCount);
        this.quizCvBackground = quizCvBackground;
        this.quizWebView = quizWebView;
    }

    public static LayoutQuizAppletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutQuizAppletBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for this layout id is of this type.
        return (LayoutQuizAppletBinding) bind(component, view, R.layout.layout_quiz_applet);
    }

    @NonNull
    public static LayoutQuizAppletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes root and attachToRoot through unchanged with the default component.
     */
    @NonNull
    public static LayoutQuizAppletBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutQuizAppletBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutQuizAppletBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutQuizAppletBinding>inflateInternal(inflater, R.layout.layout_quiz_applet, root, attachToRoot, component);
    }
}
