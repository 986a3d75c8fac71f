/*
 * Exposes the views of the attachment selection layout as final typed fields. These are a card,
 * three ConstraintLayouts, three images, three texts, two plain Views and a cancel button, each
 * set once in the constructor. Callers get an instance through the static bind or inflate
 * overloads. The short overloads add DataBindingUtil.getDefaultComponent() and defer to the
 * deprecated ones, which call ViewDataBinding with R.layout.layout_select_attachment_chat and cast
 * the result.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.R;

public abstract class LayoutSelectAttachmentChatBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancelAttachment;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCamera;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDoc;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clGallery;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivCamera;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivDocument;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivGallery;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCamera;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDocument;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvGallery;
    /**
     * viewCamera and viewDoc are typed only as View, so any widget-specific call on them needs a
     * cast.
     */
    @NonNull
    public final android.view.View viewCamera;
    @NonNull
    public final android.view.View viewDoc;

    /**
     * Parameters are in alphabetical order of field name, not in the slot order of
     * LayoutSelectAttachmentChatBindingImpl's table. A new argument must be inserted at the
     * matching position in that class's super call.
     */
    public LayoutSelectAttachmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCancelAttachment
        , com.google.android.material.card.MaterialCardView cardView
        , androidx.constraintlayout.widget.ConstraintLayout clCamera
        , androidx.constraintlayout.widget.ConstraintLayout clDoc
        , androidx.constraintlayout.widget.ConstraintLayout clGallery
        , com.google.android.material.imageview.ShapeableImageView ivCamera
        , com.google.android.material.imageview.ShapeableImageView ivDocument
        , com.google.android.material.imageview.ShapeableImageView ivGallery
        , com.google.android.material.textview.MaterialTextView tvCamera
        , com.google.android.material.textview.MaterialTextView tvDocument
        , com.google.android.material.textview.MaterialTextView tvGallery
        , android.view.View viewCamera
        , android.view.View viewDoc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancelAttachment = btnCancelAttachment;
        this.cardView = cardView;
        this.clCamera = clCamera;
        this.clDoc = clDoc;
        this.clGallery = clGallery;
        this.ivCamera = ivCamera;
        this.ivDocument = ivDocument;
        this.ivGallery = ivGallery;
        this.tvCamera = tvCamera;
        this.tvDocument = tvDocument;
        this.tvGallery = tvGallery;
        this.viewCamera = viewCamera;
        this.viewDoc = viewDoc;
    }


    /**
     * Returns the binding for a view already inflated from this layout. The cast inside the
     * deprecated overload throws if the binding found is of another type.
     */
    public static LayoutSelectAttachmentChatBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSelectAttachmentChatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutSelectAttachmentChatBinding)bind(bindingComponent, view, R.layout.layout_select_attachment_chat);
    }

    /**
     * inflate builds a new view tree and binding together. attachToRoot true adds the view to
     * root; false uses root only for layout parameters.
     */
    @NonNull
    public static LayoutSelectAttachmentChatBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSelectAttachmentChatBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSelectAttachmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutSelectAttachmentChatBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_select_attachment_chat, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutSelectAttachmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the result is detached and the caller must add binding.getRoot()
        // to a container.
        return (LayoutSelectAttachmentChatBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_select_attachment_chat, null, false, bindingComponent);
    }
}
