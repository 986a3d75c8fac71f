/*
 * Holds typed references to the three views of the item_answer_key layout and provides the static
 * bind and inflate entry points that produce them. Each factory passes R.layout.item_answer_key to
 * ViewDataBinding, and the resulting concrete binding sets the final fields through the
 * constructor. All three fields are @NonNull, so each view must exist in the layout.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemAnswerKeyBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ShapeableImageView ivAnswer;

    @NonNull
    public final MaterialTextView tvAnswerNo;

    /**
     * _localFieldCount is 0 in ItemAnswerKeyBindingImpl, which observes no fields.
     */
    public ItemAnswerKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ConstraintLayout constraintLayout, ShapeableImageView ivAnswer,
                                   MaterialTextView tvAnswerNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.ivAnswer = ivAnswer;
        this.tvAnswerNo = tvAnswerNo;
    }

    /**
     * Delegates to the overload below using the default component from DataBindingUtil.
     */
    public static ItemAnswerKeyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAnswerKeyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against item_answer_key and casts the result to this
        // abstract type.
        return (ItemAnswerKeyBinding) ViewDataBinding.bind(component, view, R.layout.item_answer_key);
    }

    @NonNull
    public static ItemAnswerKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAnswerKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the caller adds the view
        // itself.
        return (ItemAnswerKeyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_answer_key, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAnswerKeyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAnswerKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view gets no layout params from a container and is not
        // attached anywhere.
        return (ItemAnswerKeyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_answer_key, null, false, component);
    }
}
