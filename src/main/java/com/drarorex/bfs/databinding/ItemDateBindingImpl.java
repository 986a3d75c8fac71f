/*
 * Binds a DateElement to a date button, sets its elevation from a selection flag, and forwards
 * clicks to a Kotlin callback. Each setter sets its own bit in mDirtyFlags (0x1 isSelected, 0x2
 * dateElement, 0x4 dateSelect), and executeBindings tests the bits against separate masks for
 * elevation, text and listener. A click travels from mCallback1 into _internalCallbackOnClick,
 * which reads mDateSelect at that moment. For that reason a new callback needs no rebind, and the
 * listener is attached only on a full rebind.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;
import com.drarorex.bfs.generated.callback.OnClickListener;

public class ItemDateBindingImpl extends ItemDateBinding implements OnClickListener.Listener {

    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: dateBtn at index 0, tvDate at 1 and tvDay at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears each view's tag once the view is kept in a field.
        this.dateBtn.setTag(null);
        this.tvDate.setTag(null);
        this.tvDay.setTag(null);
        setRootTag(root);
        // Wraps this binding with id 1; clicks come back here through the OnClickListener.Listener
        // implementation.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask that executeBindings tests (0x9, 0xa and 0x8), so the
                // first pass sets the elevation, both texts and the click listener.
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
        boolean variableSet = true;
        // Ids 44, 17 and 18 go to the three setters; any other id returns false.
        if (44 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setDateElement((com.drarorex.dataLib.models.demo.DateElement) variable);
        }
        else if (18 == variableId) {
            setDateSelect((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // 0x1 feeds the elevation mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setDateElement(@Nullable com.drarorex.dataLib.models.demo.DateElement DateElement) {
        this.mDateElement = DateElement;
        synchronized(this) {
            // 0x2 feeds the text mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setDateSelect(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> DateSelect) {
        this.mDateSelect = DateSelect;
        synchronized(this) {
            // 0x4 appears in no mask, so a new callback causes no view work. Example: the flags
            // become 0x4, and 0x4 & 0x9, 0x4 & 0xa and 0x4 & 0x8 are all 0, but clicks still reach
            // the new lambda.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock that the setters also take.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.drarorex.dataLib.models.demo.DateElement dateElement = mDateElement;
        float dateBtnAndroidDimendateBtnIsSelectedAndroidDimenElevation31DpAndroidDimenElevation1Dp = 0f;
        java.lang.String dateElementDay = null;
        java.lang.String dateElementDate = null;
        // Mask 0x9 is isSelected 0x1 plus full 0x8. Example: setIsSelected(true) leaves 0x1, 0x1 &
        // 0x9 = 1, and elevation_3_dp is read. Both false and null give elevation_1_dp.
        if ((dirtyFlags & 0x9L) != 0) {

            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnbox(isSelected)) {
                        // Bits 0x20 and 0x10 only record the chosen branch in the local copy.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read isSelected.booleanValue() ? @dimen/elevation_3_dp : @dimen/elevation_1_dp
                dateBtnAndroidDimendateBtnIsSelectedAndroidDimenElevation31DpAndroidDimenElevation1Dp = (safeUnbox(isSelected)) ? (dateBtn.getResources().getDimension(R.dimen.elevation_3_dp)) : (dateBtn.getResources().getDimension(R.dimen.elevation_1_dp));
        }
        // Mask 0xa is dateElement 0x2 plus full 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null dateElement leaves both strings null, and those nulls are then passed to
                // the text views.
                if (dateElement != null) {
                    // read dateElement.day
                    dateElementDay = dateElement.getDay();
                    // read dateElement.date
                    dateElementDate = dateElement.getDate();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // View.setElevation only exists from API 21, so older devices keep their current
            // elevation.
            if (getBuildSdkInt() >= 21) {
                dateBtn.setElevation(dateBtnAndroidDimendateBtnIsSelectedAndroidDimenElevation31DpAndroidDimenElevation1Dp);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind; the listener never has to change because clicks read
            // the current callback.
            this.dateBtn.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dateElementDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, dateElementDay);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field at click time. sourceId is ignored, and this binding creates only one
        // callback.
        kotlin.jvm.functions.Function0<kotlin.Unit> dateSelect = mDateSelect;
        boolean dateSelectJavaLangObjectNull = false;
        dateSelectJavaLangObjectNull = (dateSelect) != (null);
        // A null callback turns the click into a no-op.
        if (dateSelectJavaLangObjectNull) {

            dateSelect.invoke();
        }
    }
    // dirty flags: 0x1 isSelected, 0x2 dateElement, 0x4 dateSelect, 0x8 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
