/*
 * Binds the fragment_key_new_add view tree to a KeyNewAddViewModel and to an included title-bar
 * binding. Construction maps all 23 views into an index array, hands the named views to the base
 * class, keeps the clickable rows and the included binding, and then requests a full first bind.
 * Changes are tracked in mDirtyFlags, which is guarded by synchronized(this): bit 0 means etNum's
 * value changed, bit 1 means the view model was replaced, and bit 2 means everything was
 * invalidated. executeBindings takes a snapshot of the flags and clears them, reads the commands
 * and the etNum text from the model, and pushes them into the views. The title-bar binding is then
 * run in the same pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentKeyNewAddBindingImpl extends FragmentKeyNewAddBinding {

  /**
   * Describes one include inside the root at index 0: the title-bar layout, which is placed at
   * slot 7 of the 23-slot bindings array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to array slots 8 to 22; slots 0 to 6 hold the views that carry binding
   * expressions, and mapBindings fills those from their layout tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(23);
    sIncludes.setIncludes(0, 
        new String[] {"layout_title_bar"},
        new int[] {7},
        new int[] {R.layout.layout_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_key_type_str, 8);
    sViewsWithIds.put(R.id.tv_key_type, 9);
    sViewsWithIds.put(R.id.rl_key_password_container, 10);
    sViewsWithIds.put(R.id.tv_key_password_str, 11);
    sViewsWithIds.put(R.id.et_key_pwd, 12);
    sViewsWithIds.put(R.id.tv_key_store_str, 13);
    sViewsWithIds.put(R.id.tv_store, 14);
    sViewsWithIds.put(R.id.tv_key_num_str, 15);
    sViewsWithIds.put(R.id.et_key_num, 16);
    sViewsWithIds.put(R.id.tv_relation_house_str, 17);
    sViewsWithIds.put(R.id.tv_house_res, 18);
    sViewsWithIds.put(R.id.recyclerview, 19);
    sViewsWithIds.put(R.id.layout, 20);
    sViewsWithIds.put(R.id.ll_bottom_container, 21);
    sViewsWithIds.put(R.id.cb_sign, 22);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
  /**
   * Together with mboundView2 and mboundView3, these are the rows whose clicks run selectKeyType,
   * selectStore and selectHouseRes.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final android.widget.RelativeLayout mboundView2;
  @NonNull
  private final android.widget.RelativeLayout mboundView3;
  /**
   * The view whose click runs the model's onSave command.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView6;
  /**
   * Despite its name, this is the included title-bar binding from slot 7, not the root view; the
   * root is mboundView01.
   */
  @NonNull
  private final LayoutTitleBarBinding mboundView0;

  public FragmentKeyNewAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns the 23-element array that the private
    // constructor picks views out of by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private FragmentKeyNewAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 reserves a single listener slot, slot 0, which is used for the
    // model's etNum field; for example, bindings[5] becomes etContent and bindings[4] becomes
    // tvEtNum.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (android.widget.RelativeLayout) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        );
    // Removes the tag that mapBindings used to locate this view; the same is done for each view
    // that is bound by expression below.
    this.etContent.setTag(null);
    this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView0 = (LayoutTitleBarBinding) bindings[7];
    // Registers the include as a child of this binding, so that it follows this binding's
    // lifecycle and rebind scheduling.
    setContainedBinding(this.mboundView0);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvEtNum.setTag(null);
    // Associates this binding with the root view, so that later lookups on the root return this
    // instance.
    setRootTag(root);
    // Forces the first executeBindings pass to fill every view, even before a view model has been
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 2 alone passes both the 0x7 and the 0x6 tests in executeBindings (0x4 & 0x6 = 0x4),
        // so one flag refreshes the commands and the text alike; the all-ones initial value is
        // replaced here.
        mDirtyFlags = 0x4L;
    }
    // The include keeps its own flags, so it must be invalidated separately.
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
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 764 is the same id that setKeyNewAddViewModel passes to notifyPropertyChanged; any other id
    // leaves the binding untouched and returns false.
    if (764 == variableId) {
      setKeyNewAddViewModel((com.taltario.mylink.viewModel.my.key.KeyNewAddViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Setting bit 1 makes the next pass re-read every command and also swap the etNum listener over
   * to the new model's field.
   */
  public void setKeyNewAddViewModel(@Nullable com.taltario.mylink.viewModel.my.key.KeyNewAddViewModel KeyNewAddViewModel) {
    this.mKeyNewAddViewModel = KeyNewAddViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells observers of this binding that its view-model property changed.
    notifyPropertyChanged(764);
    // Only schedules the rebind; the views change later, when executeBindings runs.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeKeyNewAddViewModelEtNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeKeyNewAddViewModelEtNum(androidx.databinding.ObservableField<java.lang.String> KeyNewAddViewModelEtNum, int fieldId) {
    // fieldId 0 is the whole-field change that ObservableField.set reports; only then is bit 0
    // set, so that tvEtNum is refreshed.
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
    // Reading and clearing the flags under the lock means a change made during this pass sets new
    // bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.taltario.mylink.viewModel.my.key.KeyNewAddViewModel KeyNewAddViewModel = mKeyNewAddViewModel;
    androidx.databinding.ObservableField<java.lang.String> keyNewAddViewModelEtNum = null;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> selectStore = null;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> selectHouseRes = null;
    me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.String> etChange = null;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> selectKeyType = null;
    java.lang.String etNumJavaLangStringNull = null;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> onSave = null;

    // Any of the three bits means at least the etNum text must be read again.
    if ((dirtyFlags & 0x7L) != 0) {

        // When only etNum changed, dirtyFlags is 0x1 and 0x1 & 0x6 = 0, so the commands and the
        // title-bar model are not read again or reapplied.
        if ((dirtyFlags & 0x6L) != 0) {
          if (KeyNewAddViewModel != null) {
            // read KeyNewAddViewModel.selectStore
            selectStore = KeyNewAddViewModel.getSelectStore();
            // read KeyNewAddViewModel.selectHouseRes
            selectHouseRes = KeyNewAddViewModel.getSelectHouseRes();
            // read KeyNewAddViewModel.onSave
            onSave = KeyNewAddViewModel.getOnSave();
            // read KeyNewAddViewModel.barViewModel
            barViewModel = KeyNewAddViewModel.barViewModel;
            // read KeyNewAddViewModel.etChange
            etChange = KeyNewAddViewModel.getEtChange();
            // read KeyNewAddViewModel.selectKeyType
            selectKeyType = KeyNewAddViewModel.getSelectKeyType();
          }
        }
        // Read for every dirty bit, so that a new or null model also moves the listener below.
        if (KeyNewAddViewModel != null) {
          // read KeyNewAddViewModel.etNum
          keyNewAddViewModelEtNum = KeyNewAddViewModel.getEtNum();
        }
        // Points listener slot 0 at the current field; with a null model or a null field, the old
        // listener is removed and no new one is added.
        updateRegistration(0, keyNewAddViewModelEtNum);


        // With no model or no field, the text stays null and tvEtNum is set to null.
        if (keyNewAddViewModelEtNum != null) {
          // read KeyNewAddViewModel.etNum.get()
          etNumJavaLangStringNull = keyNewAddViewModelEtNum.get();
        }
    }
    // Applied only when the model was replaced or everything was invalidated; with a null model,
    // every command passed here is null.
    if ((dirtyFlags & 0x6L) != 0) {

      me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, etChange);
      // Hands the title-bar model to the include; its views change when the include executes at
      // the end of this method.
      this.mboundView0.setBarModel(barViewModel);
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, selectKeyType, false);
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, selectStore, false);
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, selectHouseRes, false);
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, onSave, false);
    }
    // Always true when the outer block ran, so the tvEtNum text is written on every pass that has
    // any dirty bit.
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEtNum, etNumJavaLangStringNull);
    }
    // Runs the include after the parent, so that a bar model set above appears in the same frame.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): KeyNewAddViewModel.etNum
      flag 1 (0x2L): KeyNewAddViewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
