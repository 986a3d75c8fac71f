/*
 * Turns the four bound values into visibility, text, image and width updates on the poster item's
 * views, batching changes through a bit mask. Each setter stores its value, ORs its bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears the mask under the
 * same lock and recomputes only the values whose inputs changed. invalidateAll sets bit 0x10,
 * which every mask tested in executeBindings contains, so the first pass after construction
 * refreshes every view.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.telsalin.SkusData;

public class ItemProfilePosterBindingImpl extends ItemProfilePosterBinding {

    /**
     * Maps the iv_new id to slot 8 of the bindings array so mapBindings can place that view; it is
     * the one view whose tag the constructor leaves alone.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_new, 8);
    }

    public ItemProfilePosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, match the nine views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    /**
     * Slot order differs from the superclass parameter order: 0 clBase, 1 ivThumbnail, 2
     * ivCurrentPoster, 3 ivCheck, 4 tvPosterName, 5 tvCoinsValue, 6 ivPresent, 7 ivLocked, 8
     * ivNew. Each cast must stay aligned with that mapping.
     */
    private ItemProfilePosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Nulls the tag of every view except ivNew, which is mapped by id instead.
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
                // Replaces the mask rather than ORing into it; 0x10 alone is enough because every
                // check in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 32, 58, 35 and 36 are the same property ids the setters pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a value of
        // the wrong type makes the cast throw ClassCastException.
        if (32 == variableId) {
            setIsCollection((Boolean) variable);
        }
        else if (58 == variableId) {
            setPoster((SkusData) variable);
        }
        else if (35 == variableId) {
            setIsHorizontal((Boolean) variable);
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
    public void setIsCollection(@Nullable Boolean IsCollection) {
        // The value is written before the bit is set under the lock, so whichever pass clears the
        // bit reads the new value. notifyPropertyChanged(32) informs property listeners, and
        // requestRebind schedules executeBindings.
        this.mIsCollection = IsCollection;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPoster(@Nullable SkusData Poster) {
        // Bit 0x2 feeds the 0x13 and 0x1b masks as well as 0x12, because the visibility of
        // ivPresent, tvCoinsValue and ivLocked also depends on poster.isBought.
        this.mPoster = Poster;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setIsHorizontal(@Nullable Boolean IsHorizontal) {
        // Bit 0x4 reaches only the 0x14 mask, so this change touches just the clBase width and
        // tvPosterName visibility.
        this.mIsHorizontal = IsHorizontal;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setIsLocked(@Nullable Boolean IsLocked) {
        // Bit 0x8 belongs only to the 0x1b mask, so it recomputes ivLocked but not ivPresent or
        // tvCoinsValue.
        this.mIsLocked = IsLocked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observed field whose change could need a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeros the mask under the lock. A setter that runs after this point sets a
        // fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bound values are read once into locals, so one pass works from a single snapshot even if
        // a setter fires midway.
        java.lang.Boolean isCollection = mIsCollection;
        com.drarorex.dataLib.models.telsalin.SkusData poster = mPoster;
        java.lang.Boolean isHorizontal = mIsHorizontal;
        java.lang.Boolean isLocked = mIsLocked;
        boolean notCollection = false;
        java.lang.Integer posterAmount = null;
        java.lang.Boolean posterIsSet = null;
        java.lang.String posterImageUrl = null;
        java.lang.String posterName = null;
        java.lang.String posterAmountString = null;
        boolean posterSet = false;
        int posterSetVisibility = 0;
        boolean horizontal = false;
        boolean notHorizontal = false;
        int posterNameVisibility = 0;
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

        // Bits above 0x10 never come from setters; this pass ORs them into its local copy to
        // record which further values a branch outcome needs. For a non-collection item, 0x100 and
        // 0x400 request bought and notBought and 0x1000 requests locked. For a collection item
        // these reads are skipped.
        if ((dirtyFlags & 0x1bL) != 0) {
                // read !safeUnbox(isCollection)
                notCollection = !androidx.databinding.ViewDataBinding.safeUnbox(isCollection);
            if((dirtyFlags & 0x13L) != 0) {
                if(notCollection) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x1bL) != 0) {
                if(notCollection) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // With a null poster all four reads stay null: the amount text is null, and
                // safeUnbox turns isSet into false, so ivCheck and ivCurrentPoster become GONE.
                if(poster != null) {
                        // read poster.amount
                        posterAmount = poster.getAmount();
                        // read poster.isSet
                        posterIsSet = poster.isSet();
                        // read poster.imageUrl
                        posterImageUrl = poster.getImageUrl();
                        // read poster.name
                        posterName = poster.getName();
                }
                // Example: an amount of 250 becomes the text "250", and a null amount passes null
                // to setText.
                posterAmountString = posterAmount != null ? posterAmount.toString() : null;
                // read safeUnbox(poster.isSet)
                posterSet = androidx.databinding.ViewDataBinding.safeUnbox(posterIsSet);
            if((dirtyFlags & 0x12L) != 0) {
                if(posterSet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read safeUnbox(poster.isSet) ? View.VISIBLE : View.GONE
                posterSetVisibility = posterSet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A null isHorizontal unboxes to false, which leaves tvPosterName VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {
                // read safeUnbox(isHorizontal)
                horizontal = androidx.databinding.ViewDataBinding.safeUnbox(isHorizontal);
                // read !safeUnbox(isHorizontal)
                notHorizontal = !horizontal;
            if((dirtyFlags & 0x14L) != 0) {
                if(notHorizontal) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read !safeUnbox(isHorizontal) ? View.VISIBLE : View.GONE
                posterNameVisibility = notHorizontal ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // poster.isBought is read only when the branch bits from the isCollection step ask for it.
        // A null poster or a null isBought reads as not bought.
        if ((dirtyFlags & 0x500L) != 0) {
            if ((dirtyFlags & 0x100L) != 0) {
                if(poster != null) {
                        // read poster.isBought
                        posterIsBought = poster.isBought();
                }
                // read safeUnbox(poster.isBought)
                bought = androidx.databinding.ViewDataBinding.safeUnbox(posterIsBought);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if(poster != null) {
                        // read poster.isBought
                        posterIsBought = poster.isBought();
                }
                // read !safeUnbox(poster.isBought)
                notBought = !androidx.databinding.ViewDataBinding.safeUnbox(posterIsBought);
            }
        }
        // locked is only needed for non-collection items, since notCollectionLocked is false for
        // collections regardless of isLocked.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read safeUnbox(isLocked)
                locked = androidx.databinding.ViewDataBinding.safeUnbox(isLocked);
        }
        // Example: isCollection false and isBought true give ivPresent VISIBLE and tvCoinsValue
        // GONE. With isBought false the two swap, and with isCollection true both are GONE.
        if ((dirtyFlags & 0x13L) != 0) {
                // read !safeUnbox(isCollection) ? safeUnbox(poster.isBought) : false
                notCollectionBought = notCollection ? bought : false;
                // read !safeUnbox(isCollection) ? !safeUnbox(poster.isBought) : false
                notCollectionNotBought = notCollection ? notBought : false;
            if((dirtyFlags & 0x13L) != 0) {
                if(notCollectionBought) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(notCollectionNotBought) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                presentVisibility = notCollectionBought ? android.view.View.VISIBLE : android.view.View.GONE;
                coinsVisibility = notCollectionNotBought ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1bL) != 0) {
                // read !safeUnbox(isCollection) ? safeUnbox(isLocked) : false
                notCollectionLocked = notCollection ? locked : false;
            // Bit 0x40 is set only when the item is not a collection and isLocked is true; only
            // then is isBought read again below.
            if((dirtyFlags & 0x1bL) != 0) {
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
        // Example: isCollection false, isLocked true and isBought false give ivLocked VISIBLE.
        // isBought true, isLocked false or isCollection true hides it.
        if ((dirtyFlags & 0x1bL) != 0) {
                // locked, not in a collection and not bought yet
                showLocked = notCollectionLocked ? notBoughtWhenLocked : false;
            if((dirtyFlags & 0x1bL) != 0) {
                if(showLocked) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                lockedVisibility = showLocked ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // View writes come last, each guarded by the same mask as the values it uses, so views
        // whose inputs did not change are not touched.
        if ((dirtyFlags & 0x14L) != 0) {
            // Passes the unboxed flag, so a null isHorizontal is handed over as false.
            com.drarorex.bfs.utils.BindingAdapters.setAvatarPosterWidth(this.clBase, horizontal);
            this.tvPosterName.setVisibility(posterNameVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.ivCheck.setVisibility(posterSetVisibility);
            this.ivCurrentPoster.setVisibility(posterSetVisibility);
            // setProfilePosterThumbnail receives the raw URL, which is null when there is no
            // poster.
            com.drarorex.bfs.utils.BindingAdapters.setProfilePosterThumbnail(this.ivThumbnail, posterImageUrl);
                            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinsValue, posterAmountString);
                            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosterName, posterName);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            this.ivLocked.setVisibility(lockedVisibility);
        }
        // tvCoinsValue gets its text under 0x12 but its visibility here under 0x13, so a change to
        // isCollection alone updates visibility without resetting the text.
        if ((dirtyFlags & 0x13L) != 0) {
            this.ivPresent.setVisibility(presentVisibility);
            this.tvCoinsValue.setVisibility(coinsVisibility);
        }
    }
    // dirty flag: 0x1 isCollection, 0x2 poster, 0x4 isHorizontal, 0x8 isLocked, 0x10 all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
