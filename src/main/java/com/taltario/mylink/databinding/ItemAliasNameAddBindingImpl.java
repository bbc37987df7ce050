/*
 * Keeps an alias-name row in step with its AliasNameAddItemViewModel: the text view shows the
 * observable name, and the image view runs the item's del command when clicked.
 * setAliasNameAddItem, or a change to the name, ORs a bit into mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits and updates only the views they affect; 0x1 is
 * a name change, 0x2 a new item and 0x4 a full invalidate.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.viewModel.xiaoqu.AliasNameAddItemViewModel;

public class ItemAliasNameAddBindingImpl extends ItemAliasNameAddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4, which still
   * makes the first pass bind both views.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView2;

  public ItemAliasNameAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemAliasNameAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One listener slot, index 0, which holds the name observable registered in executeBindings.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Any id other than this one returns false, so the caller can tell the variable belongs to a
    // different layout.
    if (201 == variableId) {
      setAliasNameAddItem((AliasNameAddItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAliasNameAddItem(@Nullable AliasNameAddItemViewModel AliasNameAddItem) {
    this.mAliasNameAddItem = AliasNameAddItem;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(201);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAliasNameAddItemName((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAliasNameAddItemName(ObservableField<java.lang.String> AliasNameAddItemName, int fieldId) {
    // Only fieldId 0, the whole-value change an ObservableField reports, marks the name dirty; any
    // other id returns false and schedules nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock lets a change that arrives while the views are updating set new
      // bits and trigger a further pass instead of being lost.
      mDirtyFlags = 0;
    }
    me.frame.mvvm.binding.command.BindingCommand aliasNameAddItemDel = null;
    java.lang.String aliasNameAddItemNameGet = null;
    com.taltario.mylink.viewModel.xiaoqu.AliasNameAddItemViewModel aliasNameAddItem = mAliasNameAddItem;

    if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<java.lang.String> aliasNameAddItemName = null;
            if (aliasNameAddItem != null) {
                // read AliasNameAddItem.name
                aliasNameAddItemName = aliasNameAddItem.getName();
            }
            // Moves slot 0 to the current name observable, or drops it when the item or its name
            // is null, so later set calls on the name reach onFieldChange.
            updateRegistration(0, aliasNameAddItemName);
            if (aliasNameAddItemName != null) {
                aliasNameAddItemNameGet = aliasNameAddItemName.get();
            }
    }
    // del is not observable, so it is re-read only for a new item (0x2) or a full invalidate
    // (0x4); a name change alone (0x1) leaves the click listener as it was.
    if ((dirtyFlags & 0x6L) != 0) {

        if (aliasNameAddItem != null) {
            // read AliasNameAddItem.del
            aliasNameAddItemDel = aliasNameAddItem.getDel();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, aliasNameAddItemNameGet);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, aliasNameAddItemDel, false);
    }
  }
}
