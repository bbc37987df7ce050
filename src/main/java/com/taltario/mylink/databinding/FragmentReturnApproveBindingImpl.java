/*
 * Binds the return-approve screen to a ReturnApproveViewModel, which includes a nested title-bar
 * binding and a RecyclerView list. Setting the view model or a change in its item list only sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then reads and clears the bits and
 * re-applies the click command, the title-bar model and the list adapter as the bits require. The
 * included title-bar binding follows this one: invalidation, pending checks, lifecycle owner and
 * execution are all passed on to it.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.key.BorrowApproveItemViewModel;
import com.taltario.mylink.viewModel.my.key.ReturnApproveViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentReturnApproveBindingImpl extends FragmentReturnApproveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The array is sized for the 8 binding slots. Index 0 (the root) contains layout_title_bar,
    // and its binding is stored in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"layout_title_bar"},
        new int[] {3},
        new int[] {R.layout.layout_title_bar});
    // Views with ids but no binding expressions take slots 4 to 7. Slots 1 and 2 come from binding
    // tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_top_container, 4);
    sViewsWithIds.put(R.id.et_search, 5);
    sViewsWithIds.put(R.id.refreshLayout, 6);
    sViewsWithIds.put(R.id.empty_layout, 7);
  }

  // views
  @NonNull
  private final LayoutTitleBarBinding mboundView0;

  /**
   * This is the root LinearLayoutCompat from slot 0; mboundView0 is the included title-bar
   * binding.
   */
  @NonNull
  private final LinearLayoutCompat mboundView01;

  public FragmentReturnApproveBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentReturnApproveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 gives observer slot 0, which executeBindings uses for mItemList.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
        , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[4]
        );
    this.cbChoose.setTag(null);
    this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3];
    // Registers the included binding as a child of this one, so the data binding runtime treats
    // the two together.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView01.setTag(null);
    this.recyclerviewKeyManage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 alone passes all three masks in executeBindings, so a full invalidation re-applies
      // everything. The title bar is then invalidated as well.
      mDirtyFlags = 0x4L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending change inside the title bar also counts, even when this binding's own flags are
    // clear.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (1099 == variableId) {
      setReturnApproveViewModel((ReturnApproveViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setReturnApproveViewModel(@Nullable ReturnApproveViewModel ReturnApproveViewModel) {
    this.mReturnApproveViewModel = ReturnApproveViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1099);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same lifecycle owner to the title bar so both bindings follow one lifecycle.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeReturnApproveViewModelMItemList((ObservableList<BorrowApproveItemViewModel>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeReturnApproveViewModelMItemList(
      ObservableList<BorrowApproveItemViewModel> ReturnApproveViewModelMItemList, int fieldId) {
    // Only fieldId 0 sets bit 0x1. Other ids are ignored and return false.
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
      // Copying and clearing happen under one lock, so a change during the pass sets bits again
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ReturnApproveViewModel mReturnApproveViewModel = this.mReturnApproveViewModel;
    me.frame.mvvm.base.BaseTitleViewModel returnApproveViewModelBarViewModel = null;
    me.frame.mvvm.binding.command.BindingCommand returnApproveViewModelChooseGetOnClick = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding returnApproveViewModelMItemBinding = null;
    androidx.databinding.ObservableList<BorrowApproveItemViewModel> returnApproveViewModelMItemList = null;

    if ((dirtyFlags & 0x7L) != 0) {



      // Bits 0x2 or 0x4 mean the model was replaced or everything was invalidated. A change to the
      // item list alone (0x1) leaves the bar model and the choose command as they are.
      if ((dirtyFlags & 0x6L) != 0) {
        if (mReturnApproveViewModel != null) {
          // read returnApproveViewModel.barViewModel
          returnApproveViewModelBarViewModel = mReturnApproveViewModel.barViewModel;
          // read returnApproveViewModel.choose
          returnApproveViewModelChooseGetOnClick = mReturnApproveViewModel.getChoose();
        }


      }
      if ((dirtyFlags & 0x7L) != 0) {

            if (mReturnApproveViewModel != null) {
              // read returnApproveViewModel.mItemBinding
              returnApproveViewModelMItemBinding = mReturnApproveViewModel.getMItemBinding();
              // read returnApproveViewModel.mItemList
              returnApproveViewModelMItemList = mReturnApproveViewModel.getMItemList();
            }
            // Moves the slot-0 observer onto the current list, or removes it when the model is
            // null.
            updateRegistration(0, returnApproveViewModelMItemList);
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cbChoose, returnApproveViewModelChooseGetOnClick, false);
      this.mboundView0.setBarModel(returnApproveViewModelBarViewModel);
    }
    // Only bit 0x4 reaches this branch, and only invalidateAll or the initial all-ones value set
    // it. So this constant value is applied just on full refreshes.
    if ((dirtyFlags & 0x4L) != 0) {

      me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerviewKeyManage, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.FALSE));
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Example: an item-list change sets 0x1, and 0x1 & 0x7 is nonzero, so the adapter is set
      // again with the current item binding and list.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerviewKeyManage, returnApproveViewModelMItemBinding, returnApproveViewModelMItemList, null, null, null, null);
    }
    // Runs after setBarModel so the title bar's own pass sees the new bar model in the same frame.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
