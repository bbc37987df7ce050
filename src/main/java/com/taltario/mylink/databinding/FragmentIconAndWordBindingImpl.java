/*
 * Concrete binding that fills the layout's root RecyclerView with the view model's itemBinding and
 * itemData. Changes are recorded as bits in mDirtyFlags: bit 0 for list contents, bit 1 for a new
 * view model and bit 2 for invalidateAll. The setter and the list observer set these bits and
 * request a rebind. executeBindings then takes and clears the bits under the lock and re-reads the
 * model. The item list is watched through local field 0 via updateRegistration, so list changes
 * come back through onFieldChange and set bit 0.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.fragment.navigate.IconAndWordViewModel;
import com.taltario.mylink.itemViewModel.support.IconAndWordItemModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentIconAndWordBindingImpl extends FragmentIconAndWordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView0;

  public FragmentIconAndWordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for a single view slot; with no includes and no id map, only the root lands
    // in bindings[0].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private FragmentIconAndWordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the one observed slot, used for the item data list.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
    // Clears the view's tag before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets flag 2 and schedules the first binding pass, so the adapter is set even if no model is
    // ever supplied.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending bits are replaced; this is harmless because
        // executeBindings treats every bit the same through its 0x7 mask.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only variable id 562, the same id this setter notifies. Any other id leaves the
    // binding unchanged and returns false.
    if (562 == variableId) {
      setIconAndWordViewModel((IconAndWordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIconAndWordViewModel(@Nullable IconAndWordViewModel IconAndWordViewModel) {
    this.mIconAndWordViewModel = IconAndWordViewModel;
    synchronized(this) {
      // Flag 1 marks a new model; the field is written before the flag so the next pass reads the
      // new value.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(562);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is always the list registered in executeBindings, which makes this
        // unchecked cast hold.
        return onChangeIconAndWordViewModelItemData((ObservableList<IconAndWordItemModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIconAndWordViewModelItemData(ObservableList<IconAndWordItemModel> iconAndWordViewModelItemData, int fieldId) {
    // Only fieldId 0 marks the list dirty and returns true, which is what requests a rebind; other
    // ids are ignored.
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
      // Reading and resetting under one lock means a change arriving during this pass sets fresh
      // bits and triggers another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    IconAndWordViewModel iconAndWordViewModel = mIconAndWordViewModel;
    ObservableList<IconAndWordItemModel> iconAndWordViewModelItemData = null;
    ItemBinding<IconAndWordItemModel> iconAndWordViewModelItemBinding = null;

    // The mask covers all three flags, so any change re-reads both values; for example, dirtyFlags
    // 0x1 after a list edit still fetches itemBinding again.
    if ((dirtyFlags & 0x7L) != 0) {



                if (iconAndWordViewModel != null) {
                    // read IconAndWordViewModel.itemBinding
                    iconAndWordViewModelItemBinding = iconAndWordViewModel.getItemBinding();
                    // read IconAndWordViewModel.itemData
                    iconAndWordViewModelItemData = iconAndWordViewModel.getItemData();
                }
                // Called even when the model is null, so the listener on an old list is replaced
                // by nothing, or moved to the new model's list.
                updateRegistration(0, iconAndWordViewModelItemData);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // With a null model both itemBinding and itemData are null here; the four trailing
        // arguments are always passed as null.
        BindingRecyclerViewAdapters.setAdapter(this.mboundView0, iconAndWordViewModelItemBinding, iconAndWordViewModelItemData, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): iconAndWordViewModel.itemData
        flag 1 (0x2L): iconAndWordViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
