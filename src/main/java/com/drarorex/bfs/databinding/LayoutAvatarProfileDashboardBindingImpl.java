/*
 * Binds the profile-dashboard avatar views to two variables: an avatar record and an otherProfile
 * flag. Setters mark bit 0x1 (otherProfile) or 0x2 (avatar) and request a rebind, and
 * invalidateAll marks 0x4 for everything. executeBindings clears the bits under the lock before
 * reading the fields. It loads the avatar image only when the avatar or everything changed, and
 * sets the background and tick visibility from isSet and otherProfile together.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.drarorex.bfs.utils.BindingAdapters;
import com.drarorex.dataLib.models.telsalin.SkusData;

public class LayoutAvatarProfileDashboardBindingImpl extends LayoutAvatarProfileDashboardBinding {

    public LayoutAvatarProfileDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped by tag, with slot 0 being the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private LayoutAvatarProfileDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ShapeableImageView) bindings[2]
            , (AppCompatImageView) bindings[3]
            );
        this.bgAvatar.setTag(null);
        this.clBase.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivTick.setTag(null);
        setRootTag(root);
        // Forces the first pass to set every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave both fields unchanged.
        if (53 == variableId) {
            setOtherProfile((Boolean) variable);
        }
        else if (1 == variableId) {
            setAvatar((SkusData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtherProfile(@Nullable Boolean OtherProfile) {
        // Null is accepted and read through safeUnbox as false.
        this.mOtherProfile = OtherProfile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable SkusData Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean otherProfile = mOtherProfile;
        SkusData avatar = mAvatar;
        String avatarImageUrl = null;
        boolean javaLangBooleanFalseOtherProfile = false;
        int bgAvatarAvatarIsSetVISIBLEViewGONE = 0;
        boolean javaLangBooleanFalseAvatarIsSetOtherProfile = false;

        if ((dirtyFlags & 0x7L) != 0) {
                // The image URL is read only when the avatar bit or the all bit is set. A change
                // to otherProfile alone skips it, and a null avatar leaves the URL null.
                if ((dirtyFlags & 0x6L) != 0 && avatar != null) {
                    // read avatar.getImageUrl()
                    avatarImageUrl = avatar.getImageUrl();
                }
                // read ViewDataBinding.safeUnbox(avatar.isSet())
                javaLangBooleanFalseAvatarIsSetOtherProfile = ViewDataBinding.safeUnbox(avatar != null ? avatar.isSet() : null);
                if(javaLangBooleanFalseAvatarIsSetOtherProfile) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        // otherProfile is read only for a set avatar, because otherwise the result is GONE
        // whatever it holds.
        if ((dirtyFlags & 0x40L) != 0) {
            // read !(otherProfile)
            javaLangBooleanFalseOtherProfile = !ViewDataBinding.safeUnbox(otherProfile);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // the tick shows only for a set avatar on the user's own profile
            if (!javaLangBooleanFalseAvatarIsSetOtherProfile) {
                    javaLangBooleanFalseOtherProfile = false;
            }
            // Example: isSet true and otherProfile null give VISIBLE, while isSet true and
            // otherProfile true give GONE.
            dirtyFlags |= javaLangBooleanFalseOtherProfile ? 0x10L : 0x8L;
            bgAvatarAvatarIsSetVISIBLEViewGONE = ((javaLangBooleanFalseOtherProfile) ? (View.VISIBLE) : (View.GONE));
        }
            // Both views always get the same visibility value.
            if ((dirtyFlags & 0x7L) != 0) {
                this.bgAvatar.setVisibility(bgAvatarAvatarIsSetVISIBLEViewGONE);
                this.ivTick.setVisibility(bgAvatarAvatarIsSetVISIBLEViewGONE);
            }
            // setProfileAvatar receives null when there is no avatar or no URL.
            if ((dirtyFlags & 0x6L) != 0) {
                BindingAdapters.setProfileAvatar(this.ivAvatar, avatarImageUrl);
            }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
