/*
 * Binds the house-list layout's included title bar and its RecyclerView to a
 * MessageHouseListViewModel. Three things each set a bit in mDirtyFlags and request a rebind:
 * setting the view model, a change to its observable item list, and a full invalidation.
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * The item list is observed as local field 0, so its changes arrive through onFieldChange. The
 * lifecycle owner is forwarded to the included title-bar binding, that binding receives the bar
 * model, and its own bindings run at the end of each pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.message.MessageHouseListViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentMessageHouseListBindingImpl extends FragmentMessageHouseListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The root layout at index 0 includes layout_title_bar, whose binding lands at index 2 of the
    // bindings array; the RecyclerView takes index 1.
    sIncludes.setIncludes(0, 
        new String[] {"layout_title_bar"},
        new int[] {2},
        new int[] {R.layout.layout_title_bar});
    sViewsWithIds = null;
  }

  /**
   * Bit 0x1 means the item list changed, 0x2 means a new view model was set, and 0x4 means
   * everything was invalidated. The all-ones start value is replaced by 0x4 when the constructor
   * calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  private final LayoutTitleBarBinding mTitleBarBinding;

  private final LinearLayoutCompat mRootLayout;

  private final RecyclerView mRecyclerView;

  public FragmentMessageHouseListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private FragmentMessageHouseListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count of 1 reserves the one observed local field, which executeBindings fills with the
    // item list as field 0.
    super(bindingComponent, root, 1);
    this.mTitleBarBinding = (LayoutTitleBarBinding) bindings[2];
    setContainedBinding(this.mTitleBarBinding);
    this.mRootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mRootLayout.setTag(null);
    this.mRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mRecyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so it drops any pending 0x1 or 0x2 bit. It still refreshes
        // every view, because 0x4 alone passes each mask in executeBindings (0x7, 0x6 and 0x4).
        mDirtyFlags = 0x4L;
    }
    mTitleBarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included title bar also counts, because its bindings run inside this
    // binding's pass.
    if (mTitleBarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this id is handled; any other id returns false and leaves the binding unchanged.
    if (544 == variableId) {
      setHouseListViewModel((com.taltario.mylink.viewModel.message.MessageHouseListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHouseListViewModel(@Nullable MessageHouseListViewModel HouseListViewModel) {
    this.mHouseListViewModel = HouseListViewModel;
    synchronized(this) {
      // 0x2 falls inside the 0x6 and 0x7 masks, so the next pass re-reads itemData, itemBinding
      // and barViewModel. It skips the orientation call, which needs 0x4.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(544);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mTitleBarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHouseListViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageHouseListItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHouseListViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageHouseListItemViewModel> HouseListViewModelItemData, int fieldId) {
    // Only field id 0 marks the list dirty; any other id returns false and leaves the flags as
    // they were.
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
    // The flags are copied and cleared under the lock, so a change that arrives while bindings run
    // sets a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageHouseListItemViewModel> houseListViewModelItemData = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.message.MessageHouseListItemViewModel> houseListViewModelItemBinding = null;
    com.taltario.mylink.viewModel.message.MessageHouseListViewModel houseListViewModel = mHouseListViewModel;
    me.frame.mvvm.base.BaseTitleViewModel houseListViewModelBarViewModel = null;


    if ((dirtyFlags & 0x7L) != 0) {


      // With a null view model the list, the item binding and the bar model all stay null, so both
      // the adapter and the title bar are bound to null.
      if (houseListViewModel != null) {
        // read houseListViewModel.itemData
        houseListViewModelItemData = houseListViewModel.getItemData();
        // read houseListViewModel.itemBinding
        houseListViewModelItemBinding = houseListViewModel.getItemBinding();
      }
      // Registering again on each pass moves the list listener to the current itemData; passing
      // null removes it.
      updateRegistration(0, houseListViewModelItemData);


      // Example: a list change alone leaves flags at 0x1, and 0x1 & 0x6 is 0, so the bar model is
      // neither re-read nor reset.
      if ((dirtyFlags & 0x6L) != 0) {

        if (houseListViewModel != null) {
          // read houseListViewModel.barViewModel
          houseListViewModelBarViewModel = houseListViewModel.barViewModel;
        }
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.mTitleBarBinding.setBarModel(houseListViewModelBarViewModel);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // This runs only on a full invalidation, so it applies once after construction and again
      // after each invalidateAll.
      me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mRecyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
    }
    if ((dirtyFlags & 0x7L) != 0) {

      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mRecyclerView, houseListViewModelItemBinding, houseListViewModelItemData, null, null, null, null);
    }
    // This runs after setBarModel, so the included binding applies the new bar model in the same
    // pass.
    executeBindingsOn(mTitleBarBinding);
  }
}
