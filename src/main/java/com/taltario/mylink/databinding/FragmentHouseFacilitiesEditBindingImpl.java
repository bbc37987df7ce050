/*
 * Concrete binding that joins a HouseFacilitiesEditViewModel to the facilities-edit layout. It
 * passes the view model's bar model to an included title-bar binding, wires tvSave to the save
 * command, and feeds the observable list with its item binding into a RecyclerView adapter laid
 * out as a four-column grid. State changes set bits in mDirtyFlags under the instance lock and
 * then request a rebind. executeBindings updates only the views those bits cover: 0x1 means the
 * list reported a change, 0x2 means the view model was replaced, and 0x4 means a full
 * invalidation.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.renting.edit.RentingTiltleInforTeseTypeItemVModel;
import com.taltario.mylink.viewModel.renting.edit.HouseFacilitiesEditViewModel;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentHouseFacilitiesEditBindingImpl extends FragmentHouseFacilitiesEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Binding slots: 0 is the root, 1 recycler, 2 tvSave, 3 the included title bar and 4 tv_1,
    // which is found by id. The array size of 5 must match the count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_title_bar"},
        new int[] {3},
        new int[] {R.layout.layout_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_1, 4);
  }
  @NonNull
  private final LinearLayout rootLayout;
  @Nullable
  private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
  /**
   * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentHouseFacilitiesEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentHouseFacilitiesEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A count of 1 matches the single observed field, teseList, which is registered under local id
    // 0.
    super(bindingComponent, root, 1
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3];
    setContainedBinding(this.mboundView0);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clearing the tags that mapBindings used to locate these views leaves the tag slots free for
    // other use.
    this.rootLayout.setTag(null);
    this.recycler.setTag(null);
    this.tvSave.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 alone is enough for a full rebind, because each mask tested in
        // executeBindings (0x7, 0x6, 0x4) includes that bit.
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
    // Pending work in the included title bar also counts as pending here.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 1029, the same id the setter notifies, is accepted. For any other id this returns
    // false, so a caller can tell that the variable was not taken.
    if (1029 == variableId) {
      setRentHouseFacilitiesEdit((HouseFacilitiesEditViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setRentHouseFacilitiesEdit(@Nullable HouseFacilitiesEditViewModel RentHouseFacilitiesEdit) {
    this.mRentHouseFacilitiesEdit = RentHouseFacilitiesEdit;
    synchronized(this) {
        // Bit 0x2 makes the next pass re-read the list, item binding, bar model and save command
        // from the new view model.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1029);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on, so the included title bar observes with the same lifecycle.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the teseList registered in executeBindings; changes to any other id are
        // ignored.
        return onChangeRentHouseFacilitiesEditTeseList((ObservableArrayList<RentingTiltleInforTeseTypeItemVModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRentHouseFacilitiesEditTeseList(ObservableArrayList<RentingTiltleInforTeseTypeItemVModel> RentHouseFacilitiesEditTeseList, int fieldId) {
    // Field id 0 stands for a change to the list as a whole. Returning true after setting 0x1
    // makes ViewDataBinding schedule a rebind.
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
      // The flags are copied and cleared under the lock, so bits set while binding runs survive
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableList<RentingTiltleInforTeseTypeItemVModel> androidxDatabindingObservableListRentHouseFacilitiesEditTeseList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<RentingTiltleInforTeseTypeItemVModel> androidxDatabindingObservableListRentHouseFacilitiesEditTeseListItemBinding = null;
    com.taltario.mylink.viewModel.renting.edit.HouseFacilitiesEditViewModel rentHouseFacilitiesEdit = mRentHouseFacilitiesEdit;
    me.frame.mvvm.base.BaseTitleViewModel rentHouseFacilitiesEditBarViewModel = null;
    me.frame.mvvm.binding.command.BindingCommand<Object> rentHouseFacilitiesEditSave = null;

    if ((dirtyFlags & 0x7L) != 0) {

                if (rentHouseFacilitiesEdit != null) {
                    // read rentHouseFacilitiesEdit.teseItemBinding
                    androidxDatabindingObservableListRentHouseFacilitiesEditTeseListItemBinding = rentHouseFacilitiesEdit.getTeseItemBinding();
                    // read rentHouseFacilitiesEdit.teseList
                    androidxDatabindingObservableListRentHouseFacilitiesEditTeseList = rentHouseFacilitiesEdit.getTeseList();
                }
                // This runs even when the view model is null. Passing null removes the listener
                // from the old list, and replacing the view model moves observation onto the new
                // list.
                updateRegistration(0, androidxDatabindingObservableListRentHouseFacilitiesEditTeseList);

        // A list change (0x1 alone) skips this block, because the bar model and save command do
        // not depend on the list.
        if ((dirtyFlags & 0x6L) != 0) {

                if (rentHouseFacilitiesEdit != null) {
                    // read rentHouseFacilitiesEdit.barViewModel
                    rentHouseFacilitiesEditBarViewModel = rentHouseFacilitiesEdit.barViewModel;
                    // read rentHouseFacilitiesEdit.getSave()
                    rentHouseFacilitiesEditSave = rentHouseFacilitiesEdit.getSave();
                }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.mboundView0.setBarModel(rentHouseFacilitiesEditBarViewModel);
        ViewAdapter.onClickCommand(this.tvSave, rentHouseFacilitiesEditSave, false);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The adapter is refreshed for any dirty bit, with null for each optional adapter
        // argument.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, androidxDatabindingObservableListRentHouseFacilitiesEditTeseListItemBinding, androidxDatabindingObservableListRentHouseFacilitiesEditTeseList, null, null, null, null);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // A spacing of 10 and a span of 4 are applied only on full invalidation, so after
        // construction or invalidateAll, not on each list change.
        me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.recycler, 10, 4);
        me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recycler, 4, false);
    }
    // The included binding runs its own pending bindings after its bar model has been set above.
    executeBindingsOn(mboundView0);
  }
}
