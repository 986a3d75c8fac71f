/*
 * Provides the concrete binding for the booking-success layout. A static table gives each view id
 * that needs a field its slot index. mapBindings walks the inflated tree once to fill a 21-element
 * array, with slot 0 holding the root ScrollView. The private constructor casts those slots into
 * the superclass fields. The layout has no variables and no observed fields, so the dirty flag
 * only records whether a rebind is due, and executeBindings only clears it.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.R;

public class ActivityBookingSuccessBindingImpl extends ActivityBookingSuccessBinding  {

    /**
     * Maps view id to array slot, using slots 1 to 20. The order must agree with the indexes cast
     * in the private constructor; for example R.id.btn_add_remainder goes to slot 13, which
     * becomes btnAddRemainder.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_tick, 1);
        sViewsWithIds.put(R.id.cv_success, 2);
        sViewsWithIds.put(R.id.tv_success, 3);
        sViewsWithIds.put(R.id.tv_your_trail_class, 4);
        sViewsWithIds.put(R.id.iv_calendar, 5);
        sViewsWithIds.put(R.id.ll_date, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.tv_date_value, 8);
        sViewsWithIds.put(R.id.ll_time, 9);
        sViewsWithIds.put(R.id.tv_start, 10);
        sViewsWithIds.put(R.id.tv_start_value, 11);
        sViewsWithIds.put(R.id.iv_clock_success, 12);
        sViewsWithIds.put(R.id.btn_add_remainder, 13);
        sViewsWithIds.put(R.id.iv_peoples, 14);
        sViewsWithIds.put(R.id.tv_success_parent_and_child, 15);
        sViewsWithIds.put(R.id.iv_computer, 16);
        sViewsWithIds.put(R.id.tv_success_you_can_join, 17);
        sViewsWithIds.put(R.id.tv_byju_s_future_school_class_exp, 18);
        sViewsWithIds.put(R.id.btn_done, 19);
        sViewsWithIds.put(R.id.yt_player, 20);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;

    public ActivityBookingSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: the root at index 0 plus the twenty ids in sViewsWithIds. The null
        // argument means this layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private ActivityBookingSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 registers no observed objects, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[20]
            );
        // Slot 0 is the root ScrollView. Its tag is reset to null once mapping has found it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can return this
        // object instead of building a new one.
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so executeBindings runs at least once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, and per the mapping below it stands for no variable, so
                // setting it just marks the whole binding dirty.
                mDirtyFlags = 0x1L;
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
        // Returns true for any variableId without storing anything; the layout declares no
        // variables to hold.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to push into views, so clearing the flags is all that
            // happens; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
