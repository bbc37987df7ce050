/*
 * Keeps one batch-send record row in step with a BatchSendRecordItemViewModel. The model's
 * observable name, status, color and visible fields drive the name text, a status TextView's text
 * and color, and the visibility of a plain View. Each field is watched under a slot from 0 to 3,
 * and a change sets that field's dirty bit and requests a rebind. executeBindings takes and clears
 * the bits under the lock, re-reads only the marked fields from the current model and writes only
 * the views that depend on them. Setting a new model or invalidating everything sets a bit shared
 * by every mask, so the whole row refreshes.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.batchsendV2.BatchSendRecordItemViewModel;

public class ItemBatchRecordLayoutBindingImpl extends ItemBatchRecordLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no included layouts and no id-only views, every bound view is found through its binding
    // tag.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.view.View mboundView3;

  public ItemBatchRecordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four array slots: 0 is the RelativeLayout root, 1 the name TextView, 2 the status TextView
    // and 3 the indicator View.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemBatchRecordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 4 matches observable slots 0 to 3 used in executeBindings.
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    // Tags are cleared after capture so they no longer mark these views.
    this.name.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is part of every mask in executeBindings, so one pass rewrites all four views.
      mDirtyFlags = 0x20L;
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
    // 569 is the variable id that setItemBatchRecordModel also sends; any other id is rejected
    // with false.
    if (569 == variableId) {
      setItemBatchRecordModel((com.taltario.mylink.fragment.batchsendV2.BatchSendRecordItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemBatchRecordModel(
      @Nullable com.taltario.mylink.fragment.batchsendV2.BatchSendRecordItemViewModel ItemBatchRecordModel) {
    this.mItemBatchRecordModel = ItemBatchRecordModel;
    synchronized(this) {
      // Bit 0x10 is also part of every mask, so each field is read again from the new model, or
      // cleared when the model is null.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(569);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration; unknown slots return false and
    // cause no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItemBatchRecordModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemBatchRecordModelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeItemBatchRecordModelColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeItemBatchRecordModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemBatchRecordModelName(
      androidx.databinding.ObservableField<java.lang.String> ItemBatchRecordModelName,
      int fieldId) {
    // Only fieldId 0, which an ObservableField reports when its value is set, marks the field
    // dirty; other ids return false. The three handlers below follow the same rule for their own
    // bits.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemBatchRecordModelVisible(
      androidx.databinding.ObservableField<java.lang.Integer> ItemBatchRecordModelVisible,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemBatchRecordModelColor(
      androidx.databinding.ObservableField<java.lang.Integer> ItemBatchRecordModelColor,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemBatchRecordModelStatus(
      androidx.databinding.ObservableField<java.lang.String> ItemBatchRecordModelStatus,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapping the flags out under the lock means a change made during the pass lands in fresh
      // bits and brings another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<String> itemBatchRecordModelName = null;
    int androidxDatabindingViewDataBindingSafeUnboxItemBatchRecordModelVisibleGet = 0;
    int androidxDatabindingViewDataBindingSafeUnboxItemBatchRecordModelColorGet = 0;
    String itemBatchRecordModelStatusGet = null;
    String itemBatchRecordModelNameGet = null;
    ObservableField<Integer> itemBatchRecordModelVisible = null;
    BatchSendRecordItemViewModel itemBatchRecordModel = mItemBatchRecordModel;
    ObservableField<Integer> itemBatchRecordModelColor = null;
    ObservableField<String> itemBatchRecordModelStatus = null;

    // Bits 0x1 to 0x8 are the four fields, 0x10 is a new model and 0x20 is invalidateAll, and each
    // inner mask is one field bit plus 0x30. For example, a color change sets 0x4, so only the
    // 0x34 block runs and only the status text color is rewritten.
    if ((dirtyFlags & 0x3fL) != 0) {
      if ((dirtyFlags & 0x31L) != 0) {
          if (itemBatchRecordModel != null) {
              // read itemBatchRecordModel.name
              itemBatchRecordModelName = itemBatchRecordModel.getName();
          }
          // Moves the slot 0 listener to the current model's name field, or drops it when there is
          // no model.
          updateRegistration(0, itemBatchRecordModelName);
          if (itemBatchRecordModelName != null) {
              // read itemBatchRecordModel.name.get()
              itemBatchRecordModelNameGet = itemBatchRecordModelName.get();
          }
      }
      if ((dirtyFlags & 0x32L) != 0) {
          if (itemBatchRecordModel != null) {
              // read itemBatchRecordModel.visible
              itemBatchRecordModelVisible = itemBatchRecordModel.getVisible();
          }
          // The visible value is later used directly as a visibility constant; a null field or
          // value unboxes to 0, which equals View.VISIBLE.
          updateRegistration(1, itemBatchRecordModelVisible);
          // read androidx.databinding.ViewDataBinding.safeUnbox(itemBatchRecordModel.visible.get())
          androidxDatabindingViewDataBindingSafeUnboxItemBatchRecordModelVisibleGet = ViewDataBinding.safeUnbox(itemBatchRecordModelVisible != null ? itemBatchRecordModelVisible.get() : null);
      }
      if ((dirtyFlags & 0x34L) != 0) {
          if (itemBatchRecordModel != null) {
              // read itemBatchRecordModel.color
              itemBatchRecordModelColor = itemBatchRecordModel.getColor();
          }
          // A null color field or value becomes 0 before it reaches the text color adapter.
          updateRegistration(2, itemBatchRecordModelColor);
          // read androidx.databinding.ViewDataBinding.safeUnbox(itemBatchRecordModel.color.get())
          androidxDatabindingViewDataBindingSafeUnboxItemBatchRecordModelColorGet = ViewDataBinding.safeUnbox(itemBatchRecordModelColor != null ? itemBatchRecordModelColor.get() : null);
      }
      if ((dirtyFlags & 0x38L) != 0) {
          if (itemBatchRecordModel != null) {
              // read itemBatchRecordModel.status
              itemBatchRecordModelStatus = itemBatchRecordModel.getStatus();
          }
          updateRegistration(3, itemBatchRecordModelStatus);
          if (itemBatchRecordModelStatus != null) {
              // read itemBatchRecordModel.status.get()
              itemBatchRecordModelStatusGet = itemBatchRecordModelStatus.get();
          }
      }
    }
    // Writes come after all reads and use the same masks, so a view is touched only when one of
    // its inputs or the model changed.
    if ((dirtyFlags & 0x38L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, itemBatchRecordModelStatusGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      ViewBindingAdapter.textColor(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemBatchRecordModelColorGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      // The integer goes straight to setVisibility, so the model has to hold View.VISIBLE,
      // INVISIBLE or GONE.
      this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemBatchRecordModelVisibleGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      // With no model or no name field, the text stays null and the name view is cleared.
      TextViewBindingAdapter.setText(this.name, itemBatchRecordModelNameGet);
    }
  }
  /**
   * Starts with all bits set, is replaced by 0x20 in the constructor's invalidateAll, and is
   * zeroed by executeBindings after each pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
