/*
 * Concrete binding for a date cell. A binding pass copies DateElement.getDate() and getDay() into
 * the two text views, and only the full pass installs one shared click listener on the container.
 * That listener routes clicks back into _internalCallbackOnClick, which reads the current
 * mDateSelect and invokes it if it is set. The setters record values, set a bit in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings snapshots and clears the mask,
 * then uses it to decide which views to update.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.BR;

public class ItemDateWhjrBindingImpl extends ItemDateWhjrBinding implements com.mivito.trial_sdk_android.generated.callback.OnClickListener.Listener {

  /**
   * Created once in the constructor with source id 1 and reused; it forwards each click to
   * _internalCallbackOnClick on this object.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  public ItemDateWhjrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: slot 0 is the root container used as the click target, slot 1 the date text and
    // slot 2 the day text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ItemDateWhjrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    this.dateBtn.setTag(null);
    this.tvDate.setTag(null);
    this.tvDay.setTag(null);
    setRootTag(root);
    // Created before invalidateAll, so the listener already exists when the full pass attaches it
    // to dateBtn.
    mCallback1 = new com.mivito.trial_sdk_android.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-rebind bit 0x8 is included in both the text mask 0xa and the listener mask 0x8,
        // so the first pass sets the texts and the click listener.
        mDirtyFlags = 0x8L;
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
    // Each known id goes through its setter, so any dirty bits and change notifications that
    // setter raises are kept; unknown ids return false.
    boolean variableSet = true;
    if (BR.isSelected == variableId) {
      setIsSelected((java.lang.Boolean) variable);
    }
    else if (BR.dateElement == variableId) {
      setDateElement((com.mivito.trial_sdk_android.dataLib.models.booking.DateElement) variable);
    }
    else if (BR.dateSelect == variableId) {
      setDateSelect((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDateElement(@Nullable com.mivito.trial_sdk_android.dataLib.models.booking.DateElement DateElement) {
    this.mDateElement = DateElement;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.dateElement);
    super.requestRebind();
  }
  /**
   * This setter sets bit 0x4, which no mask in executeBindings tests. The new callback is still
   * used, because the click path reads mDateSelect when the click arrives.
   */
  public void setDateSelect(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> DateSelect) {
    this.mDateSelect = DateSelect;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.dateSelect);
    super.requestRebind();
  }
  public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
    this.mIsSelected = IsSelected;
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
    com.mivito.trial_sdk_android.dataLib.models.booking.DateElement dateElement = mDateElement;
    java.lang.String dateElementDate = null;
    java.lang.String dateElementDay = null;

    // 0xa is 0x2 | 0x8, so either setDateElement or a full rebind reads the element. For example,
    // a mask of 0x2 gives 0x2 & 0xa = 2.
    if ((dirtyFlags & 0xaL) != 0) {



        // A null element leaves both strings null, and the text views are then given null text.
        if (dateElement != null) {
            // read dateElement.getDate()
            dateElementDate = dateElement.getDate();
            // read dateElement.getDay()
            dateElementDay = dateElement.getDay();
        }
    }
    // Only the full-rebind bit attaches the listener. A later pass caused only by setDateElement
    // (mask 0x2) skips this step, and the listener installed earlier stays in place.
    if ((dirtyFlags & 0x8L) != 0) {

        this.dateBtn.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dateElementDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, dateElementDay);
    }
  }
  /**
   * Runs on each click of dateBtn. sourceId and the clicked view are not consulted, since this
   * binding registers a single callback.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // dateSelect != null
    boolean dateSelectJavaLangObjectNull = false;
    // dateSelect
    kotlin.jvm.functions.Function0<kotlin.Unit> dateSelect = mDateSelect;



    // Checked at click time, so a callback cleared to null after binding makes the click do
    // nothing.
    dateSelectJavaLangObjectNull = (dateSelect) != (null);
    if (dateSelectJavaLangObjectNull) {




        dateSelect.invoke();
    }
  }
  // dirty flags: 0x2 dateElement changed, 0x4 dateSelect changed, 0x8 full rebind
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
