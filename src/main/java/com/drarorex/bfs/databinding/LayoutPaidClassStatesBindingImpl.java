/*
 * Concrete binding for layout_paid_class_states: it wires fifteen views into the parent's fields
 * and handles the one classInfo variable. The constructor fills a sixteen-slot array through
 * mapBindings, casts slots 1 to 15 in field order, tags the root and calls invalidateAll.
 * setVariable routes id 11 to setClassInfo, which sets dirty bit 0x1 and requests a rebind, and
 * executeBindings later takes and clears the bits. Every read and write of mDirtyFlags holds the
 * object's lock.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

/**
 * Binding for layout_paid_class_states: the root at slot 0, then one slot per field in field order. Views are
 * found by id, included layouts by their root tag under the root.
 */
public class LayoutPaidClassStatesBindingImpl extends LayoutPaidClassStatesBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the parent constructor's argument order, from btnSchedule at 1 to
    // tvSecs2 at 15.
    sViewsWithIds.put(R.id.btn_schedule, 1);
    sViewsWithIds.put(R.id.cl_starts_in, 2);
    sViewsWithIds.put(R.id.iv_calendar, 3);
    sViewsWithIds.put(R.id.iv_class_type_icon, 4);
    sViewsWithIds.put(R.id.iv_upcoming_class, 5);
    sViewsWithIds.put(R.id.tv_class_tag, 6);
    sViewsWithIds.put(R.id.tv_class_type, 7);
    sViewsWithIds.put(R.id.tv_hours1, 8);
    sViewsWithIds.put(R.id.tv_hours2, 9);
    sViewsWithIds.put(R.id.tv_min1, 10);
    sViewsWithIds.put(R.id.tv_min2, 11);
    sViewsWithIds.put(R.id.tv_scheduled_date, 12);
    sViewsWithIds.put(R.id.tv_scheduled_for, 13);
    sViewsWithIds.put(R.id.tv_secs1, 14);
    sViewsWithIds.put(R.id.tv_secs2, 15);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutPaidClassStatesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Sixteen slots: the root at 0 and the fifteen ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private LayoutPaidClassStatesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[10]
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        , (com.google.android.material.textview.MaterialTextView) bindings[12]
        , (com.google.android.material.textview.MaterialTextView) bindings[13]
        , (com.google.android.material.textview.MaterialTextView) bindings[14]
        , (com.google.android.material.textview.MaterialTextView) bindings[15]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the layout placed on the root once the root has been mapped into slot 0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after every field is set, so the first rebind sees a complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 belongs to classInfo, so the invalidate-all bit is 0x2. Setting only this bit
      // still counts as pending.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 11 is the id this class uses for classInfo, the same one passed to notifyPropertyChanged
    // below. Any other id leaves the binding unchanged and returns false; for example,
    // setVariable(12, x) returns false.
    if (11 == variableId) {
      // The cast is unchecked, so a value that is not a StudentClassInfo throws
      // ClassCastException.
      setClassInfo((com.drarorex.dataLib.models.classJourney.classes.StudentClassInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClassInfo(@Nullable com.drarorex.dataLib.models.classJourney.classes.StudentClassInfo ClassInfo) {
    this.mClassInfo = ClassInfo;
    synchronized(this) {
      // The OR keeps any bits already pending, such as 0x2 from invalidateAll, so both survive
      // until executeBindings.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear about the change before the rebind is queued.
    notifyPropertyChanged(11);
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
      // Taking and clearing happen in one locked step. A setter running at the same time either
      // lands before and is included, or lands after and sets a fresh bit.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  // dirty flags: one bit per variable in setter order, then one for everything invalidated
  public long mDirtyFlags = 0xffffffffffffffffL;
}
