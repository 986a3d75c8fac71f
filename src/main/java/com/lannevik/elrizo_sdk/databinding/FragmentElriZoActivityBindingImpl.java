/*
 * Concrete binding for the class revision activity layout that finds only cl_root by id and passes
 * null for every other base field, including the four child bindings. It reserves four observed
 * slots. onFieldChange sends each slot to a handler that sets one dirty bit, invalidateAll sets a
 * fifth bit, and executeBindings clears them all without updating any view.
 */
package com.lannevik.elrizo_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.lannevik.elrizo_sdk.BR;
import com.lannevik.elrizo_sdk.R;

public class FragmentElriZoActivityBindingImpl extends FragmentElriZoActivityBinding {

  /**
   * Only cl_root is looked up by id, at slot 1, and slot 0 is the root itself.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_root, 1);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout rootLayout;

  public FragmentElriZoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    // Count 2 covers the root and cl_root, and the null includes argument maps no included
    // layouts.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 2, null, sViewsWithIds));
  }

  private FragmentElriZoActivityBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 4 is the local field count, one observed slot per child binding, matching cases 0 to 3 in
    // onFieldChange.
    super(bindingComponent, root, 4
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , null
        , null
        , null
        , null
        , null
        , null
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 16 is 0x10, the bit just above the child bits 0x1 to 0x8. Because it is assigned rather
        // than ORed in, it also wipes any child bits already set.
        mDirtyFlags = 16;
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
      return variableSet;
  }

  // Each included layout marks its own dirty bit when it changes.
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // An id outside 0 to 3 falls through to false, so the base class requests no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutYoutubePlayer((com.lannevik.elrizo_sdk.databinding.LayoutYoutubePlayerBinding) object, fieldId);
      case 1 :
        return onChangeLayoutCodingActivities((com.lannevik.elrizo_sdk.databinding.LayoutCodingActivitiesBinding) object, fieldId);
      case 2 :
        return onChangeLayoutElriZoLibrary((com.lannevik.elrizo_sdk.databinding.LayoutElriZoLibraryBinding) object, fieldId);
      case 3 :
        return onChangeLayoutQuiz((com.lannevik.elrizo_sdk.databinding.LayoutQuizAppletBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeLayoutYoutubePlayer(LayoutYoutubePlayerBinding LayoutYoutubePlayer,
      int fieldId) {
    // Only BR._all, meaning the whole child binding changed, sets the bit. A single-property
    // change returns false and leaves the flags alone.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeLayoutCodingActivities(LayoutCodingActivitiesBinding LayoutCodingActivities,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeLayoutElriZoLibrary(
      LayoutElriZoLibraryBinding LayoutElriZoLibrary, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeLayoutQuiz(LayoutQuizAppletBinding LayoutQuiz, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Bits by slot are 0x1 player, 0x2 coding activities, 0x4 library and 0x8 quiz. For
          // example, a whole-object change in slot 2 turns flags 0 into 4, and a later slot 3
          // change makes it 12.
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clears every bit, child and invalidate alike, without testing them or touching any view.
        mDirtyFlags = 0;
    }
  }
}
