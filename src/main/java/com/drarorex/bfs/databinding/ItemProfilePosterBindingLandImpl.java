/*
 * Applies the four bound values to the poster item's views through a bit mask that setters fill
 * and executeBindings consumes. Each setter stores its value, marks its own bit under the lock and
 * requests a rebind. executeBindings takes and clears the mask, derives visibilities from isSet,
 * isBought, isCollection and isLocked, and writes only views whose inputs changed. isHorizontal
 * reaches only the width adapter on clBase; this class sets tvPosterName's text but never its
 * visibility.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.telsalin.SkusData;

public class ItemProfilePosterBindingLandImpl extends ItemProfilePosterBinding {

    /**
     * Maps iv_new to slot 8, the one view the constructor finds by id and whose tag it leaves in
     * place.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_new, 8);
    }

    public ItemProfilePosterBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, one per view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    /**
     * Slot mapping: 0 clBase, 1 ivThumbnail, 2 ivCurrentPoster, 3 ivCheck, 4 tvPosterName, 5
     * tvCoinsValue, 6 ivPresent, 7 ivLocked, 8 ivNew. The casts must follow this order, not the
     * parameter order.
     */
    private ItemProfilePosterBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Nulls the tag of each view except ivNew once the bindings array is filled.
        this.clBase.setTag(null);
        this.ivCheck.setTag(null);
        this.ivCurrentPoster.setTag(null);
        this.ivLocked.setTag(null);
        this.ivPresent.setTag(null);
        this.ivThumbnail.setTag(null);
        this.tvCoinsValue.setTag(null);
        this.tvPosterName.setTag(null);
        // Registers this binding on the root view, then invalidateAll schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests (0x11, 0x12, 0x15, 0x1d), so
                // this value alone forces a full refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending, including the all-ones value present before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a value of the wrong type for a known id
        // makes the cast throw ClassCastException.
        if (58 == variableId) {
            setPoster((SkusData) variable);
        }
        else if (35 == variableId) {
            setIsHorizontal((Boolean) variable);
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
    public void setPoster(@Nullable SkusData Poster) {
        // Bit 0x1 for poster belongs to 0x11, 0x15 and 0x1d, because isBought feeds ivPresent,
        // tvCoinsValue and ivLocked as well as the text and thumbnail.
        this.mPoster = Poster;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setIsHorizontal(@Nullable Boolean IsHorizontal) {
        this.mIsHorizontal = IsHorizontal;
        synchronized(this) {
            // Bit 0x2 appears only in 0x12, which drives nothing but setAvatarPosterWidth.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setIsCollection(@Nullable Boolean IsCollection) {
        this.mIsCollection = IsCollection;
        synchronized(this) {
            // Bit 0x4 joins masks 0x15 and 0x1d, so it updates ivPresent, tvCoinsValue and
            // ivLocked but never the text or thumbnail.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsLocked(@Nullable Boolean IsLocked) {
        this.mIsLocked = IsLocked;
        synchronized(this) {
            // Bit 0x8 appears only in 0x1d, so only ivLocked is rewritten.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeros the mask under the lock; a setter running after this marks a new bit
        // and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshotting the four values keeps one pass consistent even if a setter fires during it.
        com.drarorex.dataLib.models.telsalin.SkusData poster = mPoster;
        java.lang.Boolean isHorizontal = mIsHorizontal;
        java.lang.Boolean isCollection = mIsCollection;
        java.lang.Boolean isLocked = mIsLocked;
        java.lang.Integer posterAmount = null;
        java.lang.String posterImageUrl = null;
        java.lang.String posterName = null;
        java.lang.Boolean posterIsSet = null;
        java.lang.String posterAmountString = null;
        boolean posterSet = false;
        int posterSetVisibility = 0;
        boolean horizontal = false;
        boolean notCollection = false;
        java.lang.Boolean posterIsBought = null;
        boolean bought = false;
        boolean notBought = false;
        boolean locked = false;
        boolean notCollectionBought = false;
        boolean notCollectionNotBought = false;
        int presentVisibility = 0;
        int coinsVisibility = 0;
        boolean notCollectionLocked = false;
        boolean notBoughtWhenLocked = false;
        boolean showLocked = false;
        int lockedVisibility = 0;

        if ((dirtyFlags & 0x11L) != 0) {
                // With a null poster every read stays null: the text and thumbnail URL get null,
                // and isSet unboxes to false, hiding ivCheck and ivCurrentPoster.
                if(poster != null) {
                        // read poster.amount
                        posterAmount = poster.getAmount();
                        // read poster.imageUrl
                        posterImageUrl = poster.getImageUrl();
                        // read poster.name
                        posterName = poster.getName();
                        // read poster.isSet
                        posterIsSet = poster.isSet();
                }
                // Example: an amount of 7 becomes "7"; a null amount stays null rather than
                // becoming the string "null".
                posterAmountString = posterAmount != null ? posterAmount.toString() : null;
                // read safeUnbox(poster.isSet)
                posterSet = androidx.databinding.ViewDataBinding.safeUnbox(posterIsSet);
            if((dirtyFlags & 0x11L) != 0) {
                if(posterSet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read safeUnbox(poster.isSet) ? View.VISIBLE : View.GONE
                posterSetVisibility = posterSet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A null isHorizontal unboxes to false before it goes to the width adapter.
        if ((dirtyFlags & 0x12L) != 0) {
                // read safeUnbox(isHorizontal)
                horizontal = androidx.databinding.ViewDataBinding.safeUnbox(isHorizontal);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
                // read !safeUnbox(isCollection)
                notCollection = !androidx.databinding.ViewDataBinding.safeUnbox(isCollection);
            // For a non-collection item, 0x400 and 0x1000 request bought and notBought when poster
            // or isCollection changed. 0x10000 below requests locked. A collection item sets none
            // of these three, so those reads are skipped.
            if((dirtyFlags & 0x15L) != 0) {
                if(notCollection) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x1dL) != 0) {
                if(notCollection) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // isBought is fetched only for the branches requested above; a null poster or a null
        // isBought counts as not bought.
        if ((dirtyFlags & 0x1400L) != 0) {
            if((dirtyFlags & 0x400L) != 0) {
                if(poster != null) {
                        // read poster.isBought
                        posterIsBought = poster.isBought();
                }
                // read safeUnbox(poster.isBought)
                bought = androidx.databinding.ViewDataBinding.safeUnbox(posterIsBought);
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(poster != null) {
                        // read poster.isBought
                        posterIsBought = poster.isBought();
                }
                // read !safeUnbox(poster.isBought)
                notBought = !androidx.databinding.ViewDataBinding.safeUnbox(posterIsBought);
            }
        }
        // locked matters only for non-collection items, since notCollectionLocked is false for
        // collections.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read safeUnbox(isLocked)
                locked = androidx.databinding.ViewDataBinding.safeUnbox(isLocked);
        }
        // Example: isCollection null unboxes to false, so with isBought true ivPresent is VISIBLE
        // and tvCoinsValue GONE. With isBought false they swap, and with isCollection true both
        // are GONE.
        if ((dirtyFlags & 0x15L) != 0) {
                // read !safeUnbox(isCollection) ? safeUnbox(poster.isBought) : false
                notCollectionBought = notCollection ? bought : false;
                // read !safeUnbox(isCollection) ? !safeUnbox(poster.isBought) : false
                notCollectionNotBought = notCollection ? notBought : false;
            if((dirtyFlags & 0x15L) != 0) {
                if(notCollectionBought) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x15L) != 0) {
                if(notCollectionNotBought) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                presentVisibility = notCollectionBought ? android.view.View.VISIBLE : android.view.View.GONE;
                coinsVisibility = notCollectionNotBought ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1dL) != 0) {
                // read !safeUnbox(isCollection) ? safeUnbox(isLocked) : false
                notCollectionLocked = notCollection ? locked : false;
            // Bit 0x40 is set only when the item is not a collection and isLocked is true, and it
            // alone triggers the extra isBought read below.
            if((dirtyFlags & 0x1dL) != 0) {
                if(notCollectionLocked) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                if(poster != null) {
                        // read poster.isBought
                        posterIsBought = poster.isBought();
                }
                // read !safeUnbox(poster.isBought)
                notBoughtWhenLocked = !androidx.databinding.ViewDataBinding.safeUnbox(posterIsBought);
        }
        // Example: isCollection false, isLocked true and isBought false give showLocked true and
        // ivLocked VISIBLE. Any other combination hides it.
        if ((dirtyFlags & 0x1dL) != 0) {
                // locked, not in a collection and not bought yet
                showLocked = notCollectionLocked ? notBoughtWhenLocked : false;
            if((dirtyFlags & 0x1dL) != 0) {
                if(showLocked) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                lockedVisibility = showLocked ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Each view write is guarded by the mask of the values it uses, so unchanged views are
        // left alone.
        if ((dirtyFlags & 0x12L) != 0) {
            com.drarorex.bfs.utils.BindingAdapters.setAvatarPosterWidth(this.clBase, horizontal);
        }
        // Text, thumbnail and the isSet markers all depend only on poster, so they share the 0x11
        // guard.
        if ((dirtyFlags & 0x11L) != 0) {
            this.ivCheck.setVisibility(posterSetVisibility);
            this.ivCurrentPoster.setVisibility(posterSetVisibility);
            com.drarorex.bfs.utils.BindingAdapters.setProfilePosterThumbnail(this.ivThumbnail, posterImageUrl);
                            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinsValue, posterAmountString);
                            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosterName, posterName);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            this.ivLocked.setVisibility(lockedVisibility);
        }
        // tvCoinsValue's visibility uses 0x15 while its text uses 0x11, so a change to
        // isCollection alone leaves the amount text as it was.
        if ((dirtyFlags & 0x15L) != 0) {
            this.ivPresent.setVisibility(presentVisibility);
            this.tvCoinsValue.setVisibility(coinsVisibility);
        }
    }
    // dirty flag: 0x1 poster, 0x2 isHorizontal, 0x4 isCollection, 0x8 isLocked, 0x10 all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
