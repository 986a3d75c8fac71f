/*
 * Declares the views and the two bindable variables, a time zone string and a Booking, for
 * bindings of the item_layout_live_class layout, plus the factory methods that create one. The
 * constructor only stores the views it is given. Subclasses supply the setters, which store
 * mTimeZone or mBooking and schedule the rebind that writes the texts. inflate and bind pass the
 * item_layout_live_class layout id to ViewDataBinding and cast what it returns to this type.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.classJourney.classes.Booking;

public abstract class ItemLayoutLiveClassBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnJoinNow;
    /**
     * Child binding for an included layout; its bindings run as part of this binding's pass.
     */
    @NonNull
    public final IncludePtmViewBinding includePtm;
    @NonNull
    public final ShapeableImageView ivLiveClassBg;
    /**
     * Second included child binding, kept and rebound in the same way as includePtm.
     */
    @NonNull
    public final LayoutPostClassActivitiesBinding layoutActivities;
    @NonNull
    public final MaterialTextView tvClassTitle;
    @NonNull
    public final MaterialTextView tvJoinedName;
    @NonNull
    public final MaterialTextView tvJoinedName2;
    @NonNull
    public final MaterialTextView tvLiveNow;
    @NonNull
    public final MaterialTextView tvSerialNumber;
    @NonNull
    public final MaterialTextView tvTime;
    /**
     * Assigned by the subclass setter before the rebind is flagged; getTimeZone returns it as
     * stored, null included.
     */
    @Bindable
    public String mTimeZone;
    /**
     * Same rule as mTimeZone; getBooking returns it as stored.
     */
    @Bindable
    public Booking mBooking;

    /**
     * _localFieldCount is the number of observed child slots the subclass reports through
     * onFieldChange.
     */
    public ItemLayoutLiveClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnJoinNow, IncludePtmViewBinding includePtm, ShapeableImageView ivLiveClassBg,
            LayoutPostClassActivitiesBinding layoutActivities, MaterialTextView tvClassTitle,
            MaterialTextView tvJoinedName, MaterialTextView tvJoinedName2, MaterialTextView tvLiveNow,
            MaterialTextView tvSerialNumber, MaterialTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnJoinNow = btnJoinNow;
        this.includePtm = includePtm;
        this.ivLiveClassBg = ivLiveClassBg;
        this.layoutActivities = layoutActivities;
        this.tvClassTitle = tvClassTitle;
        this.tvJoinedName = tvJoinedName;
        this.tvJoinedName2 = tvJoinedName2;
        this.tvLiveNow = tvLiveNow;
        this.tvSerialNumber = tvSerialNumber;
        this.tvTime = tvTime;
    }

    /**
     * Implementations store the value, flag it dirty and request a rebind, so the views change on
     * the next binding pass and not at once.
     */
    public abstract void setTimeZone(@Nullable String timeZone);

    @Nullable
    public String getTimeZone() {
        return mTimeZone;
    }

    public abstract void setBooking(@Nullable Booking booking);

    @Nullable
    public Booking getBooking() {
        return mBooking;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated views are added to
     * root.
     */
    @NonNull
    public static ItemLayoutLiveClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ItemLayoutLiveClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLayoutLiveClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null as parent means no parent layout params are applied to the inflated root.
        return (ItemLayoutLiveClassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_live_class,
                null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemLayoutLiveClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ItemLayoutLiveClassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_live_class,
                root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from item_layout_live_class, using the default component.
     */
    public static ItemLayoutLiveClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLayoutLiveClassBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemLayoutLiveClassBinding)bind(component, view, R.layout.item_layout_live_class);
    }
}
