/*
 * Exposes the ten views of the layout_popup_user_credentials layout as typed, final fields: two
 * cards, three image views and five text views. Static factories either inflate that layout or
 * bind a tree already inflated from it. The inflate overloads all end in the four-argument one,
 * which hands the layout id to ViewDataBinding.inflateInternal, and the bind overloads end in
 * ViewDataBinding.bind with the same id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), and a subclass passes the found views to the constructor,
 * after which the fields never change.
 */
package com.lannevik.elrizo_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannevik.elrizo_sdk.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutPopupUserCredentialsBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView cardPassword;
    @NonNull
    public final MaterialCardView cardUserName;
    @NonNull
    public final ShapeableImageView ivCloseDialog;
    @NonNull
    public final ShapeableImageView ivCopyPassword;
    @NonNull
    public final ShapeableImageView ivCopyUserName;
    @NonNull
    public final MaterialTextView lblPassword;
    @NonNull
    public final MaterialTextView lblTitle;
    @NonNull
    public final MaterialTextView lblUserName;
    @NonNull
    public final MaterialTextView tvPassword;
    @NonNull
    public final MaterialTextView tvUserName;

    /**
     * Parameters follow field order, so a subclass must pass the ten views in exactly this
     * sequence. The two subclasses in this package take them from slots 7, 3, 2, 10, 6, 8, 1, 4, 9
     * and 5 of their bindings arrays.
     */
    public LayoutPopupUserCredentialsBinding(Object bindingComponent, View root, int localFieldCount,
                                                MaterialCardView cardPassword, MaterialCardView cardUserName, ShapeableImageView ivCloseDialog,
                                                ShapeableImageView ivCopyPassword, ShapeableImageView ivCopyUserName, MaterialTextView lblPassword,
                                                MaterialTextView lblTitle, MaterialTextView lblUserName, MaterialTextView tvPassword,
                                                MaterialTextView tvUserName) {
        super(bindingComponent, root, localFieldCount);
        this.cardPassword = cardPassword;
        this.cardUserName = cardUserName;
        this.ivCloseDialog = ivCloseDialog;
        this.ivCopyPassword = ivCopyPassword;
        this.ivCopyUserName = ivCopyUserName;
        this.lblPassword = lblPassword;
        this.lblTitle = lblTitle;
        this.lblUserName = lblUserName;
        this.tvPassword = tvPassword;
        this.tvUserName = tvUserName;
    }

    /**
     * Binds a view inflated from layout_popup_user_credentials through the default component.
     */
    public static LayoutPopupUserCredentialsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPopupUserCredentialsBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // The cast assumes the binding made for this layout id is of this type; otherwise it
        // throws ClassCastException.
        return (LayoutPopupUserCredentialsBinding) bind(component, view, R.layout.layout_popup_user_credentials);
    }

    @NonNull
    public static LayoutPopupUserCredentialsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPopupUserCredentialsBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPopupUserCredentialsBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // With no parent and attachToRoot false, the caller receives the tree detached and must
        // attach it itself.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutPopupUserCredentialsBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Only this overload names the layout resource for inflation, so changing the layout id
        // here changes it for all inflate paths.
        return ViewDataBinding.<LayoutPopupUserCredentialsBinding>inflateInternal(inflater, R.layout.layout_popup_user_credentials, root, attachToRoot, component);
    }
}
