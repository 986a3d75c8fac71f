/*
 * Implements the horizontal poster item. setPoster and setOtherProfile each store a value, set a
 * bit in mDirtyFlags under the instance lock, notify listeners and request a rebind.
 * executeBindings later turns the pending bits into view updates. The check mark and the
 * current-poster badge appear together only when the poster reports isSet() true and otherProfile
 * is not true. The thumbnail is reloaded from the poster's image URL, and ivNew is looked up but
 * never updated here.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;
import com.drarorex.bfs.utils.BindingAdapters;
import com.drarorex.dataLib.models.telsalin.SkusData;

public class ItemProfilePosterHorizontalBindingImpl extends ItemProfilePosterHorizontalBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // ivNew is found by its id and placed in slot 4 of the five-slot array that mapBindings fills;
    // the other slots are filled from the views' binding tags.
    sViewsWithIds.put(R.id.iv_new, 4);
  }

  public ItemProfilePosterHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private ItemProfilePosterHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        );
    // Clears the binding tags used to locate these views. ivNew is not cleared because it was
    // found by id.
    this.clBase.setTag(null);
    this.ivCheck.setTag(null);
    this.ivCurrentPoster.setTag(null);
    this.ivThumbnail.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is replaced
    // by the full-rebind bit before the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x4 alone already lies inside every mask in
        // executeBindings and so recomputes everything.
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
    // Returns false for any id other than the two handled here, so a caller can tell whether the
    // variable belongs to this binding.
    if (58 == variableId) {
      setPoster((com.drarorex.dataLib.models.telsalin.SkusData) variable);
    }
    else if (53 == variableId) {
      setOtherProfile((java.lang.Boolean) variable);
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
      // The bit is set under the same lock that executeBindings uses to take and clear the flags,
      // so a change made during a pass is kept for the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }
  @Override
  public void setOtherProfile(@Nullable Boolean OtherProfile) {
    this.mOtherProfile = OtherProfile;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(53);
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
      // Copying and zeroing the flags in one locked step lets this pass work on a fixed snapshot
      // while setters keep recording new changes.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // otherProfile
    java.lang.Boolean otherProfile = mOtherProfile;
    // poster.imageUrl
    java.lang.String posterImageUrl = null;
    // poster
    com.drarorex.dataLib.models.telsalin.SkusData poster = mPoster;
    // poster.isSet()
    java.lang.Boolean posterIsSet = null;
    // !otherProfile
    boolean otherProfileNot = false;
    int ivCheckVisibility = 0;
    // poster.isSet() == true
    boolean posterIsSetIsTrue = false;
    int ivCurrentPosterVisibilityPosterJavaLangObjectNullViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x7L) != 0) {

      // Only a poster or full-rebind change reloads the URL; a change to otherProfile alone leaves
      // the thumbnail as it is.
      if ((dirtyFlags & 0x5L) != 0) {
        if (poster != null) {
          // read poster.imageUrl
          posterImageUrl = poster.getImageUrl();
        }
      }
      // isSet() is read for any pending bit because both visibilities depend on it. A null poster
      // leaves posterIsSet null, which safeUnbox turns into false.
      if (poster != null) {
        // read poster.isSet
        posterIsSet = poster.isSet();
      }

      // read poster.isSet() == true
      posterIsSetIsTrue = ViewDataBinding.safeUnbox(posterIsSet);
      if(posterIsSetIsTrue) {
            dirtyFlags |= 0x10L;
      }
      else {
            dirtyFlags |= 0x8L;
      }
    }
    // 0x10 records that isSet() was true, so otherProfile is read only when it can change the
    // result. A null otherProfile unboxes to false and counts as not another profile.
    if ((dirtyFlags & 0x10L) != 0) {
      // read !otherProfile
      otherProfileNot = !ViewDataBinding.safeUnbox(otherProfile);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // read poster.isSet() == true ? !otherProfile : false
      boolean showCurrentPoster = (posterIsSetIsTrue) ? (otherProfileNot) : false;
      // Example: isSet() true with otherProfile null gives true, so both views become VISIBLE.
      // otherProfile true, or isSet() false, makes both GONE.
      if(showCurrentPoster) {
            dirtyFlags |= 0x40L;
      }
      else {
            dirtyFlags |= 0x20L;
      }
      ivCurrentPosterVisibilityPosterJavaLangObjectNullViewVISIBLEViewGONE = showCurrentPoster ? View.VISIBLE : View.GONE;
      ivCheckVisibility = showCurrentPoster ? View.VISIBLE : View.GONE;
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
      this.ivCheck.setVisibility(ivCheckVisibility);
      this.ivCurrentPoster.setVisibility(ivCurrentPosterVisibilityPosterJavaLangObjectNullViewVISIBLEViewGONE);
    }
    // Runs for poster or full-rebind changes only, matching the URL read above; a null poster
    // passes a null URL to the adapter.
    if ((dirtyFlags & 0x5L) != 0) {
      BindingAdapters.setProfilePosterThumbnail(this.ivThumbnail, posterImageUrl);
    }
  }
  // dirty flag: 0x1 poster, 0x2 otherProfile, 0x4 full rebind
  public long mDirtyFlags = 0xffffffffffffffffL;
}
