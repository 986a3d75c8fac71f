/*
 * Binds an avatar item's views to four variables: an avatar record and the horizontal, collection
 * and locked flags. Each setter stores its value, ORs one bit into mDirtyFlags (horizontal 0x1,
 * avatar 0x2, collection 0x4, locked 0x8) and requests a rebind, while 0x10 stands for everything.
 * executeBindings later takes and clears those bits under the lock, works out texts, the image and
 * visibilities, and writes only to views whose inputs changed. The constructor must call
 * invalidateAll so the first pass fills every view.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.utils.BindingAdapters;
import com.drarorex.dataLib.models.telsalin.SkusData;

public class LayoutAvatarBindingLandImpl extends LayoutAvatarBinding  {

    public LayoutAvatarBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 8 tagged views, with no included layouts and no id table,
        // and places each at its tag index in the array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
    }
    private LayoutAvatarBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout and the other indexes follow the layout's tag
        // numbers, so reordering these casts would give fields the wrong views. A local field
        // count of 0 means no observable objects are watched.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ShapeableImageView) bindings[2]
            , (AppCompatImageView) bindings[5]
            , (ShapeableImageView) bindings[7]
            , (ShapeableImageView) bindings[3]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[6]
            );
        // The tags were needed only to match views during mapping, so they are cleared once the
        // fields hold the views.
        this.bgAvatar.setTag(null);
        this.clBase.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivGreenTick.setTag(null);
        this.ivLocked.setTag(null);
        this.ivTick.setTag(null);
        this.name.setTag(null);
        this.tvCoin.setTag(null);
        // setRootTag ties this binding to the root view, so a later bind on that view finds it
        // instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every top-level mask in executeBindings (0x11, 0x12, 0x16, 0x17,
                // 0x1e, 0x1f), so the next pass sets every view even if no variable was ever
                // given.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over, including one set by a setter since the last pass, means
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids match the ones each setter passes to notifyPropertyChanged. An id this layout lacks
        // changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (35 == variableId) {
            setIsHorizontal((Boolean) variable);
        }
        else if (1 == variableId) {
            setAvatar((SkusData) variable);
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
        // Every setter keeps this order: store the field, mark its bit under the same lock that
        // executeBindings reads with, notify listeners, then schedule a rebind. Null is accepted
        // and is later unboxed to false.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setter that runs during this pass
            // marks its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isHorizontal = mIsHorizontal;
        SkusData avatar = mAvatar;
        Boolean isCollection = mIsCollection;
        Boolean isLocked = mIsLocked;
        boolean isHorizontalSafe = false;
        int nameIsHorizontalViewGONEViewVISIBLE = 0;
        String javaLangStringValueOfAvatarAmount = null;
        String avatarName = null;
        String avatarImageUrl = null;
        int avatarIsSetVisibility = 0;
        boolean isCollectionNot = false;
        boolean javaLangBooleanFalseAvatarIsBought = false;
        boolean avatarIsBoughtNot = false;
        int tvCoinVisibility = 0;

        // Name visibility depends only on isHorizontal: null or false gives VISIBLE, and true
        // gives GONE.
        if ((dirtyFlags & 0x11L) != 0) {
            // read isHorizontal
            isHorizontalSafe = ViewDataBinding.safeUnbox(isHorizontal);
            boolean isHorizontalNot = !isHorizontalSafe;
            if ((dirtyFlags & 0x111L) != 0) {
                if (isHorizontalNot) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read isHorizontal ? View.GONE : View.VISIBLE
            nameIsHorizontalViewGONEViewVISIBLE = ((isHorizontalNot) ? (View.VISIBLE) : (View.GONE));
        }
        // A null avatar leaves the name, image URL and amount text null and isSet false, so the
        // background and tick go GONE. Example: an amount of 50 becomes the text "50", and a null
        // amount clears the coin text.
        if ((dirtyFlags & 0x12L) != 0) {
            Integer avatarAmount = null;
            Boolean avatarIsSet = null;
            if (avatar != null) {
                // read avatar.getAmount()
                avatarAmount = avatar.getAmount();
                // read avatar.getName()
                avatarName = avatar.getName();
                // read avatar.getImageUrl()
                avatarImageUrl = avatar.getImageUrl();
                // read avatar.isSet()
                avatarIsSet = avatar.isSet();
            }
            javaLangStringValueOfAvatarAmount = (avatarAmount != null) ? (avatarAmount.toString()) : null;
            boolean avatarIsSetSafe = ViewDataBinding.safeUnbox(avatarIsSet);
            if (avatarIsSetSafe) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            // read avatar.isSet() ? View.VISIBLE : View.GONE
            avatarIsSetVisibility = ((avatarIsSetSafe) ? (View.VISIBLE) : (View.GONE));
        }
        // Each branch bit records "not in a collection" only when its own mask is dirty. 0x1000
        // gates the lock check, 0x4000 the green tick and 0x400000 the coin visibility.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read !(isCollection)
            isCollectionNot = !ViewDataBinding.safeUnbox(isCollection);
            if ((dirtyFlags & 0x1eL) != 0) {
                if (isCollectionNot) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x17L) != 0) {
                if (isCollectionNot) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (isCollectionNot) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // isBought is read only when one of those branches is live, that is, outside a collection.
        // Bought feeds the green tick and not bought feeds the coin.
        if ((dirtyFlags & 0x404000L) != 0) {
            // read avatar.isBought()
            boolean avatarIsBought = ViewDataBinding.safeUnbox(avatar != null ? avatar.isBought() : null);
            javaLangBooleanFalseAvatarIsBought = (dirtyFlags & 0x4000L) != 0 && avatarIsBought;
            if ((dirtyFlags & 0x400000L) != 0) {
                avatarIsBoughtNot = !avatarIsBought;
            }
        }
        // read isLocked
        boolean isLockedIsCollection = (dirtyFlags & 0x1000L) != 0 && ViewDataBinding.safeUnbox(isLocked);
        if ((dirtyFlags & 0x1eL) != 0) {
            if (!isCollectionNot) {
                isLockedIsCollection = false;
            }
            if (isLockedIsCollection) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        else {
            isLockedIsCollection = false;
        }
        // The green-tick candidate is cleared inside a collection, and 0x100 marks a bought avatar
        // outside one.
        if ((dirtyFlags & 0x17L) != 0) {
            if (!isCollectionNot) {
                javaLangBooleanFalseAvatarIsBought = false;
            }
            if (javaLangBooleanFalseAvatarIsBought) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        else {
            javaLangBooleanFalseAvatarIsBought = false;
        }
        // Example: outside a collection and not bought gives a VISIBLE coin label, while bought or
        // inside a collection gives GONE.
        if ((dirtyFlags & 0x16L) != 0) {
            if (!isCollectionNot) {
                avatarIsBoughtNot = false;
            }
            if (avatarIsBoughtNot) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            tvCoinVisibility = ((avatarIsBoughtNot) ? (View.VISIBLE) : (View.GONE));
        }
        // When only the avatar or collection changed, the 0x11 block was skipped and the name
        // visibility still holds 0 (View.VISIBLE). It must be worked out from mIsHorizontal here
        // so that the tick follows a horizontal layout too.
        if ((dirtyFlags & 0x100L) != 0) {
            // the green tick needs the name's visibility, so isHorizontal is read again
            isHorizontalSafe = ViewDataBinding.safeUnbox(isHorizontal);
            boolean isHorizontalNot = !isHorizontalSafe;
            if ((dirtyFlags & 0x111L) != 0) {
                dirtyFlags |= isHorizontalNot ? 0x40L : 0x20L;
            }
            nameIsHorizontalViewGONEViewVISIBLE = ((isHorizontalNot) ? (View.VISIBLE) : (View.GONE));
        }
        // Showing the lock needs both the lock branch and an avatar that is not bought, and a null
        // avatar counts as not bought. Example: outside a collection, locked and not bought gives
        // ivLocked VISIBLE.
        boolean showLocked = (dirtyFlags & 0x40000L) != 0
                && !ViewDataBinding.safeUnbox(avatar != null ? avatar.isBought() : null);
        // a bought avatar outside a collection shows the green tick like the name
        int ivGreenTickVisibility = (dirtyFlags & 0x17L) != 0
                ? (javaLangBooleanFalseAvatarIsBought ? nameIsHorizontalViewGONEViewVISIBLE : View.GONE) : 0;
        int ivLockedVisibility;
        if ((dirtyFlags & 0x1eL) != 0) {
            // The branch bit alone is not enough: the isLocked result worked out above must also
            // hold.
            if (!isLockedIsCollection) {
                showLocked = false;
            }
            dirtyFlags |= showLocked ? 0x100000L : 0x80000L;
            ivLockedVisibility = ((showLocked) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            ivLockedVisibility = 0;
        }
        // View writes come last and each group is guarded by the mask of its inputs, so a change
        // to isLocked alone touches only ivLocked.
        if ((dirtyFlags & 0x12L) != 0) {
            this.bgAvatar.setVisibility(avatarIsSetVisibility);
            BindingAdapters.setProfileAvatar(this.ivAvatar, avatarImageUrl);
            this.ivTick.setVisibility(avatarIsSetVisibility);
            TextViewBindingAdapter.setText(this.name, avatarName);
            TextViewBindingAdapter.setText(this.tvCoin, javaLangStringValueOfAvatarAmount);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // setAvatarPosterWidth gets the unboxed flag, so a null isHorizontal arrives as false.
            BindingAdapters.setAvatarPosterWidth(this.clBase, isHorizontalSafe);
            this.name.setVisibility(nameIsHorizontalViewGONEViewVISIBLE);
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
