/*
 * Binds an AICloudPushListViewModel to an included title bar, a RecyclerView and an EmptyLayout.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock and updates only the views
 * whose bits were set. updateRegistration ties the model's emptyVisible, emptyStatus and itemData
 * observables to local field ids 0 to 2, so their changes return through onFieldChange and mark
 * the matching flag. The included title bar binding is invalidated, given the lifecycle owner and
 * executed along with this one.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.BR;
import com.taltario.mylink.bulusi.base.clients.AICloudPushListViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class AiCloudPushListLayoutBindingImpl extends AiCloudPushListLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four binding slots: the root and two views at 0 to 2, plus the included title bar. The
    // include sits under the root (index 0) and has its binding stored at index 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LayoutTitleBarBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;
  @NonNull
  private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView2;

  public AiCloudPushListLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and returns the four-slot array that the private
    // constructor reads from.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AiCloudPushListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observables this binding can watch, matching local field ids 0 to 2 in
    // onFieldChange.
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (LayoutTitleBarBinding) bindings[3];
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    // The tags used to locate views during mapBindings are cleared once each view is captured.
    this.mboundView01.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[2];
    this.mboundView2.setTag(null);
    // Registers the included title bar binding as a child of this one.
    setContainedBinding(this.mboundView0);
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies inside every mask tested in executeBindings (0x18, 0x19, 0x1a, 0x1c and 0x10).
        // A full invalidate therefore re-runs every block, including the RecyclerView orientation
        // call.
        mDirtyFlags = 0x10L;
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
    // Pending work in the included title bar also counts, since executeBindings runs it from here.
    if (mboundView0.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id is not a variable of this layout and is reported back as not set.
    if (1020 == variableId) {
      setPushModel((AICloudPushListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPushModel(@Nullable AICloudPushListViewModel PushModel) {
    this.mPushModel = PushModel;
    synchronized(this) {
        // Flag 3 marks a new model and lies in masks 0x18, 0x19, 0x1a and 0x1c. The next pass
        // therefore re-reads the bar model, both empty fields and the list from the new object.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1020);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings: 0 is emptyVisible,
    // 1 is emptyStatus and 2 is itemData.
    switch (localFieldId) {
      case 0 :
        return onChangePushModelEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangePushModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangePushModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePushModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> PushModelEmptyVisible, int fieldId) {
    // Only BR._all marks the view dirty; a change reported under any other field id returns false
    // and leaves the flags alone.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }
  private boolean onChangePushModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> PushModelEmptyStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
      return true;
    }
    return false;
  }
  private boolean onChangePushModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel> PushModelItemData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and reset inside the lock, so a change that arrives while views update
      // sets fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AICloudPushListViewModel pushModel = mPushModel;
    int pushModelEmptyStatusLocalFieldInt0 = 0;
    int pushModelEmptyVisibleLocalFieldInt0 = 0;
    androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel> pushModelItemData = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel> pushModelItemBinding = null;
    me.frame.mvvm.base.BaseTitleViewModel pushModelBarViewModel = null;

    // 0x1f covers flags 0 to 4; with none of them set there is nothing to read from the model.
    if ((dirtyFlags & 0x1fL) != 0) {



        if ((dirtyFlags & 0x18L) != 0) {

                    if (pushModel != null) {
                        // read pushModel.barViewModel
                        pushModelBarViewModel = pushModel.barViewModel;
                    }
        }
        // Example: if only emptyVisible changes, the flags are 0x1. 0x19 & 0x1 is non-zero, so
        // this block and the setVisibility call run. 0x18 & 0x1 is zero, so the title bar model is
        // not set again.
        if ((dirtyFlags & 0x19L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> pushModelEmptyVisibleGet = null;
                    if (pushModel != null) {
                        // read pushModel.emptyVisible
                        pushModelEmptyVisibleGet = pushModel.getEmptyVisible();
                    }
                    // Re-registering with the current ObservableField moves the listener to the
                    // new object when the model changes; with a null model it is given null.
                    updateRegistration(0, pushModelEmptyVisibleGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(pushModel.emptyVisible.get())
                    pushModelEmptyVisibleLocalFieldInt0 = androidx.databinding.ViewDataBinding.safeUnbox(pushModelEmptyVisibleGet != null ? pushModelEmptyVisibleGet.get() : null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> pushModelEmptyStatusGet = null;
                    if (pushModel != null) {
                        // read pushModel.emptyStatus
                        pushModelEmptyStatusGet = pushModel.getEmptyStatus();
                    }
                    updateRegistration(1, pushModelEmptyStatusGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(pushModel.emptyStatus.get())
                    pushModelEmptyStatusLocalFieldInt0 = androidx.databinding.ViewDataBinding.safeUnbox(pushModelEmptyStatusGet != null ? pushModelEmptyStatusGet.get() : null);
        }
        // The item binding and the list come from the same model read and are both null when the
        // model is null.
        if ((dirtyFlags & 0x1cL) != 0) {

                    if (pushModel != null) {
                        // read pushModel.itemBinding
                        pushModelItemBinding = pushModel.getItemBinding();
                        // read pushModel.itemData
                        pushModelItemData = pushModel.getItemData();
                    }
                    // Watching itemData means changes to the list come back through onFieldChange,
                    // set flag 2 and re-run the setAdapter call.
                    updateRegistration(2, pushModelItemData);
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {

        this.mboundView0.setBarModel(pushModelBarViewModel);
    }
    // Runs only on a full invalidate, since nothing else sets 0x10; the value passed is the
    // constant false.
    if ((dirtyFlags & 0x10L) != 0) {

        boolean androidxDatabindingViewDataBindingSafeUnboxBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(false);
        me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxBoolean0);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, pushModelItemBinding, pushModelItemData, null, null, null, null);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        this.mboundView2.setVisibility(pushModelEmptyVisibleLocalFieldInt0);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // emptyStatus, unboxed to 0 when absent, goes to the project's setErrorType adapter for
        // the EmptyLayout.
        com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView2, pushModelEmptyStatusLocalFieldInt0);
    }
    // Runs the included title bar's own pending bindings after this pass has handed it its bar
    // model.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): pushModel.emptyVisible
      flag 1 (0x2L): pushModel.emptyStatus
      flag 2 (0x4L): pushModel.itemData
      flag 3 (0x8L): pushModel
      flag 4 (0x10L): viewDataBinding.safeUnbox(false)
  flag mapping end*/
}
