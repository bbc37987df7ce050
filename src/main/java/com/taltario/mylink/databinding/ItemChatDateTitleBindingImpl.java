/*
 * Shows the month text of a DateItemViewModel in the single text view of item_chat_date_title.
 * Setting the model or a change in its month field sets a bit in mDirtyFlags and requests a
 * rebind, and executeBindings then takes and clears the bits and resets the text. Three flags
 * exist: month in slot 0, the model itself, and full invalidation.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.fragment.searchChatMessage.DateItemViewModel;

public class ItemChatDateTitleBindingImpl extends ItemChatDateTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;
  @NonNull
  private final AppCompatTextView mboundView1;

  public ItemChatDateTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two views are mapped: the root layout at index 0 and the text view at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemChatDateTitleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot is reserved, used for month.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 falls inside the 0x7 mask tested in executeBindings, so the first pass sets the text
      // even with no model.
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
    // This class and ItemChatDateItemBindingImpl both take the model under variable id 403.
    if (403 == variableId) {
      setDateItemViewModel((DateItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDateItemViewModel(@Nullable DateItemViewModel DateItemViewModel) {
    this.mDateItemViewModel = DateItemViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(403);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDateItemViewModelMonth((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDateItemViewModelMonth(ObservableField<String> DateItemViewModelMonth,
      int fieldId) {
    // Only a whole-object notification marks month dirty; other field ids return false and cause
    // no rebind.
    if (fieldId == BR._all) {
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
      mDirtyFlags = 0;
    }
    java.lang.String DateItemViewModelMonthGet = null;
    DateItemViewModel DateItemViewModel = mDateItemViewModel;

    // Any of the three flags rereads month and re-registers slot 0, so a new model's month gets
    // observed. A null model or null field passes null text to the view.
    if ((dirtyFlags & 0x7L) != 0) {


        androidx.databinding.ObservableField<java.lang.String> DateItemViewModelMonth = null;
        if (DateItemViewModel != null) {
          // read DateItemViewModel.month
          DateItemViewModelMonth = DateItemViewModel.getMonth();
        }
        updateRegistration(0, DateItemViewModelMonth);

        if (DateItemViewModelMonth != null) {
          // read DateItemViewModel.month.get()
          DateItemViewModelMonthGet = DateItemViewModelMonth.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, DateItemViewModelMonthGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): DateItemViewModel.month
      flag 1 (0x2L): DateItemViewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
