/*
 * Concrete binding for fragment_playground. It walks the inflated tree once, collects 25 views
 * into an array by way of sViewsWithIds with the root at index 0, and hands each view, cast to its
 * type, to the parent constructor. The layout declares no variables and observes no fields, so all
 * of its binding state is one dirty-flag field. invalidateAll sets that field and schedules a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.R;

public class FragmentPlaygroundBindingImpl extends FragmentPlaygroundBinding {

    // view ids mapped to their index in the bindings array
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 is left out because mapBindings puts the root there. The ids fill indices 1 to
        // 24 with no gaps, which is why 25 slots are requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_horizontal_participants, 1);
        sViewsWithIds.put(R.id.activity_cv_background, 2);
        sViewsWithIds.put(R.id.activityWebViewTablet, 3);
        sViewsWithIds.put(R.id.llActivityMobile, 4);
        sViewsWithIds.put(R.id.portrait_custom_camera_cv_background, 5);
        sViewsWithIds.put(R.id.constraint_custom_capture, 6);
        sViewsWithIds.put(R.id.capture_view, 7);
        sViewsWithIds.put(R.id.webViewSvgView, 8);
        sViewsWithIds.put(R.id.constraint_annotation_close, 9);
        sViewsWithIds.put(R.id.iv_down_camera, 10);
        sViewsWithIds.put(R.id.tv_desktop_camera_description, 11);
        sViewsWithIds.put(R.id.btnTurnOn, 12);
        sViewsWithIds.put(R.id.whiteboard_cv_background, 13);
        sViewsWithIds.put(R.id.whiteboardWebViewTablet, 14);
        sViewsWithIds.put(R.id.llWhiteboardMobile, 15);
        sViewsWithIds.put(R.id.viewDraggable, 16);
        sViewsWithIds.put(R.id.ivWhiteboard, 17);
        sViewsWithIds.put(R.id.twilio_container, 18);
        sViewsWithIds.put(R.id.card_teacher_view, 19);
        sViewsWithIds.put(R.id.teacher_view, 20);
        sViewsWithIds.put(R.id.cl_tv_show_controls, 21);
        sViewsWithIds.put(R.id.iv_show_controls, 22);
        sViewsWithIds.put(R.id.tv_show_controls, 23);
        sViewsWithIds.put(R.id.cl_controls, 24);
    }

    public FragmentPlaygroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one slot per index. For example, R.id.btnTurnOn is stored at 12, so
        // bindings[12] is the MaterialButton later passed as btnTurnOn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }
    private FragmentPlaygroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are tracked. Arguments follow the parent constructor's
        // parameter order, not index order: bindings[2] comes first for activityCvBackground, and
        // bindings[0] is tenth for constraintLayout. A wrong index gives a ClassCastException or
        // the wrong view in a field.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (im.delight.android.webview.AdvancedWebView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.mivito.trial_sdk_android.views.ParticipantPrimaryView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.fragment.app.FragmentContainerView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.mivito.trial_sdk_android.views.ParticipantPrimaryView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.fragment.app.FragmentContainerView) bindings[18]
            , (android.view.View) bindings[16]
            , (im.delight.android.webview.AdvancedWebView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.webkit.WebView) bindings[14]
            );
        // mapBindings has already read the root's plain tag to find it, so the tag is cleared
        // here.
        this.constraintLayout.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Starts with a pending rebind, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings to run later instead of running it inside this
        // call.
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
        // With no variables declared, this stores nothing and returns true for every id and value,
        // including null.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0), so a change is never reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to write into views, so clearing the flag is all the work;
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
