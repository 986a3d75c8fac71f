/*
 * Concrete binding for item_avatar that shows an Avatar and reflects whether it is selected.
 * Calling setAvatar, or setVariable with id 1, stores the model, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then reads isSelected and picks VISIBLE or INVISIBLE for bgTick and
 * ivTick. It also hands the avatar to BindingAdapters.setAvatar for ivAvatar. A null avatar counts
 * as not selected and is still passed to the adapter.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.drarorex.bfs.utils.BindingAdapters;
import com.drarorex.dataLib.models.profile.Avatar;

public class ItemAvatarBindingImpl extends ItemAvatarBinding {

    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemAvatarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A null id table is passed, so no view is looked up by id; 4 slots hold the root and the
        // three image views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }
    private ItemAvatarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bgTick comes from slot 2, ivAvatar from slot 1 and ivTick from slot 3, reordered to fit
        // the base constructor.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[2]
            , (ShapeableImageView) bindings[1]
            , (ShapeableImageView) bindings[3]
            );
        // Each of the three image views has its tag cleared after mapping, as the root does below.
        this.bgTick.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivTick.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is invalidate-all; bit 0x1 marks an avatar change.
                mDirtyFlags = 0x2L;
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
        // 1 is the binding id of the "avatar" variable
        if (1 == variableId) {
            // The cast throws ClassCastException when a non-null variable is not an Avatar.
            setAvatar((Avatar) variable);
        }
        else {
            // Unknown ids return false so that the caller knows this layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvatar(@Nullable Avatar Avatar) {
        // There is no equality check, so assigning the same avatar again still dirties and
        // rebinds.
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Flags are taken and cleared under the lock the setter uses, so a change made during
            // this pass sets its bit again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Avatar avatar = mAvatar;
        // Starts at 0, which equals View.VISIBLE, so only the not-selected branch needs an
        // assignment.
        int avatarSelectedViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            boolean avatarSelected;
            if (avatar != null) {
                // read avatar.selected
                avatarSelected = avatar.isSelected();
            } else {
                // A null avatar is treated as not selected, which makes both tick views INVISIBLE.
                avatarSelected = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Records which branch was taken in the local flags only, using bit 0x8 for
                // selected and 0x4 for not selected.
                if(avatarSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read avatar.selected ? View.VISIBLE : View.INVISIBLE
            if (!avatarSelected) {
                avatarSelectedViewVISIBLEViewINVISIBLE = View.INVISIBLE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both tick views always get the same visibility, and the image is reapplied on every
            // pass that has either dirty bit set.
            this.bgTick.setVisibility(avatarSelectedViewVISIBLEViewINVISIBLE);
            // The adapter receives the avatar even when it is null, and handles that case itself.
            BindingAdapters.setAvatar(this.ivAvatar, avatar);
            this.ivTick.setVisibility(avatarSelectedViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatar
        flag 1 (0x2L): null
        flag 2 (0x4L): avatar not selected
        flag 3 (0x8L): avatar selected
    flag mapping end*/
}
