/*
 * Binds one time-slot row: a container, btnTime, whose background shows whether the slot is
 * finished or selected, and a text view, tvTime, that shows the slot's time and is enabled only
 * for unfinished slots. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes those bits and updates only the views whose inputs changed.
 * Bit 0x1 is isSelected, 0x2 is item, 0x8 is timeSelect and 0x10 is a full invalidation; higher
 * bits are set only inside executeBindings to record which branch it took. A click on btnTime
 * passes through mCallback1 to _internalCallbackOnClick, which runs the timeSelect function.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.generated.callback.OnClickListener;

public class ItemTimeWhjrBindingImpl extends ItemTimeWhjrBinding implements OnClickListener.Listener {

  /**
   * Created once in the constructor with source id 1, and attached to btnTime only when bit 0x10
   * is set.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
   */
  public long mDirtyFlags = -1L;

  public ItemTimeWhjrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 is the ConstraintLayout that becomes btnTime, and index 1 is tvTime.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private ItemTimeWhjrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    this.btnTime.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x10 already falls inside the masks 0x13, 0x12 and
        // 0x10, so every block in executeBindings runs.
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
    // Returns false for an id this layout does not declare; a value of the wrong type makes the
    // cast throw ClassCastException.
    boolean variableSet = true;
      if (BR.isSelected == variableId) {
          setIsSelected((Boolean) variable);
      }
      else if (BR.item == variableId) {
          setItem((com.mivito.trial_sdk_android.dataLib.models.booking.TimeElement) variable);
      }
      else if (BR.teacherCount == variableId) {
          setTeacherCount((Integer) variable);
      }
      else if (BR.timeSelect == variableId) {
          setTimeSelect((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.mivito.trial_sdk_android.dataLib.models.booking.TimeElement Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setTeacherCount(@Nullable Integer TeacherCount) {
        // Only stores the count: no dirty bit is set and executeBindings never reads it, so no
        // view changes.
        this.mTeacherCount = TeacherCount;
    }
    @Override
    public void setTimeSelect(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> TimeSelect) {
        this.mTimeSelect = TimeSelect;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.timeSelect);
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
      // The bits are copied and cleared under the lock, so a setter that runs during the bind
      // marks a new rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isSelected = mIsSelected;
    boolean isSelectedUnboxed = false;
    boolean itemNotFinished = false;
    com.mivito.trial_sdk_android.dataLib.models.booking.TimeElement item = mItem;
    android.graphics.drawable.Drawable btnTimeBackground = null;
    android.graphics.drawable.Drawable btnTimeSelectionBackground = null;
    boolean itemIsFinishedTrue = false;
    java.lang.String itemTime = null;
    java.lang.Boolean itemIsFinished = null;

    // Mask 0x13 covers isSelected, item and full invalidation; the finished state is needed in all
    // of these because it decides the background.
    if ((dirtyFlags & 0x13L) != 0) {

            if (item != null) {
                // read item.isFinished()
                itemIsFinished = item.isFinished();
            }
            // A null item or a null isFinished leaves itemIsFinishedTrue false, so the slot counts
            // as unfinished.
            if (itemIsFinished != null) {
                itemIsFinishedTrue = itemIsFinished.equals(java.lang.Boolean.TRUE);
            }

                if((dirtyFlags & 0x13L) != 0) {
                    // 0x100 marks a finished slot and 0x80 an unfinished one; only 0x80 lets the
                    // selection background be computed below.
                    if(itemIsFinishedTrue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

            // Example: isFinished null unboxes to false, so itemNotFinished is true and tvTime
            // stays enabled.
            if((dirtyFlags & 0x12L) != 0) {
                // read !item.isFinished()
                itemNotFinished = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(itemIsFinished)));
            }
            if((dirtyFlags & 0x12L) != 0) {

                    if (item != null) {
                        // read item.getTime()
                        itemTime = item.getTime();
                    }
            }
    }

        // For a finished slot this block is skipped, btnTimeSelectionBackground stays null, and
        // the disabled drawable is used instead.
        if((dirtyFlags & 0x80L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
                isSelectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
                if((dirtyFlags & 0x80L) != 0) {
                    if(isSelectedUnboxed) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // selected or unselected slot background
                btnTimeSelectionBackground = isSelectedUnboxed ?
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(btnTime.getContext(), R.drawable.bg_time_slot_selected) :
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(btnTime.getContext(), R.drawable.bg_time_slot_unselected);
        }

    if ((dirtyFlags & 0x13L) != 0) {

            // finished slots get the disabled background, others the selection background
            btnTimeBackground = itemIsFinishedTrue ?
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(btnTime.getContext(), R.drawable.bg_time_slot_disabled)
                    : btnTimeSelectionBackground;
    }
    // Only a full invalidation attaches the click listener; variable changes never touch it.
    if ((dirtyFlags & 0x10L) != 0) {

        this.btnTime.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x13L) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnTime, btnTimeBackground);
    }
    // Mask 0x12 leaves out 0x1, so changing isSelected alone does not rewrite tvTime's text or
    // enabled state.
    if ((dirtyFlags & 0x12L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
        this.tvTime.setEnabled(itemNotFinished);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // mTimeSelect != null
    boolean mTimeSelectJavaLangObjectNull = false;
    // mTimeSelect
    kotlin.jvm.functions.Function0<kotlin.Unit> mTimeSelect = this.mTimeSelect;



    // With no timeSelect set, a click does nothing; sourceId is not checked because mCallback1 is
    // the only callback.
    mTimeSelectJavaLangObjectNull = (mTimeSelect) != (null);
    if (mTimeSelectJavaLangObjectNull) {




        mTimeSelect.invoke();
    }
  }
}
