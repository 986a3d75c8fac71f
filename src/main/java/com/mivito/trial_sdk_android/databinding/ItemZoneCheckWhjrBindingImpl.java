/*
 * Concrete binding for the zone row. It finds the four views, wires one click listener that
 * forwards to the zoneSelect callback, and copies two strings from zoneTimeElement into the text
 * views. Setters record each change as a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and touches only the views whose inputs
 * changed.
 */
package com.mivito.trial_sdk_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.dataLib.models.booking.ZoneElement;
import com.mivito.trial_sdk_android.generated.callback.OnClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ItemZoneCheckWhjrBindingImpl extends ItemZoneCheckWhjrBinding implements OnClickListener.Listener {

    /**
     * Only iv_checkbox is looked up by id, and it lands in slot 3 of the bindings array; slots 0
     * to 2 hold views found through binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_checkbox, 3);
    }
    /**
     * Single listener with source id 1; its clicks arrive in _internalCallbackOnClick below.
     */
    @Nullable
    public final View.OnClickListener mCallback1;

    public ItemZoneCheckWhjrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemZoneCheckWhjrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ShapeableImageView) bindings[3]
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[2]
            );
        // Removes the tags that mapBindings used to locate these views.
        this.clZoneItem.setTag(null);
        this.tvZoneCountry.setTag(null);
        this.tvZoneItem.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // Runs after mCallback1 is created, so the first pass can attach the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 0x4 still refreshes the texts, because the text mask 0x5
                // includes it: 0x4 & 0x5 = 0x4, which is not zero.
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
        // An unknown id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.zoneTimeElement == variableId) {
            setZoneTimeElement((ZoneElement) variable);
        }
        else if (BR.zoneSelect == variableId) {
            setZoneSelect((Function0<Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setZoneTimeElement(@Nullable ZoneElement ZoneTimeElement) {
        this.mZoneTimeElement = ZoneTimeElement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.zoneTimeElement);
        super.requestRebind();
    }
    @Override
    public void setZoneSelect(@Nullable Function0<Unit> ZoneSelect) {
        this.mZoneSelect = ZoneSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.zoneSelect);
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
            // Reading and zeroing the flags in one locked step means a setter called during this
            // pass schedules a fresh pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String zoneTimeElementConversionVal = null;
        ZoneElement zoneTimeElement = mZoneTimeElement;
        String zoneTimeElementZoneArea = null;

        // Runs when zoneTimeElement changed (0x1) or on a full invalidate (0x4). A change to
        // zoneSelect alone (0x2) touches no view, because the click handler reads mZoneSelect when
        // the click happens.
        if ((dirtyFlags & 0x5L) != 0) {

                if (zoneTimeElement != null) {
                    // read zoneTimeElement.getConversionVal()
                    zoneTimeElementConversionVal = zoneTimeElement.getConversionVal();
                    // read zoneTimeElement.getZoneArea()
                    zoneTimeElementZoneArea = zoneTimeElement.getZoneArea();
                }
        }
        // mCallback1 never changes, so the listener is attached only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clZoneItem.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvZoneCountry, zoneTimeElementZoneArea);
            TextViewBindingAdapter.setText(this.tvZoneItem, zoneTimeElementConversionVal);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        Function0<Unit> zoneSelect = mZoneSelect;
        // zoneSelect != null
        boolean zoneSelectJavaLangObjectNull = false;

        zoneSelectJavaLangObjectNull = (zoneSelect) != (null);
        if (zoneSelectJavaLangObjectNull) {
            zoneSelect.invoke();
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): zoneTimeElement
        flag 1 (0x2L): zoneSelect
        flag 2 (0x4L): null
    flag mapping end*/
}
