/*
 * Pushes the bindable values of ItemTimeBinding into the item's views and forwards clicks to the
 * time-select callback. Three of the setters store their value, OR a bit into mDirtyFlags under
 * the object lock, notify observers and request a rebind. executeBindings later snapshots and
 * clears those bits and updates only the views whose inputs changed. The click listener mCallback9
 * calls back into _internalCallbackOnClick, which reads mTimeSelect at click time, so replacing
 * the callback needs no new listener.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public class ItemTimeBindingImpl extends ItemTimeBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    @Nullable
    public final android.view.View.OnClickListener mCallback9;

    public ItemTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two views into an array: slot 0 is the root
        // ConstraintLayout and slot 1 the text view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private ItemTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (MaterialTextView) bindings[1]
            );
        // Once both views are captured their tags are cleared, and setRootTag records this binding
        // on the root so bind(view) can find it later.
        this.timeBtn.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // The 1 comes back as sourceId in _internalCallbackOnClick, where it is ignored because
        // only timeBtn is clickable.
        mCallback9 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback9 exists, because the first binding pass is the one that
        // installs the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x10 is the full-refresh bit, and it matches the masks
                // 0x11, 0x10 and 0x18 in executeBindings, so it alone redraws elevation, listener
                // and text.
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
        // variable ids: 44 isSelected, 68 teacherCount, 71 timeSelect, 70 time
        if (44 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (68 == variableId) {
            setTeacherCount((java.lang.Integer) variable);
        }
        else if (71 == variableId) {
            setTimeSelect((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (70 == variableId) {
            setTime((java.lang.String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setTeacherCount(@Nullable java.lang.Integer TeacherCount) {
        // Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
        // does not read it, so no view changes.
        this.mTeacherCount = TeacherCount;
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setTimeSelect(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> TimeSelect) {
        this.mTimeSelect = TimeSelect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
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
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        // Only isSelected and time are read here. mTimeSelect is read when a click happens.
        java.lang.String time = mTime;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = false;
        float constraintLayoutAndroidDimenIsSelectedMBoundView0AndroidDimenElevation = 0f;

        // 0x11 means isSelected changed or full refresh. safeUnbox turns a null Boolean into
        // false, so isSelected = null gives elevation_1_dp and true gives elevation_3_dp.
        if ((dirtyFlags & 0x11L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
                androidxDatabindingViewDataBindingSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelected) {
                        // These bits only mark the chosen branch in the local copy. No later test
                        // reads 0x20 or 0x40, and the copy is dropped when the method returns.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected) ? @dimen/elevation_3_dp : @dimen/elevation_1_dp
                constraintLayoutAndroidDimenIsSelectedMBoundView0AndroidDimenElevation = androidxDatabindingViewDataBindingSafeUnboxIsSelected ? timeBtn.getResources().getDimension(R.dimen.elevation_3_dp) : timeBtn.getResources().getDimension(R.dimen.elevation_1_dp);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // View.setElevation exists from API 21 on, so on older platforms selection leaves no
            // visible change.
            if (getBuildSdkInt() >= 21) {
                timeBtn.setElevation(constraintLayoutAndroidDimenIsSelectedMBoundView0AndroidDimenElevation);
            }
        }
        // Set only on full refresh, since mCallback9 is final and never needs replacing.
        if ((dirtyFlags & 0x10L) != 0) {
            this.timeBtn.setOnClickListener(mCallback9);
        }
        // 0x18 means time changed or full refresh. A null time is passed to the adapter as is.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
    }
    /**
     * When no callback is set the click is dropped. The view and sourceId are not passed on,
     * because the callback takes no arguments.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        kotlin.jvm.functions.Function0<kotlin.Unit> timeSelect = mTimeSelect;
        // timeSelect != null
        boolean timeSelectJavaLangObjectNull = false;

        timeSelectJavaLangObjectNull = (timeSelect) != (null);
        if (timeSelectJavaLangObjectNull) {
            timeSelect.invoke();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 2 (0x4L): timeSelect
        flag 3 (0x8L): time
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isSelected) ? @dimen/elevation_3_dp : @dimen/elevation_1_dp
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isSelected) ? @dimen/elevation_3_dp : @dimen/elevation_1_dp
    flag mapping end*/
}
