/*
 * Implements the nudge bottom sheet binding by recording which inputs changed in a bit mask and
 * applying only the view updates those inputs affect. Each setter stores its value, sets a dirty
 * bit and requests a rebind. executeBindings later takes and clears the mask under the object
 * lock. When the view model changed or a full invalidation is pending, it reads the live state,
 * the display time and four join-code pieces, and uses them to switch two alternate state panels
 * and fill five texts. Clicks on ivCross go through one shared listener into
 * _internalCallbackOnClick, which runs the back callback it reads at click time.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class FragmentBottomSheetClassBookingNudgeBindingImpl extends FragmentBottomSheetClassBookingNudgeBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    /**
     * Maps view ids that have no binding expressions to slots 9 to 17 of the bindings array. Slots
     * 0 to 8 hold the views located by their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_nudge, 9);
        sViewsWithIds.put(R.id.iv_nudge_bell, 10);
        sViewsWithIds.put(R.id.iv_live_nudge, 11);
        sViewsWithIds.put(R.id.tv_join_now, 12);
        sViewsWithIds.put(R.id.cl_barrier_nudge, 13);
        sViewsWithIds.put(R.id.tv_nudge_subtext, 14);
        sViewsWithIds.put(R.id.cl_code_state, 15);
        sViewsWithIds.put(R.id.cl_code, 16);
        sViewsWithIds.put(R.id.tv_call_info, 17);
    }
    /**
     * Bit 0x1 marks the back callback, 0x2 the view model and 0x4 a full invalidation. The
     * starting value of -1 marks everything dirty until the constructor's invalidateAll sets the
     * mask to 0x4.
     */
    public long mDirtyFlags = -1L;
    /**
     * This is a single listener with source id 1. It is created once, so every pass attaches the
     * same object.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentBottomSheetClassBookingNudgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an 18-slot array and uses sViewsWithIds to place the
        // views that are found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private FragmentBottomSheetClassBookingNudgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, which is why onFieldChange never has work to do.
        // Slot 0, clNudge, is the root.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            );
        // Clears the tags that mapBindings used to find these nine views.
        this.clNudge.setTag(null);
        this.clNudgeState1.setTag(null);
        this.clNudgeState2.setTag(null);
        this.ivCross.setTag(null);
        this.tvCode1.setTag(null);
        this.tvCode2.setTag(null);
        this.tvCode3.setTag(null);
        this.tvCode4.setTag(null);
        this.tvNudge.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        mCallback1 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to be a full bind, which sets the texts, the visibility and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed. Bit 0x4 alone already makes every branch
                // of executeBindings run, because every mask test there includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so bindings are pending only while this object's own
            // mask is non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the back callback and 77 the view model, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false, which tells the caller this layout
        // has no such variable.
        if (2 == variableId) {
            setBackCall((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (77 == variableId) {
            setViewModel((com.drarorex.bfs.demo.viewmodels.ClassBookingNudgeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackCall(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> BackCall) {
        this.mBackCall = BackCall;
        // This lock pairs with the one in executeBindings, so a bit set here cannot be lost while
        // the mask is being taken.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.demo.viewmodels.ClassBookingNudgeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask together means a setter that runs during this pass sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetJoinCode1 = null;
        java.lang.String viewModelGetJoinCode2 = null;
        java.lang.String viewModelGetJoinCode3 = null;
        java.lang.String viewModelGetJoinCode4 = null;
        java.lang.String stringValueOfViewModelGetDisplayTime = null;
        java.lang.String tvNudgeText = null;
        int viewModelLiveVanishGone = 0;
        int viewModelLiveVanishViewGone = 0;
        // The field is read once, so the whole pass works on one view model even if it is replaced
        // meanwhile.
        com.drarorex.bfs.demo.viewmodels.ClassBookingNudgeViewModel viewModel = mViewModel;
        // This runs on a view model change (0x2) or a full invalidation (0x4). A callback-only
        // change (0x1) skips it, because the click handler reads the callback itself.
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.isClassLive()
            boolean viewModelLive = false;
            // With a null view model every value stays null and live stays false. The first state
            // panel then shows and the four code texts are set to null.
            if (viewModel != null) {
                // read viewModel.getJoinCode(0, 1)
                viewModelGetJoinCode1 = viewModel.getJoinCode(0, 1);
                // read viewModel.getDisplayTime()
                stringValueOfViewModelGetDisplayTime = viewModel.getDisplayTime();
                // read viewModel.getJoinCode(1, 2)
                viewModelGetJoinCode2 = viewModel.getJoinCode(1, 2);
                // read viewModel.isClassLive()
                viewModelLive = viewModel.isClassLive();
                // read viewModel.getJoinCode(2, 3)
                viewModelGetJoinCode3 = viewModel.getJoinCode(2, 3);
                // read viewModel.getJoinCode(3, 4)
                viewModelGetJoinCode4 = viewModel.getJoinCode(3, 4);
            }
            // getString runs even when the view model is null, and then receives a null display
            // time as its format argument.
            tvNudgeText = this.tvNudge.getResources().getString(R.string.nudge_1_text, stringValueOfViewModelGetDisplayTime);
            boolean viewModelLive_not = !viewModelLive;
            if (viewModelLive_not) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
            }
            // the first state shows until the class is live, the second once it is
            viewModelLiveVanishGone = viewModelLive_not ? View.VISIBLE : View.GONE;
            // Example: isClassLive() returns true, so viewModelLive_not is false, clNudgeState1
            // becomes GONE and clNudgeState2 becomes VISIBLE.
            viewModelLiveVanishViewGone = viewModelLive_not ? View.GONE : View.VISIBLE;
        }
        // This uses the same mask test as above, so the values applied here are always the ones
        // computed there.
        if ((dirtyFlags & 0x6L) != 0) {
            this.clNudgeState1.setVisibility(viewModelLiveVanishGone);
            this.clNudgeState2.setVisibility(viewModelLiveVanishViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode1, viewModelGetJoinCode1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode2, viewModelGetJoinCode2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode3, viewModelGetJoinCode3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode4, viewModelGetJoinCode4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNudge, tvNudgeText);
        }
        // The listener never changes after construction, so it is attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivCross.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is ignored because mCallback1 is the only listener routed to this method.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // backCall != null
        boolean backCallJavaLangObjectNull = false;
        // backCall
        kotlin.jvm.functions.Function0<kotlin.Unit> backCall = mBackCall;



        // When no callback is set, the click does nothing.
        backCallJavaLangObjectNull = (backCall) != (null);
        if (backCallJavaLangObjectNull) {


            backCall.invoke();
        }
    }
}
