/*
 * Binds fragment_trial_chat.xml to its views. mapBindings fills a fifteen-slot array: the root at
 * 0, the id-bearing views at 1 to 11 and 13 to 14, and the included attachment layout's own
 * binding at 12. The private constructor casts each slot for the parent in field order. The only
 * runtime state is the dirty flag, which invalidateAll sets and executeBindings clears.
 */
package com.mivito.trial_sdk_android.databinding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;

/** Finds the views of fragment_trial_chat.xml by id; the screen sets them itself. */
public class FragmentTrialChatBindingImpl extends FragmentTrialChatBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to the same 15 slots as the bindings array, so the include can be placed at its index.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    // Under the root (index 0), the layout_select_attachment_chat include goes to slot 12. That
    // slot receives a LayoutSelectAttachmentChatBinding instead of a plain view.
    sIncludes.setIncludes(0, new String[] {"layout_select_attachment_chat"}, new int[] {12}, new int[] {R.layout.layout_select_attachment_chat});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_chat_container, 1);
    sViewsWithIds.put(R.id.cl_parent, 2);
    sViewsWithIds.put(R.id.et_type_your_msg, 3);
    sViewsWithIds.put(R.id.iv_attachment, 4);
    sViewsWithIds.put(R.id.iv_close, 5);
    sViewsWithIds.put(R.id.iv_empty_loading, 6);
    sViewsWithIds.put(R.id.iv_send_icon, 7);
    sViewsWithIds.put(R.id.msg_target_selector, 8);
    sViewsWithIds.put(R.id.rv_chats, 9);
    sViewsWithIds.put(R.id.rv_chats_only_teacher, 10);
    sViewsWithIds.put(R.id.rv_participants_horizontal, 11);
    // The ids skip 12, which the include above takes. So select_everyone lands at 13 and
    // select_teacher at 14.
    sViewsWithIds.put(R.id.select_everyone, 13);
    sViewsWithIds.put(R.id.select_teacher, 14);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentTrialChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 covers slot 0 for the root, slots 1 to 11, the include at 12, and the radio buttons at 13
    // and 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentTrialChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast order must follow the slot numbers above. For example, bindings[12] is cast to the
    // nested binding type, not to a View.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (android.widget.RadioGroup) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (com.mivito.trial_sdk_android.databinding.LayoutSelectAttachmentChatBinding) bindings[12]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Runs after setRootTag, so the binding is findable from its root before the first pass is
    // queued.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from construction until the first executeBindings.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, because no variable exists to receive it.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Only resets the flag. The nested attachment binding is not touched here.
      mDirtyFlags = 0;
    }
  }
}
