/*
 * Binds an AliasNameAddFragmentViewModel to the fragment_alias_name_add layout, including a title
 * bar that is pulled in as a nested binding. The model's observable itemData list and its
 * itemBinding feed a RecyclerView adapter. Its barViewModel goes to the title bar, and its add
 * command goes onto a TextView. Changes to the model or the list set bits in mDirtyFlags, and
 * executeBindings applies only the affected updates. Invalidation, pending-binding checks,
 * lifecycle owner and execution are all passed on to the nested title bar binding, so both stay in
 * step.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentAliasNameAddBindingImpl extends FragmentAliasNameAddBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to the 6 binding slots. The view in slot 1 (the RelativeLayout) contains an include of
    // layout_title_bar, and its binding is stored in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
    sViewsWithIds = new SparseIntArray();
    // editvFund is found by id and stored in slot 5.
    sViewsWithIds.put(R.id.editvFund, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView11;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;

  public FragmentAliasNameAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the size of the bindings array, slots 0 through 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentAliasNameAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1: only the itemData list (id 0) is observed.
    super(bindingComponent, root, 1
        , (com.taltario.mylink.bulusi.base.utils.ActionEditText) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
    // Registers the title bar as a child, so it is treated as part of this binding.
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 2 (0x4) is a full invalidate; the nested title bar is invalidated too, so its own
        // views refresh.
        mDirtyFlags = 0x4L;
    }
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the title bar counts as pending for this binding.
    if (mboundView11.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 200 is the id for the view model, matching notifyPropertyChanged(200); other ids return
    // false.
    if (200 == variableId) {
      setAliasNameAddFragment((com.taltario.mylink.viewModel.xiaoqu.AliasNameAddFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAliasNameAddFragment(@Nullable com.taltario.mylink.viewModel.xiaoqu.AliasNameAddFragmentViewModel AliasNameAddFragment) {
    this.mAliasNameAddFragment = AliasNameAddFragment;
    synchronized(this) {
      // 0x2 is inside both the 0x7 and 0x6 masks, so a new model re-reads the list, the item
      // binding, the bar model and the add command.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(200);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The title bar gets the same lifecycle owner, so any lifecycle-aware values it binds follow
    // this fragment.
    this.mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Case 0 matches updateRegistration(0, ...) for the itemData list.
        return onChangeAliasNameAddFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.viewModel.xiaoqu.AliasNameAddItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAliasNameAddFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.viewModel.xiaoqu.AliasNameAddItemViewModel> AliasNameAddFragmentItemData, int fieldId) {
    // Only a change reported with BR._all marks flag 0; other field ids do not cause a rebind.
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
    me.frame.mvvm.binding.command.BindingCommand add = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.xiaoqu.AliasNameAddItemViewModel> AliasNameAddFragmentItemDataItemBinding = null;
    androidx.databinding.ObservableList<com.taltario.mylink.viewModel.xiaoqu.AliasNameAddItemViewModel> AliasNameAddFragmentItemData = null;
    me.frame.mvvm.base.BaseTitleViewModel aliasNameAddFragmentBarViewModel = null;
    com.taltario.mylink.viewModel.xiaoqu.AliasNameAddFragmentViewModel AliasNameAddFragment = mAliasNameAddFragment;

    // Any flag reads both itemData and itemBinding, so even a list-only change re-reads the item
    // binding.
    if ((dirtyFlags & 0x7L) != 0) {


        if (AliasNameAddFragment != null) {
          // read AliasNameAddFragment.itemData
          AliasNameAddFragmentItemData = AliasNameAddFragment.getItemData();
          // read AliasNameAddFragment.itemBinding
          AliasNameAddFragmentItemDataItemBinding = AliasNameAddFragment.getItemBinding();
        }
        // Registration runs even with a null list, so a listener on a previous model's list is
        // dropped.
        updateRegistration(0, AliasNameAddFragmentItemData);


        // 0x6 covers a new model or a full invalidate; a list change (0x1) alone skips reading the
        // bar model and the add command.
        if ((dirtyFlags & 0x6L) != 0) {
          if (AliasNameAddFragment != null) {
            // read AliasNameAddFragment.barViewModel
            aliasNameAddFragmentBarViewModel = AliasNameAddFragment.barViewModel;
            // read AliasNameAddFragment.add
            add = AliasNameAddFragment.getAdd();
          }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Hands the bar model to the nested binding, which applies it when executeBindingsOn runs at
      // the end of this pass.
      this.mboundView11.setBarModel(aliasNameAddFragmentBarViewModel);
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, add, false);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Runs only on a full invalidate. Setting a model gives 0x2 & 0x4 = 0, so flexbox is applied
      // once and not again on later model changes.
      me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView3, true);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // The adapter is reset for any flag, so a list change, a new model or a full invalidate all
      // pass the current list and item binding to the RecyclerView.
      BindingRecyclerViewAdapters.setAdapter(this.mboundView3, AliasNameAddFragmentItemDataItemBinding, AliasNameAddFragmentItemData, null, null, null, null);
    }
    // Runs the title bar's pending bindings in the same pass, after setBarModel has given it its
    // model.
    executeBindingsOn(mboundView11);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): AliasNameAddFragment.itemData
      flag 1 (0x2L): AliasNameAddFragment
      flag 2 (0x4L): null
  flag mapping end*/
}
