/*
 * Implements the poster selection item. Each of the four setters stores its value, sets one bit in
 * mDirtyFlags under the instance lock, notifies listeners and requests a rebind. executeBindings
 * then reads the pending bits once and updates only the views whose inputs changed. During a pass,
 * the local copy of the flags gains higher bits that record which branch each Boolean took, so
 * poster fields are read only when a visibility can depend on them. The name shows only in
 * vertical mode, and the width follows isHorizontal. The check mark and badge need collection or
 * horizontal mode plus isSet(), the present icon needs collection plus isSet(), and the price and
 * lock icons appear only outside collection mode.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drarorex.bfs.R;
import com.drarorex.bfs.utils.BindingAdapters;
import com.drarorex.dataLib.models.telsalin.SkusData;

public class ItemProfilePosterSelectionBindingImpl extends ItemProfilePosterSelectionBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // ivNew is found by id and placed in slot 8 of the nine-slot array; the other eight views are
    // located by binding tags, which the constructor then clears.
    sViewsWithIds.put(R.id.iv_new, 8);
  }

  public ItemProfilePosterSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }
  private ItemProfilePosterSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    this.clBase.setTag(null);
    this.ivCheck.setTag(null);
    this.ivCurrentPoster.setTag(null);
    this.ivLocked.setTag(null);
    this.ivPresent.setTag(null);
    this.ivThumbnail.setTag(null);
    this.tvCoinsValue.setTag(null);
    this.tvPosterName.setTag(null);
    setRootTag(root);
    // Replaces the all-ones field initializer with the single full-rebind bit before the first
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies inside every mask tested in executeBindings, so this bit alone recomputes
        // every view.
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
    // Dispatches on the same numeric ids that the setters pass to notifyPropertyChanged. An
    // unknown id returns false and changes nothing.
    if (58 == variableId) {
      setPoster((com.drarorex.dataLib.models.telsalin.SkusData) variable);
    }
    else if (35 == variableId) {
      setIsHorizontal((java.lang.Boolean) variable);
    }
    else if (32 == variableId) {
      setIsCollection((java.lang.Boolean) variable);
    }
    else if (36 == variableId) {
      setIsLocked((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPoster(@Nullable SkusData Poster) {
    this.mPoster = Poster;
    synchronized(this) {
      // Each setter sets its own bit so executeBindings can skip unchanged work. For example,
      // setIsLocked alone matches only the 0x1c group, so only the lock icon is updated.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }
  @Override
  public void setIsHorizontal(@Nullable Boolean IsHorizontal) {
    this.mIsHorizontal = IsHorizontal;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(35);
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
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing the flags in one locked step means a setter that runs during this pass
      // sets a fresh bit for the next pass, and the change is not lost.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // poster
    com.drarorex.dataLib.models.telsalin.SkusData poster = mPoster;
    // isHorizontal
    java.lang.Boolean isHorizontal = mIsHorizontal;
    // isCollection
    java.lang.Boolean isCollection = mIsCollection;
    // isLocked
    java.lang.Boolean isLocked = mIsLocked;
    // poster.amount
    java.lang.Integer posterAmount = null;
    // poster.imageUrl
    java.lang.String posterImageUrl = null;
    // poster.name
    java.lang.String posterName = null;
    // poster.amount.toString()
    java.lang.String posterAmountToString1 = null;
    // isHorizontal, unboxed
    boolean isHorizontalUnboxed = false;
    // !isHorizontal
    boolean isHorizontalNot = false;
    int tvPosterNameVisibility = 0;
    // isCollection, unboxed
    boolean isCollectionUnboxed = false;
    // isCollection, read only for the present and coins views
    boolean isCollectionForPresent = false;
    // !isCollection
    boolean isCollectionNot = false;
    // poster.isSet()
    java.lang.Boolean posterIsSet1 = null;
    // poster.isSet() == true
    boolean posterIsSetIsTrue = false;
    // poster.isBought() == false
    boolean posterIsBoughtFalse = false;
    // isHorizontal as passed to the width adapter
    boolean clBaseHorizontal = false;
    // isLocked == true
    boolean isLockedIsTrue = false;
    // isCollection ? poster.isSet() : false
    boolean isCollectionPosterIsSetFalse = false;
    // isCollection || isHorizontal
    boolean isCollectionOrHorizontal = false;
    int ivPresentVisibility = 0;
    int tvCoinsValueVisibility = 0;
    int ivLockedVisibility = 0;
    int ivCheckVisibility = 0;

    // A null poster leaves the amount, URL and name null, so both texts are set to null and the
    // thumbnail adapter receives a null URL.
    if ((dirtyFlags & 0x11L) != 0) {
      if (poster != null) {
        // read poster.amount
        posterAmount = poster.getAmount();
        // read poster.imageUrl
        posterImageUrl = poster.getImageUrl();
        // read poster.name
        posterName = poster.getName();
      }

      if (posterAmount != null) {
        // read poster.amount.toString()
        posterAmountToString1 = posterAmount.toString();
      }
    }
    // A null isHorizontal unboxes to false, so the name stays VISIBLE unless isHorizontal is
    // explicitly true.
    if ((dirtyFlags & 0x12L) != 0) {

      // read isHorizontal
      isHorizontalUnboxed = ViewDataBinding.safeUnbox(isHorizontal);
      // read !isHorizontal
      isHorizontalNot = !isHorizontalUnboxed;
      if(isHorizontalNot) {
            dirtyFlags |= 0x40L;
      }
      else {
            dirtyFlags |= 0x20L;
      }
      tvPosterNameVisibility = isHorizontalNot ? View.VISIBLE : View.GONE;
    }
    // isCollection is read whenever any bit is pending. The nested masks then record its branch
    // only for the view groups that are dirty.
    if ((dirtyFlags & 0x1fL) != 0) {

      // read isCollection
      isCollectionUnboxed = ViewDataBinding.safeUnbox(isCollection);
      // 0x8000 means not collection while the poster, horizontal, collection or full bit is
      // pending. It tells the width step below to read isHorizontal again.
      if ((dirtyFlags & 0x17L) != 0) {
        if(isCollectionUnboxed) {
              dirtyFlags |= 0x10000L;
        }
        else {
              dirtyFlags |= 0x8000L;
        }
      }
      // 0x4000 means collection mode within the present-icon group, and it is what triggers the
      // isSet() read below.
      if ((dirtyFlags & 0x15L) != 0) {
        isCollectionForPresent = isCollectionUnboxed;
        if(isCollectionForPresent) {
              dirtyFlags |= 0x4000L;
        }
        else {
              dirtyFlags |= 0x2000L;
        }
      }
      // 0x40000 requests the isBought() read for the price, and 0x100000 requests the isLocked
      // read. Both are set only outside collection mode.
      if ((dirtyFlags & 0x1dL) != 0) {

        // read !isCollection
        isCollectionNot = !isCollectionUnboxed;
        if ((dirtyFlags & 0x15L) != 0) {
          if(isCollectionNot) {
                dirtyFlags |= 0x40000L;
          }
          else {
                dirtyFlags |= 0x20000L;
          }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
          if(isCollectionNot) {
                dirtyFlags |= 0x100000L;
          }
          else {
                dirtyFlags |= 0x80000L;
          }
        }
      }
    }
    // Reads only the poster fields that a visible icon can use: isSet() in collection mode and
    // isBought() outside it. A null poster or null isBought() counts as not bought, so the price
    // shows.
    if ((dirtyFlags & 0x44000L) != 0) {
      if ((dirtyFlags & 0x4000L) != 0) {
        if (poster != null) {
          // read poster.isSet
          posterIsSet1 = poster.isSet();
        }

        // read poster.isSet() == true
        posterIsSetIsTrue = ViewDataBinding.safeUnbox(posterIsSet1);
      }
      if ((dirtyFlags & 0x40000L) != 0) {

        // read poster.isBought() == false
        posterIsBoughtFalse = !ViewDataBinding.safeUnbox(poster != null ? poster.isBought() : null);
      }
    }

    // If isHorizontal was not read again here, the value from the 0x12 step is used. That value
    // stays false when 0x12 was not pending, which matters only where the width adapter does not
    // run or collection mode already decides the check mark.
    clBaseHorizontal = (dirtyFlags & 0x8000L) != 0 ? ViewDataBinding.safeUnbox(isHorizontal) : isHorizontalUnboxed;
    if ((dirtyFlags & 0x100000L) != 0) {
      // read isLocked == true
      isLockedIsTrue = ViewDataBinding.safeUnbox(isLocked);
    }
    // Example: collection with isSet() true shows the present icon and hides the price.
    // Non-collection with isBought() false shows the price and hides the present icon. Both can be
    // GONE, but they can never both be VISIBLE.
    if ((dirtyFlags & 0x15L) != 0) {

      // read isCollection ? poster.isSet() : false
      isCollectionPosterIsSetFalse = isCollectionForPresent ? posterIsSetIsTrue : false;
      // read !isCollection ? poster.isBought() == false : false
      if (!isCollectionNot) {
        posterIsBoughtFalse = false;
      }
      if(isCollectionPosterIsSetFalse) {
            dirtyFlags |= 0x1000000L;
      }
      else {
            dirtyFlags |= 0x800000L;
      }
      if(posterIsBoughtFalse) {
            dirtyFlags |= 0x400000L;
      }
      else {
            dirtyFlags |= 0x200000L;
      }
      tvCoinsValueVisibility = posterIsBoughtFalse ? View.VISIBLE : View.GONE;
      ivPresentVisibility = isCollectionPosterIsSetFalse ? View.VISIBLE : View.GONE;
    }
    // The check-mark group depends on collection or horizontal mode; 0x100 records that either
    // holds and triggers the isSet() read below.
    if ((dirtyFlags & 0x17L) != 0) {

      // read isCollection ? true : isHorizontal
      isCollectionOrHorizontal = isCollectionUnboxed ? true : clBaseHorizontal;
      if(isCollectionOrHorizontal) {
            dirtyFlags |= 0x100L;
      }
      else {
            dirtyFlags |= 0x80L;
      }
    }
    // The lock shows only outside collection mode when isLocked is true. For example, isCollection
    // null and isLocked true gives VISIBLE, while isCollection true always gives GONE.
    if ((dirtyFlags & 0x1cL) != 0) {

      // read !isCollection ? isLocked == true : false
      if (!isCollectionNot) {
        isLockedIsTrue = false;
      }
      if(isLockedIsTrue) {
            dirtyFlags |= 0x400L;
      }
      else {
            dirtyFlags |= 0x200L;
      }
      ivLockedVisibility = isLockedIsTrue ? View.VISIBLE : View.GONE;
    }
    // Read again here because the earlier isSet() read happens only in collection mode, and this
    // one also covers horizontal-only mode. With a null poster, posterIsSet1 is also null and the
    // result is false.
    if ((dirtyFlags & 0x100L) != 0) {

      // read poster.isSet() == true
      posterIsSetIsTrue = ViewDataBinding.safeUnbox(poster != null ? poster.isSet() : posterIsSet1);
    }
    // Example: isCollection false, isHorizontal true and isSet() true give VISIBLE. With
    // isHorizontal also false, the result is GONE whatever isSet() returns.
    if ((dirtyFlags & 0x17L) != 0) {

      // read (isCollection || isHorizontal) ? poster.isSet() == true : false
      if (!isCollectionOrHorizontal) {
        posterIsSetIsTrue = false;
      }
      if(posterIsSetIsTrue) {
            dirtyFlags |= 0x1000L;
      }
      else {
            dirtyFlags |= 0x800L;
      }
      ivCheckVisibility = posterIsSetIsTrue ? View.VISIBLE : View.GONE;
    }
    // batch finished
    if ((dirtyFlags & 0x12L) != 0) {
      // The width adapter and the name visibility depend only on isHorizontal, so they share the
      // 0x12 mask.
      BindingAdapters.setAvatarPosterWidth(this.clBase, clBaseHorizontal);
      this.tvPosterName.setVisibility(tvPosterNameVisibility);
    }
    // The check mark and the current-poster badge always receive the same visibility value.
    if ((dirtyFlags & 0x17L) != 0) {
      this.ivCheck.setVisibility(ivCheckVisibility);
      this.ivCurrentPoster.setVisibility(ivCheckVisibility);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      this.ivLocked.setVisibility(ivLockedVisibility);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      this.ivPresent.setVisibility(ivPresentVisibility);
      this.tvCoinsValue.setVisibility(tvCoinsValueVisibility);
    }
    // The coin text receives the amount already converted to a String, or null when the poster or
    // its amount is null.
    if ((dirtyFlags & 0x11L) != 0) {
      BindingAdapters.setProfilePosterThumbnail(this.ivThumbnail, posterImageUrl);
      TextViewBindingAdapter.setText(this.tvCoinsValue, posterAmountToString1);
      TextViewBindingAdapter.setText(this.tvPosterName, posterName);
    }
  }
  // dirty flag: 0x1 poster, 0x2 isHorizontal, 0x4 isCollection, 0x8 isLocked, 0x10 full rebind
  public long mDirtyFlags = 0xffffffffffffffffL;
}
