/*
 * Renders an SkusData avatar into the layout_avatar views, choosing text, image and visibility
 * from it and three Boolean flags. Each setter stores its value, ORs in its dirty bit and requests
 * a rebind; the bits are isHorizontal 0x1, avatar 0x2, isCollection 0x4 and isLocked 0x8, and
 * invalidateAll uses 0x10. executeBindings snapshots and clears the bits, computes only the
 * expressions whose inputs changed, and writes only to the views that depend on them. Bits from
 * 0x20 up are set during that pass to record which side each condition took, so avatar.isBought
 * and isLocked are read only when needed.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.drarorex.dataLib.models.telsalin.SkusData;

public class LayoutAvatarBindingImpl extends LayoutAvatarBinding {

    public LayoutAvatarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is no id table: mapBindings finds all eight views, including the root clBase at
        // index 0, through tags in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
    }
    private LayoutAvatarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (ShapeableImageView) bindings[7]
            , (ShapeableImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clears the tags mapBindings used to find each view.
        this.bgAvatar.setTag(null);
        this.clBase.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivGreenTick.setTag(null);
        this.ivLocked.setTag(null);
        this.ivTick.setTag(null);
        this.name.setTag(null);
        this.tvCoin.setTag(null);
        setRootTag(root);
        // Sets bit 0x10, which every mask in executeBindings includes, so the first pass computes
        // and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Ids 35, 1, 32 and 36 select the four setters. Any other id returns false, telling the
        // caller this binding has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (35 == variableId) {
            setIsHorizontal((Boolean) variable);
        }
        else if (1 == variableId) {
            setAvatar((com.drarorex.dataLib.models.telsalin.SkusData) variable);
        }
        else if (32 == variableId) {
            setIsCollection((Boolean) variable);
        }
        else if (36 == variableId) {
            setIsLocked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsHorizontal(@Nullable Boolean IsHorizontal) {
        this.mIsHorizontal = IsHorizontal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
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
    public void setIsCollection(@Nullable Boolean IsCollection) {
        this.mIsCollection = IsCollection;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsLocked(@Nullable Boolean IsLocked) {
        this.mIsLocked = IsLocked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and then clears the flags while holding the lock, so a setter called during this
        // pass leaves fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isHorizontal = mIsHorizontal;
        com.drarorex.dataLib.models.telsalin.SkusData avatar = mAvatar;
        java.lang.Boolean isCollection = mIsCollection;
        java.lang.Boolean isLocked = mIsLocked;
        boolean isHorizontalUnboxed = false;
        int isHorizontalViewGONEViewVISIBLE = 0;
        java.lang.Integer avatarAmount = null;
        java.lang.String avatarName = null;
        java.lang.String avatarImageUrl = null;
        java.lang.Boolean avatarIsSet = null;
        java.lang.String avatarAmountToString = null;
        int avatarIsSetViewVISIBLEViewGONE = 0;
        boolean notIsCollection = false;
        boolean notIsCollectionAvatarIsBought = false;
        boolean notIsCollectionNotAvatarIsBought = false;
        boolean notIsCollectionIsLocked = false;
        boolean notIsCollectionIsLockedNotAvatarIsBought = false;
        int tvCoinVisibility = 0;
        int ivGreenTickVisibility = 0;
        int ivLockedVisibility = 0;

        // Runs when isHorizontal changed or on full invalidation. name is VISIBLE for a null or
        // false isHorizontal and GONE for true.
        if ((dirtyFlags & 0x11L) != 0) {
            // read isHorizontal
            isHorizontalUnboxed = ViewDataBinding.safeUnbox(isHorizontal);
            boolean notIsHorizontal = !isHorizontalUnboxed;
            if((dirtyFlags & 0x111L) != 0) {
                if(notIsHorizontal) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read isHorizontal ? View.GONE : View.VISIBLE
                isHorizontalViewGONEViewVISIBLE = ((notIsHorizontal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null avatar skips the getters, so the name, image URL and amount stay null. isSet then
        // unboxes to false, which hides bgAvatar and ivTick. An amount of 25 becomes the tvCoin
        // text "25".
        if ((dirtyFlags & 0x12L) != 0) {

                if (avatar != null) {
                    // read avatar.amount
                    avatarAmount = avatar.getAmount();
                    // read avatar.name
                    avatarName = avatar.getName();
                    // read avatar.imageUrl
                    avatarImageUrl = avatar.getImageUrl();
                    // read avatar.isSet
                    avatarIsSet = avatar.isSet();
                }

                // read avatar.amount.toString()
                avatarAmountToString = (avatarAmount) != null ? avatarAmount.toString() : null;
                boolean avatarIsSetUnboxed = ViewDataBinding.safeUnbox(avatarIsSet);
            if((dirtyFlags & 0x12L) != 0) {
                if(avatarIsSetUnboxed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read avatar.isSet ? View.VISIBLE : View.GONE
                avatarIsSetViewVISIBLEViewGONE = ((avatarIsSetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Any input change reaches this block. The nested checks record whether isCollection is
        // false in one bit pair per dependent view: 0x800/0x1000 for the lock icon, 0x2000/0x4000
        // for the green tick and 0x200000/0x400000 for the coin.
        if ((dirtyFlags & 0x1fL) != 0) {

                    // read !isCollection
                    notIsCollection = !ViewDataBinding.safeUnbox(isCollection);
            if((dirtyFlags & 0x1eL) != 0) {
                if(notIsCollection) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x17L) != 0) {
                if(notIsCollection) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(notIsCollection) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // avatar.isBought is read only when a branch bit above shows isCollection false for the
        // green tick or the coin. A null avatar or a null isBought counts as not bought.
        if ((dirtyFlags & 0x404000L) != 0) {

                // read avatar.isBought
                boolean avatarIsBought = ViewDataBinding.safeUnbox(avatar != null ? avatar.isBought() : null);
            if((dirtyFlags & 0x4000L) != 0) {
                    notIsCollectionAvatarIsBought = avatarIsBought;
            }
            if((dirtyFlags & 0x400000L) != 0) {
                    notIsCollectionNotAvatarIsBought = !avatarIsBought;
            }
        }
        // isLocked matters only outside a collection, so it is read only when bit 0x1000 is set.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read isLocked
                notIsCollectionIsLocked = ViewDataBinding.safeUnbox(isLocked);
        }
        // Forms !isCollection && isLocked and forces it false when isCollection is true. Bit
        // 0x40000 then records that isBought must be checked for the lock icon.
        if ((dirtyFlags & 0x1eL) != 0) {
                // read !isCollection && isLocked
                if (!notIsCollection) {
                    notIsCollectionIsLocked = false;
                }
            if((dirtyFlags & 0x1eL) != 0) {
                if(notIsCollectionIsLocked) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        else {
                notIsCollectionIsLocked = false;
        }
        // Computes the green-tick condition, !isCollection && isBought. When it is true, bit 0x100
        // requests the horizontal read below.
        if ((dirtyFlags & 0x17L) != 0) {
                // read !isCollection && avatar.isBought
                if (!notIsCollection) {
                    notIsCollectionAvatarIsBought = false;
                }
            if((dirtyFlags & 0x17L) != 0) {
                if(notIsCollectionAvatarIsBought) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        else {
                notIsCollectionAvatarIsBought = false;
        }
        // The coin is VISIBLE only when isCollection is false and isBought is false, and GONE in
        // every other case.
        if ((dirtyFlags & 0x16L) != 0) {
                // read !isCollection && !avatar.isBought
                if (!notIsCollection) {
                    notIsCollectionNotAvatarIsBought = false;
                }
            if((dirtyFlags & 0x16L) != 0) {
                if(notIsCollectionNotAvatarIsBought) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read !isCollection && !avatar.isBought ? View.VISIBLE : View.GONE
                tvCoinVisibility = ((notIsCollectionNotAvatarIsBought) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When the tick condition holds, isHorizontal is read even if it did not change, because
        // the tick borrows the horizontal rule used for name.
        if ((dirtyFlags & 0x100L) != 0) {
            // read isHorizontal again for the green tick
            isHorizontalUnboxed = ViewDataBinding.safeUnbox(isHorizontal);
            boolean notIsHorizontal = !isHorizontalUnboxed;
            if((dirtyFlags & 0x111L) != 0) {
                if(notIsHorizontal) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                isHorizontalViewGONEViewVISIBLE = ((notIsHorizontal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isBought is read for the lock icon only under bit 0x40000. The green-tick line after
        // this block gives the horizontal result when the tick condition holds and GONE otherwise;
        // for example, bought, not in a collection and not horizontal gives VISIBLE.
        if ((dirtyFlags & 0x40000L) != 0) {
                // read !avatar.isBought
                notIsCollectionIsLockedNotAvatarIsBought = !ViewDataBinding.safeUnbox(avatar != null ? avatar.isBought() : null);
        }
        // read !isCollection && avatar.isBought ? (isHorizontal ? View.GONE : View.VISIBLE) : View.GONE
        ivGreenTickVisibility = (dirtyFlags & 0x17L) != 0 ? ((notIsCollectionAvatarIsBought) ? (isHorizontalViewGONEViewVISIBLE) : (android.view.View.GONE)) : 0;
        // The lock icon is VISIBLE only when isCollection is false, isLocked is true and isBought
        // is false. For example, setIsLocked(true) alone dirties 0x8, which passes this mask but
        // not 0x11, 0x12, 0x17 or 0x16, so only ivLocked is updated.
        if ((dirtyFlags & 0x1eL) != 0) {
                // read !isCollection && isLocked && !avatar.isBought
                if (!notIsCollectionIsLocked) {
                    notIsCollectionIsLockedNotAvatarIsBought = false;
                }
            if((dirtyFlags & 0x1eL) != 0) {
                if(notIsCollectionIsLockedNotAvatarIsBought) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                ivLockedVisibility = ((notIsCollectionIsLockedNotAvatarIsBought) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

            // Each view is written under the mask its value was computed under, so views whose
            // inputs did not change are left untouched. setProfileAvatar receives the image URL,
            // which may be null.
            if ((dirtyFlags & 0x12L) != 0) {
                this.bgAvatar.setVisibility(avatarIsSetViewVISIBLEViewGONE);
                com.drarorex.bfs.utils.BindingAdapters.setProfileAvatar(this.ivAvatar, avatarImageUrl);
                this.ivTick.setVisibility(avatarIsSetViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, avatarName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, avatarAmountToString);
            }
            if ((dirtyFlags & 0x11L) != 0) {
                // setAvatarPosterWidth gets the unboxed flag, so a null isHorizontal arrives as
                // false.
                com.drarorex.bfs.utils.BindingAdapters.setAvatarPosterWidth(this.clBase, isHorizontalUnboxed);
                this.name.setVisibility(isHorizontalViewGONEViewVISIBLE);
            }
            if ((dirtyFlags & 0x17L) != 0) {
                this.ivGreenTick.setVisibility(ivGreenTickVisibility);
            }
            if ((dirtyFlags & 0x1eL) != 0) {
                this.ivLocked.setVisibility(ivLockedVisibility);
            }
            if ((dirtyFlags & 0x16L) != 0) {
                this.tvCoin.setVisibility(tvCoinVisibility);
            }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
